<%-- Campos de planificacion del paso uno, guardados en el form, que el paso dos vuelve a enviar. --%>
<p>Tarea <c:out value="${form.trabajo}"/>: disparador <c:out value="${form.trigger}"/>, periodicidad <c:out value="${form.periodicidad}"/>,
  <c:out value="${form.dia}"/>/<c:out value="${form.mes}"/>/<c:out value="${form.anio}"/> <c:out value="${form.hora}"/>:<c:out value="${form.minutos}"/></p>
<c:forEach var="campo" items="trabajo,trigger,periodicidad,anio,mes,dia,hora,minutos">
  <input type="hidden" name="${campo}" value="<c:out value='${form[campo]}'/>"/>
</c:forEach>
