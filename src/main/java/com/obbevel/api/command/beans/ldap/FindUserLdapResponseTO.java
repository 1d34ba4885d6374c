/*
 * JAXB root type for find_user_ldap_response, declaring no fields beyond those of ResponseTO.
 */
package com.obbevel.api.command.beans.ldap;

import com.obbevel.api.command.beans.base.ResponseTO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "find_user_ldap_response")
public class FindUserLdapResponseTO extends ResponseTO {

	private static final long serialVersionUID = 1L;
}
