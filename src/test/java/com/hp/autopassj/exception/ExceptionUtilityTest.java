/*
 * Checks that exceptions carry an error code, bundle text and custom message: toString shows all
 * three, a message-only constructor falls back to the dummy code with the unknown-message text,
 * and ExceptionUtility resolves a code to its details.
 */
package com.hp.autopassj.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.hp.autopassj.exception.pdf.ProductDefinitionException;
import com.hp.autopassj.exception.pdf.ProductDefinitionParseException;

import org.junit.Test;

public class ExceptionUtilityTest
{
	@Test
	public void exceptionCarriesCodeBundleTextAndCustomMessage()
	{
		try
		{
			// Thrown as the parse subtype but caught through its ProductDefinitionException
			// parent.
			throw new ProductDefinitionParseException(ExceptionConstants.PDF_PARSE_FAILED, "bad xml");
		}
		catch (ProductDefinitionException e)
		{
			String text = e.toString();
			assertTrue(text, text.contains("5908") && text.contains("PDF parse failed.") && text.contains("bad xml"));
		}

		ErrorDetails dummy = new AutopassJException("only custom").getAutopassJErrorDetails();
		assertEquals(ExceptionConstants.DUMMY_ERROR, dummy.getErrorCode());
		assertEquals("Unknown message id", dummy.getErrorMessage());

		ErrorDetails details = ExceptionUtility.getErrorDetails(ExceptionConstants.DEV_ID_LEN_ZERO, "custom");
		assertEquals(5902, details.getErrorCode());
		assertEquals("Length of Device ID Zero.", details.getErrorMessage());
		assertEquals("custom", details.getCustomMessage());
	}
}
