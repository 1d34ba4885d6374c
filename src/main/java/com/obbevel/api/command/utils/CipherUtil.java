/*
 * Static helpers that turn a text into its ciphered form and back; each call builds a fresh
 * CryptoString, so calls share no state.
 */
package com.obbevel.api.command.utils;

import java.security.GeneralSecurityException;

/**
 * Cifra y descifra los campos confidenciales (Cipher) por medio de CryptoString.
 */
public class CipherUtil {

	/**
	 * Private so the class is only used through its static methods.
	 */
	private CipherUtil() {
	}

	public static String doCipher(String clearText) throws GeneralSecurityException {
		final CryptoString cryptoString = new CryptoString();
		cryptoString.SetClearString(clearText);
		return cryptoString.GetCryptedString();
	}

	public static String doUnCipher(String cryptedText) throws GeneralSecurityException {
		final CryptoString cryptoString = new CryptoString();
		cryptoString.SetCryptedString(cryptedText);
		return cryptoString.GetClearString();
	}
}
