package es.elrovan.publicacion.negocio.dominio;

/**
 * Search criteria holding compartido, two Estado values, titulo and a list of user ids, plus the
 * paging hints fetchSize, firstResult and maximumResultSize. Every field may be null.
 */
public class EstadoCompartidoUsuariosTituloCriteria implements java.io.Serializable {
	/**
	 * Used as a hint to the JDBC driver as to the number of rows that should be fetched from
	 * the database when more rows are needed. For some find methods, only the first n rows are
	 * needed. If null, no hint is provided to the JDBC driver (and the JDBC driver default
	 * is used). If the number specified is 0, the same JDBC driver default is used (since JDBC
	 * requires n>0). If you wish the find methods to return all rows, leave firstResult and
	 * maximumResultSize null.
	 * @see #getMaximumResultSize
	 * @see #setMaximumResultSize
	 * @see #getFirstResult
	 * @see #setFirstResult
	 */
	private java.lang.Integer fetchSize;
	/**
	 * Used to describe which row is the first row desired. For some find methods, only a subset
	 * of the entire result set is needed. If null, no hint is provided to the JDBC driver
	 * about this (and the JDBC driver will probably return all rows). If non-null, the specified
	 * row is taken to be the first row desired (with 0 corresponding to the first row). If you
	 * wish for the find methods to return all rows, leave firstResult and maximumResultSize null.
	 */
	private java.lang.Integer firstResult;
	/**
	 * The array is kept by reference. Changing its elements after handing it in also changes this
	 * criteria.
	 */
	private java.lang.String[] idsUsuarios;
	private java.lang.Boolean compartido;
	private java.lang.Integer maximumResultSize;
	private es.elrovan.publicacion.negocio.dominio.Estado estadoActual;
	private es.elrovan.publicacion.negocio.dominio.Estado estadoTransitado;
	private java.lang.String titulo;
	/**
	 * Takes titulo before idsUsuarios. Both are kept as given. The paging fields stay null, which
	 * by the notes above returns all rows.
	 */
	public EstadoCompartidoUsuariosTituloCriteria(final java.lang.Boolean compartido, final es.elrovan.publicacion.negocio.dominio.Estado estadoActual, final es.elrovan.publicacion.negocio.dominio.Estado estadoTransitado, final java.lang.String titulo, final java.lang.String[] idsUsuarios) {
		this.compartido=compartido;
		this.estadoActual=estadoActual;
		this.estadoTransitado=estadoTransitado;
		this.titulo=titulo;
		this.idsUsuarios=idsUsuarios;

	}
	/**
	 * Leaves every field null.
	 */
	public EstadoCompartidoUsuariosTituloCriteria() {

	}
	/**
	 * Copies the five search fields only. The paging hints stay null. A null otro gives an
	 * all-null criteria. idsUsuarios and the Estado values are shared with otro, so editing the
	 * array affects both objects.
	 */
	public EstadoCompartidoUsuariosTituloCriteria(EstadoCompartidoUsuariosTituloCriteria otro) 
	{
        if(otro != null)
        {	
	     this.idsUsuarios = otro.getIdsUsuarios();
		 this.compartido = otro.getCompartido();
		 this.estadoActual = otro.getEstadoActual();
		 this.estadoTransitado = otro.getEstadoTransitado();	
	     this.titulo = otro.getTitulo();
        }

	}
	/**
	 * Returns the value of the '<code>fetchSize</code>' attribute.
	 * <p>
	 * Used as a hint to the JDBC driver as to the number of rows that should be fetched from
	 * the database when more rows are needed. For some find methods, only the first n rows are
	 * needed. If null, no hint is provided to the JDBC driver (and the JDBC driver default
	 * is used). If the number specified is 0, the same JDBC driver default is used (since JDBC
	 * requires n>0). If you wish the find methods to return all rows, leave firstResult and
	 * maximumResultSize null.
	 *
	 */
	public java.lang.Integer getFetchSize() {
		return this.fetchSize;
	}
	/**
	 * Sets the value of the '{@link es.elrovan.publicacion.negocio.dominio.EstadoCompartidoUsuariosTituloCriteria#getFetchSize <code>fetchSize</code>}' attribute.
	 * @param fetchSize the new value of the '<code>fetchSize</code>' attribute.
	 * @see es.elrovan.publicacion.negocio.dominio.EstadoCompartidoUsuariosTituloCriteria#getFetchSize
	 */
	public void setFetchSize(final java.lang.Integer fetchSize) {
		this.fetchSize = fetchSize;
	}
	/**
	 * Returns the value of the '<code>firstResult</code>' attribute.
	 * <p>
	 * Used to describe which row is the first row desired. For some find methods, only a subset
	 * of the entire result set is needed. If null, no hint is provided to the JDBC driver
	 * about this (and the JDBC driver will probably return all rows). If non-null, the specified
	 * row is taken to be the first row desired (with 0 corresponding to the first row). If you
	 * wish for the find methods to return all rows, leave firstResult and maximumResultSize null.
	 *
	 */
	public java.lang.Integer getFirstResult() {
		return this.firstResult;
	}
	/**
	 * Sets the value of the '{@link es.elrovan.publicacion.negocio.dominio.EstadoCompartidoUsuariosTituloCriteria#getFirstResult <code>firstResult</code>}' attribute.
	 * @param firstResult the new value of the '<code>firstResult</code>' attribute.
	 * @see es.elrovan.publicacion.negocio.dominio.EstadoCompartidoUsuariosTituloCriteria#getFirstResult
	 */
	public void setFirstResult(final java.lang.Integer firstResult) {
		this.firstResult = firstResult;
	}
	/**
	 * Returns the value of the '<code>maximumResultSize</code>' attribute.
	 * <p>
	 * Used to limit the size of the returned result set. If you wish the find methods to
	 * return all rows, leave firstResult and maximumResultSize null.
	 *
	 */
	public java.lang.Integer getMaximumResultSize() {
		return this.maximumResultSize;
	}
	/**
	 * Sets the value of the '{@link es.elrovan.publicacion.negocio.dominio.EstadoCompartidoUsuariosTituloCriteria#getMaximumResultSize <code>maximumResultSize</code>}' attribute.
	 * @param maximumResultSize the new value of the '<code>maximumResultSize</code>' attribute.
	 * @see es.elrovan.publicacion.negocio.dominio.EstadoCompartidoUsuariosTituloCriteria#getMaximumResultSize
	 */
	public void setMaximumResultSize(final java.lang.Integer maximumResultSize) {
		this.maximumResultSize = maximumResultSize;
	}
	public java.lang.Boolean getCompartido() {
		return this.compartido;
	}
	public void setCompartido(final java.lang.Boolean compartido)

	{
		this.compartido = compartido;
	}
	public es.elrovan.publicacion.negocio.dominio.Estado getEstadoActual() {
		return this.estadoActual;
	}
	public void setEstadoActual(final es.elrovan.publicacion.negocio.dominio.Estado estadoActual) {
		this.estadoActual = estadoActual;
	}
	public es.elrovan.publicacion.negocio.dominio.Estado getEstadoTransitado() {
		return this.estadoTransitado;
	}
	public void setEstadoTransitado(final es.elrovan.publicacion.negocio.dominio.Estado estadoTransitado) {
		this.estadoTransitado = estadoTransitado;
	}
	/**
	 * Returns the stored array itself, not a copy.
	 */
	public java.lang.String[] getIdsUsuarios() {
		return this.idsUsuarios;
	}
	public void setIdsUsuarios(final java.lang.String[] idsUsuarios)

	{
		this.idsUsuarios = idsUsuarios;
	}
	
	public java.lang.String getTitulo() 
	{
		return this.titulo;
	}
	public void setTitulo(final java.lang.String titulo) 
	{
		this.titulo = titulo;
	}	

}
