package com.valnovia.internalwebservice.configuration;

import com.valnovia.wildblue.wsdl.v1_0.configurationwebservice.WebServiceException;

/**
 * Client for a remote configuration service.
 */
public interface ConfigurationClient
   {

   /**
    * This method retrieves a document from the specified remote configuration server.
    * @param documentName The name of the document to retrieve.
    * @param remoteMachine The ip address of the remote machine that hosts the configuration service.
    * @return The String that contains the xml text of the requested document.
    */
   String getConfigurationDocument(final String documentName, final String remoteMachine) throws WebServiceException;

   /**
    * This method replaces the xml text of a remote document with the given xml text.
    * @param documentName The name of the document to replace.
    * @param xmlText The text to put into the document.
    * @param remoteMachine The ip address of the remote machine that hosts the configuration service.
    */
   void replaceConfigurationFile(final String documentName, final String xmlText, final String remoteMachine) throws WebServiceException;

   /**
    * This method deletes a remote document.
    * @param documentName The name of the document to delete.
    * @param remoteMachine The ip address of the remote machine that hosts the configuration service.
    */
   void deleteConfigurationFile(final String documentName, final String remoteMachine) throws WebServiceException;
   }
