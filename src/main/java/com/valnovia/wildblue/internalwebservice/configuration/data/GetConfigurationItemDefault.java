package com.valnovia.wildblue.internalwebservice.configuration.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The xml object associated with a configuration item, for the getConfigurationItemDefault action.
 * 
 * <p>
 * Java class for getConfigurationItemDefault element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="getConfigurationItemDefault"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="documentName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *           &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *           &lt;element name="defaultString" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getConfigurationItemDefault", propOrder = {
    "documentName",
    "key",
    "defaultString"
})
public class GetConfigurationItemDefault {

    // Required in the schema. A null value is omitted when marshalled. With no @XmlRootElement,
    // this object must be wrapped in a JAXBElement to be sent on its own.
    @XmlElement(required = true)
    protected String documentName;
    // propOrder fixes the sequence as documentName, key, defaultString. Keep it in step with the
    // schema sequence.
    @XmlElement(required = true)
    protected String key;
    // Required, unlike defaultInt in GetConfigurationItemIntDefault, which is optional. Leaving it
    // null drops the element, which breaks the schema sequence.
    @XmlElement(required = true)
    protected String defaultString;

    /**
     * Gets the value of the documentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentName() {
        return documentName;
    }

    /**
     * Sets the value of the documentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentName(String value) {
        this.documentName = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the defaultString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultString() {
        return defaultString;
    }

    /**
     * Sets the value of the defaultString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultString(String value) {
        // The default is sent as given. An empty string is still sent as an element, unlike null.
        this.defaultString = value;
    }

}
