/*
 * Response bean for the add_or_modify_frequent_account_response root element, returning the
 * identifier of the frequent account that was added or changed.
 */
package com.obbevel.api.command.beans.transfer;

import com.obbevel.api.command.beans.base.ResponseTO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="add_or_modify_frequent_account_response")
public class AddOrModifyFrequentAccountResponseTO extends ResponseTO {
	// attributes
	
	private static final long serialVersionUID = 447547947753547991L;
	/**
	 * Integer rather than int, so it stays null until set instead of reading as 0.
	 */
	private Integer frequentId;
	
	public Integer getFrequentId() {
		return frequentId;
	}

	public void setFrequentId(Integer frequentId) {
		this.frequentId = frequentId;
	}
}
