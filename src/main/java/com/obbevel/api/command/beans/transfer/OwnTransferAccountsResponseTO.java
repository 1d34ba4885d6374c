/*
 * Response bean for the own_transfer_accounts_response root element, returning two account
 * collections: those the client may send from and those it may send to.
 */
package com.obbevel.api.command.beans.transfer;

import com.obbevel.api.command.beans.balance.AccountTO;
import com.obbevel.api.command.beans.base.ResponseTO;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="own_transfer_accounts_response")
public class OwnTransferAccountsResponseTO extends ResponseTO {
	// attributes

	private static final long serialVersionUID = -7472357687996401829L;
	/**
	 * Typed as Collection, so any implementation may be set. Both getters return the stored
	 * reference, not a copy, and each field is null until its setter runs.
	 */
	private Collection<AccountTO> sourceAccounts;
	private Collection<AccountTO> targetAccounts;

	public Collection<AccountTO> getSourceAccounts() {
		return sourceAccounts;
	}

	public void setSourceAccounts(Collection<AccountTO> sourceAccounts) {
		this.sourceAccounts = sourceAccounts;
	}
	
	public Collection<AccountTO> getTargetAccounts() {
		return targetAccounts;
	}

	public void setTargetAccounts(Collection<AccountTO> targetAccounts) {
		this.targetAccounts = targetAccounts;
	}
}
