package com.valnovia.wildblue.internalwebservice.configuration;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.rules.ExternalResource;

/**
 * Starts the web app as it is deployed, on a free port, for the tests that call it.
 */
public class RunningWebApp extends ExternalResource {

	private Server m_server;

	@Override
	protected void before() throws Exception {
		// Port 0 lets the system pick a free port; getRemoteMachine reads the bound port, so it
		// works only after start.
		m_server = new Server(0);
		WebAppContext webApp = new WebAppContext("src/main/webapp", "/");
		// Classes on the test classpath take precedence over the web app's own.
		webApp.setParentLoaderPriority(true);
		m_server.setHandler(webApp);
		m_server.start();
	}

	@Override
	protected void after() {
		try {
			m_server.stop();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public String getRemoteMachine() {
		return "localhost:" + ((ServerConnector) m_server.getConnectors()[0]).getLocalPort();
	}
}
