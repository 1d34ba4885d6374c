/*
 * JAXB root type for client_frequent_accounts_request, declaring no fields of its own beyond those
 * of RequestTO.
 */
package com.obbevel.api.command.beans.transfer;

import com.obbevel.api.command.beans.base.RequestTO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "client_frequent_accounts_request")
public class ClientFrequentAccountsRequestTO extends RequestTO {

	private static final long serialVersionUID = 1L;
}
