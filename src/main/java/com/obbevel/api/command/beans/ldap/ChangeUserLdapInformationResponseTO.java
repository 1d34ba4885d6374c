/*
 * Response mapped to change_user_ldap_information_response; it declares only a serial id and
 * reports through the inherited ResponseTO fields.
 */
package com.obbevel.api.command.beans.ldap;

import com.obbevel.api.command.beans.base.ResponseTO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name ="change_user_ldap_information_response")
public class ChangeUserLdapInformationResponseTO extends ResponseTO {

	private static final long serialVersionUID = -1051568949584760272L;

}
