/*
 * Carries three BigDecimal levels (transferencias, movimientos, frecuentes) with a token status
 * and a HuellaDigitalTO, plus int constants named per level group. clon copies each reference into
 * a new object, and comparaNivel chooses between a current and a requested movimientos level.
 */
package com.obbevel.api.command.beans.user;

import java.io.Serializable;
import java.math.BigDecimal;

public class SecurityLevelTO implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final int MOVIMIENTOS_NIVEL_CONTRASENA1 = 1;
	public static final int MOVIMIENTOS_NIVEL_CONTRASENA2 = 2;
	public static final int MOVIMIENTOS_NIVEL_CONTRASENA3 = 3;
	public static final int MOVIMIENTOS_NIVEL_BAJO = 5;
	public static final int MOVIMIENTOS_NIVEL_MEDIO = 6;
	public static final int MOVIMIENTOS_NIVEL_ALTO = 4;
	public static final int TRANSFERENCIAS_NIVEL_BAJO = 0;
	public static final int TRANSFERENCIAS_NIVEL_ALTO = 1;
	public static final int TRANSFERENCIAS_NIVEL_EXPRESS = 2;
	public static final int FRECUENTES_NIVEL_BAJO = 0;
	public static final int FRECUENTES_NIVEL_ALTO = 1;

	private BigDecimal nivelTransferencias;
	private BigDecimal nivelMovimientos;
	private BigDecimal nivelFrecuentes;

	private HuellaDigitalTO huellaMuerta;
	private BigDecimal tokenstatus;

	/**
	 * Returns nivelMovimientos, the same value as getNivelMovimientos.
	 */
	public BigDecimal getSecurityLevel() {
		return nivelMovimientos;
	}

	public HuellaDigitalTO getHuellaMuerta() {
		return huellaMuerta;
	}

	public void setHuellaMuerta(HuellaDigitalTO huellaMuerta) {
		this.huellaMuerta = huellaMuerta;
	}

	public BigDecimal getTokenstatus() {
		return tokenstatus;
	}

	public void setTokenstatus(BigDecimal tokenstatus) {
		this.tokenstatus = tokenstatus;
	}

	public BigDecimal getNivelFrecuentes() {
		return nivelFrecuentes;
	}

	public BigDecimal getNivelMovimientos() {
		return nivelMovimientos;
	}

	public BigDecimal getNivelTransferencias() {
		return nivelTransferencias;
	}

	public void setNivelFrecuentes(BigDecimal nivelFrecuentes) {
		this.nivelFrecuentes = nivelFrecuentes;
	}

	public void setNivelMovimientos(BigDecimal nivelMovimientos) {
		this.nivelMovimientos = nivelMovimientos;
	}

	public void setNivelTransferencias(BigDecimal nivelTransferencias) {
		this.nivelTransferencias = nivelTransferencias;
	}

	/**
	 * Setting fields on the copy leaves the source alone, but both refer to the same
	 * HuellaDigitalTO.
	 */
	public SecurityLevelTO clon() {

		SecurityLevelTO levelVO = new SecurityLevelTO();

		levelVO.setHuellaMuerta(this.getHuellaMuerta());
		levelVO.setNivelFrecuentes(this.getNivelFrecuentes());
		levelVO.setNivelMovimientos(this.getNivelMovimientos());
		levelVO.setNivelTransferencias(this.getNivelTransferencias());
		levelVO.setTokenstatus(this.getTokenstatus());

		return levelVO;
	}

	/**
	 * Keeps the current level when it is MOVIMIENTOS_NIVEL_ALTO (4) or MOVIMIENTOS_NIVEL_MEDIO
	 * (6), otherwise returns the requested one. So comparaNivel(6, 5) gives 6, comparaNivel(5, 4)
	 * gives 4 and comparaNivel(1, 3) gives 3.
	 */
	public static final int comparaNivel(int nivelActual, int nivelSolicitado) {
		if (nivelActual == MOVIMIENTOS_NIVEL_ALTO
				|| nivelActual == MOVIMIENTOS_NIVEL_MEDIO)
			return nivelActual;
		return nivelSolicitado;
	}
}
