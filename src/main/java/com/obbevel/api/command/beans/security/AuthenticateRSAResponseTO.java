/*
 * Carries the result of an authentication call as one message string. JAXB binds it to the XML
 * element authenticate_rsa_response.
 */
package com.obbevel.api.command.beans.security;

import com.obbevel.api.command.beans.base.ResponseTO;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Este objeto contiene respuesta de autenticación
 * 
 *
 */

@XmlRootElement(name = "authenticate_rsa_response")
public class AuthenticateRSAResponseTO extends ResponseTO {

	private static final long serialVersionUID = -9011630264035714271L;

	/**
	 * Starts null and changes only through setAuthenticationMsg, which stores the text unchanged.
	 */
	private String authenticationMsg;

	public String getAuthenticationMsg() {
		return authenticationMsg;
	}

	public void setAuthenticationMsg(String authenticationMsg) {
		this.authenticationMsg = authenticationMsg;
	}

}
