/*
 * Request for the movements of one account within either a date window or a predefined range,
 * mapped to finances_movements_request. The fields carry only validation annotations; the
 * accessors store and return values unchanged.
 */
package com.obbevel.api.command.beans.finances;

import com.obbevel.api.annotations.DateCompare;
import com.obbevel.api.annotations.Optional;
import com.obbevel.api.annotations.Principal;
import com.obbevel.api.annotations.Required;
import com.obbevel.api.annotations.Time;
import com.obbevel.api.command.beans.balance.AccountTO;
import com.obbevel.api.command.beans.base.RequestTO;
import com.obbevel.api.enums.ConsultRange;
import com.obbevel.api.enums.TimeType;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name ="finances_movements_request")
public class FinancesMovementsRequestTO extends RequestTO {
	
	/**SerialID*/
	private static final long serialVersionUID = 869302904638987203L;

	/**
	 * account is marked both Principal and Required; it is the only field here marked Required.
	 */
	@Principal
	@Required
	private AccountTO account;
	
	/**
	 * dateStart names range as its Optional required field, is marked as the start of a comparison
	 * with dateEnd, and carries a Time value of three months.
	 */
	@Optional(requiredField="range")
	@DateCompare(start= true, fieldCompare="dateEnd", value=@Time(type = TimeType.MONTH, value=3))
	private Date dateStart;
	
	@Optional(requiredField="range")
	@DateCompare
	private Date dateEnd;
	
	/**
	 * range in turn names dateStart, so the two Optional annotations point at each other.
	 */
	@Optional(requiredField="dateStart")
	private ConsultRange range;
	
	public AccountTO getAccount() {
		return account;
	}
	
	public void setAccount(AccountTO account) {
		this.account = account;
	}
	
	public Date getDateStart() {
		return dateStart;
	}
	
	public void setDateStart(Date dateStart) {
		this.dateStart = dateStart;
	}
	
	public Date getDateEnd() {	
		return dateEnd;
	}
	
	public void setDateEnd(Date dateEnd) {
		this.dateEnd = dateEnd;
	}
	
	public ConsultRange getRange() {
		return range;
	}
	
	public void setRange(ConsultRange range) {
		this.range = range;
	}
	
	
}
