package com.obbevel.api.enums;

/**
 * Enum para valores de rangos de consulta con validacion
 * 
 *
 */
public enum ConsultRange {
	/**
	 * Each constant's string equals its own name.
	 */
	TODAY("TODAY"), THISWEEK("THISWEEK"), LASTTWOWEEKS("LASTTWOWEEKS"), THISMONTH(
			"THISMONTH");

	private String type;

	ConsultRange(String type) {
		this.type = type;
	}

	public String getNumericType() {
		return type;
	}

	/**
	 * Enum.valueOf needs an exact, case-sensitive name. An unknown name throws
	 * IllegalArgumentException and null throws NullPointerException. This is an instance method,
	 * so it needs some constant to call it on.
	 */
	public ConsultRange getRange(String dateRange) {
		return ConsultRange.valueOf(ConsultRange.class, dateRange);
	}

}
