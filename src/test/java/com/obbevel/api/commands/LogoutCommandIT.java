/*
 * Checks LogoutCommand.closeSession both ways. With a user and session id it answers status "0"
 * and the close session description, and with an empty user id it is refused.
 */
package com.obbevel.api.commands;

import static org.junit.Assert.assertEquals;

import com.obbevel.api.command.beans.logout.LogoutRequestTO;
import com.obbevel.api.command.beans.logout.LogoutResponseTO;

import org.junit.BeforeClass;
import org.junit.Test;

public class LogoutCommandIT {

	@BeforeClass
	public static void core() throws Exception {
		StandIn.start();
	}

	@Test
	public void closeSessionIsAnsweredByTheCore() {
		LogoutRequestTO request = new LogoutRequestTO();
		request.setIdUsuario("demo_user01");
		request.setIdSession("S-1");

		LogoutResponseTO response = new LogoutCommand().closeSession(request);

		assertEquals("0", response.getStatusCode());
		assertEquals("Operacion logout.closesession realizada", response.getDescriptionCode());
	}

	@Test
	public void closeSessionWithoutUserIsRefused() {
		LogoutRequestTO request = new LogoutRequestTO();
		// An empty string counts as missing and gives status "-1" with "required:idUsuario";
		// ValidationTest shows that blank text is refused the same way.
		request.setIdUsuario("");

		LogoutResponseTO response = new LogoutCommand().closeSession(request);

		assertEquals("-1", response.getStatusCode());
		assertEquals("required:idUsuario", response.getDescriptionCode());
	}
}
