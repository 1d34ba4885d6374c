/*
 * Holds string constants used as labels or keys in email content, grouped by the operation that
 * uses them: foreign exchange purchases, password changes, profile data changes, success codes and
 * error reports. Accented letters are written as HTML character entities, so the labels can be
 * placed directly into HTML markup. The class has only static fields and no behavior.
 */
package com.obbevel.api.command.constants;

public class EmailHeaders {

	/**
	 * Headers usados para compras de FX
	 */
	public static final String TIT_CTA_CARGO = "Titular de la cuenta de cargo";
	public static final String TIT_CTA_ABONO = "Titular de la cuenta de abono";
	public static final String CTA_CARGO = "Cuenta de cargo";
	public static final String CTA_ABONO = "Cuenta de abono";
	public static final String BANCO = "Banco";
	public static final String IMPORTE_OPERACION = "Importe de la operaci&oacute;n";
	public static final String FEC_DEP_CTA_ABONO = "Fecha del dep&oacute;sito en la cuenta abono";
	public static final String CONCEPTO = "Concepto";
	public static final String CVE_RASTREO = "Clave de rastreo";
	public static final String MSJ = "Mensaje";
	public static final String IMPORTE = "Importe";
	public static final String FEC_DEPOSITO = "Fecha del dep&oacute;sito";
	public static final String FOLIO = "Folio";
	
	/**
	 * Headers usados para Cambio de contraseña
	 */
	public static final String NOMB_COMPLETO_CLIENTE = "Nombre del Cliente";
	public static final String USUARIO = "Usuario";
	public static final String TIPO_CONTRASENA = "Tipo de Contrase&ntilde;a";
	public static final String SALTO_LINEA = "";
	
	/**
	 * Headers usados para Cambio de Datos del Perfil
	 */
	public static final String PREG_SECRETA_PERFIL_ANTERIOR = "Pregunta secreta_perfilAnt";
	public static final String RESPUESTA_SECRETA_PERFIL_ANTERIOR = "Respuesta secreta_perfilAnt";
	public static final String CORREO_ELEC_PERFIL_ANTERIOR = "Correo electr&oacute;nico_perfilAnt";
	public static final String TEL_CELULAR_PERFIL_ANTERIOR = "Tel&eacute;fono Celula_perfilAntr";
	public static final String COMPANIA_PERFIL_ANTERIOR = "Compa&ntilde;ia_perfilAnt";
	public static final String RECIBIR_CORREOS_ELEC_INFORMATIVOS_PERFIL_ANTERIOR = "Recibir correos informativos_perfilAnt";
	public static final String PREG_SECRETA_PERFIL_NVO = "Pregunta secreta_perfilNvo";
	public static final String RESPUESTA_SECRETA_PERFIL_NVO = "Respuesta secreta_perfilNvo";
	public static final String CORREO_ELEC_PERFIL_NVO = "Correo electr&oacute;nico_perfilNvo";
	public static final String TEL_CELULAR_PERFIL_NVO = "Tel&eacute;fono Celular_perfilNvo";
	public static final String COMPANIA_PERFIL_NVO = "Compa&ntilde;ia_perfilNvo";
	public static final String RECIBIR_CORREOS_ELEC_INFORMATIVOS_PERFIL_NVO = "Recibir correos informativos_perfilNvo";
	
	
	/**
	 * Headers usados para Enviar codigo de exito
	 */
	public static final String MONTO_DEBITAR = "Monto a Debitar";
	public static final String IOF = "";
	
	//Headers para el Reporte de Errores
	public static final String ADMIN_NOMBRE_CLASE = "admin_nombreDeLaClase";
	public static final String ADMIN_MSJ_ERROR    = "admin_mensajeError";
	public static final String ADMIN_STACK_TRACE  = "admin_stackTrace";
	public static final String ADMIN_METODO       = "admin_metodo";


}
