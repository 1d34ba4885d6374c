package com.obbevel.api.command.utils;

public class TokenLogin {
	
	/**
	 * Removes the configured prefix from the token if present, otherwise adds it.
	 */
	public String filter(String token) {
		// prefix is read on every call; a null prefix makes contains throw for any non-empty
		// token.
		PropertiesAPI propertiesAPI = PropertiesAPI.getInstance();		
		String prefix = propertiesAPI.getProperty("login.properties", "prefix");
		if((token != null) && (!token.equals(""))){
			// replaceAll treats prefix as a regular expression and removes every occurrence, not
			// just a leading one. Null or empty tokens are returned unchanged.
			if(token.contains(prefix)){
				token = token.replaceAll(prefix, "");
			}else{
				String originalToken = token;
				token = prefix + originalToken;
			}
		}
		return token;
	}
}
