package es.elrovan.presentacion.inicio;

import java.io.Serializable;

import org.apache.struts.validator.ValidatorForm;

/**
 * Struts form of the viewer's start page; VisualizarAdl only tests the session form against this
 * type.
 */
public class VisualizarFormImpl
	extends ValidatorForm
	implements Serializable
{
}
