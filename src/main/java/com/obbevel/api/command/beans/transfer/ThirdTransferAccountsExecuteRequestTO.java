/*
 * Request bean for the third_transfer_accounts_execute_request root element, describing a payment
 * from one of the client's accounts to a destination held as a frequent-transfer record. Several
 * client fields carry @RecoveryData naming ClientTO and one of its properties; the security code,
 * amount, source and destination are @Required. The source account number is read and written
 * through sourceAccount, so that object must be set before those two accessors are used. Unlike
 * the own-transfer request, concept is stored exactly as given.
 */
package com.obbevel.api.command.beans.transfer;

import com.obbevel.api.annotations.Principal;
import com.obbevel.api.annotations.RecoveryData;
import com.obbevel.api.annotations.Required;
import com.obbevel.api.command.beans.balance.AccountTO;
import com.obbevel.api.command.beans.base.RequestTO;
import com.obbevel.api.command.beans.user.ClientTO;
import com.obbevel.api.command.utils.Cipher;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="third_transfer_accounts_execute_request")
public class ThirdTransferAccountsExecuteRequestTO extends RequestTO {
	// attributes
	
	private static final long serialVersionUID = 1L;
	/**
	 * idAlnova, completeName, email and alias name ClientTO properties by string (customerNumber,
	 * fullName, email, alias), so those names must follow any change to ClientTO.
	 */
	@Required
	@RecoveryData(key=ClientTO.class, field="customerNumber")
	private String idAlnova;
	@Required
	@RecoveryData(key=ClientTO.class, field="fullName")
	private String completeName;
	@Required
	@RecoveryData(key=ClientTO.class, field="email")
	private String email;
	/**
	 * The destination is a TransferFrecuentTO rather than an AccountTO, so it carries bank,
	 * account and contact data for the receiving party.
	 */
	@Required
	private TransferFrecuentTO targetFrequent;
	@Required
	@Principal
	private AccountTO sourceAccount;
	@Required
	private BigDecimal totalAmount;
	/**
	 * Optional and not normalized, because setConcept below stores the value unchanged.
	 */
	private String concept;
	private String reference;
	@RecoveryData(key=ClientTO.class, field="alias")
	private String alias;
	@Required
	private Cipher codeSecurity;
	/**
	 * emailMsg and withdrawCommission carry no annotations and may stay null.
	 */
	private String emailMsg;
	private WithdrawCommissionInvAztDTO withdrawCommission;
	
	// Please, add new fields here...
	
	public ThirdTransferAccountsExecuteRequestTO() {
		
	}
	
	/**
	 * Delegates to sourceAccount and throws NullPointerException when setSourceAccount has not
	 * been called or was given null.
	 */
	public String getSourceAccountNumber() {
		return sourceAccount.getAccountNumber();
	}
	
	public AccountTO getSourceAccount() {
		return sourceAccount;
	}

	public void setSourceAccount(AccountTO sourceAccount) {
		this.sourceAccount = sourceAccount;
	}

	/**
	 * Writes into the current AccountTO rather than replacing it, so the change is seen by every
	 * holder of that object, and it fails with NullPointerException when sourceAccount is null.
	 */
	public void setSourceAccountNumber(String accountNumber) {
		sourceAccount.setAccountNumber(accountNumber);
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public BigDecimal getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}

	public String getReference() {
		return reference;
	}

	public void setReference(String reference) {
		this.reference = reference;
	}
	
	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public String getEmailMsg() {
		return emailMsg;
	}

	public void setEmailMsg(String emailMsg) {
		this.emailMsg = emailMsg;
	}

	public WithdrawCommissionInvAztDTO getWithdrawCommission() {
		return withdrawCommission;
	}

	public void setWithdrawCommission(
			WithdrawCommissionInvAztDTO withdrawCommission) {
		this.withdrawCommission = withdrawCommission;
	}

	public String getIdAlnova() {
		return idAlnova;
	}

	public void setIdAlnova(String idAlnova) {
		this.idAlnova = idAlnova;
	}

	public String getCompleteName() {
		return completeName;
	}

	public void setCompleteName(String completeName) {
		this.completeName = completeName;
	}

	public TransferFrecuentTO getTargetFrequent() {
		return targetFrequent;
	}

	public void setTargetFrequent(TransferFrecuentTO targetFrequent) {
		this.targetFrequent = targetFrequent;
	}

	public String getConcept() {
		return concept;
	}

	public void setConcept(String concept) {
		this.concept = concept;
	}

	public Cipher getCodeSecurity() {
		return codeSecurity;
	}

	public void setCodeSecurity(Cipher codeSecurity) {
		this.codeSecurity = codeSecurity;
	}
	
	// Please, add new setter and getters here...
}
