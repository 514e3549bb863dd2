/*
 * Wraps an XPDMEBOMExportFactory so a script can load BOM data from XML and walk it through named
 * table counters. READBOM fills the BOM list and the material list from the factory. SetTableIndex
 * then steps enumerations over those lists, and AttributeValue reads from whichever material or
 * BOM line is current. Choosing a MATERIAL row replaces mBOMList with that material's children, so
 * later STRUCTURE rows run over the current material only. CLONE reuses another registered
 * instance's factory object map.
 */
package de.weltanix.ev6sap.adaptor;

import com.calnera.apps.domain.util.FrameworkException;
import com.calnera.apps.domain.util.MqlUtil;

import de.weltanix.ev6sap.util.weltanixUtil;
import de.weltanix.ev6sap.xpdm.model.XPDMEBOMExportFactory;
import de.weltanix.ev6sap.xpdm.model.XPDMEBom;
import de.weltanix.ev6sap.xpdm.model.XPDMPart;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;
import java.util.regex.Pattern;

public class XPDMEBOMEXPORT {
	
	EV6SAP ev6sap;
	XPDMEBOMExportFactory xpdmFactory;
	private int mBOMCounter;
	private Enumeration<XPDMEBom>mBOMEnum;
	private XPDMEBom mBOMCurrent;
	Vector<XPDMEBom> mBOMList;
	
	private int mCounter;
	private Enumeration<XPDMPart> mEnum;
	private XPDMPart mCurrent;
	Vector<XPDMPart> mList;
	
	public XPDMEBOMEXPORT(EV6SAP ev6sap) throws EV6SAPexception {
		this.ev6sap=ev6sap;
		xpdmFactory=new XPDMEBOMExportFactory(ev6sap);
	}
	
	void CLONE(String...Args)throws EV6SAPexception {
		if (Args.length==0) return;
		// Args[0] names another instance in ev6sap.Objects; when one is found, this factory's
		// objectMap field is set to that instance's map reference.
		XPDMEBOMEXPORT root=(XPDMEBOMEXPORT) ev6sap.Objects.get(Args[0].trim());
		if (root!=null) {
			xpdmFactory.objectMap=root.xpdmFactory.objectMap;
			
		}
		clear();
	}
	
	void SETOBJECT(String...Args)throws EV6SAPexception {
				
		if (Args.length==0) return;
		xpdmFactory.setObject(Args[0]);
		clear();	
	}
	
	void SAVE (String...Args) throws EV6SAPexception {
	}
	
	void GETDATA(String...Args) throws EV6SAPexception {
	
	}
	
	void GETSTRUCTUREPLUS(String...Args)throws EV6SAPexception {
		
	}
	
	void SETDATA(String...Args) throws EV6SAPexception {
		
		Map<String,String> attributeData =new HashMap<String,String>();
		if (Args.length==0) return ;
		if (ev6sap.TraceLevel>0)
		Trace.Write(ev6sap, "XPDM.SetData", Args);
		// Data goes only into the material chosen by the last MATERIAL SetTableIndex call; with no
		// material chosen, the call does nothing.
		if (mCurrent!=null) {
			
			// Args are key/value pairs because the index is bumped twice per pass; with an odd
			// count the last key is dropped, so (A,1,B) stores only A=1.
			for (int i=0; i+1 < Args.length ; i++) {
				attributeData.put(Args[i], Args[++i]);
			}
			
			mCurrent.getAttributeData().putAll(attributeData);
		}
	}

	void READBOM(String...Args)throws EV6SAPexception {
		if (Args.length==0) return;
		mBOMList=xpdmFactory.readBOMFromXML(Args[0]);
		mList=xpdmFactory.getMaterialList();
		clear();
	}
	
	void MIRROROBJECT(String...Args)throws Exception {
		if (Args.length==0) return;
		xpdmFactory.addMirrorObject(Args);
	} 
	
	/**
	 * Counters are 1-based: 0 only stores the index, 1 restarts the enumeration at the list head,
	 * and any other value takes the next element. Callers must step 1,2,3 in order, because
	 * jumping to a higher value does not seek to that row.
	 */
	void SetTableIndex(String CounterName, int CounterValue){
		
		if (CounterName.equalsIgnoreCase("BOM1")) {
			mBOMCounter=CounterValue;
			if (CounterValue==0) return;
			if (CounterValue==1) mBOMEnum = mBOMList.elements();
			mBOMCurrent=mBOMEnum.nextElement();
		}else if (CounterName.equalsIgnoreCase("STRUCTURE")) {
			mBOMCounter=CounterValue;
			if (CounterValue==0) return;
			if (CounterValue==1) mBOMEnum = mBOMList.elements();
			mBOMCurrent=mBOMEnum.nextElement();
		}else if (CounterName.equalsIgnoreCase("MATERIAL")) {
			mCounter=CounterValue;
			if (CounterValue==0) return;
			if (CounterValue==1) mEnum = mList.elements();
			mCurrent=mEnum.nextElement();
			// From here on, STRUCTURE counts and rows refer to this material's children.
			mBOMList=mCurrent.getChildren();
		}
				
	}
	
	/**
	 * Names match case-sensitively here, unlike SetTableIndex, and "BOM1" is not recognised, so it
	 * gives 0.
	 */
	int GetTableIndex(String CounterName){
		if (CounterName.equals("STRUCTURE")) {
			return mBOMCounter;
		}else if (CounterName.equals("MATERIAL")) {
			return mCounter;
		}else 
		return 0;
	}
	
	int GetTableCount(String CounterName){
		if (CounterName.equals("STRUCTURE")) {
			return mBOMList.size();
		}else if (CounterName.equals("MATERIAL")) {
			return mList.size();
		}else 
		return 0;
	}
	
	
	
	/**
	 * Strips an "A." prefix and maps Revision to RevisionName. The factory's attribute data is
	 * tried before the prefixed names below, except for ID.
	 */
	String AttributeValue(String Var)throws FrameworkException{
		String Value=null;
		if (Var.startsWith("A.")) Var=Var.substring(2);
		if (Var.equalsIgnoreCase("Revision")) {
			Var="RevisionName";
		}
		if (Var.equalsIgnoreCase("ID")) {
			// Queries Part by the current material's unique id and its REVISIONNAME attribute and
			// returns the fourth of four pipe-separated fields. Any other output falls through
			// with Var still "ID", which matches no branch below and yields "".
			String mq = "temp query bus Part $1 $2 select id dump |";
			String MQLOutputResult = MqlUtil.mqlCommand(ev6sap.Ctx, mq, String.valueOf(mCurrent.getUniqueId()), String.valueOf(mCurrent.getAttributeData().get("REVISIONNAME")));
			String ObjectID="";
	        if (MQLOutputResult != null && !"".equalsIgnoreCase(MQLOutputResult))
	        {
	                // dump output is type|name|revision|id
	                String mqlResults[] = MQLOutputResult.split(Pattern.quote("|"));
	                if (mqlResults != null && mqlResults.length == 4)
	                {
	                    ObjectID = mqlResults[3];
	                return  ObjectID;
	                    
	                }
	        }
		
		}else {
			Value=xpdmFactory.getAttributeData(Var);
			if (!weltanixUtil.isNullString(Value)) return Value;
		}
		// Upper-casing makes every prefix test below case-insensitive.
		Var=Var.toUpperCase();
		
		if (Var.startsWith("STRUCTURE.PARENT.NAME")) {
			Value=mBOMCurrent.getParent().getUniqueId();
		}else if (Var.startsWith("STRUCTURE.ID")) {
			Value=mBOMCurrent.getChild().getUniqueId();	
		}else if (Var.startsWith("STRUCTURE.")) {
			// "STRUCTURE." is 10 characters long; the upper-cased remainder is the key looked up
			// in the BOM line's attributes.
			Value=mBOMCurrent.getAttributes().get(Var.substring(10));	
		}else if (Var.equalsIgnoreCase("PART.UNIQUEID")) {
			Value=xpdmFactory.getUniqueId();
		}else if (Var.startsWith("PART.")) {
			Value=xpdmFactory.getAttributeData(Var.substring(5));
		}else if (Var.equalsIgnoreCase("MATERIAL.TYPE")) {
			
			Value=mCurrent.getType();
		}else if (Var.equalsIgnoreCase("MATERIAL.NAME")) {
			
			Value=mCurrent.getName();
		}else if (Var.equalsIgnoreCase("V_NAME")) {
			
			Value="";
		}else if (Var.equalsIgnoreCase("MATERIAL.UNIQUEID")) {
			
			Value=mCurrent.getUniqueId();
		}else if(Var.startsWith("MATERIAL.")){
			
			// Compares keys case-insensitively against the text after "MATERIAL." (9 characters);
			// if the key is not found, the result is "".
			Iterator it = mCurrent.getAttributeData().entrySet().iterator();
			while (it.hasNext()) {
				Map.Entry entry=  (Map.Entry) it.next();
				if (entry.getKey().toString().equalsIgnoreCase(Var.substring(9))) {
				Value=entry.getValue().toString();
				break;
				}
				else
					Value="";
			}
		} else if (Var.equals("EVENT.XPDMXML")) {
			Value=ev6sap.XPDMXMLPath;
		}else Value="";
		return Value;
	}
	void clear()throws EV6SAPexception{
		
	}

}
