<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<html>
<head><title>Eliminar la imagen del perfil</title></head>
<body>
<h1>Eliminar la imagen del perfil</h1>
<%@ include file="/mensajes.jsp" %>
<p>Se va a eliminar la imagen del perfil de <c:out value="${pageContext.request.remoteUser}"/>.</p>
<form method="post" action="<c:url value='/visualizador/modificarPerfil/eliminarImagenPerfil/ObtenerImagenAceptar.do'/>"><p><input type="submit" value="Aceptar"/></p></form>
<form method="post" action="<c:url value='/visualizador/modificarPerfil/eliminarImagenPerfil/ObtenerImagenCancelar.do'/>"><p><input type="submit" value="Cancelar"/></p></form>
<p><a href="<c:url value='/index.jsp'/>">Inicio</a></p>
</body>
</html>
