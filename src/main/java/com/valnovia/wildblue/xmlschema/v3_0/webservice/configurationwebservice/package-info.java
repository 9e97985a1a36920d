/**
 * Binds the configuration service's request and response classes to their namespace and qualifies
 * local elements such as documentName.
 */
@XmlSchema(namespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/webservice/ConfigurationWebService", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valnovia.wildblue.xmlschema.v3_0.webservice.configurationwebservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
