package com.hp.autopassj.common;

public final class Constants
{
   //Character and String Constants
   public static final char COMMENT_CHAR = '#';
   public static final String ARROW = "->";
   public static final String SPACE = " ";
   public static final String EMPTY_STRING = "";
   public static final String FORWARD_SLASH = "/";
   public static final String NEW_LINE = System.getProperty("line.separator");
   public static final String TAB = "\t";
   public static final String QUOTE = "\"";
   public static final char EXCL      = '!';
   public static final char SEMI_COLON      = ';';
   public static final char END_OF_LINE = '\u0000';
   public static final char PIPE      = '|';
   public static final char COLON     = ':';
   public static final char COMMA     = ',';
   public static final char TILDE     = '~';

   //Boolean Constants
   public static String TRUE     = "TRUE";
   public static String FALSE    = "FALSE";

   //Other Constants
   public static String FILE_SEPERATOR = System.getProperty("file.separator");
   public static String DEFAULT_LANGUAGE = "en";
   public static String DEFAULT_COUNTRY = "US";
   public static String LICENSE_ADDED = "ADDED";
   public static String LICENSE_REMOVED = "REMOVED";
   public static String LICENSE_DEFAULT = "DEFAULT";
   public static String LICENSE_DEACTIVATED = "DEACTIVATED";
}
