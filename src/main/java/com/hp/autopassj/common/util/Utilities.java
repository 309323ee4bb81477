/*
 * Loads Properties files and reads values from Properties or maps, treating a null container as
 * absent. The path-based getProperty goes through getProperties(String), which first checks that
 * the file exists, then through getProperties(File), which turns read failures into null. A
 * missing or unreadable file therefore yields null.
 */
package com.hp.autopassj.common.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Map;
import java.util.Properties;

public class Utilities
{

	/**
	 * Loads the properties file; returns null if it cannot be read.
	 */
	public static Properties getProperties(File argFile)
	{
		Properties properties = new Properties();
		
		// Try-with-resources closes the stream whether or not load succeeds.
		try (FileInputStream fileInputStream = new FileInputStream(argFile))
		{
			properties.load(fileInputStream);
		}
		catch(FileNotFoundException fileNotFoundException)
		{
			properties = null;
		}
		catch(IOException ioException)
		{
			properties = null;
		}			
		
		return properties;
	}

	public static Properties getProperties(String argPropertiesFilePath)
	{
		Properties properties = null;
		
		if(FileUtils.checkIfFileExists(argPropertiesFilePath)) {
			properties = getProperties(new File(argPropertiesFilePath));
		}

		return properties;
	}

	public static String getProperty(Properties argProperties, String argKey) 
	{
		String value = null;
		
		if(!NullUtils.isNull(argProperties))
		{
			// The cast throws ClassCastException for a non-String value. Properties.getProperty,
			// used in getProperty(String, String), returns null for such a value instead.
			value = (String) argProperties.get(argKey);
		}

		return value;
	}
	
	public static void putProperty(Map<String, Object> argMap, String argKey, Object argObject)
	{
		if(!NullUtils.isNull(argMap))
		{
		  argMap.put(argKey, argObject);
		}
	}
	
	public static Object getProperty(Map<String, Object> argMap, String argKey)
	{
		Object obj = null;

		if(!NullUtils.isNull(argMap))
		{
		  obj = argMap.get(argKey);
		}
		
		return obj;
	}

	public static String getProperty(String argPropertyFilePath, String argKey) 
	{
		String value = null;
		
		Properties properties = getProperties(argPropertyFilePath);
		if(!NullUtils.isNull(properties))
		{
			value = properties.getProperty(argKey);
		}

		return value;
	}
}

//
// *** EOF ***
//
