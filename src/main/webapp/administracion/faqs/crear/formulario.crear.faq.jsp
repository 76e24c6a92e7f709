<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<html>
<head><title>Crear FAQ</title></head>
<body>
<h1>Crear FAQ</h1>
<%@ include file="/mensajes.jsp" %>
<p>Categoria <c:out value="${form.categoria}"/>:
  <c:forEach var="nombre" items="${form.nombreCategoria}"><c:out value="${nombre}"/> </c:forEach></p>
<c:forEach var="idioma" items="${form.idiomasAlta}" varStatus="i">
<p>Idioma <c:out value="${idioma}"/>, posicion de la FAQ:
  <select name="posicion">
    <c:forEach var="posicion" items="${form.valuePosicionAsArray[i.index]}">
    <option value="<c:out value='${posicion}'/>"><c:out value="${posicion}"/></option>
    </c:forEach>
  </select></p>
</c:forEach>
<p><a href="<c:url value='/administracion/faqs/crear/FormularioCrearVolver.do'/>">Volver a elegir la categoria</a></p>
</body>
</html>
