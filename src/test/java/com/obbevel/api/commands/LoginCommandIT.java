/*
 * Checks that login.authenticate, reached through the FacadeCommand singleton, returns a token
 * that begins with the prefix configured in login.properties and carries more characters after it.
 */
package com.obbevel.api.commands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.obbevel.api.command.base.FacadeCommand;
import com.obbevel.api.command.beans.login.LoginRequestTO;
import com.obbevel.api.command.beans.login.LoginResponseTO;
import com.obbevel.api.command.utils.PropertiesAPI;

import org.junit.BeforeClass;
import org.junit.Test;

public class LoginCommandIT {

	@BeforeClass
	public static void core() throws Exception {
		StandIn.start();
	}

	@Test
	public void authenticateReturnsTheCoreTokenWithTheConfiguredPrefix() {
		LoginResponseTO response = FacadeCommand.getInstance().getLoginCommand().authenticate(new LoginRequestTO());

		assertEquals("0", response.getStatusCode());
		assertEquals("Operacion login.authenticate realizada", response.getDescriptionCode());
		String prefix = PropertiesAPI.getInstance().getProperty("login.properties", "prefix");
		// The token is passed as the assertion message so that a failure shows it. The length
		// check then makes sure something follows the prefix, since a prefix alone would fail.
		assertTrue(response.getTokenLogin(), response.getTokenLogin().startsWith(prefix));
		assertTrue(response.getTokenLogin().length() > prefix.length());
	}
}
