/*
 * Response bean for the cellCompanies_response root element, returning a list of TelcoTO entries
 * taken from the passwordRecovery beans package.
 */
package com.obbevel.api.command.beans.transfer;

import com.obbevel.api.command.beans.base.ResponseTO;
import com.obbevel.api.command.beans.passwordRecovery.TelcoTO;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="cellCompanies_response")
public class CellCompaniesResponseTO extends ResponseTO {
	// attributes

	private static final long serialVersionUID = -384885215435520419L;
	/**
	 * Package-private rather than private, so classes in this package can reach it without the
	 * accessors; it is null until setTelcoCompanies runs.
	 */
	List<TelcoTO> telcoCompanies;

	/**
	 * Hands back the stored list itself, so a caller's changes to it show up in this bean.
	 */
	public List<TelcoTO> getTelcoCompanies() {
		return telcoCompanies;
	}

	public void setTelcoCompanies(List<TelcoTO> telcoCompanies) {
		this.telcoCompanies = telcoCompanies;
	}
}
