/*
 * Closes a session by sending the logout request to the path stored under logout.closesession.
 */
package com.obbevel.api.commands;

import com.obbevel.api.command.base.EBankingCommand;
import com.obbevel.api.command.beans.logout.LogoutRequestTO;
import com.obbevel.api.command.beans.logout.LogoutResponseTO;
import com.obbevel.api.command.utils.PropertiesAPI;
import com.obbevel.api.utils.exceptions.ServiceAPIException;

import org.apache.log4j.Logger;

public class LogoutCommand extends EBankingCommand {

	private static final Logger log = Logger.getLogger(LogoutCommand.class);

	public LogoutResponseTO closeSession(LogoutRequestTO requestTO) throws ServiceAPIException {
		// This object stays the result when response fails. The exception is caught, an info line
		// and an error line with its message are logged, and this empty LogoutResponseTO is
		// returned, so callers see no exception.
		LogoutResponseTO logOutResponseTO = new LogoutResponseTO();
		final String path = PropertiesAPI.getInstance().getProperty("services.properties", "logout.closesession");
		try {
			logOutResponseTO = response(requestTO, path, LogoutResponseTO.class);
		} catch (Exception e) {
			log.info("Error en la ejecucion de metódo closeSession en la clase LogoutCommand");
			log.error("Descripcion del error:" + e.getMessage());
		}
		return logOutResponseTO;
	}

}
