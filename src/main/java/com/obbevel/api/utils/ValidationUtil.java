/*
 * True for null or zero-length strings; whitespace-only text counts as non-empty.
 */
package com.obbevel.api.utils;

public class ValidationUtil {
	public static boolean isNullOrEmpty(String string) {
		return (string == null || string.isEmpty());
	}
}
