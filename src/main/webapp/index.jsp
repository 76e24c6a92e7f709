<%@ page contentType="text/html;charset=UTF-8" %>
<html>
<head><title>elrovan</title></head>
<body>
<h1>elrovan</h1>
<h2>Administracion de usuarios</h2>
<ul>
  <li><a href="administracion/adminusuarios/activarUsuario/ActivarUsuario.do?id=3">Activar el usuario 3</a></li>
  <li><a href="administracion/adminusuarios/listarGrupos/ListarGrupos.do">Grupos de usuarios</a></li>
</ul>
<h2>Noticias</h2>
<ul>
  <li><a href="administracion/categorias/categorias/CategoriasNoticiasVerCate.do?idCategoriaNoticia=1">Ver la categoria de noticias 1</a></li>
  <li><a href="administracion/categorias/categorias/CategoriasNoticiasModificar.do?idCategoriaNoticia=1">Modificar la categoria de noticias 1</a></li>
  <li><a href="administracion/categorias/categorias/CategoriasNoticiasModificar.do?idCategoriaNoticia=2">Modificar la categoria de noticias 2</a></li>
  <li><a href="administracion/noticias/crear/FormularioCrearVolver.do">Crear una noticia</a></li>
</ul>
<h2>FAQs</h2>
<ul>
  <li><a href="administracion/categoriasFaqs/categoriasFaqs/CategoriasFaqsVerCategoria.do?id=1">Ver la categoria de FAQs 1</a></li>
  <li><a href="administracion/categoriasFaqs/categoriasFaqs/CategoriasFaqsModificar.do?id=2">Modificar la categoria de FAQs 2</a></li>
  <li><a href="administracion/faqs/crear/FormularioCrearVolver.do">Crear una FAQ</a></li>
</ul>
<h2>Estructuras educativas</h2>
<ul>
  <li><a href="administracion/estructuraseducativas/taxonomias/listar/listar.jsp">Taxonomias</a></li>
  <li><a href="administracion/estructuraseducativas/tesauros/listar/listar.jsp">Tesauros</a></li>
</ul>
<h2>Planificador: modificar una tarea</h2>
<ul>
  <li><a href="administracion/planificador/modificarTarea/formulario.informe.federado.nivel.agregacion.jsp?trabajo=informe-federado&amp;trigger=disparador-informe-federado&amp;periodicidad=M&amp;anio=2027&amp;mes=1&amp;dia=15&amp;hora=2&amp;minutos=30">Informe federado por nivel de agregacion</a></li>
  <li><a href="administracion/planificador/modificarTarea/formulario.informes.fecha.rango.jsp?trabajo=informe-fechas&amp;trigger=disparador-informe-fechas&amp;periodicidad=S&amp;anio=2027&amp;mes=2&amp;dia=1&amp;hora=3&amp;minutos=0">Informe por rango de fechas</a></li>
  <li><a href="administracion/planificador/modificarTarea/formulario.no.disponibles.jsp?trabajo=no-disponibles&amp;trigger=disparador-no-disponibles&amp;periodicidad=D&amp;anio=2027&amp;mes=1&amp;dia=10&amp;hora=4&amp;minutos=0">No disponibles</a></li>
  <li><a href="administracion/planificador/modificarTarea/formulario.lanzar.rss.jsp?trabajo=lanzar-rss&amp;trigger=disparador-rss&amp;periodicidad=D&amp;anio=2027&amp;mes=1&amp;dia=5&amp;hora=6&amp;minutos=0">Lanzar RSS</a></li>
  <li><a href="administracion/planificador/modificarTarea/formulario.obtener.metadatos.odes.federados.jsp?trabajo=metadatos-federados&amp;trigger=disparador-metadatos&amp;periodicidad=S&amp;anio=2027&amp;mes=1&amp;dia=6&amp;hora=1&amp;minutos=15">Obtener metadatos de ODEs federados</a></li>
  <li><a href="administracion/planificador/modificarTarea/formulario.obtener.metadatos.odes.federados.faltantes.jsp?trabajo=metadatos-federados-faltantes&amp;trigger=disparador-metadatos-faltantes&amp;periodicidad=S&amp;anio=2027&amp;mes=1&amp;dia=7&amp;hora=1&amp;minutos=45">Obtener metadatos de ODEs federados faltantes</a></li>
  <li><a href="administracion/planificador/modificarTarea/formulario.regenerar.imagenes.jsp?trabajo=regenerar-imagenes&amp;trigger=disparador-imagenes&amp;periodicidad=M&amp;anio=2027&amp;mes=1&amp;dia=20&amp;hora=5&amp;minutos=30">Regenerar imagenes</a></li>
</ul>
<h2>Planificador: informe de trabajos</h2>
<ul>
  <li><a href="administracion/planificador/informeTrabajo/MostrarDescripcionVolver.do?trabajo=informe-federado">Ejecuciones de informe-federado</a></li>
  <li><a href="administracion/planificador/informeTrabajo/MostrarDescripcionVolver.do?trabajo=regenerar-imagenes">Ejecuciones de regenerar-imagenes (ninguna)</a></li>
  <li><a href="administracion/planificador/informeTrabajo/ListarListarTareasEjecutadas.do">Tareas ejecutadas</a></li>
</ul>
<h2>Planificador: descripcion de tareas</h2>
<ul>
  <li><a href="administracion/planificador/descripcionTarea/MostrarDespublicadoVolver.do">Volver de la descripcion (Despublicado)</a></li>
  <li><a href="administracion/planificador/descripcionTarea/MostrarEliminarOdesVolver.do">Volver de la descripcion (EliminarOdes)</a></li>
  <li><a href="administracion/planificador/descripcionTarea/MostrarGenerarEstadisticasLocalesVolver.do">Volver de la descripcion (GenerarEstadisticasLocales)</a></li>
  <li><a href="administracion/planificador/descripcionTarea/MostrarGenerarOaiOreVolver.do">Volver de la descripcion (GenerarOaiOre)</a></li>
  <li><a href="administracion/planificador/descripcionTarea/MostrarGenerarSitemapsVolver.do">Volver de la descripcion (GenerarSitemaps)</a></li>
  <li><a href="administracion/planificador/descripcionTarea/MostrarInformeCatalogoVolver.do">Volver de la descripcion (InformeCatalogo)</a></li>
  <li><a href="administracion/planificador/descripcionTarea/MostrarObtenerMetadatosOdesFederadosVolver.do">Volver de la descripcion (ObtenerMetadatosOdesFederados)</a></li>
  <li><a href="administracion/planificador/descripcionTarea/MostrarObtenerOdesDespublicadosFederadosFaltantesVolver.do">Volver de la descripcion (ObtenerOdesDespublicadosFederadosFaltantes)</a></li>
  <li><a href="administracion/planificador/descripcionTarea/MostrarRegenerarImagenesVolver.do">Volver de la descripcion (RegenerarImagenes)</a></li>
  <li><a href="administracion/planificador/descripcionTarea/MostrarReindexadoVolver.do">Volver de la descripcion (Reindexado)</a></li>
  <li><a href="administracion/planificador/descripcionTarea/MostrarSubirIndicesVolver.do">Volver de la descripcion (SubirIndices)</a></li>
</ul>
<h2>Catalogador: ver los metadatos</h2>
<ul>
  <li><a href="catalogadorWeb/verMetadatos/VerMetadatos.do?identificador=ODE-MATEMATICAS-1">ODE-MATEMATICAS-1</a></li>
  <li><a href="catalogadorWeb/verMetadatos/VerMetadatos.do?identificador=ODE-LENGUA-2">ODE-LENGUA-2</a></li>
  <li><a href="catalogadorWeb/verMetadatos/VerMetadatos.do?identificador=NO-EXISTE">Un objeto que no existe</a></li>
</ul>
<h2>Catalogador basico: importar metadatos</h2>
<ul>
  <li><a href="catalogadorWeb/catalogadorBasico/advertencia.importar.jsp?identificador=ODE-LENGUA-2">Importar en ODE-LENGUA-2</a></li>
</ul>
<h2>Visualizador con secuencia</h2>
<ul>
  <li><a href="VisualizadorConSecuencia/VisualizarDatosNavSecuenciaNodo.do?identificador=ODE-MATEMATICAS-1&amp;idSeleccionado=ITEM-PRESENTACION">Fracciones (ODE-MATEMATICAS-1)</a></li>
  <li><a href="VisualizadorConSecuencia/VisualizarDatosNavSecuenciaNodo.do?identificador=ODE-LENGUA-2&amp;idSeleccionado=ITEM-INFINITIVO">El verbo (ODE-LENGUA-2)</a></li>
</ul>
<h2>Listado de itinerarios: botones</h2>
<ul>
  <li><a href="grupos/ListadoItinerariosComentarios.do">Comentarios</a></li>
  <li><a href="grupos/ListadoItinerariosExportar.do">Exportar</a></li>
  <li><a href="grupos/ListadoItinerariosFavorito.do?retorno=grupos">Favorito</a></li>
  <li><a href="grupos/ListadoItinerariosValorar.do?valor=4&amp;retorno=grupos">Valorar con un 4</a></li>
</ul>
<h2>Agenda de contactos</h2>
<ul>
  <li><a href="visualizador/gestionContactosUsuario/buscarUsuarios/buscar.jsp">Buscar usuarios</a></li>
  <li><a href="visualizador/gestionContactosUsuario/buscarUsuarios/BuscarUsuarios.do?textoBusqueda=an">Usuarios cuyo nombre contiene "an"</a></li>
  <li><a href="visualizador/gestionContactosUsuario/eliminarContactos/EliminarContacto.do?id=1&amp;vuelta=Usuario">Eliminar el contacto 1 (de ana)</a></li>
  <li><a href="visualizador/gestionContactosUsuario/eliminarContactos/EliminarContacto.do?id=3&amp;vuelta=Gestion">Eliminar el contacto 3 (de ana)</a></li>
</ul>
<h2>Grupos publicos, perfil y favoritos</h2>
<ul>
  <li><a href="visualizador/gestionGruposPublicos/buscarGruposPublicos/BuscarGruposPublicos.do?textoBusqueda=matematicas">Grupos publicos de matematicas</a></li>
  <li><a href="visualizador/gestionGrupoPublico/GestionGrupoPublico.do?nombre=Lengua+y+literatura">El grupo Lengua y literatura</a></li>
  <li><a href="visualizador/modificarPerfil/eliminarImagenPerfil/EliminarImagenPerfil.do">Eliminar la imagen de mi perfil</a></li>
  <li><a href="visualizador/gestionFavoritosUsuario/buscarFavoritos/ListarFavoritosEncontradosBuscar.do?textoBusqueda=fracciones">Mis favoritos sobre fracciones</a></li>
</ul>
<h2>Canales, Atom/ORE y RSS</h2>
<ul>
  <li><a href="visualizador/feeds/agregadorFeeds/FormularioQueEsEstoVolver.do">Agregador de canales</a></li>
  <li><a href="visualizador/atomOre/obtenerAtomOre/ObtenerAtomOreCU.do?areaCurricular=matematicas">Atom/ORE de matematicas</a></li>
  <li><a href="visualizador/atomOre/obtenerAtomOre/ObtenerAtomOreCU.do?areaCurricular=historia">Atom/ORE de historia (ninguno)</a></li>
  <li><a href="visualizador/agregador/obtenerRss/ObtenerRssCU.do?grupo=Matematicas+en+primaria&amp;numOdes=2">RSS del grupo Matematicas en primaria</a></li>
  <li><a href="visualizador/agregador/obtenerRss/ObtenerRssCU.do?usuario=ana&amp;numOdes=5">RSS de ana</a></li>
</ul>
<h2>Visualizador de datos de ejecucion</h2>
<ul>
  <li><a href="visualizadorAdl/VisualizarAdl.do?usuario=ana&amp;identificador=ODE-MATEMATICAS-1">Datos de ana en ODE-MATEMATICAS-1</a></li>
  <li><a href="visualizadorAdl/LmsmainFin.do">Fin</a></li>
</ul>
</body>
</html>
