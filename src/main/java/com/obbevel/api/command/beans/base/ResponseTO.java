/*
 * Common result envelope for the command API, mapped by JAXB to a response XML root element; each
 * response class shown extends it and declares its own root name. It carries a status code with
 * its description, core and operation folios, a tracking number, the session id and operating
 * hours. All of these are plain strings whose accessors store and return values without
 * validation.
 */
package com.obbevel.api.command.beans.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "response")
public class ResponseTO implements Serializable {

	private static final long serialVersionUID = -6775661421575001140L;

	private String descriptionCode;

	/**
	 * statusCode and descriptionCode are set independently; no code here ties a description to a
	 * particular code value.
	 */
	private String statusCode;

	/** Campo que identifica el folio del core */
	private String folioCore;

	private String folioOperacion;

	private String trackingNumber;

	private String sessionId;

	private String operatingHours;

	public String getOperatingHours() {
		return operatingHours;
	}

	public void setOperatingHours(final String operatingHours) {
		this.operatingHours = operatingHours;
	}

	public String getSessionId() {
		return this.sessionId;
	}

	public void setSessionId(final String sessionId) {
		this.sessionId = sessionId;
	}

	public String getStatusCode() {
		return this.statusCode;
	}

	public void setStatusCode(final String statusCode) {
		this.statusCode = statusCode;
	}

	public String getDescriptionCode() {
		return this.descriptionCode;
	}

	public void setDescriptionCode(final String descriptionCode) {
		this.descriptionCode = descriptionCode;
	}

	public String getFolioCore() {
		return this.folioCore;
	}

	public void setFolioCore(final String folioCore) {
		this.folioCore = folioCore;
	}

	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	public void setTrackingNumber(final String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getFolioOperacion() {
		return this.folioOperacion;
	}

	public void setFolioOperacion(final String folioOperacion) {
		this.folioOperacion = folioOperacion;
	}

}
