/*
 * Has the feed controller fill the form, then forwards to "formulario.agregador.feeds" and stores
 * the form in the session under "form" when that succeeds. On any exception, it first copies the
 * request parameters onto the stored "form" object and then rethrows. Parameters that name a class
 * property are skipped during that copy.
 */
package es.elrovan.visualizador.presentacion.feeds.agregadorFeeds;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public final class FormularioQueEsEstoVolver extends Action {

  private static final Pattern PROPIEDAD_CLASS = Pattern.compile("(.*[.\\[('\"])?[cC]lass([.\\['\")\\]].*)?");

  public ActionForward execute(ActionMapping mapping,
      ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {

    // The cast runs outside the try, so a form of another type fails before the stored form is
    // refilled.
    FormularioQueEsEstoVolverFormImpl agregadorFeedsForm = (FormularioQueEsEstoVolverFormImpl) form;
    ActionForward forward = null;
    try {
      forward = _obtenerFeeds(mapping, form, request, response);
    } catch (Exception e) {

      // refill the stored form with the submitted parameters before rethrowing
      Object f = request.getSession().getAttribute("form");

      if (f == null) {
        f = request.getAttribute("form");
      }

      if (f != null) {
        Map map = new HashMap();

        for (Enumeration en = request.getParameterNames(); en
            .hasMoreElements();) {
          String s = String.valueOf(en.nextElement());
          if (PROPIEDAD_CLASS.matcher(s).matches()) {
            continue;
          }
          map.put(s, request.getParameter(s));
        }

        try {
          BeanUtils.populate(f, map);
        } catch (Exception e1) {
        }
      }
      // The original exception is rethrown, and the session attribute is not replaced with this
      // request's form.
      throw e;
    }
    request.getSession().setAttribute("form", form);
    return forward;
  }

  private ActionForward _obtenerFeeds(ActionMapping mapping,
      ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    ActionForward forward = null;

    // The controller does the work on the form. Only afterwards is the forward looked up, and
    // findForward returns null if the mapping has no entry with that name.
    AgregadorFeedsControllerFactory.getAgregadorFeedsControllerInstance()
        .obtenerFeeds(mapping,
            (FormularioQueEsEstoVolverFormImpl) form, request, response);

    forward = mapping.findForward("formulario.agregador.feeds");

    return forward;
  }

}
