<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<html>
<head><title>Uso educativo</title></head>
<body>
<h1>Uso educativo <c:out value="${form.identificador}"/> del objeto <c:out value="${form.identificadorOde}"/></h1>
<%@ include file="/mensajes.jsp" %>
<c:if test="${not empty usoEducativoSession}">
<ul>
  <li>Tipo de interactividad: <c:out value="${usoEducativoSession.tipoInteractividad}"/>, nivel: <c:out value="${usoEducativoSession.nivelInteractividad}"/></li>
  <li>Tipos de recurso: <c:forEach var="v" items="${usoEducativoSession.tiposRecurso}" varStatus="e"><c:if test="${!e.first}">, </c:if><c:out value="${v}"/></c:forEach></li>
  <li>Destinatarios: <c:forEach var="v" items="${usoEducativoSession.roles}" varStatus="e"><c:if test="${!e.first}">, </c:if><c:out value="${v}"/></c:forEach></li>
  <li>Contextos: <c:forEach var="v" items="${usoEducativoSession.contextos}" varStatus="e"><c:if test="${!e.first}">, </c:if><c:out value="${v}"/></c:forEach></li>
  <li>Edades: <c:forEach var="v" items="${usoEducativoSession.rangosEdad}" varStatus="e"><c:if test="${!e.first}">, </c:if><c:out value="${v}"/></c:forEach></li>
  <li>Dificultad: <c:out value="${usoEducativoSession.dificultad}"/>, tiempo de aprendizaje: <c:out value="${usoEducativoSession.duracion}"/></li>
  <li>Descripciones: <c:forEach var="v" items="${usoEducativoSession.descripciones}" varStatus="e"><c:if test="${!e.first}">, </c:if><c:out value="${v}"/></c:forEach></li>
  <li>Idiomas: <c:forEach var="v" items="${usoEducativoSession.idiomas}" varStatus="e"><c:if test="${!e.first}">, </c:if><c:out value="${v}"/></c:forEach></li>
</ul>
</c:if>
<form method="post" action="<c:url value='/catalogadorWeb/verMetadatos/UsosEducativosFormVuelveDeUsosEducativos.do'/>">
  <input type="hidden" name="identificador" value="<c:out value='${form.identificadorOde}'/>"/><input type="submit" value="Volver"/>
</form>
</body>
</html>
