<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<html>
<head><title>Crear FAQ: categoria</title></head>
<body>
<h1>Crear FAQ: categoria</h1>
<%@ include file="/mensajes.jsp" %>
<html:form action="/administracion/faqs/crear/FormularioCategoriaValida">
  <p>Categoria:
    <select name="categoria">
      <c:forEach var="opcion" items="${form.categoriaBackingList}">
      <option value="<c:out value='${opcion.value}'/>"><c:out value="${opcion.label}"/></option>
      </c:forEach>
    </select></p>
  <html:submit value="Siguiente"/>
</html:form>
<p><a href="<c:url value='/index.jsp'/>">Inicio</a></p>
</body>
</html>
