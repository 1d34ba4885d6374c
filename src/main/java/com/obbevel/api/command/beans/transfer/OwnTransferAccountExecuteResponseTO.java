/*
 * Response bean for the own_transfer_execute_response root element, returning the movement numbers
 * recorded for the credit and the debit of an own-account transfer.
 */
package com.obbevel.api.command.beans.transfer;

import com.obbevel.api.command.beans.base.ResponseTO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="own_transfer_execute_response")
public class OwnTransferAccountExecuteResponseTO extends ResponseTO {
	// attributes

	private static final long serialVersionUID = 1L;
	/**
	 * Both movement numbers are plain strings, so leading zeros or other characters pass through
	 * as given. They stay null until set.
	 */
	private String numMovementCredit;
	private String numMovementDebit;
	
	// Please, add new fields here...

	public String getNumMovementCredit() {
		return numMovementCredit;
	}

	public void setNumMovementCredit(String numMovementCredit) {
		this.numMovementCredit = numMovementCredit;
	}

	public String getNumMovementDebit() {
		return numMovementDebit;
	}

	public void setNumMovementDebit(String numMovementDebit) {
		this.numMovementDebit = numMovementDebit;
	}

	// Please, add new setter and getters here...
}
