/*
 * Stand-in for the WildBlue common library, which cannot be had: the checked exception of expected, recoverable conditions.
 */
package com.valnovia.wildblue.common.exception.contingency;

public class WildBlueContingencyException extends Exception {
	private static final long serialVersionUID = 1L;

	public WildBlueContingencyException() {
		super();
	}

	public WildBlueContingencyException(String message) {
		super(message);
	}
}
