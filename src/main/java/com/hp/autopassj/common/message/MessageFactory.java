package com.hp.autopassj.common.message;

import com.hp.autopassj.common.util.NullUtils;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;

public class MessageFactory {

	/**
	 * Cache keyed by the requested package name, not the package that actually held the bundle, so
	 * a child name maps to its parent's instance. The locale is not part of the key, so the first
	 * locale requested for a name wins.
	 */
	private static Map<String, Message> s_messageBundle = new HashMap<String, Message>();

	public static synchronized MessageImpl getMessageSource(Package argPackage) throws MissingResourceException {
		return getMessageSource(argPackage.getName(), new Locale("en", "US"));
	}
	
	public static synchronized MessageImpl getMessageSource(String argPackageName) throws MissingResourceException {
		return getMessageSource(argPackageName, new Locale("en", "US"));
	}

	/**
	 * Returns the message source of the package, falling back to the nearest
	 * parent package that has a Messages bundle.
	 */
	public static synchronized MessageImpl getMessageSource(String argPackageName, Locale argLocale)
			throws MissingResourceException {

		MessageImpl messageImpl = null;
		
		NullUtils.checkForValue(argPackageName, "PackageName");

		// A cached entry is returned even when a different locale is passed.
		if(s_messageBundle.containsKey(argPackageName)) {
		  messageImpl = (MessageImpl) s_messageBundle.get(argPackageName);
		} else {
			try {
			  messageImpl = new MessageImpl(argPackageName+".Messages", argLocale);
			}
			catch (MissingResourceException e)
			{
				// Walks up one package level per recursion, e.g. "a.b.c" tries "a.b.c.Messages",
				// then "a.b.Messages", then "a.Messages".
				int i = argPackageName.lastIndexOf('.');
				if ( i > 0 )
				{
					String parentPackageName = argPackageName.substring(0, i);
					try
					{
						messageImpl = getMessageSource(parentPackageName, argLocale);
					}
					catch (MissingResourceException e2)
					{
						// Rethrows the original failure for this package, carrying the parent's
						// failure as a suppressed exception.
						e.addSuppressed(e2);
						throw e;
					}
				}
				else
				{
					throw e;
				}
			}
			// Only successful lookups are cached; a name that failed is looked up again on the
			// next call.
			s_messageBundle.put(argPackageName, messageImpl);
		}

		return messageImpl;
	}
}

//
// *** EOF ***
//
