package com.obbevel.api.validations;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Runs from the packaged jar, where the registry of @Validator classes is read.
 */
public class ValidatorSingletonIT {

	@Test
	public void theRegistryAnswersFromTransferValidatorAndSkipsItsFields() throws Exception {
		ValidatorSingleton validators = ValidatorSingleton.getInstance();

		assertArrayEquals(new String[] {"targetCellphone", "carrier", "targetAccount"},
				validators.getValidatorFields("transfer", "deleteFrequent"));
		assertTrue(validators.isIgnore("transfer", "thirdTransferAccountExecute"));
		assertFalse(validators.isIgnore("transfer", "ownTransfersExecuteAccounts"));
		assertNull(validators.getValidatorFields("login", "authenticate"));

		Validation.validateRequestTO(new ValidationTest.TransferFieldsBean(), "transfer", "thirdTransferAccountExecute");
		ValidationTest.assertRefused(new ValidationTest.TransferFieldsBean(), "required", "targetCellphone");
	}
}
