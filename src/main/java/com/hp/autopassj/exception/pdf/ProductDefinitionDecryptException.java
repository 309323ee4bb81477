/*
 * Narrows ProductDefinitionException to decryption failures; each constructor forwards its
 * arguments unchanged, adding no fields or logic of its own.
 */
package com.hp.autopassj.exception.pdf;

import com.hp.autopassj.exception.ErrorDetails;

/**
 * Thrown when a product definition could not be decrypted.
 * 
 */
public class ProductDefinitionDecryptException extends ProductDefinitionException {

	private static final long serialVersionUID = 1L;

	public ProductDefinitionDecryptException(int argErrorCode,String argCustomErrorMessage){
		super(argErrorCode, argCustomErrorMessage);
	}
	
	public ProductDefinitionDecryptException(String argCustomErrorMessage){
		super(argCustomErrorMessage);
	}
	
	public ProductDefinitionDecryptException(ErrorDetails argErrorDetails) {
		super(argErrorDetails);
	}
	
	/**
	 * Only calls the parent, so the text matches ProductDefinitionException's toString exactly.
	 */
	@Override
	public String toString(){		
		return super.toString();
	}
}
