/*
 * Checks that the catalogs command, taken from the FacadeCommand singleton, returns status "0" and
 * the cell company operation description for an empty request once the local core server is up.
 */
package com.obbevel.api.commands;

import static org.junit.Assert.assertEquals;

import com.obbevel.api.command.base.FacadeCommand;
import com.obbevel.api.command.beans.transfer.CellCompaniesRequestTO;
import com.obbevel.api.command.beans.transfer.CellCompaniesResponseTO;

import org.junit.BeforeClass;
import org.junit.Test;

public class CatalogsCommandIT {

	@BeforeClass
	public static void core() throws Exception {
		StandIn.start();
	}

	@Test
	public void consultCellCompany() {
		CellCompaniesResponseTO response = FacadeCommand.getInstance().getCatalogsCommand()
				.consultCellCompany(new CellCompaniesRequestTO());

		assertEquals("0", response.getStatusCode());
		assertEquals("Operacion catalogs.cellcompany realizada", response.getDescriptionCode());
	}
}
