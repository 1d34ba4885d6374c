package com.obbevel.api.command.beans.base;

import java.io.Serializable;

/**
 * Clase para manejar la seguridad de accion
 *
 */
public class SecurityLevels implements Serializable {

	/**
	 * Each field holds the security level text needed for one kind of action.
	 */
	private static final long serialVersionUID = 9026005610640796869L;

	//Seguridad necesaria para movimientos
	private String movements;
	
	//Seguridad necesaria para frecuentes
	private String frecuents;
	
	//Seguridad necesaria para transferencias
	private String transfers;

	/**
	 * @return movements
	 */
	public String getMovements() {
		return movements;
	}

	/**
	 * @param movements
	 */
	public void setMovements(final String movements) {
		this.movements = movements;
	}

	/**
	 * @return frecuents
	 */
	public String getFrecuents() {
		return frecuents;
	}

	/**
	 * @param frecuents
	 */
	public void setFrecuents(final String frecuents) {
		this.frecuents = frecuents;
	}
	
	/**
	 * @return transfers
	 */
	public String getTransfers() {
		return transfers;
	}
	
	/**
	 * @param transfers
	 */
	public void setTransfers(final String transfers) {
		this.transfers = transfers;
	}
	
}
