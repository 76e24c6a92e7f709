<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<html>
<head><title>Eliminar un contacto</title></head>
<body>
<h1>Eliminar un contacto</h1>
<%@ include file="/mensajes.jsp" %>
<p>Resultado: <c:out value="${form.resultado}"/> (<c:out value="${form.usuarioContacto}"/>)</p>
<p><a href="<c:url value='/visualizador/gestionContactosUsuario/buscarUsuarios/buscar.jsp'/>">Buscar usuarios</a> | <a href="<c:url value='/index.jsp'/>">Inicio</a></p>
</body>
</html>
