/*
 * FileUtils.executeCommand starts this thread on a process's error stream before waiting for the
 * process. It reads every line, counts only non-empty ones for a debug log, and closes the reader
 * at end of stream or on failure.
 */
package com.hp.autopassj.common.util;

import com.hp.autopassj.services.logger.Logger;

import java.io.BufferedReader;
import java.io.IOException;

class StdOutErrReader extends Thread
{
  /**
   * Logs under FileUtils' class name.
   */
  private static final String CLASS            = FileUtils.class.getName();
  private static final Logger LOG = Logger.getLogger(CLASS);
	/**
	 * Closed by run once end of stream is reached or reading fails.
	 */
	BufferedReader         stderr;


	StdOutErrReader( BufferedReader is )
	{ 
		stderr = is;
	}

	public void
	run( )
	{
		int    lineCount = 0;
		String line;

		try
		{
			while (( line = stderr.readLine() ) != null )
			{ 
				if ( line.length() > 0 )
				{
					++lineCount; 
				}
			}      
      LOG.debug("run", "\nRead " + lineCount + " lines from stderr.");
			stderr.close();
		}
		catch ( IOException IOexcpObj )
		{
			LOG.debug("run", "IO exception on stderr: " + IOexcpObj );
			try { stderr.close(); } catch (IOException closeExcObj) { }
		}  
	}

} 

//
// *** EOF ***
//
