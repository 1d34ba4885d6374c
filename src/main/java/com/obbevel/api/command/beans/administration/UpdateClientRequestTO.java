/*
 * Carries the client's updated profile as the JAXB root updateClient_request. It holds a security
 * question with its answer and confirmation, an identifier number, email, cellular number and
 * carrier, an email flag, and a Cipher password. Every field except cellCompanyD and alias is
 * marked @Required. The bean only stores values and does not compare answer with confirmAnswer.
 */
package com.obbevel.api.command.beans.administration;

import com.obbevel.api.annotations.Required;
import com.obbevel.api.command.beans.base.RequestTO;
import com.obbevel.api.command.utils.Cipher;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name = "updateClient_request" )
public class UpdateClientRequestTO extends RequestTO{

	private static final long serialVersionUID = -8037596817099635406L;

	@Required
	private String question;
	
	@Required
	private String answer;
	
	@Required
	private String  confirmAnswer;
	
	/**
	 * Boxed Integer like cellCompany and receiveEmail, so any of them left unset reads as null,
	 * not 0.
	 */
	@Required
	private Integer numberId;
	
	@Required
	private String email;
	
	@Required
	private String cellular;
	
	@Required
	private Integer cellCompany;
	
	@Required
	private Integer receiveEmail;
	
	private String cellCompanyD;
	
	private String alias;
	
	/**
	 * The field name starts with a capital letter, so the setter assigns it without this; the
	 * accessors still expose it as getPassword and setPassword.
	 */
	@Required
	private Cipher Password;

	public String getCellCompanyD(){
		return cellCompanyD;
	}

	public void setCellCompanyD(String cellCompanyD){
		this.cellCompanyD = cellCompanyD;
	}

	public Integer getNumberId(){
		return numberId;
	}

	public void setNumberId(Integer numberId){
		this.numberId = numberId;
	}

	public String getCellular(){
		return cellular;
	}

	public void setCellular(String cellular){
		this.cellular = cellular;
	}

	public String getEmail(){
		return email;
	}

	public void setEmail(String email){
		this.email = email;
	}

	public String getAnswer(){
		return answer;
	}

	public void setAnswer(String answer){
		this.answer = answer;
	}

	public String getQuestion(){
		return question;
	}

	public void setQuestion(String question){
		this.question = question;
	}

	public Integer getCellCompany(){
		return cellCompany;
	}

	public void setCellCompany(Integer cellCompany){
		this.cellCompany = cellCompany;
	}

	public Integer getReceiveEmail(){
		return receiveEmail;
	}

	public void setReceiveEmail(Integer receiveEmail){
		this.receiveEmail = receiveEmail;
	}

	public String getAlias(){
		return alias;
	}

	public void setAlias(String alias){
		this.alias = alias;
	}

	public String getConfirmAnswer(){
		return confirmAnswer;
	}

	public void setConfirmAnswer(String confirmAnswer){
		this.confirmAnswer = confirmAnswer;
	}

	public Cipher getPassword(){
		return Password;
	}

	public void setPassword(Cipher password){
		Password = password;
	}
}
