<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<html>
<head><title>Categoria de noticias</title></head>
<body>
<h1>Categoria de noticias <c:out value="${form.idCategoriaNoticia}"/></h1>
<p><a href="<c:url value='/administracion/categorias/categorias/CategoriasNoticiasModificar.do'><c:param name='idCategoriaNoticia' value='${form.idCategoriaNoticia}'/></c:url>">Modificar</a></p>
<p><a href="<c:url value='/index.jsp'/>">Inicio</a></p>
</body>
</html>
