<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<html>
<head><title>Mis favoritos</title></head>
<body>
<h1>Mis favoritos</h1>
<%@ include file="/mensajes.jsp" %>
<p>Favoritos cuyo titulo contiene "<c:out value="${form.textoBusqueda}"/>":</p>
<ul><c:forEach var="ode" items="${form.favoritosEncontrados}"><li><c:out value="${ode.titulo}"/> (<c:out value="${ode.idMec}"/>)</li></c:forEach></ul>
<form method="post" action="<c:url value='/visualizador/gestionFavoritosUsuario/buscarFavoritos/ListarFavoritosEncontradosBuscar.do'/>">
  <p>Buscar: <input type="text" name="textoBusqueda" value="<c:out value='${form.textoBusqueda}'/>"/> <input type="submit" value="Buscar"/></p>
</form>
<p><a href="<c:url value='/index.jsp'/>">Inicio</a></p>
</body>
</html>
