<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<html>
<head><title>Categoria de noticias modificada</title></head>
<body>
<h1>Categoria de noticias <c:out value="${form.idModificado}"/> modificada</h1>
<%@ include file="/mensajes.jsp" %>
<ul>
<c:forEach var="idioma" items="${form.idiomasAsArray}" varStatus="i">
  <li><c:out value="${idioma}"/>: <c:out value="${form.nombreCategoriaAsArray[i.index]}"/></li>
</c:forEach>
</ul>
<p><a href="<c:url value='/administracion/categorias/categorias/CategoriasNoticiasModificar.do'><c:param name='idCategoriaNoticia' value='${form.idModificado}'/></c:url>">Volver a modificar</a></p>
<p><a href="<c:url value='/index.jsp'/>">Inicio</a></p>
</body>
</html>
