/*
 * Request object holding only the user identifier, which is marked @Required. It names
 * SecurityResponseTO in its @Response annotation as the type paired with it.
 */
package com.obbevel.api.command.beans.security;

import com.obbevel.api.annotations.Required;
import com.obbevel.api.annotations.Response;
import com.obbevel.api.command.beans.base.RequestTO;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Objeto principal para manejo de seguridad del sistema
 * 
 * 
 */
@Response(SecurityResponseTO.class)
@XmlRootElement(name = "security_request")
public class SecurityRequestTO extends RequestTO {

	/**
	 * Tied to Java serialization of this class; changing it stops instances serialized earlier
	 * from deserializing.
	 */
	private static final long serialVersionUID = 8886997051952753966L;

	/**
	 * Identificador del usuario
	 */
	@Required
	private String idUsuario;

	public String getIdUsuario() {
		return idUsuario;
	}

	public void setIdUsuario(String idUsuario) {
		this.idUsuario = idUsuario;
	}

}
