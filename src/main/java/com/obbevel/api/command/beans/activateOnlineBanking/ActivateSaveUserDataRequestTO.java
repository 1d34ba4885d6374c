/*
 * Carries the user data collected during activation: client, alias, security question and answer,
 * email, cell phone, carrier and an optional office phone. None of its fields is a Cipher, so
 * hideconfidentialInformation leaves every value as given. The whole serialized XML is still
 * encrypted by EBankingCommand.invoke before it is posted.
 */
package com.obbevel.api.command.beans.activateOnlineBanking;

import com.obbevel.api.annotations.Principal;
import com.obbevel.api.annotations.Required;
import com.obbevel.api.command.beans.base.RequestTO;
import com.obbevel.api.command.beans.passwordRecovery.TelcoTO;
import com.obbevel.api.command.beans.user.ClientTO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "activation_online_2_request")
public class ActivateSaveUserDataRequestTO extends RequestTO {

	private static final long serialVersionUID = 402922140866840235L;

	@Required
	private ActivationTO activationTO;

	/**
	 * Client record taken from the user beans; ActivateSaveUserDataResponseTO returns the same
	 * type.
	 */
	@Required
	private ClientTO clientTO;

	@Required
	private String alias;

	@Required
	private String securityQuestion;

	/**
	 * Plain String here, whereas ActivateValidateUserInfoRequestTO holds its security answer as a
	 * Cipher that gets ciphered before sending.
	 */
	@Required
	private String securityResponse;

	@Required
	private String email;

	@Required
	private String cellPhone;

	@Principal
	private TelcoTO telcoTO;

	private String phoneOffice;

	public ActivationTO getActivationTO() {
		return activationTO;
	}

	public void setActivationTO(ActivationTO activationTO) {
		this.activationTO = activationTO;
	}

	public ClientTO getClientTO() {
		return clientTO;
	}

	public void setClientTO(ClientTO clientTO) {
		this.clientTO = clientTO;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public String getSecurityQuestion() {
		return securityQuestion;
	}

	public void setSecurityQuestion(String securityQuestion) {
		this.securityQuestion = securityQuestion;
	}

	public String getSecurityResponse() {
		return securityResponse;
	}

	public void setSecurityResponse(String securityResponse) {
		this.securityResponse = securityResponse;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getCellPhone() {
		return cellPhone;
	}

	public void setCellPhone(String cellPhone) {
		this.cellPhone = cellPhone;
	}

	public TelcoTO getTelcoTO() {
		return telcoTO;
	}

	public void setTelcoTO(TelcoTO telcoTO) {
		this.telcoTO = telcoTO;
	}

	public String getPhoneOffice() {
		return phoneOffice;
	}

	public void setPhoneOffice(String phoneOffice) {
		this.phoneOffice = phoneOffice;
	}

}
