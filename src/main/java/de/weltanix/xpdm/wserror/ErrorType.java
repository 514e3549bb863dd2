package de.weltanix.xpdm.wserror;

/**
 * Fault of the monitoring service: an error the service reports (transport problems come as
 * RemoteException).
 */
public class ErrorType extends org.apache.axis.AxisFault {

    public ErrorType() {
    }

    public ErrorType(java.lang.String message) {
        super(message);
    }
}
