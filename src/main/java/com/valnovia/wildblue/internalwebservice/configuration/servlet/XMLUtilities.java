/*
 * Static helpers for XML text and DOM. loadXMLFrom parses a string into a Document,
 * stripWhitespace removes whitespace-only text nodes in place, and nodeToString writes a node back
 * out as text. The helpers keep no state. ConfigDaoAdapterImpl uses loadXMLFrom before passing the
 * Document to the document reader.
 */
package com.valnovia.wildblue.internalwebservice.configuration.servlet;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Parses, cleans and serialises XML documents.
 */
public class XMLUtilities {

	public static Document loadXMLFrom(String xml) throws SAXException, IOException, ParserConfigurationException {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
		// A fresh factory is made on every call. The default factory is not namespace aware, so
		// tag names keep any prefix, as in cfg:db, and the document reader puts that text into its
		// keys.
		return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
	}

	/**
	 * Removes the text nodes that hold only whitespace from the given node and its descendants.
	 */
	public static Node stripWhitespace(Node node) throws XPathExpressionException {
		// The expression matches text nodes at any depth below the node. A node holding only tabs
		// and newlines normalizes to empty and is removed, while one holding " x " stays. The same
		// node is returned, now changed.
		NodeList emptyTextNodes = (NodeList) XPathFactory.newInstance().newXPath().evaluate(".//text()[normalize-space(.)='']", node,
				XPathConstants.NODESET);
		for (int i = 0; i < emptyTextNodes.getLength(); i++) {
			Node emptyTextNode = emptyTextNodes.item(i);
			emptyTextNode.getParentNode().removeChild(emptyTextNode);
		}
		return node;
	}

	public static String nodeToString(Node node) throws TransformerException {
		Transformer transformer = TransformerFactory.newInstance().newTransformer();
		// Only the XML declaration is dropped and no indentation is requested, so the output keeps
		// the node's own whitespace. Calling stripWhitespace first gives compact text.
		transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
		StringWriter writer = new StringWriter();
		transformer.transform(new DOMSource(node), new StreamResult(writer));
		return writer.toString();
	}
}
