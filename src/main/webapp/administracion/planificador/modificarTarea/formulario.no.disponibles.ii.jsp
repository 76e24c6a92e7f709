<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<html>
<head><title>Modificar tarea: no disponibles (paso dos)</title></head>
<body>
<h1>Modificar tarea: no disponibles (paso dos)</h1>
<%@ include file="/mensajes.jsp" %>
<form method="post" action="<c:url value='/administracion/planificador/modificarTarea/FormularioNoDisponiblesIIAceptar.do'/>">
<%@ include file="campos.ocultos.jsp" %>
  <p>Formato:
    <select name="formato">
      <c:forEach var="v" items="${form.formatoValueList}">
      <option value="${v}" <c:if test="${param.formato == v}">selected="selected"</c:if>><c:out value="${v}"/></option>
      </c:forEach>
    </select></p>
  <p><input type="submit" value="Aceptar"/></p>
</form>
<form method="post" action="<c:url value='/administracion/planificador/modificarTarea/FormularioNoDisponiblesIICancelar.do'/>">
  <p><input type="submit" value="Cancelar"/></p>
</form>
<p><a href="<c:url value='/index.jsp'/>">Inicio</a></p>
</body>
</html>
