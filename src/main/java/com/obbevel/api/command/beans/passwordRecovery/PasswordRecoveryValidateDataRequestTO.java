/*
 * Password recovery request bound to password_recovery_client_request. It carries a ClientTO with
 * the card or account number, recovery type, PIN pair, birth date and names. Every field is a
 * plain property with no checks in the class.
 */
package com.obbevel.api.command.beans.passwordRecovery;

import com.obbevel.api.annotations.Required;
import com.obbevel.api.command.beans.base.RequestTO;
import com.obbevel.api.command.beans.user.ClientTO;
import com.obbevel.api.command.utils.Cipher;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * PasswordRecoveryValidateDataRequestTO class
 */
@XmlRootElement(name = "password_recovery_client_request")
public class PasswordRecoveryValidateDataRequestTO extends RequestTO {

	private static final long serialVersionUID = 402922140866840235L;
	@Required
	private ClientTO clientTO;
	@Required
	private String numberCardOrAccount;
	@Required
	private String typeRecovery;
	/**
	 * PIN and confirmation are separate Cipher values; no method here compares them.
	 */
	@Required
	private Cipher pin;
	@Required
	private Cipher pinConfirm;
	/**
	 * A Date, like bornDate in PasswordRecoveryTO and unlike that class's String birthDate.
	 */
	@Required
	private Date bornDate;
	@Required
	private String name;
	@Required
	private String lastName;
	/**
	 * Named surName here but surame in PasswordRecoveryTO, so copying between the two needs the
	 * two different accessor names.
	 */
	private String surName;

	public ClientTO getClientTO() {
		return clientTO;
	}

	public void setClientTO(ClientTO clientTO) {
		this.clientTO = clientTO;
	}



	public String getTypeRecovery() {
		return typeRecovery;
	}

	public void setTypeRecovery(String typeRecovery) {
		this.typeRecovery = typeRecovery;
	}

	public Cipher getPin() {
		return pin;
	}

	public void setPin(Cipher pin) {
		this.pin = pin;
	}

	public Cipher getPinConfirm() {
		return pinConfirm;
	}

	public void setPinConfirm(Cipher pinConfirm) {
		this.pinConfirm = pinConfirm;
	}

	public Date getBornDate() {
		return bornDate;
	}

	public void setBornDate(Date bornDate) {
		this.bornDate = bornDate;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	/**
	 * This setter sits apart from its getter at the end of the class, but the two still form one
	 * bean property.
	 */
	public void setNumberCardOrAccount(String numberCardOrAccount) {
		this.numberCardOrAccount = numberCardOrAccount;
	}

	public String getSurName() {
		return surName;
	}

	public void setSurName(String surName) {
		this.surName = surName;
	}

	public String getNumberCardOrAccount() {
		return numberCardOrAccount;
	}

}
