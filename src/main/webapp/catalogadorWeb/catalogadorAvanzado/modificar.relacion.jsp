<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<html>
<head><title>Relacion</title></head>
<body>
<h1>Relacion del objeto <c:out value="${form.identificador}"/></h1>
<p>Tipo: <c:out value="${relacionSession.tipo.valor}"/> (<c:out value="${relacionSession.tipo.source}"/>)</p>
<p>Recurso: <c:out value="${relacionSession.catalogo}"/> <c:out value="${relacionSession.entrada}"/></p>
<p>Descripciones: <c:forEach var="v" items="${relacionSession.descripciones}" varStatus="e"><c:if test="${!e.first}">, </c:if><c:out value="${v}"/></c:forEach></p>
<p><a href="<c:url value='/catalogadorWeb/verMetadatos/RelacionesFormVuelveDeRelaciones.do'><c:param name='identificador' value='${form.identificador}'/></c:url>">Volver a los metadatos</a></p>
</body>
</html>
