package com.obbevel.api.utils.exceptions;

import java.util.ArrayList;
import java.util.List;

/**
 * The Class SerializationValidationException.
 */
public class SerializationValidationException  extends Exception{
	
	private static final long serialVersionUID = 1925040568284208782L;

	/** Descripcion: message errors */
	private List<String>	messagesErrors	= new ArrayList<String>();


	/**
	 * Creates a new SerializationValidationException object.
	 *
	 * @param e the e
	 */
	public SerializationValidationException(Exception e) {
		// Built from a cause, this keeps the default empty message list.
		super(e);
	}

	/**
	 * Gets the messages errors.
	 *
	 * @return the messagesErrors
	 */
	public List<String> getMessagesErrors() {
		return messagesErrors;
	}

	/**
	 * Sets the messages errors.
	 *
	 * @param messagesErrors the messagesErrors to set
	 */
	public void setMessagesErrors(List<String> messagesErrors) {
		this.messagesErrors = messagesErrors;
	}
	
	/**
	 * Creates a new SerializationValidationException object.
	 *
	 * @param messagesErrors the messages errors
	 */
	public SerializationValidationException(List<String> messagesErrors ) {
		// The list is stored as passed, so callers that keep adding to it change what the
		// exception reports.
		this.messagesErrors = messagesErrors;
	}
}
