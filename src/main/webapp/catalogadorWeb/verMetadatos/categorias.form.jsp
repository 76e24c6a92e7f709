<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<html>
<head><title>Metadatos del objeto</title></head>
<body>
<h1>Metadatos del objeto <c:out value="${form.identificador}"/></h1>
<%@ include file="/mensajes.jsp" %>
<c:if test="${not empty generalSession}">
<h2>General</h2>
<ul>
  <li>Identificadores: <c:forEach var="v" items="${generalSession.identificadores}" varStatus="e"><c:if test="${!e.first}">, </c:if><c:out value="${v}"/></c:forEach></li>
  <li>Titulos: <c:forEach var="v" items="${generalSession.titulos}" varStatus="e"><c:if test="${!e.first}">, </c:if><c:out value="${v}"/></c:forEach></li>
  <li>Idiomas: <c:forEach var="v" items="${generalSession.idiomas}" varStatus="e"><c:if test="${!e.first}">, </c:if><c:out value="${v}"/></c:forEach></li>
  <li>Descripciones: <c:forEach var="v" items="${generalSession.descripciones}" varStatus="e"><c:if test="${!e.first}">, </c:if><c:out value="${v}"/></c:forEach></li>
  <li>Palabras clave: <c:forEach var="v" items="${generalSession.palabrasClave}" varStatus="e"><c:if test="${!e.first}">, </c:if><c:out value="${v}"/></c:forEach></li>
  <li>Ambitos: <c:forEach var="v" items="${generalSession.ambitos}" varStatus="e"><c:if test="${!e.first}">, </c:if><c:out value="${v}"/></c:forEach></li>
  <li>Estructura: <c:out value="${generalSession.estructura}"/>, nivel de agregacion: <c:out value="${generalSession.nivelAgregacion}"/></li>
</ul>
<p><a href="<c:url value='/catalogadorWeb/categoriasAvanzado/general/ValidoGeneralVolver.do'><c:param name='identificadorOde' value='${form.identificador}'/></c:url>">Editar la categoria General</a>
  | <a href="<c:url value='/catalogadorWeb/categoriasAvanzado/general/NoValidoGeneralVolver.do'><c:param name='identificadorOde' value='${form.identificador}'/></c:url>">Editar la categoria General (tras una validacion fallida)</a></p>
<h2>Ciclo de vida</h2>
<p>Versiones: <c:forEach var="v" items="${cicloVidaSession.versiones}" varStatus="e"><c:if test="${!e.first}">, </c:if><c:out value="${v}"/></c:forEach>; estado: <c:out value="${cicloVidaSession.estatus}"/>; contribuciones: <c:forEach var="v" items="${cicloVidaSession.contribuciones}" varStatus="e"><c:if test="${!e.first}">, </c:if><c:out value="${v}"/></c:forEach></p>
<h2>Tecnica</h2>
<p>Formatos: <c:forEach var="v" items="${tecnicaSession.formatos}" varStatus="e"><c:if test="${!e.first}">, </c:if><c:out value="${v}"/></c:forEach>; tamanio: <c:out value="${tecnicaSession.tamanio}"/>; localizaciones: <c:forEach var="v" items="${tecnicaSession.localizaciones}" varStatus="e"><c:if test="${!e.first}">, </c:if><c:out value="${v}"/></c:forEach></p>
<form method="post" action="<c:url value='/catalogadorWeb/verMetadatos/TecnicaFormVuelveDeTecnica.do'/>">
  <input type="hidden" name="identificador" value="<c:out value='${form.identificador}'/>"/><input type="submit" value="Volver de la categoria Tecnica"/>
</form>
<h2>Usos educativos</h2>
<ol>
<c:forEach var="uso" items="${form.datos}" varStatus="n">
  <li><c:forEach var="campo" items="${uso.campos}"><c:out value="${campo.ruta}"/>: <c:forEach var="v" items="${campo.valores}" varStatus="e"><c:if test="${!e.first}">, </c:if><c:out value="${v}"/></c:forEach>; </c:forEach>
    <a href="<c:url value='/catalogadorWeb/verMetadatos/UsosEducativosFormDetalleUsoEducativo.do'><c:param name='identificadorOde' value='${form.identificador}'/><c:param name='identificador' value='${n.count}'/></c:url>">Detalle</a></li>
</c:forEach>
</ol>
<h2>Otras categorias</h2>
<ul>
  <li><a href="<c:url value='/catalogadorWeb/catalogadorAvanzado/CategoriasFormModificarCicloDeVida.do'><c:param name='identificador' value='${form.identificador}'/></c:url>">Ciclo de vida</a></li>
  <li><a href="<c:url value='/catalogadorWeb/catalogadorAvanzado/CategoriasFormModificarClasificacion.do'><c:param name='identificador' value='${form.identificador}'/></c:url>">Clasificacion</a></li>
  <li><a href="<c:url value='/catalogadorWeb/catalogadorAvanzado/CategoriasFormModificarMetaMetadatos.do'><c:param name='identificador' value='${form.identificador}'/></c:url>">Meta-metadatos</a></li>
  <li><a href="<c:url value='/catalogadorWeb/catalogadorAvanzado/CategoriasFormModificarRelacion.do'><c:param name='identificador' value='${form.identificador}'/></c:url>">Relacion</a></li>
</ul>
</c:if>
<p><a href="<c:url value='/index.jsp'/>">Inicio</a></p>
</body>
</html>
