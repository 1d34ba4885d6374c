/*
 * Holds balance data for one card: authorized, available and used payment capacity, overdue and
 * next payment with its date, a total, and the holder's name parts and address. It implements the
 * abstract accessors of TarjetaCreditoTO by reading and writing the protected numeroTarjeta,
 * contrato and movimientos fields declared there. Every accessor is a plain field read or write
 * with no checks, so null goes in and comes out unchanged. toString builds a debug dump by calling
 * each public getter through reflection.
 */
package com.obbevel.api.command.beans.balance;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TarjetaBaseCredimaxTO extends TarjetaCreditoTO {
    
    /**
     * The three capacity amounts are stored independently; nothing here keeps the available amount
     * equal to the authorized amount minus the used one.
     */
    private BigDecimal capacidadPagoAutorizada;
    private BigDecimal capacidadPagoDisponible;
    private BigDecimal capacidadPagoUtilizada;
    private BigDecimal pagoAtrasado;
    private BigDecimal proxPago;
    private Date fechaProxPago;
    private BigDecimal total;
    private String nombre;
    private String apPaterno;
    private String apMaterno;
    /**
     * nombreCompleto is set on its own and is not built from nombre, apPaterno and apMaterno.
     */
    private String nombreCompleto;
    private String direccion;   

    public Date getFechaProxPago() {
        return this.fechaProxPago;
    }

    @Override
    public String getContrato() {
		return contrato;
	}

	public BigDecimal getPagoAtrasado() {
        return this.pagoAtrasado;
    }

    public BigDecimal getProxPago() {
        return this.proxPago;
    }
    
    public BigDecimal getTotal() {
        return this.total;
    }

    public void setFechaProxPago(final Date fechaProxPago) {
        this.fechaProxPago = fechaProxPago;
    }

    @Override
	public void setContrato(String contrato) {
		this.contrato = contrato;
	}

	public void setPagoAtrasado(final BigDecimal pagoAtrasado) {
        this.pagoAtrasado = pagoAtrasado;
    }

    public void setProxPago(final BigDecimal proxPago) {
        this.proxPago = proxPago;
    }

    public void setTotal(final BigDecimal total) {
        this.total = total;
    }

    @Override
	public ArrayList getMovimientos() {
    	return movimientos;
    }
    
    @Override
	public void setMovimientos(ArrayList movimientos) {
    	this.movimientos = movimientos;
	}

    @Override
	public String getNumeroTarjeta() {
		return numeroTarjeta;
	}

    @Override
	public void setNumeroTarjeta(String numeroTarjeta) {
		this.numeroTarjeta = numeroTarjeta;
	}

	/**
	 * to String
	 */
	@Override
	public String toString(){
		// The dump starts with the fully qualified runtime class name, with no separator before
		// the first getter line.
		final StringBuffer sb = new StringBuffer(this.getClass().getName());
		// getMethods returns every public method, inherited ones included and in no fixed order,
		// so getClass from Object also matches the get prefix and prints as a line such as
		// "getClass: class" followed by this class name.
		final Method [] metodos = this.getClass().getMethods();
		Method metodo = null;
		Object value = null;
		final List listaNulos = new ArrayList();
		String nombreMetodo = null;

		try {
			for ( int i = 0; i< metodos.length; i++ ){
				metodo = metodos[i];
				nombreMetodo = metodo.getName();
				// Only the name prefix is checked; every public get method reachable here takes no
				// arguments, so invoking with a null argument array works.
				if(nombreMetodo.startsWith("get") ){
					value = metodo.invoke(this, null);
					// The empty and "0" tests compare against String, so they only catch String
					// values. A BigDecimal zero is not equal to "0" and is printed, while a total
					// that was never set goes to the null list.
					if(value!=null && !value.equals("") && !value.equals("0")) { 
						// A non-null value of this same type is dropped silently, neither printed
						// nor listed as null.
						if(!(value instanceof TarjetaBaseCredimaxTO)) {
							sb.append(nombreMetodo+ ": " +value + "\n");
						}
					}else {
						listaNulos.add(nombreMetodo);
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// The list prints in ArrayList form, for example "Estos son nulos : [getNombre,
		// getDireccion]".
		sb.append("Estos son nulos : "+listaNulos);
		return sb.toString();
	}

	public String getApMaterno() {
		return apMaterno;
	}

	public String getApPaterno() {
		return apPaterno;
	}

	public String getDireccion() {
		return direccion;
	}

	public String getNombre() {
		return nombre;
	}

	public String getNombreCompleto() {
		return nombreCompleto;
	}

	public void setApMaterno(String apMaterno) {
		this.apMaterno = apMaterno;
	}

	public void setApPaterno(String apPaterno) {
		this.apPaterno = apPaterno;
	}

	public void setDireccion(String direccion) {
		this.direccion = direccion;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setNombreCompleto(String nombreCompleto) {
		this.nombreCompleto = nombreCompleto;
	}

    /**
     * @return the capacidadPagoAutorizada
     */

    public BigDecimal getCapacidadPagoAutorizada() {
        return this.capacidadPagoAutorizada;
    }

    /**
     * @return the capacidadPagoDisponible
     */

    public BigDecimal getCapacidadPagoDisponible() {
        return this.capacidadPagoDisponible;
    }

    /**
     * @return the capacidadPagoUtilizada
     */

    public BigDecimal getCapacidadPagoUtilizada() {
        return this.capacidadPagoUtilizada;
    }

    /**
     * @param capacidadPagoAutorizada the capacidadPagoAutorizada to set
     */

    public void setCapacidadPagoAutorizada(final BigDecimal capacidadPagoAutorizada) {
        this.capacidadPagoAutorizada = capacidadPagoAutorizada;
    }

    /**
     * @param capacidadPagoDisponible the capacidadPagoDisponible to set
     */

    public void setCapacidadPagoDisponible(final BigDecimal capacidadPagoDisponible) {
        this.capacidadPagoDisponible = capacidadPagoDisponible;
    }

    /**
     * @param capacidadPagoUtilizada the capacidadPagoUtilizada to set
     */

    public void setCapacidadPagoUtilizada(final BigDecimal capacidadPagoUtilizada) {
        this.capacidadPagoUtilizada = capacidadPagoUtilizada;
    }

}
