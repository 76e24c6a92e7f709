<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<html>
<head><title>Datos de ejecucion</title></head>
<body>
<h1>Datos de ejecucion</h1>
<p>Usuario: <c:out value="${form.usuario}"/>, contenido: <c:out value="${form.identificador}"/></p>
<c:choose>
  <c:when test="${empty datosAdl}"><p>No hay datos guardados.</p></c:when>
  <c:otherwise><pre><c:out value="${datosAdl}"/></pre></c:otherwise>
</c:choose>
<html:form action="/visualizadorAdl/LmsmainDatosBorrar">
  <input type="hidden" name="usuario" value="<c:out value='${form.usuario}'/>"/>
  <input type="hidden" name="identificador" value="<c:out value='${form.identificador}'/>"/>
  <html:submit value="Borrar datos"/>
</html:form>
<p><html:link action="/visualizadorAdl/LmsmainFin">Fin</html:link></p>
</body>
</html>
