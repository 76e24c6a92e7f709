<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<html>
<head><title>Modificar grupo</title></head>
<body>
<h1>Modificar grupo <c:out value="${form.id}"/></h1>
<p><a href="<c:url value='/administracion/adminusuarios/listarGrupos/ListarGrupos.do'/>">Volver al listado</a></p>
</body>
</html>
