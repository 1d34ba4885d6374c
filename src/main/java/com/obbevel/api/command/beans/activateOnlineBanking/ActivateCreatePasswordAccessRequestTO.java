/*
 * Carries the activation state, password and confirmation used to create the access password.
 * Before serialization, EBankingCommand.hideconfidentialInformation finds both Cipher getters by
 * their return type and replaces each non-null value with its CipherUtil.doCipher result.
 */
package com.obbevel.api.command.beans.activateOnlineBanking;

import com.obbevel.api.annotations.Required;
import com.obbevel.api.command.beans.base.RequestTO;
import com.obbevel.api.command.utils.Cipher;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "activation_online_2_request")
public class ActivateCreatePasswordAccessRequestTO extends RequestTO {

  private static final long serialVersionUID = 402922140866840235L;

  @Required
  private ActivationTO activationTO;

  @Required
  private Cipher password;

  @Required
  private Cipher passwordConfirm;

  public ActivationTO getActivationTO() {
    return activationTO;
  }

  public void setActivationTO(ActivationTO activationTO) {
    this.activationTO = activationTO;
  }

  public Cipher getPassword() {
    return password;
  }

  /**
   * The reflective ciphering finds this setter by swapping the getter's leading g for s, so the
   * two names must stay matched.
   */
  public void setPassword(Cipher password) {
    this.password = password;
  }

  public Cipher getPasswordConfirm() {
    return passwordConfirm;
  }

  public void setPasswordConfirm(Cipher passwordConfirm) {
    this.passwordConfirm = passwordConfirm;
  }
}
