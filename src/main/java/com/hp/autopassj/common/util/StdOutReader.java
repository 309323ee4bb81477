/*
 * A thread that reads a process's stdout line by line. It appends each non-empty line to the
 * caller's Vector, logs every line including empty ones, and closes the reader at the end.
 */
package com.hp.autopassj.common.util;

import com.hp.autopassj.services.logger.Logger;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.Vector;

class StdOutReader  extends Thread
{
  private static final String       CLASS            = FileUtils.class.getName();
  private static final Logger       LOG = Logger.getLogger(CLASS);
  BufferedReader         stdout;
  /**
   * Shared with the caller, who receives lines as they arrive. Vector's synchronized methods let
   * another thread read it while this one adds.
   */
  Vector<String> outputLines;


	StdOutReader( BufferedReader is, Vector<String> argOutputLines )
	{ 
		stdout = is;
		outputLines = argOutputLines;
	}

	public void
	run( )
	{
		int    lineCount = 0;
		String line;

		try
		{
			while (( line = stdout.readLine() ) != null)
			{ 
				if (line.length() > 0)
				{
					++lineCount; 
					outputLines.addElement( line );
				}
          LOG.debug("run", line);

			}
        LOG.debug("run", "\nRead " + lineCount + " lines from stdout.");
        
			stdout.close();
		}
		catch (IOException IOexcpObj)
		{
        LOG.debug("run", "IO exception on stdout: " + IOexcpObj );
			try { stdout.close(); } catch (IOException closeExcObj) { }
		}
	}
} 

//
// *** EOF ***
//
