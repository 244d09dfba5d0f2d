package com.cc.api;

/**
 * Stand-in for the string decoder of CcC's constants. It decodes nothing on purpose: the
 * constants stay hidden, and each one is handed back as it is written, so CcC initializes and
 * its constants work as distinct opaque keys.
 */
public class CcD {

	/**
	 * Returns the given string unchanged; it never throws.
	 */
	public static String decodeString(String encoded) {
		return encoded;
	}
}
