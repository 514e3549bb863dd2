/*
 * Calls the remote executeOperation web service through Apache Axis and turns its map reply into
 * ev6sap.Return. The endpoint is the given base URL plus the service path. The call declares four
 * input parameters and sends the CONTEXT, OBJECTID and ADDITIONALPARAMETER maps from
 * ev6sap.globalMap when they are present, or small placeholder maps when they are not, along with
 * ev6sap.Operation.
 */
package de.weltanix.ev6sap.batch;

import de.weltanix.ev6sap.adaptor.EV6SAP;
import de.weltanix.ev6sap.adaptor.Result;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.ParameterMode;

import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.encoding.XMLType;

public class InvokeWS {

    /**
     * Calls executeOperation on the WeltanixEV6SAPService endpoint and stores the outcome in
     * ev6sap.Return. It always returns true, so failures show only in Return.
     */
    public static boolean Call(EV6SAP ev6sap, String noCasURL ) {
		
    	System.out.println("Inside................... WS Call "+noCasURL);

    	
    	Service 	service;
    	Call     	call;
		boolean exection = true;
		Map ret=new HashMap();
		String serviceTxt = "CenitEV6SAPService";
		String methodTxt = "executeOperation";
		String operation = ev6sap.Operation;
		
		try 
		{
			service = new Service();
			call = (Call) service.createCall();
			call.setTargetEndpointAddress(new URL(noCasURL +"services/"+ serviceTxt  ));
			call.setOperationName(new QName("", methodTxt ));
			call.addParameter("context",new QName("x-:Map"),ParameterMode.IN);
			call.addParameter("objectID",new QName("x-:Map"),ParameterMode.IN);
			call.addParameter("additioalParameter",new QName("x-:Map"),ParameterMode.IN);
			call.addParameter("operation", XMLType.XSD_STRING, ParameterMode.IN); 
		    call.setReturnType(new QName("x-:Map"));
		    // These placeholder maps are sent whenever globalMap is null or lacks the matching
		    // key.
		    Map contextMap = new HashMap();
		    contextMap.put("val", "key");
		    
		    Map objectMap = new HashMap();
		    objectMap.put("Hello", "hello");
		    
		    Map additioalParameterMap = new HashMap();
		    additioalParameterMap.put("Hello", "hello");
		    
		    if(ev6sap.globalMap!=null){
		    	if(ev6sap.globalMap.get("CONTEXT")!=null){
		    	contextMap = ev6sap.globalMap.get("CONTEXT");
		    	}
		    	if(ev6sap.globalMap.get("OBJECTID")!=null){
		    	objectMap = ev6sap.globalMap.get("OBJECTID");
		    	}
		    	if(ev6sap.globalMap.get("ADDITIONALPARAMETER")!=null){
		    	additioalParameterMap = ev6sap.globalMap.get("ADDITIONALPARAMETER");
		    	}
		    }
		    
		 // The array order has to match the addParameter order above. A reply without a message or
		 // output entry gives the text "null" for it, through the +"" concatenation.
		 ret = (Map) call.invoke( new Object[] {contextMap , objectMap , additioalParameterMap , operation} );
		 // A missing or non-numeric code throws and ends in the catch with code 1.
		 ev6sap.Return = new Result(Integer.parseInt( ret.get("Result Code") + ""), ret.get("Result Message")+"", ret.get("Result Output")+"" );
		 exection = true;
			
		} 
		catch (Exception e) 
		{				
		 // Any failure, from a bad URL, the Axis call or the reply, ends here with result code 1
		 // and the exception's message.
		 ev6sap.Return = new Result( 1, e.getLocalizedMessage());

		 e.printStackTrace();

		  }	  	
		System.out.println("End .............. noCasURL ");
		return exection;	
	} 
	
}
