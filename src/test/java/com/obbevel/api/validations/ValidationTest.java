/*
 * Checks Validation.validateRequestTO rule by rule, on library request beans and on beans declared
 * here for annotations no library bean carries, plus the ciphering round trip of confidential
 * fields. Each refusal is a ValidationError whose key and field name assertRefused compares. Each
 * success is a plain call that must not throw.
 */
package com.obbevel.api.validations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.obbevel.api.annotations.Binding;
import com.obbevel.api.annotations.Decimal;
import com.obbevel.api.annotations.Optional;
import com.obbevel.api.annotations.Required;
import com.obbevel.api.command.base.EBankingCommand;
import com.obbevel.api.command.beans.activateOnlineBanking.ActivateCreatePasswordAccessRequestTO;
import com.obbevel.api.command.beans.activateOnlineBanking.ActivateValidateNumberRequestTO;
import com.obbevel.api.command.beans.balance.AccountTO;
import com.obbevel.api.command.beans.logout.LogoutRequestTO;
import com.obbevel.api.command.beans.movements.MovementsByDateRequestTO;
import com.obbevel.api.command.beans.passwordRecovery.TelcoTO;
import com.obbevel.api.command.beans.transfer.AddOrModifyFrequentAccountRequestTO;
import com.obbevel.api.command.beans.transfer.OwnTransferAccountExecuteRequestTO;
import com.obbevel.api.command.utils.Cipher;
import com.obbevel.api.enums.ConsultRange;
import com.obbevel.api.errors.ValidationError;

import java.math.BigDecimal;
import java.util.GregorianCalendar;

import org.junit.Test;

public class ValidationTest {

	/** A caller's bean for the annotations that no request bean of the library carries. */
	public static class CallerBean {
		@Decimal
		private String amount = "10.50";
		/**
		 * Binding makes cellPhone required once a telco is chosen. A TelcoTO with id 2 needs it,
		 * while id 0 or a null telco does not.
		 */
		@Binding(bindingField = "cellPhone")
		private TelcoTO telco;
		private String cellPhone;
		/**
		 * For an array, a non-empty one with a single entry makes cellPhone required, while null
		 * does not.
		 */
		@Binding(bindingField = "cellPhone")
		private String[] carriers;
		/**
		 * A nested bean of the same type is validated too, and its errors name the inner field
		 * without a path.
		 */
		private CallerBean inner;

		public String getAmount() {
			return amount;
		}

		public TelcoTO getTelco() {
			return telco;
		}

		public String getCellPhone() {
			return cellPhone;
		}

		public String[] getCarriers() {
			return carriers;
		}

		public CallerBean getInner() {
			return inner;
		}
	}

	/** A caller's bean whose Optional names a field of its superclass. */
	public static class CallerChildBean extends CallerBean {
		/**
		 * email may stay empty only while cellPhone, declared in CallerBean, is set; the test
		 * shows that the lookup reaches the superclass.
		 */
		@Optional(requiredField = "cellPhone")
		private String email;

		public String getEmail() {
			return email;
		}
	}

	/** Fields named as TransferValidator lists them. */
	public static class TransferFieldsBean {
		@Required
		private String targetCellphone;
		@Required
		private String carrier;

		public String getTargetCellphone() {
			return targetCellphone;
		}

		public String getCarrier() {
			return carrier;
		}
	}

	/**
	 * Passes when validation throws a ValidationError with the given key and field. fail throws
	 * AssertionError, which the catch does not take, so a request that validates fails the test.
	 */
	static void assertRefused(Object request, String key, String field) {
		try {
			Validation.validateRequestTO(request);
			fail("expected " + key + ":" + field);
		} catch (ValidationError error) {
			assertEquals(key, error.getKeyError());
			assertEquals(field, error.getFieldName());
		}
	}

	private static AccountTO account(String number) {
		AccountTO account = new AccountTO();
		account.setAccountNumber(number);
		return account;
	}

	/**
	 * Builds a complete own transfer that validates as is; each rule test changes one field of a
	 * new copy.
	 */
	private static OwnTransferAccountExecuteRequestTO ownTransfer() {
		OwnTransferAccountExecuteRequestTO request = new OwnTransferAccountExecuteRequestTO();
		request.setIdAlnova("33766111");
		request.setSourceAccount(account("01720106090143"));
		request.setTargetAccount(account("01720106090150"));
		request.setTotalAmount(new BigDecimal("10.50"));
		request.setConcept("Pago renta");
		return request;
	}

	@Test
	public void requiredRefusesMissingBlankAndEmptyCipherValues() {
		LogoutRequestTO logout = new LogoutRequestTO();
		assertRefused(logout, "required", "idUsuario");
		logout.setIdUsuario("   ");
		// A value of only spaces is refused just as null is.
		assertRefused(logout, "required", "idUsuario");
		logout.setIdUsuario("demo_user01");
		Validation.validateRequestTO(logout);

		AddOrModifyFrequentAccountRequestTO frequent = new AddOrModifyFrequentAccountRequestTO();
		// A Cipher holding an empty string also counts as missing.
		frequent.setCodeSecurity(new Cipher(""));
		assertRefused(frequent, "required", "codeSecurity");
	}

	@Test
	public void optionalNeedsTheFieldOrItsAlternative() {
		MovementsByDateRequestTO request = new MovementsByDateRequestTO();
		request.setAccount(account("01720106090143"));
		// Without dates or a range the refusal names startDate; a range alone then satisfies the
		// rule.
		assertRefused(request, "required", "startDate");

		request.setRange(ConsultRange.THISWEEK);
		Validation.validateRequestTO(request);
	}

	@Test
	public void dateCompareLimitsTheRangeToItsTime() {
		MovementsByDateRequestTO request = new MovementsByDateRequestTO();
		request.setAccount(account("01720106090143"));
		// GregorianCalendar months start at 0, so this runs from the 10th of the first month to
		// the 10th of the fourth. That is exactly three months, which passes.
		request.setStartDate(new GregorianCalendar(2026, 0, 10).getTime());
		request.setEndDate(new GregorianCalendar(2026, 3, 10).getTime());
		Validation.validateRequestTO(request);

		// One day more exceeds three months. The error carries key "?" and the whole message as
		// its field name.
		request.setEndDate(new GregorianCalendar(2026, 3, 11).getTime());
		assertRefused(request, "?", "El Rango de fechas no puede se superior a 3 mes(es) ");
	}

	@Test
	public void cardAccountNeedsDigitsOfACardOrAccountLength() {
		ActivateValidateNumberRequestTO request = new ActivateValidateNumberRequestTO();
		// A letter fails the numeric rule and 12 digits fail on length, while 14 and 16 digits
		// both pass.
		request.setNumberCardOrAccount("0172A106090143");
		assertRefused(request, "numeric", "numberCardOrAccount");
		request.setNumberCardOrAccount("017201060901");
		assertRefused(request, "invalidCardLength", "numberCardOrAccount");
		request.setNumberCardOrAccount("01720106090143");
		Validation.validateRequestTO(request);
		request.setNumberCardOrAccount("4152313012345678");
		Validation.validateRequestTO(request);
	}

	@Test
	public void transferRulesNotEqualsNoNegativeAndCheckText() {
		Validation.validateRequestTO(ownTransfer());

		OwnTransferAccountExecuteRequestTO sameAccount = ownTransfer();
		// Source and target are the same object, which is refused as notEqual on sourceAccount.
		sameAccount.setTargetAccount(sameAccount.getSourceAccount());
		assertRefused(sameAccount, "notEqual", "sourceAccount");

		OwnTransferAccountExecuteRequestTO negative = ownTransfer();
		negative.setTotalAmount(new BigDecimal("-1"));
		assertRefused(negative, "isNegative", "totalAmount");

		OwnTransferAccountExecuteRequestTO text = ownTransfer();
		// The same concept with a semicolon added fails checkText, while the plain one from
		// ownTransfer passes.
		text.setConcept("Pago; renta");
		assertRefused(text, "checkText", "concept");
	}

	@Test
	public void decimalBindingAndNestedBeansOfACallersBean() {
		CallerBean bean = new CallerBean();
		Validation.validateRequestTO(bean);
		bean.amount = "10.";
		assertRefused(bean, "decimal", "amount");

		// The value .5 passes, since the next refusal is about cellPhone and the bean later
		// validates with .5 still set.
		bean.amount = ".5";
		bean.telco = new TelcoTO();
		bean.telco.setId(2);
		assertRefused(bean, "required", "cellPhone");
		// Id 0 counts as no telco chosen, so cellPhone is no longer needed.
		bean.telco.setId(0);
		Validation.validateRequestTO(bean);

		bean.carriers = new String[] {"telcel"};
		assertRefused(bean, "required", "cellPhone");
		bean.carriers = null;

		bean.inner = new CallerBean();
		// The inner bean's text amount is refused and reported simply as amount.
		bean.inner.amount = "uno";
		assertRefused(bean, "decimal", "amount");
	}

	@Test
	public void optionalFindsTheAlternativeInASuperclass() {
		CallerChildBean bean = new CallerChildBean();
		// email is refused until cellPhone is set. The cast on the next step is needed because
		// private fields are not inherited, so the child reference cannot reach cellPhone.
		assertRefused(bean, "required", "email");
		((CallerBean) bean).cellPhone = "5512345678";
		Validation.validateRequestTO(bean);
	}

	@Test
	public void withoutTheRegistryNoFieldIsSkipped() {
		// Nothing skips these fields for this bean, so the empty targetCellphone is refused as
		// required.
		assertRefused(new TransferFieldsBean(), "required", "targetCellphone");
	}

	@Test
	public void confidentialFieldsAreCipheredAndDecipheredWhileAnEmptyOneStaysEmpty() {
		ActivateCreatePasswordAccessRequestTO request = new ActivateCreatePasswordAccessRequestTO();
		request.setRemoteId(new Cipher("00-1A-2B-3C-4D-5E"));
		request.setPassword(new Cipher("Secreta1"));

		// Ciphers the non-null confidential Ciphers in place, while the null passwordConfirm stays
		// null.
		EBankingCommand.hideconfidentialInformation(request);

		assertNotEquals("Secreta1", request.getPassword().getInformation());
		assertNotEquals("00-1A-2B-3C-4D-5E", request.getRemoteId().getInformation());
		assertNull(request.getPasswordConfirm());

		// The reverse step restores the plain texts and again leaves the null field alone.
		Validation.confidentialInformation(request);

		assertEquals("Secreta1", request.getPassword().getInformation());
		assertEquals("00-1A-2B-3C-4D-5E", request.getRemoteId().getInformation());
		assertNull(request.getPasswordConfirm());
	}
}
