/*
 * Response mapped to change_password_response; it adds no fields, so only the inherited ResponseTO
 * fields carry the result.
 */
package com.obbevel.api.command.beans.ldap;

import com.obbevel.api.command.beans.base.ResponseTO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name ="change_password_response")
public class ChangePasswordResponseTO extends ResponseTO {

	private static final long serialVersionUID = 6448100510981253278L;

}
