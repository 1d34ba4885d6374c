package com.obbevel.api.command.utils;

public class TokenLogin {
	
	/**
	 * Removes the configured prefix from the token if present, otherwise adds it.
	 */
	public String filter(String token) {
		// prefix is read on every call; a null prefix makes startsWith throw for any non-empty
		// token.
		PropertiesAPI propertiesAPI = PropertiesAPI.getInstance();		
		String prefix = propertiesAPI.getProperty("login.properties", "prefix");
		if((token != null) && (!token.equals(""))){
			// Only the leading prefix is removed. Null or empty tokens are returned unchanged.
			if(token.startsWith(prefix)){
				token = token.substring(prefix.length());
			}else{
				token = prefix + token;
			}
		}
		return token;
	}
}
