/*
 * Runs a single LDAP user lookup from the command line. main calls doTask, which fills a request
 * with a fixed application name and user, sends it through LdapCommand.findUserLDAP and logs the
 * response's description code.
 */
package com.obbevel.api.command.utils;

import com.obbevel.api.command.beans.ldap.FindUserLdapRequestTO;
import com.obbevel.api.command.beans.ldap.FindUserLdapResponseTO;
import com.obbevel.api.commands.LdapCommand;

import org.apache.log4j.Logger;

public class FindUserLdapModel {
	
	private static final Logger log = Logger.getLogger(FindUserLdapModel.class.getName());

	public void doTask()
	{
		LdapCommand ldapCommand = new LdapCommand();
		FindUserLdapRequestTO requestTO = new FindUserLdapRequestTO();
		requestTO.setApplicationName("ebanking_bam");
		requestTO.setUsuario("demo_user01");
		FindUserLdapResponseTO responseTO =ldapCommand.findUserLDAP(requestTO);
		log.info(responseTO.getDescriptionCode());
	}
	
	
	public static void main(String[] args)
	{
		FindUserLdapModel model = new FindUserLdapModel();
		model.doTask();
	}
	
}
