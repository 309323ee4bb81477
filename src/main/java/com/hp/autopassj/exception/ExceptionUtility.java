package com.hp.autopassj.exception;

import com.hp.autopassj.common.message.MessageFactory;
import com.hp.autopassj.common.message.MessageImpl;

/**
 * This class will contain
 * certain utilities related to exceptions.It can be used to get errorMessage or
 * ErrorDetails for a given errorCode.
 * 
 */
public final class ExceptionUtility {

    /** Message source used to look up error messages by error code. */
    private static final MessageImpl MESSAGES = MessageFactory.getMessageSource(ExceptionUtility.class
            .getPackage());

    /**
     * This methode will return proper error message for given errorCode. If a particular errorCode
     * encountered , there will be a standard message specific for that errorcode. This errorMessage
     * will be determined by lookup into the message source for this package.
     * 
     * @param argErrorCode
     *            for which error message is to be retrived.
     * @return error message specific to the errorCode which is passed as parameter .
     * 
     */
    public static String getErrorMessage(int argErrorCode) {
        // Looks up by the decimal text of the code, so -591107 is looked up as "-591107". The
        // result for a code with no entry depends on the message source.
        return MESSAGES.getMessage(Integer.toString(argErrorCode));
    }

    /**
     * This method will return a ErrorDetails object which corresponds to argErrorCode passed as
     * argument to it.
     * 
     * @param argCustomErrorMessage
     *            process any custom messages if needed to included in the error message.
     * 
     * @param argErrorCode
     *            error code for which ErrorDetails object is requested
     * @return ErrorDetails object which contains information about exception which is
     *         corresponding to errorCode
     */
    public static ErrorDetails getErrorDetails(int argErrorCode, String argCustomErrorMessage) {
        // Each call builds a new ErrorDetails, so callers never share an instance through this
        // method. Exception source and other details keep their defaults.
        ErrorDetails autopassJErrorDetails = new ErrorDetails();
        autopassJErrorDetails.setErrorCode(argErrorCode);
        autopassJErrorDetails.setErrorMessage(getErrorMessage(argErrorCode));
        // The custom message is stored as given, with no check, so a null here prints as "null" in
        // toString.
        autopassJErrorDetails.setCustomMessage(argCustomErrorMessage);
        return autopassJErrorDetails;
    }
}
