/*
 * Request bean for the third_transfer_accounts_request root element, carrying the client whose
 * source accounts for third-party transfers are being asked for.
 */
package com.obbevel.api.command.beans.transfer;

import com.obbevel.api.annotations.Required;
import com.obbevel.api.command.beans.base.RequestTO;
import com.obbevel.api.command.beans.user.ClientTO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="third_transfer_accounts_request")
public class ThirdTransferAccountsRequestTO extends RequestTO {
	// attributes
	
	private static final long serialVersionUID = 8147084027819598359L;
	@Required
	private ClientTO clientTO;
	
	public ClientTO getClientTO() {
		return clientTO;
	}

	public void setClientTO(ClientTO clientTO) {
		this.clientTO = clientTO;
	}
}
