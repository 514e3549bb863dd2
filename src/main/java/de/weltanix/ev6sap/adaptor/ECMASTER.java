package de.weltanix.ev6sap.adaptor;

import com.sap.conn.jco.JCoException;
import com.sap.conn.jco.JCoFunction;
import com.sap.conn.jco.JCoFunctionTemplate;
import com.sap.conn.jco.JCoRuntimeException;
import com.sap.conn.jco.JCoStructure;
import com.sap.conn.jco.JCoTable;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

/**
 * An instance of class ECMASTER is responsible for connecting to SAP's ECMASTER
 * via JCO and making calls to available function modules in that component.
 * 
 */
final class ECMASTER {
	
	/**
	 * The buffers below are filled by the ADD* services and sent by the header and save services.
	 * clear() rebuilds them all except ObjectTypes.
	 */
	EV6SAP					ev6sap;
	
	/**
	 * Held in internal form; AttributeValue converts it to external form on the way out.
	 */
	String					ECNumber;
	String					ECNumberExists;
	String					FunctionCode;
	/**
	 * Text key of the current object long text. Key 1 belongs to the header long text, so object
	 * texts start at 2.
	 */
	int						ObjectLongtextIndex;
	/**
	 * Set by ADDOBJECT and cleared by the first ADDOBJECTLONGTEXT after it, so each object gets
	 * exactly one TEXTHEADER row.
	 */
	boolean					NewObject;
	
	JCoFunctionTemplate 	CCAP_ECN_HEADER_CHANGE;
	JCoFunctionTemplate 	CCAP_ECN_HEADER_CREATE;
	JCoFunctionTemplate 	CCAP_ECN_HEADER_DELETE;
	JCoFunctionTemplate 	CCAP_ECN_HEADER_READ;
	JCoFunctionTemplate 	CCAP_ECN_MAINTAIN;
	JCoFunctionTemplate 	RFC_CHANGE_CHANGE_MASTER;
	JCoFunctionTemplate 	RFC_CREATE_CHANGE_MASTER;
	JCoFunctionTemplate 	RFC_DISPLAY_CHANGE_MASTER;
	JCoFunctionTemplate 	RFC_EXPLODE_PRODUCT_STRUCTURE;
	JCoFunctionTemplate 	RFC_SELECT_OBJ_VIA_MATCHCODE;
	JCoFunctionTemplate 	RFC_READ_TABLE;
	
	JCoStructure			CHANGE_HEADER;
	JCoStructure			OBJECT_Template;
	JCoStructure			VALUE_ASSIGN;
	
	JCoTable				T_TEXT;
	JCoTable				ALT_DATES;
	JCoTable				EFFECTIVITY;
	JCoTable				TEXTHEADER;
	JCoTable				TEXTLINES;
	JCoTable				OBJMGREC;
	
	/**
	 * Keyed by upper-case type name, which becomes the suffix of an OBJECT_ import parameter.
	 * Hashtable order is unspecified, but each entry goes to its own parameter, so the order does
	 * not matter.
	 */
	Hashtable<String, JCoStructure> ObjectTypes = new Hashtable<String, JCoStructure>();

	//----------------------------------------------------------------------------------------------------------
	//		Constructor, called internaly:
	//----------------------------------------------------------------------------------------------------------

	/**
	 * The constructor for class ECMASTER loads the function templates and initializes
	 * the data buffers.
	 * 
	 * @param	ev6sap				the adaptor instance this object belongs to
	 * @throws	JCoException		forward
	 */
	public ECMASTER(EV6SAP ev6sap) throws JCoException {
		
		this.ev6sap = ev6sap;
		
		// ev6sap must be assigned first, because clear() builds its SapUtil from it.
		clear();
	}

	//----------------------------------------------------------------------------------------------------------
	//		Methods that are exposed as services to the OBJECT DSX:
	//----------------------------------------------------------------------------------------------------------

	/**
	 * Implementation of eC service {<b>ec.service.adaptor.de.weltanix.ev6sap.ECMASTER.ADDALTDATE. ADDALTDATE</b>}.
	 * <br><b>Usage:</b><ul>
	 * <li><b>Args[0]</b>	= Alt_Date
	 * <li><b>Args[1]</b>	= Valid_From
	 * <li><b>Args[2]</b>	= Fl_Delete
	 * </ul>
	 * 
	 * @param Args parameters passed to the service
	 * @throws EV6SAPexception forward
	 */
	void ADDALTDATE(String... Args) throws EV6SAPexception {

		String[]				Argnames;
	
		Argnames = new String[] {"Alt_Date","Valid_From","Fl_Delete"};
		DSXUtil.SetTable(ev6sap, ALT_DATES, Argnames, Args);
	}
	
	/**
	 * Implementation of eC service {<b>ec.service.adaptor.de.weltanix.ev6sap.ECMASTER.ADDBASICDATA. ADDBASICDATA</b>}.
	 * <br><b>Usage:</b><ul>
	 * <li><b>Args[0]</b>	= Change_No  <i>ok...</i>
	 * <li><b>Args[1]</b>	= Status  <i>ok...</i>
	 * <li><b>Args[2]</b>	= Authorization Group  <i>ok...</i>
	 * <li><b>Args[3]</b>	= Valid From  <i>ok...</i>
	 * <li><b>Args[4]</b>	= Description  <i>ok...</i>
	 * <li><b>Args[5]</b>	= Reason For Change  <i>ok...</i>
	 * <li><b>Args[6]</b>	= Change Indexing Rule  <i>ok...</i>
	 * <li><b>Args[7]</b>	= Changeover Rule  <i>ok...</i>
	 * <li><b>Args[8]</b>	= Function  <i>ok...</i>
	 * <li><b>Args[9]</b>	= Change Leader  <i>ok...</i>
	 * <li><b>Args[10]</b>	= Effect. Type  <i>ok...</i>
	 * <li><b>Args[11]</b>	= External Type (Priority)  <i>ok...</i>
	 * <li><b>Args[12]</b>	= Rank (Criticality)  <i>ok...</i>
	 * <li><b>Args[13]</b>	= Release Indicator  <i>ok...</i>
	 * <li><b>Args[14]</b>	= Status Prof. for Change Master  <i>ok...</i>
	 * <li><b>Args[15]</b>	= Technical Release Indicator  <i>ok...</i>
	 * <li><b>Args[16]</b>	= Basic Change  <i>ok...</i>
	 * <li><b>Args[17]</b>	= Deletion Mark  <i>ok...</i>
	 * </ul>
	 * 
	 * @param Args parameters passed to the service
	 * @throws EV6SAPexception forward
	 */
	void ADDBASICDATA(String... Args) throws EV6SAPexception {

		String[]				Argnames;

		// The length check lets an empty call through without an index error. The change number is
		// stored in internal form.
		if ( Args.length > 0 )
			Args[0] = DSXUtil.ConvertECNumberToIntern(Args[0]);
		Argnames = new String[] {"Change_No","Status","Auth_Group","Valid_From","Descript","Reason_Chg","Indate_Rule","Outdate_Rule","Function","Change_Leader","Effectivity_Type","Overriding_Mark","Rank","Release_Key","Status_Profile","Tech_Rel","Basic_Change","Deletion_Mark"};
		DSXUtil.SetStructure(ev6sap, CHANGE_HEADER, Argnames, Args);
		// ECNumber follows the header, so later DELETEHEADER, READHEADER and dialog calls act on
		// this number.
		ECNumber = CHANGE_HEADER.getString("CHANGE_NO");
	}
	
	/**
	 * Implementation of eC service {<b>ec.service.adaptor.de.weltanix.ev6sap.ECMASTER.ADDEFFECTIVITY. ADDEFFECTIVITY</b>}.
	 * <br><b>Usage:</b><ul>
	 * <li><b>Args[0]</b>	= Valid_From
	 * <li><b>Args[1]</b>	= Valid_To
	 * <li><b>Args[2]</b>	= Date_Mark
	 * <li><b>Args[3]</b>	= Material
	 * <li><b>Args[4]</b>	= Serialnr_Low
	 * <li><b>Args[5]</b>	= Serialnr_High
	 * <li><b>Args[6]</b>	= Sernr_Oi
	 * <li><b>Args[7]</b>	= Fl_Delete
	 * </ul>
	 * 
	 * @param Args parameters passed to the service
	 * @throws EV6SAPexception forward
	 */
	void ADDEFFECTIVITY(String... Args) throws EV6SAPexception {

		String[]				Argnames;
	
		Argnames = new String[] {"Valid_From","Valid_To","Date_Mark","Material","Serialnr_Low","Serialnr_High","Sernr_Oi","Fl_Delete"};
		DSXUtil.SetTable(ev6sap, EFFECTIVITY, Argnames, Args);
	}
	
	/**
	 * Implementation of eC service {<b>ec.service.adaptor.de.weltanix.ev6sap.ECMASTER.ADDLONGTEXT. ADDLONGTEXT</b>}.
	 * <br><b>Usage:</b><ul>
	 * <li><b>Args[0]</b>	= Tdformat
	 * <li><b>Args[1]</b>	= Tdline
	 * </ul>
	 * 
	 * @param Args parameters passed to the service
	 * @throws EV6SAPexception forward
	 */
	void ADDLONGTEXT(String... Args) throws EV6SAPexception {

		String[]				Argnames;
		String[]				A;
		boolean					Found;
		int						i;
		
		Found = false;
		for ( i = 0; i < TEXTHEADER.getNumRows(); i++ ) {
			TEXTHEADER.setRow(i);
			// The loop keeps scanning after a match; Found only records whether any header row
			// already uses key 1.
			Found = Found || (TEXTHEADER.getInt("TEXTKEY") == 1);
		}
		Argnames = new String[] {"Textkey"};
		A = new String[] {"1"};
		// The header row for key 1 is added on the first call only; later calls just append text
		// lines under it.
		if ( !Found ) DSXUtil.SetTable(ev6sap, TEXTHEADER, Argnames, A);
		Argnames = DSXUtil.SetArray("Textkey", "Tdformat", "Tdline");
		// Both Tdformat and Tdline are required; fewer arguments throw an index exception.
		A = DSXUtil.SetArray("1", Args[0], Args[1]);
		DSXUtil.SetTable(ev6sap, TEXTLINES, Argnames, A);
	}
	
	/**
	 * Implementation of eC service {<b>ec.service.adaptor.de.weltanix.ev6sap.ECMASTER.ADDOBJECT. ADDOBJECT</b>}.
	 * <br><b>Usage:</b><ul>
	 * <li><b>Args[0]</b>	= Object Type
	 * <li><b>Args[1]</b>	= Object Identification
	 * <li><b>Args[2]</b>	= Description  <i>ok...</i>
	 * <li><b>Args[3]</b>	= Status Profile  <i>ok...</i>
	 * <li><b>Args[4]</b>	= Lock   <i>ok...</i>
	 * <li><b>Args[5]</b>	= Deletion Ind.  <i>ok...</i>
	 * </ul>
	 * <li><b>Args[0]</b>		= <i>MATERIAL</i>
	 * <li><b>Args[1]</b>		= Material
	 * <li><b>Args[2]</b>		= Description  <i>ok...</i>
	 * <li><b>Args[3]</b>		= Status Profile  <i>ok...</i>
	 * <li><b>Args[4]</b>		= Lock   <i>ok...</i>
	 * <li><b>Args[5]</b>		= Deletion Ind.  <i>ok...</i>		
	 * <li><b>Args[0]</b>		= <i>BOM</i>
	 * <li><b>Args[1]</b>		= Material
	 * <li><b>Args[2]</b>		= Plant (B)  <i>ok...</i>
	 * <li><b>Args[3]</b>		= BOM Application (C)
	 * <li><b>Args[4]</b>		= Description  <i>ok...</i>
	 * <li><b>Args[5]</b>		= Status Profile  <i>ok...</i>
	 * <li><b>Args[6]</b>		= Lock   <i>ok...</i>
	 * <li><b>Args[7]</b>		= Deletion Ind.  <i>ok...</i>
	 * <li><b>Args[0]</b>	= <i>DOCUMENT</i>
	 * <li><b>Args[1]</b>		= Document type B
	 * <li><b>Args[2]</b>		= Document number C
	 * <li><b>Args[3]</b>		= Document part (D)  <i>ok...</i>
	 * <li><b>Args[4]</b>		= Document version (D)  <i>ok...</i>
	 * <li><b>Args[5]</b>		= Description  <i>ok...</i>
	 * <li><b>Args[6]</b>		= Status Profile  <i>ok...</i>
	 * <li><b>Args[7]</b>		= Lock   <i>ok...</i>
	 * <li><b>Args[8]</b>		= Deletion Ind.  <i>ok...</i>
	 * <li><b>Args[0]</b>	= <i>DOCUMENTBOM</i>
	 * <li><b>Args[1]</b>		= Document type B
	 * <li><b>Args[2]</b>		= Document number C
	 * <li><b>Args[3]</b>		= Document part (D)  <i>ok...</i>
	 * <li><b>Args[4]</b>		= Document version (D)  <i>ok...</i>
	 * <li><b>Args[5]</b>		= Description  <i>ok...</i>
	 * <li><b>Args[6]</b>		= Status Profile  <i>ok...</i>
	 * <li><b>Args[7]</b>		= Lock   <i>ok...</i>
	 * <li><b>Args[8]</b>		= Deletion Ind.  <i>ok...</i>
	 * <li><b>Args[0]</b>	= <i>PLAN</i> <i>ok...</i>
	 * <li><b>Args[1]</b>		= none  <i>ok...</i>
	 * <li><b>Args[2]</b>		= Description  <i>ok...</i>
	 * <li><b>Args[3]</b>		= Status Profile  <i>ok...</i>
	 * <li><b>Args[4]</b>		= Lock   <i>ok...</i>
	 * <li><b>Args[5]</b>		= Deletion Ind.  <i>ok...</i>
	 * <li><b>Args[0]</b>	= <i>PVS</i> <i>ok...</i>
	 * <li><b>Args[1]</b>		= none  <i>ok...</i>
	 * <li><b>Args[2]</b>		= Description  <i>ok...</i>
	 * <li><b>Args[3]</b>		= Status Profile  <i>ok...</i>
	 * <li><b>Args[4]</b>		= Lock   <i>ok...</i>
	 * <li><b>Args[5]</b>		= Deletion Ind.  <i>ok...</i>
	 * </ul>
	 * 
	 * @param Args parameters passed to the service
	 * @throws EV6SAPexception forward
	 */
	void ADDOBJECT(String... Args) throws EV6SAPexception {

		String[]				Argnames;
		String[]				A;
		
		Argnames = null;
		A = null;
		// The keyword match ignores case. Any other keyword adds no row, yet NewObject is still
		// set below.
		if ( Args[0].equalsIgnoreCase("MATERIAL") ) {
			// A drops the keyword, so A[0] is Args[1]. For example, {"BOM", mat, plant, usage,
			// ...} gives A = {mat, plant, usage, ...}.
			A = new String[Args.length - 1];
			System.arraycopy(Args, 1, A, 0, Args.length - 1);
			// The material number is converted to internal form before it is written.
			A[0] = DSXUtil.ConvertMaterialToIntern(A[0], ev6sap);
			Argnames = DSXUtil.SetArray("Material", "Descr_Obj", "Status_Prof_Obj", "Obj_Chglock", "Fl_Delete" );
			DSXUtil.SetTable(ev6sap, OBJMGREC, Argnames, A);
			// The type code and, for BOM types, BOM_CAT are written to the current OBJMGREC row
			// after SetTable. MATERIAL uses 4, BOM 1/"M", DOCUMENT 3, DOCUMENTBOM 1/"D", PLAN 2
			// and PVS 7.
			OBJMGREC.setValue("CHG_OBJTYP", 4);
		} else
		if ( Args[0].equalsIgnoreCase("BOM") ) {
			A = new String[Args.length - 1];
			System.arraycopy(Args, 1, A, 0, Args.length - 1);
			A[0] = DSXUtil.ConvertMaterialToIntern(A[0], ev6sap);
			Argnames = DSXUtil.SetArray("Material", "Plant", "Bom_Usage", "Descr_Obj", "Status_Prof_Obj", "Obj_Chglock", "Fl_Delete" );
			DSXUtil.SetTable(ev6sap, OBJMGREC, Argnames, A);
			OBJMGREC.setValue("CHG_OBJTYP", 1);
			OBJMGREC.setValue("BOM_CAT", "M");
		} else
		if ( Args[0].equalsIgnoreCase("DOCUMENT") ) {
			A = new String[Args.length - 1];
			System.arraycopy(Args, 1, A, 0, Args.length - 1);
			// For documents the number is A[1] (Args[2]); A[0] is the document type and stays as
			// given.
			A[1] = DSXUtil.ConvertDocumentToIntern(A[1]);
			Argnames = DSXUtil.SetArray("Doc_Type", "Doc_Number", "Doc_Part", "Doc_Vers", "Descr_Obj", "Status_Prof_Obj", "Obj_Chglock", "Fl_Delete" );
			DSXUtil.SetTable(ev6sap, OBJMGREC, Argnames, A);
			OBJMGREC.setValue("CHG_OBJTYP", 3);
		} else
		if ( Args[0].equalsIgnoreCase("DOCUMENTBOM") ) {
			A = new String[Args.length - 1];
			System.arraycopy(Args, 1, A, 0, Args.length - 1);
			A[1] = DSXUtil.ConvertDocumentToIntern(A[1]);
			Argnames = DSXUtil.SetArray("Doc_Type", "Doc_Number", "Doc_Part", "Doc_Vers", "Descr_Obj", "Status_Prof_Obj", "Obj_Chglock", "Fl_Delete" );
			DSXUtil.SetTable(ev6sap, OBJMGREC, Argnames, A);
			OBJMGREC.setValue("CHG_OBJTYP", 1);
			OBJMGREC.setValue("BOM_CAT", "D");
		} else
		if ( Args[0].equalsIgnoreCase("PLAN") ) {
			A = new String[Args.length - 1];
			System.arraycopy(Args, 1, A, 0, Args.length - 1);
			Argnames = DSXUtil.SetArray("?", "Descr_Obj", "Status_Prof_Obj", "Obj_Chglock", "Fl_Delete" );
			DSXUtil.SetTable(ev6sap, OBJMGREC, Argnames, A);
			OBJMGREC.setValue("CHG_OBJTYP", 2);
		} else
		if ( Args[0].equalsIgnoreCase("PVS") ) {
			A = new String[Args.length - 1];
			System.arraycopy(Args, 1, A, 0, Args.length - 1);
			Argnames = DSXUtil.SetArray("?", "Descr_Obj", "Status_Prof_Obj", "Obj_Chglock", "Fl_Delete" );
			DSXUtil.SetTable(ev6sap, OBJMGREC, Argnames, A);
			OBJMGREC.setValue("CHG_OBJTYP", 7);
		}
		NewObject = true;
	}
	
	/**
	 * Implementation of eC service {<b>ec.service.adaptor.de.weltanix.ev6sap.ECMASTER.ADDOBJECTLONGTEXT. ADDOBJECTLONGTEXT</b>}.
	 * <br><b>Usage:</b><ul>
	 * <li><b>Args[0]</b>	= Tdformat
	 * <li><b>Args[1]</b>	= Tdline
	 * </ul>
	 * 
	 * @param Args parameters passed to the service
	 * @throws EV6SAPexception forward
	 */
	void ADDOBJECTLONGTEXT(String... Args) throws EV6SAPexception {

		String[]				Argnames;
		String[]				A;
		
		// Only the first text line after an ADDOBJECT opens a new key and TEXTHEADER row. If no
		// object was added since clear(), the lines go under key 1, the same key ADDLONGTEXT uses.
		if ( NewObject ) {
			NewObject = false;
			// The key is incremented before use. After clear() the index is 1, so the first object
			// text gets key 2, the next 3, and so on.
			ObjectLongtextIndex += 1;
			Argnames = DSXUtil.SetArray("Textkey");
			A = DSXUtil.SetArray(String.valueOf(ObjectLongtextIndex));
			DSXUtil.SetTable(ev6sap, TEXTHEADER, Argnames, A);
		}
		Argnames = DSXUtil.SetArray("Textkey", "Tdformat", "Tdline");
		A = DSXUtil.SetArray(String.valueOf(ObjectLongtextIndex), Args[0], Args[1]);
		DSXUtil.SetTable(ev6sap, TEXTLINES, Argnames, A);
		// TEXTKEY is written to the current OBJMGREC row, so this call must follow the ADDOBJECT
		// it belongs to.
		OBJMGREC.setValue("TEXTKEY", ObjectLongtextIndex);
	}
	
	/**
	 * Implementation of eC service {<b>ec.service.adaptor.de.weltanix.ev6sap.ECMASTER.ADDOBJECTTYPE. ADDOBJECTTYPE</b>}.
	 * <br><b>Usage:</b><ul>
	 * <li><b>Args[0]</b>	= Object type name
	 * <li><b>Args[1]</b>	= Active
	 * <li><b>Args[2]</b>	= Obj_Requ
	 * <li><b>Args[3]</b>	= Mgtrec_Gen
	 * <li><b>Args[4]</b>	= Gen_New
	 * <li><b>Args[5]</b>	= Gen_Dialog
	 * <li><b>Args[6]</b>	= Locked
	 * </ul>
	 * 
	 * @param Args parameters passed to the service
	 * @throws EV6SAPexception forward
	 */
	void ADDOBJECTTYPE(String... Args) throws EV6SAPexception {

		String[]				Argnames;
		String[]				Args2;
		JCoStructure			OBJECT_XXX;
		String					Name;
		
		// The name is upper-cased, so "bom" and "BOM" share one entry and a repeated name replaces
		// the earlier structure. "bom" later maps to parameter OBJECT_BOM.
		Name = Args[0].toUpperCase();
		Args2 = new String[Args.length - 1];
		// Args2 drops the type name, so Args2[0] is Active.
		System.arraycopy(Args, 1, Args2, 0, Args2.length);
		Argnames = new String[] {"Active", "Obj_Requ", "Mgtrec_Gen", "Gen_New", "Gen_Dialog", "Locked"};
		// Every type is filled from a separate clone of the OBJECT_BOM layout, so entries do not
		// share field values.
		OBJECT_XXX = (JCoStructure)OBJECT_Template.clone();
		DSXUtil.SetStructure(ev6sap, OBJECT_XXX, Argnames, Args2);
		ObjectTypes.put(Name, OBJECT_XXX);		
	}
	
	/**
	 * Implementation of eC service {<b>ec.service.adaptor.de.weltanix.ev6sap.ECMASTER.ADDVALUEASSIGNMENT. ADDVALUEASSIGNMENT</b>}.
	 * <br><b>Usage:</b><ul>
	 * <li><b>Args[0]</b>	= Valid_From
	 * <li><b>Args[1]</b>	= Valid_To
	 * <li><b>Args[2]</b>	= Date_Mark
	 * <li><b>Args[3]</b>	= Material
	 * <li><b>Args[4]</b>	= Serialnr_Low
	 * <li><b>Args[5]</b>	= Serialnr_High
	 * <li><b>Args[6]</b>	= Sernr_Oi
	 * <li><b>Args[7]</b>	= Fl_Delete
	 * </ul>
	 * 
	 * @param Args parameters passed to the service
	 * @throws EV6SAPexception forward
	 */
	void ADDVALUEASSIGNMENT(String... Args) throws EV6SAPexception {

		String[]				Argnames;
		
		Argnames = new String[] {"Valid_From","Valid_To","Date_Mark","Material","Serialnr_Low","Serialnr_High","Sernr_Oi","Fl_Delete"};
		// This is a structure, not a table, so there is one value assignment; a later call writes
		// over the same fields.
		DSXUtil.SetStructure(ev6sap, VALUE_ASSIGN, Argnames, Args);
	}
	
	/**
	 * Implementation of eC service {<b>ec.service.adaptor.de.weltanix.ev6sap.ECMASTER.CHANGEHEADER. CHANGEHEADER</b>}.
	 * <br><b>Usage:</b><ul>
	 * No parameters
	 * </ul>
	 * 
	 * @param Args parameters passed to the service
	 * @throws JCoException forward
	 * @throws EV6SAPexception forward
	 */
	void CHANGEHEADER(String... Args) throws JCoException, EV6SAPexception {

		SapUtil					sapUtil;
		JCoFunction				F;
		Iterator<Map.Entry<String,JCoStructure>>	I;
		Map.Entry<String,JCoStructure>	E;
		JCoStructure			OBJECT_XXX;
		String					Name;
		JCoStructure			Ret;
		
		sapUtil = new SapUtil(ev6sap);
		F = CCAP_ECN_HEADER_CHANGE.getFunction();
		// The flags are set to "X" only when needed; otherwise the function's defaults apply.
		if ( ev6sap.WaitOnCommit ) F.getImportParameterList().setValue("FL_COMMIT_AND_WAIT", "X");
		if ( !ev6sap.Commit ) F.getImportParameterList().setValue("FL_NO_COMMIT_WORK", "X");
		F.getImportParameterList().getStructure("CHANGE_HEADER").copyFrom(CHANGE_HEADER);
		I = ObjectTypes.entrySet().iterator();
		while ( I.hasNext() ) {
			E = I.next();
			Name = E.getKey();
			OBJECT_XXX = E.getValue();
			// A registered name with no matching OBJECT_ import parameter makes getStructure
			// throw.
			F.getImportParameterList().getStructure("OBJECT_" + Name).copyFrom(OBJECT_XXX);
		}
		// The header change sends only CHANGE_HEADER, the object types and T_TEXT. Effectivity,
		// value assignment and long texts are not sent here.
		F.getTableParameterList().getTable("T_TEXT").copyFrom(T_TEXT);
		Ret = sapUtil.CallFunction(F);
		// A non-null result goes to AfterCall; nothing is copied back from the function.
		if ( Ret != null ) sapUtil.AfterCall(Ret, false);
	}
	
	/**
	 * Implementation of eC service {<b>ec.service.adaptor.de.weltanix.ev6sap.ECMASTER.CHANGEDIALOG. CHANGEDIALOG</b>}.
	 * <br><b>Usage:</b><ul>
	 * No parameters
	 * </ul>
	 * 
	 * @param Args parameters passed to the service
	 * @throws JCoException forward
	 * @throws EV6SAPexception forward
	 */
	void CHANGEDIALOG(String... Args) throws JCoException, EV6SAPexception {

		SapUtil					sapUtil;
		JCoFunction				F;
		
		sapUtil = new SapUtil(ev6sap);
		F = RFC_CHANGE_CHANGE_MASTER.getFunction();
		F.getImportParameterList().setValue("CHANGE_NO", ECNumber);
		// The call result is not checked here; the dialog status depends only on FUNCTION_CODE,
		// empty giving 'A' and any other value 'S'.
		sapUtil.CallFunction(F);
		FunctionCode = F.getExportParameterList().getString("FUNCTION_CODE");
		if (FunctionCode.isEmpty()) {
			ev6sap.SapMessages.UpdateDialogStatus('A');
		} else {
			ev6sap.SapMessages.UpdateDialogStatus('S');
		}
	}
	
	/**
	 * Implementation of eC service {<b>ec.service.adaptor.de.weltanix.ev6sap.ECMASTER.CLEAR. CLEAR</b>}.
	 * <br><b>Usage:</b><ul>
	 * No parameters
	 * </ul>
	 * 
	 * @param Args parameters passed to the service
	 * @throws JCoException forward
	 */
	void CLEAR(String... Args) throws JCoException {
		
		clear();
	}
	
	/**
	 * Implementation of eC service {<b>ec.service.adaptor.de.weltanix.ev6sap.ECMASTER.CREATEHEADER. CREATEHEADER</b>}.
	 * <br><b>Usage:</b><ul>
	 * No parameters
	 * </ul>
	 * 
	 * @param Args parameters passed to the service
	 * @throws JCoException forward
	 * @throws EV6SAPexception forward
	 */
	void CREATEHEADER(String... Args) throws JCoException, EV6SAPexception {

		SapUtil					sapUtil;
		JCoFunction				F;
		Iterator<Map.Entry<String,JCoStructure>>	I;
		Map.Entry<String,JCoStructure>	E;
		JCoStructure			OBJECT_XXX;
		String					Name;
		JCoStructure			Ret;
		
		sapUtil = new SapUtil(ev6sap);
		F = CCAP_ECN_HEADER_CREATE.getFunction();
		if ( ev6sap.WaitOnCommit ) F.getImportParameterList().setValue("FL_COMMIT_AND_WAIT", "X");
		if ( !ev6sap.Commit ) F.getImportParameterList().setValue("FL_NO_COMMIT_WORK", "X");
		F.getImportParameterList().getStructure("CHANGE_HEADER").copyFrom(CHANGE_HEADER);
		I = ObjectTypes.entrySet().iterator();
		while ( I.hasNext() ) {
			E = I.next();
			Name = E.getKey();
			OBJECT_XXX = E.getValue();
			F.getImportParameterList().getStructure("OBJECT_" + Name).copyFrom(OBJECT_XXX);
		}
		// Create also sends VALUE_ASSIGN and EFFECTIVITY, unlike CHANGEHEADER.
		F.getImportParameterList().getStructure("VALUE_ASSIGN").copyFrom(VALUE_ASSIGN);
		F.getTableParameterList().getTable("EFFECTIVITY").copyFrom(EFFECTIVITY);
		F.getTableParameterList().getTable("T_TEXT").copyFrom(T_TEXT);
		Ret = sapUtil.CallFunction(F);
		// ECNumber takes the new CHANGE_NO only when CallFunction returned null.
		if ( Ret != null ) sapUtil.AfterCall(Ret, false); else
		ECNumber = F.getExportParameterList().getString("CHANGE_NO");
	}

	/**
	 * Implementation of eC service {<b>ec.service.adaptor.de.weltanix.ev6sap.ECMASTER.CREATEDIALOG. CREATEDIALOG</b>}.
	 * <br><b>Usage:</b><ul>
	 * No parameters
	 * </ul>
	 * 
	 * @param Args parameters passed to the service
	 * @throws JCoException forward
	 * @throws EV6SAPexception forward
	 */
	void CREATEDIALOG(String... Args) throws JCoException, EV6SAPexception {

		SapUtil					sapUtil;
		JCoFunction				F;
		
		sapUtil = new SapUtil(ev6sap);
		F = RFC_CREATE_CHANGE_MASTER.getFunction();
		// The current ECNumber is sent as a proposal. It is replaced below only if the dialog
		// returns a function code.
		F.getImportParameterList().setValue("IMP_CHANGE_NO", ECNumber);
		sapUtil.CallFunction(F);
		FunctionCode = F.getExportParameterList().getString("FUNCTION_CODE");
		if (FunctionCode.isEmpty()) {
			ev6sap.SapMessages.UpdateDialogStatus('A');
		} else {
			ev6sap.SapMessages.UpdateDialogStatus('S');
			// The number returned by the dialog is stored in internal form to match the other
			// setters.
			ECNumber = DSXUtil.ConvertECNumberToIntern(F.getExportParameterList().getString("EXP_CHANGE_NO"));
		}
	}
	
	/**
	 * Implementation of eC service {<b>ec.service.adaptor.de.weltanix.ev6sap.ECMASTER.DELETEHEADER. DELETEHEADER</b>}.
	 * <br><b>Usage:</b><ul>
	 * No parameters
	 * </ul>
	 * 
	 * @param Args parameters passed to the service
	 * @throws JCoException forward
	 * @throws EV6SAPexception forward
	 */
	void DELETEHEADER(String... Args) throws JCoException, EV6SAPexception {

		SapUtil					sapUtil;
		JCoFunction				F;
		JCoStructure			Ret;
		
		sapUtil = new SapUtil(ev6sap);
		F = CCAP_ECN_HEADER_DELETE.getFunction();
		if ( ev6sap.WaitOnCommit ) F.getImportParameterList().setValue("FL_COMMIT_AND_WAIT", "X");
		if ( !ev6sap.Commit ) F.getImportParameterList().setValue("FL_NO_COMMIT_WORK", "X");
		// The number is deleted remotely only; local buffers keep their contents until CLEAR.
		F.getImportParameterList().setValue("CHANGE_NO", ECNumber);
		Ret = sapUtil.CallFunction(F);
		if ( Ret != null ) sapUtil.AfterCall(Ret, false);
	}
		
	/**
	 * Implementation of eC service {<b>ec.service.adaptor.de.weltanix.ev6sap.ECMASTER.DISPLAY. DISPLAY</b>}.
	 * <br><b>Usage:</b><ul>
	 * No parameters
	 * </ul>
	 * 
	 * @param Args parameters passed to the service
	 * @throws JCoException forward
	 * @throws EV6SAPexception forward
	 */
	void DISPLAY(String... Args) throws JCoException, EV6SAPexception {

		SapUtil					sapUtil;
		JCoFunction				F;
		
		sapUtil = new SapUtil(ev6sap);
		F = RFC_DISPLAY_CHANGE_MASTER.getFunction();
		F.getImportParameterList().setValue("CHANGE_NO", ECNumber);
		sapUtil.CallFunction(F);
		FunctionCode = F.getExportParameterList().getString("FUNCTION_CODE");
		if (FunctionCode.isEmpty()) {
			ev6sap.SapMessages.UpdateDialogStatus('A');
		} else {
			ev6sap.SapMessages.UpdateDialogStatus('S');
		}
	}
	
	/**
	 * Implementation of eC service {<b>ec.service.adaptor.de.weltanix.ev6sap.ECMASTER.DISPLAYPRODUCTSTRUCTURE. DISPLAYPRODUCTSTRUCTURE</b>}.
	 * <br><b>Usage:</b><ul>
	 * No parameters
	 * </ul>
	 * 
	 * @param Args parameters passed to the service
	 * @throws JCoException forward
	 * @throws EV6SAPexception forward
	 */
	void DISPLAYPRODUCTSTRUCTURE(String... Args) throws JCoException, EV6SAPexception {

		SapUtil					sapUtil;
		JCoFunction				F;
		
		sapUtil = new SapUtil(ev6sap);
		F = RFC_EXPLODE_PRODUCT_STRUCTURE.getFunction();
		F.getImportParameterList().setValue("CHANGE_NUMBER", ECNumber);
		sapUtil.CallFunction(F);
		FunctionCode = F.getExportParameterList().getString("FUNCTION_CODE");
		if (FunctionCode.isEmpty()) {
			ev6sap.SapMessages.UpdateDialogStatus('A');
		} else {
			ev6sap.SapMessages.UpdateDialogStatus('S');
		}
	}

	/**
	 * Implementation of eC service {<b>ec.service.adaptor.de.weltanix.ev6sap.ECMASTER.EXISTENCECHECK. EXISTENCECHECK</b>}.
	 * <br><b>Usage:</b><ul>
	 * No parameters
	 * </ul>
	 * 
	 * @param Args parameters passed to the service
	 * @throws JCoException forward
	 * @throws EV6SAPexception forward
	 */
	void EXISTENCECHECK(String... Args) throws JCoException, EV6SAPexception {

		SapUtil					sapUtil;
		JCoFunction				F;
		String					Option;
		JCoStructure			Ret;
		
		sapUtil = new SapUtil(ev6sap);
		F = RFC_READ_TABLE.getFunction();
		// quotes are doubled so the number stays inside the literal of the where clause
		Option = "AENNR = '" + String.valueOf(DSXUtil.ConvertECNumberToIntern(ECNumber)).replace("'", "''") +"'";
		F.getImportParameterList().setValue("QUERY_TABLE", "AENR");
		// Only whether DATA is empty is looked at, so a small row limit is enough.
		F.getImportParameterList().setValue("ROWCOUNT", 2);
		F.getTableParameterList().getTable("OPTIONS").appendRow();
		F.getTableParameterList().getTable("OPTIONS").setValue("TEXT", Option);
		Ret = sapUtil.CallFunction(F);
		// ECNumberExists is written only when the read succeeds; otherwise it keeps its previous
		// value, which is empty after clear().
		if ( Ret != null ) sapUtil.AfterCall(Ret, false); else
		if ( F.getTableParameterList().getTable("DATA").isEmpty()) ECNumberExists = ""; else ECNumberExists = "X";
	}
		
	/**
	 * Implementation of eC service {<b>ec.service.adaptor.de.weltanix.ev6sap.ECMASTER.READHEADER. READHEADER</b>}.
	 * <br><b>Usage:</b><ul>
	 * No parameters
	 * </ul>
	 * 
	 * @param Args parameters passed to the service
	 * @throws JCoException forward
	 * @throws EV6SAPexception forward
	 */
	void READHEADER(String... Args) throws JCoException, EV6SAPexception {

		SapUtil					sapUtil;
		JCoFunction				F;
		JCoStructure			Ret;
		
		sapUtil = new SapUtil(ev6sap);
		F = CCAP_ECN_HEADER_READ.getFunction();
		F.getImportParameterList().setValue("CHANGE_NO", ECNumber);
		Ret = sapUtil.CallFunction(F);
		// On success the header buffer is replaced by the remote header. ECNumber itself is not
		// changed.
		if ( Ret != null ) sapUtil.AfterCall(Ret, false); else
		CHANGE_HEADER.copyFrom(F.getExportParameterList().getStructure("CHANGE_HEADER"));
	}
	
	/**
	 * Implementation of eC service {<b>ec.service.adaptor.de.weltanix.ev6sap.ECMASTER.SAVEHEADER. SAVEHEADER</b>}.
	 * <br><b>Usage:</b><ul>
	 * No parameters
	 * </ul>
	 * 
	 * @param Args parameters passed to the service
	 * @throws JCoException forward
	 * @throws EV6SAPexception forward
	 */
	void SAVEHEADER(String... Args) throws JCoException, EV6SAPexception {
		
		// The choice below depends on ECNumberExists as left by this check. Empty leads to
		// CREATEHEADER, "X" to CHANGEHEADER.
		EXISTENCECHECK();
		if ( ECNumberExists.isEmpty() ) CREATEHEADER(Args);
		else CHANGEHEADER(Args);
	}

	/**
	 * Implementation of eC service {<b>ec.service.adaptor.de.weltanix.ev6sap.ECMASTER.SAVE. SAVE</b>}.
	 * <br><b>Usage:</b><ul>
	 * No parameters
	 * </ul>
	 * 
	 * @param Args parameters passed to the service
	 * @throws JCoException forward
	 * @throws EV6SAPexception forward
	 */
	void SAVE(String... Args) throws JCoException, EV6SAPexception {

		SapUtil					sapUtil;
		JCoFunction				F;
		Iterator<Map.Entry<String,JCoStructure>>	I;
		Map.Entry<String,JCoStructure>	E;
		JCoStructure			OBJECT_XXX;
		String					Name;
		JCoStructure			Ret;
		
		sapUtil = new SapUtil(ev6sap);
		F = CCAP_ECN_MAINTAIN.getFunction();
		if ( ev6sap.WaitOnCommit ) F.getImportParameterList().setValue("FL_COMMIT_AND_WAIT", "X");
		if ( !ev6sap.Commit ) F.getImportParameterList().setValue("FL_NO_COMMIT_WORK", "X");
		F.getImportParameterList().getStructure("CHANGE_HEADER").copyFrom(CHANGE_HEADER);
		I = ObjectTypes.entrySet().iterator();
		while ( I.hasNext() ) {
			E = I.next();
			Name = E.getKey();
			OBJECT_XXX = E.getValue();
			F.getImportParameterList().getStructure("OBJECT_" + Name).copyFrom(OBJECT_XXX);
		}
		// SAVE sends every buffer except T_TEXT, which only the header create and change services
		// use.
		F.getImportParameterList().getStructure("VALUE_ASSIGN").copyFrom(VALUE_ASSIGN);
		F.getTableParameterList().getTable("ALT_DATES").copyFrom(ALT_DATES);
		F.getTableParameterList().getTable("EFFECTIVITY").copyFrom(EFFECTIVITY);
		F.getTableParameterList().getTable("TEXTHEADER").copyFrom(TEXTHEADER);
		F.getTableParameterList().getTable("TEXTLINES").copyFrom(TEXTLINES);
		F.getTableParameterList().getTable("OBJMGREC").copyFrom(OBJMGREC);
		Ret = sapUtil.CallFunction(F);
		// ECNumber takes CHANGE_NO only on a null result, as in CREATEHEADER.
		if ( Ret != null ) sapUtil.AfterCall(Ret, false); else
		ECNumber = F.getExportParameterList().getString("CHANGE_NO");
	}
	
	/**
	 * Implementation of eC service {<b>ec.service.adaptor.de.weltanix.ev6sap.ECMASTER.SELECTVIAMATCHCODE. SELECTVIAMATCHCODE</b>}.
	 * <br><b>Usage:</b><ul>
	 * No parameters
	 * </ul>
	 * 
	 * @param Args parameters passed to the service
	 * @throws JCoException forward
	 * @throws EV6SAPexception forward
	 */
	void SELECTVIAMATCHCODE(String... Args) throws JCoException, EV6SAPexception {

		SapUtil					sapUtil;
		JCoFunction				F;
		JCoTable				SapFieldData;
		int						i;
		
		sapUtil = new SapUtil(ev6sap);
		F = RFC_SELECT_OBJ_VIA_MATCHCODE.getFunction();
		// Fixed selection arguments; the result is read back from SAP_FIELD_DATA below.
		F.getImportParameterList().setValue("OBJECT_ID", "C");
		F.getImportParameterList().setValue("RETURN_MCD_VALUES", "X");
		sapUtil.CallFunction(F);
		FunctionCode = F.getExportParameterList().getString("FUNCTION_CODE");
		// ECNumber is updated only for OBJ_SELECT. If several rows carry CHANGE_NO, the last one
		// wins.
		if ( FunctionCode.equals("OBJ_SELECT") ) {
			ev6sap.SapMessages.UpdateDialogStatus('S');
			SapFieldData = F.getTableParameterList().getTable("SAP_FIELD_DATA");
			for ( i = 0; i < SapFieldData.getNumRows(); i++ ) {
				SapFieldData.setRow(i);
				if ( SapFieldData.getString("FIELDNAME").equals("CHANGE_NO") )
					ECNumber = DSXUtil.ConvertECNumberToIntern(SapFieldData.getString("FIELDVALUE"));
			}
		} else ev6sap.SapMessages.UpdateDialogStatus('A');
	}
		
	//----------------------------------------------------------------------------------------------------------
	//		Methods that are exposed as attributes to the DSX:
	//----------------------------------------------------------------------------------------------------------

	/**
	 * Returns the value of the named attribute.
	 * <br><b>Usage:</b>
	 * <ul>
	 * <li><b>Var</b>		= Name of attribute that shall be returned ...
	 * </ul>
	 * Example:
	 * <ul>
	 * <li><i>ECNumber</i> returns the current EC Number in external format
	 * <li><i>Exists</i> returns the result of the last existence check
	 * <li><i>BasicData.&lt;field&gt;</i> returns the named field of the change header
	 * </ul>
	 * @param Var name of the attribute to read
	 * @return the value of the specified attribute
	 */
	String AttributeValue(String Var) {

		String					Value;
		
		Value = null;
		// The name is upper-cased, so attribute names are case-insensitive. Unknown names return
		// null.
		Var = Var.toUpperCase();
		try {
			if ( Var.equals("ECNUMBER") ) Value = DSXUtil.ConvertToExtern(ECNumber); else
			if ( Var.equals("EXISTS") ) Value = ECNumberExists; else
			if ( Var.startsWith("BASICDATA.") ) Value = DSXUtil.GetStructureValue(CHANGE_HEADER, Var);
			
			// Any name ending in .CHANGE_NO, such as BASICDATA.CHANGE_NO, is converted to external
			// form like ECNUMBER.
			if ( Var.endsWith(".CHANGE_NO") ) Value = DSXUtil.ConvertToExtern(Value);
			return Value;
		} catch ( JCoRuntimeException e ) {
			// A JCo runtime error, such as an unknown header field, yields null instead of
			// propagating.
			return null;
		}
	}
	
	//----------------------------------------------------------------------------------------------------------
	//		Internal methods, not accessible from eC:
	//----------------------------------------------------------------------------------------------------------

	void clear() throws JCoException {
		
		SapUtil					sapUtil;
		JCoFunction				F;
		
		sapUtil = new SapUtil(ev6sap);
		
		// Templates are fetched again on every clear(), not only in the constructor.
		CCAP_ECN_HEADER_CHANGE = sapUtil.GetFunctionTemplate("CCAP_ECN_HEADER_CHANGE");
		CCAP_ECN_HEADER_CREATE = sapUtil.GetFunctionTemplate("CCAP_ECN_HEADER_CREATE");
		CCAP_ECN_HEADER_DELETE = sapUtil.GetFunctionTemplate("CCAP_ECN_HEADER_DELETE");
		CCAP_ECN_HEADER_READ = sapUtil.GetFunctionTemplate("CCAP_ECN_HEADER_READ");
		CCAP_ECN_MAINTAIN = sapUtil.GetFunctionTemplate("CCAP_ECN_MAINTAIN");
		RFC_CHANGE_CHANGE_MASTER = sapUtil.GetFunctionTemplate("RFC_CHANGE_CHANGE_MASTER");
		RFC_CREATE_CHANGE_MASTER = sapUtil.GetFunctionTemplate("RFC_CREATE_CHANGE_MASTER");
		RFC_DISPLAY_CHANGE_MASTER = sapUtil.GetFunctionTemplate("RFC_DISPLAY_CHANGE_MASTER");
		RFC_EXPLODE_PRODUCT_STRUCTURE = sapUtil.GetFunctionTemplate("RFC_EXPLODE_PRODUCT_STRUCTURE");
		RFC_SELECT_OBJ_VIA_MATCHCODE = sapUtil.GetFunctionTemplate("RFC_SELECT_OBJ_VIA_MATCHCODE");
		RFC_READ_TABLE = sapUtil.GetFunctionTemplate("RFC_READ_TABLE");
		
		// The buffers are clones of CCAP_ECN_MAINTAIN's parameters. They keep its field layout and
		// stay independent of any single function instance.
		F = CCAP_ECN_MAINTAIN.getFunction();
		CHANGE_HEADER = (JCoStructure)F.getImportParameterList().getStructure("CHANGE_HEADER").clone();
		OBJECT_Template = (JCoStructure)F.getImportParameterList().getStructure("OBJECT_BOM").clone();
		VALUE_ASSIGN = (JCoStructure)F.getImportParameterList().getStructure("VALUE_ASSIGN").clone();
		ALT_DATES = (JCoTable)F.getTableParameterList().getTable("ALT_DATES").clone();
		EFFECTIVITY = (JCoTable)F.getTableParameterList().getTable("EFFECTIVITY").clone();
		TEXTHEADER = (JCoTable)F.getTableParameterList().getTable("TEXTHEADER").clone();
		TEXTLINES = (JCoTable)F.getTableParameterList().getTable("TEXTLINES").clone();
		OBJMGREC = (JCoTable)F.getTableParameterList().getTable("OBJMGREC").clone();

		F = CCAP_ECN_HEADER_CREATE.getFunction();
		// T_TEXT is cloned from CCAP_ECN_HEADER_CREATE's table list.
		T_TEXT = (JCoTable)F.getTableParameterList().getTable("T_TEXT").clone();
		
		ECNumber = "";
		ECNumberExists = "";
		FunctionCode = "";
		// Starts at 1 so that the first ADDOBJECTLONGTEXT moves to 2, leaving 1 to ADDLONGTEXT.
		// ObjectTypes is not emptied here.
		ObjectLongtextIndex = 1;
		NewObject = false;
	}

}
