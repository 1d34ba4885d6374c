/*
 * Logout reply bound to logout_response, adding one flag to the inherited response status.
 */
package com.obbevel.api.command.beans.logout;

import com.obbevel.api.command.beans.base.ResponseTO;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * LogoutResponseTO class
 */
@XmlRootElement(name = "logout_response")
public class LogoutResponseTO extends ResponseTO {

	private static final long serialVersionUID = 6619496909002726312L;
	/**
	 * Defaults to false, so a response built without setSessionClosed reports the session as not
	 * closed.
	 */
	private boolean isSessionClosed;

	public boolean isSessionClosed() {
		return isSessionClosed;
	}

	public void setSessionClosed(boolean isSessionClosed) {
		this.isSessionClosed = isSessionClosed;
	}

}
