package com.obbevel.api.command.beans.security;

import com.obbevel.api.annotations.Optional;
import com.obbevel.api.annotations.Required;
import com.obbevel.api.annotations.validStringToNumber;
import com.obbevel.api.command.beans.base.RequestTO;
import com.obbevel.api.command.utils.Cipher;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 
 * Este objeto podrá utilizarse para la autenticación del cliente ya sea con el token de rsa o con el
 * token de alnova
 * 
 *
 */
@XmlRootElement(name = "authenticate_rsa_request")
public class AuthenticateRSARequestTO extends RequestTO {

	/**
	 * Instances serialized with this id only deserialize into a class carrying the same value, so
	 * change it only when old serialized forms must be refused.
	 */
	private static final long serialVersionUID = 1400118399959060498L;

	/**
	 * Password capturado en la interfaz de usuario y que proviene del token seleccionado
	 */
	@Required
	@validStringToNumber(maxLength = 6, minLength = 6)
	private Cipher password;

	/**
	 * Identificador de alnova cuando se quiere realiza una autenticación con token de alnova
	 */
	@Optional(requiredField = "alias")
	private String idAlnova;

	/**
	 * Alias de RSA si es autenticación de RSA.
	 */
	@Optional(requiredField = "idAlnova")
	private String alias;

	/**
	 * The field holds a Cipher, not plain text. Its annotation asks for exactly six characters,
	 * since min and max length are both 6.
	 */
	public Cipher getPassword() {
		return password;
	}

	/**
	 * This setter stores whatever it gets, null included. The six-character and required rules
	 * apply only where the annotations are evaluated.
	 */
	public void setPassword(Cipher password) {
		this.password = password;
	}

	public String getIdAlnova() {
		return idAlnova;
	}

	public void setIdAlnova(String idAlnova) {
		this.idAlnova = idAlnova;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

}
