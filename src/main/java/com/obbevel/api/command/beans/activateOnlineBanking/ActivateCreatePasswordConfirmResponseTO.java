/*
 * Holds the activation state returned by the password-confirm service. EBankingCommand.response
 * builds it with newInstance, so it needs the implicit no-argument constructor.
 */
package com.obbevel.api.command.beans.activateOnlineBanking;

import com.obbevel.api.command.beans.base.ResponseTO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "activate_create_password_confirm_response")
public class ActivateCreatePasswordConfirmResponseTO extends ResponseTO {

	private static final long serialVersionUID = 6448100510981253278L;

	private ActivationTO activationTO;

	public ActivationTO getActivationTO() {
		return activationTO;
	}

	public void setActivationTO(ActivationTO activationTO) {
		this.activationTO = activationTO;
	}
	
	
}
