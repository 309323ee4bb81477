package com.hp.autopassj.example;

import com.hp.autopassj.exception.AutopassJException;

/**
 * Example caller: builds and throws an exception from an error code and a custom message given on
 * the command line, catches it and prints its text.
 */
public class ExceptionExample
{
	public static void main(String[] args)
	{
		try
		{
			// Needs two arguments. A non-numeric first one throws NumberFormatException, which
			// this catch does not handle.
			throw new AutopassJException(Integer.parseInt(args[0]), args[1]);
		}
		catch (AutopassJException autopassJException)
		{
			System.out.println(autopassJException);
		}
	}
}

//
// *** EOF ***
//
