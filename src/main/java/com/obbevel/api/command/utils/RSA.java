/*
 * The key pair is made once per instance and only n and d are kept; encripta uses them for every
 * character, while desencripta takes its key from the hex arguments rather than the fields.
 */
package com.obbevel.api.command.utils;

import java.math.BigInteger;
import java.security.SecureRandom;

/**
 * RSA sobre BigInteger para EncryptionSMS: cada caracter se cifra por separado y el arreglo
 * cifrado termina con el modulo y el exponente privado, que desencripta recibe en hexadecimal.
 */
public class RSA {

	private static final BigInteger E = BigInteger.valueOf(65537);

	private final BigInteger n;

	private final BigInteger d;

	public RSA(int primeBits) {
		final SecureRandom random = new SecureRandom();
		BigInteger p, q, phi;
		// Draws again while the primes coincide or (p-1)(q-1) shares a factor with 65537, because
		// modInverse below needs them coprime.
		do {
			p = BigInteger.probablePrime(primeBits, random);
			q = BigInteger.probablePrime(primeBits, random);
			phi = p.subtract(BigInteger.ONE).multiply(q.subtract(BigInteger.ONE));
		} while (p.equals(q) || !phi.gcd(E).equals(BigInteger.ONE));
		n = p.multiply(q);
		d = E.modInverse(phi);
	}

	public BigInteger[] encripta(String mensaje) {
		// For "abc" the array has 5 slots: 0 to 2 ciphered codes, 3 the modulus, 4 the private
		// exponent.
		final BigInteger[] cifrado = new BigInteger[mensaje.length() + 2];
		for (int i = 0; i < mensaje.length(); i++) {
			cifrado[i] = BigInteger.valueOf(mensaje.charAt(i)).modPow(E, n);
		}
		cifrado[mensaje.length()] = n;
		cifrado[mensaje.length() + 1] = d;
		return cifrado;
	}

	public String desencripta(BigInteger[] cifrado, String modulo, String exponente) {
		final BigInteger modulus = new BigInteger(modulo, 16);
		final BigInteger privateExponent = new BigInteger(exponente, 16);
		final StringBuilder mensaje = new StringBuilder();
		// Every element is decoded, so the two trailing key values from encripta must be removed
		// first.
		for (BigInteger c : cifrado) {
			mensaje.append((char) c.modPow(privateExponent, modulus).intValue());
		}
		return mensaje.toString();
	}
}
