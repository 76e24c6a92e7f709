package es.elrovan.publicacion.negocio;

import java.security.Principal;

/**
 * Guarda el usuario (Principal) de la peticion que se atiende en el hilo actual.
 */
public final class PrincipalStore
{
    /**
     * Each thread sees only its own value; a reused thread keeps it until set again.
     */
    private static final ThreadLocal STORE = new ThreadLocal();

    private PrincipalStore()
    {
    }

    /**
     * El usuario del hilo actual, o null si no se ha guardado ninguno.
     */
    public static Principal get()
    {
        return (Principal)STORE.get();
    }

    public static void set(Principal principal)
    {
        STORE.set(principal);
    }
}
