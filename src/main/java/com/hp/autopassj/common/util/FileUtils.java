package com.hp.autopassj.common.util;

import com.hp.autopassj.common.Constants;
import com.hp.autopassj.services.logger.Logger;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.Vector;

/**
 * File and process helpers; failures surface either as IOException or as a null return, depending
 * on the method.
 */
public class FileUtils
{

	private static final String CLASS = FileUtils.class.getName();
	private static final Logger LOG = Logger.getLogger(CLASS);
	
	/**
	 * Copies <code>srcFile</code> to <code>destFile</code>.
	 * 
	 * @param srcFile the source <code>File</code>
	 * @param destFile the destination <code>File</code>
	 * @throws IOException if a file I/O exception occurs
	 */
	public static void copy(File srcFile, File destFile) throws IOException
	{
		FileInputStream fis = null;
		FileOutputStream fos = null;
		try
		{
			fis = new FileInputStream(srcFile);
			fos = new FileOutputStream(destFile);
			// Copies in 1 KB chunks; only the bytesRead count from each read is written, so a
			// short final chunk is not padded.
			byte[] buf = new byte[ 1024 ];
			int bytesRead = 0;
			while (( bytesRead = fis.read(buf) ) != -1)
			{
				fos.write(buf, 0, bytesRead);
			}
		}
		finally
		{
			// close the input and output streams if they are not null
			if (fis != null)
			{
				// Close failures are ignored so that an exception from the copy loop is not
				// replaced.
				try
				{
					fis.close();
				}
				catch (IOException IOexcpObj)
				{
				}
			}
			if (fos != null)
			{
				try
				{
					fos.close();
				}
				catch (IOException IOexcpObj)
				{
				}
			}
		}
	}
	
	/**
	 * check if file exists
	 * @param argFile
	 * @return true if argFile exists
	 */
	public static boolean checkIfFileExists(File argFile)
	{
		if(NullUtils.isNull(argFile)) 
		{
			return false;
		}
		else
		{
			return argFile.exists();
		}
	}

	/**
	 * check if file exists
	 * @param argFilePath
	 * @return true if the file is exists 
	 */
	public static boolean checkIfFileExists(String argFilePath)
	{
		if(StringUtils.isNullOrWhitespace(argFilePath)) {
			return false;
		} else {
			return checkIfFileExists(new File(argFilePath));
		}
	}

	/**
	 * This is the method which will resolve the relative path to the canonical path
	 * @param argThePath
	 * @return Canonical path as a String, or null if it cannot be resolved
	 */
	public static String getCanonicalPath(String argThePath)
	{
		// Returns null instead of throwing when the path cannot be resolved; callers must check
		// for it.
		String resolvedRelativePath = null;
		try 
		{
			File thePath = new File(argThePath);
			resolvedRelativePath = thePath.getCanonicalPath();
		}
		catch(IOException ioException)
		{
			resolvedRelativePath = null;
		}
		return resolvedRelativePath;
	}


	/**
	 * Method to return the canonical path of a file
	 * 
	 * @param argTheFile
	 * @return the canonical path, or null if it cannot be resolved
	 */
	public static String getCanonicalPath(File argTheFile)
	{
		String resolvedRelativePath = null;
		try
		{
			resolvedRelativePath = argTheFile.getCanonicalPath();
		}
		catch(IOException ioException)
		{
			resolvedRelativePath = null;
		}
		return resolvedRelativePath;
	}
	
	/**
	 * @param argParentFolderName
	 * @param childFolderName
	 * @throws IOException
	 * 			   thrown when any IO issue happens during the creation of the folder
	 * @throws NullPointerException
	 * 			   thrown if the entity passed is null
	 * @throws FileNotFoundException
	 * 			   thrown when the folder could not be created
	 * 
	 * Method to create a folder inside the parent folder.
	 * If it does not exist, create otherwise do nothing
	 */
	public static String createFolder(String argParentFolderName, String childFolderName)throws Exception 
	{
		String theFolderPath =null;
		File dir = null;
		try
		{
			// The parent must already exist: mkdir creates one level only and returns false
			// otherwise.
			dir = new File(getFilePath(argParentFolderName, childFolderName));

			if (dir.exists()) 
			{
				theFolderPath = dir.getCanonicalPath();
			} 
			else
			{
				// A false return covers both a missing parent and a permission refusal; both
				// surface as FileNotFoundException with no message.
				if(!dir.mkdir())
				{
					throw new FileNotFoundException();
				}
				theFolderPath = dir.getCanonicalPath();
			}
		}
		catch(FileNotFoundException fileNotFoundException)
		{
			throw fileNotFoundException;
		}
		catch(SecurityException securityException)
		{
			throw securityException;
		}
		catch(IOException ioException)
		{
			throw ioException;
		}
		return theFolderPath;
	}
	/**
	 * @param argTheParentFolder
	 * @param argTheFileToCreate
	 * @return the canonical path of the newly created file
	 * 
	 * @throws NullPointerException
	 *            if the parent folder name is null
	 * @throws IOException
	 *            if any IO error happens while creating the file
	 * 
	 * Method to create a new file inside the directory denoted by argTheParentFolder
	 */
	public static String createFile(String argTheParentFolder, String argTheFileToCreate)  throws Exception
	{
		String theFilePath =null;
		File file = null;
		
		try
		{
			file = new File(getFilePath(argTheParentFolder, argTheFileToCreate));
			// The result of createNewFile is not checked; an existing file is reused and its
			// canonical path returned.
			file.createNewFile();
			// If the path exists but is neither a file nor a directory, null is returned.
			if(file.exists() == true) 
			{
				if(file.isFile())
					theFilePath = file.getCanonicalPath();
				else if(file.isDirectory() == true) 
				{
					// is a directory
					throw new FileNotFoundException();
				}
			}
		}
		catch(NullPointerException nullPointerException)
		{
			throw nullPointerException;
		}
		catch(FileNotFoundException fileNotFound) 
		{
			throw fileNotFound;
		}
		catch(IOException ioException)
		{
			throw ioException;
		}
		return theFilePath;
	}
	
	/**
	 * Plain concatenation with the platform separator; a trailing separator on the parent yields a
	 * doubled one.
	 */
	public static String getFilePath(String argTheParentFolder, String argTheFileToCreate)
	{
		StringBuffer sb = new StringBuffer(argTheParentFolder);
		sb.append(Constants.FILE_SEPERATOR);
		sb.append(argTheFileToCreate);
		return sb.toString();
	}

	/**
	 * This method gets the string rep of the command and executes it. It splits the command
	 * on whitespace into the command and its args. The command is only run if filePath exists.
	 * Each non-null entry of argCommandInput is written as a line to the process input.
	 * 	 
	 * @param filePath the file that has to exist for the command to run
	 * @param command The string rep of command to execute.
	 * @param argCommandInput lines to send to the process input
	 */
	public static void executeCommand(String       filePath,
			String       command,
			String[]     argCommandInput) throws InterruptedException, IOException
			{

		String[] args = null;
		// A null argCommandInput throws NullPointerException before the file check.
		int      inputArgSize    = argCommandInput.length;

		try
		{
			//Check if file Exsit
			File file   = new File(filePath);

			if(file.exists() == true)
			{
				StringBuffer  input = new StringBuffer();

				//Parse command 

				String line = command;

				line = line.trim();
				// Splitting on spaces and tabs means arguments containing spaces, such as quoted
				// paths, are broken apart.
				args         = line.split("[ \t]+");

				//Parse input
				for(int i = 0; i < inputArgSize; i++)
				{
					if(argCommandInput[i] != null)
					{
						input.append(argCommandInput[i]);
						// Line endings follow the platform so the child process reads one answer
						// per line.
						if (PlatformUtils.isWindows())
						{
							input.append("\r\n");
						}
						else
						{
							input.append("\n");
						}
					}
				}

				Runtime r = Runtime.getRuntime();

				LOG.debug("executeCommand", "About to exec args  " + line);               

				Process p = r.exec(args);

				LOG.debug("executeCommand", "did exec, about to read stdout");

				InputStream is = p.getInputStream();

				BufferedReader        stdout            = new BufferedReader(new InputStreamReader(is));

				is = p.getErrorStream();
				BufferedReader        stderr            = new BufferedReader(new InputStreamReader(is));

				Vector<String> outputLines    = new Vector<String>();
				// stdout and stderr are drained on separate threads so the child does not block on
				// a full pipe while waitFor runs.
				StdOutReader          reader            = new StdOutReader( stdout, outputLines );
				reader.start();

				StdOutErrReader       errReader         = new StdOutErrReader( stderr );
				errReader.start();

				if ( input.length() != 0 )
				{
					OutputStream os = p.getOutputStream();
					PrintStream ps = new PrintStream( os );
					// println adds one more line terminator after the last entry. Closing the
					// stream signals end of input to the child.
					ps.println( input.toString() );
					LOG.debug("executeCommand", "Sent Input " + input.toString());                                                   
					ps.close();
				}

				LOG.debug("executeCommand", "About to waitfor");

				// Waits only for the process; the reader threads are not joined, and the collected
				// output lines and exit code are not used.
				p.waitFor();

				LOG.debug("executeCommand", "Done.");                 
			}
			else
			{
				LOG.debug("executeCommand", "File Doesn't Exist.");
			}
		}

		catch( InterruptedException interpExcObj )
		{
			LOG.debug("executeCommand", "Caught InterruptedException. waitFor() method Failed");          
			throw interpExcObj;
		}
		catch (IOException IOexcpObj)
		{
			LOG.debug("executeCommand", " Caught IOException. exec() method Failed" );   
			throw IOexcpObj;
		}      
	}


	/**
	 * Grants write access by shelling out, and runs only if strFileName exists. The file name is
	 * appended unquoted, so names with spaces split into several arguments.
	 */
	public static void setWritePermission( String strFileName ) throws InterruptedException, IOException
	{
		String   command;
		String[] commandInput = new String[1];

		if (PlatformUtils.isWindows())
		{
			StringBuffer line = new StringBuffer( "CACLS " );
			line.append( strFileName );
			line.append( " /E /G users:C" );
			command       = line.toString();
			// Supplies "Y" as the answer to the confirmation prompt CACLS may show.
			commandInput[0]     = "Y";
		}
		else
		{
			// On non-Windows platforms commandInput holds only null, so no input is sent.
			StringBuffer line = new StringBuffer( "chmod a+w " );
			line.append( strFileName );
			command = line.toString();
		}
		executeCommand( strFileName, command, commandInput );
	}
}

//
// *** EOF ***
//
