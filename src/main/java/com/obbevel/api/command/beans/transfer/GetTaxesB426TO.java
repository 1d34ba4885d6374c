/*
 * Holds two tax amounts and a commission received as strings of minor units, and exposes each as a
 * BigDecimal with two decimals by passing the stored string through convertAmount. A boolean code
 * and a message travel alongside them. It has no XML root element and does not implement
 * Serializable, unlike the other beans here.
 */
package com.obbevel.api.command.beans.transfer;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class GetTaxesB426TO {
	private String iva10;
	private String iva15;
	/**
	 * A primitive that starts false, so it never reads as null.
	 */
	private boolean code = false;
	private String message;
	private String commission;

	/**
	 * Returns null when nothing was set. Otherwise "1550" becomes 15.50, and a non-numeric string
	 * also gives null because convertAmount swallows the parse error.
	 */
	public BigDecimal getIva10() {
		if (iva10 != null) {
			return convertAmount(iva10, 2);
		}
		return null;
	}

	public BigDecimal getIva15() {
		if (iva15 != null) {
			return convertAmount(iva15, 2);
		}
		return null;
	}

	public void setIva10(String iva10) {
		this.iva10 = iva10;
	}

	public void setIva15(String iva15) {
		this.iva15 = iva15;
	}

	public boolean isCode() {
		return code;
	}

	public void setCode(boolean code) {
		this.code = code;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String mensaje) {
		this.message = mensaje;
	}

	public BigDecimal getCommission() {
		if (commission != null) {
			return convertAmount(commission, 2);
		}
		return null;
	}

	public void setCommission(String commission) {
		this.commission = commission;
	}

	/**
	 * Reads amount as a count of units scaled by 10^decimal and returns it with exactly two
	 * decimals. A null or unparsable amount gives null instead of an exception.
	 */
	public static BigDecimal convertAmount(String amount, int decimal) {
		BigDecimal data = null;
		// A double power of ten is exact up to 10^22, so new BigDecimal of it below gives an exact
		// divisor for the small values used here.
		double divisor = Math.pow(10d, decimal);
		try {
			data = new BigDecimal(amount);
			// The scale is fixed at 2 whatever decimal is, and DOWN truncates toward zero. For
			// example, "12349" with decimal 3 gives 12.349, which is cut to 12.34, and "-7" with
			// decimal 2 gives -0.07.
			data = data.divide(new BigDecimal(divisor), 2, RoundingMode.DOWN);
		} catch (Exception e) {
		}

		// Still null when the BigDecimal constructor threw, for example on null or "12a".
		return data;
	}	
}
