/*
 * Pins the helper contracts: numeric parsers return -1 on null or bad text, trimming and
 * whitespace checks accept null, properties loading returns null for a missing or blank path, and
 * map helpers ignore a null map. The platform checks expect a Linux host.
 */
package com.hp.autopassj.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class UtilsTest
{
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void stringHelpers()
	{
		assertEquals(42, StringUtils.getIntegerValue("42"));
		// A partly numeric string is refused whole, not parsed up to the first bad character.
		assertEquals(-1, StringUtils.getIntegerValue("4x"));
		assertEquals(-1, StringUtils.getIntegerValue(null));
		assertEquals(1.5f, StringUtils.getFloatValue("1.5"), 0f);
		assertEquals(-1.0f, StringUtils.getFloatValue("x"), 0f);
		assertEquals(-1.0f, StringUtils.getFloatValue(null), 0f);
		assertEquals(9000000000L, StringUtils.getLongValue("9000000000"));
		assertEquals(-1L, StringUtils.getLongValue(""));
		assertEquals(-1L, StringUtils.getLongValue(null));
		assertTrue(StringUtils.getBoolean("TRUE"));
		assertFalse(StringUtils.getBoolean(null));
		assertEquals("a b", StringUtils.trimText(" a b\t"));
		assertNull(StringUtils.trimText(null));
		assertTrue(StringUtils.isNullOrWhitespace(null));
		assertTrue(StringUtils.isNullOrWhitespace(" \t"));
		assertFalse(StringUtils.isNullOrWhitespace(" a "));
		// Each token is trimmed at both ends but inner spaces stay, so b c remains one token.
		assertEquals(Arrays.asList("a", "b c", "d"), StringUtils.getTokens(" a , b c,d", ","));
	}

	@Test
	public void propertiesHelpers() throws Exception
	{
		File file = tmp.newFile("p.properties");
		// ISO-8859-1 is the standard Properties file encoding, and the spaces around the equals
		// sign are dropped on load.
		Files.write(file.toPath(), "key = value\n".getBytes("ISO-8859-1"));
		Properties properties = Utilities.getProperties(file.getPath());
		assertEquals("value", Utilities.getProperty(properties, "key"));
		assertEquals("value", Utilities.getProperty(file.getPath(), "key"));
		assertNull(Utilities.getProperties(file.getPath() + ".missing"));
		assertNull(Utilities.getProperties(" "));
		assertNull(Utilities.getProperty((Properties) null, "key"));

		Map<String, Object> map = new HashMap<String, Object>();
		Utilities.putProperty(map, "k", 1);
		assertEquals(1, Utilities.getProperty(map, "k"));
		// A null map makes put a no-op and get return null rather than throwing.
		Utilities.putProperty(null, "k", 1);
		assertNull(Utilities.getProperty((Map<String, Object>) null, "k"));
	}

	@Test
	public void platformAndNullChecks()
	{
		assertTrue(PlatformUtils.isLinux());
		assertFalse(PlatformUtils.isWindows() || PlatformUtils.isOther());
		// The platform name is the lower-cased os.name system property.
		assertEquals(System.getProperty("os.name").toLowerCase(), PlatformUtils.getPlatformName());
		try
		{
			NullUtils.checkForValue(null, "widget");
			fail("null must be refused");
		}
		catch (IllegalArgumentException e)
		{
			// The exception text puts the given name between Object and was null.
			assertEquals("Object widget was null.", e.getMessage());
		}
	}
}
