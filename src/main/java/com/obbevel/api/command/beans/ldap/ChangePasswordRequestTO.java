/*
 * Request mapped to change_password_request carrying an alias, a password held as a Cipher and an
 * LdapType. All three fields are marked Required, yet the accessors store and return them without
 * checks.
 */
package com.obbevel.api.command.beans.ldap;

import com.obbevel.api.annotations.Required;
import com.obbevel.api.command.beans.base.RequestTO;
import com.obbevel.api.command.utils.Cipher;
import com.obbevel.api.enums.LdapType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name ="change_password_request")
public class ChangePasswordRequestTO extends RequestTO{
	
	private static final long serialVersionUID = 402922140866840235L;
	
	@Required
	private String alias;
	
	@Required
	private Cipher password;
	
	@Required
	private LdapType type;

	/**
	 * Returns the alias as stored, so a missing value stays null here whatever the annotation
	 * says.
	 */
	public String getAlias() {
		return alias;
	}
	
	public void setAlias(String alias) {
		this.alias = alias;
	}

	public Cipher getPassword() {
		return password;
	}

	public void setPassword(Cipher password) {
		this.password = password;
	}

	public LdapType getType() {
		return type;
	}

	public void setType(LdapType type) {
		this.type = type;
	}
	
	

}
