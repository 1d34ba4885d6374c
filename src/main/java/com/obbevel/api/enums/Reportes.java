package com.obbevel.api.enums;

/**
 * These constants carry no data. Code that relies on ordinal() depends on the order written here.
 */
public enum Reportes {
	

	/**
	 * Constante para el reporte de ACCION
	 */
	REPORTEACCION,
	/**
	 * Constante para los movimiento de la cuenta
	 */
	REPORTEMOVIMIENTO,
	/**
	 * Constante para el reporte de una ACCION del cliente.
	 * */
	REPORTEACCIONCLIENTE
}
