/*
 * Maps each mail template constant to an alias and an ordered array of field labels, both set once
 * by the constructor and read through getAlias and getCampos. Labels use HTML character entities,
 * and some arrays hold literal <br> entries between the names.
 */
package com.obbevel.api.enums;

public enum TypeMail {
	
	
	/**
	 * Constantes de plantillas de correos.
	 */

	MAIL_ACTIVACION("activation"),
	/**
	 * Like MAIL_ACTIVACION, these two pass no labels, so their campos is an empty array.
	 */
	MAIL_RECUPERA_PASS_INICIO("recovery.password"),
	MAIL_RECUPERA_PASS_CONF("recovery.password.conf"),
	/**
	 * Ten entries, the ninth a literal <br>. MAIL_TRANSFERENCIA_ACH below repeats the first eight
	 * in the same order.
	 */
	MAIL_TRANSFERENCIA("transfer",
							"Titular de la cuenta de cargo",
							"Titular de la cuenta de abono",
							"Banco",
							"Cuenta de abono",
							"Importe de la operaci&oacute;n",
							"Fecha del dep&oacute;sito en la cuenta abono",
							"Concepto",
							"Clave de rastreo",
							"<br>",
							"Mensaje"
							
							),
	MAIL_TRANSFERENCIA_ACH("transfer.ach",
							"Titular de la cuenta de cargo",
							"Titular de la cuenta de abono",
							"Banco",
							"Cuenta de abono",
							"Importe de la operaci&oacute;n",
							"Fecha del dep&oacute;sito en la cuenta abono",
							"Concepto",
							"Clave de rastreo"
							),
	MAIL_TRANSFERENCIA_PROPIAS("transfer.own","Titular de la cuenta de cargo",
							"Titular de la cuenta de abono",
							"Cuenta de cargo",
							"Cuenta de abono",
							"Importe de la operaci&oacute;n",
							"Concepto",
							"Folio"),
	MAIL_TRANSFERENCIA_TERCEROS("transfer.third","Titular de la cuenta de cargo",
							"Titular de la cuenta de abono",
							"Cuenta de abono",
							"Cuenta de cargo",
							"Importe de la operaci&oacute;n",
							"IOF",
							"Monto a Debitar",
			                "Concepto",
							"Folio",
							"<br>"),
	MAIL_TRASPASO_TERCEROS("transfer.third2","Titular de la cuenta de cargo",
							"Titular de la cuenta de abono",
							"Cuenta de cargo",
							"Cuenta de abono",
							"Importe de la operaci&oacute;n",
							"Concepto",
							"Folio"),
	MAIL_CAMBIO_PERFIL("change.perfil","Nombre del Cliente",
			  "Usuario",
			  "<br>",
			  "Perfil Anterior",
			  "<br>",
			  "Pregunta secreta_perfilAnt",
			  "Respuesta secreta_perfilAnt",
			  "Correo electr&oacute;nico_perfilAnt",
			  "Tel&eacute;fono Celula_perfilAntr",
			  "Compa&ntilde;ia_perfilAnt",
			  "Recibir correos informativos_perfilAnt",
			  "<br>",
			  "Perfil Nuevo",
			  "<br>",
			  "Pregunta secreta_perfilNvo",
			  "Respuesta secreta_perfilNvo",
			  "Correo electr&oacute;nico_perfilNvo",
			  "Tel&eacute;fono Celular_perfilNvo",
			  "Compa&ntilde;ia_perfilNvo",
			  "Recibir correos informativos_perfilNvo"),
	 
	/**
	 * The confirmation and init templates share the same three labels and differ only in alias.
	 */
	MAIL_CAMBIO_PASS_MOV_CONFIRMACION("change.movments.confirmation.pass", "Nombre del Cliente", "Usuario", "Tipo de Contrase&ntilde;a"),
	MAIL_CAMBIO_PASS_MOV_INICIO("change.movments.init.pass", "Nombre del Cliente", "Usuario", "Tipo de Contrase&ntilde;a"),
	
	
	/**
	 * The old-profile block of this variant holds only the mail and phone labels, while its
	 * new-profile block keeps six.
	 */
	MAIL_CAMBIO_PERFIL_("change.profile",	  "Usuario",
			  "<br>",
			  "Perfil Anterior",
			  "<br>",
			  "Correo electr&oacute;nico_perfilAnt",
			  "Tel&eacute;fono Celula_perfilAntr",
			  "<br>",
			  "Perfil Nuevo",
			  "<br>",
			  "Pregunta secreta_perfilNvo",
			  "Respuesta secreta_perfilNvo",
			  "Correo electr&oacute;nico_perfilNvo",
			  "Tel&eacute;fono Celular_perfilNvo",
			  "Compa&ntilde;ia_perfilNvo",
			  "Recibir correos informativos_perfilNvo"),
	//CORREO ERROR
	MAIL_ADMIN("admin.notification","admin_mensajeError","admin_nombreDeLaClase","admin_stackTrace","admin_metodo");

	/**
	 * Nombre alias de la plantilla.
	 */
	private String alias;
	
	/**
	 * Nombres de campos del correo.
	 */
	private String[] campos;
	
	/**
	 * Constructor privado.
	 * 
	 * @param alias nombre alias.
	 * @param campos array con nombres de los campos.
	 */
	private TypeMail(final String alias, final String... campos) {
		this.alias = alias;
		// A call with no labels yields an empty array, not null. The null branch applies only when
		// null is passed explicitly, leaving the field at its default null.
		this.campos = null != campos ? campos : this.campos;
	}
	
	/**
	 * Obtiene el nombre alias.
	 * 
	 * @return nombre alias.
	 */
	public String getAlias() {
		return alias;
	}
	
	/**
	 * Obtiene la lista de nombre de campos.
	 * 
	 * @return lista de nombre de campos.
	 */
	public String[] getCampos() {
		// Returns the stored array itself, shared by every user of the constant, so callers must
		// read it without modifying it.
		return campos;
	}
	
}
