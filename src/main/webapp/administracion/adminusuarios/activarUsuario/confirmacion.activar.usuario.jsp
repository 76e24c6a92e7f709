<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<html>
<head><title>Activar usuario</title></head>
<body>
<h1>Activar usuario</h1>
<%@ include file="/mensajes.jsp" %>
<c:if test="${not empty form.usuario}">
<p>Usuario <c:out value="${form.id}"/>: <c:out value="${form.usuario}"/></p>
<html:form action="/administracion/adminusuarios/activarUsuario/ConfirmacionActivarUsuarioAceptar">
  <html:submit value="Aceptar"/>
</html:form>
</c:if>
<p><a href="<c:url value='/index.jsp'/>">Inicio</a></p>
</body>
</html>
