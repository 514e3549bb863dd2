/*
 * Forwards string-argument commands to an XPDMPDSImportFactory and keeps two cursor-driven lists
 * of the product-structure children that pass through it. SETOBJECT, SETDATA, ADDFILEDATA,
 * ADDSTRUCTURE and SETROOT feed the factory, SAVE and SAVENEW pass a target to its XML methods,
 * and the CREATEENOVIAIMPORTEVENT variants resolve site settings before calling the factory.
 * ADDSTRUCTURE also records each distinct child key and the highest level the factory returns for
 * it. SetTableIndex steps through those records one element per call, and AttributeValue reads the
 * current entries together with values fetched from the factory. The EV6SAP instance is shared
 * with the factory and the mapping, and it receives the map built by SETMAPPINGOBJECT and
 * MIRROROBJECT.
 */
package de.weltanix.ev6sap.adaptor;

import de.weltanix.ev6sap.util.StringResource;
import de.weltanix.ev6sap.util.weltanixUtil;
import de.weltanix.ev6sap.xpdm.model.XPDMMapping;
import de.weltanix.ev6sap.xpdm.model.XPDMPDSImportFactory;

import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.xml.bind.JAXBException;

public class XPDMPRODUCTDSIMPORT {
    EV6SAP ev6sap;
    
    XPDMPDSImportFactory xpdmFactory;
    
    /**
     * Distinct child keys in first-seen order, filled by ADDSTRUCTURE and walked through the
     * XPDMOBJECTQUEUE cursor.
     */
    private java.util.Vector <String> childrenList = new java.util.Vector <String>();
    /**
     * Child key to the highest level addPSItem returned for it; replaced by a descending-level
     * LinkedHashMap when the CHILDLEVEL cursor is set to 1.
     */
    private Map <String,Integer> childrenLevelList = new HashMap <String,Integer>();    
    
    /**
     * The counter, enumeration and current element of the XPDMOBJECTQUEUE cursor, all set only by
     * SetTableIndex.
     */
    private int childrenCounter;
    private Iterator <String>  childrenLevelItr;
    private Enumeration childrenEnum;
    private String childCurrent;
    private String checkOutFilePath;
    
    private int childrenLevelCounter;
    private Iterator <String>  childrenLevelEnum;
    private String childLevelCurrent;
    private String Externalid;
    private String RelExternalid;
    
    XPDMMapping mapping;
    

public XPDMPRODUCTDSIMPORT(EV6SAP t) throws
       EV6SAPexception,JAXBException{
        ev6sap = t;
        xpdmFactory = new XPDMPDSImportFactory(ev6sap);
        mapping = new XPDMMapping(ev6sap);
    }
    
    void SETOBJECT(String ... Args) throws EV6SAPexception {

        if (Args.length == 0)
            return;

        if (ev6sap.TraceLevel > 0)
            Trace.Write(ev6sap,"XPDM.SetObject", (Object[])Args);

        // The whole argument array goes to the factory unchanged, and clear() runs only after the
        // factory has accepted it.
        xpdmFactory.addxPDMPart(Args);
        this.clear();

    }
    
    void SETDATA(String ... Args) throws EV6SAPexception {
        
        Map <String,String> attributeData = new HashMap <String,String>();
        if (Args.length == 0)
            return;

        if (ev6sap.TraceLevel > 0)
            Trace.Write(ev6sap,"XPDM.SetData", (Object[])Args);

        // Arguments are read as key/value pairs because the key read post-increments i and the
        // loop step moves it past the value; for ("A","1","B") this gives {A=1}, the unpaired "B"
        // is dropped, and a repeated key keeps its last value.
        for(int i = 0; i + 1 < Args.length; i++)
            attributeData.put(Args[i++],Args[i]);

        xpdmFactory.setData(attributeData);

    }
    
    void SAVE(String ... Args) throws Exception {

        if (ev6sap.TraceLevel > 0)
            Trace.Write(ev6sap,"XPDM.Save");

        // The trace is written before the empty check, so a call with no arguments is still
        // logged; only Args[0] is passed on.
        if (Args.length == 0)
            return;
        xpdmFactory.createXML(Args[0]);

    }
    
    void SAVENEW(String ... Args) throws Exception {

        if (ev6sap.TraceLevel > 0)
            Trace.Write(ev6sap,"XPDM.Save");

        if (Args.length == 0)
            return;
        xpdmFactory.createXMLNew(Args[0]);

    }    
    
    
    void ADDFILEDATA(String ... Args) throws EV6SAPexception {

        if (ev6sap.TraceLevel > 1)
            Trace.Write(ev6sap,"XPDM.ADDFILEDATA");

        // Fewer than four arguments only writes a trace line and returns without an exception; any
        // argument after the fourth is ignored.
        if (Args.length < 4) {
            Trace.Write(ev6sap," Error : XPDM.ADDFILEDATA : Invalied Arguments");
            return;
        }
        xpdmFactory.addFileItem(Args[0], Args[1], Args[2], Args[3]);

    }
    
    void ADDSTRUCTURE(String ... Args) throws EV6SAPexception {

        Map <String,String> attributeData = new HashMap <String,String>();
        // Slot 0 is empty so that Args[i] pairs with Argnames[i]; Args[0] is never stored as an
        // attribute.
        String [] Argnames = { "", 
                                "DOCNUMBER","DOCTYPE","DOCPART","DOCVERSION","SORTINGSTRING"};
        if (ev6sap.TraceLevel > 0)
            Trace.Write(ev6sap,"XPDM.ADDBOMITEMDATA");

        if (Args.length == 0)
            return;
        
        // Requires at least five arguments; ("x","100","DRW","000","01") gives the key
        // "100DRW00001", so rows that agree in Args[1] to Args[4] count as the same child.
        String child = Args[1] + Args[2] + Args[3] + Args[4];
        
        // Only Args[1] to Args[5] become attributes; Args[5] is stored only when present, and
        // Args[6] onward never are.
        for(int i=1;i<Args.length && i<Argnames.length;i++ )
            attributeData.put(Argnames[i],Args[i]);
        
        // The key is queued before any quantity check, so a row with quantity 0 still appears in
        // XPDMOBJECTQUEUE but gets no CHILDLEVEL entry.
        if(!childrenList.contains(child))
            childrenList.add(child);
        
        // Args[6] counts as a quantity only when exactly seven arguments arrive; any other count
        // adds the item once.
        if(Args.length == 7) {
            double quanity = Double.parseDouble(Args[6]);
            // One addPSItem call per unit: with 2.5 the loop runs at 2.5, 1.5 and 0.5, so three
            // calls; zero or negative gives none.
            while( quanity > 0) {
                int level=0;
                level = xpdmFactory.addPSItem(child, attributeData);
                quanity--;
                // Only a higher level replaces the stored one, so the map keeps each child's
                // maximum level over all calls.
                if(childrenLevelList.containsKey(child)) {
                    if(childrenLevelList.get(child) < level)
                        childrenLevelList.put(child, level);
                }
                else {
                    childrenLevelList.put(child, level);
                }
            }
        }
        else {
            int level=0;
            level = xpdmFactory.addPSItem(child, attributeData);
            if(childrenLevelList.containsKey(child)) {
                    if(childrenLevelList.get(child) < level)
                        childrenLevelList.put(child, level);
                }
                else {
                    childrenLevelList.put(child, level);
                }
        }
    }
    
    void SETROOT(String ... Args) throws EV6SAPexception {

        if (ev6sap.TraceLevel > 0)
            Trace.Write(ev6sap,"XPDM.SETROOT");
        
        // The arguments are ignored.
        xpdmFactory.setRoot();
    }
    
    void SETMAPPINGOBJECT(String ... Args) throws EV6SAPexception {

        if (Args.length == 0)
            return;

        // Integer division makes this true only for an even count: with 3 arguments, 3/2*2 = 2,
        // and the exception is thrown.
        if (Args.length / 2 * 2 == Args.length) {
            // Every call replaces the shared map, so pairs from an earlier call are lost; the
            // pairing works as in SETDATA.
            ev6sap.xpdmMappingObject = new HashMap<String, String>();
            for(int i=0; i<Args.length; i++)ev6sap.xpdmMappingObject.put(Args[i++],Args[i]);
        } else {
            throw new EV6SAPexception("Error: Some of the key missing the value in SetMappingObject");
        }

    }
    
    void MIRROROBJECT(String ... Args) throws Exception {

        if (Args.length == 0)
            return;
        
        if (Args.length / 2 * 2 == Args.length) {
            ev6sap.xpdmMappingObject = new HashMap<String, String>();
            for(int i=0; i<Args.length; i++)ev6sap.xpdmMappingObject.put(Args[i++],Args[i]);
            // The new map is placed on the EV6SAP instance before addMirrorObject runs.
            xpdmFactory.addMirrorObject();
        } else {
            throw new EV6SAPexception("Error: Some of the key missing the value in SetMappingObject");
        }

    }

    /**
     * Cursor protocol: a value of 0 only stores the counter, 1 restarts at the first element, and
     * every other value advances one element, so the caller must start at 1 and step by one.
     */
    void SetTableIndex(String CounterName,int CounterValue) {
        if(CounterName.equalsIgnoreCase("XPDMOBJECTQUEUE")) {
            childrenCounter = CounterValue;
            if(CounterValue == 0)
                return;
            // A value above 1 given before any 1 reaches a null enumeration or iterator; stepping
            // past the end throws from nextElement or next.
            if(CounterValue==1)
                childrenEnum = childrenList.elements();
            childCurrent = (String)childrenEnum.nextElement();
        }
        else if(CounterName.equalsIgnoreCase("CHILDLEVEL")) {
            childrenLevelCounter = CounterValue;
            if(CounterValue == 0)
                return;
            if(CounterValue==1){
                // The sorted copy replaces the field, so later ADDSTRUCTURE calls write into it
                // and new keys are appended at its end.
                childrenLevelList =sortByValue(childrenLevelList);
                Set<String> childrenKeySet = childrenLevelList.keySet();
                childrenLevelItr = childrenKeySet.iterator();
            }
            childLevelCurrent = childrenLevelItr.next();
        }
    }
    
    
    /**
     * Orders entries by value, highest first: {A=1, B=3, C=2} becomes B, C, A. Collections.sort is
     * stable, so ties keep the order of the source map's entry set.
     */
    public static Map<String, Integer> sortByValue(Map<String, Integer> map)
{
    List<Map.Entry<String, Integer>> list = new LinkedList<>( map.entrySet() );
    Collections.sort( list, new Comparator<Map.Entry<String, Integer>>()
    {
        public int compare( Map.Entry<String, Integer> m1, Map.Entry<String, Integer> m2 )
        {
            return (m2.getValue()).compareTo( m1.getValue() );
        }
    } );

    Map<String, Integer> result = new LinkedHashMap<>();
    for (Map.Entry<String, Integer> entry : list)
    {
        result.put(entry.getKey(), entry.getValue());
    }
    return result;
}
    
    
    /**
     * Names are matched exactly here and in GetTableCount, unlike the case-insensitive match in
     * SetTableIndex; an unknown name returns 0.
     */
    int GetTableIndex(String CounterName) {
        if(CounterName.equals("XPDMOBJECTQUEUE")) {
            return childrenCounter;
        }
        else if(CounterName.equals("CHILDLEVEL")) {
            return childrenLevelCounter;
        }
        return 0;
    }
    
    int GetTableCount(String CounterName) {
        if(CounterName.equals("XPDMOBJECTQUEUE")) {
            return childrenList.size();
        }
        else if(CounterName.equals("CHILDLEVEL")) {
            return childrenLevelList.size();
        }
        return 0;
    }
    
    
    
    String AttributeValue(String Var) {
        String Value = null;
      
        // Upper-casing makes lookups case-insensitive; an unrecognised name returns null.
        Var = Var.toUpperCase();
        
        if (Var.equals("XPDMOBJECT.NAME")) {
            Value = childCurrent;
        }
        else if (Var.equals("XPDMOBJECT.EXTERNALID")) {
            Value = Externalid;
        }
        else if (Var.equals("XPDMOBJECT.RELEXTERNALID")) {
            Value = RelExternalid;
        }
        else if (Var.equals("XPDMOBJECTQUEUE.COUNT")) {
            Value = String.valueOf(childrenList.size());
        }
        else if (Var.equals("CHILDLEVEL.NAME")) {
            Value = childLevelCurrent;
        }
        else if (Var.equals("CHILDLEVEL.COUNT")) {
            Value = String.valueOf(childrenLevelList.size());
        }
        
        
        else if (Var.equals("OBJECT.NUMBER")) {
                // The factory receives the upper-cased name, for example "OBJECT.NUMBER".
                Value = xpdmFactory.getData(Var);
            }
            else if (Var.equals("OBJECT.TYPE")) {
                Value = xpdmFactory.getData(Var);
            }
            else if (Var.equals("OBJECT.PART")) {
                Value = xpdmFactory.getData(Var);
            }
            else if (Var.equals("OBJECT.VERSION")) {
                Value = xpdmFactory.getData(Var);
            }
        else if (Var.equals("CHECKOUTFILEPATH")) {
            // The path is fetched from the factory once and then served from the cache, and it is
            // fetched again only while isNullString reports the cached value as null.
            if (weltanixUtil.isNullString(checkOutFilePath)) {
                checkOutFilePath = xpdmFactory.getCheckoutFilePath();
            }
            Value = checkOutFilePath;
        }
        
        
        return Value;
    }

    public void CREATEENOVIAIMPORTEVENT(String ... Args) {
        if (ev6sap.TraceLevel > 0)
            Trace.Write(ev6sap,"XPDM.CREATEENOVIAIMPORTEVENT");
        
        String SiteId ="";
        String ShadowFolder ="";
        String URL = "";
        String EnoviaUSer = "";
        String updateChildMode = "";
        
        if (Args.length == 0)
            return;
        
        // A site id in Args[0] is required; the user and the update-child mode default to empty
        // strings when they are absent.
        if(Args[0].isEmpty())
            return;
        
        if(Args.length>0) SiteId = Args[0];
        if(Args.length>1) EnoviaUSer = Args[1];
        if(Args.length>2) updateChildMode = Args[2];
        
        // The shadow folder and the URL are read from the weltanixXPDMStringResource bundle under
        // keys built from the site id, for example "XPDM.URL.S1" for site S1.
        ShadowFolder = StringResource.getText("weltanixXPDMStringResource",("XPDM.SHADOWPATH."+SiteId));
        URL = StringResource.getText("weltanixXPDMStringResource",("XPDM.URL."+SiteId));
        xpdmFactory.CreateEnoviaImportEvent(ShadowFolder, URL, EnoviaUSer,updateChildMode);
    }    
    
    /**
     * Resolves the same values as CREATEENOVIAIMPORTEVENT and passes them to
     * CreateEnoviaImportEventNew instead; the trace label is the same.
     */
    public void CREATEENOVIAIMPORTEVENTNEW(String ... Args) {
        if (ev6sap.TraceLevel > 0)
            Trace.Write(ev6sap,"XPDM.CREATEENOVIAIMPORTEVENT");
        
        String SiteId ="";
        String ShadowFolder ="";
        String URL = "";
        String EnoviaUSer = "";
        String updateChildMode = "";
        
        if (Args.length == 0)
            return;
        
        if(Args[0].isEmpty())
            return;
        
        if(Args.length>0) SiteId = Args[0];
        if(Args.length>1) EnoviaUSer = Args[1];
        if(Args.length>2) updateChildMode = Args[2];
        
        ShadowFolder = StringResource.getText("weltanixXPDMStringResource",("XPDM.SHADOWPATH."+SiteId));
        URL = StringResource.getText("weltanixXPDMStringResource",("XPDM.URL."+SiteId));
        xpdmFactory.CreateEnoviaImportEventNew(ShadowFolder, URL, EnoviaUSer,updateChildMode);
    }
    
    public void EVENTLISTENER(String ... Args) {
        if (ev6sap.TraceLevel > 0)
            Trace.Write(ev6sap,"EVENTLISTENER");
        
        String URL = "";
        
        if (Args.length == 0)
            return;
        
        if(Args[0].isEmpty())
            return;
        
        if(Args.length>0) URL = Args[0];
    }
    
    void clear() throws EV6SAPexception {
 
    }

}
