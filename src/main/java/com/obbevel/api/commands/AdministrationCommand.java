/*
 * Sends client-detail updates and password changes through the inherited response call. Each reads
 * its path from services.properties on every call, and the class holds no state.
 */
package com.obbevel.api.commands;

import com.obbevel.api.command.base.EBankingCommand;
import com.obbevel.api.command.beans.administration.ChangePasswordRequestTO;
import com.obbevel.api.command.beans.administration.UpdateClientRequestTO;
import com.obbevel.api.command.beans.administration.UpdateClientResponseTO;
import com.obbevel.api.command.beans.base.ResponseTO;
import com.obbevel.api.command.utils.PropertiesAPI;
import com.obbevel.api.utils.exceptions.ServiceAPIException;

public class AdministrationCommand extends EBankingCommand {

	/**
	 * The key administration.updateClientDetail is singular while the method name is plural. The
	 * result is typed as UpdateClientResponseTO.
	 */
	public UpdateClientResponseTO updateClientDetails(UpdateClientRequestTO requestTO) throws ServiceAPIException {
		String path = PropertiesAPI.getInstance().getProperty("services.properties", "administration.updateClientDetail");
		return response(requestTO, path, UpdateClientResponseTO.class);
	}

	/**
	 * The reply is read as the base ResponseTO, so callers get no fields beyond it.
	 */
	public ResponseTO changePassword(ChangePasswordRequestTO requestTO) throws ServiceAPIException {
		String path = PropertiesAPI.getInstance().getProperty("services.properties", "administration.changePassword");
		return response(requestTO, path, ResponseTO.class);
	}

}
