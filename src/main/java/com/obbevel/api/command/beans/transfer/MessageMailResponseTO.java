/*
 * Response bean for the messageMail_response root element with no fields of its own beyond
 * ResponseTO.
 */
package com.obbevel.api.command.beans.transfer;

import com.obbevel.api.command.beans.base.ResponseTO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="messageMail_response")
public class MessageMailResponseTO extends ResponseTO {
	// attributes
	
	private static final long serialVersionUID = 2783621406496751131L;
}
