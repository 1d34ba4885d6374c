package com.obbevel.api.utils.exceptions;

/**
 * Error al serializar o deserializar los objetos de peticion y respuesta.
 */
public class SerializationException extends Exception {

	private static final long serialVersionUID = 1L;

	public SerializationException(Throwable t) {
		// The cause's toString becomes the message.
		super(t);
	}
}
