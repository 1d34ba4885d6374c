/*
 * Checked exception that carries two extra strings, metodo and metodoAb, besides the usual message
 * and cause. The constructors that take them fill both; the message- and cause-only constructors
 * leave them null until the setters are called.
 */
package com.obbevel.api.utils.exceptions;

public class PermissionException extends Exception {
	private static final long serialVersionUID = 1L;
	private String metodo;
	private String metodoAb;

	/**
	 * @return the metodo
	 */
	public synchronized String getMetodo() {
		return metodo;
	}

	/**
	 * @param metodo
	 *            the metodo to set
	 */
	public synchronized void setMetodo(String metodo) {
		this.metodo = metodo;
	}

	public String getMetodoAb() {
		return metodoAb;
	}

	public void setMetodoAb(String metodoAb) {
		this.metodoAb = metodoAb;
	}

	/**
	 * Argument order matters: metodo comes before metodoAb in every constructor that takes both.
	 */
	public PermissionException(String message, Throwable e, String metodo,
			String metodoAb) {
		super(message, e);
		this.metodo = metodo;
		this.metodoAb = metodoAb;
	}

	public PermissionException(String message, String metodo, String metodoAb) {
		super(message);
		this.metodo = metodo;
		this.metodoAb = metodoAb;
	}

	public PermissionException(Throwable e, String metodo, String metodoAb) {
		super(e);
		this.metodo = metodo;
		this.metodoAb = metodoAb;
	}

	public PermissionException(String message, Throwable e) {
		super(message, e);
	}

	public PermissionException(String message) {
		super(message);
	}

	public PermissionException(Throwable e) {
		super(e);
	}

}
