<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<html>
<head><title>Modificar tarea: informe por rango de fechas (paso dos)</title></head>
<body>
<h1>Modificar tarea: informe por rango de fechas (paso dos)</h1>
<%@ include file="/mensajes.jsp" %>
<form method="post" action="<c:url value='/administracion/planificador/modificarTarea/FormularioInformeFechaIIAceptar.do'/>">
<%@ include file="campos.ocultos.jsp" %>
  <p>Informe:
    <select name="informe">
      <c:forEach var="v" items="${form.informeValueList}">
      <option value="${v}" <c:if test="${param.informe == v}">selected="selected"</c:if>><c:out value="${v}"/></option>
      </c:forEach>
    </select></p>
  <p>Formato:
    <select name="formato">
      <c:forEach var="v" items="${form.formatoValueList}">
      <option value="${v}" <c:if test="${param.formato == v}">selected="selected"</c:if>><c:out value="${v}"/></option>
      </c:forEach>
    </select></p>
  <p>Desde (dia/mes/anio): <input type="text" name="diaDesde" size="2" value="<c:out value='${param.diaDesde}'/>"/> /
    <input type="text" name="mesDesde" size="2" value="<c:out value='${param.mesDesde}'/>"/> /
    <input type="text" name="anioDesde" size="4" value="<c:out value='${param.anioDesde}'/>"/></p>
  <p>Hasta (dia/mes/anio): <input type="text" name="diaHasta" size="2" value="<c:out value='${param.diaHasta}'/>"/> /
    <input type="text" name="mesHasta" size="2" value="<c:out value='${param.mesHasta}'/>"/> /
    <input type="text" name="anioHasta" size="4" value="<c:out value='${param.anioHasta}'/>"/></p>
  <p><input type="submit" value="Aceptar"/></p>
</form>
<p><a href="<c:url value='/index.jsp'/>">Inicio</a></p>
</body>
</html>
