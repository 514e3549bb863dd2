/*
 * Carries one boolean option, writeBapiLog, which stays false until setWriteBapiLog changes it.
 */
package de.weltanix.ev6sap.adaptor;

/**
 * configuration of EV6SAP
 */
public class EV6SAPConfiguration 
	{

		private boolean writeBapiLog=false;
	
		public boolean getWriteBapiLog()
		{
			return this.writeBapiLog;
		}
		
		public void setWriteBapiLog(boolean b)
		{
			this.writeBapiLog = b;
		}
		
	}
