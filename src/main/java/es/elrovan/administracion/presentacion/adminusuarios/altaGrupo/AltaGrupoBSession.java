package es.elrovan.administracion.presentacion.adminusuarios.altaGrupo;

import java.io.Serializable;

/**
 * Session bean of the group creation use case, kept in the session as "altaGrupoBSession".
 */
public class AltaGrupoBSession implements Serializable
{
}
