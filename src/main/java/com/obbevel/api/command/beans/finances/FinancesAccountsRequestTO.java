/*
 * Request for the accounts of one client, read by JAXB from a finances_accounts_request root
 * element and extending the common RequestTO.
 */
package com.obbevel.api.command.beans.finances;

import com.obbevel.api.annotations.Required;
import com.obbevel.api.command.beans.base.RequestTO;
import com.obbevel.api.command.beans.user.ClientTO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "finances_accounts_request")
public class FinancesAccountsRequestTO extends RequestTO {

	/** Serialize ID */
	private static final long serialVersionUID = -8069947877178371729L;

	/**
	 * ClientTO
	 */
	@Required
	private ClientTO clientTO;

	/**
	 * clientTO carries the Required annotation, but this getter still returns null if it was never
	 * set.
	 */
	public ClientTO getClientTO() {
		return clientTO;
	}

	public void setClientTO(final ClientTO clientTO) {
		this.clientTO = clientTO;
	}

}
