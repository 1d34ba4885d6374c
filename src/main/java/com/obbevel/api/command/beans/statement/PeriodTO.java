/*
 * Describes one statement period: an identifier marked with the project's @ID annotation, the
 * period as a Calendar, and a description text. JAXB binds it to the XML element period_to.
 */
package com.obbevel.api.command.beans.statement;

import com.obbevel.api.annotations.ID;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "period_to")
public class PeriodTO implements Serializable {

	private static final long serialVersionUID = -5040879400081046883L;

	/**
	 * Identificador unico del objeto
	 */
	@ID
	private String iud;

	/**
	 * Periodo del estado de cuenta
	 */
	private Calendar period;

	/**
	 * Descripción del periodo de estados de cuenta
	 */
	private String description;

	public String getIud() {
		return iud;
	}

	public void setIud(String iud) {
		this.iud = iud;
	}

	/**
	 * Returns the stored Calendar itself, not a copy, so a caller who changes it also changes this
	 * period.
	 */
	public Calendar getPeriod() {
		return period;
	}

	public void setPeriod(Calendar period) {
		this.period = period;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

}
