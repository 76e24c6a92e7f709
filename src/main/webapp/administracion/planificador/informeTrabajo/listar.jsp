<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://displaytag.sf.net" prefix="display" %>
<html>
<head><title>Informe del trabajo</title></head>
<body>
<h1>Informe del trabajo <c:out value="${form.trabajo}"/></h1>
<%@ include file="/mensajes.jsp" %>
<c:url var="descripcion" value="/administracion/planificador/informeTrabajo/ListarDescripcion.do"><c:param name="trabajo" value="${form.trabajo}"/></c:url>
<display:table name="${form.informeTrabajo}" id="ejecucion" requestURI="">
  <display:column property="id" title="Ejecucion" href="${descripcion}" paramId="id" paramProperty="id"/>
  <display:column property="fechaInicio" title="Fecha" decorator="es.calteto.pode.common.web.decorator.DateDecoratorDayMounthYear"/>
  <display:column property="fechaInicio" title="Mes" decorator="es.calteto.pode.common.web.decorator.DateDecoratorMounthYear"/>
  <display:column property="fechaFin" title="Fin" decorator="es.calteto.pode.common.web.decorator.DateDecoratorDayMounthYear"/>
  <display:column property="resultado" title="Resultado"/>
</display:table>
<form method="post" action="<c:url value='/administracion/planificador/informeTrabajo/ListarListarTareasEjecutadas.do'/>">
  <p><input type="submit" value="Listar tareas ejecutadas"/></p>
</form>
</body>
</html>
