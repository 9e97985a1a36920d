/*
 * Stand-in for the WildBlue common library, which cannot be had: the marker interface of exceptions that become faults.
 */
package com.valnovia.wildblue.common.exception;

public interface FaultException {
}
