/*
 * Serializable type with no fields beyond its serialVersionUID.
 */
package com.obbevel.api.command.beans.finances;

import java.io.Serializable;

public class FinancesMovementsTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
