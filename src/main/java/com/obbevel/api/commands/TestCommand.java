/*
 * Sends a TestRequestTO to the service path stored under test.testservice in services.properties,
 * and returns the TestResponseTO that the inherited response method builds from the request, that
 * path and the response class.
 */
package com.obbevel.api.commands;

import com.obbevel.api.command.base.EBankingCommand;
import com.obbevel.api.command.beans.test.TestRequestTO;
import com.obbevel.api.command.beans.test.TestResponseTO;
import com.obbevel.api.command.utils.PropertiesAPI;
import com.obbevel.api.utils.exceptions.ServiceAPIException;

public class TestCommand extends EBankingCommand{

	public TestResponseTO testService(final TestRequestTO requestTO) throws ServiceAPIException{
		
		String path = PropertiesAPI.getInstance().getProperty("services.properties", "test.testservice");
		return response(requestTO, path, TestResponseTO.class);
	}
}
