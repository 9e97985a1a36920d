/*
 * Exposes the configuration SOAP web service by handing each operation to a
 * ConfigurationServiceV10Processor and turning its exceptions into WebServiceException faults.
 * Strict operations map a missing document, a missing property, or a failed update or query to a
 * ConfigConstants code, and map any other RuntimeException to INTERNAL_ERROR. The fault detail is
 * built from a context string and the servlet context. The Default variants do not raise a
 * WebServiceException: any caught failure yields the caller's default instead.
 * setConfigServiceProcessor must run before the first call, and fetched documents are reparsed and
 * reserialised before being returned.
 */
package com.valnovia.wildblue.internalwebservice.configuration;

import com.valnovia.wildblue.xmlschema.v3_0.exception.ExceptionDetail;
import com.valnovia.wildblue.common.exception.ExceptionUtilities;
import com.valnovia.wildblue.wsdl.v1_0.configurationwebservice.WebServiceException;
import com.valnovia.wildblue.xmlschema.v3_0.header.WildBlueHeader;
import com.valnovia.wildblue.internalwebservice.configuration.data.ConfigurationItem;
import com.valnovia.wildblue.internalwebservice.configuration.servlet.XMLUtilities;

import java.io.IOException;
import java.util.List;

import javax.jws.WebService;
import javax.servlet.ServletContext;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.xpath.XPathExpressionException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.context.ServletContextAware;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * Binds this class as the JAX-WS implementation of ConfigurationServiceV10, serving the contract
 * described by the WSDL file named in wsdlLocation.
 */
@WebService(serviceName = "ConfigurationService", portName = "ConfigurationServiceEndpoint_v1.0", targetNamespace = "http://www.wildblue.valnovia.com/WSDL/v1.0/ConfigurationWebService", wsdlLocation = "wsdl/ConfigurationService.wsdl", endpointInterface = "com.valnovia.wildblue.internalwebservice.configuration.ConfigurationServiceV10")
public class ConfigurationServiceV10Impl implements ConfigurationServiceV10, ServletContextAware {

	private final static Logger LOGGER = LoggerFactory.getLogger(ConfigurationServiceV10Impl.class);

	/**
	 * Every operation delegates to this; if it was never set, the NullPointerException becomes an
	 * INTERNAL_ERROR fault, or the default value in the Default methods.
	 */
	private ConfigurationServiceV10Processor m_configServiceProcessor;

	/**
	 * Read only by buildWebServiceException for the fault detail, and null until setServletContext
	 * has run.
	 */
	private ServletContext m_servletContext;

	/**
	 * The fault is kept in wse and thrown after the try block; RuntimeException is caught last so
	 * UPDATE_FAILED and DOCUMENT_NOT_FOUND are chosen before INTERNAL_ERROR.
	 */
	public void deleteConfigurationDocument(String document, WildBlueHeader wildBlueHeader) throws WebServiceException {
		WebServiceException wse = null;
		// For example, document "app.xml" gives "Document name:app.xml", which goes into the fault
		// detail.
		String context = "Document name:" + document;
		try {
			m_configServiceProcessor.deleteConfigurationDocument(document);
		} catch (UpdateFailedException ufe) {
			wse = buildWebServiceException(ConfigConstants.UPDATE_FAILED, context, ufe);
		} catch (DocumentNotFoundException dnfe) {
			wse = buildWebServiceException(ConfigConstants.DOCUMENT_NOT_FOUND, context, dnfe);
		} catch (RuntimeException re) {
			wse = buildWebServiceException(ConfigConstants.INTERNAL_ERROR, context, re);
		}
		// Success returns nothing; a non-null wse means one of the catch blocks ran.
		if (wse != null) {
			throw wse;
		}
	}

	/**
	 * Only a missing document gets its own code here; the processor's list is returned as it is.
	 */
	public List<ConfigurationItem> getCompleteConfiguration(String document, WildBlueHeader wildBlueHeader) throws WebServiceException {
		LOGGER.trace("getCompleteConfiguration(" + document + ")");
		WebServiceException wse = null;
		List<ConfigurationItem> rvList = null;
		String context = "Document name:" + document;
		try {
			rvList = m_configServiceProcessor.getCompleteConfiguration(document);
		} catch (DocumentNotFoundException dnfe) {
			wse = buildWebServiceException(ConfigConstants.DOCUMENT_NOT_FOUND, context, dnfe);
		} catch (RuntimeException re) {
			wse = buildWebServiceException(ConfigConstants.INTERNAL_ERROR, context, re);
		}
		if (wse == null) {
			return rvList;
		} else {
			throw wse;
		}
	}

	/**
	 * Fetches the XML text and then reformats it; failures in the two steps are handled
	 * differently.
	 */
	public String getConfigurationDocument(String document, WildBlueHeader wildBlueHeader) throws WebServiceException {
		WebServiceException wse = null;
		String rvDocument = null;
		String context = "Document name:" + document;
		try {
			rvDocument = m_configServiceProcessor.getConfigurationDocument(document);
		} catch (DocumentNotFoundException dnfe) {
			wse = buildWebServiceException(ConfigConstants.DOCUMENT_NOT_FOUND, context, dnfe);
		} catch (RuntimeException re) {
			wse = buildWebServiceException(ConfigConstants.INTERNAL_ERROR, context, re);
		}
		if (wse == null) {
			// A checked parse or transform error is only logged, and rvDocument keeps the fetched
			// text because it is assigned only when stripWhitespace returns.
			try {
				rvDocument = stripWhitespace(rvDocument);
			} catch (XPathExpressionException xpee) {
				LOGGER.error("Error stripping empty text nodes from response xml ", xpee);
			} catch (SAXException se) {
				LOGGER.error("Error stripping empty text nodes from response xml ", se);
			} catch (IOException ioe) {
				LOGGER.error("Error stripping empty text nodes from response xml ", ioe);
			} catch (ParserConfigurationException pce) {
				LOGGER.error("Error stripping empty text nodes from response xml ", pce);
			} catch (TransformerException te) {
				LOGGER.error("Error stripping empty text nodes from response xml ", te);
			} catch (RuntimeException re) {
				// Thrown at once rather than through wse, because wse has already been checked at
				// this point.
				throw buildWebServiceException(ConfigConstants.INTERNAL_ERROR, context, re);
			}
			// For example, if parsing throws SAXException, the caller still gets the original XML
			// string without a fault.
			return rvDocument;
		} else {
			throw wse;
		}
	}

	public String getConfigurationItem(String document, String itemPath, WildBlueHeader wildBlueHeader) throws WebServiceException {
		LOGGER.trace("getConfigurationItem(" + document + ", " + itemPath + ")");
		WebServiceException wse = null;
		String rvString = null;
		// The context names both document and key, for example "Document name:app.xml,
		// Key:db/url", so a PROPERTY_NOT_FOUND fault shows which item was missing.
		String context = "Document name:" + document + ", Key:" + itemPath;
		try {
			rvString = m_configServiceProcessor.getConfigurationItem(document, itemPath);
		} catch (DocumentNotFoundException dnfe) {
			wse = buildWebServiceException(ConfigConstants.DOCUMENT_NOT_FOUND, context, dnfe);
		} catch (PropertyNotFoundException pnfe) {
			wse = buildWebServiceException(ConfigConstants.PROPERTY_NOT_FOUND, context, pnfe);
		} catch (RuntimeException re) {
			wse = buildWebServiceException(ConfigConstants.INTERNAL_ERROR, context, re);
		}
		if (wse == null) {
			return rvString;
		} else {
			throw wse;
		}
	}

	/**
	 * Any lookup failure, even an unexpected RuntimeException, returns defaultString, which may
	 * itself be null; nothing is logged on those paths.
	 */
	public String getConfigurationItemDefault(String document, String itemPath, String defaultString, WildBlueHeader wildBlueHeader)
			throws WebServiceException {
		LOGGER.trace("getConfigurationItemDefault(" + document + ", " + itemPath + ", " + defaultString + ")");
		String rvString = null;
		try {
			rvString = m_configServiceProcessor.getConfigurationItem(document, itemPath);
		} catch (PropertyNotFoundException pnfe) {
			rvString = defaultString;
		} catch (DocumentNotFoundException dnfe) {
			rvString = defaultString;
		} catch (RuntimeException re) {
			rvString = defaultString;
		}
		return rvString;
	}

	public Double getConfigurationItemDouble(String document, String itemPath, WildBlueHeader wildBlueHeader) throws WebServiceException {
		LOGGER.trace("getConfigurationItemDouble(" + document + ", " + itemPath + ")");
		WebServiceException wse = null;
		// The processor's boxed value is passed back unchanged, so a null from it reaches the
		// caller as null.
		Double rvDouble = null;
		String context = "Document name:" + document + ", Key:" + itemPath;
		try {
			// Same fault mapping as getConfigurationItem, but it uses the processor's Double
			// lookup.
			rvDouble = m_configServiceProcessor.getConfigurationItemDouble(document, itemPath);
		} catch (DocumentNotFoundException dnfe) {
			wse = buildWebServiceException(ConfigConstants.DOCUMENT_NOT_FOUND, context, dnfe);
		} catch (PropertyNotFoundException pnfe) {
			wse = buildWebServiceException(ConfigConstants.PROPERTY_NOT_FOUND, context, pnfe);
		} catch (RuntimeException re) {
			wse = buildWebServiceException(ConfigConstants.INTERNAL_ERROR, context, re);
		}
		if (wse == null) {
			return rvDouble;
		} else {
			throw wse;
		}
	}

	/**
	 * Falls back to defaultDouble on any caught failure; for example, with defaultDouble 1.5 and a
	 * missing document the result is 1.5.
	 */
	public Double getConfigurationItemDoubleDefault(String document, String itemPath, Double defaultDouble, WildBlueHeader wildBlueHeader)
			throws WebServiceException {
		LOGGER.trace("getConfigurationItemDoubleDefault(" + document + ", " + itemPath + ", " + defaultDouble + ")");
		Double rvDouble = null;
		try {
			rvDouble = m_configServiceProcessor.getConfigurationItemDouble(document, itemPath);
		} catch (DocumentNotFoundException dnfe) {
			rvDouble = defaultDouble;
		} catch (PropertyNotFoundException pnfe) {
			rvDouble = defaultDouble;
		} catch (RuntimeException re) {
			rvDouble = defaultDouble;
		}
		return rvDouble;
	}

	/**
	 * Same fault mapping as getConfigurationItem, but it uses the processor's Integer lookup.
	 */
	public Integer getConfigurationItemInt(String document, String itemPath, WildBlueHeader wildBlueHeader) throws WebServiceException {
		LOGGER.trace("getConfigurationItemInt(" + document + ", " + itemPath + ")");
		WebServiceException wse = null;
		Integer rvInt = null;
		String context = "Document name:" + document + ", Key:" + itemPath;
		try {
			rvInt = m_configServiceProcessor.getConfigurationItemInt(document, itemPath);
		} catch (DocumentNotFoundException dnfe) {
			wse = buildWebServiceException(ConfigConstants.DOCUMENT_NOT_FOUND, context, dnfe);
		} catch (PropertyNotFoundException pnfe) {
			wse = buildWebServiceException(ConfigConstants.PROPERTY_NOT_FOUND, context, pnfe);
		} catch (RuntimeException re) {
			wse = buildWebServiceException(ConfigConstants.INTERNAL_ERROR, context, re);
		}
		if (wse == null) {
			return rvInt;
		} else {
			throw wse;
		}
	}

	/**
	 * Falls back to defaultInt on any caught failure; for example, with defaultInt 30 and an
	 * unknown itemPath the result is 30.
	 */
	public Integer getConfigurationItemIntDefault(String document, String itemPath, Integer defaultInt, WildBlueHeader wildBlueHeader)
			throws WebServiceException {
		LOGGER.trace("getConfigurationItemIntDefault(" + document + ", " + itemPath + ", " + defaultInt + ")");
		Integer rvInt = null;
		try {
			rvInt = m_configServiceProcessor.getConfigurationItemInt(document, itemPath);
		} catch (PropertyNotFoundException pnfe) {
			rvInt = defaultInt;
		} catch (DocumentNotFoundException dnfe) {
			rvInt = defaultInt;
		} catch (RuntimeException re) {
			rvInt = defaultInt;
		}
		return rvInt;
	}

	public List<ConfigurationItem> getConfigurationItemList(String document, String itemPathPrefix, WildBlueHeader wildBlueHeader)
			throws WebServiceException {
		LOGGER.trace("getConfigurationItemList(" + document + ", " + itemPathPrefix + ")");
		WebServiceException wse = null;
		List<ConfigurationItem> rvList = null;
		// The context holds only the document name, so a fault detail does not show
		// itemPathPrefix.
		String context = "Document name:" + document;
		try {
			rvList = m_configServiceProcessor.getConfigurationItemList(document, itemPathPrefix);
		} catch (DocumentNotFoundException dnfe) {
			wse = buildWebServiceException(ConfigConstants.DOCUMENT_NOT_FOUND, context, dnfe);
		} catch (RuntimeException re) {
			wse = buildWebServiceException(ConfigConstants.INTERNAL_ERROR, context, re);
		}
		if (wse == null) {
			return rvList;
		} else {
			throw wse;
		}
	}

	/**
	 * itemPaths are passed to the processor unchanged; the trace log and the fault context name
	 * only the document.
	 */
	public List<ConfigurationItem> getConfigurationItems(String document, List<String> itemPaths, WildBlueHeader wildBlueHeader)
			throws WebServiceException {
		LOGGER.trace("getConfigurationItems(" + document + ")");
		WebServiceException wse = null;
		List<ConfigurationItem> rvList = null;
		String context = "Document name:" + document;
		try {
			rvList = m_configServiceProcessor.getConfigurationItems(document, itemPaths);
		} catch (DocumentNotFoundException dnfe) {
			wse = buildWebServiceException(ConfigConstants.DOCUMENT_NOT_FOUND, context, dnfe);
		} catch (RuntimeException re) {
			wse = buildWebServiceException(ConfigConstants.INTERNAL_ERROR, context, re);
		}
		if (wse == null) {
			return rvList;
		} else {
			throw wse;
		}
	}

	/**
	 * No document is involved, so the fault context is an empty string; this is the only method
	 * that raises QUERY_FAILED.
	 */
	public List<String> getDocumentNames(WildBlueHeader wildBlueHeader) throws WebServiceException {
		WebServiceException wse = null;
		List<String> rvList = null;
		try {
			rvList = m_configServiceProcessor.getDocumentNames();
		} catch (QueryFailedException qfe) {
			wse = buildWebServiceException(ConfigConstants.QUERY_FAILED, "", qfe);
		} catch (RuntimeException re) {
			wse = buildWebServiceException(ConfigConstants.INTERNAL_ERROR, "", re);
		}
		if (wse == null) {
			return rvList;
		} else {
			throw wse;
		}
	}

	/**
	 * Uses the same fault mapping as deleteConfigurationDocument; nothing is returned on success.
	 */
	public void replaceConfigurationDocument(String document, String xmlDocument, WildBlueHeader wildBlueHeader) throws WebServiceException {
		WebServiceException wse = null;
		String context = "Document name:" + document;
		try {
			m_configServiceProcessor.replaceConfigurationDocument(document, xmlDocument);
		} catch (UpdateFailedException ufe) {
			wse = buildWebServiceException(ConfigConstants.UPDATE_FAILED, context, ufe);
		} catch (DocumentNotFoundException dnfe) {
			wse = buildWebServiceException(ConfigConstants.DOCUMENT_NOT_FOUND, context, dnfe);
		} catch (RuntimeException re) {
			wse = buildWebServiceException(ConfigConstants.INTERNAL_ERROR, context, re);
		}
		if (wse != null) {
			throw wse;
		}
	}

	/**
	 * Injection point for the processor, which must be set before the service handles any call.
	 */
	public void setConfigServiceProcessor(ConfigurationServiceV10Processor configServiceProcessor) {
		m_configServiceProcessor = configServiceProcessor;
	}

	/**
	 * Called because the class implements ServletContextAware; the stored context is used only in
	 * fault details.
	 */
	public void setServletContext(ServletContext servletContext) {
		m_servletContext = servletContext;
	}

	/**
	 * Returns the exception rather than throwing it, so callers decide when to throw. The fault
	 * code becomes the message, the detail comes from ExceptionUtilities, and ex is kept as the
	 * cause.
	 */
	private WebServiceException buildWebServiceException(String msg, String context, Exception ex) {
		ExceptionDetail ed = ExceptionUtilities.buildExceptionDetail(context, ex, m_servletContext);
		return new WebServiceException(msg, ed, ex);
	}

	/**
	 * Parses the string to a DOM node, passes it through XMLUtilities.stripWhitespace and
	 * serialises it back; the caller logs any of the five checked exceptions and keeps the
	 * original text.
	 */
	private String stripWhitespace(String xmlString) throws SAXException, IOException,
			ParserConfigurationException, XPathExpressionException, TransformerException {
		Node topNode = XMLUtilities.loadXMLFrom(xmlString);
		topNode = XMLUtilities.stripWhitespace(topNode);
		return XMLUtilities.nodeToString(topNode);
	}
}
