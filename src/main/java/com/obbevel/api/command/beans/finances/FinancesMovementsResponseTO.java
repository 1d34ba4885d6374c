/*
 * Response holding the movements of one account split into two lists, payments and charges, mapped
 * to finances_movements_response on top of the ResponseTO fields.
 */
package com.obbevel.api.command.beans.finances;

import com.obbevel.api.command.beans.base.ResponseTO;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name ="finances_movements_response")
public class FinancesMovementsResponseTO extends ResponseTO{
	
	/**SerialID*/
	private static final long serialVersionUID = 8098045637606749690L;
	
	
	/**
	 * The two lists are set independently, so either may be null or empty while the other holds
	 * entries.
	 */
	private List<FinancesMovementsTO> paymentMovements;
	
	private List<FinancesMovementsTO> chargeMovements;

	public List<FinancesMovementsTO> getPaymentMovements() {
		return paymentMovements;
	}
	
	public void setPaymentMovements(List<FinancesMovementsTO> paymentMovements) {
		this.paymentMovements = paymentMovements;
	}
	
	public List<FinancesMovementsTO> getChargeMovements() {
		return chargeMovements;
	}
	
	public void setChargeMovements(List<FinancesMovementsTO> chargeMovements) {
		this.chargeMovements = chargeMovements;
	}

}
