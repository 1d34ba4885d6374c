/*
 * JAXB root type for the activate_create_user_ldap_request element, declaring no fields beyond
 * those of RequestTO.
 */
package com.obbevel.api.command.beans.ldap;

import com.obbevel.api.command.beans.base.RequestTO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "activate_create_user_ldap_request")
public class ActivateCreateLdapUserRequestTO extends RequestTO {

	private static final long serialVersionUID = 1L;
}
