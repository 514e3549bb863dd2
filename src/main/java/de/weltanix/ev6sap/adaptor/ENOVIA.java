/*
 * Wraps one current business object of the matrix.db API behind upper-case command methods that
 * take string arguments, read or change that object, and leave their results in fields. Read
 * commands fill hashtables keyed TYPE, NAME, A.<ATTR>, L.<FIELD> and L.A.<ATTR>, or vectors of
 * such rows for structures, links, query lists and MQL result lines. AttributeValue resolves
 * dotted variable names against those tables. SetTableIndex moves a cursor through each vector so
 * AttributeValue can answer for the current row. Attribute writes are staged by SETDATA in
 * BusDataUpdate and applied by SAVE. The context and the starting object come from the shared
 * ev6sap host, and a constructor or SETOBJECT must set Bus before most commands run.
 */
package de.weltanix.ev6sap.adaptor;

import com.calnera.apps.domain.util.ContextUtil;
import com.calnera.apps.domain.util.MailUtil;
import com.calnera.apps.domain.util.MqlUtil;

import de.weltanix.ev6sap.util.weltanixUtil;
import de.weltanix.ev6utils.crypt.Crypt;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Vector;

import matrix.db.Attribute;
import matrix.db.AttributeItr;
import matrix.db.AttributeList;
import matrix.db.AttributeType;
import matrix.db.AttributeWithUnits;
import matrix.db.AttributeWithUnitsItr;
import matrix.db.AttributeWithUnitsList;
import matrix.db.BusinessObject;
import matrix.db.BusinessObjectList;
import matrix.db.BusinessObjectWithSelect;
import matrix.db.Context;
import matrix.db.ExpansionIterator;
import matrix.db.File;
import matrix.db.FileItr;
import matrix.db.FileList;
import matrix.db.Format;
import matrix.db.FormatItr;
import matrix.db.FormatList;
import matrix.db.IconMail;
import matrix.db.JPO;
import matrix.db.MQLCommand;
import matrix.db.Policy;
import matrix.db.Query;
import matrix.db.QueryIterator;
import matrix.db.Relationship;
import matrix.db.RelationshipType;
import matrix.db.RelationshipWithSelect;
import matrix.db.Vault;
import matrix.util.MatrixException;
import matrix.util.SelectList;
import matrix.util.StringList;

public class ENOVIA
{
	/**
	 * Shared host: supplies the context, the trace level and the execTime3DX counter that MQL and
	 * trigger calls add their elapsed milliseconds to when TraceLevel is 5.
	 */
	EV6SAP ev6sap;
	Context Ctx;
	String BusID, MQLResult;
	public BusinessObject Bus;
	BusinessObject LastRev, User, Owner;
	/**
	 * BusData holds the current object's row as read by GETDATA. BusDataUpdate holds values staged
	 * by SETDATA until SAVE. The *Current tables are the rows that SetTableIndex last selected
	 * from the matching vectors.
	 */
	Hashtable<String, String> BusData, BusDataUpdate, LastRevData, UserData, OwnerData, StructureCurrent,
			LinksCurrent, ListCurrent;
	Vector<Hashtable<String, String>> StructureData, LinksData, ListData;
	/**
	 * Enumerations and counters that SetTableIndex advances. A counter of 1 restarts its
	 * enumeration, and each later call moves it one row on.
	 */
	Enumeration<Hashtable<String, String>> StructureEnum, LinksEnum, ListEnum;
	int StructureCount, StructureCounter, LinksCount, LinksCounter, ListCount, ListCounter;

	/**
	 * Attribute list of the current object, loaded by GetAttributes. BuildAttributesList, SETDATA
	 * and the ATTRIBUTES cursor all read from it.
	 */
	AttributeWithUnitsList Attributes;
	AttributeWithUnitsItr AttributesEnum;
	AttributeWithUnits AttributesCurrent;
	int AttributesCount, AttributesCounter;
	FileList Files;
	FileItr FilesEnum;
	File FilesCurrent;
	int FilesCount, FilesCounter;
	/**
	 * Read extensions. For each object read by GetObjectData, they pull in data of one related
	 * object under prefixed keys.
	 */
	ReadExtensions REs;
	/**
	 * Lines or records produced by EXECMQLLIST. They are read by index through
	 * SetTableIndex("MQLRESULTLIST", n).
	 */
	private Vector<String> mqlResultList;
	private int mqlResultCount, mqlResultCounter;
	private String mqlResultCurrent;
	
	/**
	 * Returned by AttributeValue("PACKAGE"). TESTVERSION and TESTVERSIONBASE set it to BASE.
	 */
	protected String packageInvoked;

	/**
	 * Chooses the current object from ev6sap.Bus. A null value or the string "0" gives no object
	 * and an empty BusData. Any other string is taken as an object id. Any other value is cast to
	 * BusinessObject. clear() runs first so no data from earlier use survives. GetAttributes runs
	 * only when an object exists.
	 */
	public ENOVIA(EV6SAP ev6sap) throws MatrixException
	{
		this.ev6sap = ev6sap;
		clear();
		Ctx = ev6sap.Ctx;
		if (ev6sap.Bus == null)
		{
			BusID = "";
			Bus = null;
			BusData = new Hashtable<String, String>();
			if (ev6sap.TraceLevel > 0)
				Trace.Write(ev6sap, "Enovia Constructor", "Bus", null);
		} else
		{

			if (ev6sap.Bus.getClass() == java.lang.String.class)
			{
				if (((String) ev6sap.Bus).equalsIgnoreCase("0"))
				{
					BusID = "";
					Bus = null;
					BusData = new Hashtable<String, String>();
					if (ev6sap.TraceLevel > 0)
						Trace.Write(ev6sap, "Enovia Constructor", "Bus", null);
				} else
				{
					BusID = (String) ev6sap.Bus;
					// Line breaks are removed from the id string before the BusinessObject is
					// built from it.
					BusID = BusID.replace("\n", "");
					Bus = new BusinessObject(BusID);
					BusData = new Hashtable<String, String>();
					if (ev6sap.TraceLevel > 0)
						Trace.Write(ev6sap, "Enovia Constructor", "BusID", BusID, "BusID", Bus.getObjectId(Ctx));
					GetAttributes();
				}
			} else
			{
				Bus = (BusinessObject) ev6sap.Bus;
				BusID = Bus.getObjectId(Ctx);
				BusData = new Hashtable<String, String>();
				if (ev6sap.TraceLevel > 0)
					Trace.Write(ev6sap, "Enovia Constructor", "BusID", BusID);
				GetAttributes();
			}
		}
		REs = new ReadExtensions(ev6sap);
	}// End of ENOVIA(EV6SAP ev6sap)

	/**
	 * Leaves Bus null and ignores the boolean. A later SETOBJECT has to supply the object before
	 * object commands are used.
	 */
	public ENOVIA(EV6SAP ev6sap, boolean initialize) throws MatrixException
	{
		this.ev6sap = ev6sap;
		clear();
		Ctx = ev6sap.Ctx;
		REs = new ReadExtensions(ev6sap);
	}// End of ENOVIA(EV6SAP ev6sap, boolean initialize)
	
	protected void TESTVERSION(String...Args)
	{
		System.out.println("I am ...base  ");
		packageInvoked = "BASE";
	}
	public void TESTVERSIONBASE(String...Args)
	{
		System.out.println("I am ...base  ");
		packageInvoked = "BASE";
	}
	
	/**
	 * Loads the object's attributes with units into Attributes and counts them in AttributesCount.
	 * The name, data type, value and unit strings are built only for the trace. AttributesEnum is
	 * left at its end, so the ATTRIBUTES cursor must start again at 1.
	 */
	protected void GetAttributes() throws MatrixException
	{
		Attributes = Bus.getAttributesWithUnits(Ctx).getAttributesWithUnits();
		AttributesEnum = new AttributeWithUnitsItr(Attributes);
		AttributesCount = 0;
		Vector<String> V = new Vector<String>();
		while (AttributesEnum.next())
		{
			AttributesCount++;
			AttributeWithUnits A = AttributesEnum.obj();
			String S = A.getName() + " --- " + A.getAttributeType().getDataType(Ctx) + " --- " + A.getValue() + " --- " + A.getDbunit() + " --- " + A.getInputunit() + " --- " + A.getSystemunit();
			V.addElement(S);
		}
		if (ev6sap.TraceLevel > 0)
			Trace.Write(ev6sap, "Enovia.GetAttributes", "AttributesCount", AttributesCount, "Attributes", V);
	}// End of GetAttributes()

	/**
	 * Merges identical rows of StructureData, so GETSTRUCTURE or GETSTRUCTUREPLUS must run first.
	 * Args[0] is a semicolon list of identity attributes and Args[1] is the quantity attribute.
	 * Both are upper-cased. Example with identity NAME: rows X(2), Y(1), X(3) become X(5), Y(1).
	 * The later X row is removed, and its quantity is added to the first X row.
	 */
	void COMPRESSSTRUCTURE(String ... Args)
	{
		String IdentityAttributesString = "";
		String QuantityAttribute = "";
		if (Args.length > 0)
			IdentityAttributesString = Args[0];
		if (Args.length > 1)
			QuantityAttribute = Args[1];

		if (ev6sap.TraceLevel > 0)
			Trace.Write(ev6sap, "Enovia.CompressStructure", "IdentityAttributes", IdentityAttributesString, "QuantityAttribute", QuantityAttribute);

		QuantityAttribute = QuantityAttribute.toUpperCase();
		String IdentityAttributes[] = IdentityAttributesString.toUpperCase().split(";");

		for (int n = 0; n < StructureData.size() - 1; n++)
		{
			Hashtable<String, String> C1 = StructureData.elementAt(n);
			for (int m = n + 1; m < StructureData.size(); m++)
			{
				Hashtable<String, String> C2 = StructureData.elementAt(m);

				if (ComponentsAreIdentical(C1, C2, IdentityAttributes))
				{
					// GetValueLink tries L.<attr> and then L.A.<attr>. A missing quantity counts
					// as 1.0. A non-numeric value makes Double.valueOf throw.
					double Q1 = Double.valueOf(GetValueLink(C1, QuantityAttribute, "1.0"));
					double Q2 = Double.valueOf(GetValueLink(C2, QuantityAttribute, "1.0"));
					Q1 = Q1 + Q2;
					C1.put("L.A." + QuantityAttribute, String.valueOf(Q1));
					StructureData.removeElement(C2);
					// The vector shifted left after the removal, so stepping m back makes the next
					// pass test the row that moved into this index.
					m--;
					if (ev6sap.TraceLevel > 0)
						Trace.Write(ev6sap, "Enovia.CompressStructure", "Components are identical, new quantity", Q1);
				} else if (ev6sap.TraceLevel > 0)
					Trace.Write(ev6sap, "Enovia.CompressStructure", "Components not identical", "nothing changed");
			}
		}

		// Every remaining row gets a quantity entry, with 1.0 where none was present. The row
		// count is then recomputed for the STRUCTURE cursor.
		for (int n = 0; n < StructureData.size(); n++)
			if (!StructureData.elementAt(n).containsKey("L.A." + QuantityAttribute))
				StructureData.elementAt(n).put("L.A." + QuantityAttribute, "1.0");

		StructureCount = StructureData.size();
	}// End of COMPRESSSTRUCTURE(String ... Args)

	/**
	 * Two rows match when every identity attribute has equal values, looked up as the plain key
	 * and then as A.<attr>. Two missing values count as equal. An empty identity array matches
	 * everything. The TNR values are read only for the trace.
	 */
	private boolean ComponentsAreIdentical(Hashtable<String, String> C1, Hashtable<String, String> C2, String[] IdentityAttributes)
	{
		for (int i = 0; i < IdentityAttributes.length; i++)
		{
			String TNR1 = GetValueObject(C1, "TNR");
			String TNR2 = GetValueObject(C2, "TNR");
			String Val1 = GetValueObject(C1, IdentityAttributes[i]);
			String Val2 = GetValueObject(C2, IdentityAttributes[i]);

			if (ev6sap.TraceLevel > 0)
				Trace.Write(ev6sap, "Enovia.ComponentsAreIdentical", "TNR1", TNR1, "TNR2", TNR2, "IdentityAttribute", IdentityAttributes[i], "Val1", Val1, "Val2", Val2);

			if (Val1 == null ? Val2 != null : !Val1.equals(Val2))
				return false;
		}
		return true;
	}// End of boolean ComponentsAreIdentical(Hashtable<String, String> C1,
		// Hashtable<String, String> C2, String[] IdentityAttributes)

	void ADDSTRUCTURE(String ... Args) throws EV6SAPexception
	{
		// Args are KEY:=value pairs. Keys are matched by prefix against upper-case TYPE, NAME,
		// REVISION, ID, RELATION, VAULT and TRIGGER, in that order. Any other pair with a value
		// becomes an attribute set on the new relationship, for example QUANTITY:=2. Because
		// matching is by prefix, IDX:=1 is also taken as ID.
		String type = "";
		String name = "";
		String revision = "";
		String id = "";
		String relation = "";
		String vault = "";
		String triggerOff = "on";

		AttributeList AL = new AttributeList();
		for (int i = 0; i < Args.length; i++)
		{
			// The split cuts at every ":=". In A:=b:=c only b becomes the value.
			String Arg[] = Args[i].split(":=");
			if (Arg[0].startsWith("type".toUpperCase()))
				type = Arg[1];
			else if (Arg[0].startsWith("name".toUpperCase()))
				name = Arg[1];
			else if (Arg[0].startsWith("revision".toUpperCase()))
				revision = Arg[1];
			else if (Arg[0].startsWith("id".toUpperCase()))
				id = Arg[1];
			else if (Arg[0].startsWith("relation".toUpperCase()))
				relation = Arg[1];
			else if (Arg[0].startsWith("vault".toUpperCase()))
				vault = Arg[1];
			else if (Arg[0].startsWith("trigger".toUpperCase()))
				triggerOff = Arg[1];
			else if (Arg.length >= 2) {
				Attribute attr = new Attribute(new AttributeType(Arg[0]), Arg[1]);
				AL.addElement(attr);
			}
		}
		try {
			BusinessObject childBus = null;
			// A non-empty id takes precedence. Only without an id is the child looked up by type,
			// name, revision and vault.
			if (weltanixUtil.isNullString(id)) {
				childBus = new BusinessObject(type, name, revision, vault);
			} else {
				childBus = new BusinessObject(id);
			}
			// A child that does not exist stops the method before any trigger or connection
			// change. The outer catch turns the exception into an EV6SAPexception with the same
			// message.
			if (!childBus.exists(Ctx)) {
				throw new EV6SAPexception("ERROR : ADDSTRUCTURE  Child does not exists");
			}
			childBus.open(Ctx);
			RelationshipType relType = new RelationshipType(relation);
			// TRIGGER:=off switches triggers off for the connect call. The MQL command runs
			// between pushContext and popContext, and the context is popped even when the command
			// fails.
			if ("off".equalsIgnoreCase(triggerOff)) {
				//TRIGGER OFF
				try {
						ContextUtil.pushContext(Ctx);
						String command = "trigger off";
						MqlUtil.mqlCommand(Ctx,command);
						ContextUtil.popContext(Ctx);
				}catch (Exception e) {
					ContextUtil.popContext(Ctx);
				}

			}
			try {
			// The current object is the from end. Relationship attributes are set only when at
			// least one non-key pair was given.
			Relationship rel = Bus.connect(ev6sap.Ctx, relType, true, childBus);
			if (!AL.isEmpty()) {
				rel.setAttributes(ev6sap.Ctx, AL);
			}
			} catch (MatrixException e) {
				if ("off".equalsIgnoreCase(triggerOff)) {
					//TRIGGER ON
					try {
						ContextUtil.pushContext(Ctx);
						String command = "trigger on";
						MqlUtil.mqlCommand(Ctx,command);
						ContextUtil.popContext(Ctx);
					}
					catch (Exception e1) {
						ContextUtil.popContext(Ctx);
					}
				}
				throw e;
			}
			if ("off".equalsIgnoreCase(triggerOff))
			{
				//TRIGGER ON
				try {
					ContextUtil.pushContext(Ctx);
					String command = "trigger on";
					MqlUtil.mqlCommand(Ctx,command);
					ContextUtil.popContext(Ctx);
				}
				catch (Exception e ) {
					ContextUtil.popContext(Ctx);
				}
			}
		} catch (Exception e) {
			throw new EV6SAPexception(e.getMessage());
		}
	}// End of ADDSTRUCTURE(String ... Args)

	void REMOVESTRUCTURE(String ... Args) throws EV6SAPexception
	{
		// Arguments are parsed as in ADDSTRUCTURE, but non-key pairs are ignored, because a
		// disconnect sets no attributes.
		String type = "";
		String name = "";
		String revision = "";
		String id = "";
		String relation = "";
		String vault = "";
		String triggerOff = "on";

		for (int i = 0; i < Args.length; i++)
		{
			String Arg[] = Args[i].split(":=");
			if (Arg[0].startsWith("type".toUpperCase()))
				type = Arg[1];
			else if (Arg[0].startsWith("name".toUpperCase()))
				name = Arg[1];
			else if (Arg[0].startsWith("revision".toUpperCase()))
				revision = Arg[1];
			else if (Arg[0].startsWith("id".toUpperCase()))
				id = Arg[1];
			else if (Arg[0].startsWith("relation".toUpperCase()))
				relation = Arg[1];
			else if (Arg[0].startsWith("vault".toUpperCase()))
				vault = Arg[1];
			else if (Arg[0].startsWith("trigger".toUpperCase()))
				triggerOff = Arg[1];
		}
		try {
			BusinessObject childBus = null;
			if (weltanixUtil.isNullString(id)) {
				childBus = new BusinessObject(type, name, revision, vault);
			} else {
				childBus = new BusinessObject(id);
			}
			if (!childBus.exists(Ctx)) {
				throw new EV6SAPexception("ERROR : ADDSTRUCTURE  Child does not exists");
			}
			RelationshipType relType = new RelationshipType(relation);
			if ("off".equalsIgnoreCase(triggerOff)) {
				//TRIGGER OFF
				try {
					ContextUtil.pushContext(Ctx);
					String command = "trigger off";
					MqlUtil.mqlCommand(Ctx,command);
					ContextUtil.popContext(Ctx);
				}catch (Exception e) {
					ContextUtil.popContext(Ctx);
				}
			}
			try {
			// Removes the connection of the given type from the current object to the child.
			// Trigger handling around this call is the same as in ADDSTRUCTURE.
			Bus.disconnect(ev6sap.Ctx, relType, true, childBus);
			} catch (MatrixException e) {
				if ("off".equalsIgnoreCase(triggerOff)) {
					//TRIGGER ON
					try {
						ContextUtil.pushContext(Ctx);
						String command = "trigger on";
						MqlUtil.mqlCommand(Ctx,command);
						ContextUtil.popContext(Ctx);
					}
					catch (Exception e1) {
						ContextUtil.popContext(Ctx);
					}
				}
				throw e;
			}
			if ("off".equalsIgnoreCase(triggerOff))
			{
				//TRIGGER ON
				try {
					ContextUtil.pushContext(Ctx);
					String command = "trigger on";
					MqlUtil.mqlCommand(Ctx,command);
					ContextUtil.popContext(Ctx);
				}
				catch (Exception e) {
					ContextUtil.popContext(Ctx);
				}
			}
		} catch (Exception e) {
			throw new EV6SAPexception(e.getMessage());
		}

	}// End of REMOVESTRUCTURE(String ... Args)

	void COPYFILES(String ... Args) throws MatrixException
	{
		// Args are a file pattern, a target directory and a format pattern, and both patterns
		// default to "*". The directory is created when missing. The patterns are prepared by
		// DSXUtil.PreparePattern and then matched as regular expressions against upper-cased
		// format and file names, so matching ignores case.
		String FileName = "*";
		String Directory = "";
		String Format = "*";
		if (Args.length > 0)
			FileName = Args[0];
		if (Args.length > 1)
			Directory = Args[1];
		if (Args.length > 2)
			Format = Args[2];

		if (ev6sap.TraceLevel > 0)
			Trace.Write(ev6sap, "Enovia.CopyFiles", "FileName", FileName, "Directory", Directory, "Format", Format);

		java.io.File dir = new java.io.File(Directory);
		if (!dir.exists())
			dir.mkdirs();

		FileName = DSXUtil.PreparePattern(FileName);
		Format = DSXUtil.PreparePattern(Format);

		if (ev6sap.TraceLevel > 0)
			Trace.Write(ev6sap, "Enovia.CopyFiles", "FileName", FileName, "Directory", Directory, "Format", Format);

		FormatList FoLi = Bus.getFormats(Ctx);
		FormatItr FoIt = new FormatItr(FoLi);
		while (FoIt.next())
		{
			Format Fo = FoIt.obj();
			boolean UseIt = Fo.getName().toUpperCase().matches(Format.toUpperCase());
			if (ev6sap.TraceLevel > 0)
				Trace.Write(ev6sap, "Enovia.CopyFiles", "Format", Fo.getName(), "UseIt", UseIt);
			if (UseIt)
			{
				FileList FiLi = Bus.getFiles(Ctx, Fo.getName());
				FileItr FiIt = new FileItr(FiLi);
				while (FiIt.next())
				{
					File Fi = FiIt.obj();
					boolean CopyIt = Fi.getName().toUpperCase().matches(FileName.toUpperCase());
					if (ev6sap.TraceLevel > 0)
						Trace.Write(ev6sap, "Enovia.CopyFiles", "Format", Fo.getName(), "File", Fi.getName(), "CopyIt", CopyIt);
					if (CopyIt)
						Bus.checkoutFile(Ctx, false, Fo.getName(), Fi.getName(), Directory);
				}
			}
		}
	}// End of COPYFILES(String ... Args)

	/**
	 * Methode CHECKIN FILE
	 * 
	 * @param Args
	 * @throws MatrixException
	 */

	void CHECKINFILES(String ... Args) throws MatrixException
	{

		// Args are the file name, the directory and the format, which defaults to generic. The
		// file is checked into the current object under that format.
		try {
			String FileName = "*";
			String Directory = "";
			String Format = "generic";

			if (Args.length > 0)
				FileName = Args[0];

			if (Args.length > 1)
				Directory = Args[1];

			if (Args.length > 2)
				Format = Args[2];

			if (ev6sap.TraceLevel > 0)
				Trace.Write(ev6sap, "Enovia.Checkin Files", "FileName", FileName, "Directory", Directory, "Format", Format);

			Bus.checkinFile(Ctx, false, true, "", Format, FileName, Directory);
		} catch (MatrixException mex) {
			throw mex;
		} catch (Exception ex) {
			throw (MatrixException) ex;
		}

	}// End of CHECKINFILES(String ... Args)

	/**
	 * Methode CHECKIN FILE WITH DOCUMENT VERSIONING 
	 * Checks the version of the document. 
	 * If not present, Create a new version.
	 * Checkin the file to the new version.
	 * @param Args
	 * @throws MatrixException
	 */
	
	void CHECKINFILESWITHDOCUMENTVERSIONS(String ... Args) throws MatrixException
	{

		// ta records whether the caller already has a transaction. This method starts, commits or
		// aborts only a transaction it started itself. Args[3] equal to true locks the matching
		// version objects first through LOCKFILES, which sees the active transaction and leaves
		// the commit to this method.
		boolean ta = Ctx.isTransactionActive();
		try {
			String FileName = "*";
			String Directory = "";
			String Format = "generic";
			String forceLock = "false";
			if (Args.length > 0)
				FileName = Args[0];

			if (Args.length > 1)
				Directory = Args[1];

			if (Args.length > 2)
				Format = Args[2];

			if (Args.length > 3)
				forceLock = Args[3];

			if (ev6sap.TraceLevel > 0)
				Trace.Write(ev6sap, "Enovia.Checkin Files", "FileName", FileName, "Directory", Directory, "Format", Format);

			if (!ta)
				Ctx.start(true);
			
			if ("true".equalsIgnoreCase(forceLock))
				LOCKFILES(Args);
			
			
			
			String docId = Bus.getObjectId(Ctx);
			// The document's type is read through MQL. The DISALLOW_VERSIONING property value of
			// that type then decides whether the file goes straight onto the document or through a
			// version object.
			String docType = MqlUtil.mqlCommand(Ctx,"print bus "+Bus.getObjectId() + "  select type dump");
			String isNonVersioned = MqlUtil.mqlCommand(Ctx,"print type \""+docType + "\" select property[DISALLOW_VERSIONING].value dump");
			
			
			if ("true".equalsIgnoreCase(isNonVersioned)) {
				//Document is non versioned.
				Bus.checkinFile(Ctx, false, true, "", Format, FileName, Directory);
			}
			else {
				// createFileVersion must return an id that is present and differs from the
				// document's own id. Anything else is treated as missing access or a missing lock
				// and aborts the transaction.
				String versionId = createFileVersion(FileName,Format);

				if (versionId == null || "".equals(versionId) || versionId.equals(docId))
				{
					if (ev6sap.TraceLevel > 0)
						Trace.Write(ev6sap, "Enovia.Checkin Files Failed. Check User access and Lock", "FileName", FileName, "Directory", Directory, "Format", Format);
	
					throw new Exception("Enovia.Checkin Files Failed. Check User Access and Lock");
				}
				
				Bus.checkinFile(Ctx, false, true, "", Format, FileName, Directory);
			}
			if (!ta) 
				Ctx.commit();
			
		} catch (MatrixException mex) {
			if (!ta) 
				Ctx.abort();
			mex.printStackTrace();
			throw mex;
		} catch (Exception ex) {
			ex.printStackTrace();
			if (!ta) 
				Ctx.abort();
			// Non-Matrix exceptions are rethrown as MatrixException with only their message.
			throw new MatrixException(ex.getMessage());
		}
		
	}
	
	/**
	 * Finds the version object whose Title equals FileName through the Active Version
	 * relationship. If one exists, the file is moved onto it, its latest revision is revised, and
	 * the Active Version link is pointed at the new revision when active and latest differ. If
	 * none exists, a new version object is created and connected with both Active Version and
	 * Latest Version. The method returns the id that the caller checks in against.
	 */
	String createFileVersion (String FileName, String format) throws Exception {
		
		String versionId = "";
		
		if (ev6sap.TraceLevel > 0)
			Trace.Write(ev6sap, "Enovia.Lock Files", "FileName", FileName);
		
		System.out.println ("createFileVersion entered");
		StringList sl = new StringList();
		sl.add("last.id");
		sl.add("id[conection]");
		
		
		String titleCondition ="attribute[Title] == const'" + FileName + "'";
		
		System.out.println (" Context... " + Ctx.getUser() + " isConnected "+ Ctx.isConnected());
		
		String mqlCommand = "expand bus " +Bus.getObjectId()+" from relationship 'Active Version' select bus id  where 'attribute[Title]== \""+ FileName +"\"'  dump |";	
		// The expand output uses '|' as field separator. The token loop keeps only the final
		// token, which is the selected id of the last row found.
		String mqlResult = ExecMQL(mqlCommand);

		if (!weltanixUtil.isNullString(mqlResult)) {
			
			String activeVersionId = "";
			String latestVersionId ="";
			
			StringTokenizer stRecords = new StringTokenizer(mqlResult, "|");
			while (stRecords.hasMoreTokens())
			{
				activeVersionId = stRecords.nextToken();
			}
			
			//get latest version id
			mqlCommand = "expand bus " +Bus.getObjectId()+" from relationship 'Active Version' select bus last.id  where 'attribute[Title]== \""+ FileName +"\"'  dump |";
			String latestVersionResult = ExecMQL(mqlCommand);
			stRecords = new StringTokenizer(latestVersionResult, "|");
			while (stRecords.hasMoreTokens())
			{
				latestVersionId = stRecords.nextToken();
			}
			
			// Moves the existing file of this format from the document onto the active version
			// object before revising, so the new checkin does not collide with the old copy.
			String command = "modify bus "+activeVersionId+" move from "+Bus.getObjectId()+" format '"+format+"' file "+"'" + FileName +"'";
			MqlUtil.mqlCommand(Ctx,command);
			
			System.out.println ("version file moved");
			
			String result = MqlUtil.mqlCommand(Ctx,"unlock bus "+activeVersionId);
			result = MqlUtil.mqlCommand(Ctx,"revise bus "+latestVersionId );
			
			

			// last.id of the active version after the revise gives the newest revision. That id is
			// returned in both branches below.
			String newVersionId = MqlUtil.mqlCommand(Ctx,"print bus "+activeVersionId + "  select last.id dump");
			if (!activeVersionId.equals(latestVersionId))
			{
				
				//Point the Active Version connection to the new revision
				
				String relId = "";
				// Looks up the Active Version connection id with the same Title filter. The last
				// '|' token is taken as the relationship id to repoint.
				mqlCommand = "expand bus " +Bus.getObjectId()+" from relationship 'Active Version' select bus where 'attribute[Title]== \""+ FileName +"\"' select rel id dump |";
				String relIDResult = ExecMQL(mqlCommand);
				
				stRecords = new StringTokenizer(relIDResult, "|");
				while (stRecords.hasMoreTokens())
				{
					relId = stRecords.nextToken();
				}
				String modConnectCommand = "mod connection " + relId + " "+"to" +" "+ newVersionId;
				result = MqlUtil.mqlCommand(Ctx,modConnectCommand);
		    }	
			
			versionId = newVersionId;
			
		}
		else {
			
			//create new version of the document
			
			String vault  = MqlUtil.mqlCommand(Ctx,"print bus "+Bus.getObjectId() + "  select vault dump");
			// The new version is named from the current time in milliseconds with revision 1,
			// policy Version, and the document's type and vault. The Title attribute set
			// afterwards carries the file name that later expand filters match.
			String name = System.currentTimeMillis() +"";
			
			String type = MqlUtil.mqlCommand(Ctx,"print bus "+Bus.getObjectId() + "  select type dump");
			String createCommand = "add bus " + type +" "+ name + " 1 "
									+" policy Version vault '"+ vault+"'";
			
			String result =  MqlUtil.mqlCommand(Ctx,createCommand); 
			
			String newVersionId = MqlUtil.mqlCommand(Ctx,"print bus "+type + " " + name +" 1"
					+ "  select id dump");
			
			result = MqlUtil.mqlCommand(Ctx,"mod bus "+newVersionId+" Title '"+FileName+"'");
			
			String connectCommand =  "add connection  'Active Version' from "+ Bus.getObjectId()
										+" to "+newVersionId;
		
			result = MqlUtil.mqlCommand(Ctx,connectCommand);
			
			connectCommand =  "add connection  'Latest Version' from "+ Bus.getObjectId()
			+" to "+newVersionId;

			result = MqlUtil.mqlCommand(Ctx,connectCommand);
			
			versionId = newVersionId;
		}
		
		return versionId;
	}

	/**
	 * Locks every version object linked by Active Version from the current object whose Title is
	 * exactly Args[0]. An object locked by another user is unlocked and locked again so the
	 * context user holds the lock. An object already locked by the context user is left alone. A
	 * transaction is opened only when none is active.
	 */
	void LOCKFILES(String ... Args) throws MatrixException
	{
		String FileName = "*";

		if (Args.length > 0)
			FileName = Args[0];
		
		if (ev6sap.TraceLevel > 0)
			Trace.Write(ev6sap, "Enovia.Lock Files", "FileName", FileName);
		StringList sl = new StringList();

		String titleCondition ="attribute[Title] == const'" + FileName + "'";
		
		RelationshipWithSelect Relation   = null;
		BusinessObjectWithSelect RelatedObject  = null;

		boolean ta = Ctx.isTransactionActive();
		if (!ta)
			Ctx.start(true);
		
		// The expansion goes one level from the document side, with the Title condition as object
		// where clause.
		ExpansionIterator E = Bus.getExpansionIterator(Ctx, "Active Version", "*", sl, sl,
				false, true, (short)1, titleCondition, "", (short)0, true, true, (short)1024); 

		while(E.hasNext()){

			Relation=E.next();
			RelatedObject = Relation.getTarget();
			RelatedObject.open(Ctx);
			if(RelatedObject.isLocked(Ctx)){
				if (!RelatedObject.getLocker(Ctx).getName().equalsIgnoreCase(Ctx.getUser()))
				{
					RelatedObject.unlock(Ctx);
					RelatedObject.lock(Ctx);
					if (ev6sap.TraceLevel > 0)
						Trace.Write(ev6sap, "Enovia.Lock Files Sucessful", "FileName", FileName);
				}
			}
			else{
				
				RelatedObject.lock(Ctx);
				if (ev6sap.TraceLevel > 0)
					Trace.Write(ev6sap, "Enovia.Lock Files Sucessful", "FileName", FileName);
			}
			RelatedObject.close(Ctx);
		}
		E.close();
		if (!ta)
			Ctx.commit();
	}// End of LOCKFILES(String ... Args)

	/**
	 * Args are the target object id, the operation, the dialog mode, the input and the vault. The
	 * method returns silently when the id or the operation is empty. It creates one request object
	 * with an empty revision, named "yyyy-MM-dd HH:mm:ss:SSS" plus a space and the context user.
	 * Five request attributes are set on it, one of them the target's TNR from GetTNR.
	 */
	void CREATEREQUESTOBJECT(String ... Args) throws MatrixException
	{
		Context Ctx = ev6sap.Ctx;
		String BusID = "";
		String Operation = "";
		String DialogMode = "";
		String Input = "";
		String Vault = "";
		if (Args.length > 0)
			BusID = Args[0];
		if (Args.length > 1)
			Operation = Args[1];
		if (Args.length > 2)
			DialogMode = Args[2];
		if (Args.length > 3)
			Input = Args[3];
		if (Args.length > 4)
			Vault = Args[4];

		if (ev6sap.TraceLevel > 0)
			Trace.Write(ev6sap, "Enovia.CreateRequestObject", "BusID", BusID, "Operation", Operation, "DialogMode", DialogMode, "Input", Input, "Vault", Vault);
		
		// A non-empty EV6SAP_PRE_TRACE environment variable prints progress to standard output
		// whatever the trace level.
		String weltanixEV6SAPPreTrace = System.getenv("EV6SAP_PRE_TRACE");
		if (weltanixEV6SAPPreTrace != null && !weltanixEV6SAPPreTrace.isEmpty())
			System.out.println("Enovia.CreateRequestObject / BusID=" + BusID +", Operation=" + Operation + ", DialogMode=" + DialogMode + ", Input= " + Input + ", Vault=" + Vault);

		if (BusID.isEmpty() || Operation.isEmpty())
			return;

		if (DialogMode.isEmpty())
			DialogMode = "0";
		if (Vault.isEmpty())
			Vault = Ctx.getVault().getName();
		SimpleDateFormat DF = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS");
		Date Now = new Date();
		String Name = DF.format(Now) + " " + Ctx.getUser();
		if (ev6sap.TraceLevel > 0)
			Trace.Write(ev6sap, "Enovia.CreateRequestObject", "Name", Name, "Vault", Vault);
		
		if (weltanixEV6SAPPreTrace != null && !weltanixEV6SAPPreTrace.isEmpty())
			System.out.println("Enovia.CreateRequestObject / Name=" + Name + ", Vault=" + Vault);
		
		// The local Ctx, BusID and Bus shadow the fields, so the current object and its data stay
		// unchanged. An own transaction is aborted on MatrixException before rethrowing.
		boolean ta = true;
		try
		{
			ta = Ctx.isTransactionActive();
			if (!ta)
				Ctx.start(true);
			BusinessObject Bus = new BusinessObject("weltanixEV6SAPRequest", Name, "", Vault);
			Bus.create(Ctx, "weltanixEV6SAPRequestPolicy");
			AttributeList AL = new AttributeList();
			AttributeType AT = new AttributeType("weltanixEV6SAPRequestObjectId");
			Attribute A = new Attribute(AT, BusID);
			AL.addElement(A);
			AT = new AttributeType("weltanixEV6SAPRequestTNR");
			A = new Attribute(AT, GetTNR(Ctx, BusID));
			AL.addElement(A);
			AT = new AttributeType("weltanixEV6SAPRequestOperation");
			A = new Attribute(AT, Operation);
			AL.addElement(A);
			AT = new AttributeType("weltanixEV6SAPRequestDialogMode");
			A = new Attribute(AT, DialogMode);
			AL.addElement(A);
			AT = new AttributeType("weltanixEV6SAPRequestInput");
			A = new Attribute(AT, Input);
			AL.addElement(A);
			Bus.setAttributes(Ctx, AL);
			if (!ta)
				Ctx.commit();
		} catch (MatrixException e)
		{
			if (!ta)
				Ctx.abort();
			throw e;
		}
		if (ev6sap.TraceLevel > 0)
			Trace.Write(ev6sap, "Enovia.CreateRequestObject", "Status", "Created");
		
		if (weltanixEV6SAPPreTrace != null && !weltanixEV6SAPPreTrace.isEmpty())
			System.out.println("Enovia.CreateRequestObject / Status=Created");
	}// End of CREATEREQUESTOBJECT(String ... Args)

	/**
	 * Runs Args[0] and keeps the trimmed result in MQLResult, where AttributeValue("MQLRESULT")
	 * reads it.
	 */
	public void EXECMQL(String ...Args) throws MatrixException
	{
		MQLResult = ExecMQL(Args[0]);
	}// End of EXECMQL(String ...Args) 
	
	/**
	 * With a separator in Args[1], the command must not contain dump or recordsep. The command is
	 * sent with "dump <sep> recordsep |", and each record has its first three fields dropped and
	 * the rest rejoined. For example "a;b;c;d;e" with ';' becomes "d;e". Without a separator, the
	 * result is split into non-empty lines. Each record needs more than three fields, or the
	 * tokenizer or substring call throws.
	 */
	void EXECMQLLIST(String ...Args) throws Exception
	{
		String cmd = Args[0];
		mqlResultList = new Vector<String>();
		if (Args.length > 1) 
		{
			String dumpChar = Args[1];
			if (cmd !=null && (cmd.contains("dump") || cmd.contains("recordsep"))) {
				throw new EV6SAPexception("Error in MQL command, remove dump/recordsep "); 
			} 
			String results = ExecMQL(Args[0]+" dump "+dumpChar+" recordsep |");
			if (results != null){
				StringTokenizer stRecords = new StringTokenizer(results, "|");
				while (stRecords.hasMoreTokens()) {
					String resultRecord = stRecords.nextToken();
					
					StringTokenizer stResult = new StringTokenizer(resultRecord, dumpChar);
					
					//skip the first 3 tokens
					stResult.nextToken();
					stResult.nextToken();
					stResult.nextToken();
					
					StringBuffer sbResults = new StringBuffer();
					while (stResult.hasMoreTokens()) {
						sbResults.append(stResult.nextToken()).append(dumpChar);
					}
					//remove the trailing separator of the string
					String result = sbResults.toString();
					result = result.substring(0, result.lastIndexOf(dumpChar));
					mqlResultList.add(result);
				}
			}
		}else{
			String results = ExecMQL(Args[0]);
			if (results != null){
				StringTokenizer stRecords = new StringTokenizer(results, "\n");
				while (stRecords.hasMoreTokens()) {
					mqlResultList.add(stRecords.nextToken());
				}
			}
		}
		mqlResultCount = mqlResultList.size();
	}// End of EXECMQLLIST(String ...Args)

	/**
	 * "*" or no argument reads all attributes. Otherwise BuildAttributesList filters the named
	 * ones. BusData is replaced, so values that SETDATA mirrored into it are gone, although
	 * BusDataUpdate still holds them for SAVE.
	 */
	public void GETDATA(String ...Args) throws MatrixException
	{
		String AttributesToRead = "";

		if (Args.length > 0)
			AttributesToRead = Args[0];

		if (AttributesToRead.equals("*"))
			AttributesToRead = "";

		if (ev6sap.TraceLevel > 0)
			Trace.Write(ev6sap, "Enovia.GetData", "AttributesToRead", AttributesToRead);

		BusData = GetObjectData(Bus, null, BuildAttributesList(AttributesToRead));
	}// End of GETDATA(String ...Args)

	public Hashtable<String, String> GetObjectData(BusinessObject Object, Relationship Link, StringList AttributesToRead) throws MatrixException
	{
		return GetObjectData(Object, Link, AttributesToRead, "", "");
	}// End of GetObjectData( BusinessObject Object, Relationship Link,
		// StringList AttributesToRead)

	private Hashtable<String, String> GetObjectData(BusinessObject Object, Relationship Link, StringList AttributesToRead, String ObjectPrefix, String LinkPrefix) throws MatrixException
	{
		// Key scheme: basic fields go under prefix+KEY, object attributes under A.+prefix+NAME,
		// link fields under L.+prefix, and link attributes under L.A.+prefix. With object prefix
		// PART and link prefix EBOM, this gives PART.TYPE, A.PART.WEIGHT, L.EBOM.TYPE and
		// L.A.EBOM.QUANTITY. Attribute names are upper-cased.
		if (!ObjectPrefix.isEmpty())
			ObjectPrefix = ObjectPrefix + ".";
		if (!LinkPrefix.isEmpty())
			LinkPrefix = LinkPrefix + ".";
		Hashtable<String, String> H = new Hashtable<String, String>();
		SelectList SL = new SelectList();
		SL.addType();
		SL.addName();
		SL.addRevision();
		SL.addId();
		SL.addDescription();
		SL.addCreationDate();
		SL.addModificationDate();
		SL.addVault();
		SL.addPolicy();
		SL.addOwner();
		SL.addCurrentState();

		BusinessObjectWithSelect Bows = Object.select(Ctx, SL);
		String BusType = Bows.getSelectData("type");
		// TNR is "type name" when the revision is empty, otherwise "type name rev revision", for
		// example "Part 100 rev A".
		if (Bows.getSelectData("revision").isEmpty())
			H.put(ObjectPrefix + "TNR", Bows.getSelectData("type") + " " + Bows.getSelectData("name"));
		else
			H.put(ObjectPrefix + "TNR", Bows.getSelectData("type") + " " + Bows.getSelectData("name") + " rev " + Bows.getSelectData("revision"));
		H.put(ObjectPrefix + "TYPE", BusType);
		H.put(ObjectPrefix + "NAME", Bows.getSelectData("name"));
		H.put(ObjectPrefix + "REVISION", Bows.getSelectData("revision"));
		H.put(ObjectPrefix + "ID", Bows.getSelectData("id"));
		H.put(ObjectPrefix + "DESCRIPTION", Bows.getSelectData("description"));
		H.put(ObjectPrefix + "CREATED", Bows.getSelectData("originated"));
		H.put(ObjectPrefix + "MODIFIED", Bows.getSelectData("modified"));
		H.put(ObjectPrefix + "VAULT", Bows.getSelectData("lattice"));
		H.put(ObjectPrefix + "POLICY", Bows.getSelectData("policy"));
		H.put(ObjectPrefix + "OWNER", Bows.getSelectData("owner"));
		H.put(ObjectPrefix + "STATE", Bows.getSelectData("current"));

		AttributeList Data;
		// A null list means all attribute values are read. This is what an empty or unmatched
		// BuildAttributesList result gives.
		if (AttributesToRead == null)
			Data = Object.getAttributeValues(Ctx, true);
		else
			Data = Object.getAttributeValues(Ctx, AttributesToRead, true);
		AttributeItr I = new AttributeItr(Data);
		while (I.next())
		{
			Attribute A = I.obj();
			H.put("A." + ObjectPrefix + A.getName().toUpperCase(), A.getValue());
		}

		if (Link != null)
		{
			// The link is opened only for its type, name and description. Its attribute values are
			// read after it is closed.
			Link.open(Ctx);
			H.put("L." + LinkPrefix + "TYPE", Link.getTypeName());
			H.put("L." + LinkPrefix + "NAME", Link.getName());
			H.put("L." + LinkPrefix + "DESCRIPTION", Link.getDescription(Ctx));
			Link.close(Ctx);
			AttributeList LinkData = Link.getAttributeValues(Ctx, true);
			I = new AttributeItr(LinkData);
			while (I.next())
			{
				Attribute A = I.obj();
				H.put("L.A." + LinkPrefix + A.getName().toUpperCase(), A.getValue());
			}
		}

		ReadExtension RE;
		// Each read extension that REs.Next returns for this object's type adds the related
		// object's prefixed keys. putAll lets later extensions overwrite equal keys. Because
		// GetRelatedObjectData calls back into this method, extensions on the related type are
		// applied as well.
		REs.Reset();
		while ((RE = REs.Next(BusType)) != null)
			H.putAll(GetRelatedObjectData(Object, RE));

		if (ev6sap.TraceLevel > 0)
			Trace.Write(ev6sap, "Enovia.GetObjectData", "Object/Link", H);
		return H;
	}// End of GetObjectData(BusinessObject Object, Relationship Link, StringList
		// AttributesToRead, String ObjectPrefix, String LinkPrefix)

	private Hashtable<String, String> GetRelatedObjectData(BusinessObject SourceObject, ReadExtension RE) throws MatrixException
	{
		// Expands one level with the extension's relationship, type, direction and where clauses,
		// inside a read transaction opened only when none is active. The loop overwrites
		// RelatedObject, so only the last object found is read. With no match, an empty table is
		// returned. The prefixes are the upper-cased target type and relation names as given in
		// the extension.
		ReadExtensions.PutTrace("Enovia.GetRelatedObjectData", "ReadExt", RE, ev6sap);
		BusinessObjectWithSelect RelatedObject  = null;
		RelationshipWithSelect Relation    = null;
	    StringList SL = new StringList();

		boolean ta = Ctx.isTransactionActive();
		if (!ta)
			Ctx.start(false);
		SourceObject.open(Ctx);

		if (ev6sap.TraceLevel > 0)
			Trace.Write(ev6sap, "Enovia.GetRelatedObjectData", "Source Object Id", SourceObject.getObjectId(Ctx));
		ExpansionIterator E = SourceObject.getExpansionIterator(Ctx, RE.RelationName, RE.TargetTypeName, SL, SL,
                RE.GetTo, RE.GetFrom, (short)1, RE.ObjectWhere, RE.RelationWhere, (short)0, true, true, (short)1024); 

		while(E.hasNext()){
			Relation=E.next();
			RelatedObject = Relation.getTarget();
			if (ev6sap.TraceLevel > 0)
				Trace.Write(ev6sap, "Enovia.GetRelatedObjectData", "Related Object Id", RelatedObject.getObjectId(Ctx));
		}
		E.close();
		SourceObject.close(Ctx);
		if (!ta)
			Ctx.commit();
		if (RelatedObject == null)
			return new Hashtable<String, String>();
		return GetObjectData(RelatedObject, Relation, BuildAttributesList(RE.AttributesToRead), RE.TargetTypeName.toUpperCase(), RE.RelationName.toUpperCase());
	}// End of GetRelatedObjectData(BusinessObject SourceObject, ReadExtension RE)

	/**
	 * Loads the files of one format, generic by default, and counts them by walking an iterator.
	 * That iterator ends exhausted, and SetTableIndex("FILES", 1) makes a fresh one.
	 */
	void GETFILES(String ...Args) throws MatrixException
	{
		String Format = "generic";
		if (Args.length > 0)
			Format = Args[0];
		Files = Bus.getFiles(Ctx, Format);
		FilesCount = 0;
		FilesEnum = new FileItr(Files);
		while (FilesEnum.next())
			FilesCount++;
		if (ev6sap.TraceLevel > 0)
			Trace.Write(ev6sap, "Enovia.GetFiles", "Format", Format, "FilesCount", FilesCount);
	}// End of GETFILES(String ...Args)

	void GETLASTREVISIONOBJECT(String ...Args) throws MatrixException
	{
		String AttributesToRead = "";

		if (Args.length > 0)
			AttributesToRead = Args[0];
		if (AttributesToRead.equals("*"))
			AttributesToRead = "";

		if (ev6sap.TraceLevel > 0)
			Trace.Write(ev6sap, "Enovia.GetLastRevisionObject", "AttributesToRead", AttributesToRead);

		// The last element of the revision sequence is taken as the newest revision. Its data
		// feeds the LASTREVISIONOBJECT. variables.
		LastRev = (BusinessObject) Bus.getRevisions(Ctx).lastElement();
		LastRevData = GetObjectData(LastRev, null, BuildAttributesList(AttributesToRead));
	}// End of GETLASTREVISIONOBJECT(String ...Args)

	/**
	 * Passes the full argument list to GetRelations without link data, so the rows carry no L.
	 * keys. LINKS.LINKOBJECT. variables then return null, while GETLINKSPLUS includes them.
	 */
	void GETLINKS(String ... Args) throws MatrixException
	{
		if (ev6sap.TraceLevel > 0)
			Trace.Write(ev6sap, "Enovia.GetLinks");
		LinksData = new Vector<Hashtable<String, String>>();
		LinksCount = GetRelations(Bus, LinksData, 0, 1.0d, false, Args);
	}// End of GETLINKS(String ... Args)

	void GETLINKSPLUS(String ... Args) throws MatrixException
	{
		if (ev6sap.TraceLevel > 0)
			Trace.Write(ev6sap, "Enovia.GetLinksPlus");
		LinksData = new Vector<Hashtable<String, String>>();
		LinksCount = GetRelations(Bus, LinksData, 0, 1.0d, true, Args);
	}// End of GETLINKSPLUS(String ... Args)
	
	// Reads the links together with their expansion level
	void GETLINKSLEVEL(String ... Args) throws MatrixException
	{
		// Reads several levels through GetRelationsWithLevel. Each row gets a Level entry, and the
		// rows are sorted by it.
		if (ev6sap.TraceLevel > 0)
			Trace.Write(ev6sap, "Enovia.GetLinks");
		LinksData = new Vector<Hashtable<String, String>>();
		LinksCount = GetRelationsWithLevel(Bus, LinksData, 0, 1.0d, false, Args);
	}
	
	void GETLIST(String ... Args) throws MatrixException
	{
		// Args are type, name and revision, where empty means "*", then a semicolon list of
		// attributes, a where clause and an object limit. The limit is parsed as a short, so a
		// value above 32767 or a non-number throws. Rows use the GetObjectData key names without
		// prefix, but only the listed attributes are read and no read extensions are applied.
		String Type = "";
		String Name = "*";
		String Revision = "*";
		String Attributes = "";
		String WhereExpression = "";
		String Limit = "0";
		if (Args.length > 0)
			Type = Args[0];
		if (Args.length > 1 && !Args[1].isEmpty())
			Name = Args[1];
		if (Args.length > 2 && !Args[2].isEmpty())
			Revision = Args[2];
		if (Args.length > 3)
			Attributes = Args[3];
		if (Args.length > 4)
			WhereExpression = Args[4];
		if (Args.length > 5)
			Limit = Args[5];

		if (ev6sap.TraceLevel > 0)
			Trace.Write(ev6sap, "Enovia.GetList", "Type", Type, "Name", Name, "Revision", Revision, "Attributes", Attributes, "WhereExpression", WhereExpression, "Limit", Limit);

		SelectList SL = new SelectList();

		String AL[] = Attributes.isEmpty() ? new String[0] : Attributes.split(";");
		for (int i = 0; i < AL.length; i++)
			SL.addAttribute(AL[i].trim());
		SL.addType();
		SL.addName();
		SL.addRevision();
		SL.addId();
		SL.addDescription();
		SL.addCreationDate();
		SL.addModificationDate();
		SL.addVault();
		SL.addPolicy();
		SL.addOwner();
		SL.addCurrentState();

		Query Q = new Query();
		Q.open(Ctx);
		Q.setBusinessObjectType(Type);
		Q.setBusinessObjectName(Name);
		Q.setBusinessObjectRevision(Revision);
		Q.setWhereExpression(WhereExpression);
		// The query is opened, filled and closed before the rows are read. The iterator obtained
		// from it is used after Q.close.
		Q.setObjectLimit(Short.parseShort(Limit));
		Q.setExpandType(true);

		boolean ta = Ctx.isTransactionActive();
		if (!ta)
			Ctx.start(false);
		QueryIterator I = null;
		try {
		I = Q.getIterator(Ctx, SL, (short)0);
		Q.close(Ctx);

		ListData = new Vector<Hashtable<String, String>>();
		ListCount = 0;
		while (I.hasNext())
		{
			BusinessObjectWithSelect B = I.next();
			Hashtable<String, String> H = new Hashtable<String, String>();
			if (B.getSelectData("revision").isEmpty())
				H.put("TNR", B.getSelectData("type") + " " + B.getSelectData("name"));
			else
				H.put("TNR", B.getSelectData("type") + " " + B.getSelectData("name") + " rev " + B.getSelectData("revision"));
			H.put("TYPE", B.getSelectData("type"));
			H.put("NAME", B.getSelectData("name"));
			H.put("REVISION", B.getSelectData("revision"));
			H.put("ID", B.getSelectData("id"));
			H.put("DESCRIPTION", B.getSelectData("description"));
			H.put("CREATED", B.getSelectData("originated"));
			H.put("MODIFIED", B.getSelectData("modified"));
			H.put("VAULT", B.getSelectData("lattice"));
			H.put("POLICY", B.getSelectData("policy"));
			H.put("OWNER", B.getSelectData("owner"));
			H.put("STATE", B.getSelectData("current"));
			// The attribute values come from the attribute[...] selects added above, and are
			// stored as A.<NAME> in upper case.
			for (int i = 0; i < AL.length; i++)
				H.put("A." + AL[i].trim().toUpperCase(), B.getSelectData("attribute[" + AL[i].trim() + "]"));
			ListData.add(H);
			ListCount++;
			if (ev6sap.TraceLevel > 0)
				Trace.Write(ev6sap, "Enovia.GetList Element(" + String.valueOf(ListCount) + ")", "Object", H);
		}
		I.close();
		if (!ta)
			Ctx.commit();
		} catch (MatrixException e) {
			// On MatrixException the iterator is closed and an own transaction is aborted before
			// rethrowing. ListData may then hold a partial list.
			if (I != null)
				I.close();
			if (!ta)
				Ctx.abort();
			throw e;
		}
	}// End of GetList(String ... Args)

	void GETSTRUCTURE(String ... Args) throws MatrixException
	{
		if (ev6sap.TraceLevel > 0)
			Trace.Write(ev6sap, "Enovia.GetStructure");
		StructureData = new Vector<Hashtable<String, String>>();
		// Reads direct children without link data through GetRelations, honouring phantom
		// replacement. cumulateQuantity then adds compressed quantities without removing any rows.
		StructureCount = GetRelations(Bus, StructureData, 0, 1.0d, false, Args);
		cumulateQuantity(StructureData);
	}// End of GETSTRUCTURE()

	private void cumulateQuantity(Vector<Hashtable<String, String>> structureData2)
	{
		// Identity is fixed to NAME and quantity to QUANTITY. The method works on the
		// StructureData field and ignores its parameter. The first row of each name is marked
		// ISFIRSTCHILD TRUE and the later ones FALSE. Each row of a name gets the group's total in
		// L.A.COMPRESSEDQUANTITY. Example: X(2), Y(1), X(3) become X TRUE 5, Y TRUE 1, X FALSE 5.
		String IdentityAttributesString ="Name";
		String QuantityAttribute ="Quantity".toUpperCase();
		
		
		// Rows without a quantity get 1.0 first, so every later Double.valueOf has a number to
		// parse.
		for (int n = 0; n < StructureData.size(); n++)
			if (!StructureData.elementAt(n).containsKey("L.A."+"Quantity".toUpperCase()))
				StructureData.elementAt(n).put("L.A."+"Quantity".toUpperCase(), "1.0");

		
		QuantityAttribute = QuantityAttribute.toUpperCase();
		String IdentityAttributes[] = IdentityAttributesString.toUpperCase().split(";");
		
		if (StructureData.size() == 1) {
			
			Hashtable<String, String> C1 = StructureData.elementAt(0);
			C1.put("L.A." + "isFirstChild".toUpperCase(), "TRUE");
			C1.put("L.A."+ "COMPRESSEDQUANTITY", GetValueLink(C1, QuantityAttribute, "1.0"));
		}
		
		
		for (int n = 0; n < StructureData.size(); n++)
		{
			Hashtable<String, String> C1 = StructureData.elementAt(n);
			String isFirstChild =GetValueLink(C1, "isFirstChild".toUpperCase(), "");
			// Rows already marked FALSE belong to an earlier group and are skipped. Every other
			// row starts a group and sums its quantity with all later rows of the same name.
			if (!"false".equalsIgnoreCase(isFirstChild)) {
				
				C1.put("L.A." + "isFirstChild".toUpperCase(), "TRUE");
				
				double CUMULATIVE_QUANTITY = Double.valueOf(GetValueLink(C1, QuantityAttribute, "1.0"));
				for (int m = n + 1; m < StructureData.size(); m++)
				{
					Hashtable<String, String> C2 = StructureData.elementAt(m);

					if (ComponentsAreIdentical(C1, C2, IdentityAttributes))
					{
						C2.put("L.A." + "isFirstChild".toUpperCase(), "FALSE");
						double Q2 = Double.valueOf(GetValueLink(C2, QuantityAttribute, "1.0"));
						CUMULATIVE_QUANTITY = CUMULATIVE_QUANTITY + Q2;
					}
				}
				C1.put("L.A." + "COMPRESSEDQUANTITY", CUMULATIVE_QUANTITY+"");
			}
		}
		
		// Copies each group's total from its first row to the later rows of that name, which the
		// summing pass only marked.
		for (int n = 0; n < StructureData.size(); n++)
		{
			Hashtable<String, String> C1 = StructureData.elementAt(n);
			String isFirstChild = GetValueLink(C1, "isFirstChild".toUpperCase(), "");
			if ("TRUE".equalsIgnoreCase(isFirstChild))
			{
				for (int m = n + 1; m < StructureData.size(); m++)
				{
					Hashtable<String, String> C2 = StructureData.elementAt(m);
					if (ComponentsAreIdentical(C1, C2, IdentityAttributes))
					{
						C2.put("L.A." + "COMPRESSEDQUANTITY", GetValueLink(C1, "COMPRESSEDQUANTITY", "1.0"));
					}
				}
			}
		}
		
		
	StructureCount = StructureData.size();	
		
	}

	void GETSTRUCTUREPLUS(String ... Args) throws MatrixException
	{
		if (ev6sap.TraceLevel > 0)
			Trace.Write(ev6sap, "Enovia.GetStructurePlus");
		StructureData = new Vector<Hashtable<String, String>>();
		StructureCount = GetRelations(Bus, StructureData, 0, 1.0d, true, Args);
		cumulateQuantity(StructureData);
	}// End of GETSTRUCTUREPLUS(String ... Args)

	/**
	 * Args are: [0] relation pattern, [1] type pattern, [2] non-empty for from side, [3] non-empty
	 * for to side, [4] relation where, [5] object where, [6] attribute list, [7] quantity
	 * attribute, [8] semicolon phantom conditions. Children are collected in one short read
	 * transaction. Each child is read afterwards, and a phantom child is replaced by its own
	 * children through a recursive call with the same Args. The returned count includes rows added
	 * by that recursion.
	 */
	private int GetRelations(BusinessObject Bus, Vector<Hashtable<String, String>> Data, int Level, double QuantityFactor, boolean WithLinks, String ... Args) throws MatrixException
	{
		String RelationFilter = "*";
		String TypeFilter = "*";
		String ObjectWhere = "";
		String RelationWhere = "";
		String AttributesToRead = "";
		String QuantityAttribute = "";
		String ReplacePhantomConditions = "";
		double Quantity = 1.0d;
		
		boolean GetTo = false;
		boolean GetFrom = false;
		
		
		if (Args.length > 0 && !Args[0].isEmpty())
			RelationFilter = Args[0];
		if (Args.length > 1 && !Args[1].isEmpty())
			TypeFilter = Args[1];
		if (Args.length > 2 && !Args[2].isEmpty())
			GetFrom = true;
		if (Args.length > 3 && !Args[3].isEmpty())
			GetTo = true;
		if (Args.length > 4)
			RelationWhere = Args[4];
		if (Args.length > 5)
			ObjectWhere = Args[5];
		if (Args.length > 6)
			AttributesToRead = Args[6];
		if (Args.length > 7)
			QuantityAttribute = Args[7];
		if (Args.length > 8)
			ReplacePhantomConditions = Args[8];
		
		String sLevel = "Level " + String.valueOf(Level);

		if (ev6sap.TraceLevel > 0)
			Trace.Write(ev6sap, "Enovia.GetRelations / " + sLevel, "RelationFilter", RelationFilter, "TypeFilter", TypeFilter, "GetFrom", GetFrom, "GetTo", GetTo, "RelationWhere", RelationWhere,
					"ObjectWhere", ObjectWhere, "AttributesToRead", AttributesToRead, "QuantityAttribute", QuantityAttribute, "QuantityFactor", QuantityFactor, "ReplacePhantomConditions",
					ReplacePhantomConditions);

		StringList SL = new StringList();

		boolean ta = Ctx.isTransactionActive();
		if (!ta)
			Ctx.start(false);
		Bus.open(Ctx);
		Vector<String[]> Children=new Vector<String[]>();
		
		ExpansionIterator E=Bus.getExpansionIterator( Ctx,  RelationFilter,  TypeFilter,  SL,  SL,  GetTo,  GetFrom,  
				(short) 1,  ObjectWhere,  RelationWhere,  (short) 0,  true,  true, (short)1024);
		while(E.hasNext()){
			RelationshipWithSelect Link=E.next();
			BusinessObjectWithSelect Child = Link.getTarget();
			if ( ev6sap.TraceLevel > 0 ){
				Trace.Write(ev6sap, "Enovia.GetRelations / "+sLevel, "Source Object Id", Bus.getObjectId(Ctx),
						"Related Child Id", Child.getObjectId(Ctx), "Related Link Id", Link.getName());

			}

			// Only the child id and the relationship's getName value are kept. They are turned
			// back into a BusinessObject and a Relationship after the expansion and its
			// transaction are closed.
			String[] A={Child.getObjectId(Ctx), Link.getName()};
			Children.add(A);
		}
		E.close();
		Bus.close(Ctx);
		if (!ta)
			Ctx.commit();

		int Count = 0;
		Enumeration<String[]> CEs = Children.elements();
		while (CEs.hasMoreElements())
		{
			String[] CE = CEs.nextElement();
			BusinessObject Child = new BusinessObject(CE[0]);
			Relationship Link = new Relationship(CE[1]);
			
			if ( ev6sap.TraceLevel > 0 )
				Trace.Write(ev6sap, "Enovia.GetRelations / " + sLevel + " / Element(" + String.valueOf(Count) + ")");
			
			Hashtable<String, String> ObjectData = null;
			if (WithLinks) {
				ObjectData = GetObjectData(Child, Link, BuildAttributesList(AttributesToRead));
			} else {
				ObjectData = GetObjectData(Child, null, BuildAttributesList(AttributesToRead));
			}
			// A child that meets the phantom conditions is not added itself. Its children take its
			// place, with QuantityFactor multiplied by its quantity. Example: phantom P with
			// quantity 2 holding C with quantity 3 gives a C row with quantity 6.
			if ( !ReplacePhantomConditions.isEmpty() && ChildMeetsReplacePhantomCondition(ObjectData, ReplacePhantomConditions) )
			{
				Quantity = Double.valueOf(GetValueLink(ObjectData, QuantityAttribute.toUpperCase(), "1.0"));

				if (ev6sap.TraceLevel > 0)
					Trace.Write(ev6sap, "Enovia.GetRelations / " + sLevel + " / Element(" + String.valueOf(Count) + ")", "TNR", ObjectData.get("TNR"), "Quantity", Quantity,
							"QuantityFactor", QuantityFactor, "Action", "To be substituted");
				Vector<Hashtable<String, String>> NextLevelData = new Vector<Hashtable<String, String>>();
				int NextLevelCount = GetRelations(Child, NextLevelData, Level + 1, Quantity * QuantityFactor, WithLinks, Args);
				if (NextLevelCount > 0) Data.addAll(NextLevelData);
			} else {
				if (!QuantityAttribute.isEmpty()) {
					// The quantity is read from the link keys. When WithLinks is false those keys
					// are absent, so the 1.0 default applies and the stored value equals
					// QuantityFactor.
					Quantity = Double.valueOf(GetValueLink(ObjectData, QuantityAttribute.toUpperCase(), "1.0"));
					ObjectData.put("L.A." + QuantityAttribute.toUpperCase(), String.valueOf(Quantity * QuantityFactor));
				}
				if (ev6sap.TraceLevel > 0)
					Trace.Write(ev6sap, "Enovia.GetRelations / " + sLevel + " / Element(" + String.valueOf(Count) + ")", "TNR", ObjectData.get("TNR"), "Quantity", Quantity, "QuantityFactor", QuantityFactor, "Action", "Accepted");
				Data.add(ObjectData);
				Count++;
			}
		}
		return Data.size();
	}// End of GetRelations(BusinessObject Bus,Vector<Hashtable<String,
		// String>> Data,int Level, double QuantityFactor, boolean WithLinks, String...Args)

	private int GetRelationsWithLevel(BusinessObject Bus, Vector<Hashtable<String, String>> Data, int Level, double QuantityFactor, boolean WithLinks, String ... Args) throws MatrixException
	{
		// Takes the same arguments as GetRelations, plus [9] BottomUP for descending order and
		// [10] the expansion depth, which replaces the Level parameter. '|' in the relation
		// pattern becomes ','. Quantity and phantom arguments are parsed but not applied here.
		// Each row is read while the expansion is open and always includes link data and a Level
		// entry.
		String RelationFilter = "*";
		String TypeFilter = "*";
		String ObjectWhere = "";
		String RelationWhere = "";
		String AttributesToRead = "";
		String QuantityAttribute = "";
		String ReplacePhantomConditions = "";
		String LevelIterator = "";
		boolean GetTo = false;
		boolean GetFrom = false;
		if (Args.length > 0 && !Args[0].isEmpty())
		{
			RelationFilter = Args[0];
			RelationFilter = RelationFilter.replaceAll("\\|", ","); 
		}
		if (Args.length > 1 && !Args[1].isEmpty())
			TypeFilter = Args[1];
		if (Args.length > 2 && !Args[2].isEmpty())
			GetFrom = true;
		if (Args.length > 3 && !Args[3].isEmpty())
			GetTo = true;
		if (Args.length > 4)
			RelationWhere = Args[4];
		if (Args.length > 5)
			ObjectWhere = Args[5];
		if (Args.length > 6)
			AttributesToRead = Args[6];
		if (Args.length > 7)
			QuantityAttribute = Args[7];
		if (Args.length > 8)
			ReplacePhantomConditions = Args[8];
		if (Args.length > 9) {
			LevelIterator = Args[9];
		}
		if (Args.length > 10)
			Level= Integer.parseInt(Args[10]);
		
		String sLevel = "Level " + String.valueOf(Level);
		
		if (ev6sap.TraceLevel > 0)
			Trace.Write(ev6sap, "Enovia.GetRelations / " + sLevel, "RelationFilter", RelationFilter, "TypeFilter", TypeFilter, "GetFrom", GetFrom, "GetTo", GetTo, "RelationWhere", RelationWhere,
					"ObjectWhere", ObjectWhere, "AttributesToRead", AttributesToRead, "QuantityAttribute", QuantityAttribute, "QuantityFactor", QuantityFactor, "ReplacePhantomConditions",
					ReplacePhantomConditions);

		
		StringList SL = new StringList();
		StringList rSL = new StringList();
		
		SL.add("level");
		
		
		
		boolean ta = Ctx.isTransactionActive();
		if (!ta) Ctx.start(false);
	    Bus.open(Ctx);
	    
	    ExpansionIterator E=Bus.getExpansionIterator(Ctx, RelationFilter, TypeFilter, SL,  rSL,
                GetTo, GetFrom, (short)Level, ObjectWhere, RelationWhere, (short)0, true, true, (short)1024); 
	    while(E.hasNext()){
			RelationshipWithSelect Link=E.next();
			BusinessObjectWithSelect Child = Link.getTarget();
			if ( ev6sap.TraceLevel > 0 ){
				Trace.Write(ev6sap, "Enovia.GetRelations / "+sLevel, "Source Object Id", Bus.getObjectId(Ctx),
						"Related Child Id", Child.getObjectId(Ctx), "Related Link Id", Link.getName());	
			}
			
			Hashtable<String, String> ObjectData = GetObjectData(Child, Link, BuildAttributesList(AttributesToRead));
			ObjectData.put("Level",Link.getLevel()+"");
			
			
			System.out.println(ObjectData.get("NAME"));
			System.out.println(ObjectData.get("Level"));
			
			Data.add(ObjectData);
			
	    }
	    E.close();
		Bus.close(Ctx);
		if (!ta) Ctx.commit();
		
		
		// Collections.sort is stable, so rows of one level keep their expansion order. BottomUP,
		// in any case, puts the deepest levels first, and any other value gives ascending levels.
		if(LevelIterator.equalsIgnoreCase("BottomUP")){
			Collections.sort(Data,new BottomUPLevelComparator());
		}
		else{
		     Collections.sort(Data,new TopDownLevelComparator());
		}
		
		return Data.size();
		}

	/**
	 * Orders rows by the parsed Level entry, highest first. Every row needs that entry, or
	 * parseInt fails.
	 */
	class BottomUPLevelComparator implements Comparator<Hashtable<String, String>> {

		@Override
		public int compare(Hashtable<String, String> o1, Hashtable<String, String> o2) {
			return Integer.compare(Integer.parseInt(o2.get("Level")), Integer.parseInt(o1.get("Level")));
		}
		
	}
	
	/**
	 * Orders rows by the parsed Level entry, lowest first.
	 */
	class TopDownLevelComparator implements Comparator<Hashtable<String, String>> {

		@Override
		public int compare(Hashtable<String, String> o1, Hashtable<String, String> o2) {
			return Integer.compare(Integer.parseInt(o1.get("Level")), Integer.parseInt(o2.get("Level")));
		}
	}
	/**
	 * Keeps only names that exist on the current object's Attributes, even when the list is used
	 * for a child or related object. It searches ";" + trimmed S + ";" for ";name;" ignoring case,
	 * so "Weight;Color" selects both, and unknown names are dropped. A null result means all
	 * attributes are read. It replaces the shared AttributesEnum that the ATTRIBUTES cursor also
	 * uses.
	 */
	private StringList BuildAttributesList(String S)
	{
		if (S == null || S.isEmpty()) return null;
		StringList SL = new StringList();
		AttributesEnum = new AttributeWithUnitsItr(Attributes);
		S = ";" + S.trim() + ";";
		while (AttributesEnum.next())
		{
			AttributeWithUnits A = AttributesEnum.obj();
			if (DSXUtil.ContainsIgnoreCase(S, ";" + A.getName() + ";"))
				SL.addElement(A.getName());
		}
		if (SL.isEmpty()) SL = null;
		return SL;
	}// End of BuildAttributesList( String S)

	/**
	 * Each ';'-separated condition starts with an attribute name ending at the first of = < > ~.
	 * That name is replaced by the row's value from GetValue, and the rewritten conditions are
	 * passed to Exec.CheckConditions. Example: "PHANTOM=TRUE" with A.PHANTOM equal to TRUE becomes
	 * "TRUE=TRUE". A missing value is inserted as the text null.
	 */
	private boolean ChildMeetsReplacePhantomCondition(Hashtable<String, String> ObjectData, String ReplacePhantomConditions)
	{
		String PhantomConditions[] = ReplacePhantomConditions.split(";");

		if ( ev6sap.TraceLevel > 0 )
			Trace.Write(ev6sap, "Enovia.ChildMeetsReplacePhantomCondition", "PhantomConditions before substitution", PhantomConditions);

		for (int i = 0; i < PhantomConditions.length; i++) {
			StringTokenizer ST = new StringTokenizer(PhantomConditions[i], "=<>~");
			String Attribute = ST.nextToken();
			int L = Attribute.length();
			String Value = GetValue(ObjectData, Attribute.trim().toUpperCase());
			PhantomConditions[i] = (Value + PhantomConditions[i].substring(L)).trim();
		}

		if ( ev6sap.TraceLevel > 0 )
			Trace.Write(ev6sap, "Enovia.ChildMeetsReplacePhantomCondition", "PhantomConditions after substitution", PhantomConditions);

		return new Exec(ev6sap).CheckConditions(PhantomConditions);
	}// End of boolean ChildMeetsReplacePhantomCondition(Hashtable<String,
		// String> ObjectData, String ReplacePhantomConditions)

	void INITIATEROUTE(String ... Args)
	{

	}// End of INITIATEROUTE(String ... Args)

	
	/**
	 * Args[0] must be present, because it is read unguarded further down. With two or more args,
	 * Approve, Reject, Ignore and Unsign act on signature Args[1] with optional comment Args[2]
	 * through MQL. The same Args[0] is then tested against PROMOTE, DEMOTE, LOCK, UNLOCK and
	 * UNSIGNALL. Bus is closed only on a normal return.
	 */
	void LIFECYCLEOPERATION(String ... Args) throws MatrixException
	{
		Bus.open(Ctx);
		String Signature = "";
		String Operation = "";
		String Comment = "";
		
		if (Args.length >= 2)
		{
			Operation = Args[0];
			Signature = Args[1];
			
			if (Args.length > 2)
				Comment = Args[2];
			
			if (Operation.equalsIgnoreCase("Approve")) {
				String command = "approve bus "+Bus.getObjectId() + " signature \"" + Signature +"\" ";
				if (Comment != null && !"".equalsIgnoreCase(Comment)) {
					command = command + " comment \"" + Comment +"\" ";
				}
				String result = MqlUtil.mqlCommand(Ctx,command);

			}
			else if (Operation.equalsIgnoreCase("Reject")) {
				String command = "reject bus "+Bus.getObjectId() + " signature \"" + Signature +"\" ";
				if (Comment != null && !"".equalsIgnoreCase(Comment)) {
					command = command + " comment \"" + Comment +"\" ";
				}
				String result = MqlUtil.mqlCommand(Ctx,command);
			}
			else if (Operation.equalsIgnoreCase("Ignore")) {
				String command = "ignore bus "+Bus.getObjectId() + " signature \"" + Signature +"\" ";
				if (Comment != null && !"".equalsIgnoreCase(Comment)) {
					command = command + " comment \"" + Comment +"\" ";
				}
				String result = MqlUtil.mqlCommand(Ctx,command);
			}
			else if (Operation.equalsIgnoreCase("Unsign")) {
				String command = "unsign bus "+Bus.getObjectId() + " signature \"" + Signature +"\" ";
				if (Comment != null && !"".equalsIgnoreCase(Comment)) {
					command = command + " comment \"" + Comment +"\" ";
				}
				String result = MqlUtil.mqlCommand(Ctx,command);
			}		
		}
		
		
		// For PROMOTE and DEMOTE, Args[1] is the trigger switch rather than a signature name. off
		// disables triggers around the state change and restores them on success or
		// MatrixException.
		if (Args[0].equalsIgnoreCase("PROMOTE"))
		{
			
			String trigger = "on";
			if (Args.length >= 2)
			{
				trigger = Args[1];
			}
			if ("off".equalsIgnoreCase(trigger))
			{
				//TRIGGER OFF
				try{
					ContextUtil.pushContext(Ctx);
					String command = "trigger off";
					MqlUtil.mqlCommand(Ctx,command);
					ContextUtil.popContext(Ctx);
				}
				catch (Exception e) {
					ContextUtil.popContext(Ctx);
				}
				
			}
			try {
			Bus.promote(Ctx);
			} catch (MatrixException e)
			{
				if ("off".equalsIgnoreCase(trigger))
				{
					//TRIGGER ON
					try{
						ContextUtil.pushContext(Ctx);
						String command = "trigger on";
						MqlUtil.mqlCommand(Ctx,command);
						ContextUtil.popContext(Ctx);
					}
					catch (Exception e1) {
						ContextUtil.popContext(Ctx);
					}
					
				}
				throw e;
			}
			if ("off".equalsIgnoreCase(trigger))
			{
				//TRIGGER ON
				try{
					ContextUtil.pushContext(Ctx);
					String command = "trigger on";
					MqlUtil.mqlCommand(Ctx,command);
					ContextUtil.popContext(Ctx);
				}
				catch (Exception e) {
					ContextUtil.popContext(Ctx);
				}
			}
		}
		else if (Args[0].equalsIgnoreCase("DEMOTE"))
		{
			String trigger = "on";
			if (Args.length >= 2)
			{
				trigger = Args[1];
			}
			if ("off".equalsIgnoreCase(trigger))
			{
				//TRIGGER OFF
				try{
					ContextUtil.pushContext(Ctx);
					String command = "trigger off";
					MqlUtil.mqlCommand(Ctx,command);
					ContextUtil.popContext(Ctx);
				}
				catch (Exception e) {
					ContextUtil.popContext(Ctx);
				}
			}
			
			try {
			Bus.demote(Ctx);
			} catch (MatrixException e)
			{
				if ("off".equalsIgnoreCase(trigger))
				{
					//TRIGGER ON
					try{
						ContextUtil.pushContext(Ctx);
						String command = "trigger on";
						MqlUtil.mqlCommand(Ctx,command);
						ContextUtil.popContext(Ctx);
					}
					catch (Exception e1) {
						ContextUtil.popContext(Ctx);
					}
				
				}
				throw e;
			}
			if ("off".equalsIgnoreCase(trigger))
			{
				//TRIGGER ON
				try{
					ContextUtil.pushContext(Ctx);
					String command = "trigger on";
					MqlUtil.mqlCommand(Ctx,command);
					ContextUtil.popContext(Ctx);
				}
				catch (Exception e) {
					ContextUtil.popContext(Ctx);
				}
			}
		}
		else if (Args[0].equalsIgnoreCase("LOCK"))
		{
			Bus.lock(Ctx);
		}
		else if (Args[0].equalsIgnoreCase("UNLOCK"))
			Bus.unlock(Ctx);
		else if (Args[0].equalsIgnoreCase("UNSIGNALL"))
		{
			String command = "unsign bus "+Bus.getObjectId() + " signature all";
			String result = MqlUtil.mqlCommand(Ctx,command);
		}
	
		Bus.close(Ctx);
	}// End of LIFECYCLEOPERATION(String ...Args)

	/**
	 * Args are user, plain password, encrypted password and vault. A non-empty encrypted password
	 * is decrypted and replaces the plain one. The existing context is connected, and the host's
	 * reference is refreshed so both sides use the same session.
	 */
	void LOGIN(String ... Args) throws MatrixException
	{
		String User = "";
		String Password = "";
		String Vault = "";

		if (Args.length > 0)
			User = Args[0];
		if (Args.length > 1)
			Password = Args[1];
		if (Args.length > 2 && !Args[2].isEmpty())
			Password = new Crypt().PWDecrypt(Args[2]);
		if (Args.length > 3)
			Vault = Args[3];

		Ctx.setUser(User);
		Ctx.setPassword(Password);
		if (!Vault.isEmpty())
			Ctx.setVault(Vault);
		Ctx.connect();
		ev6sap.Ctx = Ctx;
	}// End of LOGIN(String ... Args)

	void LOGOUT(String ... Args) throws MatrixException
	{
		Ctx.disconnect();
		ev6sap.Ctx = Ctx;
	}// End of LOGOUT()

	/**
	 * Replaces the context with a new one for the given host string, on both this object and the
	 * host. LOGIN has to follow before commands reach the database.
	 */
	void RUN(String ... Args) throws MatrixException
	{
		String Hostname = "";
		if (Args.length > 0)
			Hostname = Args[0];
		Ctx = new Context(Hostname);
		ev6sap.Ctx = Ctx;
	}// End of RUN(String ... Args)

	/**
	 * Applies BusDataUpdate. Args[0] and Args[1], judged by DSXUtil.IsOn, switch triggers off and
	 * select the remote path. The remote path adds BusID under *ID*, packs the table and calls
	 * saveRemote of the server-side program, restoring triggers in finally. The local path applies
	 * all changes in one transaction. BusDataUpdate is not emptied afterwards.
	 */
	void SAVE(String ... Args) throws Exception
	{
		boolean TriggerOff = Args.length > 0 && DSXUtil.IsOn(Args[0]);
		boolean SaveRemote = Args.length > 1 && DSXUtil.IsOn(Args[1]);

		if (ev6sap.TraceLevel > 0)
			Trace.Write(ev6sap, "Enovia.Save", "Values to be saved", BusDataUpdate, "TriggerOff", TriggerOff, "SaveRemote", SaveRemote);
		MQLCommand M = new MQLCommand();
		if (SaveRemote)
		{
			if (TriggerOff)
			{
				long l2Time = System.currentTimeMillis();
				M.executeCommand(Ctx, "trigger off");
				if (ev6sap.TraceLevel == 5) ev6sap.execTime3DX = ev6sap.execTime3DX+System.currentTimeMillis()-l2Time;
			}
			BusDataUpdate.put("*ID*", BusID);
			String A[] = JPO.packArgs(BusDataUpdate);
			try {
				JPO.invoke(Ctx, "weltanixEV6SAPJPO", null, "saveRemote", A);
			} finally {

			if (TriggerOff)
			{
				long l2Time = System.currentTimeMillis();
				M.executeCommand(Ctx, "trigger on");
				if (ev6sap.TraceLevel == 5) ev6sap.execTime3DX = ev6sap.execTime3DX+System.currentTimeMillis()-l2Time;
			}
			}
			return;
		}

		if (TriggerOff)
		{
			long l2Time = System.currentTimeMillis();
			M.executeCommand(Ctx, "trigger off");
			if (ev6sap.TraceLevel == 5) ev6sap.execTime3DX = ev6sap.execTime3DX+System.currentTimeMillis()-l2Time;
		}

		AttributeList AL = new AttributeList();
		// Hashtable iteration order does not follow the SETDATA order, so a Name, Revision or
		// Policy change may run before or after the others. Plain attributes are collected and set
		// together after the loop.
		Iterator<Map.Entry<String, String>> I = BusDataUpdate.entrySet().iterator();
		boolean ta=true;
		try
		{
			ta = Ctx.isTransactionActive();
			if (!ta)
				Ctx.start(true);
			while (I.hasNext())
			{
				Map.Entry<String, String> E = I.next();
				String Key = E.getKey();
				String Value = E.getValue();
				if (Key.equalsIgnoreCase("Name"))
				{
					Bus.open(Ctx);
					// open loads the current type, revision, vault and policy that change needs.
					// Bus is rebuilt from the change result, so later entries act on the renamed
					// object.
					Bus = new BusinessObject(Bus.change(Ctx, Bus.getTypeName(), Value, Bus.getRevision(), Bus.getVault(),Bus.getPolicy(Ctx).getName()));
					Bus.close(Ctx);
				} else if (Key.equalsIgnoreCase("Revision"))
				{
					Bus.open(Ctx);
					Bus = new BusinessObject(Bus.change(Ctx, Bus.getTypeName(), Bus.getName(), Value, Bus.getVault(),Bus.getPolicy(Ctx).getName()));
					Bus.close(Ctx);
				} else if (Key.equalsIgnoreCase("Description"))
				{
					Bus.setDescription(Ctx, Value);
					Bus.update(Ctx);
					BusData.put("DESCRIPTION", Value);
				} else if (Key.equalsIgnoreCase("Owner"))
				{
					Bus.setOwner(Ctx, Value);
					Bus.update(Ctx);
				}
				else if (Key.equalsIgnoreCase("Policy"))
				{
					Policy P = new Policy(Value);
					Bus.setPolicy(Ctx, P);
					Bus.update(Ctx);
				}
				else if (Key.equalsIgnoreCase("Vault"))
				{
					Vault V = new Vault(Value);
					Bus.setVault(Ctx, V);
					Bus.update(Ctx);
				}
				else
				{
					AttributeType AT = new AttributeType(Key);
					Attribute A = new Attribute(AT, Value);
					AL.addElement(A);
				}
			}
			if (!AL.isEmpty())
				Bus.setAttributes(Ctx, AL);
			if (!ta)
				Ctx.commit();
		} catch (Exception e)
		{
			e.printStackTrace();
			if (!ta)
				Ctx.abort();
			if (TriggerOff)
			{
				long l2Time = System.currentTimeMillis();
				M.executeCommand(Ctx, "trigger on");
				if (ev6sap.TraceLevel == 5) ev6sap.execTime3DX = ev6sap.execTime3DX+System.currentTimeMillis()-l2Time;
			}
			throw new EV6SAPexception(e.getLocalizedMessage());
		}
		if (TriggerOff)
		{
			long l2Time = System.currentTimeMillis();
			M.executeCommand(Ctx, "trigger on");
			if (ev6sap.TraceLevel == 5) ev6sap.execTime3DX = ev6sap.execTime3DX+System.currentTimeMillis()-l2Time;
		}
	}// End of SAVE(String ... Args)

	void SENDICONMAIL(String ... Args) throws MatrixException
	{
		// Args are To, CC and BCC as semicolon lists, subject and body. A non-empty sixth argument
		// attaches the current object, and a non-empty seventh also sends the message as email.
		String To = "";
		String CC = "";
		String BCC = "";
		String Subject = "";
		String Body = "";
		boolean AttachBus = false;
		boolean EmailAlso = false;
		if (Args.length > 0)
			To = Args[0];
		if (Args.length > 1)
			CC = Args[1];
		if (Args.length > 2)
			BCC = Args[2];
		if (Args.length > 3)
			Subject = Args[3];
		if (Args.length > 4)
			Body = Args[4];
		if (Args.length > 5 && !Args[5].isEmpty())
			AttachBus = true;
		if (Args.length > 6 && !Args[6].isEmpty())
			EmailAlso = true;
		if (ev6sap.TraceLevel > 0)
			Trace.Write(ev6sap, "Enovia.SendIconMail", "To", To, "CC", CC, "BCC", BCC, "Subject", Subject, "Body", Body, "AttachBus", AttachBus, "EmailAlso", EmailAlso);
		SendIconMail(Ctx, Bus, To, CC, BCC, Subject, Body, AttachBus, EmailAlso);
	}// End of SENDICONMAIL(String ... Args)

	void SendIconMail(Context Ctx, BusinessObject Bus, String ToList, String CcList, String BccList, String Subject, String Body, boolean AttachBus, boolean EmailAlso) throws MatrixException
	{
		// '<' and '>' in the subject are replaced by spaces. Recipient lists are set only when
		// non-empty, since BuildStringList gives null for empty text.
		Subject = Subject.replace('<', ' ');
		Subject = Subject.replace('>', ' ');
		IconMail M = new IconMail();
		M.create(Ctx);
		if (!ToList.isEmpty())
			M.setToList(BuildStringList(ToList));
		if (!CcList.isEmpty())
			M.setCcList(BuildStringList(CcList));
		if (!BccList.isEmpty())
			M.setBccList(BuildStringList(BccList));
		M.setSubject(Subject);
		M.setMessage(Body);
		if (AttachBus)
		{
			BusinessObjectList BOL = new BusinessObjectList();
			BOL.addElement(Bus);
			M.setObjects(BOL);
		}
		M.send(Ctx, Subject, EmailAlso);
		M.close(Ctx);
	}// End of SendIconMail(Context Ctx, BusinessObject Bus, ...)
	
	void SENDICONMAILS(String ... Args) throws MatrixException
	{
		// Args are KEY:=value pairs matched by prefix against upper-case TO, CC, BCC, FROM,
		// SUBJECT, BODY, ENOVIAID and ATTACHMENT. A pair is used only when it splits into exactly
		// two parts, so a value containing ":=" is ignored. Recipient and id lists here are
		// comma-separated, unlike the semicolon lists of SENDICONMAIL.
		String To = "";
		String CC = "";
		String BCC = "";
		String Subject = "";
		String Body = "";
		String EnoviaID = "";
		String From="";
		boolean ATTACHMENT=false;
		
		
		if (Args.length==0)return;
				
		for (int i = 0; i < Args.length; i++)
		{	
			
			String Arg[] = Args[i].split(":=");
			if (Arg[0].startsWith("To".toUpperCase())) {
				if (Arg.length==2 ){
					To = Arg[1];
				}
			}
			else if (Arg[0].startsWith("CC".toUpperCase())) {
				if (Arg.length==2){
					CC = Arg[1];
				}
			}
			else if (Arg[0].startsWith("BCC".toUpperCase())) {
				if (Arg.length==2){
					BCC = Arg[1];
				}
			}
			else if (Arg[0].startsWith("From".toUpperCase())) {
				if (Arg.length==2){
					From = Arg[1];
				}
			}
			else if (Arg[0].startsWith("Subject".toUpperCase())) {
				if (Arg.length==2){
					Subject = Arg[1];
				}
			}
			else if (Arg[0].startsWith("Body".toUpperCase())) {
				if (Arg.length==2){
					Body = Arg[1];
				}
			}
			else if (Arg[0].startsWith("EnoviaID".toUpperCase())) {
				if (Arg.length==2){
					EnoviaID = Arg[1];
				}
			}
			else if (Arg[0].startsWith("ATTACHMENT".toUpperCase())) {
				if (Arg.length==2){
					if (Arg[1].equalsIgnoreCase("true"))
					ATTACHMENT = true;
				}
			}
				
		}
		
		SendIconMails(Ctx, From, To, CC, BCC, Subject,Body,EnoviaID,ATTACHMENT);
		
	}//End of SENDICONMAILS(String ... Args)

	/**
	 * Splits the comma lists into StringLists, which stay empty when their text is empty. With
	 * ATTACHMENT, the ids from EnoviaID are attached, or the current object when EnoviaID is
	 * empty. A non-empty From sets the agent name through MailUtil before the message is sent.
	 */
	void SendIconMails(Context Ctx, String From, String ToList, String CcList, String BccList, String Subject, String Body, String EnoviaID, boolean ATTACHMENT) throws MatrixException
	{
		StringList slToList=new StringList();
		StringList slCCList=new StringList();
		StringList slBCCList=new StringList();
		StringList slobjectIdList=new StringList();
		StringTokenizer stTO;
		StringTokenizer stCC;
		StringTokenizer stBCC;
		StringTokenizer stBus;
		
		//Check if the TOList is not empty
		if (! ToList.isEmpty())
		{
			stTO=new StringTokenizer(ToList,",");
			while (stTO.hasMoreElements())
			{
				slToList.add((String) stTO.nextElement());
			}
		}
		
		//Check if the CCList is not empty
		if (! CcList.isEmpty())
		{
			stCC=new StringTokenizer(CcList,",");
			while (stCC.hasMoreElements())
			{
				slCCList.add((String) stCC.nextElement());
			}
		}
		if (! BccList.isEmpty()){
			stBCC=new StringTokenizer(BccList,",");
			while (stBCC.hasMoreElements())
			{
				slBCCList.add((String) stBCC.nextElement());
			}
		}
		//Attach Business Object to Mail
		if (ATTACHMENT)
		{
			if (!EnoviaID.isEmpty())
			{
					stBus=new StringTokenizer(EnoviaID,",");

					while (stBus.hasMoreElements())
					{
							slobjectIdList.add((String) stBus.nextElement());
					}
			}
			else
			{
					slobjectIdList.add(Bus.getObjectId());
			}
		}
		
		if (!From.isEmpty())
		{
			MailUtil.setAgentName(Ctx, From);
		}
		
		
		MailUtil.sendMessage(Ctx, slToList,slCCList,slBCCList,Subject,Body,slobjectIdList);		
		return;
	}
	private StringList BuildStringList(String S)
	{
		if (S != null && !S.isEmpty())
		{
			// split keeps empty inner entries but drops trailing ones, so "a;;b;" gives a, an
			// empty entry and b.
			String A[] = S.split(";");
			StringList SL = new StringList();
			for (int i = 0; i < A.length; i++)
				SL.addElement(A[i]);
			return SL;
		}
		return null;
	}// End of BuildStringList(String S)

	/**
	 * Args come in name/value pairs, and a trailing name without value gets an empty value. NAME,
	 * REVISION, DESCRIPTION, OWNER, POLICY and VAULT are kept as spelled for SAVE. Other names
	 * must exist on the current object, case ignored, and are stored in their declared spelling.
	 * An unknown name throws with text 135.
	 */
	void SETDATA(String ... Args) throws EV6SAPexception
	{
		if (ev6sap.TraceLevel > 0)
			Trace.Write(ev6sap, "Enovia.SetData", (Object[])Args);
		for (int i = 0; i < Args.length; i += 2)
		{
			String Attribute = Args[i];
			
				String AttributeFound = "";
				if (Attribute.equalsIgnoreCase("NAME") || Attribute.equalsIgnoreCase("REVISION") 
				|| Attribute.equalsIgnoreCase("DESCRIPTION") || Attribute.equalsIgnoreCase("OWNER") 
				|| Attribute.equalsIgnoreCase("POLICY") || Attribute.equalsIgnoreCase("VAULT"))
				{
					AttributeFound = Attribute;	
				} 
				else
				{
					AttributeWithUnitsItr AttribEnum = new AttributeWithUnitsItr(Attributes);
					AttributeFound = FindAttribute(AttribEnum, Attribute);
					if (AttributeFound == null)
						throw new EV6SAPexception(Text.Get(ev6sap,135,Attribute));
				}
				String Value;
				if (i + 1 < Args.length)
					Value = Args[i + 1];
				else
					Value = "";
				if (ev6sap.TraceLevel > 0)
					Trace.Write(ev6sap, "Enovia.SetData", "Attribute", Attribute, "AttributeFound", AttributeFound, "Value", Value);
				BusDataUpdate.put(AttributeFound, Value);
				// Mirroring into BusData lets AttributeValue return the new value before SAVE.
				// Basic fields land under A.NAME and similar keys, so AttributeValue("NAME") still
				// returns the plain NAME entry, because plain keys are looked up first.
				BusData.put("A." + AttributeFound.toUpperCase(), Value);
		}
	}// End of SETDATA(String ... Args)

	/**
	 * Resets the iterator and returns the declared spelling of the first name equal to Attrib
	 * ignoring case, or null when none matches.
	 */
	private String FindAttribute(AttributeWithUnitsItr AttribEnum, String Attrib)
	{
		AttribEnum.reset();
		String AttribName = null;
		while (AttribEnum.next())
		{
			AttribName = AttribEnum.obj().getName();
			if (AttribName.equalsIgnoreCase(Attrib))
				return AttribName;
		}
		return null;
	}// End of FindAttribute(AttributeWithUnitsItr AttribEnum, String Attrib)

	/**
	 * No args leaves everything as is. Otherwise clear() runs first. One arg is an object id. More
	 * args are type, name, revision, vault and policy. An empty vault means the context vault, and
	 * the object is created with the given policy when it does not exist. GetAttributes then
	 * reloads the attribute list that SETDATA checks against.
	 */
	public void SETOBJECT(String ...Args) throws MatrixException
	{
		String Type = "";
		String Name = "";
		String Revision = "";
		String Vault = "";
		String Policy = "";
		
		if (Args.length == 0)
			return;

		clear();
		
		if (Args.length == 1)
		{
			Bus = new BusinessObject(Args[0]);
			BusID = Args[0];
			BusData = new Hashtable<String, String>();
			if (ev6sap.TraceLevel > 0)
				Trace.Write(ev6sap, "Enovia.SetObject", "BusID", Args[0], "BusID", Bus.getObjectId(Ctx));
			GetAttributes();
			return;
		}
		
		if (Args.length > 0)
			Type = Args[0];
		if (Args.length > 1)
			Name = Args[1];
		if (Args.length > 2)
			Revision = Args[2];
		if (Args.length > 3)
			Vault = Args[3];
		if (Args.length > 4)
			Policy = Args[4];

		if (ev6sap.TraceLevel > 0)
			Trace.Write(ev6sap, "Enovia.SetObject", "Type", Type, "Name", Name, "Revision", Revision, "Vault", Vault, "Policy", Policy);

		if (Vault.isEmpty()) Vault = Ctx.getVault().getName();
		Bus = new BusinessObject(Type, Name, Revision, Vault);
		if (!Bus.exists(Ctx))
			Bus.create(Ctx, Policy);
		BusID = Bus.getObjectId(Ctx);
		BusData = new Hashtable<String, String>();
		if (ev6sap.TraceLevel > 0)
			Trace.Write(ev6sap, "Enovia.SetObject", "New object ID", Bus.getObjectId(Ctx));
		GetAttributes();
	}// End of SETOBJECT(String ... Args) 

	/**
	 * Args are master type, relation, target type, from flag, to flag, relation where, object
	 * where and attribute list, where an empty relation or type means "*". With neither direction
	 * flag set, the matching extension is removed instead of added.
	 */
	void SETREADEXTENSION(String ... Args)
	{
		String MasterTypeName = "";
		String RelationName = "*";
		String TypeName = "*";
		String ObjectWhere = "";
		String RelationWhere = "";
		String AttributesToRead = "";
		boolean GetTo = false;
		boolean GetFrom = false;
		if (Args.length > 0 && !Args[0].isEmpty())
			MasterTypeName = Args[0];
		if (Args.length > 1 && !Args[1].isEmpty())
			RelationName = Args[1];
		if (Args.length > 2 && !Args[2].isEmpty())
			TypeName = Args[2];
		if (Args.length > 3 && !Args[3].isEmpty())
			GetFrom = true;
		if (Args.length > 4 && !Args[4].isEmpty())
			GetTo = true;
		if (Args.length > 5)
			RelationWhere = Args[5];
		if (Args.length > 6)
			ObjectWhere = Args[6];
		if (Args.length > 7)
			AttributesToRead = Args[7];

		ReadExtension RE = new ReadExtension(MasterTypeName, RelationName, TypeName, GetFrom, GetTo, RelationWhere, ObjectWhere, AttributesToRead);

		if (!GetFrom && !GetTo)
			REs.Remove(RE);
		else
			REs.Add(RE);
	}// End of SETREADEXTENSION(String ... Args)

	void TERMINATE(String ... Args) throws MatrixException
	{
		if (Ctx.isConnected())
			Ctx.disconnect();
		Ctx.closeContext();
		ev6sap.Ctx = Ctx;
	}// End of TERMINATE(String ... Args)

	/**
	 * The name is upper-cased and tested in a fixed order. Any name without a dot, other than
	 * MQLRESULT and PACKAGE, is looked up in BusData. Longer prefixes are tested before their
	 * shorter ones. For example, STRUCTURE.LINKOBJECT.QUANTITY reads L.QUANTITY or L.A.QUANTITY of
	 * the current structure row. A MatrixException gives null.
	 */
	public String AttributeValue(String Var)
	{
		String Value = null;
		Var = Var.toUpperCase();
		if (ev6sap.TraceLevel > 0)
			Trace.Write(ev6sap, "Enovia.AttributeValue", "Var", Var);
		try
		{
			System.out.println("");
			if (Var.equals("MQLRESULT"))
				Value = MQLResult;
			else if (Var.equals("PACKAGE"))
				Value = packageInvoked;
			else if (!Var.contains("."))
				Value = GetValue(BusData, Var);
			else if (Var.startsWith("OBJECT."))
				Value = GetValueObject(BusData, Var.substring(7));
			else if (Var.startsWith("RPE."))
				Value = GetRPEValue(Var.substring(4));
			else if (Var.equals("ATTRIBUTES.COUNT"))
				Value = String.valueOf(AttributesCount);
			else if (Var.equals("ATTRIBUTES.NAME"))
				Value = AttributesCurrent.getName();
			else if (Var.equals("ATTRIBUTES.TYPE"))
				Value = AttributesCurrent.getAttributeType().getDataType(Ctx);
			else if (Var.equals("ATTRIBUTES.UNIT"))
				Value = AttributesCurrent.getInputunit();
			else if (Var.equals("ATTRIBUTES.DBUNIT"))
				Value = AttributesCurrent.getDbunit();
			else if (Var.equals("ATTRIBUTES.INPUTUNIT"))
				Value = AttributesCurrent.getInputunit();
			else if (Var.equals("ATTRIBUTES.SYSTEMUNIT"))
				Value = AttributesCurrent.getSystemunit();
			else if (Var.equals("ATTRIBUTES.VALUE"))
				Value = AttributesCurrent.getInputvalue();
			else if (Var.equals("ATTRIBUTES.DBVALUE"))
				Value = AttributesCurrent.getValue();
			else if (Var.equals("ATTRIBUTES.INPUTVALUE"))
				Value = AttributesCurrent.getInputvalue();
			else if (Var.equals("ATTRIBUTES.SYSTEMVALUE"))
				Value = AttributesCurrent.getSystemvalue();
			else if (Var.equals("FILES.COUNT"))
				Value = String.valueOf(FilesCount);
			else if (Var.equals("FILES.NAME"))
				Value = FilesCurrent.getName();
			else if (Var.equals("CONTEXT.HOST"))
			{
				Value = Ctx.getSession().getHost();
			}
			else if (Var.equals("CONTEXT.CONNECTSTRING"))
			{
				Value = Ctx.getSession().getConnectString();
			}
			else if (Var.equals("CONTEXT.USER"))
				Value = Ctx.getUser();
			else if (Var.equals("CONTEXT.ROLE"))
				Value = Ctx.getRole();
			else if (Var.equals("CONTEXT.VAULT"))
				Value = Ctx.getVault().getName();
			else if (Var.equals("CONTEXT.WORKSPACEPATH"))
				Value = Ctx.getWorkspacePath();
			else if (Var.startsWith("LASTREVISIONOBJECT."))
				Value = GetValueObject(LastRevData, Var.substring(19));
			else if (Var.equals("LINKS.COUNT"))
				Value = String.valueOf(LinksCount);
			else if (Var.startsWith("LINKS.LINKOBJECT."))
				Value = GetValueLink(LinksCurrent, Var.substring(17));
			else if (Var.startsWith("LINKS.OBJECT."))
				Value = GetValueObject(LinksCurrent, Var.substring(13));
			else if (Var.startsWith("LINKS."))
				Value = GetValue(LinksCurrent, Var.substring(6));
			else if (Var.equals("LIST.COUNT"))
				Value = String.valueOf(ListCount);
			else if (Var.startsWith("LIST."))
				Value = GetValue(ListCurrent, Var.substring(5));
			else if (Var.equals("STRUCTURE.COUNT"))
				Value = String.valueOf(StructureCount);
			else if (Var.startsWith("STRUCTURE.LINKOBJECT."))
				Value = GetValueLink(StructureCurrent, Var.substring(21));
			else if (Var.startsWith("STRUCTURE.OBJECT."))
				Value = GetValueObject(StructureCurrent, Var.substring(17));
			else if (Var.startsWith("STRUCTURE."))
				Value = GetValue(StructureCurrent, Var.substring(10));
			else if (Var.equals("MQLRESULTLIST.COUNT"))
				Value = String.valueOf(mqlResultCount);
			else if (Var.startsWith("MQLRESULTLIST.RECORD"))
				Value = mqlResultCurrent;
			else if (Var.startsWith("USER.NAME"))
				Value = Ctx.getUser();
			else if (Var.startsWith("USER."))
			{
				// The Person object of the context user, with revision "-" in the context vault,
				// is read on first use and cached until clear() resets User.
				if (User == null)
				{
					User = new BusinessObject("Person", Ctx.getUser(), "-", Ctx.getVault().getName());
					
					UserData = GetObjectData(User, null, null);
				}
				Value = GetValue(UserData, Var.substring(5));
			}
			else if (Var.startsWith("OWNER."))
			{
				if (Owner == null)
				{
					// The owner's Person object is looked up the same way from the current
					// object's owner name and cached until clear().
					Owner = new BusinessObject("Person", Bus.getOwner(Ctx).getName(), "-", Ctx.getVault().getName());
					OwnerData = GetObjectData(Owner, null, null);
				}
				Value = GetValue(OwnerData, Var.substring(6));
			}
			else
				Value = GetValue(BusData, Var);
			if (ev6sap.TraceLevel > 0)
				Trace.Write(ev6sap, "Enovia.AttributeValue", "Value", Value);
			return Value;
		} catch (MatrixException e)
		{
			return null;
		}
	}// End of AttributeValue(String Var)

	/**
	 * Object keys are tried before link keys. For QUANTITY the lookup order is QUANTITY,
	 * A.QUANTITY, L.QUANTITY, then L.A.QUANTITY.
	 */
	public String GetValue(Hashtable<String, String> Data, String Variable)
	{
		if (Data == null)
			return null;
		String Value = GetValueObject(Data, Variable);
		if (Value == null)
			Value = GetValueLink(Data, Variable);
		return Value;
	}// End of GetValue(Hashtable<String, String> Data, String Variable)

	public String GetValueObject(Hashtable<String, String> Data, String Variable)
	{
		if (Data == null)
			return null;
		String Value = null;
		if (Data.containsKey(Variable))
			Value = Data.get(Variable);
		else if (Data.containsKey("A." + Variable))
			Value = Data.get("A." + Variable);
		return Value;
	}// End of GetValueObject(Hashtable<String, String> Data, String Variable)

	/**
	 * Looks up L.<name> first, so a link field such as TYPE wins over a link attribute of the same
	 * name.
	 */
	public String GetValueLink(Hashtable<String, String> Data, String Variable)
	{
		if (Data == null)
			return null;
		String Value = null;
		if (Data.containsKey("L." + Variable))
			Value = Data.get("L." + Variable);
		else if (Data.containsKey("L.A." + Variable))
			Value = Data.get("L.A." + Variable);
		return Value;
	}// End of GetValueLink(Hashtable<String, String> Data, String Variable)

	private String GetValueLink(Hashtable<String, String> Data, String Variable, String DefaultValue)
	{
	    String Value = GetValueLink( Data, Variable);
	    if (Value == null)
	        return DefaultValue;
	    else
	        return Value;
	}//End of GetValueLink(Hashtable<String, String> Data, String Variable, String DefaultValue)

	/**
	 * Reads an MQL environment variable by its upper-cased name. A failing get makes ExecMQL
	 * throw.
	 */
	private String GetRPEValue(String Variable) throws MatrixException
	{
		String Value = ExecMQL("get env " + Variable.toUpperCase());
		if (ev6sap.TraceLevel > 0)
			Trace.Write(ev6sap, "Enovia.GetRPEValue", "Variable", Variable, "Value", Value);
		return Value;
	}// End of GetRPEValue(String Variable)

	/**
	 * Builds the same TNR text as GetObjectData: "type name", plus " rev revision" when the
	 * revision is non-empty.
	 */
	private String GetTNR(Context Ctx, String BusID) throws MatrixException
	{
		BusinessObject Bus = new BusinessObject(BusID);
		Bus.open(Ctx);
		String TNR;
		if (Bus.getRevision().isEmpty())
			TNR = Bus.getTypeName() + " " + Bus.getName();
		else
			TNR = Bus.getTypeName() + " " + Bus.getName() + " rev " + Bus.getRevision();
		Bus.close(Ctx);
		return TNR;
	}// End of GetTNR(Context Ctx, String BusID)

	/**
	 * A failed command is raised as MatrixException with the MQL error text. One trailing line
	 * break is removed, so single-value results compare directly with strings such as "true".
	 */
	public String ExecMQL(String Command) throws MatrixException
	{
		if (ev6sap.TraceLevel > 0)
			Trace.Write(ev6sap, "Enovia.ExecMQL", "Command", Command);
		long l2Time = System.currentTimeMillis();
		MQLCommand MQL = new MQLCommand();
		if (!MQL.executeCommand(Ctx, Command))
			throw new MatrixException(MQL.getError());
		String Result = MQL.getResult();
		if (ev6sap.TraceLevel == 5) ev6sap.execTime3DX = ev6sap.execTime3DX+System.currentTimeMillis()-l2Time;
		if (Result.endsWith("\n"))
		    Result = Result.substring(0, Result.length() - 1);
		if (ev6sap.TraceLevel > 0)
			Trace.Write(ev6sap, "Enovia.ExecMQL", "Result", Result);
		return Result;
	}// End of ExecMQL(String Command) 
	
	/**
	 * Args[0] names the interface. The object is taken from BusID, or from Bus when BusID is
	 * empty. The interface is added only when the select reports false, so repeating the call
	 * changes nothing. After adding, GetAttributes reloads Attributes so SETDATA accepts the new
	 * attributes. No args throws.
	 */
	public void ADDATTRIBUTEGROUP(String ... Args) throws MatrixException
	{
		String Interface = "";
			
		if (Args.length > 0)
		{	
			Interface = Args[0];
			if (ev6sap.TraceLevel > 0)
				Trace.Write(ev6sap, "Enovia.ADDATTRIBUTEGROUP", "Interface", Interface);
			
			String objectId = BusID;
			if (objectId == null || "".equalsIgnoreCase(objectId)) {
				objectId =Bus.getObjectId(Ctx);
			}
			
			String existsCommand = "print bus "+ objectId + " select interface["+ Interface +"] dump";
			String exists = MqlUtil.mqlCommand(Ctx,existsCommand);
			
			if ("false".equalsIgnoreCase(exists)) {
			
				String command = "mod bus "+ objectId + " add interface \"" + Interface + "\"";
				
				long l2Time = System.currentTimeMillis();
				MQLCommand MQL = new MQLCommand();
				if (!MQL.executeCommand(Ctx, command))
					throw new MatrixException(MQL.getError());
				if (ev6sap.TraceLevel == 5) ev6sap.execTime3DX = ev6sap.execTime3DX+System.currentTimeMillis()-l2Time;
				
				
				GetAttributes( );
			}
			
		}
		else {
			throw new MatrixException("ADDATTRIBUTEGROUP No arguments");
		}
	}// End of ADDATTRIBUTEGROUP(String ... Args)

	
	/**
	 * Sends the remove without first checking for the interface, and does not reload Attributes
	 * afterwards. No args throws.
	 */
	public void REMOVEATTRIBUTEGROUP(String ... Args) throws MatrixException
	{
		String Interface = "";
		if (Args.length > 0)
		{	
			Interface = Args[0];
			
			String objectId = BusID;
			if (objectId == null || "".equalsIgnoreCase(objectId)) {
				objectId =Bus.getObjectId(Ctx);
			}
			
			
			String command = "mod bus "+ objectId + " remove interface \"" + Interface + "\"";
			
			long l2Time = System.currentTimeMillis();
			MQLCommand MQL = new MQLCommand();
			if (!MQL.executeCommand(Ctx, command))
				throw new MatrixException(MQL.getError());
			if (ev6sap.TraceLevel == 5) ev6sap.execTime3DX = ev6sap.execTime3DX+System.currentTimeMillis()-l2Time;
			
		}
		else {
			throw new MatrixException("REMOVEATTRIBUTEGROUP No arguments");
		}
	}//End of REMOVEATTRIBUTEGROUP(String ... Args)

	/**
	 * Pushes the context through ContextUtil. Each call must be matched by POPCONTEXT.
	 */
	void PUSHCONTEXT(String ... Args) throws MatrixException
	{
		ContextUtil.pushContext(Ctx);
	}// End of PUSHCONTEXT(String ... Args)

	void POPCONTEXT(String ... Args) throws MatrixException
	{
		ContextUtil.popContext(Ctx);
	}// End of POPCONTEXT(String ... Args)
	
	/**
	 * Cursors count from 1. A value of 0 only stores the counter, 1 restarts at the first row, and
	 * any other value moves one row on whatever its number. Callers must therefore step 1, 2, 3 in
	 * order, and moving past the last row makes the enumeration throw. MQLRESULTLIST is the
	 * exception: it indexes directly, so 3 selects element 2.
	 */
	void SetTableIndex( String CounterName, int CounterValue)
	{
	    if (CounterName.equals("STRUCTURE")){
	        StructureCounter = CounterValue;
	        if (CounterValue == 0) return;
	        if (CounterValue == 1) StructureEnum = StructureData.elements();
	        StructureCurrent = StructureEnum.nextElement();
	    }
	    else if (CounterName.equals("LINKS")) {
	        LinksCounter = CounterValue;
	        if (CounterValue == 0) return;
	        if (CounterValue == 1) LinksEnum = LinksData.elements();
	        LinksCurrent = LinksEnum.nextElement();
	    }
	    else if (CounterName.equals("LIST")) {
	    	ListCounter = CounterValue;
	        if (CounterValue == 0) return;
	        if (CounterValue == 1) ListEnum = ListData.elements();
	        ListCurrent = ListEnum.nextElement();
	    }
	    else if (CounterName.equals("FILES")) {
	        FilesCounter = CounterValue;
	        if (CounterValue == 0) return;
	        if (CounterValue == 1) FilesEnum = new FileItr(Files);
	        FilesEnum.next();
	        FilesCurrent = FilesEnum.obj();
	    }
	    else if (CounterName.equals("ATTRIBUTES")) {
	        AttributesCounter = CounterValue;
	        if (CounterValue == 0) return;
	        if (CounterValue == 1) AttributesEnum.reset();
	        AttributesEnum.next();
	        AttributesCurrent = AttributesEnum.obj();
	    }
	    else if (CounterName.equals("MQLRESULTLIST")) {
	    	mqlResultCounter = CounterValue;
	        if (CounterValue == 0) return;
	        mqlResultCurrent = mqlResultList.elementAt(CounterValue-1);
	    }
	}//End of SetTableIndex(String CounterName, int CounterValue)
	
	/**
	 * Unknown cursor names give 0, as in GetTableCount.
	 */
	int GetTableIndex( String CounterName)
	{
	    if (CounterName.equals("STRUCTURE"))
	        return StructureCounter;
	    else if (CounterName.equals("LINKS"))
	        return LinksCounter;
	    else if (CounterName.equals("LIST"))
	    	return ListCounter;
	    else if (CounterName.equals("FILES"))
	        return FilesCounter;   
	    else if (CounterName.equals("ATTRIBUTES"))
	        return AttributesCounter;
	    else if (CounterName.equals("MQLRESULTLIST"))
	    	return mqlResultCounter;
	    else
	        return 0;
	}//End of GetTableIndex( String CounterName)

	int GetTableCount( String CounterName)
	{
	    if (CounterName.equals("STRUCTURE"))
	        return StructureCount;
	    else if (CounterName.equals("LINKS"))
	        return LinksCount;
	    else if (CounterName.equals("LIST"))
	    	return ListCount;
	    else if (CounterName.equals("FILES"))
	        return FilesCount;   
	    else if (CounterName.equals("ATTRIBUTES"))
	        return AttributesCount;
	    else if (CounterName.equals("MQLRESULTLIST"))
	    	return mqlResultCount;
	    else
	        return 0;
	}//End of GetTableCount( String CounterName)
	
	/**
	 * Drops the current object, its cached user and owner, the structure and link results, the MQL
	 * results and all staged SETDATA values. ListData, LastRevData, Files, Attributes and UserData
	 * are left as they are.
	 */
	void clear() throws MatrixException
	{
		Bus=null;
		User=null;
		Owner=null;
		BusData=null;
	    OwnerData=null;
		StructureCurrent=null;
		LinksCurrent=null;
		StructureData=null;
		LinksData=null;
		StructureCount=0;
		LinksCount=0;
		BusDataUpdate=new Hashtable<String, String>();
        MQLResult = "";
        mqlResultList = null;
        mqlResultCount = 0;
        mqlResultCounter = 0;
        mqlResultCurrent = null;
	}//End of clear()
	
}// End of class ENOVIA
