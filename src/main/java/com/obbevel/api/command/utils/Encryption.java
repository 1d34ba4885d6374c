/*
 * Encrypts and decrypts strings with DES in ECB mode with PKCS5 padding, using a key derived from
 * the "key" entry of webresource.properties, and carries the ciphertext as a hexadecimal string.
 * encrypt turns the text into bytes, enciphers them and hex-encodes the result; decrypt reverses
 * those steps. Every call rebuilds the key and the cipher, so instances hold no state, and any
 * cryptographic failure is rethrown as an EncryptionException.
 */
package com.obbevel.api.command.utils;

import com.obbevel.api.utils.exceptions.EncryptionException;

import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

import org.apache.log4j.Logger;

public class Encryption {

	/**
	 * Implementación del cifrado.
	 */

	private static final String BASE_KEY = PropertiesAPI.getInstance().getProperty("webresource.properties", "key");
	private static final Logger log = Logger.getLogger(Encryption.class);

	public String encrypt(String data) throws EncryptionException {
		StringBuilder builder = new StringBuilder();
		try {
			Key key = getKey();
			javax.crypto.Cipher cipher = getCipherInstance();
			cipher.init(javax.crypto.Cipher.ENCRYPT_MODE, key);
			// getBytes uses the platform default charset, and decrypt rebuilds the string with
			// that same default. Both ends must therefore run with the same charset for non-ASCII
			// text to round-trip.
			byte[] dataBytes = data.getBytes();
			// PKCS5 padding rounds up to the 8-byte DES block, so 5 bytes of input give 8 bytes of
			// ciphertext and 16 hex digits.
			byte[] cipherBytes = cipher.doFinal(dataBytes);
			builder.append(convertToHexadecimal(cipherBytes));
		} catch (InvalidKeyException e) {
			throw new EncryptionException(e);
		} catch (NoSuchAlgorithmException e) {
			throw new EncryptionException(e);
		} catch (InvalidKeySpecException e) {
			throw new EncryptionException(e);
		} catch (NoSuchPaddingException e) {
			throw new EncryptionException(e);
		} catch (IllegalBlockSizeException e) {
			throw new EncryptionException(e);
		} catch (BadPaddingException e) {
			throw new EncryptionException(e);
		}
		return builder.toString();
	}

	public String decrypt(String dataEncryption) throws EncryptionException {
		StringBuilder builder = new StringBuilder();
		try {
			Key key = getKey();
			javax.crypto.Cipher cipher = getCipherInstance();
			cipher.init(javax.crypto.Cipher.DECRYPT_MODE, key);
			byte[] cipherBytes = convertFromHexadecimal(dataEncryption);
			byte[] dataBytes = cipher.doFinal(cipherBytes);
			builder.append(new String(dataBytes));
		} catch (InvalidKeyException e) {
			throw new EncryptionException(e);
		} catch (NoSuchAlgorithmException e) {
			throw new EncryptionException(e);
		} catch (InvalidKeySpecException e) {
			throw new EncryptionException(e);
		} catch (IllegalBlockSizeException e) {
			throw new EncryptionException(e);
		} catch (BadPaddingException e) {
			throw new EncryptionException(e);
		} catch (NoSuchPaddingException e) {
			throw new EncryptionException(e);
		}
		return builder.toString();
	}

	private Key getKey() throws NoSuchAlgorithmException,
			InvalidKeySpecException, InvalidKeyException {
		SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
		DESKeySpec keySpec = new DESKeySpec(BASE_KEY.getBytes());
		return keyFactory.generateSecret(keySpec);
	}

	private javax.crypto.Cipher getCipherInstance() throws NoSuchAlgorithmException,
			NoSuchPaddingException {
		return javax.crypto.Cipher.getInstance("DES/ECB/PKCS5Padding");
	}

	private static String convertToHexadecimal(byte[] ba) {
		StringBuffer buffer = new StringBuffer("");
		for (int i = 0; i < ba.length; i++) {
			// Shifting a negative byte sign-extends it, so the mask keeps only the high nibble.
			// For example, byte -1 gives 15 here and 15 below, producing "ff". Every byte becomes
			// exactly two lowercase digits.
			buffer.append(Integer.toHexString(ba[i] >> 4 & 0xf));
			buffer.append(Integer.toHexString(ba[i] & 0xf));
		}
		return buffer.toString();
	}

	private static byte[] convertFromHexadecimal(String s) {
		// Each pair of digits becomes one byte, and a trailing odd digit is ignored. For example,
		// "ff" parses to 255, which the cast turns back into byte -1.
		int n = s.length() / 2;
		byte[] res = new byte[n];
		for (int i = 0; i < n; i++) {
			res[i] = (byte) Integer.parseInt(s.substring(2 * i, 2 * i + 2), 16);
		}
		return res;
	}

	public static void main(String[] args) throws EncryptionException {

		String respuesta = new Encryption()
				.decrypt("");
		
		respuesta = new Encryption()
				.encrypt("<?xml version='1.0' encoding='UTF-8' standalone='yes'?><respuesta><folio_acalaracion>07072011182347</folio_acalaracion><inValido>false</inValido><clienteUnico>bb02ResponseTO.getClienteUnico()</clienteUnico><fechaNacimiento>2011-07-07T18:23:47.475-05:00</fechaNacimiento><nombreCompleto>bb02ResponseTO.getNombreCompleto()</nombreCompleto></respuesta>");
		
		log.info("encriptado:" + respuesta);

	}

}
