/*
 * Runs AdministrationCommand against the local core server that StandIn.start brings up, checking
 * one refusal and two successes. A response reports success as status "0" with an "Operacion ...
 * realizada" description, and a validation refusal as status "-1" with a "required:<field>"
 * description.
 */
package com.obbevel.api.commands;

import static org.junit.Assert.assertEquals;

import com.obbevel.api.command.beans.administration.ChangePasswordRequestTO;
import com.obbevel.api.command.beans.administration.UpdateClientRequestTO;
import com.obbevel.api.command.beans.administration.UpdateClientResponseTO;
import com.obbevel.api.command.beans.base.ResponseTO;
import com.obbevel.api.command.utils.Cipher;

import org.junit.BeforeClass;
import org.junit.Test;

public class AdministrationCommandIT {

	/**
	 * JUnit 4 builds a new test instance for each test method, so each test gets its own command.
	 */
	private final AdministrationCommand command = new AdministrationCommand();

	@BeforeClass
	public static void core() throws Exception {
		// StandIn.start creates the server only on its first call in the JVM, so calling it from
		// every test class still starts just one server.
		StandIn.start();
	}

	@Test
	public void updateClientDetailsNeedsTheEmail() {
		UpdateClientRequestTO request = new UpdateClientRequestTO();
		request.setQuestion("Color");
		request.setAnswer("Azul");
		request.setConfirmAnswer("Azul");
		request.setNumberId(1);
		request.setCellular("5512345678");
		request.setCellCompany(2);
		request.setReceiveEmail(1);
		request.setPassword(new Cipher("Secreta1"));
		// Every other field is set, so the refusal is expected to name email.
		UpdateClientResponseTO refused = command.updateClientDetails(request);
		assertEquals("-1", refused.getStatusCode());
		assertEquals("required:email", refused.getDescriptionCode());

		request.setEmail("juan@example.com");
		// Commands can rewrite a request's Cipher in place (SecurityCommandIT checks this for
		// authenticateRSA), so a fresh plain Cipher is set before the retry.
		request.setPassword(new Cipher("Secreta1"));
		UpdateClientResponseTO response = command.updateClientDetails(request);
		assertEquals("0", response.getStatusCode());
		assertEquals("Operacion administration.updateClientDetail realizada", response.getDescriptionCode());
	}

	@Test
	public void changePassword() {
		ChangePasswordRequestTO request = new ChangePasswordRequestTO();
		request.setAlias("juanp");
		request.setOldPassword(new Cipher("Secreta1"));
		request.setNewPassword(new Cipher("Secreta2"));
		request.setRetrivePassword(new Cipher("Secreta2"));

		ResponseTO response = command.changePassword(request);

		assertEquals("0", response.getStatusCode());
		assertEquals("Operacion administration.changePassword realizada", response.getDescriptionCode());
	}
}
