package com.obbevel.api.command.utils;

import com.obbevel.api.command.beans.ldap.FindUserLdapRequestTO;
import com.obbevel.api.command.beans.ldap.FindUserLdapResponseTO;
import com.obbevel.api.commands.LdapCommand;

import org.apache.log4j.Logger;

public class FindUserLdapModel {
	
	private static final Logger lg = Logger.getLogger(FindUserLdapModel.class.getName());

	public void doTask()
	{
		LdapCommand cmd = new LdapCommand();
		FindUserLdapRequestTO q = new FindUserLdapRequestTO();
		q.setApplicationName("ebanking_bam");
		q.setUsuario("demo_user01");
		FindUserLdapResponseTO r =cmd.findUserLDAP(q);
		lg.info(r.getDescriptionCode());
	}
	
	
	public static void main(String[] args)
	{
		FindUserLdapModel m = new FindUserLdapModel();
		m.doTask();
	}
	
}
