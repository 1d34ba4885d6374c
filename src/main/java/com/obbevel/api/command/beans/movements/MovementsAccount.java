/*
 * Serializable type with no fields beyond its serialVersionUID.
 */
package com.obbevel.api.command.beans.movements;

import java.io.Serializable;

public class MovementsAccount implements Serializable {

	private static final long serialVersionUID = 1L;
}
