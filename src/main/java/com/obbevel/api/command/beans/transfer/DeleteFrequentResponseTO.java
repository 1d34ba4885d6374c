/*
 * Response bean for the delete_frequent_response root element with no fields of its own beyond
 * ResponseTO.
 */
package com.obbevel.api.command.beans.transfer;

import com.obbevel.api.command.beans.base.ResponseTO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="delete_frequent_response")
public class DeleteFrequentResponseTO extends ResponseTO {
	// attributes

	private static final long serialVersionUID = -5790662642240917851L;
}
