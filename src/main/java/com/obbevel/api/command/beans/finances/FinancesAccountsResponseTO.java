/*
 * Response listing the accounts a client may use, written as finances_accounts_response and
 * inheriting the status, folio and session fields from ResponseTO.
 */
package com.obbevel.api.command.beans.finances;

import com.obbevel.api.command.beans.balance.AccountTO;
import com.obbevel.api.command.beans.base.ResponseTO;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "finances_accounts_response")
public class FinancesAccountsResponseTO extends ResponseTO {

	/** Serial ID */
	private static final long serialVersionUID = -385289255078101400L;
	
	/** Allowed Accounts List */
	private List<AccountTO> allowedAccounts;
	
	/**
	 * Returns the stored list itself, or null when no list was set.
	 */
	public List<AccountTO> getAllowedAccounts() {
		return allowedAccounts;
	}
	
	public void setAllowedAccounts(List<AccountTO> allowedAccounts) {
		this.allowedAccounts = allowedAccounts;
	}
	
	
}
