<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<html>
<head><title>Usuarios encontrados</title></head>
<body>
<h1>Usuarios cuyo nombre contiene "<c:out value="${form.textoBuscado}"/>"</h1>
<%@ include file="/mensajes.jsp" %>
<p>Busca: <c:out value="${form.usuarioConsulta}"/></p>
<ul>
<c:forEach var="usuario" items="${form.usuarios}">
  <li><c:out value="${usuario.nombre}"/> (<c:out value="${usuario.usuario}"/>)
    <form method="post" action="<c:url value='/visualizador/gestionContactosUsuario/buscarUsuarios/ListarUsuariosEncontradosAnadir.do'/>" style="display:inline">
      <input type="hidden" name="usuarioContacto" value="<c:out value='${usuario.usuario}'/>"/><input type="submit" value="Anadir a mi agenda"/>
    </form></li>
</c:forEach>
</ul>
<form method="post" action="<c:url value='/visualizador/gestionContactosUsuario/buscarUsuarios/ListarUsuariosEncontradosBuscar.do'/>">
  <p>Nueva busqueda: <input type="text" name="textoBusqueda" value="<c:out value='${form.textoBuscado}'/>"/> <input type="submit" value="Buscar"/></p>
</form>
<form method="post" action="<c:url value='/visualizador/gestionContactosUsuario/buscarUsuarios/ListarUsuariosEncontradosVolver.do'/>"><p><input type="submit" value="Volver"/></p></form>
</body>
</html>
