/*
 * Request for the password confirmation step, bound to password_recovery_update_data_request. Its
 * fields and markers match PasswordRecoveryUpdatePasswordAccessRequestTO one for one: an
 * ActivationTO and a Cipher password pair.
 */
package com.obbevel.api.command.beans.passwordRecovery;

import com.obbevel.api.annotations.Required;
import com.obbevel.api.command.beans.activateOnlineBanking.ActivationTO;
import com.obbevel.api.command.beans.base.RequestTO;
import com.obbevel.api.command.utils.Cipher;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * PasswordRecoveryUpdatePasswordConfirmationRequestTO class
 */
@XmlRootElement(name = "password_recovery_update_data_request")
public class PasswordRecoveryUpdatePasswordConfirmationRequestTO extends RequestTO {

	private static final long serialVersionUID = 402922140866840235L;
	@Required
	private ActivationTO activationTO;
	@Required
	private Cipher password;
	@Required
	private Cipher passwordConfirm;

	public Cipher getPassword() {
		return password;
	}

	public void setPassword(Cipher password) {
		this.password = password;
	}

	public Cipher getPasswordConfirm() {
		return passwordConfirm;
	}

	public void setPasswordConfirm(Cipher passwordConfirm) {
		this.passwordConfirm = passwordConfirm;
	}

	public ActivationTO getActivationTO() {
		return activationTO;
	}

	public void setActivationTO(ActivationTO activationTO) {
		this.activationTO = activationTO;
	}

}
