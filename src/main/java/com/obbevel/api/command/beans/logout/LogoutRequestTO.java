/*
 * Logout request bound to the logout_request XML element. The @Response annotation names
 * LogoutResponseTO as its paired reply type.
 */
package com.obbevel.api.command.beans.logout;

import com.obbevel.api.annotations.Required;
import com.obbevel.api.annotations.Response;
import com.obbevel.api.command.beans.base.RequestTO;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * LogoutRequestTO class
 */
@XmlRootElement(name = "logout_request")
@Response(LogoutResponseTO.class)
public class LogoutRequestTO extends RequestTO {

	private static final long serialVersionUID = -3609696514645729972L;
	@Required
	private String idUsuario;
	private String idSession;

	public String getIdUsuario() {
		return idUsuario;
	}

	public void setIdUsuario(String idUsuario) {
		this.idUsuario = idUsuario;
	}

	public String getIdSession() {
		return idSession;
	}

	public void setIdSession(String idSession) {
		this.idSession = idSession;
	}

}
