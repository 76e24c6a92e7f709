<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<html>
<head><title>Tareas ejecutadas</title></head>
<body>
<h1>Tareas ejecutadas</h1>
<form method="post" action="<c:url value='/administracion/planificador/informeTrabajo/MostrarDescripcionVolver.do'/>">
  <p>Trabajo: <input type="text" name="trabajo"/> <input type="submit" value="Ver el informe"/></p>
</form>
<p><a href="<c:url value='/index.jsp'/>">Inicio</a></p>
</body>
</html>
