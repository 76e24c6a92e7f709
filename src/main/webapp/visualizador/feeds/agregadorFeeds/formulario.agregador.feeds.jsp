<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<html>
<head><title>Agregador de canales</title></head>
<body>
<h1>Agregador de canales (<c:out value="${form.feedNum}"/>)</h1>
<ul>
<c:forEach var="feed" items="${form.feeds}">
  <li><a href="<c:out value='${feed.url}'/>"><c:out value="${feed.titulo}"/></a></li>
</c:forEach>
</ul>
<p>Exportar los canales en OPML: <a href="<c:out value='${form.urlOpmlRss}'/>">RSS</a> | <a href="<c:out value='${form.urlOpmlAtom}'/>">Atom</a></p>
<p>Servidor: <c:out value="${form.host}"/>; idioma: <c:out value="${form.idiomaNavegacion}"/></p>
<p><a href="<c:url value='/index.jsp'/>">Inicio</a></p>
</body>
</html>
