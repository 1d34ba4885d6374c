/*
 * Groups fixed int limits as public static constants; the class has no state and no methods.
 */
package com.obbevel.api.command.beans.user;

public class NivelSeguridadData {
	
	public static final int NSMEDIO_DEFAULT_TERCEROS = 10000;
	public static final int NSMEDIO_DEFAULT_INTER    = 10000;
	public static final int NSMEDIO_DEFAULT_PAGOS    = 5000;
	public static final int NSMEDIO_DEFAULT_TA       = 1000;
	public static final int NSMEDIO_DEFAULT_INTERNACIONAL = 10000;
	public static final int NSMEDIO_DEFAULT_TARJETAS = 5000;
	/**
	 * NSMEDIO_TOTAL is its own literal, not computed from the defaults above, so changing one of
	 * those leaves it as it is.
	 */
	public static final int NSMEDIO_TOTAL            = 26000;

}
