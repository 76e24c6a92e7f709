<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<html>
<head><title>Taxonomias</title></head>
<body>
<h1>Taxonomias</h1>
<%@ include file="/mensajes.jsp" %>
<html:form action="/administracion/estructuraseducativas/taxonomias/listar/FormListarTaxonomiasBuscar">
  <p>Idioma: <input type="text" name="idiomaBuscador" value="es"/> <html:submit value="Buscar"/></p>
</html:form>
<form method="post" action="<c:url value='/administracion/estructuraseducativas/taxonomias/listar/FormListarTaxonomiasAlta.do'/>">
  <p><input type="submit" value="Alta"/></p>
</form>
<html:form action="/administracion/estructuraseducativas/taxonomias/listar/FormListarTaxonomiasModificar">
  <p>Identificador VDEX: <input type="text" name="identificadorVdex"/> <html:submit value="Modificar"/></p>
</html:form>
<html:form action="/administracion/estructuraseducativas/taxonomias/listar/FormListarTaxonomiasExportar">
  <p>Nombre: <input type="text" name="nombre"/> Tipo: <input type="text" name="tipo"/> <html:submit value="Exportar"/></p>
</html:form>
<p><a href="<c:url value='/index.jsp'/>">Inicio</a></p>
</body>
</html>
