<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<html>
<head><title>Ciclo de vida</title></head>
<body>
<h1>Ciclo de vida del objeto <c:out value="${form.identificador}"/></h1>
<p>Versiones: <c:forEach var="v" items="${cicloVidaSession.versiones}" varStatus="e"><c:if test="${!e.first}">, </c:if><c:out value="${v}"/></c:forEach></p>
<p>Estado: <c:out value="${cicloVidaSession.estatus}"/></p>
<p>Contribuciones: <c:forEach var="v" items="${cicloVidaSession.contribuciones}" varStatus="e"><c:if test="${!e.first}">, </c:if><c:out value="${v}"/></c:forEach></p>
<p><a href="<c:url value='/catalogadorWeb/verMetadatos/VerMetadatos.do'><c:param name='identificador' value='${form.identificador}'/></c:url>">Volver a los metadatos</a></p>
</body>
</html>
