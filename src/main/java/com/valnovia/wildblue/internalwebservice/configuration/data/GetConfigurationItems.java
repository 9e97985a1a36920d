package com.valnovia.wildblue.internalwebservice.configuration.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The xml object associated with a configuration item, for the getConfigurationItems action.
 * 
 * <p>
 * Java class for getConfigurationItems element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="getConfigurationItems"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="documentName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *           &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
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
@XmlType(name = "getConfigurationItems", propOrder = {
    "documentName",
    "key"
})
public class GetConfigurationItems
{

    // Required in the schema. A null value is omitted when marshalled. With no @XmlRootElement,
    // this object must be wrapped in a JAXBElement to be sent on its own.
    @XmlElement(required = true)
    protected String documentName;
    // Each entry becomes its own repeated key element, in list order. The schema expects at least
    // one, and duplicates are not filtered here.
    @XmlElement(required = true)
    protected List<String> key;

    /**
     * Gets the value of the documentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentName()
    {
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
    public void setDocumentName(String value)
    {
        this.documentName = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the key property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getKey()
    {
        // Created lazily, so callers always get a list, never null. Add keys through the returned
        // list.
        if (key == null)
        {
            key = new ArrayList<String>();
        }
        return this.key;
    }

}
