/*
 * Collects BOM data for import through an XPDMEBOMImportFactory. SETOBJECT adds a part, SETDATA
 * passes attribute pairs, and ADDSTRUCTURE adds BOM items under a child name. SAVENEW or the
 * CREATEENOVIAIMPORTEVENT methods then hand the result to the factory. Child names from
 * ADDSTRUCTURE are also kept in childrenList, which the CHILDREN counter and AttributeValue walk.
 * Several entry points only write a trace line when tracing is on.
 */
package de.weltanix.ev6sap.adaptor;

import de.weltanix.ev6sap.util.StringResource;
import de.weltanix.ev6sap.xpdm.model.XPDMEBOMImportFactory;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

public class XPDMEBOMIMPORT {
	
	EV6SAP ev6sap;
	XPDMEBOMImportFactory xpdmFactory;
	private Vector<String> childrenList=new Vector<String>();
	private int  childrenCounter;
	private Enumeration<String>childrenEnum;
	private String childCurrent;
	
	public XPDMEBOMIMPORT(EV6SAP ev6sap) throws EV6SAPexception {
		this.ev6sap=ev6sap;
		xpdmFactory=new XPDMEBOMImportFactory(ev6sap);
		
	}
	
	void SETOBJECT(String...Args)throws EV6SAPexception {
		
		// Calls with no arguments, or with exactly five, are ignored; otherwise only Args[0] is
		// used.
		if (Args.length==0 || Args.length==5) return;
		if (ev6sap.TraceLevel>0) Trace.Write(ev6sap,"XPDM.SetObject", Args);
		xpdmFactory.addxPDMPart(Args[0]);
		clear();
	}
	
	void SETDATA(String...Args) throws EV6SAPexception {
		Map<String,String> attributeData =new HashMap<String,String>();
		if (Args.length==0) return;
		if (ev6sap.TraceLevel>0) Trace.Write(ev6sap,"XPDMEBOMIMPORT.SetData", Args);
		// Args are read as key/value pairs; with an odd count the last key is dropped.
		for (int i=0; i+1 < Args.length ; i++) {
			attributeData.put(Args[i], Args[++i]);
		}
		xpdmFactory.setData(attributeData);
	}
	
	void SAVE (String...Args) throws Exception {
		if (ev6sap.TraceLevel>0) Trace.Write(ev6sap,"XPDMEBOMIMPORT.Save");
		if (Args.length==0) return;
	}
	
	void PUSHCONTEXT (String...Args) throws Exception {
		if (ev6sap.TraceLevel>0) Trace.Write(ev6sap,"XPDMEBOMIMPORT.PUSHCONTEXT");
	}
	void POPCONTEXT (String...Args) throws Exception {
		if (ev6sap.TraceLevel>0) Trace.Write(ev6sap,"XPDMEBOMIMPORT.POPCONTEXT");
	}
	void GETSTRUCTUREPLUS(String...Args)throws Exception {
		if (ev6sap.TraceLevel>0) Trace.Write(ev6sap,"XPDMEBOMIMPORT.GETSTRUCTUREPLUS");
	}
	
	void GETDATA(String...Args) throws Exception {
		if (ev6sap.TraceLevel>0) Trace.Write(ev6sap,"XPDMEBOMIMPORT.GetData");
	}
	
	void SAVENEW (String...Args) throws Exception {
		if (ev6sap.TraceLevel>0) Trace.Write(ev6sap,"XPDMEBOMIMPORT.SAVENEW");
		if (Args.length==0) return;
		xpdmFactory.createXMLNew(Args[0]);
	}

	void ADDSTRUCTURE(String...Args)throws EV6SAPexception {
		Map<String,String> attributeData =new HashMap<String,String>();
		// Names are positional, and slot 0 is never stored because Args[0] is the child name. For
		// example, (P1,10,P1,2,PC) stores Item_No=10, Component=P1, Comp_Qty=2, Comp_Unit=PC;
		// arguments past the fifth are ignored.
		String []Argnames={"Component","Item_No","Component","Comp_Qty","Comp_Unit"};
		if (ev6sap.TraceLevel>0) Trace.Write(ev6sap,"XPDM.ADDSTRUCTURE");
		if (Args.length==0) return;
		String child=Args[0];
		
		for(int i=1;i<Args.length&&i<Argnames.length;i++) {
			attributeData.put(Argnames[i], Args[i]);
		}
		xpdmFactory.addBOMItem(child,attributeData);
		// Duplicates are kept, so a child added twice counts twice under CHILDREN.
		childrenList.add(child);
	}
	
	void SETROOT(String...Args) throws EV6SAPexception {
		if (ev6sap.TraceLevel>0) Trace.Write(ev6sap,"XPDMEBOMIMPORT.SETROOT");
		xpdmFactory.setRoot();
	}
	
	/**
	 * 1-based stepping: 1 restarts at the head and each higher value takes the next child, so
	 * callers must advance in order.
	 */
	void SetTableIndex(String CounterName, int CounterValue){
		if (CounterName.equalsIgnoreCase("CHILDREN")) {
			childrenCounter=CounterValue;
			if (CounterValue==0) return;
			if (CounterValue==1) childrenEnum = childrenList.elements();
			childCurrent=childrenEnum.nextElement();
		}
	}
	
	/**
	 * Matching is case-sensitive here, unlike SetTableIndex.
	 */
	int GetTableIndex(String CounterName){
		if (CounterName.equals("CHILDREN")) {
			return childrenCounter;
		}
		return 0;
	}
	
	
	int GetTableCount(String CounterName){
		if (CounterName.equals("CHILDREN")) {
			return childrenList.size();
		}
		return 0;
	}
	
	/**
	 * Upper-casing makes both names case-insensitive; any other name returns null.
	 */
	String AttributeValue(String Var){
		String Value=null;
		Var=Var.toUpperCase();
		if(Var.equals("CHILDREN.NAME")) {
			Value=childCurrent;
		}else if(Var.equals("CHILDREN.COUNT")) {
			Value=String.valueOf(childrenList.size());
		}
		return Value;
	}
	
	public void CREATEENOVIAIMPORTEVENT(String...Args){
		if (ev6sap.TraceLevel>0) Trace.Write(ev6sap,"XPDMEBOMIMPORT.CREATEENOVIAIMPORTEVENT");
		
		String SiteId=""; 
		String ShadowFolder=""; 
		String URL="";  
		String  EnoviaUSer=""; 
		String updateChildMode="";
		
	 	
		// Args[0] is a site id that picks resource keys, so site S1 reads XPDM.SHADOWPATH.S1 and
		// XPDM.URL.S1. A missing user or mode stays "".
		if (Args.length==0) return;
		if (Args[0].isEmpty()) return;
		
		if (Args.length>0) SiteId=Args[0]; 
		if (Args.length>1) EnoviaUSer=Args[1]; 
		if (Args.length>2) updateChildMode=Args[2]; 
		
		ShadowFolder=StringResource.getText("weltanixXPDMStringResource", "XPDM.SHADOWPATH."+SiteId);
		URL=StringResource.getText("weltanixXPDMStringResource", "XPDM.URL."+SiteId);
	
		
		xpdmFactory.CreateEnoviaImportEvent(ShadowFolder,URL,EnoviaUSer,updateChildMode);
	}
	
	/**
	 * Same argument handling as CREATEENOVIAIMPORTEVENT, but it calls the factory's New variant
	 * and writes the same trace label.
	 */
	public void CREATEENOVIAIMPORTEVENTNEW(String...Args){
		if (ev6sap.TraceLevel>0) Trace.Write(ev6sap,"XPDMEBOMIMPORT.CREATEENOVIAIMPORTEVENT");
		
		String SiteId=""; 
		String ShadowFolder=""; 
		String URL="";  
		String  EnoviaUSer=""; 
		String updateChildMode="";
		
	 	
		if (Args.length==0) return;
		if (Args[0].isEmpty()) return;
		
		if (Args.length>0) SiteId=Args[0]; 
		if (Args.length>1) EnoviaUSer=Args[1]; 
		if (Args.length>2) updateChildMode=Args[2]; 
		
		ShadowFolder=StringResource.getText("weltanixXPDMStringResource", "XPDM.SHADOWPATH."+SiteId);
		URL=StringResource.getText("weltanixXPDMStringResource", "XPDM.URL."+SiteId);
	
		
		xpdmFactory.CreateEnoviaImportEventNew(ShadowFolder,URL,EnoviaUSer,updateChildMode);
	}
	
	void MIRROROBJECT(String...Args)throws Exception {
		if (Args.length==0) return;
		// Needs at least one argument, but no arguments are passed to the factory.
		xpdmFactory.addMirrorObject();
	} 
	
	
	public void EVENTLISTENER(String...Args){
		if (ev6sap.TraceLevel>0) Trace.Write(ev6sap,"EVENTLISTENER");
		String URL=""; 
		
		if (Args.length==0) return;
		if (Args[0].isEmpty()) return;
		if (Args.length>0) URL=Args[0]; 
		
		
	}
	
	void clear()throws EV6SAPexception{
		
	}
}
