/*
 * Holds one account movement: the date it applied, a concept text, and three BigDecimal amounts
 * named charges, deposit and balance. Nothing here computes or checks one amount against another,
 * so each value stays exactly as it was set.
 */
package com.obbevel.api.command.beans.statement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "movements")
public class MovementsTO implements Serializable {

	private static final long serialVersionUID = -1973250076048507909L;
	private Date aplicationDate;
	private String concept;
	private BigDecimal charges;
	private BigDecimal deposit;
	private BigDecimal balance;

	/**
	 * JAXB builds the XML element name from this getter/setter pair, so renaming it changes what
	 * clients read. The getter returns the stored Date itself, so a caller that mutates it also
	 * changes this movement.
	 */
	public Date getAplicationDate() {
		return aplicationDate;
	}

	public void setAplicationDate(Date aplicationDate) {
		this.aplicationDate = aplicationDate;
	}

	public String getConcept() {
		return concept;
	}

	public void setConcept(String concept) {
		this.concept = concept;
	}

	public BigDecimal getCharges() {
		return charges;
	}

	public void setCharges(BigDecimal charges) {
		this.charges = charges;
	}

	public BigDecimal getDeposit() {
		return deposit;
	}

	public void setDeposit(BigDecimal deposit) {
		this.deposit = deposit;
	}

	public BigDecimal getBalance() {
		return balance;
	}

	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}

}
