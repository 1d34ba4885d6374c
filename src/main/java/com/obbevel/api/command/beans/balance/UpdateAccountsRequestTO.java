/*
 * JAXB root type for update_accounts_request, carrying only the application, address and remote id
 * from RequestTO.
 */
package com.obbevel.api.command.beans.balance;

import com.obbevel.api.command.beans.base.RequestTO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "update_accounts_request")
public class UpdateAccountsRequestTO extends RequestTO {

	private static final long serialVersionUID = 1L;
}
