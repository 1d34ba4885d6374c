/*
 * Checks that the balance command, reached through the FacadeCommand singleton, answers
 * updateAccounts and alnovaAccounts with status "0" and its own operation description, for empty
 * requests sent to the local core server.
 */
package com.obbevel.api.commands;

import static org.junit.Assert.assertEquals;

import com.obbevel.api.command.base.FacadeCommand;
import com.obbevel.api.command.beans.balance.BalanceRequestTO;
import com.obbevel.api.command.beans.balance.BalanceResponseTO;
import com.obbevel.api.command.beans.balance.UpdateAccountsRequestTO;
import com.obbevel.api.command.beans.balance.UpdateAccountsResponseTO;

import org.junit.BeforeClass;
import org.junit.Test;

public class BalanceCommandIT {

	@BeforeClass
	public static void core() throws Exception {
		StandIn.start();
	}

	@Test
	public void updateAccounts() {
		// No field of the request bean is set before the call, and the operation still succeeds.
		UpdateAccountsResponseTO response = FacadeCommand.getInstance().getBalanceCommand()
				.updateAccounts(new UpdateAccountsRequestTO());

		assertEquals("0", response.getStatusCode());
		assertEquals("Operacion balance.updateAccounts realizada", response.getDescriptionCode());
	}

	@Test
	public void alnovaAccounts() {
		BalanceResponseTO response = FacadeCommand.getInstance().getBalanceCommand()
				.alnovaAccounts(new BalanceRequestTO());

		assertEquals("0", response.getStatusCode());
		assertEquals("Operacion balance.alnovaAccounts realizada", response.getDescriptionCode());
	}
}
