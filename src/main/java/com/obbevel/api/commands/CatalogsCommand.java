/*
 * Looks up the cell company catalog by sending a CellCompaniesRequestTO to the path stored under
 * catalogs.cellcompany. The request and response types come from the transfer beans package, not a
 * catalogs one.
 */
package com.obbevel.api.commands;

import com.obbevel.api.annotations.Public;
import com.obbevel.api.command.base.EBankingCommand;
import com.obbevel.api.command.beans.transfer.CellCompaniesRequestTO;
import com.obbevel.api.command.beans.transfer.CellCompaniesResponseTO;
import com.obbevel.api.command.utils.PropertiesAPI;
import com.obbevel.api.utils.exceptions.ServiceAPIException;

public class CatalogsCommand extends EBankingCommand {
	
	@Public
	public CellCompaniesResponseTO consultCellCompany(CellCompaniesRequestTO requestTO) throws ServiceAPIException{
		final String path = PropertiesAPI.getInstance().getProperty("services.properties", "catalogs.cellcompany");
		return response(requestTO, path, CellCompaniesResponseTO.class);
	}

}
