/*
 * Reply to the confirmation step, bound to password_recovery_client_response; its only content is
 * the status inherited from ResponseTO.
 */
package com.obbevel.api.command.beans.passwordRecovery;

import com.obbevel.api.command.beans.base.ResponseTO;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * PasswordRecoveryUpdatePasswordConfirmationResponseTO class
 */
@XmlRootElement(name = "password_recovery_client_response")
public class PasswordRecoveryUpdatePasswordConfirmationResponseTO extends ResponseTO {

	private static final long serialVersionUID = 6448100510981253278L;

}
