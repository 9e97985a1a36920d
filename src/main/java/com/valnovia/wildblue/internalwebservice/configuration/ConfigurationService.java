/*
 * Client-side JAX-WS service for the configuration web service. A default WSDL location is
 * resolved once when the class loads. Constructors build the service from that default or from a
 * caller-supplied WSDL URL, service name and features, and the two getters then return typed
 * proxies for the v1.0 port.
 */
package com.valnovia.wildblue.internalwebservice.configuration;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ConfigurationService", 
                  wsdlLocation = "file:/D:/Source/java/restful-services/internalwebservice-configuration/api/src/main/resources/wsdl/ConfigurationService.wsdl",
                  targetNamespace = "http://www.wildblue.valnovia.com/WSDL/v1.0/ConfigurationWebService") 
public class ConfigurationService extends Service {

    /**
     * Stays null if the hard-coded URL cannot be parsed; the constructors without a URL argument
     * pass whatever it holds.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service name looked up in the WSDL; its namespace and local part must match the service
     * element declared there.
     */
    public final static QName SERVICE = new QName("http://www.wildblue.valnovia.com/WSDL/v1.0/ConfigurationWebService", "ConfigurationService");
    /**
     * Port name that both getters pass to getPort to pick the endpoint.
     */
    public final static QName ConfigurationServiceEndpointV10 = new QName("http://www.wildblue.valnovia.com/WSDL/v1.0/ConfigurationWebService", "ConfigurationServiceEndpoint_v1.0");
    static {
        URL url = null;
        try {
            url = new URL("file:/D:/Source/java/restful-services/internalwebservice-configuration/api/src/main/resources/wsdl/ConfigurationService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO, not rethrown, so class initialisation still
            // completes.
            Logger.getLogger(ConfigurationService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/D:/Source/java/restful-services/internalwebservice-configuration/api/src/main/resources/wsdl/ConfigurationService.wsdl");
        }
        // Assigned once after the try, so the final field is definitely assigned whether or not
        // parsing failed.
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL but keeps the default service name.
     */
    public ConfigurationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ConfigurationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConfigurationService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ConfigurationService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ConfigurationService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ConfigurationService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns ConfigurationServiceV10
     */
    @WebEndpoint(name = "ConfigurationServiceEndpoint_v1.0")
    public ConfigurationServiceV10 getConfigurationServiceEndpointV10() {
        return super.getPort(ConfigurationServiceEndpointV10, ConfigurationServiceV10.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConfigurationServiceV10
     */
    @WebEndpoint(name = "ConfigurationServiceEndpoint_v1.0")
    public ConfigurationServiceV10 getConfigurationServiceEndpointV10(WebServiceFeature... features) {
        return super.getPort(ConfigurationServiceEndpointV10, ConfigurationServiceV10.class, features);
    }

}
