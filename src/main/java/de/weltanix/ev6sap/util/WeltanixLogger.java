/*
 * Static front for one log4j logger named "de.weltanix". Each method passes its message, and the
 * throwable where one is given, to the level of the same name, so every caller shares that
 * logger's configuration.
 */
package de.weltanix.ev6sap.util;

import org.apache.log4j.Logger;

/**
 * The program's log: one log4j logger for all classes.
 */
public class WeltanixLogger {

	private static final Logger LOG = Logger.getLogger("de.weltanix");

	public static void debug(String msg) {
		LOG.debug(msg);
	}

	public static void info(String msg) {
		LOG.info(msg);
	}

	public static void warn(String msg) {
		LOG.warn(msg);
	}

	public static void warn(String msg, Throwable t) {
		LOG.warn(msg, t);
	}

	public static void error(String msg) {
		LOG.error(msg);
	}

	public static void error(String msg, Throwable t) {
		LOG.error(msg, t);
	}

	public static void fatal(String msg, Throwable t) {
		LOG.fatal(msg, t);
	}
}
