/*
 * Command-line client that sends one query, replace or delete request for a named configuration
 * document to the configuration web service on a given host:port. main checks the arguments, picks
 * the operation and calls one of the three public methods. Each of those methods builds a fresh
 * service port with getService and a fresh caller header with buildHeader, then makes a single
 * remote call. No state is kept between calls, so the methods can be called in any order.
 */
package com.valnovia.internalwebservice.configuration;

import com.valnovia.wildblue.wsdl.v1_0.configurationwebservice.ConfigurationService;
import com.valnovia.wildblue.wsdl.v1_0.configurationwebservice.ConfigurationServiceV10;
import com.valnovia.wildblue.wsdl.v1_0.configurationwebservice.WebServiceException;
import com.valnovia.wildblue.xmlschema.v3_0.header.InvokedBy;
import com.valnovia.wildblue.xmlschema.v3_0.header.WildBlueHeader;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Client for the configuration service of a remote machine, given as host:port; its main sends one request.
 */
public class ConfigurationClientImpl implements ConfigurationClient
   {

   /**
    * Sent as the application name in every request header that buildHeader creates.
    */
   private static final String APPLICATION_NAME = "ConfigurationClient";

   /**
    * Argument order: args[0] is the request type, args[1] the document name, args[2] the
    * host:port, and args[3] the XML file, which only replace uses.
    */
   private static final String USAGE = "usage: query|replace|delete <documentName> <remoteMachine> [xmlFile]";

   public static void main(final String[] args) throws IOException
      {
      // With fewer than three arguments requestType stays null and args[0] is never read, so a
      // bare "query" fails cleanly instead of indexing past the array.
      RequestTypeEnum requestType = args.length < 3 ? null : RequestTypeEnum.toEnumValue(args[0]);
      // Exiting here is required, because a null request type would make the switch below throw
      // NullPointerException. Replace also needs the file argument, so "replace cfg server:8080"
      // with no file prints usage.
      if (null == requestType || (RequestTypeEnum.REPLACE == requestType && args.length < 4))
         {
         System.err.println(USAGE);
         System.exit(1);
         }

      ConfigurationClient client = new ConfigurationClientImpl();
      try
         {
         switch (requestType)
            {
            case QUERY:
               System.out.println(client.getConfigurationDocument(args[1], args[2]));
               break;
            case REPLACE:
               // The file is decoded as UTF-8 and one leading U+FEFF byte order mark is removed,
               // so that character is never sent as part of the XML. The remote machine is the
               // last argument here, unlike in the query and delete calls. A missing file throws
               // IOException out of main.
               client.replaceConfigurationFile(args[1], new String(Files.readAllBytes(Paths.get(args[3])), StandardCharsets.UTF_8).replaceFirst("^\uFEFF", ""), args[2]);
               break;
            case DELETE:
               client.deleteConfigurationFile(args[1], args[2]);
               break;
            }
         }
      catch (WebServiceException wse)
         {
         // Only service faults are reported this way. Other exceptions, such as IOException from
         // reading the file, end main uncaught.
         System.err.println(wse.getMessage());
         System.exit(1);
         }
      }

   public String getConfigurationDocument(final String documentName, final String remoteMachine) throws WebServiceException
      {
      return getService(remoteMachine).getConfigurationDocument(documentName, buildHeader());
      }

   public void replaceConfigurationFile(final String documentName, final String xmlText, final String remoteMachine) throws WebServiceException
      {
      getService(remoteMachine).replaceConfigurationDocument(documentName, xmlText, buildHeader());
      }

   public void deleteConfigurationFile(final String documentName, final String remoteMachine) throws WebServiceException
      {
      getService(remoteMachine).deleteConfigurationDocument(documentName, buildHeader());
      }

   private ConfigurationServiceV10 getService(final String remoteMachine)
      {
      try
         {
         // The WSDL location is the host:port text placed between the http scheme and the
         // /services/ConfigurationService?wsdl path. A new service and port are built on every
         // call, and nothing is cached.
         URL wsdlLocation = new URL("http://" + remoteMachine + "/services/ConfigurationService?wsdl");
         return new ConfigurationService(wsdlLocation).getConfigurationServiceEndpointV10();
         }
      catch (MalformedURLException mue)
         {
         // A URL that cannot be formed is reported as an IllegalArgumentException whose message is
         // the remoteMachine text.
         throw new IllegalArgumentException(remoteMachine, mue);
         }
      }

   private WildBlueHeader buildHeader()
      {
      // Each request gets a new header, naming the JVM's user.name property as the caller and
      // APPLICATION_NAME as the application.
      InvokedBy invokedBy = new InvokedBy();
      invokedBy.setUsername(System.getProperty("user.name"));
      invokedBy.setApplication(APPLICATION_NAME);
      WildBlueHeader header = new WildBlueHeader();
      header.setInvokedBy(invokedBy);
      return header;
      }
   }
