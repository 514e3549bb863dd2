/*
 * Loads an OData entity set through OlingoClient into an in-memory table of rows and lets callers
 * walk it with a cursor. Each row maps upper-cased property names to string values. READSAPFEED
 * must run first: it parses "KEY:=value" arguments, reads the metadata and the feed, and fills
 * sapTasks and sapTasksCount. SetTableIndex then moves one shared cursor over the rows, and
 * AttributeValue reads a column of the row under it. Only the table name "SAPTASKS" is recognized.
 */
package de.weltanix.ev6sap.adaptor;

import de.weltanix.ev6sap.odata.OlingoClient;
import de.weltanix.ev6utils.crypt.Crypt;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import matrix.util.MatrixException;

import org.apache.olingo.odata2.api.edm.Edm;
import org.apache.olingo.odata2.api.ep.entry.ODataEntry;
import org.apache.olingo.odata2.api.ep.feed.ODataFeed;
import org.apache.olingo.odata2.api.exception.ODataException;

public class TASK {
	EV6SAP ev6sap;
	
	protected Vector<Hashtable<String,String>> sapTasks; 
	
	// Read Tasks Table	 
	protected int sapTasksCount;
	/**
	 * Cursor state shared by SetTableIndex and AttributeValue: the last index set, the enumeration
	 * being walked, and the row it last returned.
	 */
	private int sapTasksCounter;
	private Enumeration<Hashtable<String,String>> sapTasksEnum;
	private Hashtable<String,String> sapTasksCurrent;
		
	public TASK(EV6SAP ev6sap) throws Exception
	{
		this.ev6sap = ev6sap;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	void READSAPFEED(String... Args) throws Exception {
		// With no arguments the previous table is kept, since clear() is not reached.
		if (Args.length == 0) return;

		// default
		clear();
		String serviceUrl = "http://sapserver.example:8000/sap/opu/odata/demoapm/odata_pov_srv";
		String usedFormat = "application/json";
		String entitySet  = "tasks";
		String sapUser="";
		String sapPW="";

		for (int i=0; i<Args.length; i++) {
		    // Keys are matched by upper-case prefix, so "url:=..." is ignored while "URL:=..."
		    // sets the URL. An argument with no ":=", or with a second ":=", splits into other
		    // than two parts and changes nothing.
		    String[] Arg = Args[i].split(":=");
		    if (Arg[0].startsWith("url".toUpperCase())) {
		    	if (Arg.length == 2) serviceUrl = Arg[1];
		    } else if (Arg[0].startsWith("format".toUpperCase())) {
		    	if (Arg.length == 2) usedFormat = Arg[1];
		    } else if (Arg[0].startsWith("entityset".toUpperCase())) {
		    	if (Arg.length == 2) entitySet = Arg[1];
		    } else if (Arg[0].startsWith("SAPUSER".toUpperCase())) {
		    	if (Arg.length == 2) sapUser= Arg[1];
		    } else if (Arg[0].startsWith("SAPPW".toUpperCase())) {
		    	// SAPPW values are decrypted and SAPUD values are taken as plain text; whichever
		    	// comes last in Args wins.
		    	if (Arg.length == 2) sapPW= new Crypt().PWDecrypt(Arg[1]);
		    } else if (Arg[0].startsWith("SAPUD".toUpperCase())) {
		    	if (Arg.length == 2) sapPW = Arg[1];
		    }
		}

		
		OlingoClient oClient = new OlingoClient(sapUser+ ":" + sapPW);
		
		try {
            // Read Edm
            final Edm edm = oClient.readEdm(serviceUrl); 
            
            //Get the data over the feed
            final ODataFeed feed = oClient.readFeed(edm, serviceUrl, usedFormat, entitySet);
            
            //Collect the entry properties, keyed by upper-case property name
            sapTasks = new Vector<Hashtable<String,String>>();
            for(ODataEntry entry : feed.getEntries())
            {
            	Hashtable<String, String> ObjectData = new Hashtable<String, String>();
            	final Map<String, Object> properties = entry.getProperties();
            	Set entries = properties.entrySet();
        		Iterator p = entries.iterator();
        		while(p.hasNext()) {
        			Map.Entry property = (Map.Entry)p.next();
        			// Appending "" turns every value, null included, into a non-null string, which
        			// Hashtable requires.
        			ObjectData.put(((String)property.getKey()).toUpperCase(), property.getValue()+"");
        		}
        		sapTasks.add(ObjectData);
            }

    		sapTasksCount = sapTasks.size();

	            
		} catch (IOException e) {
            e.printStackTrace();
            throw e;
		} catch (ODataException e) {
            e.printStackTrace();
            throw e;
        }

	}
	
    public void SetTableIndex(String CounterName, int CounterValue)
    {
    	if (CounterName.equals("SAPTASKS") ) {
    		sapTasksCounter = CounterValue;
			if ( CounterValue == 0 ) return;	// No action
			// Only the value 1 restarts the walk; any other nonzero value advances one row
			// whatever the number, so callers must step 1, 2, 3 in order.
			if ( CounterValue == 1 ) sapTasksEnum = sapTasks.elements(); // init enumeration
			sapTasksCurrent = sapTasksEnum.nextElement();
    	}
    }

    int GetTableIndex(String CounterName)
    {
    	if (CounterName.equals("SAPTASKS") ) {
    		return sapTasksCounter;
    	}
    	return 0;
    }

    int GetTableCount(String CounterName)
    {
    	if (CounterName.equals("SAPTASKS") ) {
    		return sapTasksCount;
    	}
    	return 0;
    }

	public String AttributeValue (String Var){		
		String Value = null;
		Var = Var.toUpperCase();
		System.out.println("AttributeValue " + Var);
		if (Var.startsWith("SAPTASKS.")) {
			// Nine characters strip "SAPTASKS.", so "saptasks.description" looks up DESCRIPTION in
			// the current row; this needs a prior SetTableIndex with a value of at least 1.
			Value = sapTasksCurrent.get(Var.substring(9));
		}
		return Value;
	}

	void clear() throws MatrixException {
		sapTasks        = null;
		sapTasksCount 	= 0;
	}

}
