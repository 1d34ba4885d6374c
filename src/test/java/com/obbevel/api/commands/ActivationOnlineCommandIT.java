/*
 * Integration tests of ActivationOnlineCommand against the StandIn server, one per activation
 * step: checking the card or account number, user data, user information, creating the access
 * password and its confirmation, and alias availability. Each test fills a request, calls the
 * command and expects status 0, and the steps that carry an ActivationTO expect the same names
 * back in the response. One test leaves the number out and expects status -1 with a required-field
 * message.
 */
package com.obbevel.api.commands;

import static org.junit.Assert.assertEquals;

import com.obbevel.api.command.beans.activateOnlineBanking.ActivateCreatePasswordAccessRequestTO;
import com.obbevel.api.command.beans.activateOnlineBanking.ActivateCreatePasswordAccessResponseTO;
import com.obbevel.api.command.beans.activateOnlineBanking.ActivateCreatePasswordConfirmRequestTO;
import com.obbevel.api.command.beans.activateOnlineBanking.ActivateCreatePasswordConfirmResponseTO;
import com.obbevel.api.command.beans.activateOnlineBanking.ActivateValidateNumberRequestTO;
import com.obbevel.api.command.beans.activateOnlineBanking.ActivateValidateNumberResponseTO;
import com.obbevel.api.command.beans.activateOnlineBanking.ActivateValidateUserDataRequestTO;
import com.obbevel.api.command.beans.activateOnlineBanking.ActivateValidateUserDataResponseTO;
import com.obbevel.api.command.beans.activateOnlineBanking.ActivateValidateUserInfoRequestTO;
import com.obbevel.api.command.beans.activateOnlineBanking.ActivateValidateUserInfoResponseTO;
import com.obbevel.api.command.beans.activateOnlineBanking.ActivationTO;
import com.obbevel.api.command.beans.activateOnlineBanking.AvailableUserRequestTO;
import com.obbevel.api.command.beans.activateOnlineBanking.AvailableUserResponseTO;
import com.obbevel.api.command.utils.Cipher;

import java.util.Date;

import org.junit.BeforeClass;
import org.junit.Test;

public class ActivationOnlineCommandIT {

	private final ActivationOnlineCommand command = new ActivationOnlineCommand();

	@BeforeClass
	public static void core() throws Exception {
		StandIn.start();
	}

	/**
	 * Builds the ActivationTO passed into the steps that need one; the names JUAN and PEREZ are
	 * what the responses are checked against.
	 */
	private static ActivationTO activation() {
		ActivationTO activation = new ActivationTO();
		activation.setName("JUAN");
		activation.setLastName("PEREZ");
		return activation;
	}

	@Test
	public void validNumberAccountOrCard() {
		ActivateValidateNumberRequestTO request = new ActivateValidateNumberRequestTO();
		request.setNumberCardOrAccount("01720106090143");

		ActivateValidateNumberResponseTO response = command.validNumberAccountOrCard(request);

		assertEquals("0", response.getStatusCode());
		// The description embeds the operation key
		// activation.online.banking.validNumberAccountOrCard.
		assertEquals("Operacion activation.online.banking.validNumberAccountOrCard realizada",
				response.getDescriptionCode());
	}

	@Test
	public void validNumberAccountOrCardNeedsTheNumber() {
		ActivateValidateNumberResponseTO response = command.validNumberAccountOrCard(new ActivateValidateNumberRequestTO());

		assertEquals("-1", response.getStatusCode());
		// A missing number gives status -1 with the field name after "required:".
		assertEquals("required:numberCardOrAccount", response.getDescriptionCode());
	}

	@Test
	public void validateUserData() {
		ActivateValidateUserDataRequestTO request = new ActivateValidateUserDataRequestTO();
		request.setActivationTO(activation());
		// PIN and confirmation carry the same value, wrapped in Cipher like the other confidential
		// fields.
		request.setPin(new Cipher("1234"));
		request.setPinConfirm(new Cipher("1234"));
		request.setBornDate(new Date(0));
		request.setName("JUAN");
		request.setLastName("PEREZ");
		request.setNumberCardOrAccount("4152313012345678");

		ActivateValidateUserDataResponseTO response = command.validateUserData(request);

		assertEquals("0", response.getStatusCode());
		// The response returns the ActivationTO whose first name JUAN was sent.
		assertEquals("JUAN", response.getActivationTO().getName());
	}

	@Test
	public void validateUserInformation() {
		ActivateValidateUserInfoRequestTO request = new ActivateValidateUserInfoRequestTO();
		request.setActivationTO(activation());
		request.setAlias("juanp");
		request.setSecurityQuestion("Color");
		// The security answer travels as a Cipher, while the question is plain text.
		request.setSecurityAnswer(new Cipher("Azul"));

		ActivateValidateUserInfoResponseTO response = command.validateUserInformation(request);

		assertEquals("0", response.getStatusCode());
		// This step is checked on the last name PEREZ instead of the first name.
		assertEquals("PEREZ", response.getActivationTO().getLastName());
	}

	@Test
	public void createPasswordAccess() {
		ActivateCreatePasswordAccessRequestTO request = new ActivateCreatePasswordAccessRequestTO();
		request.setActivationTO(activation());
		request.setPassword(new Cipher("Secreta1"));
		// Password and confirmation match, and the test expects success for matching values.
		request.setPasswordConfirm(new Cipher("Secreta1"));

		ActivateCreatePasswordAccessResponseTO response = command.createPasswordAccess(request);

		assertEquals("0", response.getStatusCode());
		assertEquals("JUAN", response.getActivationTO().getName());
	}

	@Test
	public void createPasswordConfirmation() {
		ActivateCreatePasswordConfirmRequestTO request = new ActivateCreatePasswordConfirmRequestTO();
		request.setActivationTO(activation());
		request.setPassword(new Cipher("Secreta1"));
		// The confirmation repeats the same password value as the password field.
		request.setPasswordConfirmation(new Cipher("Secreta1"));

		ActivateCreatePasswordConfirmResponseTO response = command.createPasswordConfirmation(request);

		assertEquals("0", response.getStatusCode());
		assertEquals("JUAN", response.getActivationTO().getName());
	}

	@Test
	public void availabilityUser() {
		AvailableUserRequestTO request = new AvailableUserRequestTO();
		request.setAlias("juanp");

		AvailableUserResponseTO response = command.availabilityUser(request);

		assertEquals("0", response.getStatusCode());
		// The availability description embeds the key activation.online.banking.availability.
		assertEquals("Operacion activation.online.banking.availability realizada", response.getDescriptionCode());
	}
}
