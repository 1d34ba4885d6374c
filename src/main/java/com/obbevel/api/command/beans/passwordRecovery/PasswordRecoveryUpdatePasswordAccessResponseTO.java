/*
 * Reply to the access password update, bound to password_recovery_client_response, returning an
 * ActivationTO beside the inherited status.
 */
package com.obbevel.api.command.beans.passwordRecovery;

import com.obbevel.api.command.beans.activateOnlineBanking.ActivationTO;
import com.obbevel.api.command.beans.base.ResponseTO;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * PasswordRecoveryUpdatePasswordAccessResponseTO class
 */
@XmlRootElement(name = "password_recovery_client_response")
public class PasswordRecoveryUpdatePasswordAccessResponseTO extends ResponseTO {

	
	/**
	 * Stored and returned by reference without a copy; the serialization id below is fixed
	 * explicitly, so field order does not change it.
	 */
	private ActivationTO activationTO;
	private static final long serialVersionUID = 6448100510981253278L;

	public ActivationTO getActivationTO() {
		return activationTO;
	}

	public void setActivationTO(ActivationTO activationTO) {
		this.activationTO = activationTO;
	}
	

}
