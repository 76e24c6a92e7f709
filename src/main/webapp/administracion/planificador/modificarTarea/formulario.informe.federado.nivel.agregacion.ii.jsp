<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<html>
<head><title>Modificar tarea: informe federado por nivel de agregacion (paso dos)</title></head>
<body>
<h1>Modificar tarea: informe federado por nivel de agregacion (paso dos)</h1>
<%@ include file="/mensajes.jsp" %>
<form method="post" action="<c:url value='/administracion/planificador/modificarTarea/FormularioInformeFederadoNivelAgregacionIIAceptar.do'/>">
<%@ include file="campos.ocultos.jsp" %>
  <p>Nivel de agregacion:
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
  <p>Mes de inicio del informe:
    <select name="mesInicioInforme">
      <c:forEach var="v" items="${form.mesInicioInformeValueList}">
      <option value="${v}" <c:if test="${param.mesInicioInforme == v}">selected="selected"</c:if>><c:out value="${v}"/></option>
      </c:forEach>
    </select></p>
  <p>Anio de inicio del informe:
    <select name="anioInicioInforme">
      <c:forEach var="v" items="${form.anioInicioInformeValueList}">
      <option value="${v}" <c:if test="${param.anioInicioInforme == v}">selected="selected"</c:if>><c:out value="${v}"/></option>
      </c:forEach>
    </select></p>
  <p><input type="submit" value="Aceptar"/></p>
</form>
<form method="post" action="<c:url value='/administracion/planificador/modificarTarea/FormularioInformeFederadoNivelAgregacionIICancelar.do'/>">
  <p><input type="submit" value="Cancelar"/></p>
</form>
<p><a href="<c:url value='/index.jsp'/>">Inicio</a></p>
</body>
</html>
