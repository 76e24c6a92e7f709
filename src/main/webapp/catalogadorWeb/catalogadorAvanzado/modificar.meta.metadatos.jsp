<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<html>
<head><title>Meta-metadatos</title></head>
<body>
<h1>Meta-metadatos del objeto <c:out value="${form.identificador}"/></h1>
<p>Identificadores: <c:forEach var="v" items="${metametadatoSession.identificadores}" varStatus="e"><c:if test="${!e.first}">, </c:if><c:out value="${v}"/></c:forEach></p>
<p>Esquemas: <c:forEach var="v" items="${metametadatoSession.esquemasMeta}" varStatus="e"><c:if test="${!e.first}">, </c:if><c:out value="${v}"/></c:forEach></p>
<p>Idioma: <c:out value="${metametadatoSession.idioma}"/></p>
<p><a href="<c:url value='/catalogadorWeb/verMetadatos/VerMetadatos.do'><c:param name='identificador' value='${form.identificador}'/></c:url>">Volver a los metadatos</a></p>
</body>
</html>
