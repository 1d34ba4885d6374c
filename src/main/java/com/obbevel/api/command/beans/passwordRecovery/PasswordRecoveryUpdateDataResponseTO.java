/*
 * Reply for the update data step, bound to password_recovery_client_response, with no fields of
 * its own beyond the status inherited from ResponseTO.
 */
package com.obbevel.api.command.beans.passwordRecovery;

import com.obbevel.api.command.beans.base.ResponseTO;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * PasswordRecoveryUpdateDataResponseTO class
 */
@XmlRootElement(name = "password_recovery_client_response")
public class PasswordRecoveryUpdateDataResponseTO extends ResponseTO {

	private static final long serialVersionUID = 6448100510981253278L;

}
