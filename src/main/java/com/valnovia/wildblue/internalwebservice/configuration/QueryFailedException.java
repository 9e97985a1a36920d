package com.valnovia.wildblue.internalwebservice.configuration;

/**
 * Thrown when a query of the configuration database fails.
 */
public class QueryFailedException extends ConfigurationFaultException {
	private static final long serialVersionUID = 1L;

	public QueryFailedException(String message, Throwable cause) {
	    // The cause keeps the underlying query error for whoever catches this.
	    super(message, cause);
	}

}
