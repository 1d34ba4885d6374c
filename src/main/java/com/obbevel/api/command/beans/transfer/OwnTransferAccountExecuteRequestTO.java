/*
 * Request bean for the own_transfer_execute_request root element, describing a move of totalAmount
 * from one of the client's accounts to another. Fields carry annotations from the project's
 * annotations package for mandatory values, cross-field comparison, sign and text checks, and a
 * mail label. The setter normalizes the concept before it is stored, so any check that runs
 * afterwards sees the normalized value.
 */
package com.obbevel.api.command.beans.transfer;

import com.obbevel.api.annotations.CheckText;
import com.obbevel.api.annotations.MailLabel;
import com.obbevel.api.annotations.NoNegative;
import com.obbevel.api.annotations.NotEquals;
import com.obbevel.api.annotations.Required;
import com.obbevel.api.command.beans.balance.AccountTO;
import com.obbevel.api.command.beans.base.RequestTO;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="own_transfer_execute_request")
public class OwnTransferAccountExecuteRequestTO extends RequestTO {
	// attributes
	
	private static final long serialVersionUID = 7315018689801667305L;
	@Required
	private String idAlnova;
	@Required
	@NotEquals(field="targetAccount")
	private AccountTO sourceAccount;
	@Required
	private AccountTO targetAccount;
	@Required
	@NoNegative
	private BigDecimal totalAmount;
	@Required
	@CheckText
	private String concept;
	@MailLabel(label="email")
	private String email;
	
	public String getIdAlnova() {
		return idAlnova;
	}

	public void setIdAlnova(String idAlnova) {
		this.idAlnova = idAlnova;
	}
	
	public AccountTO getSourceAccount() {
		return sourceAccount;
	}

	public void setSourceAccount(AccountTO sourceAccount) {
		this.sourceAccount = sourceAccount;
	}
	
	public AccountTO getTargetAccount() {
		return targetAccount;
	}

	public void setTargetAccount(AccountTO targetAccount) {
		this.targetAccount = targetAccount;
	}
	
	public BigDecimal getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}
	
	public String getConcept() {
		return concept;
	}

	public void setConcept(String concept) {
		// Null input is stored as null without change.
		if(concept != null) {
			// toUpperCase uses the JVM default locale. For example, " pago renta " becomes "PAGO
			// RENTA".
			concept = concept.trim().toUpperCase();
			// A blank input such as "   " trims to "" and is stored as null, so it then counts as
			// missing for @Required.
			if(concept.length() == 0) {
				concept = null;
			}
		}
		
		this.concept = concept;
	}
	
	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}
}
