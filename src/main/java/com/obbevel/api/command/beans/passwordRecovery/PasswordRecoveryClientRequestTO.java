/*
 * First password recovery request, bound to password_recovery_client_request, carrying one card or
 * account number as text.
 */
package com.obbevel.api.command.beans.passwordRecovery;

import com.obbevel.api.annotations.Required;
import com.obbevel.api.command.beans.base.RequestTO;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * PasswordRecoveryClientRequestTO class
 */
@XmlRootElement(name = "password_recovery_client_request")
public class PasswordRecoveryClientRequestTO extends RequestTO {

	private static final long serialVersionUID = 402922140866840235L;
	@Required
	private String numberCardOrAccount;

	/**
	 * @return the numberCardOrAccount
	 */
	public String getNumberCardOrAccount() {
		return numberCardOrAccount;
	}

	/**
	 * @param numberCardOrAccount
	 *            the numberCardOrAccount to set
	 */
	public void setNumberCardOrAccount(String numberCardOrAccount) {
		this.numberCardOrAccount = numberCardOrAccount;
	}

}
