/*
 * Serializable type with no fields beyond its serialVersionUID.
 */
package com.obbevel.api.command.beans.balance;

import java.io.Serializable;

public class TarjetaBaseAlnovaTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
