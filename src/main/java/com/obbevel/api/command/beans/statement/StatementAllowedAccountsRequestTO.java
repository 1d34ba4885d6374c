/*
 * Request object carrying a single ClientTO, marked @Required. JAXB binds it to the XML element
 * statement_allowed_accounts_request.
 */
package com.obbevel.api.command.beans.statement;

import com.obbevel.api.annotations.Required;
import com.obbevel.api.command.beans.base.RequestTO;
import com.obbevel.api.command.beans.user.ClientTO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "statement_allowed_accounts_request")
public class StatementAllowedAccountsRequestTO extends RequestTO {

	private static final long serialVersionUID = -8309617018372716213L;

	@Required
	private ClientTO clientTO;

	public ClientTO getClientTO() {
		return clientTO;
	}

	/**
	 * Stores the ClientTO by reference, so later changes to it show in this request.
	 */
	public void setClientTO(ClientTO clientTO) {
		this.clientTO = clientTO;
	}
}
