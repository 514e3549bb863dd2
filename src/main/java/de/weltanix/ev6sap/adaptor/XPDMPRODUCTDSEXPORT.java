/*
 * Adapts a parsed XPDM product export to an event-driven engine. GETSTRUCTURE has the factory read
 * the XML and fills a queue of parts. The engine then moves three cursors through SetTableIndex:
 * XPDMOBJECTQUEUE over the parts, STRUCTURE over the current part's BOM children, and FILES over
 * its files. AttributeValue answers named variables from whichever items those cursors currently
 * point at. Key/value command methods store mapping objects on the shared EV6SAP instance or merge
 * attributes into the current part or child. The part cursor must be set before the structure and
 * file cursors, because moving it replaces the lists they walk.
 */
package de.weltanix.ev6sap.adaptor;

import com.calnera.apps.domain.util.FrameworkException;

import de.weltanix.ev6sap.util.weltanixUtil;
import de.weltanix.ev6sap.xpdm.model.FileData;
import de.weltanix.ev6sap.xpdm.model.XPDMEBom;
import de.weltanix.ev6sap.xpdm.model.XPDMMapping;
import de.weltanix.ev6sap.xpdm.model.XPDMPDSExportFactory;
import de.weltanix.ev6sap.xpdm.model.XPDMPart;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import javax.xml.bind.JAXBException;

public class XPDMPRODUCTDSEXPORT
{

 
	EV6SAP ev6sap;
	XPDMPDSExportFactory xpdmFactory ;
	
	/**
	 * Cursor over the current part's BOM children: the counter is the last index set, the
	 * enumeration walks either mBOMList or CompressedBOMList, and mBOMCurrent is the element it
	 * last returned.
	 */
	private  int	mBOMCounter			;
	private Enumeration<XPDMEBom> 	mBOMEnum		;
	private XPDMEBom mBOMCurrent ;
	Vector<XPDMEBom> mBOMList 			;
	Vector<XPDMEBom> CompressedBOMList 	;

	                                     
	 /**
	  * Cursor over the current part's files, moved the same way as the structure cursor.
	  */
	 private int filesCounter			;
	 private Enumeration<FileData> filesEnum			;
	 private FileData  fileCurrent  ;
	 Vector<FileData>  filesList ;
	
	/**
	 * Number of BOM entries recorded by cumulateQuantity and reported for STRUCTURE.COUNT; it
	 * stays 0 until that method has run.
	 */
	int StructureCount 			    ;
	
	 /**
	  * Cursor over the part queue filled by GETSTRUCTURE; moving it reloads mBOMList and filesList
	  * from the new part.
	  */
	 private int mCounter			;
	 private Enumeration<XPDMPart> mEnum		;
	 private XPDMPart mCurrent ;
	 Vector<XPDMPart> mList			;
	
  XPDMMapping mapping;
 int TraceLevel;  
	
 /**
  * Builds the export factory and mapping against the given engine instance and caches its trace
  * level, which AttributeValue checks; the command methods read ev6sap.TraceLevel directly
  * instead.
  */
 public XPDMPRODUCTDSEXPORT(EV6SAP ev6sapInput) throws EV6SAPexception, JAXBException
 {
	 ev6sap = 	ev6sapInput ;
	 xpdmFactory = new XPDMPDSExportFactory(ev6sap);
	 
	 TraceLevel= DSXUtil.EV6SAPTraceLevel(ev6sap);
	 mapping = new XPDMMapping(ev6sap);
 }
	
	/**
	 * Accepts the command and does nothing with it; PUSHCONTEXT, POPCONTEXT, SETOBJECT, GETDATA
	 * and clear behave the same way.
	 */
	void SAVE(String... Args) throws EV6SAPexception
	{
	}
	
	void PUSHCONTEXT(String... Args) throws EV6SAPexception
	{
		
	}

	void POPCONTEXT(String... Args) throws EV6SAPexception
	{
		
	}
	
	/**
	 * Replaces the engine's mapping object with a fresh map built from alternating key/value
	 * arguments, so earlier entries are dropped; with no arguments the old map is kept, and an odd
	 * count throws.
	 */
	void SETMAPPINGOBJECT(String... Args) throws EV6SAPexception
	{
		if (Args.length == 0) return;

		// Even-count check: 2*(5/2) is 4, not 5, so five arguments go to the exception.
		if ((2*(Args.length/2)) == Args.length)
		{
			ev6sap.xpdmMappingObject  = new HashMap<String,String> ();
			for (int i = 0;i<Args.length;i++)
			{
				// The i++ inside put steps to the value and the loop's own i++ steps to the next
				// key, so arguments are read in pairs: (A,1,B,2) gives {A=1, B=2}, and a repeated
				// key keeps its last value.
				ev6sap.xpdmMappingObject.put(Args[i++],Args[i]);
			}
		}
		else
		{
			throw new EV6SAPexception("Error: Some of the key missing the value in SetMappingObject");
		}

	}
	
	/**
	 * Reads the XML from the first argument, or from the engine's configured path when none is
	 * given, then loads the part queue; this must run before the XPDMOBJECTQUEUE cursor is set,
	 * because that cursor walks mList.
	 */
	void GETSTRUCTURE(String... Args) throws EV6SAPexception, FrameworkException, JAXBException
	{
		if(Args.length==0)
		{
			xpdmFactory.readBOMFromXML(ev6sap.XPDMXMLPath);
		}
		else
		{
			xpdmFactory.readBOMFromXML(Args[0]);
		}
		mList = xpdmFactory.getDocumentList();
	}
	
    /**
     * Merges key/value pairs into the current part's attribute data, overwriting keys it already
     * has; mCurrent must have been set by the XPDMOBJECTQUEUE cursor first.
     */
    void	SETDATA(String... Args) throws EV6SAPexception
	{
    	Map<String,String>  attributeData  = new HashMap<String,String>();
    	if (Args.length == 0) return;
    	if (ev6sap.TraceLevel >0)	Trace.Write(ev6sap,"XPDM.SetData",(Object[])Args);
    	// The i+1 bound drops a trailing unpaired key instead of throwing: (K1,V1,K2) stores only
    	// K1=V1.
    	for (int i=0;i+1<Args.length;i++)
    	{	
    		attributeData.put(Args[i++],Args[i]);	
    	}

    	mCurrent.getAttributeData().putAll(attributeData);
	}

    
    /**
     * Same pairing as SETDATA, but the pairs go into the attribute data of the child under the
     * current structure entry.
     */
    void	SETSTRUCTUREDATA(String... Args) throws EV6SAPexception
	{
    	Map<String,String>  attributeData  = new HashMap<String,String>();
    	if (Args.length == 0) return;
    	if (ev6sap.TraceLevel >0)	Trace.Write(ev6sap,"XPDM.SetData",(Object[])Args);
    	for (int i=0;i+1<Args.length;i++)
    	{	
    		attributeData.put(Args[i++],Args[i]);	
    	}

    	mBOMCurrent.getChild().getAttributeData().putAll(attributeData);
	}	
	
    /**
     * Rebuilds the engine's mapping object from the pairs exactly as SETMAPPINGOBJECT does, then
     * hands the raw argument array to the factory as a mirror object; an odd count throws before
     * the factory is called.
     */
    void	MIRROROBJECT(String... Args) throws Exception
	{
    	if (Args.length == 0) return;
		if ((2*(Args.length/2)) == Args.length)
		{
			ev6sap.xpdmMappingObject = new HashMap<String,String>()  ;
			for (int i = 0;i<Args.length;i++)
			{
				ev6sap.xpdmMappingObject.put(Args[i++],Args[i]);
			}
		
	       	xpdmFactory.addMirrorObject(Args);
		
		}
		else
		{
			throw new EV6SAPexception("Error: Some of the key missing the value in SetMappingObject");
		}


	}


    
    
	void	SETOBJECT(String... Args) throws Exception
	{
		
	}
	
	void	GETDATA(String... Args) throws Exception
	{
		
	}
	
	/**
	 * Passes all arguments to the factory to remove mirror structures; without arguments nothing
	 * happens.
	 */
	void	REMOVEMIRRORSTRUCTURE(String... Args) throws Exception
	{
		if(Args.length==0){return;};
		
		xpdmFactory.removeMirrorStructures(Args);
		
	}
	
	//=============================================================================
	//==================MANDATORY EVENT METHODS====================================

	void	SetTableIndex(String CounterName, int CounterValue)
	{
		// Each non-zero value advances the chosen enumeration by exactly one element, and 1
		// restarts it first. The engine must therefore set indexes 1, 2, 3 in order: jumping from
		// 1 to 3 still yields the second element, and stepping past the end throws
		// NoSuchElementException. Zero only records the counter.
		if (CounterName.equalsIgnoreCase("STRUCTURE"))
		{
			mBOMCounter =  CounterValue; 

			if(CounterValue == 0) return; 

			// The list chosen here depends on whether COMPRESSSTRUCTURE has flagged the current
			// part; later steps keep walking whichever list was picked at index 1.
			if(CounterValue == 1)
			{
				if(mCurrent.isCompressedBOM)
				{
					mBOMEnum = CompressedBOMList.elements();
				}
				else
				{
					mBOMEnum = mBOMList.elements();
				}
			}
			mBOMCurrent = mBOMEnum.nextElement();
		}
		else if (CounterName.equalsIgnoreCase("XPDMOBJECTQUEUE"))
		{
			mCounter =  CounterValue; 
			if(CounterValue==0){return;};
			
			if(CounterValue==1)
			{
				mEnum = mList.elements();
			}
			mCurrent = mEnum.nextElement();
			// Moving to a new part swaps in its children and files, but the structure and file
			// enumerations keep walking the previous lists until their index is set to 1 again.
			mBOMList = mCurrent.getChildren();
			filesList = mCurrent.getFile();
		}
		else if (CounterName.equalsIgnoreCase("FILES"))
		{
			filesCounter =  CounterValue;
			
			if(CounterValue == 0){return;};
			
			if(CounterValue == 1)
			{
				filesEnum = filesList.elements();
			}
			fileCurrent = filesEnum.nextElement();
		}
	}
	
	/**
	 * Returns the last value stored by SetTableIndex; names must match exactly in upper case here,
	 * whereas SetTableIndex ignores case, and an unknown name gives 0.
	 */
	int	GetTableIndex(String CounterName)
	{
		if (CounterName.equals("STRUCTURE"))
		{
			return mBOMCounter; 
		}
		else if (CounterName.equals("XPDMOBJECTQUEUE"))
		{
			return mCounter; 
		}
		else if (CounterName.equals("FILES"))
		{
			return filesCounter; 
		}
		return 0;
	}
	
	/**
	 * Reports list sizes for the engine's loops; for STRUCTURE it picks the compressed list once
	 * the current part is flagged, matching the list SetTableIndex walks. STRUCTURE and FILES need
	 * a current part.
	 */
	int	GetTableCount(String CounterName)
	{
		if (CounterName.equals("STRUCTURE"))
		{
			if(mCurrent.isCompressedBOM){
			return CompressedBOMList.size();}
			else return mBOMList.size();
		}
		else if (CounterName.equals("XPDMOBJECTQUEUE"))
		{
			return mList.size();
		}
		else if (CounterName.equals("FILES"))
		{
			return filesList.size();
		}
		return 0;
	}

	
	/**
	 * Two BOM entries match when the child ID, RevisionName, DISnumber and DIStype of each, joined
	 * with |, are equal ignoring case. A missing attribute is concatenated as the text null, so
	 * two children that both lack DISnumber still match on that field.
	 */
	private boolean ComponentsAreIdentical
	(
	XPDMEBom C1,
	XPDMEBom C2,
	String[] IdentityAttributes
	)
	{
		
		boolean Identical = false;
		
		String strC1= (C1.getChild().getAttributeData().get("ID"))+"|"+ (C1.getChild().getAttributeData().get("RevisionName"))+"|"+(C1.getChild().getAttributeData().get("DISnumber"))+"|"+(C1.getChild().getAttributeData().get("DIStype"));
		String strC2= (C2.getChild().getAttributeData().get("ID"))+"|"+ (C2.getChild().getAttributeData().get("RevisionName"))+"|"+(C2.getChild().getAttributeData().get("DISnumber"))+"|"+(C2.getChild().getAttributeData().get("DIStype"));
		if(strC2.equalsIgnoreCase(strC1))
			Identical=true;
		else
			Identical=false;
	
		return Identical ;
	}
	
	/**
	 * Merges identical BOM entries of the current part into CompressedBOMList and flags both the
	 * current entry and the part, so the structure cursor and count switch to the compressed list.
	 * A structure entry must already be current, or the first flag assignment throws.
	 */
	void	COMPRESSSTRUCTURE(String... Args)
	{
		String IdentityAttributesString ="";
		String QuantityAttribute ="";
		mBOMCurrent.isCompressedBOM=true;
		mCurrent.isCompressedBOM=true;
		if (Args.length>0) IdentityAttributesString=Args[0];
		if (Args.length>1) QuantityAttribute=Args[1];
		if (ev6sap.TraceLevel>0) Trace.Write(ev6sap,"Enovia.CompressStructure","IdentityAttributes", IdentityAttributesString, "QuantityAttribute", QuantityAttribute);
		
		QuantityAttribute = QuantityAttribute.toUpperCase(); 
		String[] IdentityAttributes = IdentityAttributesString.toUpperCase().split(";");
		
		XPDMEBom C1 = null;
		XPDMEBom C2 = null;
		
		// The new vector holds the same entry objects, so the quantity written to C1 is also
		// visible through mBOMList; only the removals are confined to the copy.
		CompressedBOMList= new Vector<XPDMEBom>(); 		 
		CompressedBOMList.addAll(mBOMList);
		for (int n=0; n<CompressedBOMList.size()-1;n++)
		{
			 C1 = CompressedBOMList.elementAt(n);
			for (int m=n+1; m<CompressedBOMList.size();m++)
			{
				 C2 = CompressedBOMList.elementAt(m);
				if (ComponentsAreIdentical(C1,C2,IdentityAttributes))
				{							           
					// Quantities are summed as integers from the Quantity attribute, with an empty
					// or null value counting as 1, and text such as 1.0 makes parseInt throw
					// NumberFormatException. Example: identical entries with 2, empty and 3 become
					// one entry, first 2+1=3, then 3+3=6.
					int Q1=1;
                    int Q2=1;
                                       if(!weltanixUtil.isNullString(C1.getAttributes().get("Quantity")) )
                                       {
                                       Q1= Integer.parseInt(C1.getAttributes().get("Quantity"));
                                       }
                                       if(!weltanixUtil.isNullString(C2.getAttributes().get("Quantity")) )
                                       {
					    Q2=Integer.parseInt(C2.getAttributes().get("Quantity"));
                                       }
					Q1=Q1+Q2;
					// Increment the quantity and remove C2
				
					Map map = new HashMap(C1.getAttributes());
					// The attributes were copied first, so C1 receives a fresh map with the new
					// sum rather than having the map it returned changed.
					map.put("Quantity",String.valueOf(Q1));
					C1.setAttributes(map);
					CompressedBOMList.removeElement(C2);
					// The removal shifts the following elements down, so step back one
					m--;
					if (ev6sap.TraceLevel >0) Trace.Write(ev6sap,"Enovia.CompressStructure","Components are identical, new quantity",Q1);
				}else if (ev6sap.TraceLevel >0) Trace.Write(ev6sap,"Enovia.CompressStructure","Components not identical", "nothing changed");

			}
		}
	}
	
	
	/**
	 * Groups identical BOM entries without removing any. The first entry of each group is flagged
	 * ISFIRSTCHILD=TRUE and given COMPRESSEDQUANTITY equal to the group's summed QUANTITY, and
	 * later members are flagged FALSE. All results are written into each entry's attribute map,
	 * where STRUCTURE.<key> in AttributeValue can read them.
	 */
	private void cumulateQuantity()
	{
		String IdentityAttributesString ="Name";
		String QuantityAttribute ="Quantity";

		// Entries without a QUANTITY key get 1.0; the map from getAttributes is changed in place
		// and then set back. The keys here are upper case, unlike the Quantity key
		// COMPRESSSTRUCTURE uses.
		for (int n=0; n<mBOMList.size();n++)
		{
			if (!mBOMList.elementAt(n).getAttributes().containsKey("QUANTITY"))
			{
				Map map = mBOMList.elementAt(n).getAttributes();
				map.put("QUANTITY","1.0");
			mBOMList.elementAt(n).setAttributes(map);
			}
			
		}
		
		QuantityAttribute = QuantityAttribute.toUpperCase(); 
		String[] IdentityAttributes = IdentityAttributesString.toUpperCase().split(";");
		
		// A single entry is flagged as first child up front, but the loop below still recomputes
		// its COMPRESSEDQUANTITY from QUANTITY, so QUANTITY 4 ends as 4.0.
		if(mBOMList.size()==1)
	    {
	    	XPDMEBom C1 = mBOMList.elementAt(0);
	    	Map mapC1 = C1.getAttributes();
	    	mapC1.put("ISFIRSTCHILD".toUpperCase(), "TRUE");
	    	mapC1.put("COMPRESSEDQUANTITY", "1.0");
	    	C1.setAttributes(mapC1);
	    }
	    
		for (int n=0; n<mBOMList.size();n++)
		{
			XPDMEBom C1 = mBOMList.elementAt(n);
						
			String isFirstChild = "";
			if (!weltanixUtil.isNullString(C1.getAttributes().get("ISFIRSTCHILD")))
			{
				isFirstChild = C1.getAttributes().get("ISFIRSTCHILD");
			}
				
			// Any entry not already flagged FALSE by an earlier match, including one with no flag,
			// starts a group. Example: A(2), B(1), A(3) gives A=5.0 and B=1.0, while the second A
			// is flagged FALSE and skipped when the outer loop reaches it.
			if(!"false".equalsIgnoreCase(isFirstChild))
			{
				Map mapC1 = C1.getAttributes();
    			mapC1.put("ISFIRSTCHILD".toUpperCase(), "TRUE");
    			C1.setAttributes(mapC1);
				
				double CUMULATIVE_QUANTITY = 1.0;
				
				// Quantities are parsed as doubles here, so 1.0 and 2.5 are accepted, while
				// non-numeric text throws NumberFormatException.
				if (!weltanixUtil.isNullString(C1.getAttributes().get(QuantityAttribute)))
					CUMULATIVE_QUANTITY = Double.parseDouble(C1.getAttributes().get(QuantityAttribute));
				
				for (int m=n+1; m<mBOMList.size();m++)
				{
					XPDMEBom C2 = mBOMList.elementAt(m);
					if (ComponentsAreIdentical(C1,C2,IdentityAttributes))
					{							
						Map mapC2 = C2.getAttributes();
						mapC2.put("ISFIRSTCHILD".toUpperCase(), "FALSE");
						C2.setAttributes(mapC2);
												
						double Q2=1.0;
	 	                						
						if(!weltanixUtil.isNullString(C2.getAttributes().get(QuantityAttribute)) )
	 						Q2=Double.parseDouble(C2.getAttributes().get(QuantityAttribute));
	 	                			
						CUMULATIVE_QUANTITY = CUMULATIVE_QUANTITY + Q2;
					}
				}

				mapC1 = C1.getAttributes();
				mapC1.put("COMPRESSEDQUANTITY", Double.toString(CUMULATIVE_QUANTITY));
				C1.setAttributes(mapC1);
			}
		}
		
		// Second pass: every later duplicate of a group head gets COMPRESSEDQUANTITY 1.0, so group
		// members carry a value as well.
		for (int n=0; n<mBOMList.size();n++)
		{
			XPDMEBom C1 = mBOMList.elementAt(n);
						
			String isFirstChild = "";
			if (!weltanixUtil.isNullString(C1.getAttributes().get("ISFIRSTCHILD")))
				isFirstChild = C1.getAttributes().get("ISFIRSTCHILD");
				
			if("TRUE".equalsIgnoreCase(isFirstChild))
			{
				for (int m=n+1; m<mBOMList.size();m++)
				{
					XPDMEBom C2 = mBOMList.elementAt(m);
					if (ComponentsAreIdentical(C1,C2,IdentityAttributes))
					{							
						Map mapC2 = C2.getAttributes();
						mapC2.put("COMPRESSEDQUANTITY".toUpperCase(), "1.0");
						C2.setAttributes(mapC2);
					}
				}
			}
		}		

		// Flagged duplicates stay in the list, so they are counted: the A, B, A example gives 3.
		StructureCount=mBOMList.size();

	}
	
	/**
	 * Runs the quantity grouping on the current part's children; its arguments are ignored, and
	 * the part cursor must already be set.
	 */
	void GETSTRUCTUREPLUS(String... Args) throws EV6SAPexception, FrameworkException, JAXBException
	{
		cumulateQuantity();
	}
	
	/**
	 * Resolves a variable name against the current structure entry, part or file. Names are
	 * upper-cased first, so the literal comparisons below are effectively case-insensitive, and a
	 * name that matches no branch returns null.
	 */
	String	AttributeValue(String Var) throws EV6SAPexception, FrameworkException
	{
		String Value =null;
		Var=Var.toUpperCase();
		//=============================================================================
		//================OBJECT ATTRIBUTE EXTRACTION==================================

		  if (Var.equalsIgnoreCase("STRUCTURE.NAME"))			
		{
			// Any failure while reading the child, such as a null child, is rethrown as
			// EV6SAPexception; Value is still null in the message if the name was never read.
			try{
				Value = mBOMCurrent.getChild().getName();
				if (TraceLevel >0) DSXUtil.XPDMTrace(ev6sap,"Adding Child Document/Product:-------------------------------------------------------:" + Value);
				}
				catch(Exception e)
				{
					throw new EV6SAPexception("The product "+ Value+" is having null value. The reason could be the ownership of the product. Please change the ownership of this product or the parent product.");
								
				}
		}

			 else if (Var.equalsIgnoreCase("STRUCTURE.ID"))			
		{
			 Value = mBOMCurrent.getAttributes().get("EXTERNALID");
		}
              else if (Var.equalsIgnoreCase("STRUCTURE.DISNUMBER"))			
		{
			try{
			// The attribute map wins over the getter: a present key yields its value, with null or
			// the text null turned into an empty string. Only an absent key falls back to
			// getDISNumber, and then to empty.
			if( mBOMCurrent.getChild().getAttributeData().containsKey("DISnumber")){
				Value = mBOMCurrent.getChild().getAttributeData().get("DISnumber");
					if(Value == null||Value.equals("null")){Value="";}
			}else if(mBOMCurrent.getChild().getDISNumber() != null)
			{
				Value = mBOMCurrent.getChild().getDISNumber();
			}
			else Value ="";
			if (TraceLevel >0) DSXUtil.XPDMTrace(ev6sap,"Adding Child Document/Product:--------------------------------------------------------------:" + Value);
	      }
			catch(Exception e)
			{
				throw new EV6SAPexception("The product "+ Value+" is having null value. The reason could be the ownership of the product. Please change the ownership of this product or the parent product.");
			}
		}
        else if (Var.equalsIgnoreCase("STRUCTURE.TYPENAME"))			
		{
			try{
			Value=mBOMCurrent.getChild().getpdsType();
			// Any file whose representation ends in CATPart replaces the PDS type with Rep3DAggr;
			// otherwise the child's own type is returned.
			for (FileData fileData : mBOMCurrent.getChild().getFile()) 
			{				
				if(fileData.getRepresentation().endsWith("CATPart")){
					Value="Rep3DAggr";
				   break;
				}
			}
			if (TraceLevel >0) DSXUtil.XPDMTrace(ev6sap,"Adding Child Document/Product:--------------------------------------------------------------:" + Value);
	      }
			catch(Exception e)
			{
				throw new EV6SAPexception("The product "+ Value+" is having null value. The reason could be the ownership of the product. Please change the ownership of this product or the parent product.");
			}
		}
		else if (Var.equalsIgnoreCase("STRUCTURE.VERSION"))			
		{
			 Value =  mBOMCurrent.getChild().getVersion();
		}
		else if (Var.equalsIgnoreCase("STRUCTURE.DISVER"))			
		{
			 Value = mapping.lookup5(mBOMCurrent.getChild().getVersion());
		}
		else if (Var.equalsIgnoreCase("STRUCTURE.TYPE"))			
		{
			 Value = mapping.getEnoviaType(mBOMCurrent.getChild().getpdsType());	
		}
		
		else if (Var.equalsIgnoreCase("STRUCTURE.DISTYPE"))			
		{
			try{
			if( mBOMCurrent.getChild().getAttributeData().containsKey("DIStype")){
			Value = mBOMCurrent.getChild().getAttributeData().get("DIStype");
			if(Value == null||Value.equals("null")){Value="";}
			}else if(mBOMCurrent.getChild().getDISType() != null)
			{
				Value = mBOMCurrent.getChild().getDISType();
			}
			else Value ="";
			if (TraceLevel >0) DSXUtil.XPDMTrace(ev6sap,"Adding Child Document/Product:--------------------------------------------------------------:" + Value);
			}
			catch(Exception e)
			{
				throw new EV6SAPexception("The product "+ Value+" is having null value. The reason could be the ownership of the product. Please change the ownership of this product or the parent product.");
			}
		}
		
		else if (Var.equalsIgnoreCase("STRUCTURE.DISPART"))			
		{
			if( mBOMCurrent.getChild().getAttributeData().containsKey("DISpart")){
			Value = mBOMCurrent.getChild().getAttributeData().get("DISpart");
			// An absent key, a null value or the text null all give the default 000.
			if(Value == null||Value.equals("null")){Value="000";}
			}else Value = "000";
		}
		else if (Var.equalsIgnoreCase("STRUCTURE.EXTERNALID"))			
		{
			 Value = mBOMCurrent.getAttributes().get("EXTERNALID");
		}
		
		else if (Var.equals("STRUCTURE.DOCUMENT.FILE.LOCATION"))			
		{
			 Value = mBOMCurrent.getChild().getAttributeData().get("FILELOCATION");
		}
		
		
		else if (Var.startsWith("STRUCTURE.COUNT"))
		{
			// Matched by prefix, so any name beginning with STRUCTURE.COUNT returns the size
			// recorded by cumulateQuantity.
			Value =String.valueOf(StructureCount);
		}
		else if (Var.startsWith("STRUCTURE."))		
		{

			// Generic fallback: the 10 characters of STRUCTURE. are cut off and the rest is looked
			// up in the entry's attributes, so STRUCTURE.COMPRESSEDQUANTITY reads
			// COMPRESSEDQUANTITY. Specific STRUCTURE names must stay above this branch, or it
			// would catch them.
			Value = mBOMCurrent.getAttributes().get(Var.substring(10));

		}

		else if (Var.equalsIgnoreCase("XPDMOBJECT.REVISION"))			
		{
			 Value = mCurrent.getAttributeData().get("RevisionName");
		}


		else if (Var.equalsIgnoreCase("ID"))			
		{
			 Value = mCurrent.getAttributeData().get("EXTERNALID");
		}
		else if (Var.equalsIgnoreCase("REVISION"))
		{
			// The revision is mapped from the part's RevisionIndex and Lifecycle together; DISVERS
			// uses the same lookup.
			Value = mapping.lookup3(mCurrent.getAttributeData().get("RevisionIndex"),mCurrent.getAttributeData().get("Lifecycle"));
		}

		else if (Var.equalsIgnoreCase("LINKS.VPLMATT/PLMENTITY/V_USAGE"))			
		{
			 mapping.lookup3(mCurrent.getAttributeData().get("RevisionIndex"),mCurrent.getAttributeData().get("Lifecycle"));
		}
		 else if (Var.equalsIgnoreCase("DISVERS"))			
		{
			Value = mapping.lookup3(mCurrent.getAttributeData().get("RevisionIndex"),mCurrent.getAttributeData().get("Lifecycle"));
		}
		else if (Var.equalsIgnoreCase("DISPART"))			
		{
			Value = "000";
		}
		else if (Var.equalsIgnoreCase("XPDMOBJECT.EXTERNALID"))			
		{
			 Value = mCurrent.getAttributeData().get("EXTERNALID");
		}
		else if (Var.equalsIgnoreCase("DISNUMBER"))			
		{
			if( mCurrent.getAttributeData().containsKey("DISnumber")){
				    Value = mCurrent.getAttributeData().get("DISnumber");
				    if(Value == null||Value.equals("null")){Value="";}
			    }else Value="";
			 
		}
		else if (Var.equalsIgnoreCase("XPDMOBJECT.E_ECA"))			
		{
			 if( mCurrent.getAttributeData().containsKey("E_ECA")){
				    Value = mCurrent.getAttributeData().get("E_ECA");
				    if(Value == null||Value.equals("null")){Value="";}
			    }else Value="";
			 
		}
		else if (Var.equalsIgnoreCase("XPDMOBJECT.MATURITY"))			
		{
			 Value = mCurrent.getAttributeData().get("Maturity");
		}
		else if (Var.equalsIgnoreCase("XPDMOBJECT.NAME"))			
		{
			try{
				Value = mCurrent.getName();
				if (TraceLevel >0) DSXUtil.XPDMTrace(ev6sap,"Proccessing  Document/Product:------------------------------------------------------------------:" + Value);
				}
				catch(Exception e)
				{
					throw new EV6SAPexception("The  product " +Value+" is having null value. The reason could be the ownership of the product. Please change the ownership of this product or the parent product.");
					
				}
				 
		}
		
		else if (Var.equalsIgnoreCase("NAME"))			
		{
			try{
				Value = mCurrent.getName();
				if (TraceLevel >0) DSXUtil.XPDMTrace(ev6sap,"Proccessing  Document/Product:------------------------------------------------------------------:" + Value);
				}
				catch(Exception e)
				{
					throw new EV6SAPexception("The  product " +Value+" is having null value. The reason could be the ownership of the product. Please change the ownership of this product or the parent product.");
					
				}
				 
		}
		
		else if (Var.equalsIgnoreCase("VPLMATT/PLMENTITY/V_DESCRIPTION"))			
		{
			try{
				Value = mCurrent.getName();
				if (TraceLevel >0) DSXUtil.XPDMTrace(ev6sap,"Proccessing  Document/Product:------------------------------------------------------------------:" + Value);
				}
				catch(Exception e)
				{
					throw new EV6SAPexception("The  product " +Value+" is having null value. The reason could be the ownership of the product. Please change the ownership of this product or the parent product.");
					
				}
				 
		}
		else if (Var.equalsIgnoreCase("DISTYPE"))	
		{
			// Unlike STRUCTURE.DISTYPE, an absent key falls back to the part's PDS type, while a
			// present null value or the text null gives empty.
			if( mCurrent.getAttributeData().containsKey("DIStype")){	
			Value = mCurrent.getAttributeData().get("DIStype");
				 if(Value == null||Value.equals("null")){Value="";}
			}else Value =mCurrent.getpdsType();
		}
		
		else if (Var.equalsIgnoreCase("XPDMOBJECT.TYPE"))			
		{
			 Value = mCurrent.getpdsType();
		}
		
		else if (Var.equals("EVENT.XPDMXML"))			
		{
			 Value = ev6sap.XPDMXMLPath;
		}
		else if (Var.equals("EVENT.FILEPATH"))			
		{
			 Value = ev6sap.FILEPATH;
		}
		else if (Var.equals("DOCUMENT.FILE.EXIST"))			
		{
			 // These flags use X for present and Y for absent, here and in the CATPart and
			 // CATDrawing checks below.
			 if (!mCurrent.getFile().isEmpty()){
				 Value="X";
			 } else Value="Y"; 
		}
		else if (Var.equals("DOCUMENT.CATPART.EXIST"))			
		{
			 Value="Y";
			 if (!mCurrent.getFile().isEmpty()){
				 for (FileData fileData : mCurrent.getFile()) 
					{
						if(fileData.getRepresentation().endsWith("CATPart")){
							Value="X";
						   break;
						}
					}
			 } 
		}
		else if (Var.equals("DOCUMENT.CATDRAWING.EXIST") )			
		{
			 Value="Y";
			 if (!mCurrent.getFile().isEmpty()){
				 for (FileData fileData : mCurrent.getFile()) 
					{
						if(fileData.getRepresentation().endsWith("CATDrawing")){
							Value="X";
						   break;
						}
					}
			 } 
		}
		else if (Var.equals("DOCUMENT.FILE.LOCATION"))			
		{
			// Reads the file under the FILES cursor, which must have been set to at least 1 for
			// the current part.
			Value = fileCurrent.getRepresentation();
		}
		else if (Var.equals("DOCUMENT.FILE.EXTENTION"))			
		{
			// Only a .CATDrawing ending gives a named extension; every other file reports X.
			if (fileCurrent.getRepresentation().endsWith(".CATDrawing"))
			{
				Value = "CATDrawing";
			}else
				{
					Value = "X";
				}
		}
		else if (Var.startsWith("DOCUMENT."))
		{
			 // Strips the 9 characters of DOCUMENT. and reads the rest from the current part's
			 // attribute data; the specific DOCUMENT names above are matched first.
			 Value = mCurrent.getAttributeData().get(Var.substring(9));
		}

	
		return Value;
	}

	void	clear() throws EV6SAPexception
	{
		
	}

}
