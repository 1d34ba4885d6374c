/*
 * STAND-IN of the E-Banking Core server, which can't be had here. It is not the real core: it
 * runs the library's own classes (Encryption, Serialization, Validation) over HTTP so that the
 * commands can be called end to end. Each reply is built from the request that came in.
 */
package com.obbevel.stub;

import com.obbevel.api.command.base.EBankingCommand;
import com.obbevel.api.command.beans.activateOnlineBanking.ActivateCreatePasswordAccessRequestTO;
import com.obbevel.api.command.beans.activateOnlineBanking.ActivateCreatePasswordAccessResponseTO;
import com.obbevel.api.command.beans.activateOnlineBanking.ActivateCreatePasswordConfirmRequestTO;
import com.obbevel.api.command.beans.activateOnlineBanking.ActivateCreatePasswordConfirmResponseTO;
import com.obbevel.api.command.beans.activateOnlineBanking.ActivateValidateNumberRequestTO;
import com.obbevel.api.command.beans.activateOnlineBanking.ActivateValidateNumberResponseTO;
import com.obbevel.api.command.beans.activateOnlineBanking.ActivateValidateUserDataRequestTO;
import com.obbevel.api.command.beans.activateOnlineBanking.ActivateValidateUserDataResponseTO;
import com.obbevel.api.command.beans.activateOnlineBanking.ActivateValidateUserInfoRequestTO;
import com.obbevel.api.command.beans.activateOnlineBanking.ActivateValidateUserInfoResponseTO;
import com.obbevel.api.command.beans.activateOnlineBanking.AvailableUserRequestTO;
import com.obbevel.api.command.beans.activateOnlineBanking.AvailableUserResponseTO;
import com.obbevel.api.command.beans.administration.UpdateClientRequestTO;
import com.obbevel.api.command.beans.administration.UpdateClientResponseTO;
import com.obbevel.api.command.beans.balance.BalanceRequestTO;
import com.obbevel.api.command.beans.balance.BalanceResponseTO;
import com.obbevel.api.command.beans.balance.UpdateAccountsRequestTO;
import com.obbevel.api.command.beans.balance.UpdateAccountsResponseTO;
import com.obbevel.api.command.beans.base.ResponseTO;
import com.obbevel.api.command.beans.finances.FinancesAccountsRequestTO;
import com.obbevel.api.command.beans.finances.FinancesAccountsResponseTO;
import com.obbevel.api.command.beans.finances.FinancesMovementsRequestTO;
import com.obbevel.api.command.beans.finances.FinancesMovementsResponseTO;
import com.obbevel.api.command.beans.ldap.ActivateCreateLdapUserRequestTO;
import com.obbevel.api.command.beans.ldap.ActivateCreateLdapUserResponseTO;
import com.obbevel.api.command.beans.ldap.AuthenticateUserLdapRequestTO;
import com.obbevel.api.command.beans.ldap.AuthenticateUserLdapResponseTO;
import com.obbevel.api.command.beans.ldap.ChangePasswordRequestTO;
import com.obbevel.api.command.beans.ldap.ChangePasswordResponseTO;
import com.obbevel.api.command.beans.ldap.ChangeUserLdapInformationRequestTO;
import com.obbevel.api.command.beans.ldap.ChangeUserLdapInformationResponseTO;
import com.obbevel.api.command.beans.ldap.FindUserLdapRequestTO;
import com.obbevel.api.command.beans.ldap.FindUserLdapResponseTO;
import com.obbevel.api.command.beans.login.LoginRequestTO;
import com.obbevel.api.command.beans.login.LoginResponseTO;
import com.obbevel.api.command.beans.logout.LogoutRequestTO;
import com.obbevel.api.command.beans.logout.LogoutResponseTO;
import com.obbevel.api.command.beans.movements.MovementsByDateRequestTO;
import com.obbevel.api.command.beans.movements.MovementsRequestTO;
import com.obbevel.api.command.beans.movements.MovementsResponseTO;
import com.obbevel.api.command.beans.passwordRecovery.PasswordRecoveryUpdateDataRequestTO;
import com.obbevel.api.command.beans.passwordRecovery.PasswordRecoveryUpdateDataResponseTO;
import com.obbevel.api.command.beans.passwordRecovery.PasswordRecoveryUpdatePasswordAccessRequestTO;
import com.obbevel.api.command.beans.passwordRecovery.PasswordRecoveryUpdatePasswordAccessResponseTO;
import com.obbevel.api.command.beans.passwordRecovery.PasswordRecoveryUpdatePasswordConfirmationRequestTO;
import com.obbevel.api.command.beans.passwordRecovery.PasswordRecoveryUpdatePasswordConfirmationResponseTO;
import com.obbevel.api.command.beans.security.AuthenticateRSARequestTO;
import com.obbevel.api.command.beans.security.AuthenticateRSAResponseTO;
import com.obbevel.api.command.beans.security.SecurityRequestTO;
import com.obbevel.api.command.beans.security.SecurityResponseTO;
import com.obbevel.api.command.beans.security.UserValidSessionRequestTO;
import com.obbevel.api.command.beans.security.UserValidSessionResponseTO;
import com.obbevel.api.command.beans.statement.StatementAccountPeriodsRequestTO;
import com.obbevel.api.command.beans.statement.StatementAccountPeriodsResponseTO;
import com.obbevel.api.command.beans.statement.StatementAccountRequestTO;
import com.obbevel.api.command.beans.statement.StatementAccountResponseTO;
import com.obbevel.api.command.beans.statement.StatementAllowedAccountsRequestTO;
import com.obbevel.api.command.beans.statement.StatementAllowedAccountsResponseTO;
import com.obbevel.api.command.beans.test.TestRequestTO;
import com.obbevel.api.command.beans.test.TestResponseTO;
import com.obbevel.api.command.beans.transfer.AddOrModifyFrequentAccountRequestTO;
import com.obbevel.api.command.beans.transfer.AddOrModifyFrequentAccountResponseTO;
import com.obbevel.api.command.beans.transfer.CellCompaniesRequestTO;
import com.obbevel.api.command.beans.transfer.CellCompaniesResponseTO;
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
import com.obbevel.api.command.utils.Encryption;
import com.obbevel.api.command.utils.PropertiesAPI;
import com.obbevel.api.command.utils.Serialization;
import com.obbevel.api.errors.ValidationError;
import com.obbevel.api.validations.Validation;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class CoreStandIn {

	/**
	 * Each services.properties key with the request and response classes of the command method
	 * that reads it.
	 */
	private static final Object[][] SERVICES = {
		{"login.authenticate", LoginRequestTO.class, LoginResponseTO.class},
		{"logout.closesession", LogoutRequestTO.class, LogoutResponseTO.class},
		{"security.advancedServices", SecurityRequestTO.class, SecurityResponseTO.class},
		{"security.validSession", UserValidSessionRequestTO.class, UserValidSessionResponseTO.class},
		{"security.authenticatersa", AuthenticateRSARequestTO.class, AuthenticateRSAResponseTO.class},
		{"test.testservice", TestRequestTO.class, TestResponseTO.class},
		{"balance.updateAccounts", UpdateAccountsRequestTO.class, UpdateAccountsResponseTO.class},
		{"balance.alnovaAccounts", BalanceRequestTO.class, BalanceResponseTO.class},
		{"account.movements", MovementsRequestTO.class, MovementsResponseTO.class},
		{"account.movementsbydate", MovementsByDateRequestTO.class, MovementsResponseTO.class},
		{"activation.online.banking.validNumberAccountOrCard", ActivateValidateNumberRequestTO.class, ActivateValidateNumberResponseTO.class},
		{"activation.online.banking.validateUserData", ActivateValidateUserDataRequestTO.class, ActivateValidateUserDataResponseTO.class},
		{"activation.online.banking.validateUserInformation", ActivateValidateUserInfoRequestTO.class, ActivateValidateUserInfoResponseTO.class},
		{"activation.online.banking.createPasswordAccess", ActivateCreatePasswordAccessRequestTO.class, ActivateCreatePasswordAccessResponseTO.class},
		{"activation.online.banking.createPasswordConfirmation", ActivateCreatePasswordConfirmRequestTO.class, ActivateCreatePasswordConfirmResponseTO.class},
		{"activation.online.banking.availability", AvailableUserRequestTO.class, AvailableUserResponseTO.class},
		{"password.recovery", ActivateValidateNumberRequestTO.class, ActivateValidateNumberResponseTO.class},
		{"password.validateData", ActivateValidateUserDataRequestTO.class, ActivateValidateUserDataResponseTO.class},
		{"password.recovery.updateData", PasswordRecoveryUpdateDataRequestTO.class, PasswordRecoveryUpdateDataResponseTO.class},
		{"password.recovery.changeAccessPassword", PasswordRecoveryUpdatePasswordAccessRequestTO.class, PasswordRecoveryUpdatePasswordAccessResponseTO.class},
		{"password.recovery.changeConfirmationPassword", PasswordRecoveryUpdatePasswordConfirmationRequestTO.class, PasswordRecoveryUpdatePasswordConfirmationResponseTO.class},
		{"catalogs.cellcompany", CellCompaniesRequestTO.class, CellCompaniesResponseTO.class},
		{"transfer.ownTransfersExecuteAccounts", OwnTransferAccountExecuteRequestTO.class, OwnTransferAccountExecuteResponseTO.class},
		{"transfer.ownTransfersAccounts", OwnTransferAccountsRequestTO.class, OwnTransferAccountsResponseTO.class},
		{"transfer.thirdCalculateCommission", ThirdTransferAccountsExecuteRequestTO.class, ThirdTransferAccountsExecuteResponseTO.class},
		{"transfer.thirdallowaccounts", ThirdTransferAccountsRequestTO.class, ThirdTransferAccountsResponseTO.class},
		{"transfer.thirdtransferaccountexecute", ThirdTransferAccountsExecuteRequestTO.class, ThirdTransferAccountsExecuteResponseTO.class},
		{"transfer.addfrequentaccount", AddOrModifyFrequentAccountRequestTO.class, AddOrModifyFrequentAccountResponseTO.class},
		{"transfer.modifyfrequentaccount", AddOrModifyFrequentAccountRequestTO.class, AddOrModifyFrequentAccountResponseTO.class},
		{"transfer.getclientfrequentaccounts", ClientFrequentAccountsRequestTO.class, ClientFrequentAccountsResponseTO.class},
		{"transfer.deletefrequent", DeleteFrequentRequestTO.class, DeleteFrequentResponseTO.class},
		{"transfer.cost", TransferCostRequestTO.class, TransferCostResponseTO.class},
		{"transfer.tefs.sendmail", ThirdTransferAccountsExecuteRequestTO.class, MessageMailResponseTO.class},
		{"ldap.authenticateLdap", AuthenticateUserLdapRequestTO.class, AuthenticateUserLdapResponseTO.class},
		{"ldap.changePasswordLdap", ChangePasswordRequestTO.class, ChangePasswordResponseTO.class},
		{"ldap.createUserLdap", ActivateCreateLdapUserRequestTO.class, ActivateCreateLdapUserResponseTO.class},
		{"ldap.changeInformationLDAP", ChangeUserLdapInformationRequestTO.class, ChangeUserLdapInformationResponseTO.class},
		{"ldap.findUserLDAP", FindUserLdapRequestTO.class, FindUserLdapResponseTO.class},
		{"administration.updateClientDetail", UpdateClientRequestTO.class, UpdateClientResponseTO.class},
		{"administration.changePassword", com.obbevel.api.command.beans.administration.ChangePasswordRequestTO.class, ResponseTO.class},
		{"statement.allowAccounts", StatementAllowedAccountsRequestTO.class, StatementAllowedAccountsResponseTO.class},
		{"statement.periodsAvailable", StatementAccountPeriodsRequestTO.class, StatementAccountPeriodsResponseTO.class},
		{"statement.statementAccount", StatementAccountRequestTO.class, StatementAccountResponseTO.class},
		{"finances.accounts", FinancesAccountsRequestTO.class, FinancesAccountsResponseTO.class},
		{"finances.movements", FinancesMovementsRequestTO.class, FinancesMovementsResponseTO.class},
	};

	private static final String WEBRESOURCE = "webresource.properties";

	private final Serialization serialization = new Serialization();

	private final Encryption encryption = new Encryption();

	/** Path of each service (as services.properties gives it) to its row of SERVICES. */
	private final Map<String, Object[]> byPath = new HashMap<String, Object[]>();

	private final String context;

	public CoreStandIn(String context) {
		this.context = context;
		for (Object[] service : SERVICES) {
			byPath.put(PropertiesAPI.getInstance().getProperty(EBankingCommand.FILE_SERVICES, (String) service[0]), service);
		}
	}

	/**
	 * Starts the stand-in on host and port (0 takes a free port) under the context path.
	 */
	public static HttpServer start(String host, int port, String context) throws IOException {
		final CoreStandIn core = new CoreStandIn(context);
		final HttpServer server = HttpServer.create(new InetSocketAddress(host, port), 0);
		server.createContext(context, core::handle);
		server.start();
		return server;
	}

	/**
	 * Host and port as ConnectionService reads them: sistema.core.host/port first, otherwise
	 * webresource.properties.
	 */
	public static void main(String[] args) throws IOException {
		final PropertiesAPI properties = PropertiesAPI.getInstance();
		String host = System.getProperty("sistema.core.host");
		String port = System.getProperty("sistema.core.port");
		if (host == null || host.trim().isEmpty()) {
			host = properties.getProperty(WEBRESOURCE, "host");
			port = properties.getProperty(WEBRESOURCE, "port");
		}
		final String context = properties.getProperty(WEBRESOURCE, "context");
		start(host, Integer.parseInt(port), context);
		System.out.println("E-Banking Core stand-in on http://" + host + ":" + port + context);
	}

	private void handle(HttpExchange exchange) throws IOException {
		try {
			final Object[] service = byPath.get(exchange.getRequestURI().getPath().substring(context.length()));
			if (service == null || !"POST".equals(exchange.getRequestMethod())) {
				reply(exchange, 404, "Not found");
				return;
			}
			final String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			String xml = null;
			for (String field : body.split("&")) {
				if (field.startsWith("xml=")) {
					xml = URLDecoder.decode(field.substring(4), StandardCharsets.UTF_8.name());
				}
			}
			reply(exchange, 200, encryption.encrypt(serialization.serialize(answer(service, encryption.decrypt(xml)))));
		} catch (Exception e) {
			reply(exchange, 400, "Bad request: " + e);
		}
	}

	/**
	 * Deserializes, deciphers and validates the request, then builds the response from it.
	 */
	private Object answer(Object[] service, String requestXML) throws Exception {
		final String key = (String) service[0];
		final Object request = serialization.deserialize(requestXML, (Class<?>) service[1]);
		Validation.confidentialInformation(request);
		final ResponseTO response = (ResponseTO) ((Class<?>) service[2]).getDeclaredConstructor().newInstance();
		try {
			Validation.validateRequestTO(request, key.substring(0, key.indexOf('.')), key.substring(key.lastIndexOf('.') + 1));
		} catch (ValidationError error) {
			response.setStatusCode("-1");
			response.setDescriptionCode(error.getKeyError() + ":" + error.getFieldName());
			return response;
		}
		final Map<String, PropertyDescriptor> target = new HashMap<String, PropertyDescriptor>();
		for (PropertyDescriptor property : Introspector.getBeanInfo(response.getClass()).getPropertyDescriptors()) {
			target.put(property.getName(), property);
		}
		for (PropertyDescriptor property : Introspector.getBeanInfo(request.getClass()).getPropertyDescriptors()) {
			final PropertyDescriptor copy = target.get(property.getName());
			if (copy != null && copy.getWriteMethod() != null && property.getReadMethod() != null
					&& copy.getPropertyType().equals(property.getPropertyType())) {
				try {
					copy.getWriteMethod().invoke(response, property.getReadMethod().invoke(request));
				} catch (ReflectiveOperationException e) {
					// a property whose getter fails is not copied
				}
			}
		}
		if (target.containsKey("tokenLogin")) {
			target.get("tokenLogin").getWriteMethod().invoke(response, UUID.randomUUID().toString());
		}
		response.setStatusCode("0");
		response.setDescriptionCode("Operacion " + key + " realizada");
		return response;
	}

	private static void reply(HttpExchange exchange, int status, String text) throws IOException {
		final byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream output = exchange.getResponseBody()) {
			output.write(bytes);
		}
	}
}
