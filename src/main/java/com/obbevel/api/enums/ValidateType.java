/*
 * Declares two constants, IGNORE then VALIDATE, with ordinals 0 and 1.
 */
package com.obbevel.api.enums;

public enum ValidateType {

	IGNORE,
	VALIDATE;
	
}
