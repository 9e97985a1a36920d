/*
 * Stores configuration documents as name/xml rows in the configuration_document table. Each call
 * opens its own connection from the injected DataSource and closes it with try-with-resources.
 * Lookups by name use prepared statements, query runs caller-supplied SQL text and returns the
 * rows as a small DOM, and update and delete share execute. SQL failures are rethrown as the
 * unchecked QueryFailedException or UpdateFailedException, and an absent name as
 * DocumentNotFoundException.
 */
package com.valnovia.wildblue.internalwebservice.configuration;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;

import javax.sql.DataSource;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Keeps the configuration documents in the configuration_document table of a JDBC database.
 */
public class ConfigurationDAOImpl implements ConfigurationDAO {

	private DataSource m_dataSource;

	public void delete(String documentName) {
		// executeUpdate returns the number of rows deleted. Zero means no document had that name,
		// and that case is reported rather than ignored.
		if (execute("DELETE FROM configuration_document WHERE name = ?", documentName) == 0) {
			throw new DocumentNotFoundException(documentName);
		}
	}

	public String getConfigurationDocument(String documentName) throws DocumentNotFoundException {
		try (Connection connection = m_dataSource.getConnection();
				PreparedStatement statement = connection.prepareStatement("SELECT xml FROM configuration_document WHERE name = ?")) {
			statement.setString(1, documentName);
			try (ResultSet resultSet = statement.executeQuery()) {
				// Only the first matching row is read. No row at all means the name is unknown.
				if (!resultSet.next()) {
					throw new DocumentNotFoundException(documentName);
				}
				return resultSet.getString(1);
			}
		} catch (SQLException se) {
			throw new QueryFailedException(documentName, se);
		}
	}

	public Document query(String queryString) throws DocumentNotFoundException {
		try (Connection connection = m_dataSource.getConnection();
				Statement statement = connection.createStatement();
				ResultSet resultSet = statement.executeQuery(queryString)) {
			// Result shape: a resultSet root, one row element per result row, and in each row one
			// element per column, named by the column label and holding its text. For SELECT name
			// with rows a and b this gives
			// <resultSet><row><name>a</name></row><row><name>b</name></row></resultSet>.
			Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			Element rows = document.createElement("resultSet");
			document.appendChild(rows);
			ResultSetMetaData metaData = resultSet.getMetaData();
			while (resultSet.next()) {
				Element row = document.createElement("row");
				rows.appendChild(row);
				for (int column = 1; column <= metaData.getColumnCount(); column++) {
					// A column label that is not a legal XML name makes createElement throw
					// DOMException, which is not caught here.
					Element value = document.createElement(metaData.getColumnLabel(column));
					value.setTextContent(resultSet.getString(column));
					row.appendChild(value);
				}
			}
			return document;
		} catch (SQLException | ParserConfigurationException e) {
			throw new QueryFailedException(queryString, e);
		}
	}

	public void update(String documentName, String configDocXML) {
		// MERGE keyed on name inserts a new row or overwrites the xml of the row with that name,
		// so creating and replacing are one operation.
		execute("MERGE INTO configuration_document (name, xml) KEY (name) VALUES (?, ?)", documentName, configDocXML);
	}

	public void setDataSource(DataSource dataSource) {
		m_dataSource = dataSource;
	}

	private int execute(String sql, String... parameters) {
		try (Connection connection = m_dataSource.getConnection(); PreparedStatement statement = connection.prepareStatement(sql)) {
			for (int i = 0; i < parameters.length; i++) {
				statement.setString(i + 1, parameters[i]);
			}
			return statement.executeUpdate();
		} catch (SQLException se) {
			// Both callers pass the document name first, so the exception message names the
			// document.
			throw new UpdateFailedException(parameters[0], se);
		}
	}
}
