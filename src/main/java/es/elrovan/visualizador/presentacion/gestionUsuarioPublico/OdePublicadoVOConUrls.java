package es.elrovan.visualizador.presentacion.gestionUsuarioPublico;

import java.io.Serializable;

/**
 * OdePublicadoVOConUrls<br>
 * Bean de ode publicado con sus urls<br>
 */
public class OdePublicadoVOConUrls implements Serializable {
	
   /**
    * Every field is a plain String with no checks. Null, empty or malformed URLs are accepted by
    * the constructors and setters alike and are returned unchanged by the getters.
    */
   private String idODE;
   private String titulo;    
   private String urlFicha;
   private String urlImagen;
   private String urlPrevisualizar;
   /**
    * The idioma field is held beside the URLs but the class never uses it to build or alter them.
    * Keeping it consistent with those URLs is left to whoever fills the bean.
    */
   private String idioma;
   
   /**
    * Constructor
    *
    */
   public OdePublicadoVOConUrls() { }
   
   /**
    * Constructor
    * @param idODE
    * @param titulo
    * @param urlFicha
    * @param urlImagen
    * @param urlPrevisualizar
    * @param idioma
    */
   public OdePublicadoVOConUrls(String idODE, String titulo, 
		                        String urlFicha, String urlImagen, 
		                        String urlPrevisualizar, String idioma) {
	   
	// Parameters are assigned by position and all six share the String type. Swapping two
	// arguments at a call site still compiles, so the argument order must match the declaration
	// exactly.
	this.idODE = idODE;
	this.titulo = titulo;
	this.urlFicha = urlFicha;
	this.urlImagen = urlImagen;
	this.urlPrevisualizar = urlPrevisualizar;
	this.idioma = idioma;
	
   }
   
   /**
    * Constructor por clonación
    * @param otherBean
    */
   public OdePublicadoVOConUrls(OdePublicadoVOConUrls otherBean) {
    // A null source yields an all-null bean rather than an exception. The copy is shallow: each
    // field takes the String reference the source getter returns, so both beans share those
    // values.
    if (otherBean != null) {
        idODE = otherBean.getIdODE();
        titulo = otherBean.getTitulo();
        urlFicha = otherBean.getUrlFicha();
        urlImagen = otherBean.getUrlImagen();
        urlPrevisualizar = otherBean.getUrlPrevisualizar();
        idioma = otherBean.getIdioma();
      }
   }
   
   /**
    * Obtiene idode.
    * @return idODE
    */
   public String getIdODE() {
	   return this.idODE;
   }

   /**
    * Establece idode
    * @param idODE
    */
   public void setIdODE(String idODE) {
	this.idODE = idODE;
   }

   /**
    * Obtiene titulo
    * @return titulo
    */
   public String getTitulo() {
	return this.titulo;
   }
	
   /**
    * Establece titulo
    * @param titulo
    */
   public void setTitulo(String titulo) {
	this.titulo = titulo;
   }
	
   /**
    * Obtiene urlficha
    * @return urlFicha
    */
   public String getUrlFicha() {
	return this.urlFicha;
   }

   /**
    * Establece urlficha
    * @param urlFicha
    */
   public void setUrlFicha(String urlFicha) {
	this.urlFicha = urlFicha;
   }
    
   /**
    * Obtiene urlImagen
    * @return urlImagen
    */
   public String getUrlImagen() {
	return this.urlImagen;
   }	
        
   /**
    * Establece urlImagen
    * @param urlImagen
    */
   public void setUrlImagen(String urlImagen) {
	this.urlImagen = urlImagen;
   }

   /**
    * Obtiene urlPrevisualizar
    * @return urlPrevisualizar
    */
   public String getUrlPrevisualizar() {
      return this.urlPrevisualizar;
   }

   /**
    * Establece urlPrevisualizar
    * @param urlPrevisualizar
    */
   public void setUrlPrevisualizar(String urlPrevisualizar) {
      this.urlPrevisualizar = urlPrevisualizar;
   }

   /**
    * Obtiene idioma
    * @return idioma
    */
   public String getIdioma() {
	return this.idioma;
   }
	
   /**
    * Establece idioma
    * @param idioma
    */
   public void setIdioma(String idioma) {
	this.idioma = idioma;
   }
   
}
