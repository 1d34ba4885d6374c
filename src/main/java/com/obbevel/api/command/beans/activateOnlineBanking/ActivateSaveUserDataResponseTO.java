/*
 * Returns the client and activation state after saving user data. The core's decrypted XML is
 * deserialized into this type; when the call fails, response() hands back an empty instance with
 * status -500, so both fields stay null.
 */
package com.obbevel.api.command.beans.activateOnlineBanking;

import com.obbevel.api.command.beans.base.ResponseTO;
import com.obbevel.api.command.beans.user.ClientTO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "activation_online_1_response")
public class ActivateSaveUserDataResponseTO extends ResponseTO {

	private static final long serialVersionUID = 6448100510981253278L;

	private ClientTO clientTO;
	private ActivationTO activationTO;

	public ClientTO getClientTO() {
		return clientTO;
	}

	public void setClientTO(ClientTO clientTO) {
		this.clientTO = clientTO;
	}

	public ActivationTO getActivationTO() {
		return activationTO;
	}

	public void setActivationTO(ActivationTO activationTO) {
		this.activationTO = activationTO;
	}
}
