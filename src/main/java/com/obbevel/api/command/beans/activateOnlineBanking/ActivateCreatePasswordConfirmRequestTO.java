/*
 * Carries the activation state with a password and its confirmation for the confirm step. Unlike
 * the access-password request, only the two Cipher fields are marked @Required here; activationTO
 * is not.
 */
package com.obbevel.api.command.beans.activateOnlineBanking;

import com.obbevel.api.annotations.Required;
import com.obbevel.api.command.beans.base.RequestTO;
import com.obbevel.api.command.utils.Cipher;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "activate_create_password_confirm_request")
public class ActivateCreatePasswordConfirmRequestTO extends RequestTO {

	private static final long serialVersionUID = 402922140866840235L;

	private ActivationTO activationTO;
		
	@Required
	private Cipher password;
	
	@Required
	private Cipher passwordConfirmation;

	public ActivationTO getActivationTO() {
		return activationTO;
	}

	public void setActivationTO(ActivationTO activationTO) {
		this.activationTO = activationTO;
	}

	public Cipher getPasswordConfirmation() {
		return passwordConfirmation;
	}

	/**
	 * The getter and setter share the PasswordConfirmation suffix, which lets
	 * hideconfidentialInformation pair them and cipher the value before sending.
	 */
	public void setPasswordConfirmation(Cipher passwordConfirmation) {
		this.passwordConfirmation = passwordConfirmation;
	}

	public Cipher getPassword() {
		return password;
	}

	public void setPassword(Cipher password) {
		this.password = password;
	}
}
