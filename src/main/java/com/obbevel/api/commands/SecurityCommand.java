/*
 * Checks advanced-service access, session validity and RSA authentication, each by sending its
 * request to a path from services.properties. All three methods follow one pattern: a default
 * response object is created first and then replaced by the response call's result. If that call
 * throws, the default object is returned as it is. Failures in the response call are logged
 * through the class logger at info and error level and not rethrown, so callers must inspect the
 * returned object.
 */
package com.obbevel.api.commands;

import com.obbevel.api.command.base.EBankingCommand;
import com.obbevel.api.command.beans.security.AuthenticateRSARequestTO;
import com.obbevel.api.command.beans.security.AuthenticateRSAResponseTO;
import com.obbevel.api.command.beans.security.SecurityRequestTO;
import com.obbevel.api.command.beans.security.SecurityResponseTO;
import com.obbevel.api.command.beans.security.UserValidSessionRequestTO;
import com.obbevel.api.command.beans.security.UserValidSessionResponseTO;
import com.obbevel.api.command.utils.PropertiesAPI;
import com.obbevel.api.utils.exceptions.ServiceAPIException;

import org.apache.log4j.Logger;

public class SecurityCommand extends EBankingCommand{
	
	private static final Logger log = Logger.getLogger(SecurityCommand.class);

	public SecurityResponseTO isAdvancedServices(SecurityRequestTO requestTO) throws ServiceAPIException {
		// The path lookup sits outside the try, so an exception there still propagates. Only
		// failures from response are caught, and in that case this empty object is returned.
		SecurityResponseTO securityResponseTO = new SecurityResponseTO();
		final String path = PropertiesAPI.getInstance().getProperty("services.properties", "security.advancedServices");
		try { 
			securityResponseTO = response(requestTO, path, SecurityResponseTO.class);
		}catch(Exception e){
			log.info("Error en la ejecucion de metódo closeSession en la clase SecurityCommand");
			log.error("Descripcion del error:"+e.getMessage());
		}
		return securityResponseTO;
	}
	
	public UserValidSessionResponseTO isValidSession(UserValidSessionRequestTO requestTO) throws ServiceAPIException {
		UserValidSessionResponseTO userValidSessionResponse = new UserValidSessionResponseTO();
		final String path = PropertiesAPI.getInstance().getProperty("services.properties", "security.validSession");
		try { 
			userValidSessionResponse = response(requestTO, path, UserValidSessionResponseTO.class);
		}catch(Exception e){
			log.info("Error en la ejecucion de metódo closeSession en la clase SecurityCommand");
			log.error("Descripcion del error:"+e.getMessage());
		}
		return userValidSessionResponse;
	}
	
	/**
	 * The parameter is named differently from the requestTO used elsewhere, but the handling is
	 * the same as in the two checks above.
	 */
	public AuthenticateRSAResponseTO authenticateRSA(AuthenticateRSARequestTO authenticateRSARequestTO) throws ServiceAPIException {
		AuthenticateRSAResponseTO authenticateRSAResponseTO = new AuthenticateRSAResponseTO();
		final String path = PropertiesAPI.getInstance().getProperty("services.properties", "security.authenticatersa");
		try {
			authenticateRSAResponseTO = response(authenticateRSARequestTO, path, AuthenticateRSAResponseTO.class);
		} catch (Exception e) {
			log.info("Error en la ejecucion de metódo authenticateRSA en la clase SecurityCommand");
			log.error("Descripcion del error:" + e.getMessage());
		}
		return authenticateRSAResponseTO;
	}
}
