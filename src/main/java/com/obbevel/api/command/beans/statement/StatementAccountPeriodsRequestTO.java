/*
 * Request carrying one AccountTO, marked @Required, for the periods call. JAXB binds it to the XML
 * element statement_accounts_periods_request.
 */
package com.obbevel.api.command.beans.statement;

import com.obbevel.api.annotations.Required;
import com.obbevel.api.command.beans.balance.AccountTO;
import com.obbevel.api.command.beans.base.RequestTO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "statement_accounts_periods_request")
public class StatementAccountPeriodsRequestTO extends RequestTO {

	private static final long serialVersionUID = -1380687552966545322L;

	@Required
	private AccountTO accountTO;

	public AccountTO getAccountTO() {
		return accountTO;
	}

	public void setAccountTO(AccountTO accountTO) {
		this.accountTO = accountTO;
	}

}
