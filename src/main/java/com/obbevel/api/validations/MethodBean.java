/*
 * Mutable holder pairing a name, a reflected Method and an ignore flag; clone makes a shallow
 * field copy, so both copies share the same Method object.
 */
package com.obbevel.api.validations;

import java.lang.reflect.Method;

/**
 * Metodo de validacion registrado y si su operacion se ignora.
 */
public class MethodBean implements Cloneable {

	private String name;

	private Method method;

	private boolean ignore;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Method getMethod() {
		return method;
	}

	public void setMethod(Method method) {
		this.method = method;
	}

	public boolean isIgnore() {
		return ignore;
	}

	public void setIgnore(boolean ignore) {
		this.ignore = ignore;
	}

	@Override
	public MethodBean clone() {
		try {
			return (MethodBean) super.clone();
		} catch (CloneNotSupportedException e) {
			// Not reachable while the class implements Cloneable; wrapped unchecked so clone
			// declares no checked exception.
			throw new IllegalStateException(e);
		}
	}
}
