<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<html>
<head><title>Catalogador basico</title></head>
<body>
<h1>Catalogador basico: <c:out value="${param.identificador}"/></h1>
<%@ include file="/mensajes.jsp" %>
<c:if test="${not empty datosBasicos}">
<ul>
  <li>Titulo: <c:out value="${datosBasicos.titulo}"/></li>
  <li>Descripcion: <c:out value="${datosBasicos.descripcion}"/></li>
  <li>Idioma: <c:out value="${datosBasicos.idioma}"/></li>
  <li>Tipo de recurso: <c:out value="${datosBasicos.tipoRecurso}"/></li>
  <li>Edad: <c:out value="${datosBasicos.edad}"/></li>
  <li>Contexto: <c:out value="${datosBasicos.contexto}"/></li>
  <li>Idioma del destinatario: <c:out value="${datosBasicos.idiomaDestinatario}"/></li>
  <li>Proceso cognitivo: <c:out value="${datosBasicos.procesoCognitivo}"/></li>
</ul>
</c:if>
<p><a href="<c:url value='/catalogadorWeb/catalogadorBasico/advertencia.importar.jsp'><c:param name='identificador' value='${param.identificador}'/></c:url>">Importar otro fichero</a></p>
<p><a href="<c:url value='/index.jsp'/>">Inicio</a></p>
</body>
</html>
