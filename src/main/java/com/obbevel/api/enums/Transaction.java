package com.obbevel.api.enums;

/**
 * Enum para tipos de transaccion
 * 
 *
 */

public enum Transaction {

	/**
	 * Two transaction kinds, with no data attached.
	 */
	TRANSACTION, TRANSACTIONACH;
	
}
