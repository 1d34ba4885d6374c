package com.obbevel.api.utils.exceptions;

/**
 * Error al cifrar o descifrar los datos de entrada y salida del web service.
 */
public class EncryptionException extends Exception {

	private static final long serialVersionUID = 1L;

	public EncryptionException(Throwable t) {
		// The cause's toString becomes the message.
		super(t);
	}
}
