/*
 * Stand-in for the WildBlue common library, which cannot be had: builds the detail that a web service fault carries.
 */
package com.valnovia.wildblue.common.exception;

import com.valnovia.wildblue.xmlschema.v3_0.exception.ExceptionDetail;

import javax.servlet.ServletContext;

public class ExceptionUtilities {

	public static ExceptionDetail buildExceptionDetail(String context, Exception exception, ServletContext servletContext) {
		ExceptionDetail detail = new ExceptionDetail();
		detail.setContext(context);
		detail.setMessage(exception.getMessage());
		return detail;
	}
}
