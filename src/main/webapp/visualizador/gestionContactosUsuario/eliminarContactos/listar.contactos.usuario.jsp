<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<html>
<head><title>Mis contactos</title></head>
<body>
<h1>Mis contactos</h1>
<%@ include file="/mensajes.jsp" %>
<p>El contacto <c:out value="${form.id}"/> (<c:out value="${form.usuarioContacto}"/>) sigue en la agenda.</p>
<p><a href="<c:url value='/visualizador/gestionContactosUsuario/buscarUsuarios/buscar.jsp'/>">Buscar usuarios</a> | <a href="<c:url value='/index.jsp'/>">Inicio</a></p>
</body>
</html>
