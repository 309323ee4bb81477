package com.hp.autopassj.common.util;

public class NullUtils
{
	public static boolean isNull(Object argObject) {
		return argObject == null;
	}

	/**
	 * Throws an IllegalArgumentException if inputObject is null.
	 */
	public static void checkForValue(Object inputObject, String name) {
		if(null == inputObject) {
			throw new IllegalArgumentException("Object "+name+" was null.");
		}
	}
}

//
// *** EOF ***
//
