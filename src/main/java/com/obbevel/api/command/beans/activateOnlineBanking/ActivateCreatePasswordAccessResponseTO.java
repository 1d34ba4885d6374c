/*
 * Receives the core's reply to the access-password step, deserialized by EBankingCommand.invoke;
 * if the call fails, response() returns a new instance with status -500 and activationTO left
 * null.
 */
package com.obbevel.api.command.beans.activateOnlineBanking;

import com.obbevel.api.command.beans.base.ResponseTO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "activation_online_1_response")
public class ActivateCreatePasswordAccessResponseTO extends ResponseTO {

  private static final long serialVersionUID = 6448100510981253278L;

  private ActivationTO activationTO;

  public ActivationTO getActivationTO() {
    return activationTO;
  }

  public void setActivationTO(ActivationTO activationTO) {
    this.activationTO = activationTO;
  }

}
