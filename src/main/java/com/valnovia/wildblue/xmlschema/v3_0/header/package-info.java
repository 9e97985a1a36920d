/**
 * Puts the elements of InvokedBy and WildBlueHeader in the Header schema namespace,
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/Header", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnovia.wildblue.xmlschema.v3_0.header;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
