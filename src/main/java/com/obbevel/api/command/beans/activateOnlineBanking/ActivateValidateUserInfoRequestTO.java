/*
 * Carries the activation state, alias, security question and answer, and optional contact data for
 * validating the user's information. Only securityAnswer is a Cipher, so it alone is replaced by
 * its CipherUtil.doCipher result in hideconfidentialInformation. The rest, including the question,
 * are serialized as given.
 */
package com.obbevel.api.command.beans.activateOnlineBanking;

import com.obbevel.api.annotations.Required;
import com.obbevel.api.command.beans.base.RequestTO;
import com.obbevel.api.command.beans.passwordRecovery.TelcoTO;
import com.obbevel.api.command.utils.Cipher;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "activate_validate_user_request")
public class ActivateValidateUserInfoRequestTO extends RequestTO {

    private static final long serialVersionUID = 402922140866840235L;

    @Required
    private ActivationTO activationTO;

    @Required
    private String alias;

    @Required
    private String securityQuestion;

    /**
     * A null answer stays null, because the reflective step ciphers only non-null values and then
     * calls setSecurityAnswer with null.
     */
    @Required
    private Cipher securityAnswer;

    private String email;

    private String cellPhone;

    private TelcoTO telcoTO;

    private String phoneOffice;

    public ActivationTO getActivationTO() {
        return activationTO;
    }

    public void setActivationTO(ActivationTO activationTO) {
        this.activationTO = activationTO;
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

    public Cipher getSecurityAnswer() {
        return securityAnswer;
    }

    public void setSecurityAnswer(Cipher securityAnswer) {
        this.securityAnswer = securityAnswer;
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
