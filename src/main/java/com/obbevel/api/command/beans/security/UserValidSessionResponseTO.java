package com.obbevel.api.command.beans.security;

import com.obbevel.api.command.beans.base.ResponseTO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "userValidSession_response")
public class UserValidSessionResponseTO extends ResponseTO {

	private static final long serialVersionUID = 3433442042882246620L;

	/**
	 * Bandera que indica si la sesión del cliente es valida o no
	 */
	private boolean validSession;

	/**
	 * The flag is a primitive boolean, so an unset response reports the session as invalid, since
	 * the default is false.
	 */
	public boolean isValidSession() {
		return validSession;
	}

	public void setValidSession(boolean validSession) {
		this.validSession = validSession;
	}

}
