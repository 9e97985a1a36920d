package com.valnovia.wildblue.internalwebservice.configuration.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The xml object associated with a configuration item, for the getCompleteConfiguration action.
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.valnovia.com/wildblue/xmlschema/v3.0/Webservice/ConfigurationXMLService}configuration" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "configuration"
})
@XmlRootElement(name = "getCompleteConfigurationResponse")
public class GetCompleteConfigurationResponse {

    // The schema expects at least one configuration element, as minOccurs defaults to 1. An empty
    // list marshals to no elements, and nothing here enforces the minimum.
    @XmlElement(required = true)
    protected List<ConfigurationItem> configuration;

    /**
     * Gets the value of the configuration property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configuration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfiguration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigurationItem }
     * 
     * 
     */
    public List<ConfigurationItem> getConfiguration() {
        // Created lazily, so callers always get a list, never null. Items are marshalled in list
        // order.
        if (configuration == null) {
            configuration = new ArrayList<ConfigurationItem>();
        }
        return this.configuration;
    }

}
