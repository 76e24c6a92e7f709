<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<html>
<head><title>Categoria General</title></head>
<body>
<h1>Categoria General del objeto <c:out value="${form.identificadorOde}"/></h1>
<%@ include file="/mensajes.jsp" %>
<c:if test="${not empty form.mensajesError}"><p>La categoria no es valida:</p><ul><c:forEach var="m" items="${form.mensajesError}"><li><c:out value="${m}"/></li></c:forEach></ul></c:if>
  <p>Identificadores: <c:forEach var="v" items="${form.identificadores}" varStatus="e"><c:if test="${!e.first}">, </c:if><c:out value="${v}"/></c:forEach></p>
  <p>Titulos: <c:forEach var="v" items="${form.titulos}"><input type="text" name="titulos" value="<c:out value='${v}'/>"/></c:forEach></p>
  <p>Idiomas: <c:forEach var="i" items="${form.idiomas}"><select name="idiomas"><c:forEach var="v" items="${form.comboIdiomaValueList}"><option value="${v}" <c:if test="${i == v}">selected="selected"</c:if>><c:out value="${v}"/></option></c:forEach></select></c:forEach></p>
  <p>Descripciones: <c:forEach var="v" items="${form.descripciones}"><textarea name="descripciones"><c:out value="${v}"/></textarea></c:forEach></p>
  <p>Palabras clave: <c:forEach var="v" items="${form.palabrasClave}"><input type="text" name="palabrasClave" value="<c:out value='${v}'/>"/></c:forEach></p>
  <p>Ambitos: <c:forEach var="v" items="${form.ambitos}"><input type="text" name="ambitos" value="<c:out value='${v}'/>"/></c:forEach></p>
  <p>Estructura: <select name="estructura"><c:forEach var="v" items="${form.estructuraValueList}"><option value="${v}" <c:if test="${form.estructura == v}">selected="selected"</c:if>><c:out value="${v}"/></option></c:forEach></select></p>
  <p>Nivel de agregacion: <select name="nivelAgregacion"><c:forEach var="v" items="${form.nivelAgregacionValueList}"><option value="${v}" <c:if test="${form.nivelAgregacion == v}">selected="selected"</c:if>><c:out value="${v}"/></option></c:forEach></select></p>
  <p>Caracteristica: Angulacion: <select name="comboCaractAngulacion"><c:forEach var="v" items="${form.comboCaractAngulacionValueList}"><option value="${v}" <c:if test="${form.comboCaractAngulacion == v}">selected="selected"</c:if>><c:out value="${v}"/></option></c:forEach></select></p>
  <p>Caracteristica: BandaSonora: <select name="comboCaractBandaSonora"><c:forEach var="v" items="${form.comboCaractBandaSonoraValueList}"><option value="${v}" <c:if test="${form.comboCaractBandaSonora == v}">selected="selected"</c:if>><c:out value="${v}"/></option></c:forEach></select></p>
  <p>Caracteristica: Color: <select name="comboCaractColor"><c:forEach var="v" items="${form.comboCaractColorValueList}"><option value="${v}" <c:if test="${form.comboCaractColor == v}">selected="selected"</c:if>><c:out value="${v}"/></option></c:forEach></select></p>
  <p>Caracteristica: Dimension: <select name="comboCaractDimension"><c:forEach var="v" items="${form.comboCaractDimensionValueList}"><option value="${v}" <c:if test="${form.comboCaractDimension == v}">selected="selected"</c:if>><c:out value="${v}"/></option></c:forEach></select></p>
  <p>Caracteristica: EstructuraFormal: <select name="comboCaractEstructuraFormal"><c:forEach var="v" items="${form.comboCaractEstructuraFormalValueList}"><option value="${v}" <c:if test="${form.comboCaractEstructuraFormal == v}">selected="selected"</c:if>><c:out value="${v}"/></option></c:forEach></select></p>
  <p>Caracteristica: Formato: <select name="comboCaractFormato"><c:forEach var="v" items="${form.comboCaractFormatoValueList}"><option value="${v}" <c:if test="${form.comboCaractFormato == v}">selected="selected"</c:if>><c:out value="${v}"/></option></c:forEach></select></p>
  <p>Caracteristica: Luz: <select name="comboCaractLuz"><c:forEach var="v" items="${form.comboCaractLuzValueList}"><option value="${v}" <c:if test="${form.comboCaractLuz == v}">selected="selected"</c:if>><c:out value="${v}"/></option></c:forEach></select></p>
  <p>Caracteristica: TipoPlano: <select name="comboCaractTipoPlano"><c:forEach var="v" items="${form.comboCaractTipoPlanoValueList}"><option value="${v}" <c:if test="${form.comboCaractTipoPlano == v}">selected="selected"</c:if>><c:out value="${v}"/></option></c:forEach></select></p>
<p><a href="<c:url value='/catalogadorWeb/verMetadatos/VerMetadatos.do'><c:param name='identificador' value='${form.identificadorOde}'/></c:url>">Volver a los metadatos</a></p>
</body>
</html>
