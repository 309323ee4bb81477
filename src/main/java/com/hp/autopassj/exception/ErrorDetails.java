package com.hp.autopassj.exception;

import java.util.ArrayList;
import java.util.List;

/**
 * This class contains all the attributes for error details.
 * 
 */
public class ErrorDetails {

    /** To store the exception error code. */
    private int m_errorCode;

    /** To store the corresponding error message for error code. */
    private String m_errorMessage;

    /** To store the custom error message for given error code. */
    private String m_customMessage;

    /** To store the source of exception. */
    private String m_exceptionSource;

    /** To store the other details about exception. */
    private List<Object> m_otherExceptionDetails;

    /**
     * This constructor will create ErrorDetail object with all the attributes set to their default
     * values.
     */
    public ErrorDetails() {
        // A default instance carries DEFAULT_ERROR and empty strings, so toString on a fresh
        // instance prints no null text.
        this.m_errorCode = ExceptionConstants.DEFAULT_ERROR;
        this.m_errorMessage = "";
        this.m_customMessage = "";
        this.m_exceptionSource = "";
        // Starts with an empty, mutable list so callers can add details without setting a list
        // first.
        this.m_otherExceptionDetails = new ArrayList<Object>();
    }

    /**
     * This method will return the errorCode .
     * 
     * @return the errorCode
     */
    public int getErrorCode() {
        return this.m_errorCode;
    }

    /**
     * This method will set the errorCode attribute.
     * 
     * @param argErrorCode
     *            the errorCode to set
     */
    public void setErrorCode(int argErrorCode) {
        this.m_errorCode = argErrorCode;
    }

    /**
     * This method will retrieve the errorMessage attribute.
     * 
     * @return the errorMessage
     */
    public String getErrorMessage() {
        return this.m_errorMessage;
    }

    /**
     * This method will set the errorMessage attribute.
     * 
     * @param argErrorMessage
     *            the errorMessage to set
     */
    public void setErrorMessage(String argErrorMessage) {
        this.m_errorMessage = argErrorMessage;
    }

    /**
     * This method will retrive the customMessage attribute.
     * 
     * @return the customMessage
     */
    public String getCustomMessage() {
        return this.m_customMessage;
    }

    /**
     * This method will set the customMessage attribute.
     * 
     * @param argCustomMessage
     *            the customMessage to set
     */
    public void setCustomMessage(String argCustomMessage) {
        this.m_customMessage = argCustomMessage;
    }

    /**
     * This method will retrieve the exceptionSource attribute.
     * 
     * @return the exceptionSource
     */
    public String getExceptionSource() {
        return this.m_exceptionSource;
    }

    /**
     * This method will set the exceptionSource attribute.
     * 
     * @param argExceptionSource
     *            the exceptionSource to set
     */
    public void setExceptionSource(String argExceptionSource) {
        this.m_exceptionSource = argExceptionSource;
    }

    /**
     * This method will retrieve the otherExceptionDetails attribute.
     * 
     * @return the otherExceptionDetails
     */
    public List<Object> getOtherExceptionDetails() {
        // Returns the stored list itself; adding to the result changes this object's details.
        return m_otherExceptionDetails;
    }

    /**
     * This method will set the otherExceptionDetails attribute.
     * 
     * @param argOtherExceptionDetails
     *            the otherExceptionDetails to set
     */
    public void setOtherExceptionDetails(List<Object> argOtherExceptionDetails) {
        // Stores the given list as is, so it may be null or shared with the caller; later getters
        // return that same reference.
        this.m_otherExceptionDetails = argOtherExceptionDetails;
    }

}
