/*
 * Carries the data of one transfer between a source and a destination account as a mutable,
 * serializable bean: ids, accounts in two forms, amounts, currencies, names, texts, timestamps,
 * stored request and response strings, status, folio and error. Every field is read and written
 * only through its own getter and setter, with no validation, copying, defaults or derived values.
 * Callers therefore decide when each field is filled, and they keep related fields consistent
 * themselves. The class overrides neither equals nor hashCode, so two instances holding the same
 * data are still different keys in a map or set.
 */
package com.obbevel.api.command.beans.transfer;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Every field type here (Long, String, BigDecimal, Timestamp) is itself serializable and no field
 * is transient, so serializing an instance writes all of its fields.
 */
public class TransactionTO  implements Serializable {

    /**
     * Fixed at 1L, and a stream is read back only while this value matches. Changing it makes data
     * written earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Ids are boxed Longs, so they stay null until set instead of defaulting to 0. Unboxing an
     * unset one, for example in a comparison with a long, throws NullPointerException.
     */
    private Long idTransaccion;
    /**
     * The unformatted and formatted account strings are separate fields, and setting one never
     * updates the other. Code that changes an account has to set both forms if both are read
     * later.
     */
    private String cuentaOrigenSinFormato;
    private String cuentaDestinoSinFormato;
    private String cuentaOrigen;
    private String cuentaDestino;
    /**
     * BigDecimal keeps the scale it was given: equals treats 10.0 and 10.00 as different, while
     * compareTo treats them as equal.
     */
    private BigDecimal monto;
    /**
     * Origin and destination currencies are stored side by side, and nothing here converts monto
     * between them.
     */
    private String monedaOrigen;
    private String monedaDestino;
    private String ip;
    private String nombreOrigen;
    private String nombreDestino;
    private String textoOrigen;
    private String textoDestino;
    /**
     * Timestamp is mutable and is stored by reference, so changing the object after setting it
     * also changes what the getter returns.
     */
    private Timestamp fechaRetencion;
    /**
     * The retention and release steps each keep their request and response as plain strings, next
     * to fechaRetencion and fechaLiberacion; nothing here parses or checks them.
     */
    private String retencionRequest;
    private String retencionResponse;
    private String liberacionRequest;
    private String liberacionResponse;
    private Timestamp fechaLiberacion;
    private String loginOrigen;
    private Long idUsuarioLiberacion;
    private Long idStatusTransaccion;
    private String folio;
    private Long idEbanking;
    private String password;
    private String email;
    private Timestamp fechaAperturaOrigen;
    private Timestamp fechaAperturaDestino;
    private BigDecimal saldoDisponible;
    /**
     * error keeps whatever text was last set; nothing here sets or clears it when other fields
     * change.
     */
    private String error;
    private String idBanco;
    private Timestamp fechaAplicacion;
    /**
     * montoTotal is stored, not computed from monto, so the two can differ. For example, after
     * setMonto with 100.00, getMontoTotal still returns the last value given to setMontoTotal, or
     * null.
     */
    private BigDecimal montoTotal;
    

    public BigDecimal getMontoTotal() {
		return montoTotal;
	}

	public void setMontoTotal(BigDecimal montoTotal) {
		this.montoTotal = montoTotal;
	}

	public Long getIdTransaccion() {
        return idTransaccion;
    }

    public void setIdTransaccion(Long idTransaccion) {
        this.idTransaccion = idTransaccion;
    }

    public String getCuentaOrigenSinFormato() {
        return cuentaOrigenSinFormato;
    }

    public void setCuentaOrigenSinFormato(String cuentaOrigenSinFormato) {
        this.cuentaOrigenSinFormato = cuentaOrigenSinFormato;
    }

    public String getCuentaDestinoSinFormato() {
        return cuentaDestinoSinFormato;
    }

    public void setCuentaDestinoSinFormato(String cuentaDestinoSinFormato) {
        this.cuentaDestinoSinFormato = cuentaDestinoSinFormato;
    }

    public String getCuentaOrigen() {
        return cuentaOrigen;
    }

    public void setCuentaOrigen(String cuentaOrigen) {
        this.cuentaOrigen = cuentaOrigen;
    }

    public String getCuentaDestino() {
        return cuentaDestino;
    }

    public void setCuentaDestino(String cuentaDestino) {
        this.cuentaDestino = cuentaDestino;
    }

    public BigDecimal getMonto() {
        return monto;
    }

    public void setMonto(BigDecimal monto) {
        this.monto = monto;
    }

    public String getMonedaOrigen() {
        return monedaOrigen;
    }

    public void setMonedaOrigen(String monedaOrigen) {
        this.monedaOrigen = monedaOrigen;
    }

    public String getMonedaDestino() {
        return monedaDestino;
    }

    public void setMonedaDestino(String monedaDestino) {
        this.monedaDestino = monedaDestino;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getNombreOrigen() {
        return nombreOrigen;
    }

    public void setNombreOrigen(String nombreOrigen) {
        this.nombreOrigen = nombreOrigen;
    }

    public String getNombreDestino() {
        return nombreDestino;
    }

    public void setNombreDestino(String nombreDestino) {
        this.nombreDestino = nombreDestino;
    }

    public String getTextoOrigen() {
        return textoOrigen;
    }

    public void setTextoOrigen(String textoOrigen) {
        this.textoOrigen = textoOrigen;
    }

    public String getTextoDestino() {
        return textoDestino;
    }

    public void setTextoDestino(String textoDestino) {
        this.textoDestino = textoDestino;
    }

    public Timestamp getFechaRetencion() {
        return fechaRetencion;
    }

    public void setFechaRetencion(Timestamp fechaRetencion) {
        this.fechaRetencion = fechaRetencion;
    }

    public String getRetencionRequest() {
        return retencionRequest;
    }

    public void setRetencionRequest(String retencionRequest) {
        this.retencionRequest = retencionRequest;
    }

    public String getRetencionResponse() {
        return retencionResponse;
    }

    public void setRetencionResponse(String retencionResponse) {
        this.retencionResponse = retencionResponse;
    }

    public String getLiberacionRequest() {
        return liberacionRequest;
    }

    public void setLiberacionRequest(String liberacionRequest) {
        this.liberacionRequest = liberacionRequest;
    }

    public String getLiberacionResponse() {
        return liberacionResponse;
    }

    public void setLiberacionResponse(String liberacionResponse) {
        this.liberacionResponse = liberacionResponse;
    }

    public Timestamp getFechaLiberacion() {
        return fechaLiberacion;
    }

    public void setFechaLiberacion(Timestamp fechaLiberacion) {
        this.fechaLiberacion = fechaLiberacion;
    }

    public String getLoginOrigen() {
        return loginOrigen;
    }

    public void setLoginOrigen(String loginOrigen) {
        this.loginOrigen = loginOrigen;
    }

    public Long getIdUsuarioLiberacion() {
        return idUsuarioLiberacion;
    }

    public void setIdUsuarioLiberacion(Long idUsuarioLiberacion) {
        this.idUsuarioLiberacion = idUsuarioLiberacion;
    }

    public Long getIdStatusTransaccion() {
        return idStatusTransaccion;
    }

    public void setIdStatusTransaccion(Long idStatusTransaccion) {
        this.idStatusTransaccion = idStatusTransaccion;
    }

    public String getFolio() {
        return folio;
    }

    public void setFolio(String folio) {
        this.folio = folio;
    }

    public Long getIdEbanking() {
        return idEbanking;
    }

    public void setIdEbanking(Long idEbanking) {
        this.idEbanking = idEbanking;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public Timestamp getFechaAperturaOrigen() {
        return fechaAperturaOrigen;
    }

    public void setFechaAperturaOrigen(Timestamp fechaAperturaOrigen) {
        this.fechaAperturaOrigen = fechaAperturaOrigen;
    }

    public Timestamp getFechaAperturaDestino() {
        return fechaAperturaDestino;
    }

    public void setFechaAperturaDestino(Timestamp fechaAperturaDestino) {
        this.fechaAperturaDestino = fechaAperturaDestino;
    }

    public BigDecimal getSaldoDisponible() {
        return saldoDisponible;
    }

    public void setSaldoDisponible(BigDecimal saldoDisponible) {
        this.saldoDisponible = saldoDisponible;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getIdBanco() {
        return idBanco;
    }

    public void setIdBanco(String idBanco) {
        this.idBanco = idBanco;
    }

    public Timestamp getFechaAplicacion() {
        return fechaAplicacion;
    }

    public void setFechaAplicacion(Timestamp fechaAplicacion) {
        this.fechaAplicacion = fechaAplicacion;
    }

}
