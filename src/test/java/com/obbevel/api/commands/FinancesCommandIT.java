/*
 * Exercises FinancesCommand in two tests. One looks up allowed accounts for an empty client. The
 * other runs the movements query, which is refused until an account is given.
 */
package com.obbevel.api.commands;

import static org.junit.Assert.assertEquals;

import com.obbevel.api.command.beans.balance.AccountTO;
import com.obbevel.api.command.beans.finances.FinancesAccountsRequestTO;
import com.obbevel.api.command.beans.finances.FinancesMovementsRequestTO;
import com.obbevel.api.command.beans.finances.FinancesMovementsResponseTO;
import com.obbevel.api.command.beans.user.ClientTO;
import com.obbevel.api.enums.ConsultRange;

import org.junit.BeforeClass;
import org.junit.Test;

public class FinancesCommandIT {

	private final FinancesCommand command = new FinancesCommand();

	@BeforeClass
	public static void core() throws Exception {
		StandIn.start();
	}

	@Test
	public void getAllowedAccounts() {
		FinancesAccountsRequestTO request = new FinancesAccountsRequestTO();
		request.setClientTO(new ClientTO());

		// Only the description is checked here, not the status code.
		assertEquals("Operacion finances.accounts realizada", command.getAllowedAccounts(request).getDescriptionCode());
	}

	@Test
	public void getMovementsNeedsTheAccount() {
		FinancesMovementsRequestTO request = new FinancesMovementsRequestTO();
		request.setRange(ConsultRange.THISMONTH);
		// The range takes the place of start and end dates (ValidationTest shows this), so the
		// refusal names only the account.
		FinancesMovementsResponseTO refused = command.getMovements(request);
		assertEquals("-1", refused.getStatusCode());
		assertEquals("required:account", refused.getDescriptionCode());

		AccountTO account = new AccountTO();
		account.setAccountNumber("01720106090143");
		request.setAccount(account);
		// With the account added, the same request passes.
		assertEquals("0", command.getMovements(request).getStatusCode());
	}
}
