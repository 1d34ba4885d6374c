package com.obbevel.api.command.beans.balance;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Holds the card number, movements and contract shared by subclasses, which must implement their
 * accessors.
 */
public abstract class TarjetaCreditoTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	protected String numeroTarjeta;
    
    /**
     * Raw ArrayList with no element type, so callers must know what the list holds.
     */
    protected ArrayList movimientos;

    protected String contrato;
    
	/**
	 * @return the contrato
	 */
    public abstract String getContrato();

	/**
	 * @param contrato the contrato to set
	 */
    public abstract void setContrato(String contrato);

	/**
	 * @return the numeroTarjeta
	 */
	public abstract String getNumeroTarjeta();

	/**
	 * @param numeroTarjeta the numeroTarjeta to set
	 */
	public abstract void setNumeroTarjeta(String numeroTarjeta) ;

	/**
	 * @return the movimientos
	 */
	public abstract ArrayList getMovimientos();

	/**
	 * @param movimientos the movimientos to set
	 */
	public abstract void setMovimientos(ArrayList movimientos);

}
