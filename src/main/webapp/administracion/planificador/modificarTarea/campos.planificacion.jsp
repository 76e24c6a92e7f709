<%-- Campos de planificacion comunes del paso uno; muestran lo recibido en la peticion. --%>
  <p>Trabajo: <input type="text" name="trabajo" value="<c:out value='${param.trabajo}'/>"/></p>
  <p>Disparador: <input type="text" name="trigger" value="<c:out value='${param.trigger}'/>"/></p>
  <p>Periodicidad:
    <select name="periodicidad">
      <c:forEach var="p" items="N,D,S,M">
      <option value="${p}" <c:if test="${param.periodicidad == p}">selected="selected"</c:if>><c:out value="${p}"/></option>
      </c:forEach>
    </select> (N: sin repeticion, D: diaria, S: semanal, M: mensual)</p>
  <p>Fecha (dia/mes/anio): <input type="text" name="dia" size="2" value="<c:out value='${param.dia}'/>"/> /
    <input type="text" name="mes" size="2" value="<c:out value='${param.mes}'/>"/> /
    <input type="text" name="anio" size="4" value="<c:out value='${param.anio}'/>"/>
    Hora: <input type="text" name="hora" size="2" value="<c:out value='${param.hora}'/>"/> :
    <input type="text" name="minutos" size="2" value="<c:out value='${param.minutos}'/>"/></p>
