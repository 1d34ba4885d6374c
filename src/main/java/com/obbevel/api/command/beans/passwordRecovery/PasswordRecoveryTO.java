/*
 * Gathers in one serializable bean, bound to password_recovery_to, every value a password recovery
 * can involve. That covers the identifying card or account, PIN and password pairs as Cipher
 * values, personal, contact and product data, and a block of client query fields. Unlike the
 * request and response classes, it extends no base type and implements Serializable directly.
 * Fields marked @Required cover the identity and recovery type, the PIN pair, birth date, names,
 * email, the password confirmation, and the associated account, card and product type. The rest
 * may stay null, and there is no logic beyond getters and setters.
 */
package com.obbevel.api.command.beans.passwordRecovery;

import com.obbevel.api.annotations.Required;
import com.obbevel.api.command.utils.Cipher;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * PasswordRecoveryTO class
 */
@XmlRootElement(name = "password_recovery_to")
public class PasswordRecoveryTO implements Serializable {

	private static final long serialVersionUID = -8611262910705659965L;
	@Required
	private String numberCardOrAccount;
	@Required
	private String typeRecovery;
	/**
	 * PIN and its confirmation are separate Cipher objects; no method in this class compares them.
	 */
	@Required
	private Cipher pin;
	@Required
	private Cipher pinConfirm;
	/**
	 * bornDate is a Date while birthDate in the query block is a String, so birth data can be held
	 * here in two forms.
	 */
	@Required
	private Date bornDate;
	@Required
	private String name;
	@Required
	private String lastName;
	private String surame;
	@Required
	private String email;
	private String cellPhone;
	/**
	 * Held by reference next to cellPhone; both are optional.
	 */
	private TelcoTO telcoTO;
	private Cipher password;
	@Required
	private Cipher passwordConfirm;
	@Required
	private String associatedAccount;
	@Required
	private String associatedCard;
	@Required
	private String typeProd;
	// Datos consulta
	private String numClient;
	/**
	 * This and the following query fields carry no annotations. All are plain text except
	 * activationDate.
	 */
	private String motherSurname;
	private String birthDate;
	private String product;
	private String subProduct;
	private String typePerson;
	private String telephone;
	private String adress;
	private String description;
	private String alias;
	/**
	 * The only Date in the query block.
	 */
	private Date activationDate;
	
	
	/**
	 * Getters for the first block are grouped before its setters, while the query block pairs each
	 * getter with its setter. None of them copies or checks a value, so Date and Cipher objects
	 * are shared with the caller.
	 */
	public String getNumberCardOrAccount() {
		return numberCardOrAccount;
	}

	public String getTypeRecovery() {
		return typeRecovery;
	}

	public Cipher getPin() {
		return pin;
	}

	public Cipher getPinConfirm() {
		return pinConfirm;
	}

	public Date getBornDate() {
		return bornDate;
	}

	public String getName() {
		return name;
	}

	public String getLastName() {
		return lastName;
	}

	public String getSurame() {
		return surame;
	}

	public String getEmail() {
		return email;
	}

	public String getCellPhone() {
		return cellPhone;
	}

	public TelcoTO getTelcoTO() {
		return telcoTO;
	}

	public Cipher getPassword() {
		return password;
	}

	public Cipher getPasswordConfirm() {
		return passwordConfirm;
	}

	public String getAssociatedAccount() {
		return associatedAccount;
	}

	public String getAssociatedCard() {
		return associatedCard;
	}

	public String getTypeProd() {
		return typeProd;
	}

	public void setNumberCardOrAccount(String numberCardOrAccount) {
		this.numberCardOrAccount = numberCardOrAccount;
	}

	public void setTypeRecovery(String typeRecovery) {
		this.typeRecovery = typeRecovery;
	}

	public void setPin(Cipher pin) {
		this.pin = pin;
	}

	public void setPinConfirm(Cipher pinConfirm) {
		this.pinConfirm = pinConfirm;
	}

	public void setBornDate(Date bornDate) {
		this.bornDate = bornDate;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public void setSurame(String surame) {
		this.surame = surame;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setCellPhone(String cellPhone) {
		this.cellPhone = cellPhone;
	}

	public void setTelcoTO(TelcoTO telcoTO) {
		this.telcoTO = telcoTO;
	}

	public void setPassword(Cipher password) {
		this.password = password;
	}

	public void setPasswordConfirm(Cipher passwordConfirm) {
		this.passwordConfirm = passwordConfirm;
	}

	public void setAssociatedAccount(String associatedAccount) {
		this.associatedAccount = associatedAccount;
	}

	public void setAssociatedCard(String associatedCard) {
		this.associatedCard = associatedCard;
	}

	public void setTypeProd(String typeProd) {
		this.typeProd = typeProd;
	}

	public String getNumClient() {
		return numClient;
	}

	public void setNumClient(String numClient) {
		this.numClient = numClient;
	}

	public String getMotherSurname() {
		return motherSurname;
	}

	public void setMotherSurname(String motherSurname) {
		this.motherSurname = motherSurname;
	}

	public String getBirthDate() {
		return birthDate;
	}

	public void setBirthDate(String birthDate) {
		this.birthDate = birthDate;
	}

	public String getProduct() {
		return product;
	}

	public void setProduct(String product) {
		this.product = product;
	}

	public String getSubProduct() {
		return subProduct;
	}

	public void setSubProduct(String subProduct) {
		this.subProduct = subProduct;
	}

	public String getTypePerson() {
		return typePerson;
	}

	public void setTypePerson(String typePerson) {
		this.typePerson = typePerson;
	}

	public String getTelephone() {
		return telephone;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	public String getAdress() {
		return adress;
	}

	public void setAdress(String adress) {
		this.adress = adress;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public Date getActivationDate() {
		return activationDate;
	}

	public void setActivationDate(Date activationDate) {
		this.activationDate = activationDate;
	}

}
