<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<html>
<head><title>Crear noticia: paso uno</title></head>
<body>
<h1>Crear noticia: paso uno</h1>
<%@ include file="/mensajes.jsp" %>
<html:form action="/administracion/noticias/crear/FormularioValida" enctype="multipart/form-data">
  <p>Categoria:
    <select name="categoria">
      <c:forEach var="opcion" items="${form.categoriaBackingList}">
      <option value="<c:out value='${opcion.value}'/>"><c:out value="${opcion.label}"/></option>
      </c:forEach>
    </select></p>
  <p>Alineamiento:
    <select name="alineamiento"><option value="0">Izquierda</option><option value="1">Centro</option><option value="2">Derecha</option></select></p>
  <p>Imagen: <input type="file" name="imagen"/>
    <label><input type="checkbox" name="activarImagen" value="1"/> Mostrar la imagen</label></p>
  <p>Estado: <label><input type="radio" name="estado" value="true" checked="checked"/> Activa</label>
    <label><input type="radio" name="estado" value="false"/> Inactiva</label></p>
  <html:submit value="Siguiente"/>
</html:form>
<p><a href="<c:url value='/index.jsp'/>">Inicio</a></p>
</body>
</html>
