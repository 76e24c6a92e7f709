<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<html>
<head><title>Modificar categoria de FAQs</title></head>
<body>
<h1>Modificar la categoria de FAQs <c:out value="${form.id}"/></h1>
<p><a href="<c:url value='/administracion/categoriasFaqs/categoriasFaqs/CategoriasFaqsVerCategoria.do'><c:param name='id' value='${form.id}'/></c:url>">Ver la categoria</a></p>
<p><a href="<c:url value='/index.jsp'/>">Inicio</a></p>
</body>
</html>
