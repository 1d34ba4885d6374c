/*
 * Unchecked wrapper for a message, a cause or both, so it propagates without any throws clause.
 */
package com.obbevel.api.utils.exceptions;

public class ServiceAPIException extends RuntimeException {

	private static final long serialVersionUID = 1925040568284208782L;

	public ServiceAPIException(String message, Throwable e) {
		super(message, e);
	}

	public ServiceAPIException(String message) {
		super(message);
	}

	public ServiceAPIException(Throwable e) {
		super(e);
	}

}
