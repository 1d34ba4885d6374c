/*
 * Authenticates a login request and passes the returned token through TokenLogin.filter before
 * handing the response back.
 */
package com.obbevel.api.commands;

import com.obbevel.api.annotations.Public;
import com.obbevel.api.command.base.EBankingCommand;
import com.obbevel.api.command.beans.login.LoginRequestTO;
import com.obbevel.api.command.beans.login.LoginResponseTO;
import com.obbevel.api.command.utils.PropertiesAPI;
import com.obbevel.api.command.utils.TokenLogin;
import com.obbevel.api.utils.exceptions.ServiceAPIException;

public class LoginCommand extends EBankingCommand{
	
	@Public
	public LoginResponseTO authenticate(LoginRequestTO requestTO) throws ServiceAPIException {
		final String path = PropertiesAPI.getInstance().getProperty("services.properties", "login.authenticate");
		// If response throws, the exception is printed and this blank object is returned. If
		// filter throws, the object from response is returned with its token unchanged, because
		// setTokenLogin never runs.
		LoginResponseTO logResponseTO = new LoginResponseTO();
		try{
			logResponseTO = response(requestTO, path, LoginResponseTO.class);
			logResponseTO.setTokenLogin(new TokenLogin().filter(logResponseTO.getTokenLogin()));
		}catch(Exception e){
			e.printStackTrace();
		}
		return logResponseTO;
	}
	
}
