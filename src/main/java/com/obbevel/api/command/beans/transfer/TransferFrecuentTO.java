/*
 * Serializable record of one frequent-transfer destination, shared by the add, delete, list and
 * third-party execute beans in this package. It holds owner and type codes, bank data, the
 * destination account and holder, contact data, naming fields and a status. It has no XML root
 * element of its own, so it travels only inside those beans.
 */
package com.obbevel.api.command.beans.transfer;

import java.io.Serializable;

public class TransferFrecuentTO implements Serializable {
	// attributes

	private static final long serialVersionUID = 1L;
	/**
	 * id and clientId are Integer, so a new record can leave them null until one is assigned.
	 */
	private Integer id;
	private Integer clientId;
	/**
	 * The type is held both as an Integer code here and as text in transferTypeStr. Nothing in
	 * this class keeps the two in step, so callers must set both.
	 */
	private Integer transferType;
	/**
	 * The bank appears as a numeric code, a name and a separate string bankIndex. None of them is
	 * derived from the others in this class.
	 */
	private Integer bankCode;
	private String bankName;
	private String bankIndex;
	/**
	 * Destination account number and its type are strings, so leading zeros are kept.
	 */
	private String destinationAccount;
	private String destinationAccountType;
	private String destinationName;
	private String transferTypeStr;
	private String accountDescription;
	/**
	 * alias and nickName are separate fields, and each getter returns only its own value.
	 */
	private String alias;
	private String destinationEmail;
	/**
	 * The mobile number sits next to carrier; housePhoneNumber and officePhoneNumber are
	 * independent optional numbers.
	 */
	private String destinationPhoneNumber;
	private String carrier;	
	private String housePhoneNumber;
	private String officePhoneNumber;	
	/**
	 * Holds the client address as a plain string, with no format check.
	 */
	private String originIp;	
	/**
	 * plaza is Integer and can be null, unlike status.
	 */
	private Integer plaza;
	/**
	 * index is separate from bankIndex, and this class does not link the two.
	 */
	private String index;
	private String nickName;
	/**
	 * realType is a further Integer code beside transferType, also set independently.
	 */
	private Integer realType;
	/**
	 * A primitive that reads 0 until set, so an unset status cannot be told apart from 0.
	 */
	private int status;
	// Please, add new fields here...

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getClientId() {
		return clientId;
	}

	public void setClientId(Integer clientId) {
		this.clientId = clientId;
	}

	public Integer getTransferType() {
		return transferType;
	}

	public void setTransferType(Integer transferType) {
		this.transferType = transferType;
	}

	public Integer getBankCode() {
		return bankCode;
	}

	public void setBankCode(Integer bankCode) {
		this.bankCode = bankCode;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}	

	public String getBankIndex() {
		return bankIndex;
	}

	public void setBankIndex(String bankIndex) {
		this.bankIndex = bankIndex;
	}

	public String getDestinationAccount() {
		return destinationAccount;
	}

	public void setDestinationAccount(String destinationAccount) {
		this.destinationAccount = destinationAccount;
	}

	public String getDestinationAccountType() {
		return destinationAccountType;
	}

	public void setDestinationAccountType(String destinationAccountType) {
		this.destinationAccountType = destinationAccountType;
	}

	public String getDestinationName() {
		return destinationName;
	}

	public void setDestinationName(String destinationName) {
		this.destinationName = destinationName;
	}
	
	public String getTransferTypeStr() {
		return transferTypeStr;
	}

	public void setTransferTypeStr(String transferTypeStr) {
		this.transferTypeStr = transferTypeStr;
	}

	public String getAccountDescription() {
		return accountDescription;
	}

	public void setAccountDescription(String accountDescription) {
		this.accountDescription = accountDescription;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public String getDestinationEmail() {
		return destinationEmail;
	}

	public void setDestinationEmail(String destinationEmail) {
		this.destinationEmail = destinationEmail;
	}

	public String getDestinationPhoneNumber() {
		return destinationPhoneNumber;
	}

	public void setDestinationPhoneNumber(String destinationPhoneNumber) {
		this.destinationPhoneNumber = destinationPhoneNumber;
	}

	public String getCarrier() {
		return carrier;
	}

	public void setCarrier(String carrier) {
		this.carrier = carrier;
	}

	public String getHousePhoneNumber() {
		return housePhoneNumber;
	}

	public void setHousePhoneNumber(String housePhoneNumber) {
		this.housePhoneNumber = housePhoneNumber;
	}

	public String getOfficePhoneNumber() {
		return officePhoneNumber;
	}

	public void setOfficePhoneNumber(String officePhoneNumber) {
		this.officePhoneNumber = officePhoneNumber;
	}

	public String getOriginIp() {
		return originIp;
	}

	public void setOriginIp(String originIp) {
		this.originIp = originIp;
	}

	public Integer getPlaza() {
		return plaza;
	}

	public void setPlaza(Integer plaza) {
		this.plaza = plaza;
	}

	public String getIndex() {
		return index;
	}

	public void setIndex(String index) {
		this.index = index;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public Integer getRealType() {
		return realType;
	}

	public void setRealType(Integer realType) {
		this.realType = realType;
	}

	/**
	 * Returns 0 for a record built without setStatus.
	 */
	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	// Please, add new setter and getters here...
}
