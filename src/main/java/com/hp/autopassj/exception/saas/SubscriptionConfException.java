/*
 * Extends AutopassJException directly rather than SubscriptionException, so catching
 * SubscriptionException does not catch it; the constructors pass their arguments to the parent
 * unchanged.
 */
package com.hp.autopassj.exception.saas;

import com.hp.autopassj.exception.AutopassJException;
import com.hp.autopassj.exception.ErrorDetails;

/**
 * Exception for Subscription Conf errors.
 * 
 */
public class SubscriptionConfException extends AutopassJException {

	private static final long serialVersionUID = 1L;
	
	public SubscriptionConfException(int argErrorCode,String argCustomErrorMessage){
		super(argErrorCode, argCustomErrorMessage);
	}
	
	public SubscriptionConfException(String argCustomErrorMessage){
		super(argCustomErrorMessage);
	}
	
	/**
	 * Reuses an existing ErrorDetails as is.
	 */
	public SubscriptionConfException(ErrorDetails argErrorDetails) {
		super(argErrorDetails);
	}
	
	@Override
	public String toString(){		
		return super.toString();
	}

}
