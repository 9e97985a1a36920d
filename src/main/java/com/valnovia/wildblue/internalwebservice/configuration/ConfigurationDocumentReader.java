package com.valnovia.wildblue.internalwebservice.configuration;

import com.valnovia.wildblue.internalwebservice.configuration.data.ConfigurationItem;

import java.util.List;

import org.w3c.dom.Document;

/**
 * Transforms a configuration document into a configuration item list (List<ConfigurationItem>).
 */
public interface ConfigurationDocumentReader {
	/**
	 * Returns all of the configuration items in the given document.
	 */
	List<ConfigurationItem> getConfigItemList(Document doc);
}
