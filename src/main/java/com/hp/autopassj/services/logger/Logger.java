/*
 * Wraps a commons-logging Log for one class name and starts every message with that name and a
 * method name the caller supplies. Each level has a plain form and a Throwable form, and both
 * check the level themselves. The forms that take an auxiliary message merge it through getMessage
 * and then call one of those two. Instances come only from getLogger.
 */
package com.hp.autopassj.services.logger;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogConfigurationException;
import org.apache.commons.logging.LogFactory;

public class Logger {
	
	/**
	 * Stays null when LogFactory fails in the constructor; every level method tests for null
	 * first, so such a logger drops all output without throwing.
	 */
	private Log LOG = null;
	/**
	 * Name given to getLogger; used both to look up the Log and as the first part of each message
	 * prefix.
	 */
	private String m_className;
	
	private static final String AUX_MSG = "Auxiliary Message : ";
	
	private Logger(String argClassName){
		m_className = argClassName;
		
		// A commons-logging configuration failure is swallowed here so creating a logger does not
		// throw; the only sign of it is the null LOG.
		try {
			LOG = LogFactory.getLog(m_className);
		} catch (LogConfigurationException lce) {
			//Nothing to do here...
		}
	}
	
	/**
	 * No caching: two calls with the same name give two separate Logger objects, each doing its
	 * own Log lookup.
	 */
	public static Logger getLogger(String argClasssName){
		return new Logger(argClasssName);
	}
	
	 public void debug(String argMethodName, String argLogMessage) {
		 
		 // Checking the level before concatenating keeps the prefix string from being built when
		 // debug output is off.
		 if (LOG !=null && LOG.isDebugEnabled()) 
		 {
			 // For class Foo, method run and message hi, this logs "[Foo : run] :: hi".
			 LOG.debug("[" + m_className + " " + ":" + " " + argMethodName + "]" + " :: " + argLogMessage);
		 }
	 }
	
	 public void debug(String argMethodName, String argLogMessage, Throwable t) {
		 
		 if (LOG !=null && LOG.isDebugEnabled()) 
		 {
			 LOG.debug("[" + m_className + " " + ":" + " " + argMethodName + "]" + " :: " + argLogMessage, t);
		 }
	 }
	
	 public void debug(String argMethodName, String argLogMessage, String argAuxMessage) {
		 
		 // The auxiliary text is merged before the delegate's level check, so getMessage runs even
		 // when debug is disabled.
		 debug(argMethodName, getMessage(argLogMessage, argAuxMessage));
	 }
	
	 public void debug(String argMethodName, String argLogMessage, String argAuxMessage, Throwable t) {
		 
		 debug(argMethodName, getMessage(argLogMessage, argAuxMessage), t);
	 }
	
	 /**
	  * Same null check, level check and prefix as debug, at info level; error, fatal, warn and
	  * trace below follow the same pattern.
	  */
	 public void info(String argMethodName, String argLogMessage) {
		 
		 if (LOG !=null && LOG.isInfoEnabled()) 
		 {
			 LOG.info("[" + m_className + " " + ":" + " " + argMethodName + "]" + " :: " + argLogMessage);
		 }
	 }
	
	 public void info(String argMethodName, String argLogMessage, Throwable t) {
		 
		 if (LOG !=null && LOG.isInfoEnabled()) 
		 {
			 LOG.info("[" + m_className + " " + ":" + " " + argMethodName + "]" + " :: " + argLogMessage, t);
		 }	 
	 }
	
	 public void info(String argMethodName, String argLogMessage, String argAuxMessage) {
		 
		 info(argMethodName, getMessage(argLogMessage, argAuxMessage));
	 }
	
	 public void info(String argMethodName, String argLogMessage, String argAuxMessage, Throwable t) {
		 
		 info(argMethodName, getMessage(argLogMessage, argAuxMessage), t); 
	 }
	
	 public void error(String argMethodName, String argLogMessage) {
		 
		 if (LOG !=null && LOG.isErrorEnabled()) 
		 {
			 LOG.error("[" + m_className + " " + ":" + " " + argMethodName + "]" + " :: " + argLogMessage);
		 }
	 }
	
	 public void error(String argMethodName, String argLogMessage, Throwable t) {
		 
		 if (LOG !=null && LOG.isErrorEnabled())  
		 {
			 // The Throwable goes to Log as a separate argument rather than into the text, so the
			 // backend receives it alongside the message.
			 LOG.error("[" + m_className + " " + ":" + " " + argMethodName + "]" + " :: " + argLogMessage, t);
		 }
	 }
	
	 public void error(String argMethodName, String argLogMessage, String argAuxMessage) {
		 
		 error(argMethodName, getMessage(argLogMessage, argAuxMessage));
	 }
	
	 public void error(String argMethodName, String argLogMessage, String argAuxMessage, Throwable t) {
		 
		 error(argMethodName, getMessage(argLogMessage, argAuxMessage), t);
	 }
	
	 public void fatal(String argMethodName, String argLogMessage) {
		 
		 if (LOG !=null && LOG.isFatalEnabled())
		 {
			 LOG.fatal("[" + m_className + " " + ":" + " " + argMethodName + "]" + " :: " + argLogMessage);
		 }
	 }
	
	 public void fatal(String argMethodName, String argLogMessage, Throwable t) {
		 
		 if (LOG !=null && LOG.isFatalEnabled()) 
		 {
			 LOG.fatal("[" + m_className + " " + ":" + " " + argMethodName + "]" + " :: " + argLogMessage, t);
		 }
	 }
	
	 public void fatal(String argMethodName, String argLogMessage, String argAuxMessage) {
		 
		 fatal(argMethodName, getMessage(argLogMessage, argAuxMessage));
	 }
	
	 public void fatal(String argMethodName, String argLogMessage, String argAuxMessage, Throwable t) {
		 
		 fatal(argMethodName, getMessage(argLogMessage, argAuxMessage), t);
	 }
	
	 public void warn(String argMethodName, String argLogMessage) {
		 
		 if (LOG !=null && LOG.isWarnEnabled()) 
		 {
			 LOG.warn("[" + m_className + " " + ":" + " " + argMethodName + "]" + " :: " + argLogMessage); 
		 }
	 }
	
	 public void warn(String argMethodName, String argLogMessage, Throwable t) {
		 
		 if (LOG !=null && LOG.isWarnEnabled()) 
		 {
			 LOG.warn("[" + m_className + " " + ":" + " " + argMethodName + "]" + " :: " + argLogMessage, t); 
		 }
	 }
	
	 public void warn(String argMethodName, String argLogMessage, String argAuxMessage) {
		 
		 warn(argMethodName, getMessage(argLogMessage, argAuxMessage));
	 }
	
	 public void warn(String argMethodName, String argLogMessage, String argAuxMessage, Throwable t) {
		 
		 warn(argMethodName, getMessage(argLogMessage, argAuxMessage), t); 
	 }
	
	 public void trace(String argMethodName, String argLogMessage) {
		 
		 if (LOG !=null && LOG.isTraceEnabled())
		 {
			 LOG.trace("[" + m_className + " " + ":" + " " + argMethodName + "]" + " :: " + argLogMessage);
		 }
	 }
	
	 public void trace(String argMethodName, String argLogMessage, String argAuxMessage) {
		 
		 trace(argMethodName, getMessage(argLogMessage, argAuxMessage));
	 }
	
	 public void trace(String argMethodName, String argLogMessage, Throwable t) {
		 
		 if (LOG !=null && LOG.isTraceEnabled())
		 {
			 LOG.trace("[" + m_className + " " + ":" + " " + argMethodName + "]" + " :: " + argLogMessage, t);
		 }
	 }
	
	 public void trace(String argMethodName, String argLogMessage, String argAuxMessage, Throwable t) {
		 
		 trace(argMethodName, getMessage(argLogMessage, argAuxMessage), t);
	 }
	
	/**
	 * Joins the two texts with the fixed label and no separator before it: ("load failed", "id 7")
	 * gives "load failedAuxiliary Message : id 7".
	 */
	private String getMessage(String argLogMessage, String argAuxMessage) {
		 // A null log message makes the StringBuffer constructor throw NullPointerException, while
		 // a null auxiliary message is appended as the text "null".
		 StringBuffer sb = new StringBuffer(argLogMessage);
		 sb.append(AUX_MSG);
		 sb.append(argAuxMessage);  
		 return sb.toString(); 
	}
}
