<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<html>
<head><title>Anadir a la agenda</title></head>
<body>
<h1>Anadir a la agenda: <c:out value="${form.resultado}"/></h1>
<%@ include file="/mensajes.jsp" %>
<p>Usuario: <c:out value="${form.usuarioContacto}"/></p>
<form method="post" action="<c:url value='/visualizador/gestionContactosUsuario/eliminarContactos/EliminarContacto.do'/>">
  <p>Eliminar el contacto numero <input type="text" name="id" size="4"/><input type="hidden" name="vuelta" value="Usuario"/> <input type="submit" value="Eliminar"/></p>
</form>
<form method="post" action="<c:url value='/visualizador/gestionContactosUsuario/anadirAAgenda/ResultadoAnadidoVolver.do'/>"><p><input type="submit" value="Volver"/></p></form>
<p><a href="<c:url value='/visualizador/gestionContactosUsuario/buscarUsuarios/buscar.jsp'/>">Buscar usuarios</a> | <a href="<c:url value='/index.jsp'/>">Inicio</a></p>
</body>
</html>
