package com.obbevel.api.utils.exceptions;

/**
 * Error Utilizado en la clase de <code>com.obbevel.api.command.utils.Formatter</code>
 */
public class FormatterException extends Exception {

	/** Descripcion: Serial Version */
	private static final long serialVersionUID = -6972926904169179494L;

	/**
	 * No message or cause; getMessage() returns null.
	 */
	public FormatterException() {

	}

	/**
	 * The message comes from the cause's toString().
	 */
	public FormatterException(Throwable t) {
		super(t);
	}
}
