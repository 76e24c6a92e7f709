<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<html>
<head><title>Tesauros</title></head>
<body>
<h1>Tesauros</h1>
<%@ include file="/mensajes.jsp" %>
<html:form action="/administracion/estructuraseducativas/tesauros/listar/FormListarTesaurosBuscar">
  <p>Idioma: <input type="text" name="idiomaBuscador" value="es"/> <html:submit value="Buscar"/></p>
</html:form>
<html:form action="/administracion/estructuraseducativas/tesauros/listar/FormListarTesaurosAlta">
  <p><html:submit value="Alta"/></p>
</html:form>
<html:form action="/administracion/estructuraseducativas/tesauros/listar/FormListarTesaurosModificar">
  <p>Identificador VDEX: <input type="text" name="identificadorVdex"/> <html:submit value="Modificar"/></p>
</html:form>
<html:form action="/administracion/estructuraseducativas/tesauros/listar/FormListarTesaurosExportar">
  <p>Nombre: <input type="text" name="nombre"/> Tipo: <input type="text" name="tipo"/> <html:submit value="Exportar"/></p>
</html:form>
<p><a href="<c:url value='/index.jsp'/>">Inicio</a></p>
</body>
</html>
