/*
 * Exposes transfer and frequent-account operations as one-line methods. Each looks up a service
 * path under its own key in services.properties, then hands the request, that path and the
 * expected response class to the inherited response method, which returns the typed result. The
 * methods share no state and need no call order. They differ only in key, in request and response
 * types, and in which of the @Authenticate, @Permission and @Public markers they carry.
 */
package com.obbevel.api.commands;

import com.obbevel.api.annotations.Authenticate;
import com.obbevel.api.annotations.Permission;
import com.obbevel.api.annotations.Public;
import com.obbevel.api.command.base.EBankingCommand;
import com.obbevel.api.command.beans.transfer.AddOrModifyFrequentAccountRequestTO;
import com.obbevel.api.command.beans.transfer.AddOrModifyFrequentAccountResponseTO;
import com.obbevel.api.command.beans.transfer.ClientFrequentAccountsRequestTO;
import com.obbevel.api.command.beans.transfer.ClientFrequentAccountsResponseTO;
import com.obbevel.api.command.beans.transfer.DeleteFrequentRequestTO;
import com.obbevel.api.command.beans.transfer.DeleteFrequentResponseTO;
import com.obbevel.api.command.beans.transfer.MessageMailResponseTO;
import com.obbevel.api.command.beans.transfer.OwnTransferAccountExecuteRequestTO;
import com.obbevel.api.command.beans.transfer.OwnTransferAccountExecuteResponseTO;
import com.obbevel.api.command.beans.transfer.OwnTransferAccountsRequestTO;
import com.obbevel.api.command.beans.transfer.OwnTransferAccountsResponseTO;
import com.obbevel.api.command.beans.transfer.ThirdTransferAccountsExecuteRequestTO;
import com.obbevel.api.command.beans.transfer.ThirdTransferAccountsExecuteResponseTO;
import com.obbevel.api.command.beans.transfer.ThirdTransferAccountsRequestTO;
import com.obbevel.api.command.beans.transfer.ThirdTransferAccountsResponseTO;
import com.obbevel.api.command.beans.transfer.TransferCostRequestTO;
import com.obbevel.api.command.beans.transfer.TransferCostResponseTO;
import com.obbevel.api.command.utils.PropertiesAPI;
import com.obbevel.api.utils.exceptions.ServiceAPIException;

public class TransferCommand extends EBankingCommand {

	/**
	 * Only method in this class whose signature declares ServiceAPIException, so callers of it see
	 * that exception in its throws clause.
	 */
	public OwnTransferAccountExecuteResponseTO ownTransferAccountsExecute(OwnTransferAccountExecuteRequestTO requestTO) throws ServiceAPIException {
		String path = PropertiesAPI.getInstance().getProperty("services.properties", "transfer.ownTransfersExecuteAccounts");
		return response(requestTO, path, OwnTransferAccountExecuteResponseTO.class);
	}

	/**
	 * Carries none of the marker annotations, and neither does calculateCommission below.
	 */
	public OwnTransferAccountsResponseTO allowOwnAccounts(OwnTransferAccountsRequestTO requestTO) {
		String path = PropertiesAPI.getInstance().getProperty("services.properties", "transfer.ownTransfersAccounts");
		return response(requestTO, path, OwnTransferAccountsResponseTO.class);
	}

	/**
	 * Reuses the third-party execute request and response types, so a commission query goes out in
	 * the same shape as an actual third-party transfer and only the configured path differs.
	 */
	public ThirdTransferAccountsExecuteResponseTO calculateCommission(ThirdTransferAccountsExecuteRequestTO requestTO) {
		String path = PropertiesAPI.getInstance().getProperty("services.properties", "transfer.thirdCalculateCommission");
		return response(requestTO, path, ThirdTransferAccountsExecuteResponseTO.class);
	}

	@Permission
	public ThirdTransferAccountsResponseTO getThirdAllowAccounts(
			ThirdTransferAccountsRequestTO requestTO) {
		String path = PropertiesAPI.getInstance().getProperty("services.properties", "transfer.thirdallowaccounts");
		return response(requestTO, path, ThirdTransferAccountsResponseTO.class);
	}	
	
	@Authenticate
	@Permission
	public ThirdTransferAccountsExecuteResponseTO thirdTransferAccountExecute(ThirdTransferAccountsExecuteRequestTO requestTO) {
		String path = PropertiesAPI.getInstance().getProperty("services.properties", "transfer.thirdtransferaccountexecute");
		return response(requestTO, path, ThirdTransferAccountsExecuteResponseTO.class);
	}
	
	@Permission
	@Authenticate
	public AddOrModifyFrequentAccountResponseTO addFrequentAccount(AddOrModifyFrequentAccountRequestTO requestTO){
		String path = PropertiesAPI.getInstance().getProperty("services.properties", "transfer.addfrequentaccount");
		return response(requestTO, path, AddOrModifyFrequentAccountResponseTO.class);
	}
	
	@Permission
	public AddOrModifyFrequentAccountResponseTO modifyFrequentAccount(AddOrModifyFrequentAccountRequestTO requestTO){
		String path = PropertiesAPI.getInstance().getProperty("services.properties", "transfer.modifyfrequentaccount");
		return response(requestTO, path, AddOrModifyFrequentAccountResponseTO.class);
	}	
	
	@Permission
	public ClientFrequentAccountsResponseTO getClientFrequentAccounts(ClientFrequentAccountsRequestTO requestTO){
		String path = PropertiesAPI.getInstance().getProperty("services.properties", "transfer.getclientfrequentaccounts");
		return response(requestTO, path, ClientFrequentAccountsResponseTO.class);
	}
	
	@Permission
	public DeleteFrequentResponseTO deleteFrequent(DeleteFrequentRequestTO requestTO){
		String path = PropertiesAPI.getInstance().getProperty("services.properties", "transfer.deletefrequent");
		return response(requestTO, path, DeleteFrequentResponseTO.class);
	}
	
	@Permission
	public TransferCostResponseTO calculateCost(TransferCostRequestTO requestTO){
		String path = PropertiesAPI.getInstance().getProperty("services.properties", "transfer.cost");
		return response(requestTO, path, TransferCostResponseTO.class);
	}
	
	@Public
	public MessageMailResponseTO sendMessageMail(ThirdTransferAccountsExecuteRequestTO requestTO){
		String path = PropertiesAPI.getInstance().getProperty("services.properties", "transfer.tefs.sendmail");
		return response(requestTO, path, MessageMailResponseTO.class);
	}
}
