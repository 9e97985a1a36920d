package com.valnovia.wildblue.xmlschema.v3_0.webservice.configurationwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="configurationDocument" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "configurationDocument"
})
@XmlRootElement(name = "getConfigurationDocumentResponse")
public class GetConfigurationDocumentResponse {

    // The whole document travels as one string element. Any XML markup inside it is escaped as
    // character data, not nested as elements.
    @XmlElement(required = true)
    protected String configurationDocument;

    /**
     * Gets the value of the configurationDocument property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfigurationDocument() {
        return configurationDocument;
    }

    /**
     * Sets the value of the configurationDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfigurationDocument(String value) {
        this.configurationDocument = value;
    }

}
