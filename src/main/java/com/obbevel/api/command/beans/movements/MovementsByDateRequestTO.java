/*
 * Requests account movements for one account, either by an explicit start and end date or by a
 * ConsultRange. It is bound to movements_request and paired with MovementsResponseTO through
 * @Response. Only annotations tie the fields together; the class itself checks nothing.
 */
package com.obbevel.api.command.beans.movements;

import com.obbevel.api.annotations.DateCompare;
import com.obbevel.api.annotations.Optional;
import com.obbevel.api.annotations.Principal;
import com.obbevel.api.annotations.Required;
import com.obbevel.api.annotations.Response;
import com.obbevel.api.annotations.Time;
import com.obbevel.api.command.beans.balance.AccountTO;
import com.obbevel.api.command.beans.base.RequestTO;
import com.obbevel.api.enums.ConsultRange;
import com.obbevel.api.enums.TimeType;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * MovementsByDateRequestTO class
 */
@XmlRootElement(name = "movements_request")
@Response(MovementsResponseTO.class)
public class MovementsByDateRequestTO extends RequestTO {

	private static final long serialVersionUID = 1L;

	@Optional(requiredField = "range")
	@DateCompare(start = true, fieldCompare = "endDate", value = @Time(type = TimeType.MONTH, value = 3))
	private Date startDate;

	@Optional(requiredField = "range")
	@DateCompare
	private Date endDate;

	@Required
	@Principal
	private AccountTO account;

	@Optional(requiredField = "startDate")
	private ConsultRange range;

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public ConsultRange getRange() {
		return range;
	}

	public void setRange(ConsultRange range) {
		this.range = range;
	}

	public AccountTO getAccount() {
		return account;
	}

	public void setAccount(AccountTO account) {
		this.account = account;
	}

}
