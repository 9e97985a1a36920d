package com.valnovia.wildblue.xmlschema.v3_0.webservice.configurationwebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element will contain the list of each row from the table matching the document_name parameter
 * <p/>
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="configuration" type="{http://www.wildblue.valnovia.com/XMLSchema/v3.0/webservice/ConfigurationWebService}ConfigurationItem" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"configuration"})
@XmlRootElement(name = "getCompleteConfigurationResponse")
public class GetCompleteConfigurationResponse {

    // This is a root element with an anonymous type. Each item becomes a repeated configuration
    // element, and the schema expects at least one. An empty list writes an empty root element.
    @XmlElement(required = true)
    protected List<ConfigurationItem> configuration;

    /**
     * Gets the value of the configuration property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configuration property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfiguration().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigurationItem }
     */
    public List<ConfigurationItem> getConfiguration() {
        // The list is created lazily, so the getter never returns null. Additions made through the
        // returned list are part of this response.
        if (configuration == null) {
            configuration = new ArrayList<ConfigurationItem>();
        }
        return this.configuration;
    }

}
