/*
 * Declares the JAX-WS port type of the configuration web service. Each operation is sent as a
 * request wrapper element and answered with a response wrapper element in the
 * ConfigurationWebService schema namespace. Every operation also takes a WildBlueHeader, carried
 * in the SOAP header rather than the body. The operations read a whole document as text or as
 * key/value items, read single items as text, Double or Integer with or without a default, list
 * document names, and replace or delete documents. ConfigurationServiceV10Processor has a method
 * of the same name and arguments, less the header, for every operation except the three that take
 * a default.
 */
package com.valnovia.wildblue.internalwebservice.configuration;

import com.valnovia.wildblue.internalwebservice.configuration.data.ConfigurationItem;
import com.valnovia.wildblue.wsdl.v1_0.configurationwebservice.WebServiceException;
import com.valnovia.wildblue.xmlschema.v3_0.header.WildBlueHeader;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The configuration web service's port type.
 * 
 */
@WebService(targetNamespace = "http://www.wildblue.valnovia.com/WSDL/v1.0/ConfigurationWebService", name = "ConfigurationService_v1.0")
public interface ConfigurationServiceV10 {

    /**
     * Removes the named document. The request wrapper holds a single documentName element, and the
     * response wrapper is empty because the method returns void, so success is simply the absence
     * of a fault. The wildBlueHeader element lives in the Header schema namespace, not the service
     * namespace, and that holds for every operation below. ConfigurationClientImpl's delete
     * command calls an operation of this name through its own port.
     */
    @RequestWrapper(localName = "deleteConfigurationDocument", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/webservice/ConfigurationWebService", className = "com.valnovia.wildblue.internalwebservice.configuration.data.DeleteConfigurationDocument")
    @WebMethod
    @ResponseWrapper(localName = "deleteConfigurationDocumentResponse", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/webservice/ConfigurationWebService", className = "com.valnovia.wildblue.internalwebservice.configuration.data.DeleteConfigurationDocumentResponse")
    public void deleteConfigurationDocument(
        @WebParam(name = "documentName", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/webservice/ConfigurationWebService")
        String documentName,
        @WebParam(name = "wildBlueHeader", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/Header", header = true)
        WildBlueHeader wildBlueHeader
    ) throws WebServiceException;

    /**
     * Returns every item of the named document. Each list entry is written as a configuration
     * element holding key and then value, in the order ConfigurationItem's propOrder sets, with
     * key required. The processor builds this list by parsing the stored document into one item
     * per leaf element, so the order follows the document.
     */
    @WebResult(name = "configuration", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/webservice/ConfigurationWebService")
    @RequestWrapper(localName = "getCompleteConfiguration", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/webservice/ConfigurationWebService", className = "com.valnovia.wildblue.internalwebservice.configuration.data.GetCompleteConfiguration")
    @WebMethod
    @ResponseWrapper(localName = "getCompleteConfigurationResponse", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/webservice/ConfigurationWebService", className = "com.valnovia.wildblue.internalwebservice.configuration.data.GetCompleteConfigurationResponse")
    public List<ConfigurationItem> getCompleteConfiguration(
        @WebParam(name = "documentName", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/webservice/ConfigurationWebService")
        String documentName,
        @WebParam(name = "wildBlueHeader", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/Header", header = true)
        WildBlueHeader wildBlueHeader
    ) throws WebServiceException;

    /**
     * Returns the stored XML text unchanged as the single configurationDocument element of the
     * response. getCompleteConfiguration, by contrast, returns the same document parsed into
     * items. ConfigurationClientImpl's query command calls an operation of this name and prints
     * the text as received.
     */
    @WebResult(name = "configurationDocument", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/webservice/ConfigurationWebService")
    @RequestWrapper(localName = "getConfigurationDocument", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/webservice/ConfigurationWebService", className = "com.valnovia.wildblue.internalwebservice.configuration.data.GetConfigurationDocument")
    @WebMethod
    @ResponseWrapper(localName = "getConfigurationDocumentResponse", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/webservice/ConfigurationWebService", className = "com.valnovia.wildblue.internalwebservice.configuration.data.GetConfigurationDocumentResponse")
    public String getConfigurationDocument(
        @WebParam(name = "documentName", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/webservice/ConfigurationWebService")
        String documentName,
        @WebParam(name = "wildBlueHeader", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/Header", header = true)
        WildBlueHeader wildBlueHeader
    ) throws WebServiceException;

    /**
     * Returns the text value of one key, where a key is the slash-joined path of element names
     * below the document root, for example db/url. The request wrapper names the
     * GetConfigurationItem class, but the response wrapper names no class, so the JAX-WS runtime
     * supplies its default response bean.
     */
    @WebResult(name = "value", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/webservice/ConfigurationWebService")
    @RequestWrapper(localName = "getConfigurationItem", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/webservice/ConfigurationWebService", className = "com.valnovia.wildblue.internalwebservice.configuration.data.GetConfigurationItem")
    @WebMethod
    @ResponseWrapper(localName = "getConfigurationItemResponse", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/webservice/ConfigurationWebService")
    public String getConfigurationItem(
        @WebParam(name = "documentName", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/webservice/ConfigurationWebService")
        String documentName,
        @WebParam(name = "key", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/webservice/ConfigurationWebService")
        String key,
        @WebParam(name = "wildBlueHeader", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/Header", header = true)
        WildBlueHeader wildBlueHeader
    ) throws WebServiceException;

    /**
     * Takes the same documentName and key as getConfigurationItem, followed by an extra
     * defaultString element in the request. The result element is value, as for the other
     * single-item operations, so a client reads all of them the same way. Again the response
     * wrapper names no class.
     */
    @WebResult(name = "value", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/webservice/ConfigurationWebService")
    @RequestWrapper(localName = "getConfigurationItemDefault", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/webservice/ConfigurationWebService", className = "com.valnovia.wildblue.internalwebservice.configuration.data.GetConfigurationItemDefault")
    @WebMethod
    @ResponseWrapper(localName = "getConfigurationItemDefaultResponse", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/webservice/ConfigurationWebService")
    public String getConfigurationItemDefault(
        @WebParam(name = "documentName", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/webservice/ConfigurationWebService")
        String documentName,
        @WebParam(name = "key", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/webservice/ConfigurationWebService")
        String key,
        @WebParam(name = "defaultString", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/webservice/ConfigurationWebService")
        String defaultString,
        @WebParam(name = "wildBlueHeader", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/Header", header = true)
        WildBlueHeader wildBlueHeader
    ) throws WebServiceException;

    /**
     * Returns the item's value as a Double, written in the response as the value element. Here it
     * is the request wrapper that names no class. The processor's matching method converts the
     * text with Double.valueOf, so a value that is not a number gives a NumberFormatException
     * there instead of a result.
     */
    @WebResult(name = "value", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/webservice/ConfigurationWebService")
    @RequestWrapper(localName = "getConfigurationItemDouble", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/webservice/ConfigurationWebService")
    @WebMethod
    @ResponseWrapper(localName = "getConfigurationItemDoubleResponse", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/webservice/ConfigurationWebService", className = "com.valnovia.wildblue.internalwebservice.configuration.data.GetConfigurationItemDoubleResponse")
    public Double getConfigurationItemDouble(
        @WebParam(name = "documentName", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/webservice/ConfigurationWebService")
        String documentName,
        @WebParam(name = "key", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/webservice/ConfigurationWebService")
        String key,
        @WebParam(name = "wildBlueHeader", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/Header", header = true)
        WildBlueHeader wildBlueHeader
    ) throws WebServiceException;

    /**
     * Takes the same arguments as getConfigurationItemDouble, followed by a defaultDouble element
     * in the request. Neither wrapper names a class, so both beans come from the runtime's
     * defaults. The default is a boxed Double, so the method can receive null for it.
     */
    @WebResult(name = "value", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/webservice/ConfigurationWebService")
    @RequestWrapper(localName = "getConfigurationItemDoubleDefault", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/webservice/ConfigurationWebService")
    @WebMethod
    @ResponseWrapper(localName = "getConfigurationItemDoubleDefaultResponse", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/webservice/ConfigurationWebService")
    public Double getConfigurationItemDoubleDefault(
        @WebParam(name = "documentName", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/webservice/ConfigurationWebService")
        String documentName,
        @WebParam(name = "key", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/webservice/ConfigurationWebService")
        String key,
        @WebParam(name = "defaultDouble", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/webservice/ConfigurationWebService")
        Double defaultDouble,
        @WebParam(name = "wildBlueHeader", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/Header", header = true)
        WildBlueHeader wildBlueHeader
    ) throws WebServiceException;

    /**
     * Integer counterpart of getConfigurationItemDouble, and neither wrapper names a class. The
     * processor converts with Integer.valueOf, which accepts only a decimal integer within int
     * range: 42 works, while 4.2 or 3000000000 throw NumberFormatException.
     */
    @WebResult(name = "value", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/webservice/ConfigurationWebService")
    @RequestWrapper(localName = "getConfigurationItemInt", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/webservice/ConfigurationWebService")
    @WebMethod
    @ResponseWrapper(localName = "getConfigurationItemIntResponse", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/webservice/ConfigurationWebService")
    public Integer getConfigurationItemInt(
        @WebParam(name = "documentName", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/webservice/ConfigurationWebService")
        String documentName,
        @WebParam(name = "key", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/webservice/ConfigurationWebService")
        String key,
        @WebParam(name = "wildBlueHeader", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/Header", header = true)
        WildBlueHeader wildBlueHeader
    ) throws WebServiceException;

    /**
     * Integer counterpart of getConfigurationItemDoubleDefault, with the default in a defaultInt
     * element after key. Only the request wrapper names a class.
     */
    @WebResult(name = "value", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/webservice/ConfigurationWebService")
    @RequestWrapper(localName = "getConfigurationItemIntDefault", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/webservice/ConfigurationWebService", className = "com.valnovia.wildblue.internalwebservice.configuration.data.GetConfigurationItemIntDefault")
    @WebMethod
    @ResponseWrapper(localName = "getConfigurationItemIntDefaultResponse", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/webservice/ConfigurationWebService")
    public Integer getConfigurationItemIntDefault(
        @WebParam(name = "documentName", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/webservice/ConfigurationWebService")
        String documentName,
        @WebParam(name = "key", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/webservice/ConfigurationWebService")
        String key,
        @WebParam(name = "defaultInt", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/webservice/ConfigurationWebService")
        Integer defaultInt,
        @WebParam(name = "wildBlueHeader", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/Header", header = true)
        WildBlueHeader wildBlueHeader
    ) throws WebServiceException;

    /**
     * Returns the items whose keys start with keyPrefix, each in a configuration element. The
     * processor matches a plain string prefix: db/ selects db/url and db/pool/size, while db would
     * also select dbx/name. The response wrapper bean is ConfigurationList, not a class named
     * after the operation.
     */
    @WebResult(name = "configuration", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/webservice/ConfigurationWebService")
    @RequestWrapper(localName = "getConfigurationItemList", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/webservice/ConfigurationWebService")
    @WebMethod
    @ResponseWrapper(localName = "getConfigurationItemListResponse", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/webservice/ConfigurationWebService", className = "com.valnovia.wildblue.internalwebservice.configuration.data.ConfigurationList")
    public List<ConfigurationItem> getConfigurationItemList(
        @WebParam(name = "documentName", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/webservice/ConfigurationWebService")
        String documentName,
        @WebParam(name = "keyPrefix", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/webservice/ConfigurationWebService")
        String keyPrefix,
        @WebParam(name = "wildBlueHeader", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/Header", header = true)
        WildBlueHeader wildBlueHeader
    ) throws WebServiceException;

    /**
     * Returns the items whose keys appear exactly in the given list. That list parameter is named
     * key, so the request carries one key element per wanted key. Keys absent from the document
     * are left out rather than faulted, and the result follows document order, not the order of
     * the requested keys. The response wrapper bean is ConfigurationItems.
     */
    @WebResult(name = "configuration", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/webservice/ConfigurationWebService")
    @RequestWrapper(localName = "getConfigurationItems", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/webservice/ConfigurationWebService", className = "com.valnovia.wildblue.internalwebservice.configuration.data.GetConfigurationItems")
    @WebMethod
    @ResponseWrapper(localName = "getConfigurationItemsResponse", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/webservice/ConfigurationWebService", className = "com.valnovia.wildblue.internalwebservice.configuration.data.ConfigurationItems")
    public List<ConfigurationItem> getConfigurationItems(
        @WebParam(name = "documentName", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/webservice/ConfigurationWebService")
        String documentName,
        @WebParam(name = "key", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/webservice/ConfigurationWebService")
        List<String> key,
        @WebParam(name = "wildBlueHeader", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/Header", header = true)
        WildBlueHeader wildBlueHeader
    ) throws WebServiceException;

    /**
     * Takes only the header and returns every stored document name, each in its own documentName
     * element. On the server side the adapter reads the names sorted alphabetically.
     */
    @WebResult(name = "documentName", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/webservice/ConfigurationWebService")
    @RequestWrapper(localName = "getDocumentNames", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/webservice/ConfigurationWebService", className = "com.valnovia.wildblue.internalwebservice.configuration.data.GetDocumentNames")
    @WebMethod
    @ResponseWrapper(localName = "getDocumentNamesResponse", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/webservice/ConfigurationWebService", className = "com.valnovia.wildblue.internalwebservice.configuration.data.GetDocumentNamesResponse")
    public List<String> getDocumentNames(
        @WebParam(name = "wildBlueHeader", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/Header", header = true)
        WildBlueHeader wildBlueHeader
    ) throws WebServiceException;

    /**
     * Stores xml under documentName, creating the document if the name is new and overwriting it
     * otherwise, because the DAO merges on name. The response is empty. The processor and adapter
     * pass xml straight to the DAO, so the text is first parsed only when items are later read
     * from it.
     */
    @RequestWrapper(localName = "replaceConfigurationDocument", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/webservice/ConfigurationWebService", className = "com.valnovia.wildblue.internalwebservice.configuration.data.ReplaceConfigurationDocument")
    @WebMethod
    @ResponseWrapper(localName = "replaceConfigurationDocumentResponse", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/webservice/ConfigurationWebService", className = "com.valnovia.wildblue.internalwebservice.configuration.data.ReplaceConfigurationDocumentResponse")
    public void replaceConfigurationDocument(
        @WebParam(name = "documentName", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/webservice/ConfigurationWebService")
        String documentName,
        @WebParam(name = "xml", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/webservice/ConfigurationWebService")
        String xml,
        @WebParam(name = "wildBlueHeader", targetNamespace = "http://www.wildblue.valnovia.com/XMLSchema/v3.0/Header", header = true)
        WildBlueHeader wildBlueHeader
    ) throws WebServiceException;
}
