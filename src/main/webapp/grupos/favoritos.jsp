<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<html>
<head><title>Favoritos</title></head>
<body>
<h1>Favoritos</h1>
<p>Volver a: <c:out value="${form.retorno}"/></p>
<p><a href="<c:url value='/index.jsp'/>">Inicio</a></p>
</body>
</html>
