/*
 * Covers StatementCommand: allowed accounts for an empty client, the periods available for an
 * account, and the statement for an account and period. The statement call is refused with status
 * "-1" and "required:periodTO" until a period is set, after which it returns status "0".
 */
package com.obbevel.api.commands;

import static org.junit.Assert.assertEquals;

import com.obbevel.api.command.beans.balance.AccountTO;
import com.obbevel.api.command.beans.statement.PeriodTO;
import com.obbevel.api.command.beans.statement.StatementAccountPeriodsRequestTO;
import com.obbevel.api.command.beans.statement.StatementAccountRequestTO;
import com.obbevel.api.command.beans.statement.StatementAccountResponseTO;
import com.obbevel.api.command.beans.statement.StatementAllowedAccountsRequestTO;
import com.obbevel.api.command.beans.user.ClientTO;

import org.junit.BeforeClass;
import org.junit.Test;

public class StatementCommandIT {

	private final StatementCommand command = new StatementCommand();

	@BeforeClass
	public static void core() throws Exception {
		StandIn.start();
	}

	/**
	 * Returns a new AccountTO on each call with only the account number set; the periods and
	 * statement tests both use it.
	 */
	private static AccountTO account() {
		AccountTO account = new AccountTO();
		account.setAccountNumber("01720106090143");
		return account;
	}

	@Test
	public void getAccountsAllowed() {
		StatementAllowedAccountsRequestTO request = new StatementAllowedAccountsRequestTO();
		request.setClientTO(new ClientTO());

		// Only the description is asserted here.
		assertEquals("Operacion statement.allowAccounts realizada", command.getAccountsAllowed(request).getDescriptionCode());
	}

	@Test
	public void getPeriodsAvailable() {
		StatementAccountPeriodsRequestTO request = new StatementAccountPeriodsRequestTO();
		request.setAccountTO(account());

		assertEquals("Operacion statement.periodsAvailable realizada", command.getPeriodsAvailable(request).getDescriptionCode());
	}

	@Test
	public void getStateAccountNeedsThePeriod() {
		StatementAccountRequestTO request = new StatementAccountRequestTO();
		request.setAccountTO(account());
		StatementAccountResponseTO refused = command.getStateAccount(request);
		assertEquals("-1", refused.getStatusCode());
		assertEquals("required:periodTO", refused.getDescriptionCode());

		PeriodTO period = new PeriodTO();
		// A period holding only a description is enough for the call to succeed.
		period.setDescription("Noviembre 2026");
		request.setPeriodTO(period);
		assertEquals("0", command.getStateAccount(request).getStatusCode());
	}
}
