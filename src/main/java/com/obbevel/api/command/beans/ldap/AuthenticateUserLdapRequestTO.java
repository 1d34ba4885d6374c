/*
 * Request carrying an alias, a password held as a Cipher and an LdapType, mapped to
 * authenticate_user_ldap_request and extending RequestTO.
 */
package com.obbevel.api.command.beans.ldap;

import com.obbevel.api.command.beans.base.RequestTO;
import com.obbevel.api.command.utils.Cipher;
import com.obbevel.api.enums.LdapType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name ="authenticate_user_ldap_request")
public class AuthenticateUserLdapRequestTO extends RequestTO{
	
	/** SerialID */
	private static final long serialVersionUID = 7428125608063792237L;

	/**
	 * Unlike in ChangePasswordRequestTO, none of these fields carries a Required annotation, and
	 * the setters accept null.
	 */
	private String alias;
	
	private Cipher pwd;
	
	private LdapType type;

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public Cipher getPwd() {
		return pwd;
	}

	public void setPwd(Cipher pwd) {
		this.pwd = pwd;
	}

	public LdapType getType() {
		return type;
	}

	public void setType(LdapType type) {
		this.type = type;
	}	
}
