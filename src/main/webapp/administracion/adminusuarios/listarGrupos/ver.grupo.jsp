<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<html>
<head><title>Ver grupo</title></head>
<body>
<h1>Ver grupo <c:out value="${form.id}"/></h1>
<p><a href="<c:url value='/administracion/adminusuarios/listarGrupos/ListarGrupos.do'/>">Volver al listado</a></p>
</body>
</html>
