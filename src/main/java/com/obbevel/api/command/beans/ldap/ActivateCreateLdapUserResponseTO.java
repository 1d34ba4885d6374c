/*
 * Response whose root element is activate_create_user_ldap_response; it adds one boolean,
 * userLdap, to the ResponseTO fields, and that flag is false until set.
 */
package com.obbevel.api.command.beans.ldap;

import com.obbevel.api.command.beans.base.ResponseTO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name ="activate_create_user_ldap_response")
public class ActivateCreateLdapUserResponseTO extends ResponseTO {
	
	private static final long serialVersionUID = 6021718844027667863L;

	private boolean userLdap;

	public boolean isUserLdap() {
		return userLdap;
	}

	public void setUserLdap(boolean userLdap) {
		this.userLdap = userLdap;
	}
	
}
