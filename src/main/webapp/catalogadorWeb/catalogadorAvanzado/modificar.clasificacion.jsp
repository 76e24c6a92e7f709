<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<html>
<head><title>Clasificacion</title></head>
<body>
<h1>Clasificacion del objeto <c:out value="${form.identificador}"/></h1>
<p>Proposito: <c:out value="${clasificacionSession.razon}"/></p>
<p>Rutas taxonomicas: <c:forEach var="v" items="${clasificacionSession.rutasTaxonomicas}" varStatus="e"><c:if test="${!e.first}">, </c:if><c:out value="${v}"/></c:forEach></p>
<p>Palabras clave: <c:forEach var="v" items="${clasificacionSession.palabrasClave}" varStatus="e"><c:if test="${!e.first}">, </c:if><c:out value="${v}"/></c:forEach></p>
<p><a href="<c:url value='/catalogadorWeb/verMetadatos/VerMetadatos.do'><c:param name='identificador' value='${form.identificador}'/></c:url>">Volver a los metadatos</a></p>
</body>
</html>
