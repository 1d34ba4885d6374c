/*
 * Carries a password change for the client named by alias, as the JAXB root
 * change_password_request. It holds the old password, the new one and a second copy of the new
 * one, each as a Cipher. All four fields are marked @Required, and this bean itself never compares
 * the new value with its repeated copy.
 */
package com.obbevel.api.command.beans.administration;

import com.obbevel.api.annotations.Required;
import com.obbevel.api.command.beans.base.RequestTO;
import com.obbevel.api.command.utils.Cipher;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name = "change_password_request" )
public class ChangePasswordRequestTO extends RequestTO {
	
	private static final long serialVersionUID = -3577317858050837349L;
	
	@Required
	private String alias;
	
	@Required
	private Cipher newPassword;
	
	@Required
	private Cipher retrivePassword;
	
	@Required
	private Cipher oldPassword;

	public String getAlias(){
		return alias;
	}
	
	public void setAlias(String alias){
		this.alias = alias;
	}

	public Cipher getNewPassword(){
		return newPassword;
	}
	
	public void setNewPassword(Cipher newPassword){
		this.newPassword = newPassword;
	}

	public Cipher getRetrivePassword(){
		return retrivePassword;
	}
	
	public void setRetrivePassword(Cipher retrivePassword){
		this.retrivePassword = retrivePassword;
	}

	public Cipher getOldPassword(){
		return oldPassword;
	}
	
	public void setOldPassword(Cipher oldPassword){
		this.oldPassword = oldPassword;
	}
}
