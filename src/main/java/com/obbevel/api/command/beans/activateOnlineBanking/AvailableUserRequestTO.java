/*
 * Asks whether a login alias is free to use, as the JAXB root available_user_request. The alias,
 * marked @Required, is the only field beyond those RequestTO supplies.
 */
package com.obbevel.api.command.beans.activateOnlineBanking;

import com.obbevel.api.annotations.Required;
import com.obbevel.api.command.beans.base.RequestTO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name = "available_user_request" )
public class AvailableUserRequestTO extends RequestTO{

	private static final long serialVersionUID = 5609066309962682874L;

	@Required
	private String alias;
	
	public String getAlias(){
		return alias;
	}

	public void setAlias(String alias){
		this.alias = alias;
	}
}
