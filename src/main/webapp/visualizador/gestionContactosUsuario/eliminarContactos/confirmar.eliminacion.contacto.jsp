<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<html>
<head><title>Eliminar un contacto</title></head>
<body>
<h1>Eliminar un contacto</h1>
<%@ include file="/mensajes.jsp" %>
<c:if test="${not empty form.usuarioContacto}">
<p>Se va a eliminar de la agenda el contacto <c:out value="${form.id}"/>: <c:out value="${form.usuarioContacto}"/>.</p>
<form method="post" action="<c:url value='/visualizador/gestionContactosUsuario/eliminarContactos/ConfirmarEliminacionContactoObtenerAccion.do'/>">
  <input type="hidden" name="id" value="<c:out value='${form.id}'/>"/>
  <input type="hidden" name="usuarioContacto" value="<c:out value='${form.usuarioContacto}'/>"/>
  <input type="hidden" name="vuelta" value="<c:out value='${form.vuelta}'/>"/>
  <p><input type="submit" name="accionAceptar" value="Aceptar"/> <input type="submit" name="accionCancelar" value="Cancelar"/></p>
</form>
</c:if>
<p><a href="<c:url value='/visualizador/gestionContactosUsuario/buscarUsuarios/buscar.jsp'/>">Buscar usuarios</a> | <a href="<c:url value='/index.jsp'/>">Inicio</a></p>
</body>
</html>
