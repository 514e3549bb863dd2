/*
 * Connects to an ENOVIA server, calls the mxMainWS method of the weltanixEV6SAPJPO program with a
 * packed parameter table, and disconnects. It then builds an EV6SAP instance by hand and opens a
 * second connection. Next it runs G initialization and SAP logon through SapUtil, times an MQL
 * query run through ENOVIA.EXECMQL, and makes one more JPO call before the final disconnect.
 */
package de.weltanix.ev6sap.adaptor;

import java.io.File;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import matrix.db.Context;
import matrix.db.JPO;

class ENOVIA_Test
{


    static EV6SAP ev6sap;


    public static void main(String[] args) throws Exception

    {

        String sServerURI = "http://plm-server.example:8080/enovia/";        
        String sUser      = "plmuser1";
        String sPW        = "<password>";
        String sVault     = "vplm";
        String sType      = "VPLMtyp/PLMProductDS";
        String sName      = "pk_test_produkt1";
        String sRevision  = "---.000";

        Context Ctx = new Context("http://plm-server.example:8080/enovia/"); 
        Ctx.setUser("plmuser2");
        Ctx.setPassword("<password>");
        Ctx.setVault("vplm");
        Ctx.connect();

        // The keys context, objectID, additioalParameter and operation become the JPO arguments
        // through JPO.packArgs, with the three maps nested as values.
        Hashtable paramMap = new Hashtable();
        Map <String,String> contextMap = new HashMap();

        paramMap.put("context", contextMap);

        Map <String,String>objectMap = new HashMap();
        objectMap.put("OBJECTID", "50440.50198.43153.851");

        paramMap.put("objectID", objectMap);

        Map <String,String>additionalMap = new HashMap();
        additionalMap.put("ONE", "eine");       
        paramMap.put("additioalParameter", additionalMap);

        paramMap.put("operation", "TestPK");        

        try {

            // The result is discarded; any exception is printed and rethrown, and the finally
            // block closes the context either way.
            JPO.invoke(Ctx, "weltanixEV6SAPJPO", null, "mxMainWS", JPO.packArgs(paramMap), Hashtable.class);

        } 
        catch ( Exception e ){e.printStackTrace();throw e;}
        finally { Ctx.disconnect(); Ctx.closeContext(); }
        
System.out.println ("safsa") ;


    // The message holder and both tables are set here because the constructor assigns none of
    // them.
    ev6sap = new EV6SAP();    
    ev6sap.SapMessages=new BapiMessages(ev6sap);
    ev6sap.Objects=new Hashtable();
    ev6sap.Definitions=new Hashtable();    
    SapUtil sap=null;
    String SS=" -- ";
    // A new Context is needed because the first one was closed in the finally block.
    Ctx = new Context("http://plm-server.example:8080/enovia/"); 
    Ctx.setUser("plmuser2");
    Ctx.setPassword("<password>");
    Ctx.setVault("vplm");
    Ctx.connect();         
    ev6sap.Ctx=Ctx;
ev6sap.TraceLevel=1;

ev6sap.TraceFile1="C:\\_Java\\ESA\\Trace\\ENOVIA_Test.trc";



       

  long st = System.currentTimeMillis();


ev6sap.DialogMode=EV6SAPAdaptor.eDialogMode.dmDialog;

G g=new G(ev6sap);
g.Initialize  ();
g.RepositoryReader();
sap=new SapUtil(ev6sap);
sap.Logon();


System.out.println(" Initialization : "+(System.currentTimeMillis()-st)); 

File F=new File(ev6sap.TraceFile1); F.delete();

    
    
    ENOVIA E=new ENOVIA(ev6sap);


    // Resetting st makes the next print cover only the MQL query.
    st=System.currentTimeMillis();

 
E.EXECMQL("temp query  bus * * *  limit 1000 select id ","$");



 
System.out.println("Time Taken :"+(System.currentTimeMillis()-st)); 

    JPO.invoke(Ctx,"WeltanixTester",null,"memtest",null);
    
      Ctx.disconnect();
    Ctx.closeContext();
    
    System.out.println("End");
}

}
