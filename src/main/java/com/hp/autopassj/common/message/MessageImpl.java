/*
 * Wraps a ResourceBundle to look up message text by key and fill in its placeholders with
 * MessageFormat. Each constructor funnels into the ResourceBundle constructor, which rejects null.
 * The one-, two- and three-value overloads pack their values into an array and delegate to the
 * array form, which first calls getMessage.
 */
package com.hp.autopassj.common.message;

import com.hp.autopassj.common.util.NullUtils;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class MessageImpl implements Message
{
	private static final String DEFAULT_MESSAGE = "Unknown message id";
	private ResourceBundle m_resourceBundle = null;
	
	public MessageImpl(String argBaseName) throws MissingResourceException
	{
		this(argBaseName, new Locale("en", "US"));
	}

	public MessageImpl(String argBaseName, String argLangaugeCode, String argCountryCode) throws MissingResourceException
	{
		this(argBaseName, new Locale(argLangaugeCode, argCountryCode));
	}

	public MessageImpl(String argBaseName, Locale argLocale) throws MissingResourceException
	{
		// ResourceBundle.getBundle throws MissingResourceException when no bundle exists for the
		// base name. MessageFactory relies on this to fall back to a parent package.
		this(ResourceBundle.getBundle(argBaseName, argLocale));
	}

	public MessageImpl(ResourceBundle argResourceBundle) throws IllegalArgumentException
	{
		NullUtils.checkForValue(argResourceBundle, "resource bundle");
		m_resourceBundle = argResourceBundle;
	}

	public String getFormattedMessage(String argMsgKey, Object argVal0)
	{
		return getFormattedMessage(argMsgKey, new Object[]{ argVal0 });
	}

	public String getFormattedMessage(String argMsgKey, Object argVal0, Object argVal1)
	{
		return getFormattedMessage(argMsgKey, new Object[]{ argVal0, argVal1 });
	}

	public String getFormattedMessage(String argMsgKey, Object argVal0, Object argVal1, Object argVal2)
	{
		return getFormattedMessage(argMsgKey, new Object[]{ argVal0, argVal1, argVal2 });
	}

	public String getFormattedMessage(String argMsgKey, Object[] theValues)
	{
		String message = getMessage(argMsgKey);
		// A missing key yields the default text, which has no placeholders, so format returns it
		// unchanged.
		return MessageFormat.format(message, theValues);
	}

	public String getMessage(String argMsgKey)
	{
		String value = null;

		try
		{
			value = m_resourceBundle.getString(argMsgKey);
		}
		catch (MissingResourceException missingResourceException)
		{
			value = DEFAULT_MESSAGE;
		}

		return value;
	}
}

//
// *** EOF ***
//
