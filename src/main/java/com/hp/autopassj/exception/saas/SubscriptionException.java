/*
 * Raises subscription errors as an AutopassJException subclass; SubscriptionConfException does not
 * extend it, so each of the two needs its own catch.
 */
package com.hp.autopassj.exception.saas;

import com.hp.autopassj.exception.AutopassJException;
import com.hp.autopassj.exception.ErrorDetails;

/**
 * Exception for Subscription errors.
 * 
 */
public class SubscriptionException extends AutopassJException {
	
	private static final long serialVersionUID = 1L;
	
	public SubscriptionException(int argErrorCode,String argCustomErrorMessage){
		super(argErrorCode, argCustomErrorMessage);
	}
	
	public SubscriptionException(String argCustomErrorMessage){
		super(argCustomErrorMessage);
	}
	
	public SubscriptionException(ErrorDetails argErrorDetails) {
		super(argErrorDetails);
	}
	
	/**
	 * Returns the parent's text unchanged; no subscription detail is added.
	 */
	@Override
	public String toString(){		
		return super.toString();
	}
}
