/*
 * Reply to the data validation step, bound to password_recovery_client_response, returning a
 * ClientTO with the associated card and product type.
 */
package com.obbevel.api.command.beans.passwordRecovery;

import com.obbevel.api.command.beans.base.ResponseTO;
import com.obbevel.api.command.beans.user.ClientTO;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * PasswordRecoveryValidateDataResponseTO class
 */
@XmlRootElement(name = "password_recovery_client_response")
public class PasswordRecoveryValidateDataResponseTO extends ResponseTO {

	private static final long serialVersionUID = 6448100510981253278L;
	private ClientTO clientTO;
	private String associatedCard;
	private String typeProd;

	public ClientTO getClientTO() {
		return clientTO;
	}

	public void setClientTO(ClientTO clientTO) {
		this.clientTO = clientTO;
	}

	public String getAssociatedCard() {
		return associatedCard;
	}

	public void setAssociatedCard(String associatedCard) {
		this.associatedCard = associatedCard;
	}

	public String getTypeProd() {
		return typeProd;
	}

	public void setTypeProd(String typeProd) {
		this.typeProd = typeProd;
	}

}
