<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<html>
<head><title>Modificar categoria de noticias</title></head>
<body>
<h1>Modificar categoria de noticias <c:out value="${form.idCategoriaNoticia}"/></h1>
<%@ include file="/mensajes.jsp" %>
<c:if test="${not empty form.idiomas}">
<html:form action="/administracion/categorias/modificarCategoriaNoticia/FormularioModificarValidaFormulario">
  <input type="hidden" name="idCategoriaNoticia" value="<c:out value='${form.idCategoriaNoticia}'/>"/>
  <c:forEach var="idioma" items="${form.idiomasAsArray}" varStatus="i">
  <p><c:out value="${idioma}"/>:
    <input type="hidden" name="idiomasAsArray" value="<c:out value='${idioma}'/>"/>
    <input type="text" name="nombreCategoriaAsArray" value="<c:out value='${form.nombreCategoriaAsArray[i.index]}'/>"/></p>
  </c:forEach>
  <html:submit value="Aceptar"/>
</html:form>
</c:if>
<p><a href="<c:url value='/index.jsp'/>">Inicio</a></p>
</body>
</html>
