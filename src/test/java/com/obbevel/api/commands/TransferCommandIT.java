/*
 * Covers the transfer command from the FacadeCommand singleton. It tests own and third party
 * account lists, own and third party transfers, commission and cost calculation and mail sending,
 * plus adding, changing, listing and deleting frequent accounts. Small helpers build new accounts,
 * a client, a frequent account and a full third party transfer on each call, so tests do not share
 * mutable beans. Two tests show refusals, one for a missing client and one for a missing security
 * code. Two check values in the response: the reference and the commission amount.
 */
package com.obbevel.api.commands;

import static org.junit.Assert.assertEquals;

import com.obbevel.api.command.base.FacadeCommand;
import com.obbevel.api.command.beans.balance.AccountTO;
import com.obbevel.api.command.beans.transfer.AddOrModifyFrequentAccountRequestTO;
import com.obbevel.api.command.beans.transfer.ClientFrequentAccountsRequestTO;
import com.obbevel.api.command.beans.transfer.DeleteFrequentRequestTO;
import com.obbevel.api.command.beans.transfer.DeleteFrequentResponseTO;
import com.obbevel.api.command.beans.transfer.OwnTransferAccountExecuteRequestTO;
import com.obbevel.api.command.beans.transfer.OwnTransferAccountExecuteResponseTO;
import com.obbevel.api.command.beans.transfer.OwnTransferAccountsRequestTO;
import com.obbevel.api.command.beans.transfer.OwnTransferAccountsResponseTO;
import com.obbevel.api.command.beans.transfer.ThirdTransferAccountsExecuteRequestTO;
import com.obbevel.api.command.beans.transfer.ThirdTransferAccountsExecuteResponseTO;
import com.obbevel.api.command.beans.transfer.ThirdTransferAccountsRequestTO;
import com.obbevel.api.command.beans.transfer.TransferCostRequestTO;
import com.obbevel.api.command.beans.transfer.TransferFrecuentTO;
import com.obbevel.api.command.beans.transfer.WithdrawCommissionInvAztDTO;
import com.obbevel.api.command.beans.user.ClientTO;
import com.obbevel.api.command.utils.Cipher;

import java.math.BigDecimal;

import org.junit.BeforeClass;
import org.junit.Test;

public class TransferCommandIT {

	private final TransferCommand command = FacadeCommand.getInstance().getTransferCommand();

	@BeforeClass
	public static void core() throws Exception {
		StandIn.start();
	}

	/**
	 * Each call gives a new AccountTO with only its number set.
	 */
	private static AccountTO account(String number) {
		AccountTO account = new AccountTO();
		account.setAccountNumber(number);
		return account;
	}

	private static ClientTO client() {
		ClientTO client = new ClientTO();
		client.setCustomerNumber("33766111");
		return client;
	}

	/**
	 * Id 7 and the destination account are fixed, so the add, modify and delete calls all name the
	 * same frequent account.
	 */
	private static TransferFrecuentTO frequent() {
		TransferFrecuentTO frequent = new TransferFrecuentTO();
		frequent.setId(7);
		frequent.setDestinationAccount("01720106090150");
		return frequent;
	}

	/**
	 * Fills every field the third party transfer tests send: ids, name, email, target frequent
	 * account, source account, amount, reference and security code. A new request on each call
	 * matters because commands can rewrite the security code Cipher in place.
	 */
	private static ThirdTransferAccountsExecuteRequestTO thirdTransfer() {
		ThirdTransferAccountsExecuteRequestTO request = new ThirdTransferAccountsExecuteRequestTO();
		request.setIdAlnova("33766111");
		request.setCompleteName("JUAN PEREZ LOPEZ");
		request.setEmail("juan@example.com");
		request.setTargetFrequent(frequent());
		request.setSourceAccount(account("01720106090143"));
		request.setTotalAmount(new BigDecimal("150.00"));
		request.setReference("1234567");
		request.setCodeSecurity(new Cipher("148563"));
		return request;
	}

	@Test
	public void allowOwnAccounts() {
		OwnTransferAccountsRequestTO request = new OwnTransferAccountsRequestTO();
		request.setClientTO(client());

		OwnTransferAccountsResponseTO response = command.allowOwnAccounts(request);

		assertEquals("0", response.getStatusCode());
		assertEquals("Operacion transfer.ownTransfersAccounts realizada", response.getDescriptionCode());
	}

	@Test
	public void ownTransferAccountsExecute() {
		OwnTransferAccountExecuteRequestTO request = new OwnTransferAccountExecuteRequestTO();
		request.setIdAlnova("33766111");
		request.setSourceAccount(account("01720106090143"));
		request.setTargetAccount(account("01720106090150"));
		request.setTotalAmount(new BigDecimal("10.50"));
		request.setConcept("Pago renta");

		OwnTransferAccountExecuteResponseTO response = command.ownTransferAccountsExecute(request);

		assertEquals("0", response.getStatusCode());
		assertEquals("Operacion transfer.ownTransfersExecuteAccounts realizada", response.getDescriptionCode());
	}

	@Test
	public void getThirdAllowAccountsNeedsTheClient() {
		ThirdTransferAccountsRequestTO request = new ThirdTransferAccountsRequestTO();
		// With no client the description is "required:clientTO". The status is checked only after
		// the client is set.
		assertEquals("required:clientTO", command.getThirdAllowAccounts(request).getDescriptionCode());

		request.setClientTO(client());
		assertEquals("0", command.getThirdAllowAccounts(request).getStatusCode());
	}

	@Test
	public void calculateCommissionEchoesTheCommission() {
		ThirdTransferAccountsExecuteRequestTO request = thirdTransfer();
		WithdrawCommissionInvAztDTO commission = new WithdrawCommissionInvAztDTO();
		// The commission goes in as the text 15000, and a BigDecimal monto of 150.00 is expected
		// back. BigDecimal.equals also compares scale, so 150 or 150.0 would not match.
		commission.setMontoChar("15000");
		request.setWithdrawCommission(commission);

		ThirdTransferAccountsExecuteResponseTO response = command.calculateCommission(request);

		assertEquals("0", response.getStatusCode());
		assertEquals(new BigDecimal("150.00"), response.getWithdrawCommission().getMonto());
	}

	@Test
	public void thirdTransferAccountExecuteEchoesTheReference() {
		ThirdTransferAccountsExecuteResponseTO response = command.thirdTransferAccountExecute(thirdTransfer());

		assertEquals("0", response.getStatusCode());
		// The reference set by thirdTransfer is expected back unchanged.
		assertEquals("1234567", response.getReference());
	}

	@Test
	public void calculateCost() {
		assertEquals("Operacion transfer.cost realizada",
				command.calculateCost(new TransferCostRequestTO()).getDescriptionCode());
	}

	@Test
	public void sendMessageMail() {
		// sendMessageMail takes the same request type as the third party transfer and is judged by
		// its description.
		assertEquals("Operacion transfer.tefs.sendmail realizada",
				command.sendMessageMail(thirdTransfer()).getDescriptionCode());
	}

	@Test
	public void addAndModifyFrequentAccountNeedTheSecurityCode() {
		AddOrModifyFrequentAccountRequestTO request = new AddOrModifyFrequentAccountRequestTO();
		request.setTransferFrecuentTO(frequent());
		// The first call has no security code and is refused naming codeSecurity.
		assertEquals("required:codeSecurity", command.addFrequentAccount(request).getDescriptionCode());

		request.setCodeSecurity(new Cipher("148563"));
		assertEquals("Operacion transfer.addfrequentaccount realizada",
				command.addFrequentAccount(request).getDescriptionCode());
		// A fresh Cipher goes in before modify because the add call may have rewritten the
		// previous one.
		request.setCodeSecurity(new Cipher("148563"));
		assertEquals("Operacion transfer.modifyfrequentaccount realizada",
				command.modifyFrequentAccount(request).getDescriptionCode());
	}

	@Test
	public void getClientFrequentAccounts() {
		// An empty request still gets the success description.
		assertEquals("Operacion transfer.getclientfrequentaccounts realizada",
				command.getClientFrequentAccounts(new ClientFrequentAccountsRequestTO()).getDescriptionCode());
	}

	@Test
	public void deleteFrequent() {
		DeleteFrequentRequestTO request = new DeleteFrequentRequestTO();
		request.setTransferFrecuentTO(frequent());

		DeleteFrequentResponseTO response = command.deleteFrequent(request);

		assertEquals("0", response.getStatusCode());
		assertEquals("Operacion transfer.deletefrequent realizada", response.getDescriptionCode());
	}
}
