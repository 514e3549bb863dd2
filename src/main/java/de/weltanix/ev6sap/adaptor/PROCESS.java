/*
 * Loads an OData entity set with the Olingo client and keeps each entry as a row of upper-cased
 * property names mapped to string values. READSAPFEED takes "KEY:=value" arguments for the URL,
 * format, entity set and credentials, clears the old rows and stores the new ones. Callers then
 * step through the rows with SetTableIndex under the table name "SAPTASKS" and read fields of the
 * current row with AttributeValue. The row count and position can be queried with GetTableCount
 * and GetTableIndex.
 */
package de.weltanix.ev6sap.adaptor;

import de.weltanix.ev6sap.odata.OlingoClient;
import de.weltanix.ev6utils.crypt.Crypt;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import matrix.util.MatrixException;

import org.apache.olingo.odata2.api.edm.Edm;
import org.apache.olingo.odata2.api.ep.entry.ODataEntry;
import org.apache.olingo.odata2.api.ep.feed.ODataFeed;
import org.apache.olingo.odata2.api.exception.ODataException;

public class PROCESS {
	 EV6SAP				ev6sap;
	
	// The task list to process
	protected Vector<Hashtable<String, String>>			sapTasks;
	/**
	 * Set together with sapTasks after a successful read, and reset to 0 by clear.
	 */
	protected int					sapTasksCount;
	/**
	 * Position last passed to SetTableIndex; it is not checked against the real position of the
	 * enumeration.
	 */
	private int             	    sapTasksCounter;
	private Enumeration<Hashtable<String, String>> 	sapTasksEnum;
	private Hashtable<String, String>				sapTasksCurrent;

	public PROCESS(EV6SAP ev6sap) throws Exception
	{
	this.ev6sap = ev6sap;
	}

	void READSAPFEED(String... Args) throws Exception {

		// With no arguments the call returns before clear, so the rows from an earlier read are
		// kept.
		if (Args.length == 0)
			return;

		// Clearing first means a failed read leaves no rows and a count of 0.
		clear();

	   String             serviceUrl = "http://sapserver.example:8000/sap/opu/odata/apm/odata_pov_srv";
	   String             usedFormat = "application/json";
	   String			  entitySet ="tasks"; //service entity set
	   String             sapUser = "";
	   String			  sapPW = "";
	   
	   
		for (int i = 0; i < Args.length; i++) {
			String[] Arg = Args[i].split(":=");
			// Each prefix is compared in upper case, so "URL:=..." matches but "url:=..." does
			// not; a value that itself contains ":=" splits into more than two parts and is
			// skipped.
			if (Arg[0].startsWith("url".toUpperCase())) {
				if (Arg.length == 2)
					serviceUrl = Arg[1];

			} else if (Arg[0].startsWith("format".toUpperCase())) {
				if (Arg.length == 2)
					usedFormat = Arg[1];
			} 
			else if (Arg[0].startsWith("entityset".toUpperCase())) {
				if (Arg.length == 2)
					entitySet = Arg[1];
				
			} 
			else if (Arg[0].startsWith("SAPUSER".toUpperCase())) {
				if (Arg.length == 2)
					sapUser = Arg[1];
			} 
			else if (Arg[0].startsWith("SAPPW".toUpperCase())) {
				// SAPPW passes its value through Crypt.PWDecrypt, while SAPUD uses it as given;
				// when both appear, the later argument sets the password.
				if (Arg.length == 2){
					Crypt   cr = new Crypt();
					sapPW = cr.PWDecrypt(Arg[1]);
				}
			} 
			else if (Arg[0].startsWith("SAPUD".toUpperCase())) {
				if (Arg.length == 2)
					sapPW = Arg[1];
			} 
			
		}
     // pass the credentials as user:password
     OlingoClient oClient = new OlingoClient(sapUser+":"+sapPW);
     // An IOException or ODataException is printed and passed on to the caller.
     try {
        // read edm for meta data info
        Edm edm = oClient.readEdm(serviceUrl);
        // read feed
        ODataFeed feed = oClient.readFeed(edm, serviceUrl, usedFormat, entitySet);
        sapTasks = new Vector<Hashtable<String, String>>();
        // store each entry's properties with upper-case keys
        for (ODataEntry entry : feed.getEntries()) {
        	Hashtable<String, String> ObjectData = new Hashtable<String, String>();
            Map<String, Object> properties = entry.getProperties();
            Set<Map.Entry<String, Object>> entries = properties.entrySet();
            for (Map.Entry<String, Object> mapEntry : entries) {
                // Values are turned into strings by concatenation, so a null property is stored as
                // the text "null".
                ObjectData.put(mapEntry.getKey().toUpperCase(), mapEntry.getValue()+"");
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
	
	/**
	 * A value of 1 restarts the enumeration at the first row and each later call with a value
	 * above 1 moves exactly one row on, whatever the number is; calling 1 then 5 reaches the
	 * second row, and 0 only stores the counter.
	 */
	public void SetTableIndex(String CounterName, int CounterValue)
	{
	if (CounterName.equals("SAPTASKS"))
		{
		sapTasksCounter = CounterValue;
		if (CounterValue == 0)
			return;
		else if (CounterValue == 1)
			sapTasksEnum = sapTasks.elements();
		sapTasksCurrent = sapTasksEnum.nextElement();
		}
	}
	
	/**
	 * Any table name other than "SAPTASKS" gives 0, as in GetTableCount.
	 */
	int GetTableIndex(String CounterName)
	{
	if (CounterName.equals("SAPTASKS"))
		return sapTasksCounter;
	return 0;
	}

	int GetTableCount(String CounterName)
	{
	if (CounterName.equals("SAPTASKS"))
		return sapTasksCount;
	else
		return 0;
	}

	public String AttributeValue(String Var)
	{	
	String 		Value = null;	
	Var = Var.toUpperCase();
	System.out.println("AttributeValue " + Var);
	// After upper-casing, the 9 characters of "SAPTASKS." are removed, so "saptasks.status" looks
	// up the key "STATUS" in the current row; an unknown key or another prefix gives null.
	if (Var.startsWith("SAPTASKS.")) // SAP Data
		Value = sapTasksCurrent.get(Var.substring(9));

	return Value;
	}

	void clear() throws MatrixException {

		// Only the rows and count are reset; the counter, enumeration and current row keep their
		// old values.
		this.sapTasks = null;
		this.sapTasksCount = 0;
	
		return;
	}	
	

}
