/*
 * Carries only the card or account number for the number-validation call. The inherited
 * application name, remote address and remote id are filled in by EBankingCommand.invoke before
 * serialization.
 */
package com.obbevel.api.command.beans.activateOnlineBanking;

import com.obbevel.api.annotations.CardAccount;
import com.obbevel.api.annotations.Required;
import com.obbevel.api.command.beans.base.RequestTO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "activation_validate_number_request")
public class ActivateValidateNumberRequestTO extends RequestTO {

	private static final long serialVersionUID = 402922140866840235L;

	@Required
	@CardAccount
	private String numberCardOrAccount;

	public String getNumberCardOrAccount() {
		return numberCardOrAccount;
	}

	public void setNumberCardOrAccount(String numberCardOrAccount) {
		this.numberCardOrAccount = numberCardOrAccount;
	}
}
