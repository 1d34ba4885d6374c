/*
 * Unit tests of rules kept inside transfer objects: how ClientTO and ActivationTO join names, how
 * SecurityDataTO copies itself and describes its daily limit, the suggested maxima and resets of
 * SecurityAmountsTO, level comparison and password status, conversion of implied-decimal amount
 * strings, and the toString of TarjetaBaseCredimaxTO listing set getters and then the null ones.
 */
package com.obbevel.api.command.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.obbevel.api.command.beans.activateOnlineBanking.ActivationTO;
import com.obbevel.api.command.beans.balance.TarjetaBaseCredimaxTO;
import com.obbevel.api.command.beans.transfer.GetTaxesB426TO;
import com.obbevel.api.command.beans.transfer.WithdrawCommissionInvAztDTO;
import com.obbevel.api.command.beans.user.ClientTO;
import com.obbevel.api.command.beans.user.PasswordStatusTO;
import com.obbevel.api.command.beans.user.SecurityAmountsTO;
import com.obbevel.api.command.beans.user.SecurityDataTO;
import com.obbevel.api.command.beans.user.SecurityLevelTO;

import java.math.BigDecimal;

import org.junit.Test;

public class BeanRulesTest {

	@Test
	public void clientAndActivationNames() {
		ClientTO client = new ClientTO();
		// With nothing set the full name is null while the surnames string is empty.
		assertNull(client.getFullName());
		assertEquals("", client.getSurnames());
		client.setName("Ana");
		client.setMotherSurname("Paz");
		// Name and mother surname alone give just "Ana": the mother surname is not shown without a
		// last name.
		assertEquals("Ana", client.getFullName());
		client.setLastName("Ruiz");
		// With all three parts the full name joins them with single spaces.
		assertEquals("Ana Ruiz Paz", client.getFullName());
		// The surnames string keeps a leading space before the last name.
		assertEquals(" Ruiz Paz", client.getSurnames());

		ActivationTO activation = new ActivationTO();
		activation.setName("Ana");
		activation.setMotherSurname("Paz");
		// ActivationTO joins with single spaces even when the last name is missing, leaving two
		// spaces between Ana and Paz.
		assertEquals("Ana  Paz", activation.getCompleteName());
	}

	@Test
	public void securityDataCopyDescriptionAndExpressAmounts() {
		SecurityDataTO data = new SecurityDataTO();
		SecurityAmountsTO amounts = new SecurityAmountsTO();
		amounts.setMaxDiario(new BigDecimal("3000"));
		amounts.setTerceros(new BigDecimal("120"));
		amounts.setMaxInternacionales(new BigDecimal("900"));
		amounts.setInternacionales(new BigDecimal("40"));
		data.setAmountsVO(amounts);
		// Before setMaxDefaultPorDia is called, the value equals the 3000 set as maxDiario in the
		// amounts.
		assertEquals(new BigDecimal("3000"), data.getMaxDefaultPorDia());
		data.setMaxDefaultPorDia(new BigDecimal("500"));
		SecurityLevelTO level = new SecurityLevelTO();
		level.setNivelTransferencias(BigDecimal.ONE);
		data.setLevelVO(level);
		data.setCliente("33766111");

		// clon gives new amounts and level objects, checked by assertNotSame, while their values
		// carry over.
		SecurityDataTO copy = data.clon();
		assertNotSame(amounts, copy.getAmountsVO());
		assertEquals(new BigDecimal("120"), copy.getAmountsVO().getTerceros());
		assertEquals(new BigDecimal("900"), copy.getAmountsVO().getMaxInternacionales());
		// 160 is the sum of the two movement amounts set, terceros 120 plus internacionales 40.
		assertEquals(new BigDecimal("160"), copy.getAmountsVO().getSumDiarioCalculado());
		// The copy has a last-movement date even though the original set none.
		assertNotNull(copy.getAmountsVO().getFechaUltimoMov());
		assertNotSame(level, copy.getLevelVO());
		// Inside the new level object the BigDecimal is the same instance, not a copy.
		assertSame(BigDecimal.ONE, copy.getLevelVO().getNivelTransferencias());
		assertEquals(new BigDecimal("500"), copy.getMaxDefaultPorDia());
		assertEquals("33766111", copy.getCliente());

		// With transfer level ONE the description is the daily maximum 3000 as plain text.
		assertEquals("3000", data.getMaxDiaByLevelAsDescripcion());
		level.setNivelTransferencias(BigDecimal.ZERO);
		// Level ZERO reads SIN RESTRICCION and the express level reads an empty string.
		assertEquals("SIN RESTRICCION", data.getMaxDiaByLevelAsDescripcion());
		level.setNivelTransferencias(new BigDecimal(SecurityLevelTO.TRANSFERENCIAS_NIVEL_EXPRESS));
		assertEquals("", data.getMaxDiaByLevelAsDescripcion());

		// loadAmountsExpress gives amounts with zero maximum and zero computed sum and leaves the
		// data's own amounts object in place.
		SecurityAmountsTO express = data.loadAmountsExpress();
		assertEquals(BigDecimal.ZERO, express.getMaxDiario());
		assertEquals(BigDecimal.ZERO, express.getSumDiarioCalculado());
		assertSame(amounts, data.getAmountsVO());
	}

	@Test
	public void securityAmountsSuggestedMaximaAndResets() {
		SecurityAmountsTO amounts = new SecurityAmountsTO();
		// A fresh object suggests 10000 for terceros, interbancario and internacionales, 5000 for
		// pagos and 25000 per day.
		assertEquals(new BigDecimal(10000), amounts.getMaxTercerosSugerido());
		assertEquals(new BigDecimal(10000), amounts.getMaxInterbancarioSugerido());
		assertEquals(new BigDecimal(5000), amounts.getMaxPagosSugerido());
		assertEquals(new BigDecimal(10000), amounts.getMaxInternacionalesSugerido());
		assertEquals(new BigDecimal(25000), amounts.getMaxDiarioSugerido());
		amounts.setMaxPagos(new BigDecimal(2000));
		// Lowering maxPagos from the suggested 5000 to 2000 cuts the daily suggestion by 3000:
		// 25000 - 3000 = 22000.
		assertEquals(new BigDecimal(22000), amounts.getMaxDiarioSugerido());

		amounts.setTerceros(new BigDecimal("75"));
		// inicializa zeroes the accumulated amounts such as terceros and diario but keeps the
		// maxima, so maxPagos stays 2000.
		amounts.inicializa();
		assertEquals(BigDecimal.ZERO, amounts.getTerceros());
		assertEquals(BigDecimal.ZERO, amounts.getDiario());
		assertEquals(new BigDecimal(2000), amounts.getMaxPagos());

		// resetMaximos sets the maxima to null while pagos reads zero.
		amounts.resetMaximos();
		assertNull(amounts.getMaxPagos());
		assertEquals(BigDecimal.ZERO, amounts.getPagos());
	}

	@Test
	public void securityLevelAndPasswordStatus() {
		// Expected results: ALTO against 5 gives 4, MEDIO against 5 gives 6, BAJO against 6 gives
		// 6.
		assertEquals(4, SecurityLevelTO.comparaNivel(SecurityLevelTO.MOVIMIENTOS_NIVEL_ALTO, 5));
		assertEquals(6, SecurityLevelTO.comparaNivel(SecurityLevelTO.MOVIMIENTOS_NIVEL_MEDIO, 5));
		assertEquals(6, SecurityLevelTO.comparaNivel(SecurityLevelTO.MOVIMIENTOS_NIVEL_BAJO, 6));

		PasswordStatusTO status = new PasswordStatusTO();
		// With no status the password is not taken as updated; status 0 marks it as updated.
		assertFalse(status.isUpdatedPasswordConfirmacion());
		status.setStatus(0);
		assertTrue(status.isUpdatedPasswordConfirmacion());
	}

	@Test
	public void amountConversions() {
		// The count places the decimal point: 12345 with 2 is 123.45.
		assertEquals(new BigDecimal("123.45"), WithdrawCommissionInvAztDTO.convertMonto("12345", 2));
		// 12345 with 3 is expected as 12.34, so the result keeps two decimals; text that is not a
		// number gives null.
		assertEquals(new BigDecimal("12.34"), WithdrawCommissionInvAztDTO.convertMonto("12345", 3));
		assertNull(WithdrawCommissionInvAztDTO.convertMonto("abc", 2));
		WithdrawCommissionInvAztDTO commission = new WithdrawCommissionInvAztDTO();
		commission.setMonto(new BigDecimal("99"));
		// After setMonto(99) getMonto is still null; the amount is read from the character form
		// instead.
		assertNull(commission.getMonto());
		commission.setMontoChar("15000");
		// 15000 set as characters reads back as 150.00.
		assertEquals(new BigDecimal("150.00"), commission.getMonto());

		// The sign is kept: -123 with 2 decimals is -1.23, and null input gives null.
		assertEquals(new BigDecimal("-1.23"), GetTaxesB426TO.convertAmount("-123", 2));
		assertNull(GetTaxesB426TO.convertAmount(null, 2));
		GetTaxesB426TO taxes = new GetTaxesB426TO();
		assertNull(taxes.getCommission());
		taxes.setIva10("1600");
		taxes.setIva15("x");
		taxes.setCommission("1234");
		// Amounts are stored as text and read with two decimals: 1600 is 16.00, 1234 is 12.34 and
		// x reads as null.
		assertEquals(new BigDecimal("16.00"), taxes.getIva10());
		assertNull(taxes.getIva15());
		assertEquals(new BigDecimal("12.34"), taxes.getCommission());
	}

	@Test
	public void credimaxToStringListsTheEmptyGetters() {
		TarjetaBaseCredimaxTO card = new TarjetaBaseCredimaxTO();
		card.setNombre("ANA");
		card.setNumeroTarjeta("0");
		card.setTotal(BigDecimal.ZERO);

		// toString starts with the class name, writes each non-null getter as "getName: value" on
		// its own line, then lists null getters after "Estos son nulos : ".
		String text = card.toString();

		assertTrue(text, text.startsWith(TarjetaBaseCredimaxTO.class.getName()));
		assertTrue(text, text.contains("getNombre: ANA\n"));
		assertTrue(text, text.contains("getTotal: 0\n"));
		String nulos = text.substring(text.indexOf("Estos son nulos : "));
		// getNumeroTarjeta is expected in the null list even after setNumeroTarjeta("0"), so that
		// getter does not return the stored text as set.
		assertTrue(nulos, nulos.contains("getApPaterno") && nulos.contains("getNumeroTarjeta"));
		assertFalse(nulos, nulos.contains("getNombre,") || nulos.contains("getTotal"));
	}
}
