<%@ page contentType="text/html;charset=UTF-8" %>
<html>
<head><title>Fin</title></head>
<body>
<h1>Fin de la visualizacion</h1>
<p><a href="../index.jsp">Inicio</a></p>
</body>
</html>
