/*
 * Runs the content-report business layer end to end from the command line. It loads the Spring
 * context and creates two published objects through the DAO inside one transaction. It then files
 * a report on each through the service and lists them, moves one report from "pendiente" to
 * "revisado", and unpublishes the other object. After that it counts the published objects in a
 * fresh transaction, deletes the remaining pending report and lists what is left. DAO calls are
 * wrapped in a TransactionTemplate, while service calls are made directly, and the context is
 * closed at the end.
 */
package es.elrovan.publicacion.ejemplo;

import es.elrovan.publicacion.negocio.dominio.OdePublicadoDao;
import es.elrovan.publicacion.negocio.servicios.ContenidoInapropiadoVO;
import es.elrovan.publicacion.negocio.servicios.SrvContenidoInapropiadoService;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.TransactionCallback;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * Ejemplo de la capa de negocio: denuncias de contenido inapropiado sobre dos objetos publicados.
 * mvn -q compile exec:java -Dexec.mainClass=es.elrovan.publicacion.ejemplo.EjemploContenidoInapropiado
 */
public class EjemploContenidoInapropiado
{
    public static void main(String[] args)
    {
        // Every bean named below has to be defined in applicationContext-publicacion.xml on the
        // classpath, and each cast assumes the bean has that type.
        ClassPathXmlApplicationContext contexto = new ClassPathXmlApplicationContext("applicationContext-publicacion.xml");
        // Declared final so that the anonymous transaction callbacks below can read it.
        final OdePublicadoDao odes = (OdePublicadoDao)contexto.getBean("odePublicadoDao");
        TransactionTemplate transaccion = new TransactionTemplate((PlatformTransactionManager)contexto.getBean("transactionManager"));
        SrvContenidoInapropiadoService servicio = (SrvContenidoInapropiadoService)contexto.getBean("srvContenidoInapropiadoService");

        // Los dos objetos publicados que se denuncian.
        transaccion.execute(new TransactionCallback()
        {
            public Object doInTransaction(TransactionStatus estado)
            {
                // Both objects are created in one callback, so they are written in a single
                // transaction before any service call refers to them.
                odes.create("ODE-MATEMATICAS-1", "es", Long.valueOf(20480), new GregorianCalendar(2026, 9, 2), "Fracciones", "md5-1");
                odes.create("ODE-LENGUA-2", "es", Long.valueOf(102400), new GregorianCalendar(2026, 8, 15), "El verbo", "md5-2");
                return null;
            }
        });

        System.out.println("crearContenidoInapropiado ODE-MATEMATICAS-1 -> "
            + servicio.crearContenidoInapropiado("ODE-MATEMATICAS-1", "Fracciones", Calendar.getInstance(), "ana", "El enlace a la evaluacion no funciona", "pendiente", "es"));
        System.out.println("crearContenidoInapropiado ODE-LENGUA-2 -> "
            + servicio.crearContenidoInapropiado("ODE-LENGUA-2", "El verbo", Calendar.getInstance(), "luis", "Contiene erratas", "pendiente", "es"));
        imprimir("obtenerContenidosInapropiados", servicio.obtenerContenidosInapropiados());
        // The state to change from is the same "pendiente" given when the report was filed, and
        // the call's result is printed after the label.
        System.out.println("modificarEstadoContenidoInapropiado ODE-LENGUA-2 pendiente -> revisado: "
            + servicio.modificarEstadoContenidoInapropiado("es", "", true, "pendiente", "ODE-LENGUA-2", "revisado"));
        imprimir("obtenerContenidoInapropiadodeOde ODE-LENGUA-2 revisado", servicio.obtenerContenidoInapropiadodeOde("ODE-LENGUA-2", "revisado", true, "", "es"));
        servicio.despublicarContenidoInapropiado("ODE-MATEMATICAS-1", "es");
        // The count is read in its own transaction, only after despublicarContenidoInapropiado has
        // returned.
        System.out.println("despublicarContenidoInapropiado ODE-MATEMATICAS-1 -> objetos publicados: " + transaccion.execute(new TransactionCallback()
        {
            public Object doInTransaction(TransactionStatus estado)
            {
                return odes.obtenNumODEsPublicados();
            }
        }));
        servicio.eliminarContenidoInapropiado("ODE-MATEMATICAS-1", "", true, "pendiente", "es");
        imprimir("eliminarContenidoInapropiado ODE-MATEMATICAS-1 -> quedan", servicio.obtenerContenidosInapropiados());
        contexto.close();
    }

    /**
     * Prints the label and the number of reports, then one line per report with id, object id,
     * title, user, state and comment; a null array would throw NullPointerException at
     * denuncias.length.
     */
    private static void imprimir(String llamada, ContenidoInapropiadoVO[] denuncias)
    {
        System.out.println(llamada + ": " + denuncias.length + " denuncias");
        for (int i = 0; i < denuncias.length; i++)
        {
            System.out.println("  " + denuncias[i].getId() + " " + denuncias[i].getIdOde() + " (" + denuncias[i].getTitulo() + ") de "
                + denuncias[i].getUsuario() + ", " + denuncias[i].getEstado() + ": " + denuncias[i].getComentario());
        }
    }
}
