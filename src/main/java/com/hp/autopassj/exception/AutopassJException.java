package com.hp.autopassj.exception;

import com.hp.autopassj.services.logger.Logger;

/**
 * This Exception class contains details of any exception which may occur in the system.
 * 
 */
public class AutopassJException extends Exception {

    /**
     * A ErrorDetails instance which contains information about any exception occurred.
     */
    private ErrorDetails m_autopassJErrorDetails = new ErrorDetails();

    /**
     * To uniquely identify the exception.
     */
    private static final long serialVersionUID = 1L;

    private static final String ERROR_CODE = "\n Error  code    : ";

    private static final String ERROR_MESSAGE = "\n Error  message : ";

    private static final String CUSTOM_MESSAGE = "\n Custom message : ";

    /**
     * Refers to current class.
     */
    private static final String CLASS = AutopassJException.class.getName();

    /**
     * The logger for this class.
     */
    private static final Logger LOG = Logger.getLogger(CLASS);

    /**
     * This method is used to construct AutopassJException object using an instance of
     * ErrorDetails
     * 
     * @param argErrorDetails
     *            instance of ErrorDetails used to construct AutopassJException.
     */
    public AutopassJException(ErrorDetails argErrorDetails) {
        // The given instance is stored as passed, so later changes to it through other references
        // show in this exception's toString. A null argument leaves the field null and makes
        // toString throw.
        this.m_autopassJErrorDetails = argErrorDetails;
        // Logging happens in the constructor, so every exception built is logged once at creation,
        // whether or not it is ever thrown or caught.
        log();
    }

    /**
     * This method is used to construct AutopassJException object using a integer errorCode value
     * and a String customErrorMessage.
     * 
     * @param argErrorCode
     *            represents the integer value for exception.
     * @param argCustomErrorMessage
     *            represents the customisable String error message.
     */
    public AutopassJException(int argErrorCode, String argCustomErrorMessage) {
        super();
        // Details must be set before log() runs, because the log call passes this exception and
        // its toString reads the details.
        setErrorDetails(argErrorCode, argCustomErrorMessage);
        log();
    }

    /**
     * This method is used to construct AutopassJException object using a String customErrorMessage.
     * 
     * @param argCustomErrorMessage
     *            represents the customisable String error message.
     */
    public AutopassJException(String argCustomErrorMessage) {
        // DUMMY_ERROR is used as the code, so the standard message is whatever the message source
        // holds for that number.
        this(ExceptionConstants.DUMMY_ERROR, argCustomErrorMessage);
    }

    /**
     * This method will retrieve the autopassJErrorDetails object of this class.
     * 
     * @return the autopassJErrorDetails
     */
    public ErrorDetails getAutopassJErrorDetails() {
        return m_autopassJErrorDetails;
    }

    /**
     * This method is used to present all the object as toString. It is useful for display.
     * 
     * @return generates the display string which shows error code , errorMessage and Custom error
     *         message
     */
    @Override
    public String toString() {

        StringBuffer sb = new StringBuffer(ERROR_CODE);
        sb.append(this.m_autopassJErrorDetails.getErrorCode()).append(ERROR_MESSAGE).append(
                this.m_autopassJErrorDetails.getErrorMessage()).append(CUSTOM_MESSAGE).append(
                this.m_autopassJErrorDetails.getCustomMessage());
        return sb.toString();

    }

    /**
     * Uses the runtime class name, so subclasses are logged under their own name rather than this
     * class.
     */
    private void log() {
        LOG.info(getClass().getName(), "log", this);
    }

    private void setErrorDetails(int argErrorCode, String argCustomErrorMessage) {
        this.m_autopassJErrorDetails = ExceptionUtility.getErrorDetails(argErrorCode,
                argCustomErrorMessage);
    }

}
