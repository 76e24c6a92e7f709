<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<html>
<head><title>Imagen del perfil</title></head>
<body>
<h1>Imagen del perfil</h1>
<%@ include file="/mensajes.jsp" %>
<p>La imagen del perfil no se ha eliminado.</p>
<p><a href="<c:url value='/index.jsp'/>">Inicio</a></p>
</body>
</html>
