package com.obbevel.api.command.beans.passwordRecovery;

import java.io.Serializable;

/**
 * Compania telefonica; un id 0 significa que no se eligio ninguna.
 */
public class TelcoTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Boxed, so besides 0 it can also be null when never set.
	 */
	private Integer id;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}
}
