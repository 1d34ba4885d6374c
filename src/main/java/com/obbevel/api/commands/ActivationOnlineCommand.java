/*
 * Exposes the online-banking activation steps as six methods: validating an account or card
 * number, validating user data and user information, creating the access and confirmation
 * passwords, and checking user availability. Each method looks up its endpoint path in
 * services.properties through the PropertiesAPI singleton on every call, so configuration, not
 * code, sets the target. The methods share no state and none calls another, so any order between
 * the steps is left to the caller. All six carry the Public annotation.
 */
package com.obbevel.api.commands;

import com.obbevel.api.annotations.Public;
import com.obbevel.api.command.base.EBankingCommand;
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
import com.obbevel.api.command.beans.activateOnlineBanking.AvailableUserRequestTO;
import com.obbevel.api.command.beans.activateOnlineBanking.AvailableUserResponseTO;
import com.obbevel.api.command.utils.PropertiesAPI;
import com.obbevel.api.utils.exceptions.ServiceAPIException;

/**
 * Each method reads its endpoint path from services.properties under its own key and hands the
 * request to the inherited response call, which returns the matching response type.
 */
public class ActivationOnlineCommand extends EBankingCommand {

	/**
	 * The property key matches the method name. The result is whatever the inherited response call
	 * builds for ActivateValidateNumberResponseTO, with no further handling here.
	 */
	@Public
	public ActivateValidateNumberResponseTO validNumberAccountOrCard(ActivateValidateNumberRequestTO requestTO) throws ServiceAPIException {
		String path = PropertiesAPI.getInstance().getProperty("services.properties", "activation.online.banking.validNumberAccountOrCard");
		return response(requestTO, path, ActivateValidateNumberResponseTO.class);
	}

	/**
	 * Unlike its siblings, this method declares no throws clause.
	 * PasswordRecoveryCommand.validateUserData sends the same request and response types but reads
	 * a different property key.
	 */
	@Public
	public ActivateValidateUserDataResponseTO validateUserData(ActivateValidateUserDataRequestTO requestTO) {
		String path = PropertiesAPI.getInstance().getProperty("services.properties", "activation.online.banking.validateUserData");
		return response(requestTO, path,ActivateValidateUserDataResponseTO.class);
	}

	@Public
	public ActivateValidateUserInfoResponseTO validateUserInformation(ActivateValidateUserInfoRequestTO requestTO) throws ServiceAPIException {
		String path = PropertiesAPI.getInstance().getProperty("services.properties", "activation.online.banking.validateUserInformation");
		return response(requestTO, path, ActivateValidateUserInfoResponseTO.class);
	}
	/**
	 * Follows the same pattern as createPasswordConfirmation, but each method uses its own request
	 * type, response type and property key. The two reach the same path only if
	 * services.properties maps both keys to one value.
	 */
	@Public
	public ActivateCreatePasswordAccessResponseTO createPasswordAccess(ActivateCreatePasswordAccessRequestTO requestTO) throws ServiceAPIException {
		String path = PropertiesAPI.getInstance().getProperty("services.properties", "activation.online.banking.createPasswordAccess");
		return response(requestTO, path, ActivateCreatePasswordAccessResponseTO.class);
	}

	@Public
	public ActivateCreatePasswordConfirmResponseTO createPasswordConfirmation(ActivateCreatePasswordConfirmRequestTO requestTO) throws ServiceAPIException {
		String path = PropertiesAPI.getInstance().getProperty("services.properties", "activation.online.banking.createPasswordConfirmation");
		return response(requestTO, path, ActivateCreatePasswordConfirmResponseTO.class);
	}
	
	@Public
	public AvailableUserResponseTO availabilityUser (AvailableUserRequestTO requestTO) throws ServiceAPIException {
		// The key ends in availability rather than the method name, so searching
		// services.properties for availabilityUser finds nothing.
		String path = PropertiesAPI.getInstance().getProperty("services.properties", "activation.online.banking.availability");
		return response(requestTO, path, AvailableUserResponseTO.class);
	}

}
