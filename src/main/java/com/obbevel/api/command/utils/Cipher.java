package com.obbevel.api.command.utils;

import java.io.Serializable;

/**
 * Serializable holder for one string value, set through the constructor or the static valueOf
 * factory and read back with getInformation.
 */
public class Cipher implements Serializable {
	
	private static final long serialVersionUID = 1L;
	public String information;
	
	public Cipher(){
		
	}
	
	public Cipher(final String _information){
		this.information = _information;
	}
	
	public static synchronized Cipher valueOf(String _value){
		return new Cipher(_value);
	}
	
	public String getInformation(){
		return this.information;
	}
	
}
