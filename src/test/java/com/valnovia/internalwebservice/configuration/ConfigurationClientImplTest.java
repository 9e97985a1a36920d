/*
 * Drives the client ConfigurationClientImpl against a live web app that RunningWebApp starts once
 * for the class. It checks that documents the client sends can be read back, that a byte order
 * mark at the start of a file is not sent, and that a server fault reaches the caller as a
 * WebServiceException.
 */
package com.valnovia.internalwebservice.configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.valnovia.wildblue.internalwebservice.configuration.ConfigConstants;
import com.valnovia.wildblue.internalwebservice.configuration.RunningWebApp;
import com.valnovia.wildblue.wsdl.v1_0.configurationwebservice.WebServiceException;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.ClassRule;
import org.junit.Test;

public class ConfigurationClientImplTest
   {

   @ClassRule
   public static final RunningWebApp WEB_APP = new RunningWebApp();

   private final ConfigurationClient m_client = new ConfigurationClientImpl();

   @Test
   public void replacesQueriesAndDeletesARemoteDocument() throws Exception
      {
      m_client.replaceConfigurationFile("sender-app", "<config>\n  <name>sent</name>\n</config>", WEB_APP.getRemoteMachine());
      // The newline and indent between the elements are gone from the answer, so the comparison
      // uses the compact form.
      assertEquals("<config><name>sent</name></config>", m_client.getConfigurationDocument("sender-app", WEB_APP.getRemoteMachine()));
      m_client.deleteConfigurationFile("sender-app", WEB_APP.getRemoteMachine());
      assertQueryFault("sender-app");
      }

   @Test
   public void replaceSendsTheXmlOfAFileThatBeginsWithAByteOrderMark() throws Exception
      {
      Path xmlFile = Files.createTempFile("sender-bom", ".xml");
      Files.write(xmlFile, "\uFEFF<config><name>bom</name></config>".getBytes(StandardCharsets.UTF_8));
      // Runs the client through main, as from the command line, with the operation, document name,
      // host:port and file path as arguments; the expected answer has no U+FEFF, so the mark has
      // to be dropped before sending.
      ConfigurationClientImpl.main(new String[] { "replace", "sender-bom", WEB_APP.getRemoteMachine(), xmlFile.toString() });
      // The file is deleted before the query, so the document that is read back comes from the
      // server, not from the file.
      Files.delete(xmlFile);
      assertEquals("<config><name>bom</name></config>", m_client.getConfigurationDocument("sender-bom", WEB_APP.getRemoteMachine()));
      }

   @Test
   public void queryOfAnUnknownDocumentReachesTheCallerAsAFault()
      {
      assertQueryFault("sender-missing");
      }

   private void assertQueryFault(final String documentName)
      {
      try
         {
         m_client.getConfigurationDocument(documentName, WEB_APP.getRemoteMachine());
         fail("expected the fault " + ConfigConstants.DOCUMENT_NOT_FOUND);
         }
      catch (WebServiceException wse)
         {
         // The fault code is carried as the exception message.
         assertEquals(ConfigConstants.DOCUMENT_NOT_FOUND, wse.getMessage());
         }
      }
   }
