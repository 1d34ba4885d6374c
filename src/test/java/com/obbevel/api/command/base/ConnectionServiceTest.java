/*
 * Checks that with sistema.core.host and sistema.core.port set as system properties, getWebSource
 * points at localhost:4321.
 */
package com.obbevel.api.command.base;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConnectionServiceTest {

	@Test
	public void systemPropertiesWinOverWebresourceProperties() {
		System.setProperty("sistema.core.host", "localhost");
		System.setProperty("sistema.core.port", "4321");
		try {
			assertEquals("http://localhost:4321/ebanking-core", ConnectionService.getWebSource().getURI().toString());
		} finally {
			// Cleared even when the assertion fails, so later tests do not inherit the properties.
			System.clearProperty("sistema.core.host");
			System.clearProperty("sistema.core.port");
		}
	}
}
