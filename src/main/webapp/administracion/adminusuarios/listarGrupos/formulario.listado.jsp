<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<html>
<head><title>Grupos de usuarios</title></head>
<body>
<h1>Grupos de usuarios</h1>
<%@ include file="/mensajes.jsp" %>
<html:form action="/administracion/adminusuarios/listarGrupos/FormularioListadoEliminar">
<table border="1">
  <tr><th></th><th>Id</th><th>Nombre</th><th></th></tr>
  <c:forEach var="grupo" items="${form.grupos}">
  <tr>
    <td><input type="checkbox" name="idRowSelectionAsArray" value="<c:out value='${grupo.id}'/>"/></td>
    <td><c:out value="${grupo.id}"/></td>
    <td><c:out value="${grupo.nombre}"/><c:if test="${grupo.id == form.idModificado}"> (nuevo o modificado)</c:if></td>
    <td>
      <a href="<c:url value='/administracion/adminusuarios/listarGrupos/FormularioListadoVerGrupo.do'><c:param name='id' value='${grupo.id}'/></c:url>">Ver</a>
      <a href="<c:url value='/administracion/adminusuarios/listarGrupos/FormularioListadoModificar.do'><c:param name='id' value='${grupo.id}'/></c:url>">Modificar</a>
    </td>
  </tr>
  </c:forEach>
</table>
<html:submit value="Eliminar seleccionados"/>
</html:form>
<p><a href="<c:url value='/index.jsp'/>">Inicio</a></p>
</body>
</html>
