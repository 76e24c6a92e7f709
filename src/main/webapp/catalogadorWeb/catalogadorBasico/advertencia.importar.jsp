<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<html>
<head><title>Importar metadatos</title></head>
<body>
<h1>Importar metadatos en el objeto <c:out value="${param.identificador}"/></h1>
<p>Al importar un fichero de metadatos se sustituyen los metadatos que tiene ahora el objeto.</p>
<form method="post" enctype="multipart/form-data" action="<c:url value='/catalogadorWeb/catalogadorBasico/AdvertenciaImportarSubmit.do'/>">
  <input type="hidden" name="identificador" value="<c:out value='${param.identificador}'/>"/>
  <p>Fichero de metadatos: <input type="file" name="fichero"/></p>
  <p><input type="submit" name="accion" value="Aceptar"/> <input type="submit" name="accion" value="Cancelar"/></p>
</form>
</body>
</html>
