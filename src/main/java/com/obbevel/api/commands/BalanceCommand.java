/*
 * Fetches account data through two calls that read their paths from services.properties. The two
 * differ only in how they handle failures.
 */
package com.obbevel.api.commands;

import com.obbevel.api.command.base.EBankingCommand;
import com.obbevel.api.command.beans.balance.BalanceRequestTO;
import com.obbevel.api.command.beans.balance.BalanceResponseTO;
import com.obbevel.api.command.beans.balance.UpdateAccountsRequestTO;
import com.obbevel.api.command.beans.balance.UpdateAccountsResponseTO;
import com.obbevel.api.command.utils.PropertiesAPI;
import com.obbevel.api.utils.exceptions.ServiceAPIException;

public class BalanceCommand extends EBankingCommand {

	public UpdateAccountsResponseTO updateAccounts(UpdateAccountsRequestTO requestTO) throws ServiceAPIException {
		final String path = PropertiesAPI.getInstance().getProperty("services.properties", "balance.updateAccounts");
		// This object is built before the call so there is something to return if response throws.
		// Any such exception is printed to standard error, and this empty UpdateAccountsResponseTO
		// is returned in its place.
		UpdateAccountsResponseTO responseTO = new UpdateAccountsResponseTO();
		try{
			return response(requestTO, path, UpdateAccountsResponseTO.class);
		}catch(Exception e){
			e.printStackTrace();
		}
		return responseTO;
	}

	/**
	 * There is no catch here, so anything response throws reaches the caller.
	 */
	public BalanceResponseTO alnovaAccounts(BalanceRequestTO requestTO) throws ServiceAPIException {
		final String path = PropertiesAPI.getInstance().getProperty("services.properties", "balance.alnovaAccounts");
		return response(requestTO, path, BalanceResponseTO.class);
	}
}
