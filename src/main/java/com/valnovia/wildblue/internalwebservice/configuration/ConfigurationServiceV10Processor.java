/*
 * Implements the service operations on top of a ConfigDaoAdapter, which setConfigDaoAdapter must
 * inject before any other call. Whole-document reads, writes, deletes and name listing go straight
 * to the adapter. Every item lookup instead re-fetches and re-parses the document through
 * getCompleteConfiguration and then filters the items in memory, so no parsed state is cached
 * between calls.
 */
package com.valnovia.wildblue.internalwebservice.configuration;

import com.valnovia.wildblue.internalwebservice.configuration.data.ConfigurationItem;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/**
 * The logic of the configuration web service, over the stored configuration documents.
 */
public class ConfigurationServiceV10Processor {

	private ConfigDaoAdapter m_configDaoAdapter;

	public void deleteConfigurationDocument(String documentName) {
		m_configDaoAdapter.delete(documentName);
	}

	public List<ConfigurationItem> getCompleteConfiguration(String documentName) {
		return m_configDaoAdapter.getConfigurationItems(documentName, null);
	}

	public String getConfigurationDocument(String documentName) {
		return m_configDaoAdapter.getConfigurationDocument(documentName);
	}

	public String getConfigurationItem(String documentName, String key) throws PropertyNotFoundException {
		// Linear search: if the document holds the same key twice, the first in document order
		// wins. An unknown key throws PropertyNotFoundException, while a missing document fails
		// earlier, in the adapter.
		for (ConfigurationItem item : getCompleteConfiguration(documentName)) {
			if (item.getKey().equals(key)) {
				return item.getValue();
			}
		}
		throw new PropertyNotFoundException(key);
	}

	public Double getConfigurationItemDouble(String documentName, String key) throws PropertyNotFoundException {
		// Text that is not a number makes Double.valueOf throw NumberFormatException, which
		// callers see instead of PropertyNotFoundException.
		return Double.valueOf(getConfigurationItem(documentName, key));
	}

	public Integer getConfigurationItemInt(String documentName, String key) throws PropertyNotFoundException {
		return Integer.valueOf(getConfigurationItem(documentName, key));
	}

	public List<ConfigurationItem> getConfigurationItemList(String documentName, String keyPrefix) {
		// A null keyPrefix makes startsWith throw NullPointerException as soon as the document has
		// any item.
		return getConfigurationItems(documentName, key -> key.startsWith(keyPrefix));
	}

	public List<ConfigurationItem> getConfigurationItems(String documentName, List<String> keys) {
		// Each item costs a scan of keys with List.contains. Duplicate entries in keys do not
		// duplicate results, because the loop runs over the items, not the keys.
		return getConfigurationItems(documentName, keys::contains);
	}

	private List<ConfigurationItem> getConfigurationItems(String documentName, Predicate<String> keyFilter) {
		List<ConfigurationItem> items = new ArrayList<ConfigurationItem>();
		for (ConfigurationItem item : getCompleteConfiguration(documentName)) {
			if (keyFilter.test(item.getKey())) {
				items.add(item);
			}
		}
		return items;
	}

	public List<String> getDocumentNames() {
		return m_configDaoAdapter.getDocumentNames();
	}

	public void replaceConfigurationDocument(String documentName, String xml) {
		m_configDaoAdapter.update(documentName, xml);
	}

	public void setConfigDaoAdapter(ConfigDaoAdapter configDaoAdapter) {
		m_configDaoAdapter = configDaoAdapter;
	}
}
