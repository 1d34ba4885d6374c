/*
 * Checks MovementsCommand with three calls: last movements for an empty request, a dated query
 * whose end date comes back unchanged, and a dated query refused for lacking an account.
 */
package com.obbevel.api.commands;

import static org.junit.Assert.assertEquals;

import com.obbevel.api.command.beans.balance.AccountTO;
import com.obbevel.api.command.beans.movements.MovementsByDateRequestTO;
import com.obbevel.api.command.beans.movements.MovementsRequestTO;
import com.obbevel.api.command.beans.movements.MovementsResponseTO;

import java.util.Date;

import org.junit.BeforeClass;
import org.junit.Test;

public class MovementsCommandIT {

	/**
	 * One day in milliseconds is 24 * 60 * 60 * 1000 = 86,400,000. The long literal keeps the
	 * later 30 * DAY product in long arithmetic.
	 */
	private static final long DAY = 24L * 60 * 60 * 1000;

	private final MovementsCommand command = new MovementsCommand();

	@BeforeClass
	public static void core() throws Exception {
		StandIn.start();
	}

	@Test
	public void lastAccountMovements() {
		MovementsResponseTO response = command.lastAccountMovements(new MovementsRequestTO());

		assertEquals("0", response.getStatusCode());
		assertEquals("Operacion account.movements realizada", response.getDescriptionCode());
	}

	@Test
	public void accountMovementsByDateEchoesThePeriod() {
		MovementsByDateRequestTO request = new MovementsByDateRequestTO();
		AccountTO account = new AccountTO();
		account.setAccountNumber("01720106090143");
		request.setAccount(account);
		// Milliseconds are cut off, e.g. 1700000000123 becomes 1700000000000. This lets the echoed
		// end date match by equality even if the round trip keeps only whole seconds.
		Date end = new Date((System.currentTimeMillis() / 1000) * 1000);
		// Thirty days before the end stays inside the three-month limit that ValidationTest
		// checks.
		request.setStartDate(new Date(end.getTime() - 30 * DAY));
		request.setEndDate(end);

		MovementsResponseTO response = command.accountMovementsByDate(request);

		assertEquals("0", response.getStatusCode());
		assertEquals(end, response.getEndDate());
	}

	@Test
	public void accountMovementsByDateNeedsAnAccount() {
		MovementsByDateRequestTO request = new MovementsByDateRequestTO();
		request.setStartDate(new Date());
		request.setEndDate(new Date());

		MovementsResponseTO response = command.accountMovementsByDate(request);

		assertEquals("-1", response.getStatusCode());
		assertEquals("required:account", response.getDescriptionCode());
	}
}
