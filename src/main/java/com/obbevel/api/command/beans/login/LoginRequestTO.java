/*
 * JAXB root type for the login_request element, with only the fields of RequestTO.
 */
package com.obbevel.api.command.beans.login;

import com.obbevel.api.command.beans.base.RequestTO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "login_request")
public class LoginRequestTO extends RequestTO {

	private static final long serialVersionUID = 1L;
}
