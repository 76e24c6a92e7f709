<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<html>
<head><title>Visualizador con secuencia</title></head>
<body>
<h1><c:out value="${form.tituloOde}"/></h1>
<%@ include file="/mensajes.jsp" %>
<c:if test="${not empty form.urlContenido}">
<p><c:forEach var="paso" items="${form.rutaSeleccionado}" varStatus="e"><c:if test="${!e.first}"> &gt; </c:if><c:out value="${paso}"/></c:forEach>
  (elemento <c:out value="${form.contador}"/>)</p>
<ol>
<c:forEach var="item" items="${form.itemsFlow}">
  <li><a href="<c:url value='/VisualizadorConSecuencia/VisualizarDatosNavSecuenciaNodo.do'><c:param name='identificador' value='${form.identificador}'/><c:param name='idSeleccionado' value='${item.identificador}'/></c:url>"><c:out value="${item.titulo}"/></a>
    <c:if test="${item.identificador == form.idSeleccionado}">(actual)</c:if></li>
</c:forEach>
</ol>
<p>Contenido: <a href="<c:out value='${form.urlContenido}'/>"><c:out value="${form.urlContenido}"/></a></p>
<form method="post" action="<c:url value='/VisualizadorConSecuencia/VisualizarDatosNavSecuenciaBoton.do'/>">
  <input type="hidden" name="identificador" value="<c:out value='${form.identificador}'/>"/>
  <input type="hidden" name="idSeleccionado" value="<c:out value='${form.idSeleccionado}'/>"/>
  <button type="submit" name="boton" value="izquierdo" <c:if test="${!form.btnIzquierdo}">disabled="disabled"</c:if>>Anterior</button>
  <button type="submit" name="boton" value="derecho" <c:if test="${!form.btnDerecho}">disabled="disabled"</c:if>>Siguiente</button>
</form>
<p><a href="<c:url value='/VisualizadorConSecuencia/VisualizarDatosNavTagging.do'><c:param name='identificador' value='${form.identificador}'/></c:url>">Etiquetar el contenido</a></p>
</c:if>
<p><a href="<c:url value='/index.jsp'/>">Inicio</a></p>
</body>
</html>
