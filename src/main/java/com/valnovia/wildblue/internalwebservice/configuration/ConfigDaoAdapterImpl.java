/*
 * Adapts the configuration DAO to what the service processor needs. It reads, stores and deletes
 * raw XML documents by name, lists document names, and parses a stored document into key/value
 * items through the document reader. Both collaborators are injected through the setters and must
 * be set before any method is called; the adapter keeps no other state.
 */
package com.valnovia.wildblue.internalwebservice.configuration;

import com.valnovia.wildblue.internalwebservice.configuration.data.ConfigurationItem;
import com.valnovia.wildblue.internalwebservice.configuration.servlet.XMLUtilities;
import com.valnovia.wildblue.xmlschema.v3_0.header.WildBlueHeader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Serves the configuration service from a ConfigurationDAO, turning documents into items with a ConfigurationDocumentReader.
 */
public class ConfigDaoAdapterImpl implements ConfigDaoAdapter {

	private ConfigurationDAO m_configurationDAO;

	private ConfigurationDocumentReader m_configurationDocumentReader;

	public List<String> getDocumentNames() throws QueryFailedException {
		// The DAO returns rows as a DOM of row elements, each holding one child element per
		// selected column. The only column here is name, so each row's first child carries the
		// name, and the names arrive sorted.
		NodeList rows = m_configurationDAO.query("SELECT name FROM configuration_document ORDER BY name").getElementsByTagName("row");
		List<String> names = new ArrayList<String>();
		for (int i = 0; i < rows.getLength(); i++) {
			names.add(rows.item(i).getFirstChild().getTextContent());
		}
		return names;
	}

	public String getConfigurationDocument(String documentName) throws DocumentNotFoundException {
		return m_configurationDAO.getConfigurationDocument(documentName);
	}

	public List<ConfigurationItem> getConfigurationItems(String documentName, WildBlueHeader header) throws DocumentNotFoundException {
		try {
			// The document is fetched, parsed to DOM and then flattened to items. A missing
			// document surfaces as DocumentNotFoundException from the DAO, before any parsing.
			return m_configurationDocumentReader.getConfigItemList(XMLUtilities.loadXMLFrom(getConfigurationDocument(documentName)));
		} catch (SAXException | IOException | ParserConfigurationException e) {
			// Parse failures become the unchecked ConfigurationFaultException, carrying the
			// document name in the message.
			throw new ConfigurationFaultException("Document " + documentName + " is not well-formed XML", e);
		}
	}

	public void update(String documentName, String xml) throws UpdateFailedException {
		m_configurationDAO.update(documentName, xml);
	}

	public void delete(String documentName) throws UpdateFailedException {
		m_configurationDAO.delete(documentName);
	}

	public void setConfigurationDAO(ConfigurationDAO configurationDAO) {
		m_configurationDAO = configurationDAO;
	}

	public void setConfigurationDocumentReader(ConfigurationDocumentReader configurationDocumentReader) {
		m_configurationDocumentReader = configurationDocumentReader;
	}
}
