/*
 * Request bean for the delete_frequent_request root element, naming the frequent-transfer record
 * to remove by passing the whole TransferFrecuentTO.
 */
package com.obbevel.api.command.beans.transfer;

import com.obbevel.api.command.beans.base.RequestTO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="delete_frequent_request")
public class DeleteFrequentRequestTO extends RequestTO {
	// attributes
	
	private static final long serialVersionUID = 4597713997727901994L;
	private TransferFrecuentTO transferFrecuentTO;

	public TransferFrecuentTO getTransferFrecuentTO() {
		return transferFrecuentTO;
	}

	public void setTransferFrecuentTO(TransferFrecuentTO transferFrecuentTO) {
		this.transferFrecuentTO = transferFrecuentTO;
	}
}
