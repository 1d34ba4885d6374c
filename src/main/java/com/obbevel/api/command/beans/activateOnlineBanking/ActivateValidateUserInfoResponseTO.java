/*
 * Carries the reply of one activation step as the JAXB root element activation_online_1_response:
 * the shared response data from ResponseTO plus one nested ActivationTO with the client data.
 */
package com.obbevel.api.command.beans.activateOnlineBanking;

import com.obbevel.api.command.beans.base.ResponseTO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name = "activation_online_1_response" )
public class ActivateValidateUserInfoResponseTO extends ResponseTO{

	private static final long serialVersionUID = 6448100510981253278L;
	
	/**
	 * Null until setActivationTO is called; the getter returns this same instance, so changes made
	 * through it appear in the response.
	 */
	private ActivationTO activationTO;

	public ActivationTO getActivationTO(){
		return activationTO;
	}

	public void setActivationTO(ActivationTO activationTO){
		this.activationTO = activationTO;
	}
}
