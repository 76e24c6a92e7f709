<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<html>
<head><title>Categoria de FAQs</title></head>
<body>
<h1>Categoria de FAQs <c:out value="${form.id}"/></h1>
<p><a href="<c:url value='/administracion/categoriasFaqs/categoriasFaqs/CategoriasFaqsModificar.do'><c:param name='id' value='${form.id}'/></c:url>">Modificar</a></p>
<p><a href="<c:url value='/index.jsp'/>">Inicio</a></p>
</body>
</html>
