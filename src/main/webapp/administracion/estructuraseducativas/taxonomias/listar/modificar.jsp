<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<html>
<head><title>Modificar taxonomia</title></head>
<body>
<h1>Modificar taxonomia <c:out value="${form.identificadorVdex}"/></h1>
<p><a href="<c:url value='/administracion/estructuraseducativas/taxonomias/listar/listar.jsp'/>">Volver al listado</a></p>
</body>
</html>
