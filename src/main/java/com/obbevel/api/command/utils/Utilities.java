/*
 * Converts between byte arrays and uppercase hexadecimal strings through the JAXB
 * DatatypeConverter helpers.
 */
package com.obbevel.api.command.utils;

import javax.xml.bind.DatatypeConverter;

public class Utilities {

	public static String byteToHex(byte[] array) {
		return DatatypeConverter.printHexBinary(array);
	}

	public static byte[] hexToByte(String hex) {
		return DatatypeConverter.parseHexBinary(hex);
	}

}
