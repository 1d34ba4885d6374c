package com.obbevel.api.utils.exceptions;

import com.obbevel.api.command.beans.base.ResponseTO;

/**
 * The Class ValidateException. Excepcion de Validacion de Objetos
 */
public class ValidateException extends Exception {

	private static final long serialVersionUID = 817687998075535330L;

	/** Respuesta a devuelve a CLIENT si se lanza excepcion. */
	ResponseTO responseEJB;

	/**
	 * Gets the response EJB.
	 *
	 * @return the response EJB
	 */
	public ResponseTO getResponseEJB() {
		return responseEJB;
	}

	/**
	 * Sets the response EJB.
	 *
	 * @param responseEJB
	 *            the responseEJB to set
	 */
	public void setResponseEJB(ResponseTO responseEJB) {
		this.responseEJB = responseEJB;
	}

	/**
	 * Instantiates a new validate exception.
	 *
	 * @param message
	 *            the message
	 * @param e
	 *            the e
	 * @param objectReponse
	 *            the object reponse
	 */
	public ValidateException(String message, Throwable e,
			ResponseTO objectReponse) {
		// Keeps the cause and attaches the response that goes back to the client.
		super(message, e);
		this.responseEJB = objectReponse;
	}

	/**
	 * Instantiates a new validate exception.
	 *
	 * @param message
	 *            the message
	 * @param objectReponse
	 *            the object reponse
	 */
	public ValidateException(String message, ResponseTO objectReponse) {
		super(message);
		this.responseEJB = objectReponse;
	}

	/**
	 * Instantiates a new validate exception.
	 *
	 * @param e
	 *            the e
	 * @param objectReponse
	 *            the object reponse
	 */
	public ValidateException(Throwable e, ResponseTO objectReponse) {
		super(e);
		this.responseEJB = objectReponse;
	}

	/**
	 * Instantiates a new validate exception.
	 *
	 * @param message
	 *            the message
	 * @param e
	 *            the e
	 */
	public ValidateException(String message, Throwable e) {
		super(message, e);
	}

	/**
	 * Instantiates a new validate exception.
	 *
	 * @param message
	 *            the message
	 */
	public ValidateException(String message) {
		super(message);
	}

	/**
	 * Instantiates a new validate exception.
	 *
	 * @param e
	 *            the e
	 */
	public ValidateException(Throwable e) {
		// The message is derived from the cause's toString().
		super(e);
	}

}
