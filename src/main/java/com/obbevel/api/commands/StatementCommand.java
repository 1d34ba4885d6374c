/*
 * Retrieves account-statement data in three calls: the allowed accounts, the available periods,
 * and the statement itself. Each method resolves its path from services.properties and returns the
 * inherited response call's result without catching anything, so failures reach the caller.
 */
package com.obbevel.api.commands;

import com.obbevel.api.command.base.EBankingCommand;
import com.obbevel.api.command.beans.statement.StatementAccountPeriodsRequestTO;
import com.obbevel.api.command.beans.statement.StatementAccountPeriodsResponseTO;
import com.obbevel.api.command.beans.statement.StatementAccountRequestTO;
import com.obbevel.api.command.beans.statement.StatementAccountResponseTO;
import com.obbevel.api.command.beans.statement.StatementAllowedAccountsRequestTO;
import com.obbevel.api.command.beans.statement.StatementAllowedAccountsResponseTO;
import com.obbevel.api.command.utils.PropertiesAPI;
import com.obbevel.api.utils.exceptions.ServiceAPIException;

public class StatementCommand extends EBankingCommand {

	/**
	 * The key statement.allowAccounts does not match the method name getAccountsAllowed, so look
	 * it up by key, not by method.
	 */
	public StatementAllowedAccountsResponseTO getAccountsAllowed(StatementAllowedAccountsRequestTO requestTO) throws ServiceAPIException {
		String path = PropertiesAPI.getInstance().getProperty("services.properties", "statement.allowAccounts");
		return response(requestTO, path, StatementAllowedAccountsResponseTO.class);
	}
	
	public StatementAccountPeriodsResponseTO getPeriodsAvailable(StatementAccountPeriodsRequestTO requestTO) throws ServiceAPIException {
		String path = PropertiesAPI.getInstance().getProperty("services.properties", "statement.periodsAvailable");
		return response(requestTO, path, StatementAccountPeriodsResponseTO.class);
	}
	
	/**
	 * The key is statement.statementAccount. The method name says StateAccount, but the returned
	 * type is StatementAccountResponseTO.
	 */
	public StatementAccountResponseTO getStateAccount(StatementAccountRequestTO requestTO) throws ServiceAPIException {
		String path = PropertiesAPI.getInstance().getProperty("services.properties", "statement.statementAccount");
		return response(requestTO, path, StatementAccountResponseTO.class);
	}
	
}
