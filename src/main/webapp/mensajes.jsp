<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<html:messages id="m" message="true" property="org.andromda.bpm4struts.errormessages"><p>Error: <c:out value="${m}"/></p></html:messages>
<html:messages id="m" message="true" property="org.andromda.bpm4struts.warningmessages"><p>Aviso: <c:out value="${m}"/></p></html:messages>
<html:messages id="m" message="true" property="org.andromda.bpm4struts.successmessages"><p><c:out value="${m}"/></p></html:messages>
