package com.valnovia.wildblue.internalwebservice.configuration.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Is a configuration item object without a produced XMLRootElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationItemDouble", propOrder = {
    "key",
    "value"
})
public class ConfigurationItemDouble {

    // Required in the schema. JAXB omits a null key when marshalling, so set it before sending.
    @XmlElement(required = true)
    protected String key;
    // Boxed so that an absent value element unmarshals to null rather than 0.0. Null-check before
    // unboxing.
    protected Double value;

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
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setValue(Double value) {
        this.value = value;
    }

}
