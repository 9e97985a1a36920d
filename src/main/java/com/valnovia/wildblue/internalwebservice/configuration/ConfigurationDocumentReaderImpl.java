/*
 * Flattens a parsed configuration document into key/value items. Each element without child
 * elements becomes one item, keyed by the slash-joined tag names from below the root and valued by
 * its trimmed text. getConfigItemList starts the recursion at the root, addItems walks the
 * children in document order, and hasChildElement decides between leaf and branch.
 */
package com.valnovia.wildblue.internalwebservice.configuration;

import com.valnovia.wildblue.internalwebservice.configuration.data.ConfigurationItem;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Makes an item of each leaf element below the root, keyed by the path of element names that leads to it.
 */
public class ConfigurationDocumentReaderImpl implements ConfigurationDocumentReader {

	public List<ConfigurationItem> getConfigItemList(Document doc) {
		List<ConfigurationItem> items = new ArrayList<ConfigurationItem>();
		addItems(doc.getDocumentElement(), "", items);
		return items;
	}

	private void addItems(Element parent, String keyPrefix, List<ConfigurationItem> items) {
		for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child.getNodeType() == Node.ELEMENT_NODE) {
				Element element = (Element) child;
				// Example: <config><db><url> x </url></db></config> yields key db/url with value
				// x. The root tag is never part of a key.
				String key = keyPrefix + element.getTagName();
				if (hasChildElement(element)) {
					// An element holding both text and child elements is treated as a branch, so
					// its own text is dropped. Repeated sibling tags give repeated keys, in
					// document order.
					addItems(element, key + "/", items);
				} else {
					ConfigurationItem item = new ConfigurationItem();
					item.setKey(key);
					item.setValue(element.getTextContent().trim());
					items.add(item);
				}
			}
		}
	}

	private boolean hasChildElement(Element element) {
		for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child.getNodeType() == Node.ELEMENT_NODE) {
				return true;
			}
		}
		return false;
	}
}
