package com.obbevel.api.enums;

/**
 * Enum para conocer la UO de LDAP que se busca.
 * 
 *
 */
public enum LdapType {

	/**
	 * The OU text is returned as written, including the "OU=" prefix.
	 */
	EBANKING(1,"OU=eBanking"),
	MONITOR(2,"OU=Monitor");
	
	private int id;
	private String ou;
	
	LdapType(int id, String ou){
		this.id = id;
		this.ou = ou;
	}

	public int getId() {
		return id;
	}

	public String getOu() {
		return ou;
	}
}
