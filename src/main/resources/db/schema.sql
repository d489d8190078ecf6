-- Tables the app reads and writes (MariaDB). Column sets are those the screens name.
CREATE TABLE IF NOT EXISTS tbl_empresas (id INT AUTO_INCREMENT PRIMARY KEY, nombre VARCHAR(150) NOT NULL);
CREATE TABLE IF NOT EXISTS tbl_clientes (id INT AUTO_INCREMENT PRIMARY KEY, empresa_id INT NULL, nombre VARCHAR(150) NOT NULL);
CREATE TABLE IF NOT EXISTS tbl_usuarios (id INT AUTO_INCREMENT PRIMARY KEY, nombre VARCHAR(150) NOT NULL);
CREATE TABLE IF NOT EXISTS tbl_empleados (
  id INT AUTO_INCREMENT PRIMARY KEY, empresa_id INT NOT NULL, nombre VARCHAR(150) NOT NULL,
  foto_empleado VARCHAR(255) NULL, identificacion VARCHAR(30) NOT NULL UNIQUE, telefono VARCHAR(30) NULL,
  correo VARCHAR(150) NULL, usuario VARCHAR(60) NULL, contrasena VARCHAR(255) NOT NULL,
  created_at DATETIME DEFAULT CURRENT_TIMESTAMP, updated_at DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
  estado VARCHAR(20) NOT NULL DEFAULT 'activo');
CREATE TABLE IF NOT EXISTS tbl_versiones (
  id INT AUTO_INCREMENT PRIMARY KEY, aplicacion VARCHAR(50) NOT NULL, version VARCHAR(20) NOT NULL,
  descripcion TEXT NULL, fecha DATETIME NULL, estado VARCHAR(20) NULL);
CREATE TABLE IF NOT EXISTS tbl_horarios (
  id INT AUTO_INCREMENT PRIMARY KEY, empresa_id INT NULL, empleado_id INT NULL, identificacion VARCHAR(30) NOT NULL,
  fecha_ingreso DATE NULL, hora_ingreso TIME NULL, fecha_salida DATE NULL, hora_salida TIME NULL,
  latitud VARCHAR(32) NULL, longitud VARCHAR(32) NULL, foto_ingreso VARCHAR(255) NULL, foto_salida VARCHAR(255) NULL);
CREATE TABLE IF NOT EXISTS tbl_solicitudes (
  id INT AUTO_INCREMENT PRIMARY KEY, empresa_id INT NULL, empleado_id INT NULL, descripcion TEXT NOT NULL,
  respuesta TEXT NULL, fecha_creacion DATETIME NOT NULL, fecha_respuesta DATETIME NULL,
  estado VARCHAR(20) NOT NULL DEFAULT 'pendiente');
CREATE TABLE IF NOT EXISTS tbl_tareas (
  id INT AUTO_INCREMENT PRIMARY KEY, empresa_id INT NOT NULL, cliente_id INT NOT NULL, empleado_id INT NOT NULL,
  usuario_creador_id INT NULL, descripcion TEXT NOT NULL, fecha_creacion DATETIME NULL, fecha_limite DATE NULL,
  fecha_realizacion DATE NULL, observaciones TEXT NULL, estado VARCHAR(20) NOT NULL DEFAULT 'pendiente');
CREATE TABLE IF NOT EXISTS tbl_evidencias (
  id INT AUTO_INCREMENT PRIMARY KEY, empresa_id INT NULL, tarea_id INT NOT NULL, empleado_id INT NULL,
  foto VARCHAR(255) NULL, latitud VARCHAR(32) NULL, longitud VARCHAR(32) NULL, fecha_creacion DATE NULL, hora_creacion TIME NULL);
CREATE TABLE IF NOT EXISTS tbl_incidencias (
  id INT AUTO_INCREMENT PRIMARY KEY, empresa_id INT NULL, empleado_id INT NULL, descripcion TEXT NULL,
  foto VARCHAR(255) NULL, fecha DATE NULL, latitud VARCHAR(32) NULL, longitud VARCHAR(32) NULL);
