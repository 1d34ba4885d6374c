package com.obbevel.api.enums;

import java.util.Calendar;

/**
 * Unidades de tiempo de la anotacion Time; cada una da su campo de java.util.Calendar.
 */
public enum TimeType {

	YEAR(Calendar.YEAR),
	/**
	 * Calendar.MONTH counts from 0, so January is 0.
	 */
	MONTH(Calendar.MONTH),
	DAY(Calendar.DAY_OF_MONTH),
	/**
	 * HOUR_OF_DAY is the 24-hour field, not Calendar.HOUR.
	 */
	HOUR(Calendar.HOUR_OF_DAY),
	MINUTE(Calendar.MINUTE),
	SECOND(Calendar.SECOND),
	MILLISECOND(Calendar.MILLISECOND);

	private int type;

	TimeType(int type) {
		this.type = type;
	}

	public int getType() {
		return type;
	}
}
