/*
 * Exercises every operation of the configuration port end to end, through a SOAP proxy to the web
 * app that RunningWebApp starts on a free port. The tests check storage, how leaf elements become
 * path-keyed items, fault codes and default answers. The class rule starts the server before
 * connect builds the shared proxy from the live WSDL, and each test first stores its own uniquely
 * named documents, so no test relies on another having run.
 */
package com.valnovia.wildblue.internalwebservice.configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.valnovia.wildblue.internalwebservice.configuration.data.ConfigurationItem;
import com.valnovia.wildblue.wsdl.v1_0.configurationwebservice.WebServiceException;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

public class ConfigurationServiceTest {

	/**
	 * Indented, with spaces around the url text, so the tests can show that whole-document reads
	 * drop the whitespace between elements and keep the spaces inside the text, while item reads
	 * trim them.
	 */
	private static final String APP_XML = "<config>\n  <db>\n    <url> jdbc:h2:mem:app </url>\n    <pool>5</pool>\n  </db>\n  <timeout>2.5</timeout>\n</config>";

	@ClassRule
	public static final RunningWebApp WEB_APP = new RunningWebApp();

	private static ConfigurationServiceV10 s_service;

	@BeforeClass
	public static void connect() throws Exception {
		// The port is known only once the class rule has started the server, and JUnit runs class
		// rules around @BeforeClass methods, so the URL is built here rather than in a field
		// initialiser.
		URL wsdl = new URL("http://" + WEB_APP.getRemoteMachine() + "/services/ConfigurationService?wsdl");
		s_service = new ConfigurationService(wsdl).getConfigurationServiceEndpointV10();
	}

	@Test
	public void storesListsReadsAndDeletesDocuments() throws Exception {
		s_service.replaceConfigurationDocument("e2e-app", APP_XML, null);
		s_service.replaceConfigurationDocument("e2e-other", "<other><name>first</name></other>", null);
		s_service.replaceConfigurationDocument("e2e-other", "<other><name>second</name></other>", null);
		// Checked with containsAll rather than equality, because other tests store documents on
		// the same server.
		assertTrue(s_service.getDocumentNames(null).containsAll(Arrays.asList("e2e-app", "e2e-other")));

		assertEquals("<config><db><url> jdbc:h2:mem:app </url><pool>5</pool></db><timeout>2.5</timeout></config>",
				s_service.getConfigurationDocument("e2e-app", null));
		assertEquals("<other><name>second</name></other>", s_service.getConfigurationDocument("e2e-other", null));
		assertEquals("[db/url=jdbc:h2:mem:app, db/pool=5, timeout=2.5]", toStrings(s_service.getCompleteConfiguration("e2e-app", null)));
		assertEquals("jdbc:h2:mem:app", s_service.getConfigurationItem("e2e-app", "db/url", null));
		assertEquals(Integer.valueOf(5), s_service.getConfigurationItemInt("e2e-app", "db/pool", null));
		assertEquals(Double.valueOf(2.5), s_service.getConfigurationItemDouble("e2e-app", "timeout", null));
		assertEquals("[db/url=jdbc:h2:mem:app, db/pool=5]", toStrings(s_service.getConfigurationItemList("e2e-app", "db/", null)));
		assertEquals("[timeout=2.5]", toStrings(s_service.getConfigurationItems("e2e-app", Arrays.asList("timeout"), null)));

		s_service.deleteConfigurationDocument("e2e-other", null);
		List<String> names = s_service.getDocumentNames(null);
		assertTrue(names.contains("e2e-app"));
		assertFalse(names.contains("e2e-other"));
	}

	@Test
	public void itemsAreTheLeafElementsKeyedByTheirPath() throws Exception {
		s_service.replaceConfigurationDocument("rules-nested",
				"<root><a><b><c>deep</c></b><d>x</d></a><a><b><c>again</c></b></a><ab>y</ab><e/></root>", null);
		// The root element is not part of any key, the two a/b/c leaves stay separate, and the
		// empty e yields an empty value rather than null.
		assertEquals("[a/b/c=deep, a/d=x, a/b/c=again, ab=y, e=]", toStrings(s_service.getCompleteConfiguration("rules-nested", null)));
		assertEquals("deep", s_service.getConfigurationItem("rules-nested", "a/b/c", null));
		assertEquals("[a/b/c=deep, a/d=x, a/b/c=again]", toStrings(s_service.getConfigurationItemList("rules-nested", "a/", null)));
		assertEquals("[]", toStrings(s_service.getConfigurationItemList("rules-nested", "z", null)));
		assertEquals("[a/b/c=deep, a/b/c=again, ab=y]",
				toStrings(s_service.getConfigurationItems("rules-nested", Arrays.asList("ab", "a/b/c", "missing"), null)));
	}

	@Test
	public void failuresAnswerFaultsWithTheirCodes() throws Exception {
		s_service.replaceConfigurationDocument("rules-faults", "<config><name>text</name></config>", null);
		assertFault(ConfigConstants.DOCUMENT_NOT_FOUND, () -> s_service.getConfigurationDocument("rules-missing", null));
		assertFault(ConfigConstants.DOCUMENT_NOT_FOUND, () -> s_service.getConfigurationItemList("rules-missing", "", null));
		assertFault(ConfigConstants.DOCUMENT_NOT_FOUND, () -> s_service.deleteConfigurationDocument("rules-missing", null));
		assertFault(ConfigConstants.PROPERTY_NOT_FOUND, () -> s_service.getConfigurationItem("rules-faults", "missing", null));
		assertFault(ConfigConstants.INTERNAL_ERROR, () -> s_service.getConfigurationItemInt("rules-faults", "name", null));
		assertFault(ConfigConstants.INTERNAL_ERROR, () -> s_service.getConfigurationItemDouble("rules-faults", "name", null));
	}

	@Test
	public void defaultOperationsAnswerTheirDefault() throws Exception {
		s_service.replaceConfigurationDocument("rules-defaults", "<config><name>text</name><count>3</count></config>", null);
		assertEquals("fallback", s_service.getConfigurationItemDefault("rules-defaults", "missing", "fallback", null));
		assertEquals("fallback", s_service.getConfigurationItemDefault("rules-missing", "name", "fallback", null));
		assertEquals(Integer.valueOf(7), s_service.getConfigurationItemIntDefault("rules-defaults", "name", 7, null));
		assertEquals(Integer.valueOf(3), s_service.getConfigurationItemIntDefault("rules-defaults", "count", 7, null));
		assertEquals(Double.valueOf(1.5), s_service.getConfigurationItemDoubleDefault("rules-defaults", "missing", 1.5, null));
	}

	/**
	 * Needed because Runnable cannot throw the checked WebServiceException that the lambdas passed
	 * to assertFault may throw.
	 */
	private interface ServiceCall {
		void call() throws WebServiceException;
	}

	private static void assertFault(String code, ServiceCall serviceCall) {
		try {
			serviceCall.call();
			fail("expected the fault " + code);
		} catch (WebServiceException wse) {
			assertEquals(code, wse.getMessage());
		}
	}

	/**
	 * Renders items as key=value in list order, so item order is part of every comparison; a null
	 * value would print as null, so e= shows an empty string.
	 */
	private static String toStrings(List<ConfigurationItem> items) {
		List<String> strings = new ArrayList<String>();
		for (ConfigurationItem item : items) {
			strings.add(item.getKey() + "=" + item.getValue());
		}
		return strings.toString();
	}
}
