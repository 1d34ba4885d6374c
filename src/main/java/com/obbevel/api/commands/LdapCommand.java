/*
 * Groups five directory user operations: authenticate, change password, create user, change user
 * information and find user. Each method looks up its path in services.properties under an
 * ldap-prefixed key named after the method. It returns the inherited response call's result
 * unchanged. The first three methods carry the Public annotation and the last two do not, and no
 * state is kept between calls.
 */
package com.obbevel.api.commands;

import com.obbevel.api.annotations.Public;
import com.obbevel.api.command.base.EBankingCommand;
import com.obbevel.api.command.beans.ldap.ActivateCreateLdapUserRequestTO;
import com.obbevel.api.command.beans.ldap.ActivateCreateLdapUserResponseTO;
import com.obbevel.api.command.beans.ldap.AuthenticateUserLdapRequestTO;
import com.obbevel.api.command.beans.ldap.AuthenticateUserLdapResponseTO;
import com.obbevel.api.command.beans.ldap.ChangePasswordRequestTO;
import com.obbevel.api.command.beans.ldap.ChangePasswordResponseTO;
import com.obbevel.api.command.beans.ldap.ChangeUserLdapInformationRequestTO;
import com.obbevel.api.command.beans.ldap.ChangeUserLdapInformationResponseTO;
import com.obbevel.api.command.beans.ldap.FindUserLdapRequestTO;
import com.obbevel.api.command.beans.ldap.FindUserLdapResponseTO;
import com.obbevel.api.command.utils.PropertiesAPI;
import com.obbevel.api.utils.exceptions.ServiceAPIException;

public class LdapCommand extends EBankingCommand {
	
	@Public
	public AuthenticateUserLdapResponseTO authenticateLdap (AuthenticateUserLdapRequestTO requestTO) throws ServiceAPIException {
		String path = PropertiesAPI.getInstance().getProperty("services.properties", "ldap.authenticateLdap");
		return response(requestTO, path, AuthenticateUserLdapResponseTO.class);
	}
	
	/**
	 * This ChangePasswordRequestTO comes from the ldap beans package. It is a different type from
	 * the one AdministrationCommand.changePassword takes, so the two methods cannot be swapped.
	 */
	@Public
	public ChangePasswordResponseTO changePasswordLdap (ChangePasswordRequestTO requestTO) throws ServiceAPIException {
		String path = PropertiesAPI.getInstance().getProperty("services.properties", "ldap.changePasswordLdap");
		return response(requestTO, path, ChangePasswordResponseTO.class);
	}
	
	@Public
	public ActivateCreateLdapUserResponseTO createUserLdap(ActivateCreateLdapUserRequestTO requestTO) throws ServiceAPIException {
		String path = PropertiesAPI.getInstance().getProperty("services.properties", "ldap.createUserLdap");
		return response(requestTO, path, ActivateCreateLdapUserResponseTO.class);
	}
	
	/**
	 * The keys of this method and findUserLDAP copy the upper-case LDAP of their method names,
	 * unlike the mixed-case Ldap keys above. Neither method carries the Public annotation.
	 */
	public ChangeUserLdapInformationResponseTO changeInformationLDAP(ChangeUserLdapInformationRequestTO requestTO) throws ServiceAPIException {
		String path = PropertiesAPI.getInstance().getProperty("services.properties", "ldap.changeInformationLDAP");
		return response(requestTO, path, ChangeUserLdapInformationResponseTO.class);
	}
	
	public FindUserLdapResponseTO findUserLDAP(FindUserLdapRequestTO requestTO) throws ServiceAPIException {
		String path = PropertiesAPI.getInstance().getProperty("services.properties", "ldap.findUserLDAP");
		return response(requestTO, path, FindUserLdapResponseTO.class);
	}
}
