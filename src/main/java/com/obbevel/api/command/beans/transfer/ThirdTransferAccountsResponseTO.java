/*
 * Response bean for the third_transfer_accounts_response root element, returning only the client's
 * source accounts.
 */
package com.obbevel.api.command.beans.transfer;

import com.obbevel.api.command.beans.balance.AccountTO;
import com.obbevel.api.command.beans.base.ResponseTO;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="third_transfer_accounts_response")
public class ThirdTransferAccountsResponseTO extends ResponseTO {
	// attributes

	private static final long serialVersionUID = 7848667162344314645L;
	/**
	 * There is no target list here, unlike the own-transfer response. In the execute request the
	 * destination arrives as a TransferFrecuentTO instead. The field is null until set.
	 */
	private Collection<AccountTO> sourceAccounts;

	public Collection<AccountTO> getSourceAccounts() {
		return sourceAccounts;
	}

	public void setSourceAccounts(Collection<AccountTO> sourceAccounts) {
		this.sourceAccounts = sourceAccounts;
	}
}
