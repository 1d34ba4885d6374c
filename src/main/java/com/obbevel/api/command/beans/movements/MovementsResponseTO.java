/*
 * Reply to a movements query bound to movements_response. It holds payment, charge and total
 * amounts, the date window and the list of MovementsAccount entries.
 */
package com.obbevel.api.command.beans.movements;

import com.obbevel.api.command.beans.base.ResponseTO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * MovementsResponseTO class
 */
@XmlRootElement(name = "movements_response")
public class MovementsResponseTO extends ResponseTO {

	private static final long serialVersionUID = 1L;
	/**
	 * BigDecimal keeps exact decimal amounts. None of payments, charges or total is computed from
	 * the others or from the list in this class, so whoever fills the response must keep them
	 * consistent.
	 */
	private BigDecimal payments;
	private BigDecimal charges;
	private BigDecimal total;
	private Date startDate;
	private Date endDate;
	/**
	 * The setter stores the caller's list reference and the getter returns it without a copy, so
	 * later changes by either side show through.
	 */
	private List<MovementsAccount> movements;

	public BigDecimal getPayments() {
		return payments;
	}

	public void setPayments(BigDecimal payments) {
		this.payments = payments;
	}

	public BigDecimal getCharges() {
		return charges;
	}

	public void setCharges(BigDecimal charges) {
		this.charges = charges;
	}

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

	public List<MovementsAccount> getMovements() {
		return movements;
	}

	public void setMovements(List<MovementsAccount> movements) {
		this.movements = movements;
	}

	public BigDecimal getTotal() {
		return total;
	}

	public void setTotal(BigDecimal total) {
		this.total = total;
	}

}
