<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<html>
<head><title>Modificar tarea: informe federado por nivel de agregacion</title></head>
<body>
<h1>Modificar tarea: informe federado por nivel de agregacion</h1>
<%@ include file="/mensajes.jsp" %>
<form method="post" action="<c:url value='/administracion/planificador/modificarTarea/FormularioInformeFederadoNivelAgregacionIContinuar.do'/>">
<%@ include file="campos.planificacion.jsp" %>
  <p><input type="submit" value="Continuar"/></p>
</form>
<p><a href="<c:url value='/index.jsp'/>">Inicio</a></p>
</body>
</html>
