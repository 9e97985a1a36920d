package com.valnovia.wildblue.internalwebservice.configuration;

/**
 * Thrown when the configuration database fails to store or delete a document.
 */
public class UpdateFailedException extends ConfigurationFaultException {
	private static final long serialVersionUID = 1L;

	public UpdateFailedException(String message, Throwable cause) {
	    // Keeps the underlying storage error as the cause of this fault.
	    super(message, cause);
	}

}
