/*
 * Narrows ProductDefinitionException to construction failures, so a catch can target this case
 * alone or take all product-definition errors through the parent.
 */
package com.hp.autopassj.exception.pdf;

import com.hp.autopassj.exception.ErrorDetails;

/**
 * Thrown when a product definition could not be constructed.
 * 
 */
public class ProductDefinitionConstructException extends ProductDefinitionException {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Passes an error code and custom message to the parent constructor exactly as given.
	 */
	public ProductDefinitionConstructException(int argErrorCode,String argCustomErrorMessage){
		super(argErrorCode, argCustomErrorMessage);
	}
	
	public ProductDefinitionConstructException(String argCustomErrorMessage){
		super(argCustomErrorMessage);
	}
	
	public ProductDefinitionConstructException(ErrorDetails argErrorDetails) {
		super(argErrorDetails);
	}
	
	@Override
	public String toString(){		
		return super.toString();
	}
}
