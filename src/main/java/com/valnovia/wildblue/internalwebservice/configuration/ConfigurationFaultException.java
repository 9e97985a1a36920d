/*
 * Unchecked base exception for the configuration service that also implements FaultException;
 * being a RuntimeException it needs no throws clause, and each constructor hands its message and
 * cause unchanged to RuntimeException.
 */
package com.valnovia.wildblue.internalwebservice.configuration;

import com.valnovia.wildblue.common.exception.FaultException;

/**
 * Standard exception superclass for the configuration web service.
 */
public class ConfigurationFaultException extends RuntimeException implements FaultException {
	private static final long serialVersionUID = 1L;

	public ConfigurationFaultException() {
	    super();
	}

	public ConfigurationFaultException(String message) {
	    super(message);
	}

	public ConfigurationFaultException(Throwable cause) {
	    super(cause);
	}

	public ConfigurationFaultException(String message, Throwable cause) {
	    super(message, cause);
	}

}
