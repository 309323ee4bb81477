/*
 * Common parent for the product-definition exceptions in this package and itself an
 * AutopassJException, so one catch clause on this type takes every product-definition failure.
 */
package com.hp.autopassj.exception.pdf;

import com.hp.autopassj.exception.AutopassJException;
import com.hp.autopassj.exception.ErrorDetails;

/**
 * Base-Exception class for product definition exceptions
 * 
 */
public class ProductDefinitionException extends AutopassJException {

	private static final long serialVersionUID = 1L;

	public ProductDefinitionException(int argErrorCode,String argCustomErrorMessage){
		super(argErrorCode, argCustomErrorMessage);
	}
	
	public ProductDefinitionException(String argCustomErrorMessage){
		super(argCustomErrorMessage);
	}
	
	/**
	 * Hands a prepared ErrorDetails to AutopassJException without change.
	 */
	public ProductDefinitionException(ErrorDetails argErrorDetails) {
		super(argErrorDetails);
	}
	
	@Override
	public String toString(){		
		return super.toString();
	}
}
