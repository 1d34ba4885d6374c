/*
 * Holds the client and product data gathered when online banking access is activated or recovered,
 * as a JAXB request bean rooted at the activation element. Nearly every member is a plain field
 * with a getter and setter, so values stay exactly as set, null included, with no checks or
 * conversion. The one computed member is getCompleteName, which builds the name from name,
 * lastName and motherSurname instead of returning its own field. Several values have two
 * independent fields, such as bornDate and birthDate, phoneOffice and officePhone, typeActivation
 * and activationType, and setting one never changes the other.
 */
package com.obbevel.api.command.beans.activateOnlineBanking;

import com.obbevel.api.annotations.Principal;
import com.obbevel.api.command.beans.base.RequestTO;
import com.obbevel.api.command.beans.passwordRecovery.TelcoTO;
import com.obbevel.api.command.utils.Cipher;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name = "activation" )
public class ActivationTO extends RequestTO{

	private static final long serialVersionUID = 2534973341024719795L;

	/**
	 * Referencia número del cliente	 
	 */
	private String client; 
	
	/**
	 * Nombre
	 */
	private String name;
	
	/**
	 * Apellido paterno
	 */
	private String lastName;
	
	/**
	 * Apellido materno
	 */
	private String motherSurname;
	
	/**
	 * Fecha de nacimiento
	 */
	private Date bornDate;
	
	/**
	 * Producto a recuperar ó activar
	 */
	private String product;
	
	/**
	 * SubProducto a recuperar ó activar
	 */
	private String subProduct;
	
	/**
	 * Telefono de contacto
	 */
	private String phone;
	
	/**
	 * Telefono Oficina de contacto
	 */
	private String phoneOffice;
	
	private String alias;
	
	/**
	 * Tarjeta en caso de que tenga
	 */
	private String associatedCard;
	
	/**
	 * Cuenta en caso de tener
	 */
	private String associatedAccount;
	
	
	/**
	 * Fecha de activacion
	 */
	private Date activationDate;
	
	/**
	 * Direccion Correo Electronico
	 */
	private String email;
	
	/**
	 * Pregunta Seguridad
	 */
	private String securityQuestion;
	
	/**
	 * Respuesta Seguridad
	 */
	private String securityAnswer;
	
	/**
	 * Telefono Celular
	 */
	private String cellPhone;
	
	/**
	 * Compañia de Celular
	 */
	private Integer cellCompany;	
	
	private String ip;
	
	/**
	 *  Nombre completo del cliente
	 */
	private String completeName;
	
	/**
	 * Tipo de recuperacion
	 */
	private String  typeRecovery;
	
	/**
	 * Tipo Activacion
	 */
	private String  typeActivation;
	
	/**
	 * Numero de Tarjeta ó Cuenta
	 */
	private String  numberCardOrAccount;
	
	/**
	 * Producto con sub-producto a recuperar ó activar
	 */
	private String prodDescription;
	
	/**
	 * Bean de Compañia Celular
	 */
	@Principal
	private TelcoTO telcoTO;
	
	/**
	 * Birth date as text, kept apart from the Date-typed bornDate. Neither setter updates the
	 * other, so callers must fill whichever field the reader of this bean expects.
	 */
	private String birthDate;
	
	private String typePerson;
	
	private String clabe;
	
	/**
	 * Stored as a String, unlike bornDate and activationDate, so no date parsing or validation
	 * happens here.
	 */
	private String courtingDate;
	
	private String adress;
	
	private String codId;
	
	private String gender;
	
	private String deleg;
	
	/**
	 * Separate from typeActivation above. The two fields are stored and read independently, and
	 * setting one leaves the other unchanged.
	 */
	private String activationType;
	
	private String description;
	
	/**
	 * Separate from phoneOffice. Each has its own getter and setter, and they are never
	 * synchronised.
	 */
	private String officePhone;	
	
	/**
	 * The access password and its confirmation arrive as Cipher objects, while passwordTel below
	 * stays a plain String. This bean never compares the access value with the confirmation.
	 */
	private Cipher passwordAccess;
	private Cipher passwordConfirmation;
	private String passwordTel; 	
		
	public String getClient(){
		return client;
	}

	public String getName(){
		return name;
	}

	public String getLastName(){
		return lastName;
	}

	public String getMotherSurname(){
		return motherSurname;
	}

	/**
	 * Returns the mutable Date object held in the field, so a caller that changes it also changes
	 * this bean's value.
	 */
	public Date getBornDate(){
		return bornDate;
	}

	public String getProduct(){
		return product;
	}

	public String getSubProduct(){
		return subProduct;
	}

	public String getPhone(){
		return phone;
	}

	public String getPhoneOffice(){
		return phoneOffice;
	}

	public String getAlias(){
		return alias;
	}

	public String getAssociatedCard(){
		return associatedCard;
	}

	public String getAssociatedAccount(){
		return associatedAccount;
	}

	public Date getActivationDate(){
		return activationDate;
	}

	public String getEmail(){
		return email;
	}

	public String getSecurityQuestion(){
		return securityQuestion;
	}

	public String getSecurityAnswer(){
		return securityAnswer;
	}

	public String getCellPhone(){
		return cellPhone;
	}

	/**
	 * Boxed Integer, so it returns null rather than 0 when never set. Unboxing it without a null
	 * check throws NullPointerException.
	 */
	public Integer getCellCompany(){
		return cellCompany;
	}

	public String getIp(){
		return ip;
	}

	/**
	 * Ignores the completeName field and joins name, lastName and motherSurname with single
	 * spaces, turning any null part into an empty string. For example, name "X", lastName null and
	 * motherSurname "Z" give "X  Z" with two spaces. With all three null the result is two spaces,
	 * never null.
	 */
	public String getCompleteName(){
		return (getName() != null ? getName() : "") + " " + (getLastName() != null 
				? getLastName() : "") + " " + (getMotherSurname() != null ? getMotherSurname() : "");
	}

	public String getTypeRecovery(){
		return typeRecovery;
	}

	public String getTypeActivation(){
		return typeActivation;
	}

	public String getNumberCardOrAccount(){
		return numberCardOrAccount;
	}

	public String getProdDescription(){
		return prodDescription;
	}

	public TelcoTO getTelcoTO(){
		return telcoTO;
	}

	public String getBirthDate(){
		return birthDate;
	}

	public String getTypePerson(){
		return typePerson;
	}

	public String getClabe(){
		return clabe;
	}

	public String getCourtingDate(){
		return courtingDate;
	}

	public String getAdress(){
		return adress;
	}

	public String getCodId(){
		return codId;
	}

	public String getGender(){
		return gender;
	}

	public String getDeleg(){
		return deleg;
	}

	public String getActivationType(){
		return activationType;
	}

	public String getDescription(){
		return description;
	}

	public String getOfficePhone(){
		return officePhone;
	}

	/**
	 * Returns the Cipher reference as set; this bean neither decrypts nor copies it.
	 */
	public Cipher getPasswordAccess(){
		return passwordAccess;
	}

	public Cipher getPasswordConfirmation(){
		return passwordConfirmation;
	}

	public String getPasswordTel(){
		return passwordTel;
	}

	public void setClient(String client){
		this.client = client;
	}

	public void setName(String name){
		this.name = name;
	}

	public void setLastName(String lastName){
		this.lastName = lastName;
	}

	public void setMotherSurname(String motherSurname){
		this.motherSurname = motherSurname;
	}

	/**
	 * Keeps the caller's Date reference rather than a copy, so later changes to that object show
	 * up here.
	 */
	public void setBornDate(Date bornDate){
		this.bornDate = bornDate;
	}

	public void setProduct(String product){
		this.product = product;
	}

	public void setSubProduct(String subProduct){
		this.subProduct = subProduct;
	}

	public void setPhone(String phone){
		this.phone = phone;
	}

	public void setPhoneOffice(String phoneOffice){
		this.phoneOffice = phoneOffice;
	}

	public void setAlias(String alias){
		this.alias = alias;
	}

	public void setAssociatedCard(String associatedCard){
		this.associatedCard = associatedCard;
	}

	public void setAssociatedAccount(String associatedAccount){
		this.associatedAccount = associatedAccount;
	}

	public void setActivationDate(Date activationDate){
		this.activationDate = activationDate;
	}

	public void setEmail(String email){
		this.email = email;
	}

	public void setSecurityQuestion(String securityQuestion){
		this.securityQuestion = securityQuestion;
	}

	public void setSecurityAnswer(String securityAnswer){
		this.securityAnswer = securityAnswer;
	}

	public void setCellPhone(String cellPhone){
		this.cellPhone = cellPhone;
	}

	public void setCellCompany(Integer cellCompany){
		this.cellCompany = cellCompany;
	}

	public void setIp(String ip){
		this.ip = ip;
	}

	/**
	 * Writes completeName, but getCompleteName never reads that field, so a value set here is not
	 * what the getter returns.
	 */
	public void setCompleteName(String completeName){
		this.completeName = completeName;
	}

	public void setTypeRecovery(String typeRecovery){
		this.typeRecovery = typeRecovery;
	}

	public void setTypeActivation(String typeActivation){
		this.typeActivation = typeActivation;
	}

	public void setNumberCardOrAccount(String numberCardOrAccount){
		this.numberCardOrAccount = numberCardOrAccount;
	}

	public void setProdDescription(String prodDescription){
		this.prodDescription = prodDescription;
	}

	public void setTelcoTO(TelcoTO telcoTO){
		this.telcoTO = telcoTO;
	}

	public void setBirthDate(String birthDate){
		this.birthDate = birthDate;
	}

	public void setTypePerson(String typePerson){
		this.typePerson = typePerson;
	}

	public void setClabe(String clabe){
		this.clabe = clabe;
	}

	public void setCourtingDate(String courtingDate){
		this.courtingDate = courtingDate;
	}

	public void setAdress(String adress){
		this.adress = adress;
	}

	public void setCodId(String codId){
		this.codId = codId;
	}

	public void setGender(String gender){
		this.gender = gender;
	}

	public void setDeleg(String deleg){
		this.deleg = deleg;
	}

	public void setActivationType(String activationType){
		this.activationType = activationType;
	}

	public void setDescription(String description){
		this.description = description;
	}

	public void setOfficePhone(String officePhone){
		this.officePhone = officePhone;
	}

	public void setPasswordAccess(Cipher passwordAccess){
		this.passwordAccess = passwordAccess;
	}

	public void setPasswordConfirmation(Cipher passwordConfirmation){
		this.passwordConfirmation = passwordConfirmation;
	}

	public void setPasswordTel(String passwordTel){
		this.passwordTel = passwordTel;
	}
}
