<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<html>
<head><title>Valorar el itinerario</title></head>
<body>
<h1>Valorar el itinerario</h1>
<p>Valoracion: <c:out value="${form.valor}"/>; volver a: <c:out value="${form.retorno}"/></p>
<p><a href="<c:url value='/index.jsp'/>">Inicio</a></p>
</body>
</html>
