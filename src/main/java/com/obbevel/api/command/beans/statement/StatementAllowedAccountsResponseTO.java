/*
 * JAXB root type for statement_allowed_accounts_response, declaring no fields of its own beyond
 * those of ResponseTO.
 */
package com.obbevel.api.command.beans.statement;

import com.obbevel.api.command.beans.base.ResponseTO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "statement_allowed_accounts_response")
public class StatementAllowedAccountsResponseTO extends ResponseTO {

	private static final long serialVersionUID = 1L;
}
