/*
 * JAXB root type for the balance_response element, adding no fields to those ResponseTO declares.
 */
package com.obbevel.api.command.beans.balance;

import com.obbevel.api.command.beans.base.ResponseTO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "balance_response")
public class BalanceResponseTO extends ResponseTO {

	private static final long serialVersionUID = 1L;
}
