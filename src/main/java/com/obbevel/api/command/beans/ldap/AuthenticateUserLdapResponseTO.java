/*
 * Response mapped to authenticate_user_ldap_response that adds one boolean, userexist, to the
 * ResponseTO fields; it reads false until set.
 */
package com.obbevel.api.command.beans.ldap;

import com.obbevel.api.command.beans.base.ResponseTO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name ="authenticate_user_ldap_response")
public class AuthenticateUserLdapResponseTO extends ResponseTO {
	
	private static final long serialVersionUID = 2798578591251314254L;
	
	private boolean userexist;
	
	public boolean isUserexist() {
		return userexist;
	}
	
	public void setUserexist(boolean userexist) {
		this.userexist = userexist;
	}

}
