package com.valnovia.wildblue.internalwebservice.configuration.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The xml object associated with a configuration item, for the getConfigurationItems action.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationItems", propOrder = {
    "configuration"
})
public class ConfigurationItems {

    // FIELD access means JAXB fills this list directly, bypassing the getter, so the field itself
    // may still be null.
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
        // Created lazily, so callers always get a list, never null, even when no configuration
        // elements arrived. It is the live field, not a copy.
        if (configuration == null) {
            configuration = new ArrayList<ConfigurationItem>();
        }
        return this.configuration;
    }

}
