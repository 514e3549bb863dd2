/*
 * ENOVIA adaptor for this package; TESTVERSION prints the package and stores its name in
 * packageInvoked, which shows that this class handled the call.
 */
package de.weltanix.ev6sap.adaptor.v2013.HF123;

import de.weltanix.ev6sap.adaptor.EV6SAP;

import matrix.util.MatrixException;

public class ENOVIA
		extends
		de.weltanix.ev6sap.adaptor.ENOVIA
{
	public ENOVIA(EV6SAP ev6sap) throws MatrixException
	{
		super(ev6sap);
	}


	protected void TESTVERSION(String ... Args)
	{
		System.out.println("I am ...  " + this.getClass().getPackage());
		packageInvoked = new String("de.weltanix.ev6sap.adaptor.v2013.HF123");
	}


}
