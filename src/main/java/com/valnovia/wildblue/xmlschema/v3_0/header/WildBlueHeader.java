package com.valnovia.wildblue.xmlschema.v3_0.header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wildBlueHeader complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="wildBlueHeader">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.wildblue.valnovia.com/XMLSchema/v3.0/Header}invokedBy"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wildBlueHeader", propOrder = {
    "invokedBy"
})
public class WildBlueHeader {

    // The single required invokedBy element. It is written as a reference to the invokedBy element
    // in this namespace, so its element name comes from that declaration. A null value here writes
    // no invokedBy element, which the schema does not allow.
    @XmlElement(required = true)
    protected InvokedBy invokedBy;

    /**
     * Gets the value of the invokedBy property.
     * 
     * @return
     *     possible object is
     *     {@link InvokedBy }
     *     
     */
    public InvokedBy getInvokedBy() {
        return invokedBy;
    }

    /**
     * Sets the value of the invokedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvokedBy }
     *     
     */
    public void setInvokedBy(InvokedBy value) {
        this.invokedBy = value;
    }

}
