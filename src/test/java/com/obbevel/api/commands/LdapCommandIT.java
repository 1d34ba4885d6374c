/*
 * Drives LdapCommand against the local core server through authentication, password change, user
 * creation, information change and user lookup. Four of the five tests judge the call by its
 * description alone. The password change test shows that a request without an LDAP type is refused
 * with status "-1" and "required:type", and that it succeeds once MONITOR is set.
 */
package com.obbevel.api.commands;

import static org.junit.Assert.assertEquals;

import com.obbevel.api.command.beans.ldap.ActivateCreateLdapUserRequestTO;
import com.obbevel.api.command.beans.ldap.AuthenticateUserLdapRequestTO;
import com.obbevel.api.command.beans.ldap.ChangePasswordRequestTO;
import com.obbevel.api.command.beans.ldap.ChangePasswordResponseTO;
import com.obbevel.api.command.beans.ldap.ChangeUserLdapInformationRequestTO;
import com.obbevel.api.command.beans.ldap.FindUserLdapRequestTO;
import com.obbevel.api.command.utils.Cipher;
import com.obbevel.api.enums.LdapType;

import org.junit.BeforeClass;
import org.junit.Test;

public class LdapCommandIT {

	private final LdapCommand command = new LdapCommand();

	@BeforeClass
	public static void core() throws Exception {
		StandIn.start();
	}

	@Test
	public void authenticateLdap() {
		AuthenticateUserLdapRequestTO request = new AuthenticateUserLdapRequestTO();
		request.setAlias("juanp");
		request.setPwd(new Cipher("Secreta1"));
		request.setType(LdapType.EBANKING);

		assertEquals("Operacion ldap.authenticateLdap realizada", command.authenticateLdap(request).getDescriptionCode());
	}

	@Test
	public void changePasswordLdapNeedsTheType() {
		ChangePasswordRequestTO request = new ChangePasswordRequestTO();
		request.setAlias("juanp");
		request.setPassword(new Cipher("Secreta1"));
		ChangePasswordResponseTO refused = command.changePasswordLdap(request);
		assertEquals("-1", refused.getStatusCode());
		assertEquals("required:type", refused.getDescriptionCode());

		// The Cipher is replaced before the retry because a command may have rewritten the old one
		// in place.
		request.setPassword(new Cipher("Secreta1"));
		request.setType(LdapType.MONITOR);
		assertEquals("0", command.changePasswordLdap(request).getStatusCode());
	}

	@Test
	public void createUserLdap() {
		// An empty request bean still gets the success description, both here and in the
		// information change test.
		assertEquals("Operacion ldap.createUserLdap realizada",
				command.createUserLdap(new ActivateCreateLdapUserRequestTO()).getDescriptionCode());
	}

	@Test
	public void changeInformationLDAP() {
		assertEquals("Operacion ldap.changeInformationLDAP realizada",
				command.changeInformationLDAP(new ChangeUserLdapInformationRequestTO()).getDescriptionCode());
	}

	@Test
	public void findUserLDAP() {
		FindUserLdapRequestTO request = new FindUserLdapRequestTO();
		// The lookup gets an application name and a user id, and its success is judged by the
		// description alone.
		request.setApplicationName("ebanking_bam");
		request.setUsuario("demo_user01");

		assertEquals("Operacion ldap.findUserLDAP realizada", command.findUserLDAP(request).getDescriptionCode());
	}
}
