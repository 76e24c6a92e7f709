<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<html>
<head><title>Etiquetar el contenido</title></head>
<body>
<h1>Etiquetar el contenido <c:out value="${form.identificador}"/></h1>
<p>Etiquetas: <input type="text" name="tags" value="<c:out value='${form.tags}'/>"/></p>
<p><a href="<c:url value='/index.jsp'/>">Inicio</a></p>
</body>
</html>
