<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<html>
<head><title>Modificar tesauro</title></head>
<body>
<h1>Modificar tesauro <c:out value="${form.identificadorVdex}"/></h1>
<p><a href="<c:url value='/administracion/estructuraseducativas/tesauros/listar/listar.jsp'/>">Volver al listado</a></p>
</body>
</html>
