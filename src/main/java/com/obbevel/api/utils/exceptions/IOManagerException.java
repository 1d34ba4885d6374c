package com.obbevel.api.utils.exceptions;

import com.obbevel.api.command.beans.base.ResponseTO;

/**
 * The Class IOManagerException.
 */
public class IOManagerException extends Exception {

	private static final long serialVersionUID = -7748029996488437241L;

	/** Descripcion: Respuesta a devuelve a CLIENT si se lanza excepcion */
	private ResponseTO responseEJB;

	/**
	 * @return the responseEJB
	 */
	public ResponseTO getResponseEJB() {
		return responseEJB;
	}

	/**
	 * @param responseEJB
	 *            the responseEJB to set
	 */
	public void setResponseEJB(ResponseTO responseEJB) {
		this.responseEJB = responseEJB;
	}

	/**
	 * Creates a new IOManagerException object.
	 * 
	 * @param message
	 *            the message
	 */
	public IOManagerException(String message,
			Throwable e, ResponseTO objetResponse) {
		// Keeps both the message and the root cause so stack traces show the original failure.
		super(message, e);
		this.responseEJB = objetResponse;
	}

	public IOManagerException(String message, ResponseTO objetResponse) {
		super(message);
		this.responseEJB = objetResponse;
	}

	/**
	 * The message is taken from the cause's toString().
	 */
	public IOManagerException(Throwable e, ResponseTO objetResponse) {
		super(e);
		this.responseEJB = objetResponse;
	}
}
