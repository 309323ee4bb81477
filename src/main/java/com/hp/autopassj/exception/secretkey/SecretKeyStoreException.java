/*
 * Gives secret key store errors their own AutopassJException subtype, so they can be caught apart
 * from product-definition and subscription errors.
 */
package com.hp.autopassj.exception.secretkey;

import com.hp.autopassj.exception.AutopassJException;
import com.hp.autopassj.exception.ErrorDetails;

/**
 * Exception for SecretKeyStore errors.
 * 
 */
public class SecretKeyStoreException extends AutopassJException {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Code and custom message pass through to AutopassJException with no checks here.
	 */
	public SecretKeyStoreException(int argErrorCode,String argCustomErrorMessage){
		super(argErrorCode, argCustomErrorMessage);
	}
	
	public SecretKeyStoreException(String argCustomErrorMessage){
		super(argCustomErrorMessage);
	}
	
	public SecretKeyStoreException(ErrorDetails argErrorDetails) {
		super(argErrorDetails);
	}
	
	@Override
	public String toString(){		
		return super.toString();
	}
	
}
