<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<html>
<head><title>Grupo publico</title></head>
<body>
<h1>Grupo publico <c:out value="${form.nombre}"/></h1>
<%@ include file="/mensajes.jsp" %>
<c:if test="${not empty form.id}">
<p><img src="<c:out value='${form.imagen}'/>" alt="<c:out value='${form.nombre}'/>"/> Administrador: <c:out value="${form.administrador}"/>
  <c:if test="${form.esAdministrador}">(usted)</c:if><c:if test="${form.asociado}"> - es usted miembro del grupo</c:if></p>
<c:choose>
<c:when test="${not empty param.actionOdes}">
<h2>Objetos</h2>
<ul><c:forEach var="ode" items="${form.odes}"><li><a href="<c:out value='${ode.urlFicha}'/>"><c:out value="${ode.titulo}"/></a> (<a href="<c:out value='${ode.urlPrevisualizar}'/>">previsualizar</a>)</li></c:forEach></ul>
</c:when>
<c:when test="${not empty param.actionUsuarios}">
<h2>Miembros</h2>
<ul><c:forEach var="u" items="${form.usuarios}"><li><c:out value="${u}"/></li></c:forEach></ul>
</c:when>
<c:otherwise>
<h2>Descripcion</h2>
<p><c:out value="${form.descripcion}"/></p>
<p>Direccion del grupo: <c:out value="${form.urlGrupo}"/></p>
<p>Para incrustarlo: <code><c:out value="${form.codigoEmbeb}"/></code></p>
</c:otherwise>
</c:choose>
</c:if>
<form method="post" action="<c:url value='/visualizador/gestionGrupoPublico/DatosGrupoPublicoRecogerAccion.do'/>">
  <input type="hidden" name="nombre" value="<c:out value='${form.nombre}'/>"/>
  <input type="hidden" name="textoBusqueda" value="<c:out value='${param.textoBusqueda}'/>"/>
  <p><input type="submit" name="actionDescripcion" value="Descripcion"/> <input type="submit" name="actionOdes" value="Objetos"/>
    <input type="submit" name="actionUsuarios" value="Usuarios"/> <input type="submit" name="volver" value="Volver"/></p>
</form>
<form method="post" action="<c:url value='/visualizador/gestionGrupoPublico/DatosGrupoPublicoRecogerAccion.do'/>">
  <p>Buscar grupos: <input type="text" name="textoBusqueda" value="<c:out value='${param.textoBusqueda}'/>"/> <input type="submit" name="busqueda" value="Buscar"/></p>
</form>
</body>
</html>
