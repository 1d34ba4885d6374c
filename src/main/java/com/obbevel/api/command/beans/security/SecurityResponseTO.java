package com.obbevel.api.command.beans.security;

import com.obbevel.api.command.beans.base.ResponseTO;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Objeto de respuesta para las peticiones de seguridad devuelve un valor booleano <b>advancedService</b>
 * el cuál indica el estado del servicio.
 * 
 * 
 */
@XmlRootElement(name = "security_response")
public class SecurityResponseTO extends ResponseTO {

	private static final long serialVersionUID = 4837657555553454624L;

	/**
	 * Bandera que indica si el servicio avanzado se encuentra activo
	 */
	private boolean advancedService;

	/**
	 * The flag is a primitive boolean, so an unset flag reads as false and cannot be told apart
	 * from an inactive service.
	 */
	public boolean isAdvancedService() {
		return advancedService;
	}

	public void setAdvancedService(boolean advancedService) {
		this.advancedService = advancedService;
	}

}
