/*
 * Response bean for the client_frequent_accounts_response root element, returning a client's
 * frequent-transfer records as TransferFrecuentTO entries.
 */
package com.obbevel.api.command.beans.transfer;

import com.obbevel.api.command.beans.base.ResponseTO;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="client_frequent_accounts_response")
public class ClientFrequentAccountsResponseTO extends ResponseTO {
	// attributes
	
	private static final long serialVersionUID = -2203242061726035168L;
	/**
	 * Declared as the concrete ArrayList type, so the setter accepts only an ArrayList and not any
	 * other List implementation.
	 */
	private ArrayList<TransferFrecuentTO> transferFrecuents;

	public ArrayList<TransferFrecuentTO> getTransferFrecuents() {
		return transferFrecuents;
	}

	public void setTransferFrecuents(ArrayList<TransferFrecuentTO> transferFrecuents) {
		this.transferFrecuents = transferFrecuents;
	}
}
