<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<html>
<head><title>Comentarios del itinerario</title></head>
<body>
<h1>Comentarios del itinerario</h1>
<p><a href="<c:url value='/index.jsp'/>">Inicio</a></p>
</body>
</html>
