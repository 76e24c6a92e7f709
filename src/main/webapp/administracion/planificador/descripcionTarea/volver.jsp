<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<html>
<head><title>Tareas del planificador</title></head>
<body>
<h1>Tareas del planificador</h1>
<p>Vuelta desde la descripcion de la tarea.</p>
<p><a href="<c:url value='/index.jsp'/>">Inicio</a></p>
</body>
</html>
