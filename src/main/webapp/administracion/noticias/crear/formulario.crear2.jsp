<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<html>
<head><title>Crear noticia: paso dos</title></head>
<body>
<h1>Crear noticia: paso dos</h1>
<%@ include file="/mensajes.jsp" %>
<p>Categoria: <c:out value="${form.nombreCategoria}"/> (<c:out value="${form.categoria}"/>)</p>
<p>Alineamiento: <c:out value="${form.alineamiento}"/>, estado: <c:out value="${form.estado}"/></p>
<p>Imagen: <c:out value="${form.nombreImagen}"/>, mostrar: <c:out value="${form.activarImagen}"/></p>
<p>Idiomas de la noticia:</p>
<ul>
<c:forEach var="idioma" items="${form.idiomas}"><li><c:out value="${idioma}"/></li></c:forEach>
</ul>
<p><a href="<c:url value='/administracion/noticias/crear/FormularioCrearVolver.do'/>">Volver al paso uno</a></p>
</body>
</html>
