/*
 * JAXB root type for update_accounts_response, declaring no fields beyond those of ResponseTO.
 */
package com.obbevel.api.command.beans.balance;

import com.obbevel.api.command.beans.base.ResponseTO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "update_accounts_response")
public class UpdateAccountsResponseTO extends ResponseTO {

	private static final long serialVersionUID = 1L;
}
