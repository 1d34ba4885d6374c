/*
 * Request bean for the add_or_modify_frequent_account_request root element. It carries one
 * frequent-transfer record together with a security code held as a Cipher, on top of whatever
 * RequestTO adds.
 */
package com.obbevel.api.command.beans.transfer;

import com.obbevel.api.annotations.Required;
import com.obbevel.api.command.beans.base.RequestTO;
import com.obbevel.api.command.utils.Cipher;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="add_or_modify_frequent_account_request")
public class AddOrModifyFrequentAccountRequestTO extends RequestTO {
	// attributes
	
	private static final long serialVersionUID = -852148627632857664L;
	/**
	 * No validation annotation here, so a request whose record is still null is not flagged by the
	 * annotation-based checks the other fields use.
	 */
	private TransferFrecuentTO transferFrecuentTO;
	@Required
	private Cipher codeSecurity;

	public TransferFrecuentTO getTransferFrecuentTO() {
		return transferFrecuentTO;
	}

	public void setTransferFrecuentTO(TransferFrecuentTO transferFrecuentTO) {
		this.transferFrecuentTO = transferFrecuentTO;
	}
	
	public Cipher getCodeSecurity() {
		return codeSecurity;
	}

	public void setCodeSecurity(Cipher codeSecurity) {
		this.codeSecurity = codeSecurity;
	}
}
