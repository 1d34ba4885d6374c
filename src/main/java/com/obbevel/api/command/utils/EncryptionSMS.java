/*
 * Converts text to and from a comma-separated list of hexadecimal numbers through the RSA class,
 * creating a new RSA instance with a prime-size argument on every call.
 */
package com.obbevel.api.command.utils;

import com.obbevel.api.utils.exceptions.EncryptionException;

import java.math.BigInteger;

public class EncryptionSMS {

	public String encrypt(String data) throws EncryptionException{
		final int tamPrimo = 256;
		final RSA rsa = new RSA(tamPrimo);
		BigInteger[] textoCifrado = rsa.encripta(data);
		String CadenaCifrada="";

		for (int i=0; i < textoCifrado.length; i++) {
			// Each enciphered number is written in uppercase hex followed by a comma, so the
			// result always ends with a comma.
			CadenaCifrada = CadenaCifrada.concat(textoCifrado[i].toString(16).toUpperCase().concat(","));
		}
		return CadenaCifrada;
	}

	public String decrypt(String dataEncryption) throws EncryptionException{
		final int tamPrimo = 32;
		final RSA rsa = new RSA(tamPrimo);
		String[] desencripta =  dataEncryption.split(",");

		// The last two comma-separated fields are not ciphertext. They are passed to desencripta
		// together with the numbers before them.
		BigInteger[] textoDesifrado = new BigInteger[desencripta.length-2];
		for (int i=0; i<desencripta.length-2;i++){ 
			textoDesifrado[i] = new BigInteger(desencripta[i], 16);
		}

		return rsa.desencripta(textoDesifrado, desencripta[desencripta.length-2], desencripta[desencripta.length-1]);
	}

}
