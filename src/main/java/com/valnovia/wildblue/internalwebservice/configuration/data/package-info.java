/**
 * Sets the default namespace for this package's JAXB types and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/webservice/ConfigurationWebService", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnovia.wildblue.internalwebservice.configuration.data;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
