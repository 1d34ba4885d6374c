/*
 * Serializable type with no fields beyond its serialVersionUID.
 */
package com.obbevel.api.command.beans.user;

import java.io.Serializable;

public class HuellaDigitalTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
