/*
 * Carries the identity data checked during activation: card or account number, PIN and its
 * confirmation, birth date, names and activation type. The pin and pinConfirm getters return
 * Cipher, so EBankingCommand.hideconfidentialInformation replaces each non-null one with its
 * CipherUtil.doCipher result before serialization. The other fields are serialized as given.
 */
package com.obbevel.api.command.beans.activateOnlineBanking;

import com.obbevel.api.annotations.CardAccount;
import com.obbevel.api.annotations.RecoveryData;
import com.obbevel.api.annotations.Required;
import com.obbevel.api.command.beans.base.RequestTO;
import com.obbevel.api.command.utils.Cipher;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "activation_online_2_request")
public class ActivateValidateUserDataRequestTO extends RequestTO {

    private static final long serialVersionUID = 402922140866840235L;

    private ActivationTO activationTO;

    @Required
    private Cipher pin;

    @Required
    private Cipher pinConfirm;

    @Required
    private Date bornDate;

    @Required
    private String name;

    @Required
    private String lastName;

    private String surName;

    /**
     * Same name as the field in ActivateValidateNumberResponseTO.
     */
    private String activationType;

    /**
     * Carries three annotations; RecoveryData names CardAccount.class as its key and sets
     * overwrite to false.
     */
    @Required
    @CardAccount
    @RecoveryData(key = CardAccount.class, overwrite = false)
    private String numberCardOrAccount;

    public String getNumberCardOrAccount() {
        return numberCardOrAccount;
    }

    public void setNumberCardOrAccount(String numberCardOrAccount) {
        this.numberCardOrAccount = numberCardOrAccount;
    }

    public ActivationTO getActivationTO() {
        return activationTO;
    }

    public void setActivationTO(ActivationTO activationTO) {
        this.activationTO = activationTO;
    }

    public Cipher getPin() {
        return pin;
    }

    /**
     * Paired with getPin by the g-to-s rule of the reflective ciphering. If that lookup fails, the
     * exception is only printed and the PIN is sent unciphered.
     */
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

    public String getSurName() {
        return surName;
    }

    public void setSurName(String surName) {
        this.surName = surName;
    }

    public String getActivationType() {
        return activationType;
    }

    public void setActivationType(String activationType) {
        this.activationType = activationType;
    }

}
