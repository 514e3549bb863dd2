package de.weltanix.xpdm.xsd.XPG.Monitoring;

import java.io.Serializable;

/**
 * Result type of a monitoring operation that no caller uses (named by IXPGMonitoringService).
 */
public class EventInformationType implements Serializable {
}
