/*
 * Version-specific ENOVIA adaptor that only adds probe methods. Each one prints its package and
 * stores this package's name in the inherited packageInvoked field, which shows that this class
 * handled the call.
 */
package de.weltanix.ev6sap.adaptor.v2013;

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
		packageInvoked = new String("de.weltanix.ev6sap.adaptor.v2013");
	}

	void TESTVERSION2013(String ... Args)
	{
		System.out.println("I am ...  " + this.getClass().getPackage());
		packageInvoked = new String("de.weltanix.ev6sap.adaptor.v2013");
	}

}
