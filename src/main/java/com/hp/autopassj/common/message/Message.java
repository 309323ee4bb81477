/*
 * Declares lookup of message text by key, and formatting of that text with one, two, three or an
 * array of substitution values.
 */
package com.hp.autopassj.common.message;

public interface Message
{
 public String getMessage(String argMsgId);
 
 public String getFormattedMessage(String argMsgKey, Object argVal1);

 public String getFormattedMessage(String argMsgKey, Object argVal1, Object argVal2);

 public String getFormattedMessage(String argMsgKey, Object argVal1, Object argVal2, Object argVal3);

 public String getFormattedMessage(String argMsgKey, Object[] values);
}
