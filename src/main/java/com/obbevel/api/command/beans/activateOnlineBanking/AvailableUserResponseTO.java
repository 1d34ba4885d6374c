/*
 * Answers the available-user query as the JAXB root available_user_response, with one flag
 * alongside the inherited ResponseTO data.
 */
package com.obbevel.api.command.beans.activateOnlineBanking;

import com.obbevel.api.command.beans.base.ResponseTO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name = "available_user_response" )
public class AvailableUserResponseTO extends ResponseTO{

	private static final long serialVersionUID = 870334060042173365L;

	/**
	 * Primitive boolean, so a response where the flag was never set reads as false and cannot be
	 * told apart from an explicit false.
	 */
	private boolean availabilityUser;

	public boolean isAvailabilityUser(){
		return availabilityUser;
	}

	public void setAvailabilityUser(boolean availabilityUser){
		this.availabilityUser = availabilityUser;
	}		
}
