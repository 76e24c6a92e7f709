<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<fmt:setLocale value="es"/>
<html>
<head><title>Tarea modificada</title></head>
<body>
<h1>Tarea modificada: <c:out value="${tarea.trabajo}"/></h1>
<ul>
  <li>Tipo: <c:out value="${tarea.tipoTarea}"/></li>
  <li>Disparador: <c:out value="${tarea.trigger}"/>, periodicidad: <c:out value="${tarea.periodicidad}"/></li>
  <li>Se lanza el <fmt:formatDate value="${tarea.fechaInicio}" pattern="dd/MM/yyyy HH:mm"/></li>
  <c:if test="${not empty tarea.informe}"><li>Informe: <c:out value="${tarea.informe}"/></li></c:if>
  <c:if test="${not empty tarea.formato}"><li>Formato: <c:out value="${tarea.formato}"/></li></c:if>
  <c:if test="${not empty tarea.mesInicioInforme}"><li>Inicio del informe: <c:out value="${tarea.mesInicioInforme}"/>/<c:out value="${tarea.anioInicioInforme}"/></li></c:if>
  <c:if test="${not empty tarea.fechaDesde}"><li>Desde <fmt:formatDate value="${tarea.fechaDesde}" pattern="dd/MM/yyyy"/> hasta <fmt:formatDate value="${tarea.fechaHasta}" pattern="dd/MM/yyyy"/></li></c:if>
</ul>
<p><a href="<c:url value='/index.jsp'/>">Inicio</a></p>
</body>
</html>
