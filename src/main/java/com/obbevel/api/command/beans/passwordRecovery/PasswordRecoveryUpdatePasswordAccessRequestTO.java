/*
 * Request to set the access password during recovery, bound to
 * password_recovery_update_data_request. It carries an ActivationTO together with the new password
 * and its confirmation as Cipher values, and all three fields are marked @Required.
 */
package com.obbevel.api.command.beans.passwordRecovery;

import com.obbevel.api.annotations.Required;
import com.obbevel.api.command.beans.activateOnlineBanking.ActivationTO;
import com.obbevel.api.command.beans.base.RequestTO;
import com.obbevel.api.command.utils.Cipher;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * PasswordRecoveryUpdatePasswordAccessRequestTO class
 */
@XmlRootElement(name = "password_recovery_update_data_request")
public class PasswordRecoveryUpdatePasswordAccessRequestTO extends RequestTO {

	private static final long serialVersionUID = 402922140866840235L;
	@Required
	private ActivationTO activationTO;
	/**
	 * Both Cipher values are stored as given; no method here checks that password and
	 * passwordConfirm match.
	 */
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
