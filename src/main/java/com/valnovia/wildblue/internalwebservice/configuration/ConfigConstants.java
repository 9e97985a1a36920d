/*
 * Holds the code strings that the configuration web service passes as the message of each
 * WebServiceException it raises.
 */
package com.valnovia.wildblue.internalwebservice.configuration;

public class ConfigConstants {
	public static final String DOCUMENT_NOT_FOUND = "DOCUMENT_NOT_FOUND";
	public static final String PROPERTY_NOT_FOUND = "PROPERTY_NOT_FOUND";
	public static final String QUERY_FAILED = "QUERY_FAILED";
	public static final String UPDATE_FAILED = "UPDATE_FAILED";
	public static final String INTERNAL_ERROR = "INTERNAL_ERROR";
}
