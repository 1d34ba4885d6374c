/*
 * Answer to the client step of password recovery, bound to password_recovery_client_response. It
 * returns the recovery type, the associated account and an ActivationTO.
 */
package com.obbevel.api.command.beans.passwordRecovery;

import com.obbevel.api.command.beans.activateOnlineBanking.ActivationTO;
import com.obbevel.api.command.beans.base.ResponseTO;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * PasswordRecoveryClientResponseTO class
 */
@XmlRootElement(name = "password_recovery_client_response")
public class PasswordRecoveryClientResponseTO extends ResponseTO {

	private static final long serialVersionUID = 6448100510981253278L;
	/**
	 * Free text rather than an enum, so this class does not restrict its allowed values.
	 */
	private String typeRecovery;
	private String associatedAccount;
	/**
	 * ActivationTO is also a field of the update-password requests and the access response in this
	 * package.
	 */
	private ActivationTO activationTO;

	public String getAssociatedAccount() {
		return associatedAccount;
	}

	public void setAssociatedAccount(String associatedAccount) {
		this.associatedAccount = associatedAccount;
	}

	public String getTypeRecovery() {
		return typeRecovery;
	}

	public void setTypeRecovery(String typeRecovery) {
		this.typeRecovery = typeRecovery;
	}

	public ActivationTO getActivationTO() {
		return activationTO;
	}

	public void setActivationTO(ActivationTO activationTO) {
		this.activationTO = activationTO;
	}

}
