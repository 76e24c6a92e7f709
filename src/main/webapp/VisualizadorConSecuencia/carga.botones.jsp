<%-- Tras pulsar anterior o siguiente se muestra lo mismo que tras pulsar un elemento. --%>
<%@ include file="carga.nodos.jsp" %>
