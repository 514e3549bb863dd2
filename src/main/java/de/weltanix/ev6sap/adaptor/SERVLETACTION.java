/*
 * Receives the submitted input form for a waiting EV6SAP run: it copies the request parameters
 * named by the session's attribute line into a new ev6sap.attributeLine, clears showInputUI, waits
 * for showResultUI to clear, then forwards to the close-window page with either a timeout message
 * or ev6sap.setDisplayMessage plus the alert flag. The EV6SAP object is shared with the process
 * that shows the form, and the two sides coordinate through these flags.
 */
package de.weltanix.ev6sap.adaptor;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class SERVLETACTION extends HttpServlet {

	EV6SAP ev6sap;

	public void init() throws ServletException {

	}


	// Reads the submitted inputs into the attribute line and forwards to the close-window page

	public void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

		// getSession(false) creates no session, so a missing or expired one yields null and the
		// timeout page.
		HttpSession session = request.getSession(false);

		Hashtable attributeLine  = new Hashtable();
		// Requires the session attributes "ev6sap" and "attributeLine" to be set. Without them
		// the timeout message is shown.
		EV6SAP ev6sap = (session == null) ? null : (EV6SAP) session.getAttribute("ev6sap");
		attributeLine = (session == null) ? null : (Hashtable) session.getAttribute("attributeLine");
		if (ev6sap == null || attributeLine == null) {
			request.setAttribute("Message", "Session Timeout.");
			RequestDispatcher dispatcher = request.getRequestDispatcher("////common////EV6SAP////weltanixCloseWindow.jsp");
			dispatcher.forward(request, response);
			return;
		}
		// Only the keys of the session table are used; they decide which request parameters are
		// read.
		Iterator<Map.Entry<String, String>>I = attributeLine.entrySet().iterator();			
		
		
		
		if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap, "EV6SAP.SERVLETACTION");
		if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap, "ATTRIBUTE LINE BEFORE DISPLAY:"+attributeLine);


		ev6sap.attributeLine = new Hashtable<String, String>();
		while (I.hasNext()) { 
			Map.Entry<String, String> E = I.next();
			String Key = E.getKey();
			ev6sap.attributeLine.put(Key, request.getParameter(Key)); 
		}
		if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap, "ATTRIBUTE LINE AFTER DISPLAY:"+ev6sap.attributeLine);
				
		// Signal that the input UI is done and its values are available
		ev6sap.showInputUI = false;
		
		try {
					
			if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap, "Servlet action thread sleep here. Start doing other process in the INI file");
			

			// Wait while the result UI is pending, giving up after about 20 seconds
			int i=0;

			// The count is checked before sleeping: when i reaches 21 the flag is cleared and one
			// more one-second sleep follows, so at most 21 sleeps unless another thread clears it
			// first; if it is already false there is no wait.
			while (ev6sap.showResultUI){
				i++;
				if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap, "Servlet action thread Sleep Count in sec:"+i);
				if (i > 20){
					ev6sap.showResultUI = false;
				}
				Thread.sleep(1000);
			}
			
			if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap, "Servlet action thread resume here.");

		}
		catch (InterruptedException e) {

			// An interruption ends the wait early; the response is still forwarded below.
			e.printStackTrace();
		}
		
		// ev6sap.timeout selects the fixed timeout text; otherwise the message set by the waiting
		// side is shown.
		if (ev6sap.timeout) {
			
			String Message = "Session Timeout.";

			request.setAttribute("Message", Message);		
			request.setAttribute("setAlert", ev6sap.setAlert);
			
			RequestDispatcher dispatcher = request.getRequestDispatcher("////common////EV6SAP////weltanixCloseWindow.jsp");
			dispatcher.forward(request, response);
		}
		else {

			
		String Message = ev6sap.setDisplayMessage;
		
		request.setAttribute("Message", Message);		
		request.setAttribute("setAlert", ev6sap.setAlert);
				
		RequestDispatcher dispatcher = request.getRequestDispatcher("////common////EV6SAP////weltanixCloseWindow.jsp");
		dispatcher.forward(request, response);
		
		}
	}
}
