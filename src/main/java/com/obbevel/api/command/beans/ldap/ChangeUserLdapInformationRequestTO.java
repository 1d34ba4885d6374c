/*
 * JAXB root type for change_user_ldap_information_request, declaring no fields of its own beyond
 * those of RequestTO.
 */
package com.obbevel.api.command.beans.ldap;

import com.obbevel.api.command.beans.base.RequestTO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "change_user_ldap_information_request")
public class ChangeUserLdapInformationRequestTO extends RequestTO {

	private static final long serialVersionUID = 1L;
}
