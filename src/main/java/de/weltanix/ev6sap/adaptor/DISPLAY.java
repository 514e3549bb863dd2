package de.weltanix.ev6sap.adaptor;

import de.weltanix.ev6utils.crypt.Crypt;

import java.io.IOException;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

import matrix.util.MatrixException;

/**
 * Keeps the Input UI state in ev6sap. SETTITLE and SETMESSAGE need at least one argument, or an
 * ArrayIndexOutOfBoundsException is thrown.
 */
public class DISPLAY extends HttpServlet{

	ENOVIA E;

	EV6SAP ev6sap;
	
	private String Title;

	/**
	 * Seconds waited in SHOWINPUTUI. Only CLEAR resets it, so consecutive waits share one timeout
	 * budget.
	 */
	int i = 0;
	public DISPLAY(EV6SAP ev6sap) throws MatrixException {
		this.ev6sap = ev6sap;
		this.E = new ENOVIA(ev6sap);

	}
	
	/************************************************************************************************************************/

	/**
	 * To set the title for the Display UI.
	 *
	 * @throws Exception
	 */

	public void SETTITLE(String... Args) throws Exception{

		if(ev6sap.TraceLevel> 0)Trace.Write(ev6sap, "EV6SAP.SETTITLE");

		this.Title = Args[0];

	}

	/************************************************************************************************************************/

	/**
	 * To set the condition for Display Alert.
	 *
	 * @throws Exception
	 */

	public void SETALERT(String... Args) throws Exception{

		if(ev6sap.TraceLevel> 0)Trace.Write(ev6sap, "EV6SAP.SETALERT");

		ev6sap.setAlert = true;
		
	}	

	/************************************************************************************************************************/

	/**
	 * To set the Display Message to be shown on Alert type of Display.
	 *
	 * @throws Exception
	 */

	public void SETMESSAGE(String... Args) throws Exception {

		if(ev6sap.TraceLevel> 0)Trace.Write(ev6sap, "EV6SAP.SETMESSAGE");
		ev6sap.setDisplayMessage = Args[0];

	}

	/************************************************************************************************************************/

	/**
	 * To Set Timeout value for Input UI 
	 * 
	 * @throws Exception
	 */

	public void SETTIMEOUTINSEC(String... Args) throws Exception {

		if(ev6sap.TraceLevel> 0)Trace.Write(ev6sap, "EV6SAP.SETTIMEOUTINSEC");

		// A non-numeric value throws NumberFormatException. With no argument the previous timeout
		// stays.
		if(Args.length > 0)
			ev6sap.SetTimeOutInSec = Integer.parseInt(Args[0]);

	}


	/************************************************************************************************************************/

	/**
	 * To set the expanded attribute value with key and name.
	 *
	 * @throws Exception
	 */

	public void SETATTRIBUTELINE(String... Args) throws Exception{

		if(ev6sap.TraceLevel> 0)Trace.Write(ev6sap, "EV6SAP.SETATTRIBUTELINE");

		String Key=""; String Value="";

		if(Args.length > 0)
			Key = Args[0];

		if(Args.length > 1)
			Value = Args[1];

		// Missing arguments give an empty key or value. A third argument sets the type, and
		// "Password" makes AttributeValue encrypt the value.
		ev6sap.attributeLine.put(Key,Value);

		if(Args.length > 2) {
	 		Value = Args[2];
	 		ev6sap.attributeType.put(Key,Value);
	 	}

	}

	/************************************************************************************************************************/

	/**
	 * To show the Input UI and wait until it is closed or timed out.
	 *
	 * @throws Exception
	 */

	public void SHOWINPUTUI(String... Args) throws ServletException, IOException, InterruptedException, EV6SAPexception {
		if(ev6sap.TraceLevel> 0)Trace.Write(ev6sap, "EV6SAP.SETATTRIBUTELINE");

		ev6sap.req.setAttribute("Title", this.Title);

		ev6sap.req.setAttribute("attributeLine", ev6sap.attributeLine);
		ev6sap.req.setAttribute("attributeType", ev6sap.attributeType);

		ev6sap.req.setAttribute("ExecError", "N");
		ev6sap.req.setAttribute("ev6sap", ev6sap);

		// The page is forwarded before waiting, and this thread then blocks below.
		RequestDispatcher dispatcher = ev6sap.req.getRequestDispatcher("////common////EV6SAP////weltanixInputUI.jsp");
		dispatcher.forward(ev6sap.req, ev6sap.res);

		try {

			if(ev6sap.TraceLevel> 0)Trace.Write(ev6sap, "Show UI Thread sleep here");
			

			// Poll once per second until the UI is closed or the timeout is exceeded
			while(ev6sap.showInputUI) {
				i++;
				// With timeout 60, the check fails on the 61st pass, after about 60 seconds of
				// sleeping.
				if(i > ev6sap.SetTimeOutInSec) {
					ev6sap.showInputUI = false;
					ev6sap.timeout = true;
					ev6sap.showResultUI = false;
					throw new EV6SAPexception("Test SAP Connection and Switch SAP User has not happend because of session timeout");

				}
				Thread.sleep(1000);
			}

			if(ev6sap.TraceLevel> 0)Trace.Write(ev6sap, "Show UI Thread resume here");

		} catch (InterruptedException e) {
			// An interrupt is passed on to the caller, with the interrupt flag restored.
			e.printStackTrace();
			Thread.currentThread().interrupt();
			throw e;
		}

	}

	/************************************************************************************************************************/

	String AttributeValue(String Var) {
		String Value = null;
		// The offsets 10 and 15 strip "ATTRIBUTE." and "CRYPTATTRIBUTE.". Any other prefix returns
		// null.
		if (Var.startsWith("ATTRIBUTE.")) {
			String attributeType = this.ev6sap.attributeType.get(Var.substring(10));
			if ("Password".equalsIgnoreCase(attributeType)) {
				Value = new Crypt().PWCrypt(E.GetValue(this.ev6sap.attributeLine, Var.substring(10)));
			} else {
				Value = E.GetValue(this.ev6sap.attributeLine, Var.substring(10));
			}	 	        	      
		} else if (Var.startsWith("CRYPTATTRIBUTE.")){
			Value = new Crypt().PWCrypt(E.GetValue(this.ev6sap.attributeLine, Var.substring(15)));
		}
		return Value;
	}

	/************************************************************************************************************************/

	/**
	 * To clear the HashMap that is used for Input UI and Result UI.
	 *
	 * @throws Exception
	 */

	public void CLEAR(String... Args) throws MatrixException, EV6SAPexception{
		if(ev6sap.TraceLevel> 0)Trace.Write(ev6sap, "EV6SAP.CLEAR");

		ev6sap.showResultUI = false;
		
		Title = null;

		// Restart the timeout budget for the next SHOWINPUTUI.
		i=0;
		
		if (E != null) E.clear();


		// The state is already cleared before this check.
		if("F".equalsIgnoreCase(ev6sap.SAPConnectionResult))
			throw new EV6SAPexception("Test SAP Connection and Switch SAP User has not happend because of wrong SAP Details.");

	}



}
