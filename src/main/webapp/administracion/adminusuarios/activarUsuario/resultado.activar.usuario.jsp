<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<html>
<head><title>Activar usuario</title></head>
<body>
<h1>Activar usuario: <c:out value="${form.resultado}"/></h1>
<%@ include file="/mensajes.jsp" %>
<p><a href="<c:url value='/index.jsp'/>">Inicio</a></p>
</body>
</html>
