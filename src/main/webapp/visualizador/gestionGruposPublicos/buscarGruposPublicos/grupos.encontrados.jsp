<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<html>
<head><title>Grupos publicos</title></head>
<body>
<h1>Grupos publicos cuyo nombre contiene "<c:out value="${form.textoBuscado}"/>"</h1>
<%@ include file="/mensajes.jsp" %>
<ul>
<c:forEach var="grupo" items="${form.gruposPublicos}">
  <li><a href="<c:url value='/visualizador/gestionGrupoPublico/GestionGrupoPublico.do'><c:param name='nombre' value='${grupo.nombre}'/><c:param name='textoBusqueda' value='${form.textoBuscado}'/></c:url>"><c:out value="${grupo.nombre}"/></a>:
    <c:out value="${grupo.descripcion}"/></li>
</c:forEach>
</ul>
<c:if test="${form.todosAsociados && not empty form.gruposPublicos}"><p><c:out value="${form.usuario}"/> ya es miembro de todos estos grupos.</p></c:if>
<form method="post" action="<c:url value='/visualizador/gestionGruposPublicos/MostrarListaGruposBuscarGrupos.do'/>">
  <p>Buscar grupos: <input type="text" name="textoBusqueda" value="<c:out value='${form.textoBuscado}'/>"/> <input type="submit" value="Buscar"/></p>
</form>
<p><a href="<c:url value='/index.jsp'/>">Inicio</a></p>
</body>
</html>
