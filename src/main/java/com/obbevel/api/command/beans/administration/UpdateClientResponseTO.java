/*
 * Answers the client update request as the JAXB root updateClient_response, with one flag saying
 * whether the data was updated, plus the inherited ResponseTO data.
 */
package com.obbevel.api.command.beans.administration;

import com.obbevel.api.command.beans.base.ResponseTO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name = "updateClient_response" )
public class UpdateClientResponseTO extends ResponseTO{

	private static final long serialVersionUID = 6564464684594699792L;

	/**
	 * Public, so code can set it directly as well as through its accessors. As a primitive boolean
	 * it defaults to false.
	 */
	public boolean isUpdateDataClient;

	public boolean isUpdateDataClient(){
		return isUpdateDataClient;
	}

	public void setUpdateDataClient(boolean isUpdateDataClient){
		this.isUpdateDataClient = isUpdateDataClient;
	}
}
