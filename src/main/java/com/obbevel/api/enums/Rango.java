/*
 * Declares two constants, START then END, with ordinals 0 and 1.
 */
package com.obbevel.api.enums;

public enum Rango {
	START, END
}
