<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<html>
<head><title>Perfil</title></head>
<body>
<h1>Perfil</h1>
<%@ include file="/mensajes.jsp" %>
<p><a href="<c:url value='/visualizador/modificarPerfil/eliminarImagenPerfil/EliminarImagenPerfil.do'/>">Eliminar la imagen del perfil</a></p>
<p><a href="<c:url value='/index.jsp'/>">Inicio</a></p>
</body>
</html>
