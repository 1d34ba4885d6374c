package com.obbevel.api.command.beans.security;

import com.obbevel.api.annotations.Required;
import com.obbevel.api.annotations.Response;
import com.obbevel.api.command.beans.base.RequestTO;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 
 * Este objeto obtiene la informacion necesaria para validar la sesión token del usuario
 * 
 *
 */

@XmlRootElement(name = "userValidSession_request")
@Response(UserValidSessionResponseTO.class)
public class UserValidSessionRequestTO extends RequestTO {

	private static final long serialVersionUID = -3702750236001467418L;

	/**
	 * Id de usuario que se recibio en la peticion
	 */
	@Required
	private String idUsuario;

	/**
	 * Id de sesión del cliente proporcionado en la autenticacion
	 */
	@Required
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
