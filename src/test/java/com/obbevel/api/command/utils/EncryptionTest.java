/*
 * Round-trip tests of the three ciphers: Encryption on an XML payload, EncryptionSMS on texts with
 * accented letters, and a CryptoString written and read back with Java serialization.
 */
package com.obbevel.api.command.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class EncryptionTest {

	@Test
	public void payloadRoundTripWithTheConfiguredKey() throws Exception {
		Encryption encryption = new Encryption();
		String xml = "<test_request><applicationName>ebanking</applicationName></test_request>";

		String encrypted = encryption.encrypt(xml);

		// The ciphertext must be lowercase hex in whole blocks of 16 characters, that is 8 bytes
		// each.
		assertTrue(encrypted, encrypted.matches("([0-9a-f]{16})+"));
		assertEquals(xml, encryption.decrypt(encrypted));
	}

	@Test
	public void smsRoundTripForSeveralTexts() throws Exception {
		EncryptionSMS sms = new EncryptionSMS();
		for (String text : new String[] {"Su clave es 148563", "Operaci\u00f3n a\u00f1adida: \u00e9xito"}) {
			String encrypted = sms.encrypt(text);
			assertNotEquals(text, encrypted);
			// Decrypted by a new EncryptionSMS, so the encrypted text alone must be enough to
			// rebuild the original.
			assertEquals(text, new EncryptionSMS().decrypt(encrypted));
		}
	}

	@Test
	public void aCipheredFieldSurvivesJavaSerialization() throws Exception {
		CryptoString field = new CryptoString();
		field.SetClearString("Secreta1");
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream output = new ObjectOutputStream(bytes)) {
			output.writeObject(field);
		}

		try (ObjectInputStream input = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			// After deserialization the clear value is still readable from the restored object.
			assertEquals("Secreta1", ((CryptoString) input.readObject()).GetClearString());
		}
	}
}
