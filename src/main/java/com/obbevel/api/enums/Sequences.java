package com.obbevel.api.enums;

/**
 * Enum para secuencias usadas para generar el consecutivo de bds
 *
 */

public enum Sequences {

	/**
	 * SEQUENCE_TRASACTION and SEQUENCE_USER both return 3, so getValue cannot map back to a single
	 * constant.
	 */
	SEQUENCE_STATUS_CUENTA(1),
	SEQUENCE_STATUS_TRANSACTION(2),	
	SEQUENCE_TRASACTION(3),
	SEQUENCE_USER(3);
	 private Integer value;
	
	Sequences(Integer values){
		this.value = values;
	}
	
	public Integer getValue() {
		return value;
	}
}
