/*
 * Tests SecurityCommand against the local core server: the advanced services check, session
 * validation with and without a session id, and RSA authentication. The RSA test also shows that
 * the command rewrites the request's password Cipher in place. That is why a new Cipher is set
 * before the second call.
 */
package com.obbevel.api.commands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.obbevel.api.command.beans.security.AuthenticateRSARequestTO;
import com.obbevel.api.command.beans.security.AuthenticateRSAResponseTO;
import com.obbevel.api.command.beans.security.SecurityRequestTO;
import com.obbevel.api.command.beans.security.UserValidSessionRequestTO;
import com.obbevel.api.command.beans.security.UserValidSessionResponseTO;
import com.obbevel.api.command.utils.Cipher;

import org.junit.BeforeClass;
import org.junit.Test;

public class SecurityCommandIT {

	private final SecurityCommand command = new SecurityCommand();

	@BeforeClass
	public static void core() throws Exception {
		StandIn.start();
	}

	@Test
	public void isAdvancedServices() {
		SecurityRequestTO request = new SecurityRequestTO();
		request.setIdUsuario("demo_user01");

		assertEquals("Operacion security.advancedServices realizada",
				command.isAdvancedServices(request).getDescriptionCode());
	}

	@Test
	public void isValidSessionNeedsTheSession() {
		UserValidSessionRequestTO request = new UserValidSessionRequestTO();
		request.setIdUsuario("demo_user01");
		request.setIdSession("S-1");
		// With both ids present the session check succeeds. Setting the session id to null then
		// gives status "-1" and "required:idSession".
		assertEquals("0", command.isValidSession(request).getStatusCode());

		request.setIdSession(null);
		UserValidSessionResponseTO refused = command.isValidSession(request);
		assertEquals("-1", refused.getStatusCode());
		assertEquals("required:idSession", refused.getDescriptionCode());
	}

	@Test
	public void authenticateRSASendsThePasswordCiphered() {
		AuthenticateRSARequestTO request = new AuthenticateRSARequestTO();
		request.setPassword(new Cipher("123456"));
		request.setIdAlnova("99887766");
		request.setAlias("demo");

		AuthenticateRSAResponseTO response = command.authenticateRSA(request);

		assertEquals("0", response.getStatusCode());
		assertEquals("Operacion security.authenticatersa realizada", response.getDescriptionCode());
		// After the call, the request's own Cipher no longer holds the plain text, so the command
		// ciphers it in place rather than on a copy.
		assertNotEquals("123456", request.getPassword().getInformation());

		// the RSA token alone: alias without the alnova identifier
		request.setPassword(new Cipher("123456"));
		request.setIdAlnova(null);
		assertEquals("0", command.authenticateRSA(request).getStatusCode());
	}
}
