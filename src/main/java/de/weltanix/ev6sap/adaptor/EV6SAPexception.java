/*
 * Checked exception that carries only a message string, passed straight to Exception.
 */
package de.weltanix.ev6sap.adaptor;

public class EV6SAPexception extends Exception
{
private static final long serialVersionUID = 965545073666647451L;

public EV6SAPexception (String Message)
{
super(Message);

}

}
