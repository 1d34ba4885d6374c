/*
 * Holds BigDecimal limits (the max* fields) and the running amounts recorded against them
 * (terceros, interbancario, pagos, internacionales, diario), plus the date of the last movement
 * and a vacio flag. Callers fill it through setters. The *AsString getters format limits for
 * display, and the getSum* methods total four categories with null counted as zero. The *Sugerido
 * getters fall back to NivelSeguridadData defaults when a limit is null. resetMaximos clears the
 * limits, inicializa zeroes the amounts, and toString prints every field with NULO for null.
 */
package com.obbevel.api.command.beans.user;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Date;

import org.apache.log4j.Logger;

public class SecurityAmountsTO implements Serializable {

	private static final long serialVersionUID = 8041298988733163299L;
	private static final Logger log = Logger
			.getLogger(SecurityAmountsTO.class);
	/**
	 * DecimalFormat is not thread-safe, so every thread formats the AsString getters with an
	 * instance of its own.
	 */
	private static ThreadLocal<DecimalFormat> decimalFormat = null;
	static {
		decimalFormat = ThreadLocal.withInitial(() -> new DecimalFormat("###,###,##0.00"));
	}

	/**
	 * Starts true; only setVacio changes it.
	 */
	private boolean vacio = true;
	private BigDecimal maxInternacionales;
	private BigDecimal internacionales;

	private BigDecimal maxTerceros;
	private BigDecimal maxInterbancario;
	private BigDecimal maxPagos;
	private BigDecimal maxDiario;
	private BigDecimal terceros;
	private BigDecimal interbancario;
	private BigDecimal pagos;
	private BigDecimal diario;
	private Date fechaUltimoMov;

	public BigDecimal getDiario() {
		return diario;
	}

	public BigDecimal getInterbancario() {
		return interbancario;
	}

	public BigDecimal getMaxDiario() {
		return maxDiario;
	}

	public BigDecimal getMaxInterbancario() {
		return maxInterbancario;
	}

	/**
	 * Formats through the calling thread's DecimalFormat, so with comma grouping and a point
	 * decimal, 1234567.5 comes out as 1,234,567.50. A null limit makes format throw
	 * IllegalArgumentException; the catch prints the trace and returns an empty string. The other
	 * AsString getters take the same path.
	 */
	public String getMaxInterbancarioAsString() {
		try {
			return decimalFormat.get().format(maxInterbancario);
		} catch (Throwable th) {
			th.printStackTrace();
			return maxInterbancario != null ? maxInterbancario.toString() : "";
		}
	}

	public BigDecimal getMaxPagos() {
		return maxPagos;
	}

	public String getMaxPagosAsString() {
		try {
			return decimalFormat.get().format(maxPagos);
		} catch (Throwable th) {
			th.printStackTrace();
			return maxPagos != null ? maxPagos.toString() : "";
		}
	}

	public BigDecimal getMaxTerceros() {
		return maxTerceros;
	}

	public String getMaxTercerosAsString() {
		try {
			return decimalFormat.get().format(maxTerceros);
		} catch (Throwable th) {
			th.printStackTrace();
			return maxTerceros != null ? maxTerceros.toString() : "";
		}
	}

	public BigDecimal getPagos() {
		return pagos;
	}

	public BigDecimal getTerceros() {
		return terceros;
	}

	public void setDiario(BigDecimal diario) {
		this.diario = diario;
	}

	public void setInterbancario(BigDecimal interbancario) {
		this.interbancario = interbancario;
	}

	public void setMaxDiario(BigDecimal maxDiario) {
		this.maxDiario = maxDiario;
	}

	public void setMaxInterbancario(BigDecimal maxInterbancario) {
		this.maxInterbancario = maxInterbancario;
	}

	public void setMaxPagos(BigDecimal maxPagos) {
		this.maxPagos = maxPagos;
	}

	public void setMaxTerceros(BigDecimal maxTerceros) {
		this.maxTerceros = maxTerceros;
	}

	public void setPagos(BigDecimal pagos) {
		this.pagos = pagos;
	}

	public void setTerceros(BigDecimal terceros) {
		this.terceros = terceros;
	}

	public void setFechaUltimoMov(Date fechaUltimoMov) {
		this.fechaUltimoMov = fechaUltimoMov;
	}

	/**
	 * Adds only the limits that are set. With maxTerceros 1000, maxPagos 500 and the rest null the
	 * result is 1500, and with all null it is 0. maxDiario itself is not read.
	 */
	public BigDecimal getSumMaxDiarioCalculado() {
		BigDecimal suma = new BigDecimal(0);
		if (maxTerceros != null)
			suma = suma.add(maxTerceros);

		if (maxInterbancario != null)
			suma = suma.add(maxInterbancario);

		if (maxPagos != null)
			suma = suma.add(maxPagos);

		if (maxInternacionales != null)
			suma = suma.add(maxInternacionales);

		return suma;
	}

	/**
	 * Same null-skipping total over the four running amounts; diario is not included.
	 */
	public BigDecimal getSumDiarioCalculado() {
		BigDecimal suma = new BigDecimal(0);
		if (terceros != null)
			suma = suma.add(terceros);

		if (interbancario != null)
			suma = suma.add(interbancario);

		if (pagos != null)
			suma = suma.add(pagos);

		if (internacionales != null)
			suma = suma.add(internacionales);

		return suma;
	}

	/**
	 * Leaves the amounts and the date untouched. Afterwards getSumMaxDiarioCalculado returns 0,
	 * and each *Sugerido getter returns its NivelSeguridadData default.
	 */
	public void resetMaximos() {
		maxTerceros = null;
		maxInterbancario = null;
		maxPagos = null;
		maxInternacionales = null;
		maxDiario = null;
	}

	private String noNulo(BigDecimal monto) {
		return monto != null ? String.valueOf(monto) : "NULO";
	}

	/**
	 * Logs at info level on every call, so each toString writes one log line.
	 */
	private String noNulo(Date fecha) {
		log.info("$$$% SecutiryAmountsTO.noNulo() -> fecha = " + fecha);
		if (fecha != null)
			return fecha.toString();

		return "NULO";
	}

	/**
	 * Returns the stored limit when set, otherwise a new BigDecimal built from the
	 * NivelSeguridadData default; the next three getters follow the same rule.
	 */
	public BigDecimal getMaxTercerosSugerido() {
		if (maxTerceros == null)
			return new BigDecimal(NivelSeguridadData.NSMEDIO_DEFAULT_TERCEROS);

		return maxTerceros;
	}

	public BigDecimal getMaxInterbancarioSugerido() {
		if (maxInterbancario == null)
			return new BigDecimal(NivelSeguridadData.NSMEDIO_DEFAULT_INTER);

		return maxInterbancario;
	}

	public BigDecimal getMaxPagosSugerido() {
		if (maxPagos == null)
			return new BigDecimal(NivelSeguridadData.NSMEDIO_DEFAULT_PAGOS);

		return maxPagos;
	}

	public BigDecimal getMaxInternacionalesSugerido() {
		if (maxInternacionales == null)
			return new BigDecimal(NivelSeguridadData.NSMEDIO_DEFAULT_INTERNACIONAL);

		return maxInternacionales;
	}

	/**
	 * Totals the suggested terceros, interbancario and pagos limits, so a null limit contributes
	 * its default rather than zero.
	 */
	public BigDecimal getMaxDiarioSugerido() {
		BigDecimal suma = new BigDecimal(0);
		suma = suma.add(getMaxTercerosSugerido());
		suma = suma.add(getMaxInterbancarioSugerido());
		suma = suma.add(getMaxPagosSugerido());
		return suma;
	}

	/**
	 * A null date yields the current time on each call, so two calls can differ, and
	 * SecurityDataTO.clon copies a set date through this getter.
	 */
	public Date getFechaUltimoMov() {
		if (fechaUltimoMov == null) {
			return new Date(System.currentTimeMillis());
		}
		return fechaUltimoMov;
	}

	/**
	 * Zeroes the five running amounts and leaves the limits, date and vacio unchanged.
	 */
	public void inicializa() {
		terceros = new BigDecimal(0);
		interbancario = new BigDecimal(0);
		pagos = new BigDecimal(0);
		internacionales = new BigDecimal(0);
		diario = new BigDecimal(0);

	}

	/**
	 * Reads fields directly, so a null fechaUltimoMov prints as NULO here rather than the current
	 * time.
	 */
	public String toString() {
		return "[SecurityAmmontTO] maxTerceros:" + noNulo(maxTerceros)
				+ ",maxInterbancario:" + noNulo(maxInterbancario)
				+ ",maxPagos:" + noNulo(maxPagos) + ",maxInternacionales:"
				+ noNulo(maxInternacionales) + ",maxDiario:"
				+ noNulo(maxDiario) + ",terceros:" + noNulo(terceros)
				+ ",interbancario:" + noNulo(interbancario) + ",pagos:"
				+ noNulo(pagos) + ",internacionales:"
				+ noNulo(internacionales) + ",diario:" + noNulo(diario)
				+ ",fechaUltimoMov:" + noNulo(fechaUltimoMov);
	}

	public boolean isVacio() {
		return vacio;
	}

	public void setVacio(boolean vacio) {
		this.vacio = vacio;
	}

	public BigDecimal getInternacionales() {
		return internacionales;
	}

	public BigDecimal getMaxInternacionales() {
		return maxInternacionales;
	}

	public String getMaxInternacionalesAsString() {
		try {
			return decimalFormat.get().format(maxInternacionales);
		} catch (Throwable th) {
			th.printStackTrace();
			return maxInternacionales != null ? maxInternacionales.toString()
					: "";
		}
	}

	public void setInternacionales(BigDecimal internacionales) {
		this.internacionales = internacionales;
	}

	public void setMaxInternacionales(BigDecimal maxInternacionales) {
		this.maxInternacionales = maxInternacionales;
	}

}
