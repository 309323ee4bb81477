/*
 * Verifies that each Logger level call ends up as a java.util.logging record on the same logger
 * name, with text formed as the name and method in brackets, then ::, then the message.
 */
package com.hp.autopassj.services.logger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.junit.Test;

public class LoggerTest
{
	private final List<LogRecord> records = new ArrayList<LogRecord>();

	@Test
	public void eachLevelReachesCommonsLoggingWithPrefix()
	{
		java.util.logging.Logger julLogger = java.util.logging.Logger.getLogger("test.Caller");
		julLogger.addHandler(new Handler()
		{
			public void publish(LogRecord record) { records.add(record); }
			public void flush() { }
			public void close() { }
		});
		julLogger.setLevel(Level.ALL);
		Logger logger = Logger.getLogger("test.Caller");
		Throwable failure = new RuntimeException();

		logger.trace("m", "t");
		logger.debug("m", "d", "x");
		logger.info("m", "i", failure);
		logger.warn("m", "w", "y", failure);
		logger.error("m", "e");
		logger.fatal("m", "f");

		// Auxiliary text is appended straight after the main text with no space.
		String[] expected = { "[test.Caller : m] :: t", "[test.Caller : m] :: dAuxiliary Message : x",
				"[test.Caller : m] :: i", "[test.Caller : m] :: wAuxiliary Message : y",
				"[test.Caller : m] :: e", "[test.Caller : m] :: f" };
		assertEquals(expected.length, records.size());
		for (int i = 0; i < expected.length; i++)
		{
			assertEquals(expected[i], records.get(i).getMessage());
		}
		// Only the info and warn calls pass a Throwable, and it must arrive as the record's thrown
		// value.
		assertSame(failure, records.get(2).getThrown());
		assertSame(failure, records.get(3).getThrown());

		// Raising the level to INFO must drop debug, so the count stays at six.
		julLogger.setLevel(Level.INFO);
		logger.debug("m", "off");
		assertEquals(expected.length, records.size());
	}
}
