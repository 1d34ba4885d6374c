/*
 * Retrieves account movements, either the latest set or those within a date range. Both methods
 * return a MovementsResponseTO, so callers handle the two results the same way.
 */
package com.obbevel.api.commands;

import com.obbevel.api.command.base.EBankingCommand;
import com.obbevel.api.command.beans.movements.MovementsByDateRequestTO;
import com.obbevel.api.command.beans.movements.MovementsRequestTO;
import com.obbevel.api.command.beans.movements.MovementsResponseTO;
import com.obbevel.api.command.utils.PropertiesAPI;

public class MovementsCommand extends EBankingCommand {

	public MovementsResponseTO lastAccountMovements(MovementsRequestTO request) {
		final String path = PropertiesAPI.getInstance().getProperty("services.properties", "account.movements");
		// This object is returned empty if response throws. The stack trace goes to standard error
		// and no exception reaches the caller, and accountMovementsByDate below follows the same
		// rule.
		MovementsResponseTO movementsResponseTO = new MovementsResponseTO();
		try {
			movementsResponseTO = response(request, path,MovementsResponseTO.class);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return movementsResponseTO;
	}

	public MovementsResponseTO accountMovementsByDate(MovementsByDateRequestTO request) {
		final String path = PropertiesAPI.getInstance().getProperty("services.properties", "account.movementsbydate");
		MovementsResponseTO movementsResponseTO = new MovementsResponseTO();
		try {
			movementsResponseTO = response(request, path,MovementsResponseTO.class);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return movementsResponseTO;
	}

}
