/*
 * Reads the Context and the request values from request attributes rather than parameters, then
 * calls the JPO inside a try block. The JPO receives the servlet request and response objects, so
 * anything written to the client is left to it. The Code and Message entries of the returned
 * Hashtable are only traced. Only a caught exception leads to an error reply here.
 */
package de.weltanix.ev6sap.adaptor;

import java.io.IOException;
import java.util.HashMap;
import java.util.Hashtable;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import matrix.db.Context;
import matrix.db.JPO;

/**
 * Hands each GET to the JPO weltanixEV6SAPServletJPO, method mxMainServlet, with the request data
 * packed in a map.
 */
public class ev6sapServlet extends HttpServlet
{
    Context context;
    
public void init()
  throws ServletException
{
}

public void doGet(HttpServletRequest request, HttpServletResponse response)
  throws IOException, ServletException
{
	Trace.PreTrace("ev6sapServlet: Start from here");
    request.getSession(false);
    // Get Object Attributes
    EV6SAPAdaptor.eProgressInfo ProgressInfo = EV6SAPAdaptor.eProgressInfo.piNone;
    String Message = "";

    // This local Context, taken from the request attribute, is what the JPO call uses; the field
    // of the same name is not read.
    Context context = (Context)request.getAttribute("context");
    String URI = (String)request.getAttribute("URI");
    String Hostname = (String)request.getAttribute("Hostname");
    String Mode = (String)request.getAttribute("Mode");
    String User = (String)request.getAttribute("User");
    String Password = (String)request.getAttribute("Password");
    String Language = (String)request.getAttribute("Language");
    String Vault = (String)request.getAttribute("Vault");
    String Operation = (String)request.getAttribute("Operation");
    String ObjectID = (String)request.getAttribute("ObjectID");
    String DialogMode = (String)request.getAttribute("DialogMode");
    String Input = "";
    
    Trace.PreTrace("ev6sapServlet: User Name:"+context.getUser());
    Trace.PreTrace("ev6sapServlet: Operation Name:"+Operation);
    Trace.PreTrace("ev6sapServlet: ObjectID:"+ObjectID);
    
    
    Hashtable Result = new Hashtable();
    
try {
      String [] Args = new String [0];
      // DialogMode is forced to "0" whatever the request attribute holds, and Input is always sent
      // as an empty string.
      DialogMode = "0";
      
      HashMap requestMap = new HashMap();
      	 requestMap.put("BusID", ObjectID);
      	
          requestMap.put("Operation", Operation);
          requestMap.put("DialogMode", DialogMode);
          requestMap.put("Input", Input);  
          requestMap.put("ServletRequest",request);
          requestMap.put("ServletResponse",response);
          Trace.PreTrace("ev6sapServlet: weltanixEV6SAPServletJPO starts from here");
          // The map is packed with JPO.packArgs, and the result is cast to Hashtable, so a result
          // of any other type throws ClassCastException and ends in the generic handler.
          Result = (Hashtable)JPO.invoke(context , "weltanixEV6SAPServletJPO", Args, "mxMainServlet", JPO.packArgs(requestMap), Hashtable.class);
          Trace.PreTrace("ev6sapServlet: weltanixEV6SAPServletJPO End with the Error Code: "+Result.get("Code"));
          Trace.PreTrace("ev6sapServlet: weltanixEV6SAPServletJPO End with the Message: "+Result.get("Message"));
  } catch(RuntimeException re) {
      re.printStackTrace();
      Message = "Runtime Exception: "+re.getMessage();
  } catch(Exception e) {
      e.printStackTrace();
      Message = "Exception: "+e.getMessage();
  } 
    // Message is non-empty exactly when an exception was caught, because both handlers prefix text
    // even when getMessage() is null. The isCommitted check avoids sendError, which throws
    // IllegalStateException once the response is committed.
    if (Message.length() > 0 && !response.isCommitted()) {
        Trace.PreTrace("ev6sapServlet: "+Message);
        response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
    }
}
}
