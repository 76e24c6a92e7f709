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
<h2>Visualizador de datos de ejecucion</h2>
<ul>
  <li><a href="visualizadorAdl/VisualizarAdl.do?usuario=ana&amp;identificador=ODE-MATEMATICAS-1">Datos de ana en ODE-MATEMATICAS-1</a></li>
  <li><a href="visualizadorAdl/LmsmainFin.do">Fin</a></li>
</ul>
</body>
</html>
