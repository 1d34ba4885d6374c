package com.obbevel.api.validations;

import java.util.HashMap;

/**
 * Clase anotada con Validator y sus metodos de validacion, por nombre de metodo en minusculas.
 */
public class ValidatorBean {

	private String name;

	private Class<?> validator;

	private HashMap<String, MethodBean> methods = new HashMap<String, MethodBean>();

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Class<?> getValidator() {
		return validator;
	}

	public void setValidator(Class<?> validator) {
		this.validator = validator;
	}

	public HashMap<String, MethodBean> getMethods() {
		// Returns the live map, so callers register methods by mutating it directly.
		return methods;
	}
}
