package com.valnovia.wildblue.internalwebservice.configuration;

/**
 * Implementations decide what state reset() clears; nothing else is declared.
 */
public interface ConfigurationMonitor {

	/**
	 * Reset the state of the monitor.
	 */
	public void reset();

}
