/*
 * JAXB root type marshalled as last_movements_request, declaring no fields beyond those of
 * RequestTO.
 */
package com.obbevel.api.command.beans.movements;

import com.obbevel.api.command.beans.base.RequestTO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "last_movements_request")
public class MovementsRequestTO extends RequestTO {

	private static final long serialVersionUID = 1L;
}
