/*
 * Tests of Serialization: a JAXB round trip of a request with and without the XML declaration,
 * refusal of a DOCTYPE, and the two parsers of tilde-separated key/value replies, one filling XML
 * attributes and one filling elements that carry a value attribute.
 */
package com.obbevel.api.command.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.obbevel.api.command.beans.logout.LogoutRequestTO;
import com.obbevel.api.utils.exceptions.SerializationException;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.junit.Test;

public class SerializationTest {

	private final Serialization serialization = new Serialization();

	/** Target of deserializeAlnova: the fields arrive as attributes. */
	@XmlRootElement(name = "AlnovaAttributes")
	public static class AlnovaAttributes {
		@XmlAttribute
		public String cuenta;
		@XmlAttribute
		public String nombre;
		@XmlAttribute
		public String message;
		@XmlAttribute
		public String statusCode;
	}

	/**
	 * Each AlnovaElements field is an element whose text sits in this value attribute.
	 */
	public static class Value {
		@XmlAttribute
		public String value;
	}

	/** Target of deserializeAlnovaElement: each field arrives as an element with a value. */
	@XmlRootElement(name = "AlnovaElements")
	public static class AlnovaElements {
		@XmlElement
		public Value cuenta;
		/**
		 * Maps the uppercase MONTAPE key onto the lowercase field.
		 */
		@XmlElement(name = "MONTAPE")
		public Value montape;
		@XmlElement
		public Value message;
		@XmlElement
		public Value statusCode;
	}

	@Test
	public void serializeAndDeserializeARequest() throws Exception {
		LogoutRequestTO request = new LogoutRequestTO();
		request.setIdUsuario("demo_user01");

		String xml = serialization.serialize(request);
		String fragment = serialization.serializeAttributes(request);

		// serialize emits an ISO-8859-1 XML declaration, while serializeAttributes gives the bare
		// element starting at <logout_request>.
		assertTrue(xml, xml.startsWith("<?xml version=\"1.0\" encoding=\"ISO-8859-1\""));
		assertFalse(fragment, fragment.startsWith("<?xml"));
		assertTrue(fragment, fragment.startsWith("<logout_request>"));
		assertEquals("demo_user01", serialization.deserialize(xml, LogoutRequestTO.class).getIdUsuario());
	}

	@Test
	public void deserializeRefusesADoctype() {
		try {
			// An internal entity declared in a DOCTYPE must make deserialize throw
			// SerializationException rather than expand &u;.
			serialization.deserialize("<!DOCTYPE logout_request [<!ENTITY u \"x\">]><logout_request><idUsuario>&u;</idUsuario></logout_request>",
					LogoutRequestTO.class);
			fail("a DOCTYPE must be refused");
		} catch (SerializationException expected) {
		}
	}

	@Test
	public void deserializeAlnovaTakesFieldsMessageAndStatus() throws Exception {
		AlnovaAttributes ok = serialization.deserializeAlnova("cuenta/01720106090143~nombre/  JUAN~OK:CONSULTA REALIZADA",
				AlnovaAttributes.class);
		// Parts split on ~ and each key from its value on /; nombre loses the leading spaces of "
		// JUAN".
		assertEquals("01720106090143", ok.cuenta);
		assertEquals("JUAN", ok.nombre);
		// The last part has no slash: the text after OK: becomes the message, expected with a
		// trailing space, and the status is 0.
		assertEquals("CONSULTA REALIZADA ", ok.message);
		assertEquals("0", ok.statusCode);

		// A last part starting with ERROR gives status -1, and one starting with WARNING gives -2.
		assertEquals("-1", serialization.deserializeAlnova("cuenta/1~ERROR DE CUENTA", AlnovaAttributes.class).statusCode);
		assertEquals("-2", serialization.deserializeAlnova("cuenta/1~WARNING: SIN SALDO", AlnovaAttributes.class).statusCode);
	}

	@Test
	public void deserializeAlnovaElementRewritesMontape() throws Exception {
		AlnovaElements elements = serialization.deserializeAlnovaElement("cuenta/01&72~MONTAPE/ 100~ERROR: SALDO INSUFICIENTE",
				AlnovaElements.class);

		// Expected: the & survives, cuenta reads 01&72MONTAPE with the key appended, MONTAPE still
		// gets 100 with its leading space dropped, and ERROR: gives the message after the colon
		// with status -1.
		assertEquals("01&72MONTAPE", elements.cuenta.value);
		assertEquals("100", elements.montape.value);
		assertEquals("SALDO INSUFICIENTE", elements.message.value);
		assertEquals("-1", elements.statusCode.value);
	}
}
