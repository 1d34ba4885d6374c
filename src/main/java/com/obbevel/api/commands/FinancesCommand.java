/*
 * Reads allowed accounts and movements for the finances feature. Each method resolves its path
 * from services.properties and returns the inherited response call's result directly.
 */
package com.obbevel.api.commands;

import com.obbevel.api.command.base.EBankingCommand;
import com.obbevel.api.command.beans.finances.FinancesAccountsRequestTO;
import com.obbevel.api.command.beans.finances.FinancesAccountsResponseTO;
import com.obbevel.api.command.beans.finances.FinancesMovementsRequestTO;
import com.obbevel.api.command.beans.finances.FinancesMovementsResponseTO;
import com.obbevel.api.command.utils.PropertiesAPI;

import org.apache.log4j.Logger;

public class FinancesCommand extends EBankingCommand {

	Logger log = Logger.getLogger(FinancesCommand.class);

	/**
	 * Neither method declares a throws clause or catches anything, so whatever response raises
	 * passes straight through to the caller.
	 */
	public FinancesAccountsResponseTO getAllowedAccounts(FinancesAccountsRequestTO requestTO) {
		final String path = PropertiesAPI.getInstance().getProperty("services.properties", "finances.accounts");
		return response(requestTO, path, FinancesAccountsResponseTO.class);
	}

	public FinancesMovementsResponseTO getMovements(FinancesMovementsRequestTO requestTO) {
		final String path = PropertiesAPI.getInstance().getProperty("services.properties", "finances.movements");
		return response(requestTO, path, FinancesMovementsResponseTO.class);
	}

	
}
