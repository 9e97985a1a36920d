package com.valnovia.wildblue.internalwebservice.configuration;

import org.w3c.dom.Document;

/**
 * Access methods for the database where configuration documents are stored.
 */
public interface ConfigurationDAO {
	/**
	 * Deletes the document indicated by documentName from the configuration database.
	 */
	void delete(String documentName);
	/**
	 * 
	 * @param documentName The name of the document to fetch from the configuration database.
	 * @return A String containing the XML of the configuration document requested.
	 */
	String getConfigurationDocument(String documentName) throws DocumentNotFoundException;
	/**
	 * 
	 * @param queryString A query to be run against the configuration database.
	 * @return A document containing the result set of the query.
	 */
	Document query(String queryString) throws DocumentNotFoundException;

	/**
	 * Replaces the document documentName in the configuration database with the configDocXML String.
	 */
	void update(String documentName, String configDocXML);

}
