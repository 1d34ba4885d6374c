/*
 * Declares two constants, AMMOUNT then ACCOUNT, with ordinals 0 and 1.
 */
package com.obbevel.api.enums;

public enum TypeFormat {

	AMMOUNT, ACCOUNT;

}
