/*
 * Carries the result of a login as a JAXB login_response element. It adds customer identity, mail,
 * a login token, the last access date and two flags to the status fields inherited from
 * ResponseTO. Each field is a plain property with a getter and setter, and nothing is derived or
 * checked here.
 */
package com.obbevel.api.command.beans.login;

import com.obbevel.api.command.beans.base.ResponseTO;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * LoginResponseTO class
 */
@XmlRootElement(name = "login_response")
public class LoginResponseTO extends ResponseTO {
	private static final long serialVersionUID = 1L;
	private String idAlnova;
	private String customerName;
	private String mail;
	/**
	 * Token issued at login, kept as an opaque String.
	 */
	private String tokenLogin;
	/**
	 * Held as text rather than a Date, so no date parsing or time zone handling happens in this
	 * class.
	 */
	private String lastAccessDate;
	/**
	 * Primitive, so it reads false until setAuthenticated is called; a response never filled in
	 * looks unauthenticated.
	 */
	private boolean authenticated;
	private boolean hasPayRoll;

	public boolean isHasPayRoll() {
		return hasPayRoll;
	}

	public void setHasPayRoll(boolean hasPayRoll) {
		this.hasPayRoll = hasPayRoll;
	}

	public String getCustomerName() {
		return customerName;
	}

	/**
	 * @return the mail
	 */
	public String getMail() {
		return mail;
	}

	/**
	 * @param mail
	 *            the mail to set
	 */
	public void setMail(String mail) {
		this.mail = mail;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getIdAlnova() {
		return idAlnova;
	}

	public void setIdAlnova(String idAlnova) {
		this.idAlnova = idAlnova;
	}

	public String getTokenLogin() {
		return tokenLogin;
	}

	public void setTokenLogin(String tokenLogin) {
		this.tokenLogin = tokenLogin;
	}

	public boolean isAuthenticated() {
		return authenticated;
	}

	public void setAuthenticated(boolean authenticated) {
		this.authenticated = authenticated;
	}

	@Override
	public String toString() {
		// Builds a multi-line dump framed by separator lines. It reads statusCode and
		// descriptionCode through the inherited getters and prints only five values, leaving out
		// name, mail, last access date and the payroll flag.
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(" ==================\n").append(" idAlnova: ")
		.append(this.idAlnova).append("\n tokenLogin: ")
		.append(this.tokenLogin).append("\n statusCode: ")
		.append(getStatusCode()).append("\n authenticated: ")
		.append(this.authenticated).append("\n descriptionCode: ")
		.append(getDescriptionCode())
		.append("\n ================== ");
		return stringBuilder.toString();
	}

	public String getLastAccessDate() {
		return lastAccessDate;
	}

	public void setLastAccessDate(String lastAccessDate) {
		this.lastAccessDate = lastAccessDate;
	}

}
