<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<html>
<head><title>Modificar tarea: obtener metadatos de ODEs federados faltantes</title></head>
<body>
<h1>Modificar tarea: obtener metadatos de ODEs federados faltantes</h1>
<%@ include file="/mensajes.jsp" %>
<form method="post" action="<c:url value='/administracion/planificador/modificarTarea/FormularioObtenerMetadatosOdesFederadosFaltantesAceptar.do'/>">
<%@ include file="campos.planificacion.jsp" %>
  <p><input type="submit" value="Aceptar"/></p>
</form>
<form method="post" action="<c:url value='/administracion/planificador/modificarTarea/FormularioObtenerMetadatosOdesFederadosFaltantesCancelar.do'/>">
  <p><input type="submit" value="Cancelar"/></p>
</form>
<p><a href="<c:url value='/index.jsp'/>">Inicio</a></p>
</body>
</html>
