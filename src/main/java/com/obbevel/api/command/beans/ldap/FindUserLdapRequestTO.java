/*
 * JAXB root type for find_user_ldap_request that adds the usuario string to the application,
 * address and encrypted remote id from RequestTO.
 */
package com.obbevel.api.command.beans.ldap;

import com.obbevel.api.command.beans.base.RequestTO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "find_user_ldap_request")
public class FindUserLdapRequestTO extends RequestTO {

	private static final long serialVersionUID = 1L;

	private String usuario;

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
}
