/*
 * Narrows ProductDefinitionException to parse failures; catching the parent also catches this
 * type, while catching this type leaves the other product-definition errors alone.
 */
package com.hp.autopassj.exception.pdf;

import com.hp.autopassj.exception.ErrorDetails;

/**
 * Thrown when a product definition could not be parsed.
 * 
 */
public class ProductDefinitionParseException extends ProductDefinitionException {
	
	private static final long serialVersionUID = 1L;

	public ProductDefinitionParseException(int argErrorCode,String argCustomErrorMessage){
		super(argErrorCode, argCustomErrorMessage);
	}
	
	/**
	 * Message-only form, forwarded as is; any error code comes from the parent's handling of this
	 * form.
	 */
	public ProductDefinitionParseException(String argCustomErrorMessage){
		super(argCustomErrorMessage);
	}
	
	public ProductDefinitionParseException(ErrorDetails argErrorDetails) {
		super(argErrorDetails);
	}
	
	@Override
	public String toString(){		
		return super.toString();
	}
}
