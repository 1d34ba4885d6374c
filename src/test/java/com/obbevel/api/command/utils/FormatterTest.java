/*
 * Tests Formatter.parseDate for String, Date, Calendar and null inputs and for a wrong layout,
 * plus the hex conversions in Utilities.
 */
package com.obbevel.api.command.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.obbevel.api.utils.exceptions.FormatterException;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;

public class FormatterTest {

	@Test
	public void parseDateFromStringDateAndCalendar() throws Exception {
		Formatter formatter = Formatter.getInstance();
		Date expected = new GregorianCalendar(2026, Calendar.DECEMBER, 12).getTime();

		assertEquals(expected, formatter.parseDate("12-12-2026", "dd-MM-yyyy"));
		// The Object overload parses a string with the pattern like the String overload does.
		assertEquals(expected, formatter.parseDate((Object) "12-12-2026", "dd-MM-yyyy"));
		assertEquals(expected, formatter.parseDate((Object) expected, "dd-MM-yyyy"));
		// A Date comes back with the same value, and a Calendar converts even when the pattern is
		// null.
		assertEquals(expected, formatter.parseDate((Object) new GregorianCalendar(2026, Calendar.DECEMBER, 12), null));
		assertNull(formatter.parseDate((Object) null, "dd-MM-yyyy"));
		try {
			// A date in another layout must raise FormatterException.
			formatter.parseDate("2026/12/12", "dd-MM-yyyy");
			fail("a date in another format must be refused");
		} catch (FormatterException expectedError) {
		}
	}

	@Test
	public void hexRoundTrip() {
		// byteToHex writes uppercase digits, while hexToByte accepts lowercase input.
		assertEquals("0AFF10", Utilities.byteToHex(new byte[] {0x0A, (byte) 0xFF, 0x10}));
		assertArrayEquals(new byte[] {0x0A, (byte) 0xFF, 0x10}, Utilities.hexToByte("0aff10"));
	}
}
