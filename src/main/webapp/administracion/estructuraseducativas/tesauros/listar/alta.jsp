<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<html>
<head><title>Alta de tesauro</title></head>
<body>
<h1>Alta de tesauro</h1>
<form method="post" enctype="multipart/form-data">
  <c:forEach begin="0" end="6" var="i"><p>Fichero VDEX <c:out value="${i}"/>: <input type="file" name="fichero<c:out value='${i}'/>"/></p></c:forEach>
</form>
<p><a href="<c:url value='/administracion/estructuraseducativas/tesauros/listar/listar.jsp'/>">Volver al listado</a></p>
</body>
</html>
