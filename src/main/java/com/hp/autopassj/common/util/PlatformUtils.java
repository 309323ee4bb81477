/*
 * Reads the OS name, version and user home from system properties once, at class load, and exposes
 * them. Platform flags are derived by substring matches on the lower-cased OS name.
 */
package com.hp.autopassj.common.util;

public class PlatformUtils
{
	/**
	 * Lower-casing here makes every substring check below case-insensitive.
	 */
	private static final String  OS_NAME         = System.getProperty("os.name").toLowerCase();
	private static final String  OS_VERSION      = System.getProperty("os.version");
	private static final String  USER_HOME       = System.getProperty("user.home");

	private static final boolean IS_WINDOWS      = OS_NAME.indexOf("windows") != -1;
	private static final boolean IS_LINUX        = OS_NAME.indexOf("linux") != -1;
	/**
	 * Either substring marks Solaris.
	 */
	private static final boolean IS_SOLARIS      = (OS_NAME.indexOf("solaris") != -1 || OS_NAME.indexOf("sunos") != -1);
	private static final boolean IS_MAC          = OS_NAME.indexOf("mac") != -1;
	private static final boolean IS_HPUX         = OS_NAME.indexOf("hp-ux") != -1;
	private static final boolean IS_AIX          = OS_NAME.indexOf("aix") != -1;
	/**
	 * True only when none of the six checks matched. The checks are independent, so one name can
	 * set more than one of them.
	 */
	private static final boolean IS_OTHER        = !(IS_WINDOWS | IS_LINUX | IS_SOLARIS | IS_MAC | IS_HPUX | IS_AIX);

	public static boolean isHpux()
	{
		return IS_HPUX;
	}

	public static boolean isWindows()
	{
		return IS_WINDOWS;
	}

	public static boolean isLinux()
	{
		return IS_LINUX;
	}

	public static boolean isSolaris()
	{
		return IS_SOLARIS;
	}

	public static boolean isMac()
	{
		return IS_MAC;
	}

	public static boolean isAIX()
	{
		return IS_AIX;
	}

	public static boolean isOther()
	{
		return IS_OTHER;
	}

	public static String getPlatformName()
	{
		return OS_NAME;
	}

	public static String getOSVersion() {
		return OS_VERSION;
	}

	public static String getUserHome()
	{
		return USER_HOME;
	}
}

//
// *** EOF ***
//
