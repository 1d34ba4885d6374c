/*
 * Request pairing an AccountTO with a PeriodTO, both marked @Required. JAXB binds it to the XML
 * element statement_account_request.
 */
package com.obbevel.api.command.beans.statement;

import com.obbevel.api.annotations.Required;
import com.obbevel.api.command.beans.balance.AccountTO;
import com.obbevel.api.command.beans.base.RequestTO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "statement_account_request")
public class StatementAccountRequestTO extends RequestTO {

	private static final long serialVersionUID = -1380687552966545322L;

	@Required
	private AccountTO accountTO;

	@Required
	private PeriodTO periodTO;

	public AccountTO getAccountTO() {
		return accountTO;
	}

	public void setAccountTO(AccountTO accountTO) {
		this.accountTO = accountTO;
	}

	public PeriodTO getPeriodTO() {
		return periodTO;
	}

	/**
	 * Keeps the given PeriodTO by reference, so later changes to that object show in this request.
	 */
	public void setPeriodTO(PeriodTO periodTO) {
		this.periodTO = periodTO;
	}

}
