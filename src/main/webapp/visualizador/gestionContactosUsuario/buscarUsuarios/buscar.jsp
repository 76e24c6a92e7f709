<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<html>
<head><title>Buscar usuarios</title></head>
<body>
<h1>Buscar usuarios para la agenda</h1>
<form method="post" action="<c:url value='/visualizador/gestionContactosUsuario/buscarUsuarios/BuscarUsuarios.do'/>">
  <p>Nombre: <input type="text" name="textoBusqueda"/> <input type="submit" value="Buscar"/></p>
</form>
<p><a href="<c:url value='/index.jsp'/>">Inicio</a></p>
</body>
</html>
