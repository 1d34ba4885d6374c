/*
 * Integration tests of EBankingCommand error handling against the StandIn server: a request that
 * fails to serialize and a reply that fails to decrypt both come back as status -500 with the
 * service.denial message from error-messages.properties, while an unknown service path yields
 * null.
 */
package com.obbevel.api.command.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.obbevel.api.command.beans.test.TestRequestTO;
import com.obbevel.api.command.beans.test.TestResponseTO;
import com.obbevel.api.command.beans.transfer.ThirdTransferAccountsExecuteRequestTO;
import com.obbevel.api.command.beans.transfer.ThirdTransferAccountsExecuteResponseTO;
import com.obbevel.api.command.utils.PropertiesAPI;
import com.obbevel.api.commands.StandIn;
import com.obbevel.api.commands.TransferCommand;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Errors of the command pipeline.
 */
public class EBankingCommandIT {

	/**
	 * Runs once before the tests and registers /garbled under the context read from
	 * webresource.properties, giving the decryption test a route that answers.
	 */
	@BeforeClass
	public static void core() throws Exception {
		// a service of the core whose reply is not an encrypted payload
		StandIn.start().createContext(PropertiesAPI.getInstance().getProperty("webresource.properties", "context")
				+ "/garbled", exchange -> {
					// The declared length 4 matches the four bytes of "0123" written next.
					exchange.sendResponseHeaders(200, 4);
					exchange.getResponseBody().write("0123".getBytes());
					exchange.close();
				});
	}

	@Test
	public void aRequestThatCannotBeSerializedComesBackAsServiceDenial() {
		// Sent with no fields set; the test expects this request to fail serialization and be
		// turned into a -500 response.
		ThirdTransferAccountsExecuteRequestTO request = new ThirdTransferAccountsExecuteRequestTO();

		ThirdTransferAccountsExecuteResponseTO response = new TransferCommand().thirdTransferAccountExecute(request);

		assertEquals("-500", response.getStatusCode());
		assertEquals(PropertiesAPI.getInstance().getProperty("error-messages.properties", "service.denial"),
				response.getDescriptionCode());
	}

	@Test
	public void aReplyThatCannotBeDecryptedComesBackAsServiceDenial() {
		TestResponseTO response = new EBankingCommand().response(new TestRequestTO(), "/garbled", TestResponseTO.class);

		assertEquals("-500", response.getStatusCode());
		assertEquals(PropertiesAPI.getInstance().getProperty("error-messages.properties", "service.denial"),
				response.getDescriptionCode());
	}

	@Test
	public void anUnknownPathGivesNull() {
		// The test expects null rather than a response object for this path.
		assertNull(new EBankingCommand().response(new TestRequestTO(), "/no/such/service", TestResponseTO.class));
	}
}
