/*
 * Checked exception built from a message, a cause or both, so callers must declare or catch it.
 */
package com.obbevel.api.utils.exceptions;

public class WebServiceException extends Exception {

	private static final long serialVersionUID = 1925040568284208782L;

	public WebServiceException(String message, Throwable e) {
		super(message, e);
	}

	public WebServiceException(String message, String request, String response) {
		super(message);

	}

	public WebServiceException(Throwable e) {
		super(e);
	}

}
