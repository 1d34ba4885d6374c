/*
 * Exercises the password recovery command taken from the FacadeCommand singleton: number
 * validation, user data validation, data update and both password changes. Requests that need an
 * activation get one from a helper that sets only the alias, and one test checks that this alias
 * comes back in the response. The user data test shows both outcomes: status "-1" with
 * "required:pinConfirm" until the confirmation PIN is given, then status "0".
 */
package com.obbevel.api.commands;

import static org.junit.Assert.assertEquals;

import com.obbevel.api.command.base.FacadeCommand;
import com.obbevel.api.command.beans.activateOnlineBanking.ActivateValidateNumberRequestTO;
import com.obbevel.api.command.beans.activateOnlineBanking.ActivateValidateUserDataRequestTO;
import com.obbevel.api.command.beans.activateOnlineBanking.ActivateValidateUserDataResponseTO;
import com.obbevel.api.command.beans.activateOnlineBanking.ActivationTO;
import com.obbevel.api.command.beans.passwordRecovery.PasswordRecoveryUpdateDataRequestTO;
import com.obbevel.api.command.beans.passwordRecovery.PasswordRecoveryUpdatePasswordAccessRequestTO;
import com.obbevel.api.command.beans.passwordRecovery.PasswordRecoveryUpdatePasswordAccessResponseTO;
import com.obbevel.api.command.beans.passwordRecovery.PasswordRecoveryUpdatePasswordConfirmationRequestTO;
import com.obbevel.api.command.beans.passwordRecovery.PasswordRecoveryUpdatePasswordConfirmationResponseTO;
import com.obbevel.api.command.utils.Cipher;

import java.util.Date;

import org.junit.BeforeClass;
import org.junit.Test;

public class PasswordRecoveryCommandIT {

	private final PasswordRecoveryCommand command = FacadeCommand.getInstance().getPasswordrecoveryCommand();

	@BeforeClass
	public static void core() throws Exception {
		StandIn.start();
	}

	/**
	 * Builds a new ActivationTO on each call, so no test sees changes made by another.
	 */
	private static ActivationTO activation() {
		ActivationTO activation = new ActivationTO();
		activation.setAlias("juanp");
		return activation;
	}

	@Test
	public void activateValidateNumber() {
		ActivateValidateNumberRequestTO request = new ActivateValidateNumberRequestTO();
		request.setNumberCardOrAccount("4152313012345678");

		// The number check is judged by its description alone.
		assertEquals("Operacion password.recovery realizada",
				command.activateValidateNumberResponseTO(request).getDescriptionCode());
	}

	@Test
	public void validateUserDataNeedsThePinConfirmation() {
		ActivateValidateUserDataRequestTO request = new ActivateValidateUserDataRequestTO();
		request.setActivationTO(activation());
		request.setPin(new Cipher("1234"));
		// new Date(0) is a fixed instant, zero milliseconds after the epoch, used as the born
		// date.
		request.setBornDate(new Date(0));
		request.setName("JUAN");
		request.setLastName("PEREZ");
		request.setNumberCardOrAccount("4152313012345678");

		ActivateValidateUserDataResponseTO refused = command.validateUserData(request);
		assertEquals("-1", refused.getStatusCode());
		assertEquals("required:pinConfirm", refused.getDescriptionCode());

		// Both PINs get fresh Cipher objects, so the retry does not reuse one that the first call
		// may have rewritten.
		request.setPin(new Cipher("1234"));
		request.setPinConfirm(new Cipher("1234"));
		ActivateValidateUserDataResponseTO response = command.validateUserData(request);
		assertEquals("0", response.getStatusCode());
		assertEquals("Operacion password.validateData realizada", response.getDescriptionCode());
	}

	@Test
	public void updateData() {
		assertEquals("Operacion password.recovery.updateData realizada",
				command.updateData(new PasswordRecoveryUpdateDataRequestTO()).getDescriptionCode());
	}

	@Test
	public void changePasswordAccess() {
		PasswordRecoveryUpdatePasswordAccessRequestTO request = new PasswordRecoveryUpdatePasswordAccessRequestTO();
		request.setActivationTO(activation());
		request.setPassword(new Cipher("Secreta1"));
		request.setPasswordConfirm(new Cipher("Secreta1"));

		PasswordRecoveryUpdatePasswordAccessResponseTO response = command.changePasswordAccess(request);

		assertEquals("0", response.getStatusCode());
		// The alias set by the helper is expected back in the response's own activation bean.
		assertEquals("juanp", response.getActivationTO().getAlias());
	}

	@Test
	public void changeConfirmationPassword() {
		PasswordRecoveryUpdatePasswordConfirmationRequestTO request = new PasswordRecoveryUpdatePasswordConfirmationRequestTO();
		request.setActivationTO(activation());
		request.setPassword(new Cipher("Secreta2"));
		request.setPasswordConfirm(new Cipher("Secreta2"));

		PasswordRecoveryUpdatePasswordConfirmationResponseTO response = command.changeConfirmationPassword(request);

		assertEquals("0", response.getStatusCode());
		assertEquals("Operacion password.recovery.changeConfirmationPassword realizada", response.getDescriptionCode());
	}
}
