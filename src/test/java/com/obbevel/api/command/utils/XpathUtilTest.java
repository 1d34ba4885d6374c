/*
 * Tests XpathUtil reading values by path from an XML string and appending an escaped child element
 * to a request or response.
 */
package com.obbevel.api.command.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

public class XpathUtilTest {

	private static final String XML = "<pago><remoteAddress>127.0.0.1</remoteAddress><servicio><tipo>LUZ</tipo></servicio>"
			+ "<cuenta>0172</cuenta><cuenta>null</cuenta><cuenta>0173</cuenta></pago>";

	@Test
	public void selectValueAndValues() {
		assertEquals("LUZ", XpathUtil.selectValue(XML, "servicio/tipo"));
		// A path with no match gives an empty string, and a document with a DOCTYPE gives null.
		assertEquals("", XpathUtil.selectValue(XML, "importe"));
		assertNull(XpathUtil.selectValue("<!DOCTYPE pago><pago/>", "pago"));
		// The literal text null in a cuenta element is left out of the list of values.
		assertEquals(Arrays.asList("0172", "0173"), XpathUtil.selectValues(XML, "cuenta"));
	}

	@Test
	public void addChildrenEscapeTheirValue() {
		// The child goes before the closing root tag, with &, <, >, double quote and apostrophe
		// escaped as entities.
		assertEquals("<r><remoteAddress>1</remoteAddress><nota>a &amp; &lt;b&gt;</nota></r>",
				XpathUtil.addChildRequest("<r><remoteAddress>1</remoteAddress></r>", "nota", "a & <b>"));
		assertEquals("<r><inValid>false</inValid><nota>&quot;x&apos;</nota></r>",
				XpathUtil.addChildResponse("<r><inValid>false</inValid></r>", "nota", "\"x'"));
	}
}
