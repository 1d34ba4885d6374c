/*
 * Covers password recovery: validating a number, validating user data, updating data, and changing
 * the access and confirmation passwords. The first two methods reuse the activation request and
 * response types used by ActivationOnlineCommand but read different keys from services.properties.
 * That lets the two flows send identical payloads to separate paths. Every method carries the
 * Public annotation and returns the inherited response call's result without catching anything.
 */
package com.obbevel.api.commands;

import com.obbevel.api.annotations.Public;
import com.obbevel.api.command.base.EBankingCommand;
import com.obbevel.api.command.beans.activateOnlineBanking.ActivateValidateNumberRequestTO;
import com.obbevel.api.command.beans.activateOnlineBanking.ActivateValidateNumberResponseTO;
import com.obbevel.api.command.beans.activateOnlineBanking.ActivateValidateUserDataRequestTO;
import com.obbevel.api.command.beans.activateOnlineBanking.ActivateValidateUserDataResponseTO;
import com.obbevel.api.command.beans.passwordRecovery.PasswordRecoveryUpdateDataRequestTO;
import com.obbevel.api.command.beans.passwordRecovery.PasswordRecoveryUpdateDataResponseTO;
import com.obbevel.api.command.beans.passwordRecovery.PasswordRecoveryUpdatePasswordAccessRequestTO;
import com.obbevel.api.command.beans.passwordRecovery.PasswordRecoveryUpdatePasswordAccessResponseTO;
import com.obbevel.api.command.beans.passwordRecovery.PasswordRecoveryUpdatePasswordConfirmationRequestTO;
import com.obbevel.api.command.beans.passwordRecovery.PasswordRecoveryUpdatePasswordConfirmationResponseTO;
import com.obbevel.api.command.utils.PropertiesAPI;
import com.obbevel.api.utils.exceptions.ServiceAPIException;

public class PasswordRecoveryCommand extends EBankingCommand {

	/**
	 * The method is named after a response type. Its key, password.recovery, is a prefix of the
	 * three later keys but a separate property, so changing it leaves those paths untouched.
	 */
	@Public
	public ActivateValidateNumberResponseTO activateValidateNumberResponseTO(ActivateValidateNumberRequestTO requestTO) {
		String path = PropertiesAPI.getInstance().getProperty("services.properties", "password.recovery");
		return response(requestTO, path, ActivateValidateNumberResponseTO.class);
	}

	/**
	 * Has the same signature as ActivationOnlineCommand.validateUserData but reads
	 * password.validateData. Like the method above, it declares no throws clause.
	 */
	@Public
	public ActivateValidateUserDataResponseTO validateUserData(ActivateValidateUserDataRequestTO requestTO) {
		String path = PropertiesAPI.getInstance().getProperty("services.properties", "password.validateData");
		return response(requestTO, path, ActivateValidateUserDataResponseTO.class);
	}

	@Public
	public PasswordRecoveryUpdateDataResponseTO updateData(PasswordRecoveryUpdateDataRequestTO requestTO) throws ServiceAPIException {
		final String path = PropertiesAPI.getInstance().getProperty("services.properties", "password.recovery.updateData");
		return response(requestTO, path, PasswordRecoveryUpdateDataResponseTO.class);
	}
	
	/**
	 * The key reads changeAccessPassword, the reverse of the method name's word order. For
	 * changeConfirmationPassword below, the key matches the method name.
	 */
	@Public
	public PasswordRecoveryUpdatePasswordAccessResponseTO changePasswordAccess(PasswordRecoveryUpdatePasswordAccessRequestTO requestTO) throws ServiceAPIException {
		final String path = PropertiesAPI.getInstance().getProperty("services.properties", "password.recovery.changeAccessPassword");
		return response(requestTO, path, PasswordRecoveryUpdatePasswordAccessResponseTO.class);
	}
	
	@Public
	public PasswordRecoveryUpdatePasswordConfirmationResponseTO changeConfirmationPassword(PasswordRecoveryUpdatePasswordConfirmationRequestTO requestTO) throws ServiceAPIException {
		final String path = PropertiesAPI.getInstance().getProperty("services.properties", "password.recovery.changeConfirmationPassword");
		return response(requestTO, path, PasswordRecoveryUpdatePasswordConfirmationResponseTO.class);
	}

}
