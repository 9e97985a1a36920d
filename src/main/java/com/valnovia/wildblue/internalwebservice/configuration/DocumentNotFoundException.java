package com.valnovia.wildblue.internalwebservice.configuration;

/**
 * Thrown when the configuration document asked for is not stored.
 */
public class DocumentNotFoundException extends ConfigurationFaultException {
	/**
	 * Fixed so serialised instances stay readable across rebuilds of the class.
	 */
	private static final long serialVersionUID = 1L;

	public DocumentNotFoundException(String message) {
	    super(message);
	}

}
