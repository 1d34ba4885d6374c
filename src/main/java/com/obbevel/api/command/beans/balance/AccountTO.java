/*
 * Serializable holder for one account number string, set and read through its accessor pair.
 */
package com.obbevel.api.command.beans.balance;

import java.io.Serializable;

public class AccountTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String accountNumber;

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}
}
