/*
 * Holds commission and tax amounts, account data and a withdrawal amount for one request, where
 * the amount is kept as a string of implied hundredths and turned into a BigDecimal when read.
 * setMontoChar feeds getMonto through convertMonto, which shifts the digits two places and
 * truncates to two decimals. The value given to setMonto is stored in monto, but getMonto does not
 * read that field.
 */
package com.obbevel.api.command.beans.transfer;

import java.math.BigDecimal;

public class WithdrawCommissionInvAztDTO {

	private BigDecimal comisionRetiroAnt;
	private BigDecimal ivaComisionRetiroAnt;
	private BigDecimal comisionTefSpei;
	private BigDecimal ivaComisionTefSpei;
	private BigDecimal monto;
	private BigDecimal montoTotal;
	private String tipo;
	private String montoChar;
	private String cuenta;
	private String centro;
	private String cuentaFormat;
	private String alias;
	/**
	 * code is a primitive boolean, so it reads false until setCode(true) is called.
	 */
	private boolean code;
	public WithdrawCommissionInvAztDTO() { }
	

	public BigDecimal getComisionTefSpei() {
		return comisionTefSpei;
	}
	/**
	 * Derived on each call from montoChar, for example "12345" gives 123.45. It returns null when
	 * montoChar is null or cannot be parsed as a number.
	 */
	public BigDecimal getMonto() {
		if(montoChar != null) {
			return convertMonto(montoChar,2);
		}else {
			return null;
		}
	}
	public String getMontoChar() {
		return montoChar;
	}
	public BigDecimal getMontoTotal() {
		return montoTotal;
	}
	public String getTipo() {
		return tipo;
	}
	
	
	public void setComisionTefSpei(BigDecimal comisionTefSpei) {
		this.comisionTefSpei = comisionTefSpei;
	}
	public void setIvaComisionTefSpei(BigDecimal ivaComisionTefSpei) {
		this.ivaComisionTefSpei = ivaComisionTefSpei;
	}
	public void setMonto(BigDecimal monto) {
		this.monto = monto;
	}
	public void setMontoChar(String montoChar) {
		this.montoChar = montoChar;
	}
	public void setMontoTotal(BigDecimal montoTotal) {
		this.montoTotal = montoTotal;
	}
	public void setTipo(String tipo) {
		this.tipo = tipo;
	}
	
	public String getCentro() {
		return centro;
	}
	public String getCuenta() {
		return cuenta;
	}
	public String getCuentaFormat() {
		return cuentaFormat;
	}
	public void setCentro(String centro) {
		this.centro = centro;
	}
	public void setCuenta(String cuenta) {
		this.cuenta = cuenta;
	}
	public void setCuentaFormat(String cuentaFormat) {
		this.cuentaFormat = cuentaFormat;
	}
	public String getAlias() {
		return alias;
	}
	public void setAlias(String alias) {
		this.alias = alias;
	}

	
	/**
	 * Divides the parsed value by 10 to the power decimales and always keeps scale 2 with
	 * ROUND_DOWN, which truncates toward zero. For example, "12345" with decimales 3 gives 12.34,
	 * and "-1" with decimales 3 gives 0.00. Any parse or arithmetic exception is swallowed and
	 * null is returned, so callers have to treat null as an unreadable amount.
	 */
	public static BigDecimal convertMonto(String monto, int decimales) {
		BigDecimal data = null;
		double divisor = Math.pow(10, decimales);
		try {
			data = new BigDecimal(monto);
			data = data.divide(new BigDecimal(divisor), 2, BigDecimal.ROUND_DOWN);
		} catch (Exception e) {
		}
		return data;
	}


	public boolean isCode() {
		return code;
	}


	public void setCode(boolean code) {
		this.code = code;
	}


	public BigDecimal getComisionRetiroAnt() {
		return comisionRetiroAnt;
	}


	public BigDecimal getIvaComisionRetiroAnt() {
		return ivaComisionRetiroAnt;
	}


	public BigDecimal getIvaComisionTefSpei() {
		return ivaComisionTefSpei;
	}


	public void setComisionRetiroAnt(BigDecimal comisionRetiroAnt) {
		this.comisionRetiroAnt = comisionRetiroAnt;
	}


	public void setIvaComisionRetiroAnt(BigDecimal ivaComisionRetiroAnt) {
		this.ivaComisionRetiroAnt = ivaComisionRetiroAnt;
	}
	
	
	
}
