package com.hp.autopassj.common.util;

import java.util.ArrayList;
import java.util.StringTokenizer;

/**
 * String Utility class
 */
public class StringUtils
{
  /**
   * Determines if the input String object is a null reference.
   * 
   * @param inputString
   *          String object to be checked for null reference.
   * @return <code>true</code> if input String object is a null reference.
   */
  public static boolean isNull(String inputString)
  {
    return inputString == null;
  }

  /**
   * Checks whether input String object is a reference to either a null value OR
   * a zero-length String OR a string containing all whitespace.
   * 
   * @param inputString
   *          String object to be checked for null reference.
   * @return <code>true</code> if input String object is a null reference OR a
   *         zero-length string OR a string with all whitespace.
   */
  public static boolean isNullOrWhitespace(String inputString)
  {
    boolean result;
    // Check if object is null
    if (inputString == null)
    {
      result = true;
    }
    // Check if object is a zero-length String after trimming it
    else if ("".equals(inputString.trim()))
    {
      result = true;
    }
    else
    {
      result = false;
    }
    // Return the boolean result
    return result;
  }

  /**
   * Trims the argument String if it is non null and returns the trimmed string.
   * 
   * @param argString
   *          String object to be trimmed.
   * @return String object which has been trimmmed.
   */
  public static String trimText(String argString)
  {
    // Check if object is non null
    if (!StringUtils.isNull(argString))
    {
      return argString.trim();
    }
    // If string is null, return null
    return null;
  }

  /**
   * Utility method to get integer value from a string
   * @param argString
   * @return int value read from the string, or -1
   */
  public static int getIntegerValue(String argString)
  {
    int number = -1;
    if (!StringUtils.isNull(argString))
    {
      try
      {
        number = Integer.parseInt(argString);
      }
      catch (NumberFormatException numberFormatException)
      {
        number = -1;
      }
    }
    return number;
  }

  /**
   * Utility method to get float value from a string
   * @param argString
   * @return float value read from the string
   */
  public static float getFloatValue(String argString)
  {
    float number = -1.0f;
    if (!StringUtils.isNull(argString))
    {
      try
      {
        number = Float.parseFloat(argString);
      }
      catch (NumberFormatException numberFormatException)
      {
        number = -1.0f;
      }
    }
    return number;
  }

  /**
   * Utility method to get long value from a string
   * @param argString 
   * @return long value read from the string
   */
  public static long getLongValue(String argString)
  {
    long number = -1;
    if (!StringUtils.isNull(argString))
    {
      try
      {
        number = Long.parseLong(argString);
      }
      catch (NumberFormatException numberFormatException)
      {
        number = -1;
      }
    }
    return number;
  }

  /**
   * Utility method to get boolean value for a string
   * @param argString
   * @return boolean value read from the string
   */
  public static boolean getBoolean(final String argString)
  {
    boolean isTrue = false;
    if (!StringUtils.isNull(argString))
    {
      isTrue = Boolean.parseBoolean(argString);
    }
    return isTrue;
  }

  /**
   * Splits the string at the given delimiter characters and trims each token
   * @param theString
   * @param delimiter
   * @return list of trimmed tokens
   */
  public static ArrayList<String> getTokens(String theString, String delimiter)
  {
    ArrayList<String> theTokens = new ArrayList<String>();
    
    // The tokenizer starts with default whitespace delimiters, but the nextToken(delimiter) call
    // replaces them. hasMoreTokens then uses the new delimiters, so spaces stay inside tokens and
    // are only trimmed off. E.g. "a, b" with "," gives ["a", "b"].
    StringTokenizer stringTokenizer = new StringTokenizer(theString);
    while(stringTokenizer.hasMoreTokens())
    {
      String element = stringTokenizer.nextToken(delimiter);
      theTokens.add(element.trim());
    }
      
    return theTokens;
  }
}

//
// *** EOF ***
//
