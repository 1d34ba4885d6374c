/*
 * Checks ValidatorSingleton as it reads its registry from the packaged jar: the fields checked per
 * module and operation, the ignore flag, null for a pair with no entry, and that Validation lets
 * an ignored operation pass. The second test catches log4j events on the singleton's logger to see
 * that a class directory that cannot be scanned gives an empty result and one error.
 */
package com.obbevel.api.validations;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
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

		// Must return without throwing, since isIgnore is true for this operation; any
		// ValidationError fails the test.
		Validation.validateRequestTO(new ValidationTest.TransferFieldsBean(), "transfer", "thirdTransferAccountExecute");
		ValidationTest.assertRefused(new ValidationTest.TransferFieldsBean(), "required", "targetCellphone");
	}

	@Test
	public void aClassDirectoryThatCannotBeScannedIsLogged() {
		final List<LoggingEvent> events = new ArrayList<LoggingEvent>();
		AppenderSkeleton appender = new AppenderSkeleton() {
			@Override
			protected void append(LoggingEvent event) {
				events.add(event);
			}

			@Override
			public void close() {
			}

			@Override
			public boolean requiresLayout() {
				return false;
			}
		};
		// The appender is removed in the finally block so that it does not keep collecting events
		// from later tests.
		Logger.getLogger(ValidatorSingleton.class).addAppender(appender);
		try {
			assertTrue(ValidatorSingleton.getClassesForPackage(ValidatorSingleton.PAKAGE_VALIDATOR, "target/classes").isEmpty());
		} finally {
			Logger.getLogger(ValidatorSingleton.class).removeAppender(appender);
		}
		// Exactly one event, at ERROR level, is expected for the failed scan.
		assertEquals(1, events.size());
		assertEquals(Level.ERROR, events.get(0).getLevel());
	}
}
