/*
 * JAXB root type for password_recovery_update_data_request, declaring no fields of its own beyond
 * those of RequestTO.
 */
package com.obbevel.api.command.beans.passwordRecovery;

import com.obbevel.api.command.beans.base.RequestTO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "password_recovery_update_data_request")
public class PasswordRecoveryUpdateDataRequestTO extends RequestTO {

	private static final long serialVersionUID = 1L;
}
