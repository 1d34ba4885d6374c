/*
 * JAXB root type marshalled as transfer_price_request, declaring no fields beyond those of
 * RequestTO.
 */
package com.obbevel.api.command.beans.transfer;

import com.obbevel.api.command.beans.base.RequestTO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "transfer_price_request")
public class TransferCostRequestTO extends RequestTO {

	private static final long serialVersionUID = 1L;
}
