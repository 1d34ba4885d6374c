/*
 * Response bean for the third_transfer_accounts_execute_response root element, reporting a
 * third-party transfer's reference, folio, charge and deposit movements, numeric status, whether
 * the destination is already a frequent account, and the withdrawal commission data.
 */
package com.obbevel.api.command.beans.transfer;

import com.obbevel.api.command.beans.base.ResponseTO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="third_transfer_accounts_execute_response")
public class ThirdTransferAccountsExecuteResponseTO extends ResponseTO {
	// attributes

	private static final long serialVersionUID = 1L;
	/**
	 * Identifiers are kept as strings and stay null until set.
	 */
	private String reference;
	private String folio;
	private String movementCharge;
	private String movementDeposit;
	/**
	 * A primitive that reads 0 until set, so an unset status cannot be told apart from a status of
	 * 0.
	 */
	private int transactionStatus;
	/**
	 * Starts false until set.
	 */
	private boolean inFrequentAccounts;
	/**
	 * Same type as the withdrawCommission in the execute request, so the value can be passed
	 * through from request to response.
	 */
	private WithdrawCommissionInvAztDTO withdrawCommission;
	// Please, add new fields here...
	
	public String getReference() {
		return reference;
	}

	public void setReference(String reference) {
		this.reference = reference;
	}

	public String getFolio() {
		return folio;
	}

	public void setFolio(String folio) {
		this.folio = folio;
	}

	public String getMovementCharge() {
		return movementCharge;
	}

	public void setMovementCharge(String movementCharge) {
		this.movementCharge = movementCharge;
	}

	public String getMovementDeposit() {
		return movementDeposit;
	}

	public void setMovementDeposit(String movementDeposit) {
		this.movementDeposit = movementDeposit;
	}
	
	public int getTransactionStatus() {
		return transactionStatus;
	}

	public void setTransactionStatus(int transactionStatus) {
		this.transactionStatus = transactionStatus;
	}
	
	public boolean isInFrequentAccounts() {
		return inFrequentAccounts;
	}

	public void setInFrequentAccounts(boolean inFrequentAccounts) {
		this.inFrequentAccounts = inFrequentAccounts;
	}

	public WithdrawCommissionInvAztDTO getWithdrawCommission() {
		return withdrawCommission;
	}

	public void setWithdrawCommission(
			WithdrawCommissionInvAztDTO withdrawCommission) {
		this.withdrawCommission = withdrawCommission;
	}
	
	// Please, add new setter and getters here...
}
