/*
 * Groups a cliente with a SecurityAmountsTO and a SecurityLevelTO, and keeps maxDefaultPorDia,
 * which setAmountsVO refreshes from the amounts' maxDiario. clon builds a detached copy,
 * getMaxDiaByLevelAsDescripcion turns the transfer level into display text, and loadAmountsExpress
 * builds a zero-filled amounts object.
 */
package com.obbevel.api.command.beans.user;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.log4j.Logger;

public class SecurityDataTO implements Serializable {

	private static final long serialVersionUID = 7498880888691856394L;

	private static final Logger log = Logger.getLogger(SecurityDataTO.class);

	public static int MONTO_MAX_DIARIO_NAVANZADO = 3000;

	private String cliente;
	private SecurityAmountsTO amountsVO;
	private SecurityLevelTO levelVO;

	private BigDecimal maxDefaultPorDia;

	/**
	 * The copy holds new amount and level objects but shares their BigDecimal and HuellaDigitalTO
	 * values.
	 */
	public SecurityDataTO clon() {

		SecurityDataTO tempVO = new SecurityDataTO();
		SecurityAmountsTO montosVO = new SecurityAmountsTO();
		if (this.getAmountsVO() != null) {
			montosVO.setMaxTerceros(this.getAmountsVO().getMaxTerceros());
			montosVO.setMaxInterbancario(this.getAmountsVO()
					.getMaxInterbancario());
			montosVO.setMaxDiario(this.getAmountsVO().getMaxDiario());
			montosVO.setMaxPagos(this.getAmountsVO().getMaxPagos());
			montosVO.setTerceros(this.getAmountsVO().getTerceros());
			montosVO.setInterbancario(this.getAmountsVO().getInterbancario());
			montosVO.setDiario(this.getAmountsVO().getDiario());
			montosVO.setPagos(this.getAmountsVO().getPagos());
			montosVO.setMaxInternacionales(this.getAmountsVO().getMaxInternacionales());
			montosVO.setInternacionales(this.getAmountsVO().getInternacionales());
			montosVO.setFechaUltimoMov(this.getAmountsVO().getFechaUltimoMov());
			tempVO.setAmountsVO(montosVO);
		}

		// levelVO must be set, or this call throws NullPointerException.
		tempVO.setLevelVO(this.getLevelVO().clon());
		tempVO.setCliente(this.getCliente());

		// Must run after setAmountsVO, which overwrites maxDefaultPorDia with the amounts'
		// maxDiario; this keeps the source's value even where the two differ.
		tempVO.setMaxDefaultPorDia(this.getMaxDefaultPorDia());

		return tempVO;
	}

	public SecurityAmountsTO getAmountsVO() {
		return amountsVO;
	}

	public String getCliente() {
		return cliente;
	}

	/**
	 * amounts must not be null: the field is assigned first, then reading its maxDiario throws
	 * NullPointerException.
	 */
	public void setAmountsVO(SecurityAmountsTO amounts) {
		this.amountsVO = amounts;
		maxDefaultPorDia = getAmountsVO().getMaxDiario();
	}

	public void setCliente(String cliente) {
		this.cliente = cliente;
	}

	public SecurityLevelTO getLevelVO() {
		return levelVO;
	}

	public void setLevelVO(SecurityLevelTO levelVO) {
		this.levelVO = levelVO;
	}

	/**
	 * Level 0 gives SIN RESTRICCION, and level 1 gives maxDiario as plain BigDecimal text. Any
	 * other value, such as 2, gives an empty string. Case 1 needs amountsVO and its maxDiario to
	 * be non-null.
	 */
	public String getMaxDiaByLevelAsDescripcion() {
		int nivel = levelVO.getNivelTransferencias().intValue();
		String descipcion = "";
		switch (nivel) {
		case 0:
			descipcion = "SIN RESTRICCION";
			break;

		case 1:
			descipcion = this.getAmountsVO().getMaxDiario().toString();
			break;
		}
		return descipcion;
	}

	public BigDecimal getMaxDefaultPorDia() {
		return maxDefaultPorDia;
	}

	public void setMaxDefaultPorDia(BigDecimal maxDefaultPorDia) {
		this.maxDefaultPorDia = maxDefaultPorDia;
	}

	/**
	 * Zeroes every limit and amount except the two internacionales fields, which stay null. It
	 * dates the object now and returns it without attaching it here.
	 */
	public SecurityAmountsTO loadAmountsExpress() {

		log.info("Creando AmountsVO");

		SecurityAmountsTO montosVO = new SecurityAmountsTO();
		montosVO.setMaxTerceros(new BigDecimal(0));
		montosVO.setMaxInterbancario(new BigDecimal(0));
		montosVO.setMaxDiario(new BigDecimal(0));
		montosVO.setMaxPagos(new BigDecimal(0));
		montosVO.setTerceros(new BigDecimal(0));
		montosVO.setInterbancario(new BigDecimal(0));
		montosVO.setDiario(new BigDecimal(0));
		montosVO.setPagos(new BigDecimal(0));
		montosVO.setFechaUltimoMov(Calendar.getInstance().getTime());
		return montosVO;

	}
}
