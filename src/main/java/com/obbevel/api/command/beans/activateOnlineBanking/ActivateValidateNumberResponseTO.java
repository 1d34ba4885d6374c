/*
 * Returns the result of the number check: the activation state and an activationType string.
 */
package com.obbevel.api.command.beans.activateOnlineBanking;

import com.obbevel.api.command.beans.base.ResponseTO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "activate_validate_number_response")
public class ActivateValidateNumberResponseTO extends ResponseTO {

	private static final long serialVersionUID = 6448100510981253278L;

	private ActivationTO activationTO;
	/**
	 * Raw String from the core; ActivateValidateUserDataRequestTO has a field with the same name.
	 */
	private String activationType;
	
	public ActivationTO getActivationTO() {
		return activationTO;
	}

	public void setActivationTO(ActivationTO activationTO) {
		this.activationTO = activationTO;
	}

	public String getActivationType() {
		return activationType;
	}

	public void setActivationType(String activationType) {
		this.activationType = activationType;
	}
}
