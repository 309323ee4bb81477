/*
 * Checks message lookup in MessageFactory and MessageImpl: a sub-package name is expected to
 * resolve keys from a parent package's bundle, an absent key gives fixed fallback text, a name
 * with no bundle anywhere up the chain throws, and formatted lookups fill numbered placeholders.
 */
package com.hp.autopassj.common.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.util.MissingResourceException;
import java.util.PropertyResourceBundle;

import org.junit.Test;

public class MessageFactoryTest
{
	@Test
	public void subPackageFallsBackToParentBundleAndMissingChainThrows() throws Exception
	{
		MessageImpl messages = MessageFactory.getMessageSource("com.hp.autopassj.exception.pdf");
		assertEquals("PDF parse failed.", messages.getMessage("5908"));
		assertEquals("Unknown message id", messages.getMessage("no.such.key"));
		try
		{
			MessageFactory.getMessageSource("org.nowhere.pkg");
			fail("no bundle up the chain");
		}
		catch (MissingResourceException e)
		{
			// The exception text must name the base name built from the requested package plus
			// Messages.
			assertTrue(e.getMessage(), e.getMessage().contains("base name org.nowhere.pkg.Messages,"));
		}
	}

	@Test
	public void formattedMessageFillsPlaceholders() throws Exception
	{
		// The bundle is built in memory from a properties string, so this case needs no resource
		// file.
		MessageImpl messages = new MessageImpl(new PropertyResourceBundle(new StringReader(
				"greet=Hello {0} and {1}")));
		assertEquals("Hello a and b", messages.getFormattedMessage("greet", "a", "b"));
		assertEquals("Unknown message id", messages.getFormattedMessage("other", "a"));
	}
}
