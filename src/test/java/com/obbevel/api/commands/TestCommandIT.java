/*
 * Checks that TestCommand.testService, called with an empty request on a new command, gets status
 * "0" and its operation description back from the local core server.
 */
package com.obbevel.api.commands;

import static org.junit.Assert.assertEquals;

import com.obbevel.api.command.beans.test.TestRequestTO;
import com.obbevel.api.command.beans.test.TestResponseTO;

import org.junit.BeforeClass;
import org.junit.Test;

public class TestCommandIT {

	@BeforeClass
	public static void core() throws Exception {
		StandIn.start();
	}

	@Test
	public void testService() {
		TestResponseTO response = new TestCommand().testService(new TestRequestTO());

		assertEquals("0", response.getStatusCode());
		assertEquals("Operacion test.testservice realizada", response.getDescriptionCode());
	}
}
