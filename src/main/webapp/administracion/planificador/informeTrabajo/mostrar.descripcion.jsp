<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<html>
<head><title>Descripcion de la ejecucion</title></head>
<body>
<h1>Descripcion de la ejecucion <c:out value="${form.id}"/></h1>
<%@ include file="/mensajes.jsp" %>
<p><c:out value="${form.descripcion}"/></p>
<form method="post" action="<c:url value='/administracion/planificador/informeTrabajo/MostrarDescripcionVolver.do'/>">
  <input type="hidden" name="trabajo" value="<c:out value='${param.trabajo}'/>"/>
  <p><input type="submit" value="Volver"/></p>
</form>
</body>
</html>
