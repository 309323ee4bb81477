/*
 * Narrows ProductDefinitionException to an invalid product-definition path; its constructors
 * mirror the parent's three forms, so an ErrorDetails or a code and message can be raised as this
 * type.
 */
package com.hp.autopassj.exception.pdf;

import com.hp.autopassj.exception.ErrorDetails;

/**
 * Thrown when the product definition path is not valid.
 * 
 */
public class ProductDefinitionPathNotValidException extends
		ProductDefinitionException {

	/**
	 * Serialization version held at 1.
	 */
	private static final long serialVersionUID = 1L;

	public ProductDefinitionPathNotValidException(int argErrorCode,String argCustomErrorMessage){
		super(argErrorCode, argCustomErrorMessage);
	}
	
	public ProductDefinitionPathNotValidException(String argCustomErrorMessage){
		super(argCustomErrorMessage);
	}
	
	public ProductDefinitionPathNotValidException(ErrorDetails argErrorDetails) {
		super(argErrorDetails);
	}
	
	@Override
	public String toString(){		
		return super.toString();
	}
}
