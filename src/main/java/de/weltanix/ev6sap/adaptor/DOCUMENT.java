/*
 * Wraps the document-management function modules of an SAP system, reached through SAP JCo, in one
 * stateful object whose upper-case methods take string arguments by position. Callers fill local
 * buffers with the ADD... methods, then run an operation such as CREATE, CHANGE, CHECKIN or SAVE.
 * Each operation copies those buffers into a new JCo function, calls it through
 * SapUtil.CallFunction and passes the outcome to SapUtil.AfterCall. Reading operations such as
 * GETDETAIL, GETLIST or GETOBJECTLINKS refill the same buffers, which AttributeValue and the
 * table-index methods expose. Most calls address the document through the shared key fields, so a
 * create or select has to come first.
 */
package de.weltanix.ev6sap.adaptor;

import com.sap.conn.jco.JCoException;
import com.sap.conn.jco.JCoFunction;
import com.sap.conn.jco.JCoFunctionTemplate;
import com.sap.conn.jco.JCoRuntimeException;
import com.sap.conn.jco.JCoStructure;
import com.sap.conn.jco.JCoTable;

import java.util.HashMap;

/**
 * Holds one document's key, its status values and local copies of the JCo structures and tables,
 * and keeps them between calls so that one method's output becomes the next method's input. No
 * single JCo function is kept: each operation asks its template for a new function object, copies
 * the relevant buffers in, and copies results back out.
 */
final class DOCUMENT {
    /**
     * Owning adaptor instance; it provides the trace level and the message collector used for
     * dialog status, and it is handed to the DSXUtil, SapUtil and BATCHINPUT helpers.
     */
    EV6SAP ev6sap;
    SapUtil sapUtil;
    /**
     * Key of the current document. Most calls send these four fields, not DOCUMENTDATA, as
     * DOCUMENTTYPE/NUMBER/PART/VERSION. For that reason ADDBASICDATA, CREATE, SELECT and
     * CREATEDIALOG write the key to both places. DocumentNumber is held in the internal form made
     * by DSXUtil.ConvertDocumentToIntern, and AttributeValue converts it to external form on read.
     */
    String DocumentNumber;
    String DocumentType;
    String DocumentPart;
    String DocumentVersion;
    /**
     * Result flags of EXISTENCECHECK, stored as the function returned them; SAVE tests
     * DocumentExists only for emptiness, so any non-empty value counts as existing.
     */
    String DocumentExists;
    String DocumentIsDeleted;
    /**
     * Filled by GETLATEST from its NEWVERSION export, and reset to empty when the function reports
     * error number 003.
     */
    String LatestVersion;
    // Following could be parameter or output field of other functions
    String DocFile;
    /**
     * DECODEDATACARRIER writes DocPath. ENCODEDATACARRIER writes DataCarrier and DocFile.
     * GETFRONTENDTYPE writes FrontendType, and the dialog methods write FunctionCode. Hostname is
     * sent by CHANGE, CHECKIN, CHECKINREPLACE and CREATE, but this class only ever sets it to
     * empty. DECODEDATACARRIER and GETFRONTENDTYPE declare local variables of the same name
     * instead of using the field.
     */
    String DocPath;
    String DataCarrier;
    String Hostname;
    String FrontendType;
    String FunctionCode;

    /**
     * Status triple sent by CHECKIN, CHECKINREPLACE and SETSTATUS. ADDBASICDATA reads them back
     * from DOCUMENTDATA. GETSTATUS overwrites the two status values, and CREATEDIALOG refreshes
     * StatusIntern and StatusLog.
     */
    String StatusExtern;
    String StatusIntern;
    String StatusLog;
    /**
     * Document BOM parameters. ADDBASICDATA takes them from items 29 to 31 (array indexes 28 to
     * 30), which lie beyond its structure field names. CHANGE, CREATE and GETSTRUCTURE send them
     * as separate import parameters.
     */
    String DocBOMChangeNumber;
    String DocBOMRevisionLevel;
    String DocBOMValidFrom;

    // Counter
    int ListCounter;
    /**
     * Row pointers stored per table by SetTableIndex and reported by GetTableIndex. Apart from
     * clear(), which resets them to zero, no other method moves them, so a counter can differ from
     * the JCo table's current row after a lookup or a reload.
     */
    int LinksCounter;
    int StructureCounter;
    int DescriptionsCounter;
    int StatusLogCounter;
    int FilesCounter;
    int FilesCheckedOutCounter;
    int CharValuesCounter;
    int ClassAllocCounter;

    /**
     * Hit count reported by GETLIST. It is taken from the FOUNDROWS export and is not recomputed
     * from the rows in DOCUMENTLIST.
     */
    int FoundRows; //INTEGER

    // Function templates
    // Document Functions
    JCoFunctionTemplate BAPI_DOCUMENT_CHANGE2;
    /**
     * clear() fetches each template once. Every operation calls getFunction() on its template, so
     * each call starts from a fresh parameter set that holds no input from an earlier call.
     */
    JCoFunctionTemplate BAPI_DOCUMENT_CHECKIN2;
    JCoFunctionTemplate BAPI_DOCUMENT_CHECKIN_REPLACE2;
    JCoFunctionTemplate BAPI_DOCUMENT_CREATE2;
    JCoFunctionTemplate BAPI_DOCUMENT_CREATEFROMSRC2;
    JCoFunctionTemplate BAPI_DOCUMENT_CREATENEWVRS2;
    JCoFunctionTemplate BAPI_DOCUMENT_EXISTENCECHECK;
    JCoFunctionTemplate BAPI_DOCUMENT_GETDCLIST2;
    JCoFunctionTemplate BAPI_DOCUMENT_GETDETAIL2;
    JCoFunctionTemplate BAPI_DOCUMENT_GETFRONTENDTYPE;
    JCoFunctionTemplate BAPI_DOCUMENT_GETLATEST;
    JCoFunctionTemplate BAPI_DOCUMENT_GETLIST;
    JCoFunctionTemplate BAPI_DOCUMENT_GETOBJECTLINKS;
    JCoFunctionTemplate BAPI_DOCUMENT_GETSTATUS;
    JCoFunctionTemplate BAPI_DOCUMENT_GETSTRUCTURE;
    JCoFunctionTemplate BAPI_DOCUMENT_SAVEOBJECTLINKS;
    JCoFunctionTemplate BAPI_DOCUMENT_SETSTATUS;
    JCoFunctionTemplate BAPI_DOCUMENT_CHECKOUTVIEWX;
    // Document master functions
    JCoFunctionTemplate RFC_CHANGE_DOCUMENT_MASTER;
    JCoFunctionTemplate RFC_CREATE_DOCUMENT_MASTER;
    JCoFunctionTemplate RFC_DISPLAY_DOCUMENT_MASTER;
    JCoFunctionTemplate RFC_DETERMINE_ACCESS_PATH;
    JCoFunctionTemplate RFC_EXPLODE_PRODUCT_STRUCTURE;
    JCoFunctionTemplate RFC_SELECT_DOCUMENT_MASTER;
    JCoFunctionTemplate RFC_SELECT_OBJ_VIA_MATCHCODE;

    // Field structures
    JCoStructure DOCUMENTDATA;
    /**
     * Filled by SetXStructure alongside DOCUMENTDATA with the same field names. Only CHANGE sends
     * it, so it has no effect on create, check-in or dialog calls.
     */
    JCoStructure DOCUMENTDATAX;

    // Field tables
    JCoTable CHARACTERISTICVALUES;
    /**
     * Local buffers cloned by clear() from BAPI_DOCUMENT_CHANGE2's table parameters, so their
     * layout matches what CHANGE and CREATE copy into the function. The ADD... methods append rows
     * to them and GETDETAIL replaces their content.
     */
    JCoTable CLASSALLOCATIONS;
    JCoTable DOCUMENTDESCRIPTIONS;
    JCoTable OBJECTLINKS;
    JCoTable DOCUMENTSTRUCTURE;
    JCoTable DOCUMENTFILES;
    /**
     * Uses the DOCUMENTFILES layout. Only COPYFILES fills it, from the DOCUMENTFILES_OUT table of
     * the checkout call.
     */
    JCoTable DOCUMENTFILESCHECKEDOUT;
    JCoTable LONGTEXTS;
    JCoTable COMPONENTS;
    /**
     * Unlike the other tables, clear() never creates this one. It stays null until a GETLIST
     * succeeds and then refers directly to that call's result table, which is why GetTableCount
     * guards it against null.
     */
    JCoTable DOCUMENTLIST;
    JCoTable STATUSLOG;

    /**
     * The helper is built before clear() because clear() loads every function template through
     * sapUtil. Any JCoException raised while loading templates propagates out of the constructor.
     */
    public DOCUMENT (EV6SAP instance) throws JCoException {
        ev6sap = instance;
        sapUtil = new SapUtil(ev6sap);
        clear();
    }

    /**
     * The numbered list is one-based while the code indexes from zero, so item 2 is Args[1].
     * Entries are paired by position with the names in Argnames and ArgnamesX.
     */
    void ADDBASICDATA(String... Args) throws EV6SAPexception {
        // Add basic data
        // 1: DocType
        // 2: DocNumber
        // 3: DocPart
        // 4: DocVersion
        // 5: Description
        // 6: User
        // 7: StatusExtern
        // 8: StatusIntern
        // 9: StatusLog
        // 10: Laboratory
        // 11: Authority group
        // 12: ECNumber
        // 13: RevLevel
        // 14: Delete indicator
        // 15: CadIndicator
        // 16: RefDocumentNumber
        // 17: RefDocumentPart
        // 18: RefDocumentVersion
        // 19: PreDocumentType
        // 20: PreDocumentNumber
        // 21: PreDocumentPart
        // 22: PreDocumentVersion
        // 23: UserDefined1
        // 24: UserDefined2
        // 25: UserDefined3
        // 26: UserDefined4
        // 27: CM Fixed
        // 28: CM Relevancy
        // 29: DocBOM Change Number
        // 30: DocBOM Revision Level
        // 31: DocBOM Valid From
        //
        if (Args.length > 1) Args[1] = DSXUtil.ConvertDocumentToIntern(Args[1]);
        // The document numbers (indexes 1, 15 and 19) and the change number (index 11) are
        // converted to internal form before they reach the structure. Each conversion runs only
        // when the array is long enough, so a call such as ADDBASICDATA("DRW", "4711") converts
        // only the document number.
        if (Args.length > 11) Args[11] = DSXUtil.ConvertECNumberToIntern(Args[11]);
        if (Args.length > 15) Args[15] = DSXUtil.ConvertDocumentToIntern(Args[15]);
        if (Args.length > 19) Args[19] = DSXUtil.ConvertDocumentToIntern(Args[19]);
        // Argnames ends at CmRelevance (index 27) and has no entry for indexes 28 to 30. The BOM
        // values are therefore kept only in the fields that CHANGE, CREATE and GETSTRUCTURE send.
        if (Args.length > 28) DocBOMChangeNumber = Args[28];
        if (Args.length > 29) DocBOMRevisionLevel = Args[29];
        if (Args.length > 30) DocBOMValidFrom = Args[30];
        // Twenty-eight names cover indexes 0 to 27. ArgnamesX stops after UserDefined4 at index
        // 25, so CmFixed and CmRelevance are written to DOCUMENTDATA but are not passed to
        // SetXStructure.
        String[] Argnames = {"DocumentType", "DocumentNumber", "DocumentPart", "DocumentVersion",
                "Description", "UserName", "StatusExtern", "StatusIntern", "StatusLog", "Laboratory",
                "AuthorityGroup", "ECNumber", "RevLevel", "DeleteIndicator", "CadIndicator",
                "RefDocumentNumber", "RefDocumentPart", "RefDocumentVersion",
                "PreDocumentType", "PreDocumentNumber", "PreDocumentPart", "PreDocumentVersion",
                "UserDefined1", "UserDefined2", "UserDefined3", "UserDefined4", "CmFixed", "CmRelevance"};
        DSXUtil.SetStructure(ev6sap, DOCUMENTDATA, Argnames, Args);
        String[] ArgnamesX = {"DocumentType", "DocumentNumber", "DocumentPart", "DocumentVersion",
                "Description", "UserName", "StatusExtern", "StatusIntern", "StatusLog", "Laboratory",
                "AuthorityGroup", "ECNumber", "RevLevel", "DeleteIndicator", "CadIndicator",
                "RefDocumentNumber", "RefDocumentPart", "RefDocumentVersion",
                "PreDocumentType", "PreDocumentNumber", "PreDocumentPart", "PreDocumentVersion",
                "UserDefined1", "UserDefined2", "UserDefined3", "UserDefined4"};
        DSXUtil.SetXStructure(ev6sap, DOCUMENTDATAX, 0, ArgnamesX, Args);
        // Transfer values to object variables
        DocumentNumber = DOCUMENTDATA.getString("DOCUMENTNUMBER");
        // The key and status are read back from the structure rather than from Args, so the fields
        // hold exactly what DOCUMENTDATA now contains, including the converted document number.
        DocumentType = DOCUMENTDATA.getString("DOCUMENTTYPE");
        DocumentPart = DOCUMENTDATA.getString("DOCUMENTPART");
        DocumentVersion = DOCUMENTDATA.getString("DOCUMENTVERSION");
        StatusExtern = DOCUMENTDATA.getString("STATUSEXTERN");
        StatusIntern = DOCUMENTDATA.getString("STATUSINTERN");
        StatusLog = DOCUMENTDATA.getString("STATUSLOG");
    }

    /**
     * Appends one characteristic value row. Item 5 is used here and never sent: it only limits the
     * value length. Its slot is then reused for the delete flag, so the five names line up with
     * the first five entries.
     */
    void ADDCHARACTERISTICVALUE(String... Args) throws EV6SAPexception {
        // Add characteristic value
        // 1: Class type
        // 2: Class name
        // 3: Characteristic name
        // 4: Characteristic value
        // 5: Maximum length of the value
        // 6: Delete value
        //
        if (Args.length > 0) {
            // An empty class type is replaced by the fixed value 017, the same default that
            // ADDCLASSALLOCATION uses.
            if (Args[0].isEmpty()) Args[0] = "017";
        }
        if (Args.length > 4) {
            // Truncates the value to the given maximum. Example: value "BLUEGREEN" with maximum
            // "4" becomes "BLUE", and a value already within the limit is kept. The maximum must
            // parse as an integer, so an empty or non-numeric entry throws NumberFormatException.
            if (Args[3].length() > Integer.parseInt(Args[4])) {
                Args[3] = Args[3].substring(0, Integer.parseInt(Args[4]));
            }
        }
        // Moves the delete flag from index 5 to index 4. With exactly five entries there is no
        // delete flag, so index 4 is blanked and the maximum length is not sent as DeleteValue.
        // With four or fewer entries nothing moves.
        if (Args.length > 5) {
            Args[4] = Args[5];
        } else if (Args.length > 4) {
            Args[4] = "";
        }
        String[] Argnames = {"ClassType", "ClassName", "CharName", "CharValue", "DeleteValue"};
        DSXUtil.SetTable(ev6sap, CHARACTERISTICVALUES, Argnames, Args);
    }

    /**
     * Appends one class allocation row to the buffer that CHANGE and CREATE send.
     */
    void ADDCLASSALLOCATION(String... Args) throws EV6SAPexception {
        // Add allocation class
        // 1: Class type
        // 2: Class name
        // 3: Status
        // 4: Standard class
        // 5: EC number
        // 6: Delete allocation
        //
        if (Args.length > 0) {
            // An empty class type gets the same fixed default as in ADDCHARACTERISTICVALUE, and
            // the EC number at index 4 (item 5) is converted to internal form before the row is
            // appended.
            if (Args[0].isEmpty()) Args[0] = "017";
        }
        if (Args.length > 4) Args[4] = DSXUtil.ConvertECNumberToIntern(Args[4]);
        String[] Argnames = {"ClassType", "ClassName", "Status", "StandardClass", "ECNumber", "DeleteAllocation"};
        DSXUtil.SetTable(ev6sap, CLASSALLOCATIONS, Argnames, Args);
    }

    /**
     * Appends one component row. Only the document number at index 1 is converted; the other
     * twelve entries are passed as given, in the order of Argnames.
     */
    void ADDCOMPONENT(String... Args) throws EV6SAPexception {
        // Add component
        // 1: Document type
        // 2: Document number
        // 3: Document part
        // 4: Document version
        // 5: Original type
        // 6: Data carrier
        // 7: Storage category
        // 8: DocFile
        // 9: Format
        // 10: Description
        // 11: Language
        // 12: Phys. Obj. ID
        // 13: DeleteValue
        //
        if (Args.length > 1) Args[1] = DSXUtil.ConvertDocumentToIntern(Args[1]);
        String[] Argnames = {"DocumentType", "DocumentNumber", "DocumentPart", "DocumentVersion",
                "OriginalType", "SourceDataCarrier", "StorageCategory", "DocFile", "Format",
                "Description", "Language", "Ph_Objid", "DeleteValue"};
        DSXUtil.SetTable(ev6sap, COMPONENTS, Argnames, Args);
    }

    /**
     * Appends one description row to the buffer that CHANGE and CREATE send.
     */
    void ADDDESCRIPTION(String... Args) throws EV6SAPexception {
        // Add Description
        // 1: Language
        // 2: Language ISO
        // 3: Description
        // 4: Text indicator
        // 5: Delete value
        //
        if (Args.length > 1) {
            // When neither the language nor its ISO code is given, the ISO slot receives
            // EV6SAP.Language; a single given value is left alone. The test needs at least two
            // entries, so a call with one entry gets no default.
            if (Args[0].isEmpty() && Args[1].isEmpty()) Args[1] = EV6SAP.Language;
        }
        String[] Argnames = {"Language", "Language_Iso", "Description", "TextIndicator", "DeleteValue"};
        DSXUtil.SetTable(ev6sap, DOCUMENTDESCRIPTIONS, Argnames, Args);
    }

    /**
     * Appends one original-file row to DOCUMENTFILES, which CHANGE, CREATE, CHECKIN and
     * CHECKINREPLACE send. The document number at item 2 (Args[1]) is the only entry converted.
     */
    void ADDFILE(String... Args) throws EV6SAPexception {
        // Add File
        // 1: Document type
        // 2: Document number
        // 3: Document part
        // 4: Document version
        // 5: Original type
        // 6: Data carrier
        // 7: Storage category
        // 8: WS Application
        // 9: Document path
        // 10: Document file
        // 11: Status extern
        // 12: Status intern
        // 13: Status log
        // 14: Application id
        // 15: File id
        // 16: Description
        // 17: Language
        // 18: Delete value
        //
        if (Args.length > 1) Args[1] = DSXUtil.ConvertDocumentToIntern(Args[1]);
        String[] Argnames = {"DocumentType", "DocumentNumber", "DocumentPart", "DocumentVersion",
                "OriginalType", "SourceDataCarrier", "StorageCategory", "WsApplication", "DocPath", "DocFile",
                "StatusExtern", "StatusIntern", "StatusLog", "Application_Id", "File_Id", "Description",
                "Language", "DeleteValue"};
        DSXUtil.SetTable(ev6sap, DOCUMENTFILES, Argnames, Args);
    }

    /**
     * Writes the twelve file fields of DOCUMENTDATA, and the matching entries of DOCUMENTDATAX,
     * from one name list. CLEARFILEDATA blanks exactly these twelve fields in both structures. No
     * entry is converted.
     */
    void ADDFILEDATA(String... Args) throws EV6SAPexception {
        // Add file data
        // 1: DocFile1
        // 2: DataCarrier1
        // 3: WSApplication1
        // 4: DocFile2
        // 5: DataCarrier2
        // 6: WSApplication2
        // 7: Save DocFile1
        // 8: Save DataCarrier1
        // 9: Save DocFile2
        // 10: Save DataCarrier2
        // 11: File size 1
        // 12: File size 2
        //
        String[] Argnames = {"DocFile1", "DataCarrier1", "WsApplication1",
                "DocFile2", "DataCarrier2", "WsApplication2",
                "SaveDocFile1", "SaveDataCarrier1", "SaveDocFile2", "SaveDataCarrier2",
                "FileSize1", "FileSize2"};
        DSXUtil.SetStructure(ev6sap, DOCUMENTDATA, Argnames, Args);
        DSXUtil.SetXStructure(ev6sap, DOCUMENTDATAX, 0, Argnames, Args);
    }

    /**
     * Appends one long-text line, so a text with several lines takes one call per line, in order.
     * The language default works as in ADDDESCRIPTION.
     */
    void ADDLONGTEXT(String... Args) throws EV6SAPexception {
        // Add long text line
        // 1: language
        // 2: language iso
        // 3: text line
        // 4: delete value
        //
        if (Args.length > 1) {
            if (Args[0].isEmpty() && Args[1].isEmpty()) Args[1] = EV6SAP.Language;
        }
        String[] Argnames = {"Language", "Language_Iso", "TextLine", "DeleteValue"};
        DSXUtil.SetTable(ev6sap, LONGTEXTS, Argnames, Args);
    }

    /**
     * Rewrites the object key according to the object type. The type itself is upper-cased in the
     * array, so "mara" both selects the material branch and is sent as "MARA". Keys of any other
     * type pass unchanged.
     */
    void ADDOBJECTLINK(String... Args) throws EV6SAPexception {
        // Add object link
        // 1: Object type
        // 2: Object key
        // 3: Document direction
        // 4: Object description
        // 5: Delete value
        //
        if (Args.length > 1) {
            Args[0] = Args[0].toUpperCase();
            if (Args[0].equals("AENR")) {
                Args[1] = DSXUtil.ConvertECNumberToIntern(Args[1]);
            } else if (Args[0].equals("DRAW")) {
                // A document key is taken apart at fixed positions. The first three characters and
                // everything from index 28 onward are kept, and the 25 characters from index 3 to
                // 27 are converted as a document number. The key must therefore be at least 28
                // characters long, or substring throws StringIndexOutOfBoundsException.
                Args[1] = Args[1].substring(0, 3) + DSXUtil.ConvertDocumentToIntern(Args[1].substring(3, 28)) + Args[1].substring(28);
            } else if (Args[0].equals("MARA")) {
                // Material conversion takes the adaptor instance as an extra argument, unlike the
                // document and EC number conversions.
                Args[1] = DSXUtil.ConvertMaterialToIntern(Args[1], ev6sap);
            }
        }
        String[] Argnames = {"ObjectType", "ObjectKey", "DocumentDirection", "ObjectDescription", "DeleteValue"};
        DSXUtil.SetTable(ev6sap, OBJECTLINKS, Argnames, Args);
    }

    /**
     * Appends one document BOM item. GETSTRUCTURE replaces DOCUMENTSTRUCTURE, so items added
     * before a GETSTRUCTURE are lost.
     */
    void ADDSTRUCTURE(String... Args) throws EV6SAPexception {
        // Add structure
        // 1: Document type
        // 2: Document number
        // 3: Document part
        // 4: Document version
        // 5: Quantity
        // 6: Delete value
        // 7: Sort string
        //
        if (Args.length > 1) Args[1] = DSXUtil.ConvertDocumentToIntern(Args[1]);
        String[] Argnames = {"DocumentType", "DocumentNumber", "DocumentPart", "DocumentVersion",
                "Quantity", "DeleteValue", "SortString"};
        DSXUtil.SetTable(ev6sap, DOCUMENTSTRUCTURE, Argnames, Args);
    }

    /**
     * Starts a transaction through BATCHINPUT with the current document key preset. Missing
     * arguments become empty strings, so a call without arguments passes an empty transaction
     * code.
     */
    void CALLTRANSACTION (String... Args) throws JCoException, EV6SAPexception {
        // Call transaction
        // 1: Transaction code
        // 2: Skip first screen
        //
        String TCode = "";
        String SkipFirstScreen = "";
        if (Args.length > 0) TCode = Args[0];
        if (Args.length > 1) SkipFirstScreen = Args[1];

        BATCHINPUT BI = new BATCHINPUT(ev6sap);
        // Alternates parameter id and value: CV1 carries the number, CV2 the type, CV3 the version
        // and CV4 the part. The number is sent in the internal form that DocumentNumber holds.
        String[] BIargs = {"CV1", DocumentNumber, "CV2", DocumentType, "CV3", DocumentVersion, "CV4", DocumentPart};
        BI.ADDSETGETPARAMETERS(BIargs);
        BI.CALLTRANSACTION(TCode, SkipFirstScreen);
    }

    /**
     * Sends the key fields, the BOM parameters, both basic-data structures and eight input tables
     * to BAPI_DOCUMENT_CHANGE2. The buffers are not cleared afterwards, so rows appended earlier
     * are sent again by a later CHANGE or CREATE unless the matching CLEAR... method runs first.
     */
    void CHANGE(String... Args) throws JCoException, EV6SAPexception {
        /*
            Change
         */
        JCoFunction F = BAPI_DOCUMENT_CHANGE2.getFunction();
        F.getImportParameterList().setValue("DOCUMENTTYPE", DocumentType);
        F.getImportParameterList().setValue("DOCUMENTNUMBER", DocumentNumber);
        F.getImportParameterList().setValue("DOCUMENTPART", DocumentPart);
        F.getImportParameterList().setValue("DOCUMENTVERSION", DocumentVersion);
        F.getImportParameterList().setValue("HOSTNAME", Hostname);
        F.getImportParameterList().setValue("DOCBOMCHANGENUMBER", DocBOMChangeNumber);
        F.getImportParameterList().setValue("DOCBOMVALIDFROM", DocBOMValidFrom);
        F.getImportParameterList().setValue("DOCBOMREVISIONLEVEL", DocBOMRevisionLevel);
        F.getImportParameterList().getStructure("DOCUMENTDATA").copyFrom(DOCUMENTDATA);
        F.getImportParameterList().getStructure("DOCUMENTDATAX").copyFrom(DOCUMENTDATAX);
        F.getTableParameterList().getTable("CHARACTERISTICVALUES").copyFrom(CHARACTERISTICVALUES);
        F.getTableParameterList().getTable("CLASSALLOCATIONS").copyFrom(CLASSALLOCATIONS);
        F.getTableParameterList().getTable("DOCUMENTDESCRIPTIONS").copyFrom(DOCUMENTDESCRIPTIONS);
        F.getTableParameterList().getTable("OBJECTLINKS").copyFrom(OBJECTLINKS);
        F.getTableParameterList().getTable("DOCUMENTSTRUCTURE").copyFrom(DOCUMENTSTRUCTURE);
        F.getTableParameterList().getTable("DOCUMENTFILES").copyFrom(DOCUMENTFILES);
        F.getTableParameterList().getTable("LONGTEXTS").copyFrom(LONGTEXTS);
        F.getTableParameterList().getTable("COMPONENTS").copyFrom(COMPONENTS);
        // Every BAPI call in this class handles its result this way. A non-null value from
        // CallFunction goes straight to AfterCall; otherwise the function's own RETURN structure
        // is read. The second argument of AfterCall is true in the methods that create or alter
        // data and false in the reading ones.
        JCoStructure Ret = sapUtil.CallFunction(F);
        if (Ret != null) {
            sapUtil.AfterCall(Ret, false);
        } else {
            JCoStructure BapiRet = F.getExportParameterList().getStructure("RETURN");
            sapUtil.AfterCall(BapiRet, true);
        }
    }

    /**
     * Opens the interactive change of the document master with DOCUMENTDATA as start values. The
     * call's own result is ignored, and only FUNCTION_CODE judges the outcome.
     */
    void CHANGEDIALOG(String... Args) throws JCoException, EV6SAPexception{
        // Change with dialog
        //
        JCoFunction F = RFC_CHANGE_DOCUMENT_MASTER.getFunction();
        F.getImportParameterList().getStructure("DOCUMENT_DATA").copyFrom(DOCUMENTDATA);
        sapUtil.CallFunction(F);
        FunctionCode = F.getExportParameterList().getString("FUNCTION_CODE");
        // An empty function code sets dialog status 'A' and leaves DOCUMENTDATA unchanged. Any
        // other code sets 'S' and takes over the edited data.
        if (FunctionCode.isEmpty()) {
            ev6sap.SapMessages.UpdateDialogStatus('A');
        } else {
            ev6sap.SapMessages.UpdateDialogStatus('S');
            DOCUMENTDATA.copyFrom(F.getExportParameterList().getStructure("EXP_DOCUMENT_DATA"));
            // The returned numbers are converted to internal form, so later BAPI calls get the
            // same form that ADDBASICDATA produces. Unlike in CREATEDIALOG, the separate key
            // fields are not updated here.
            DOCUMENTDATA.setValue("DOCUMENTNUMBER", DSXUtil.ConvertDocumentToIntern(DOCUMENTDATA.getString("DOCUMENTNUMBER")));
            DOCUMENTDATA.setValue("PREDOCUMENTNUMBER", DSXUtil.ConvertDocumentToIntern(DOCUMENTDATA.getString("PREDOCUMENTNUMBER")));
            DOCUMENTDATA.setValue("REFDOCUMENTNUMBER", DSXUtil.ConvertDocumentToIntern(DOCUMENTDATA.getString("REFDOCUMENTNUMBER")));
            DOCUMENTDATA.setValue("ECNUMBER", DSXUtil.ConvertECNumberToIntern(DOCUMENTDATA.getString("ECNUMBER")));
        }
    }

    /**
     * Checks in the files in DOCUMENTFILES for the current key. Status comes from the status
     * fields, while the change number and revision level are read from DOCUMENTDATA. ADDBASICDATA
     * (items 12 and 13) or GETDETAIL must have filled those two for them to be sent non-empty.
     */
    void CHECKIN(String... Args) throws JCoException, EV6SAPexception {
        /*
            Document check in
         */
        JCoFunction F = BAPI_DOCUMENT_CHECKIN2.getFunction();
        F.getImportParameterList().setValue("DOCUMENTTYPE", DocumentType);
        F.getImportParameterList().setValue("DOCUMENTNUMBER", DocumentNumber);
        F.getImportParameterList().setValue("DOCUMENTPART", DocumentPart);
        F.getImportParameterList().setValue("DOCUMENTVERSION", DocumentVersion);
        F.getImportParameterList().setValue("HOSTNAME", Hostname);
        F.getImportParameterList().setValue("STATUSEXTERN", StatusExtern);
        F.getImportParameterList().setValue("STATUSINTERN", StatusIntern);
        F.getImportParameterList().setValue("STATUSLOG", StatusLog);
        F.getImportParameterList().setValue("AENNR", DOCUMENTDATA.getString("ECNUMBER"));
        F.getImportParameterList().setValue("REVLEVEL", DOCUMENTDATA.getString("REVLEVEL"));
        F.getTableParameterList().getTable("DOCUMENTSTRUCTURE").copyFrom(DOCUMENTSTRUCTURE);
        F.getTableParameterList().getTable("DOCUMENTFILES").copyFrom(DOCUMENTFILES);
        F.getTableParameterList().getTable("COMPONENTS").copyFrom(COMPONENTS);
        JCoStructure Ret = sapUtil.CallFunction(F);
        if (Ret != null) {
            sapUtil.AfterCall(Ret, false);
        } else {
            JCoStructure BapiRet = F.getExportParameterList().getStructure("RETURN");
            sapUtil.AfterCall(BapiRet, true);
        }
    }

    /**
     * Differs from CHECKIN only in the template it uses, so a change to the parameter set of one
     * method applies to the other as well.
     */
    void CHECKINREPLACE(String... Args) throws JCoException, EV6SAPexception {
        /*
            Document check in with replace
         */
        JCoFunction F = BAPI_DOCUMENT_CHECKIN_REPLACE2.getFunction();
        F.getImportParameterList().setValue("DOCUMENTTYPE", DocumentType);
        F.getImportParameterList().setValue("DOCUMENTNUMBER", DocumentNumber);
        F.getImportParameterList().setValue("DOCUMENTPART", DocumentPart);
        F.getImportParameterList().setValue("DOCUMENTVERSION", DocumentVersion);
        F.getImportParameterList().setValue("HOSTNAME", Hostname);
        F.getImportParameterList().setValue("STATUSEXTERN", StatusExtern);
        F.getImportParameterList().setValue("STATUSINTERN", StatusIntern);
        F.getImportParameterList().setValue("STATUSLOG", StatusLog);
        F.getImportParameterList().setValue("AENNR", DOCUMENTDATA.getString("ECNUMBER"));
        F.getImportParameterList().setValue("REVLEVEL", DOCUMENTDATA.getString("REVLEVEL"));
        F.getTableParameterList().getTable("DOCUMENTSTRUCTURE").copyFrom(DOCUMENTSTRUCTURE);
        F.getTableParameterList().getTable("DOCUMENTFILES").copyFrom(DOCUMENTFILES);
        F.getTableParameterList().getTable("COMPONENTS").copyFrom(COMPONENTS);
        JCoStructure Ret = sapUtil.CallFunction(F);
        if (Ret != null) {
            sapUtil.AfterCall(Ret, false);
        } else {
            JCoStructure BapiRet = F.getExportParameterList().getStructure("RETURN");
            sapUtil.AfterCall(BapiRet, true);
        }
    }

    /**
     * Delegates to clear(), which reloads every template, replaces all buffers with new empty
     * clones and resets the counters. CLEARBASICDATA is the lighter reset that keeps tables and
     * counters.
     */
    void CLEAR(String... Args) throws JCoException {
        // Clear all tables and counters
        //none
        //
        clear();
    }

    /**
     * Empties both basic-data structures and resets the same string fields as clear(), plus
     * FoundRows. It leaves the tables and row counters alone and reloads no templates, so added
     * rows survive it.
     */
    void CLEARBASICDATA(String... Args) {
        // Clear basic data
        // none
        //
        DOCUMENTDATA.clear();
        DOCUMENTDATAX.clear();
        // Values not stored in structures
        DocumentNumber = "";
        DocumentType = "";
        DocumentPart = "";
        DocumentVersion = "";
        DocumentExists = "";
        DocumentIsDeleted = "";
        LatestVersion = "";
        DocFile = "";
        DocPath = "";
        DataCarrier = "";
        Hostname = "";
        FrontendType = "";
        FunctionCode = "";
        StatusExtern = "";
        StatusIntern = "";
        StatusLog = "";
        DocBOMChangeNumber = "";
        DocBOMRevisionLevel = "";
        DocBOMValidFrom = "";
        FoundRows = 0;
    }

    /**
     * These single-table resets each empty one buffer and leave its counter as it was, so
     * GetTableIndex can still report a row that the table no longer has.
     */
    void CLEARCHARACTERISTICVALUES(String... Args) {
        CHARACTERISTICVALUES.clear();
    }

    void CLEARCLASSALLOCATIONS(String... Args) {
        CLASSALLOCATIONS.clear();
    }

    void CLEARCOMPONENTS(String... Args) {
        COMPONENTS.clear();
    }

    void CLEARDESCRIPTIONS(String... Args) {
        DOCUMENTDESCRIPTIONS.clear();
    }

    /**
     * Blanks, in both structures, the twelve file fields that ADDFILEDATA writes, so a following
     * CHANGE sends neither their old values nor their old flags. Other basic data stays.
     */
    void CLEARFILEDATA(String... Args) {
        DOCUMENTDATA.setValue("DOCFILE1", "");
        DOCUMENTDATA.setValue("DATACARRIER1", "");
        DOCUMENTDATA.setValue("WSAPPLICATION1", "");
        DOCUMENTDATA.setValue("DOCFILE2", "");
        DOCUMENTDATA.setValue("DATACARRIER2", "");
        DOCUMENTDATA.setValue("WSAPPLICATION2", "");
        DOCUMENTDATA.setValue("SAVEDOCFILE1", "");
        DOCUMENTDATA.setValue("SAVEDATACARRIER1", "");
        DOCUMENTDATA.setValue("SAVEDOCFILE2", "");
        DOCUMENTDATA.setValue("SAVEDATACARRIER2", "");
        DOCUMENTDATA.setValue("FILESIZE1", "");
        DOCUMENTDATA.setValue("FILESIZE2", "");
        DOCUMENTDATAX.setValue("DOCFILE1", "");
        DOCUMENTDATAX.setValue("DATACARRIER1", "");
        DOCUMENTDATAX.setValue("WSAPPLICATION1", "");
        DOCUMENTDATAX.setValue("DOCFILE2", "");
        DOCUMENTDATAX.setValue("DATACARRIER2", "");
        DOCUMENTDATAX.setValue("WSAPPLICATION2", "");
        DOCUMENTDATAX.setValue("SAVEDOCFILE1", "");
        DOCUMENTDATAX.setValue("SAVEDATACARRIER1", "");
        DOCUMENTDATAX.setValue("SAVEDOCFILE2", "");
        DOCUMENTDATAX.setValue("SAVEDATACARRIER2", "");
        DOCUMENTDATAX.setValue("FILESIZE1", "");
        DOCUMENTDATAX.setValue("FILESIZE2", "");
    }

    void CLEARFILES(String... Args) {
        DOCUMENTFILES.clear();
    }

    void CLEARFILESCHECKEDOUT(String... Args) {
        DOCUMENTFILESCHECKEDOUT.clear();
    }

    void CLEARLONGTEXT(String... Args) {
        LONGTEXTS.clear();
    }

    void CLEAROBJECTLINKS(String... Args) {
        OBJECTLINKS.clear();
    }

    void CLEARSTATUSLOG(String... Args) {
        STATUSLOG.clear();
    }

    void CLEARSTRUCTURE(String... Args) {
        DOCUMENTSTRUCTURE.clear();
    }

    /**
     * Stamps the current key into every row of a file table, so rows taken from an earlier
     * GETDETAIL carry the document now held in the key fields. Only tables whose row type is named
     * BAPI_DOC_FILES2 are touched; any other table is returned unchanged.
     */
    private void addDisToFileTable(JCoTable Table){
        if(Table.getMetaData().getName().equals("BAPI_DOC_FILES2")){
            // numRows is the last index, so the inclusive loop visits every row. An empty table
            // gives -1, and the loop body never runs.
            int numRows = Table.getNumRows() - 1;
            for(int i = 0; i <= numRows; i++){
                Table.setRow(i);
                Table.setValue("DOCUMENTTYPE", DocumentType);
                Table.setValue("DOCUMENTNUMBER", DocumentNumber);
                Table.setValue("DOCUMENTPART", DocumentPart);
                Table.setValue("DOCUMENTVERSION", DocumentVersion);
            }
        }
    }

    /**
     * Checks out a chosen subset of the document's files into a directory. Arguments after the
     * first are filters of the form COLUMN:=pattern; for example "wsapplication:=PDF" gives the
     * key WSAPPLICATION with the value PDF. The split keeps any further ":=" inside the pattern,
     * and an argument without ":=" throws ArrayIndexOutOfBoundsException.
     */
    void COPYFILES (String... Args) throws JCoException, EV6SAPexception {
        // Copy files, checking out a seperate view
        // 1: Path where the files are placed
        // 2: Column file filter pattern pairs
        //
        String OriginalPath = null;
        if (Args.length > 0) OriginalPath = Args[0];
        // Without a path argument the files go to the adaptor's trace directory.
        if (OriginalPath == null) OriginalPath = DSXUtil.GetTraceDir(ev6sap);
        String[] keyValue = null;
        HashMap<String, String> ColumnPatternPairs = null;
        if (Args.length > 1) {
            ColumnPatternPairs = new HashMap<>(Args.length);
            for (int i = 1; i < Args.length; i++) {
                keyValue = Args[i].split(":=", 2);
                ColumnPatternPairs.put(keyValue[0].toUpperCase(), keyValue[1]);
            }
        } else {
            ColumnPatternPairs = new HashMap<>(0);
        }
        // If no files are buffered yet, GETDETAIL runs first with no arguments. That call also
        // replaces DOCUMENTDATA and the other tables it fills, so rows added to those buffers but
        // not yet sent are discarded.
        if (DOCUMENTFILES == null || DOCUMENTFILES.getNumRows() == 0) GETDETAIL();
        // DSXUtil.GetSelectedTableRows filters the rows locally. When no row passes, no function
        // is called and no message is produced.
        JCoTable DocFilesIn = DSXUtil.GetSelectedTableRows(DOCUMENTFILES, ColumnPatternPairs, ev6sap);
        if (DocFilesIn.getNumRows() > 0) {
            // The selected rows get the current key before they are sent, and DOCUMENTDATA
            // supplies the DOCUMENTS table.
            addDisToFileTable(DocFilesIn);
            JCoFunction F = BAPI_DOCUMENT_CHECKOUTVIEWX.getFunction();
            F.getImportParameterList().setValue("ORIGINALPATH", OriginalPath);
            F.getTableParameterList().getTable("DOCUMENTS").copyFrom(DOCUMENTDATA);
            F.getTableParameterList().getTable("DOCUMENTFILES_IN").copyFrom(DocFilesIn);
            JCoStructure Ret = sapUtil.CallFunction(F);
            if (Ret != null) {
                sapUtil.AfterCall(Ret, false);
            } else {
                // The checked-out file list is stored before AfterCall evaluates RETURN, so
                // DOCUMENTFILESCHECKEDOUT keeps it whatever that evaluation decides.
                DOCUMENTFILESCHECKEDOUT.copyFrom(F.getTableParameterList().getTable("DOCUMENTFILES_OUT"));
                JCoStructure BapiRet = F.getExportParameterList().getStructure("RETURN");
                sapUtil.AfterCall(BapiRet, true);
            }
        }
    }

    /**
     * Creates a document from DOCUMENTDATA and eight input tables. DOCUMENTDATAX and the key
     * fields are not sent, so the new key comes from DOCUMENTDATA and is read back from the
     * exports.
     */
    void CREATE(String... Args) throws JCoException, EV6SAPexception {
        /*
            Create
         */
        JCoFunction F = BAPI_DOCUMENT_CREATE2.getFunction();
        F.getImportParameterList().setValue("HOSTNAME", Hostname);
        F.getImportParameterList().setValue("DOCBOMCHANGENUMBER", DocBOMChangeNumber);
        F.getImportParameterList().setValue("DOCBOMVALIDFROM", DocBOMValidFrom);
        F.getImportParameterList().setValue("DOCBOMREVISIONLEVEL", DocBOMRevisionLevel);
        F.getImportParameterList().getStructure("DOCUMENTDATA").copyFrom(DOCUMENTDATA);
        F.getTableParameterList().getTable("CHARACTERISTICVALUES").copyFrom(CHARACTERISTICVALUES);
        F.getTableParameterList().getTable("CLASSALLOCATIONS").copyFrom(CLASSALLOCATIONS);
        F.getTableParameterList().getTable("DOCUMENTDESCRIPTIONS").copyFrom(DOCUMENTDESCRIPTIONS);
        F.getTableParameterList().getTable("OBJECTLINKS").copyFrom(OBJECTLINKS);
        F.getTableParameterList().getTable("DOCUMENTSTRUCTURE").copyFrom(DOCUMENTSTRUCTURE);
        F.getTableParameterList().getTable("DOCUMENTFILES").copyFrom(DOCUMENTFILES);
        F.getTableParameterList().getTable("LONGTEXTS").copyFrom(LONGTEXTS);
        F.getTableParameterList().getTable("COMPONENTS").copyFrom(COMPONENTS);
        JCoStructure Ret = this.sapUtil.CallFunction(F);
        if (Ret != null) {
            sapUtil.AfterCall(Ret, false);
        } else {
            // The key returned by the function goes into the fields and into DOCUMENTDATA before
            // RETURN is evaluated, so follow-up calls such as CHECKIN or SETSTATUS address the new
            // document.
            DocumentType = F.getExportParameterList().getString("DOCUMENTTYPE");
            DocumentNumber = F.getExportParameterList().getString("DOCUMENTNUMBER");
            DocumentPart = F.getExportParameterList().getString("DOCUMENTPART");
            DocumentVersion = F.getExportParameterList().getString("DOCUMENTVERSION");
            // Add values to DOCUMENTDATA for subsequent calls
            DOCUMENTDATA.setValue("DOCUMENTTYPE", DocumentType);
            DOCUMENTDATA.setValue("DOCUMENTNUMBER", DocumentNumber);
            DOCUMENTDATA.setValue("DOCUMENTPART", DocumentPart);
            DOCUMENTDATA.setValue("DOCUMENTVERSION", DocumentVersion);
            JCoStructure BapiRet = F.getExportParameterList().getStructure("RETURN");
            sapUtil.AfterCall(BapiRet, true);
        }
    }

    /**
     * Interactive counterpart of CREATE. DOCUMENTDATA seeds the create screen, and FUNCTION_CODE,
     * not a RETURN structure, decides success.
     */
    void CREATEDIALOG(String... Args) throws JCoException, EV6SAPexception {
        // Create with dialog
        //
        JCoFunction F = RFC_CREATE_DOCUMENT_MASTER.getFunction();
        F.getImportParameterList().getStructure("DOCUMENT_DATA").copyFrom(DOCUMENTDATA);
        sapUtil.CallFunction(F);
        FunctionCode = F.getExportParameterList().getString("FUNCTION_CODE");
        if (FunctionCode.isEmpty()) {
            ev6sap.SapMessages.UpdateDialogStatus('A');
        } else {
            ev6sap.SapMessages.UpdateDialogStatus('S');
            DOCUMENTDATA.copyFrom(F.getExportParameterList().getStructure("EXP_DOCUMENT_DATA"));
            // The fields are copied before the conversion below. DocumentNumber is converted to
            // internal form here, so it matches the number DOCUMENTDATA holds.
            DocumentType = DOCUMENTDATA.getString("DOCUMENTTYPE");
            DocumentNumber = DSXUtil.ConvertDocumentToIntern(DOCUMENTDATA.getString("DOCUMENTNUMBER"));
            DocumentPart = DOCUMENTDATA.getString("DOCUMENTPART");
            DocumentVersion = DOCUMENTDATA.getString("DOCUMENTVERSION");
            StatusIntern = DOCUMENTDATA.getString("STATUSINTERN");
            StatusLog = DOCUMENTDATA.getString("STATUSLOG");
            // Writes the converted numbers back into the structure, so DOCUMENTDATA and the key
            // fields agree. CHANGEDIALOG makes the same four conversions.
            DOCUMENTDATA.setValue("DOCUMENTNUMBER", DSXUtil.ConvertDocumentToIntern(DOCUMENTDATA.getString("DOCUMENTNUMBER")));
            DOCUMENTDATA.setValue("PREDOCUMENTNUMBER", DSXUtil.ConvertDocumentToIntern(DOCUMENTDATA.getString("PREDOCUMENTNUMBER")));
            DOCUMENTDATA.setValue("REFDOCUMENTNUMBER", DSXUtil.ConvertDocumentToIntern(DOCUMENTDATA.getString("REFDOCUMENTNUMBER")));
            DOCUMENTDATA.setValue("ECNUMBER", DSXUtil.ConvertECNumberToIntern(DOCUMENTDATA.getString("ECNUMBER")));
        }
    }

    /**
     * Copies an existing document of the current type into a new one whose key comes from the
     * current fields. The reference number is sent exactly as given, without the internal-form
     * conversion that the ADD... methods apply.
     */
    void CREATEFROMSOURCE(String... Args) throws JCoException, EV6SAPexception {
        /*
            Import an existing document
            1: Reference document number
            2: Reference document part
            3: Reference document version
            4: Copy classification
            5: Copy document BOM
            6: Copy originals
            7: Object link types to copy, separated by ";"
         */
        String RefDocumentNumber = "";
        String RefDocumentPart = "";
        String RefDocumentVersion = "";
        String ObjectLinksToCopy = "";
        String CopyClassification = "";
        String CopyDocBOM = "";
        String CopyOriginals = "";
        String[] ObjectLinkTypes = null;

        if (Args.length > 0) RefDocumentNumber = Args[0];
        if (Args.length > 1) RefDocumentPart = Args[1];
        if (Args.length > 2) RefDocumentVersion = Args[2];
        if (Args.length > 3) CopyClassification = Args[3];
        if (Args.length > 4) CopyDocBOM = Args[4];
        if (Args.length > 5) CopyOriginals = Args[5];
        if (Args.length > 6) ObjectLinksToCopy = Args[6];

        JCoFunction F = BAPI_DOCUMENT_CREATEFROMSRC2.getFunction();
        F.getImportParameterList().setValue("REFDOCUMENTTYPE", DocumentType);
        F.getImportParameterList().setValue("REFDOCUMENTNUMBER", RefDocumentNumber);
        F.getImportParameterList().setValue("REFDOCUMENTPART", RefDocumentPart);
        F.getImportParameterList().setValue("REFDOCUMENTVERSION", RefDocumentVersion);
        F.getImportParameterList().setValue("NEWDOCUMENTNUMBER", DocumentNumber);
        F.getImportParameterList().setValue("NEWDOCUMENTPART", DocumentPart);
        F.getImportParameterList().setValue("NEWDOCUMENTVERSION", DocumentVersion);
        F.getImportParameterList().setValue("AENNR", DOCUMENTDATA.getString("ECNUMBER"));
        F.getImportParameterList().setValue("REVLEVEL", DOCUMENTDATA.getString("REVLEVEL"));
        F.getImportParameterList().setValue("COPYCLASSIFICATION", CopyClassification);
        F.getImportParameterList().setValue("COPYDOCBOM", CopyDocBOM);
        F.getImportParameterList().setValue("COPYORIGINALS", CopyOriginals);
        // Each ';'-separated entry becomes one COPYOBJECTLINKS row after trimming, so "MARA; AENR"
        // gives the rows MARA and AENR. An empty list still splits into one element, so one row
        // with an empty object type is appended.
        ObjectLinkTypes = ObjectLinksToCopy.split(";");
        JCoTable CopyObjectLinks = F.getTableParameterList().getTable("COPYOBJECTLINKS");
        for (int i = 0; i < ObjectLinkTypes.length; i++) {
            CopyObjectLinks.appendRow();
            CopyObjectLinks.setValue("OBJECTTYPE", ObjectLinkTypes[i].trim());
        }
        JCoStructure Ret = sapUtil.CallFunction(F);
        if (Ret != null) {
            sapUtil.AfterCall(Ret, false);
        } else {
            // The function exports the new key under DOCTYPE, DOCNUMBER, DOCPART and DOCVERSION,
            // names that differ from its imports. These values replace the key fields and
            // DOCUMENTDATA's key, so later calls address the new document.
            DocumentType = F.getExportParameterList().getString("DOCTYPE");
            DocumentNumber = F.getExportParameterList().getString("DOCNUMBER");
            DocumentPart = F.getExportParameterList().getString("DOCPART");
            DocumentVersion = F.getExportParameterList().getString("DOCVERSION");
            // Add values to DOCUMENTDATA for subsequent calls
            DOCUMENTDATA.setValue("DOCUMENTTYPE", DocumentType);
            DOCUMENTDATA.setValue("DOCUMENTNUMBER", DocumentNumber);
            DOCUMENTDATA.setValue("DOCUMENTPART", DocumentPart);
            DOCUMENTDATA.setValue("DOCUMENTVERSION", DocumentVersion);
            JCoStructure BapiRet = F.getExportParameterList().getStructure("RETURN");
            sapUtil.AfterCall(BapiRet, true);
        }
    }

    /**
     * Creates a new version of the current document, taking type, number and part from the key
     * fields.
     */
    void CREATENEWVERSION(String... Args) throws JCoException, EV6SAPexception {
        /*
            Duplicate a document with new version
            1: Reference document version (default: actual version)
            2: New document version (default: actual version)
            3: Copy classification
            4: Copy document BOM
            5: Copy originals
            6: Object link types to copy, separated by ";"
         */
        String RefDocumentVersion = "";
        String NewDocumentVersion = "";
        String ObjectLinksToCopy = "";
        String CopyClassification = "";
        String CopyDocBOM = "";
        String CopyOriginals = "";
        String[] ObjectLinkTypes = null;

        if (Args.length > 0) RefDocumentVersion = Args[0];
        if (Args.length > 1) NewDocumentVersion = Args[1];
        if (Args.length > 2) CopyClassification = Args[2];
        if (Args.length > 3) CopyDocBOM = Args[3];
        if (Args.length > 4) CopyOriginals = Args[4];
        if (Args.length > 5) ObjectLinksToCopy = Args[5];

        // Empty version arguments fall back to the current version. Example: with DocumentVersion
        // "00" and no arguments, both REFDOCUMENTVERSION and NEWDOCUMENTVERSION are sent as "00".
        if (RefDocumentVersion.isEmpty()) RefDocumentVersion = DocumentVersion;
        if (NewDocumentVersion.isEmpty()) NewDocumentVersion = DocumentVersion;

        JCoFunction F = BAPI_DOCUMENT_CREATENEWVRS2.getFunction();
        F.getImportParameterList().setValue("REFDOCUMENTTYPE", DocumentType);
        F.getImportParameterList().setValue("REFDOCUMENTNUMBER", DocumentNumber);
        F.getImportParameterList().setValue("REFDOCUMENTPART", DocumentPart);
        F.getImportParameterList().setValue("REFDOCUMENTVERSION", RefDocumentVersion);
        F.getImportParameterList().setValue("NEWDOCUMENTVERSION", NewDocumentVersion);
        F.getImportParameterList().setValue("AENNR", DOCUMENTDATA.getString("ECNUMBER"));
        F.getImportParameterList().setValue("REVLEVEL", DOCUMENTDATA.getString("REVLEVEL"));
        F.getImportParameterList().setValue("COPYCLASSIFICATION", CopyClassification);
        F.getImportParameterList().setValue("COPYDOCBOM", CopyDocBOM);
        F.getImportParameterList().setValue("COPYORIGINALS", CopyOriginals);
        // Parses the link types as CREATEFROMSOURCE does, including one blank row when the list is
        // empty.
        ObjectLinkTypes = ObjectLinksToCopy.split(";");
        JCoTable CopyObjectLinks = F.getTableParameterList().getTable("COPYOBJECTLINKS");
        for (int i = 0; i < ObjectLinkTypes.length; i++) {
            CopyObjectLinks.appendRow();
            CopyObjectLinks.setValue("OBJECTTYPE", ObjectLinkTypes[i].trim());
        }
        JCoStructure Ret = sapUtil.CallFunction(F);
        if (Ret != null) {
            sapUtil.AfterCall(Ret, false);
        } else {
            // On success the key fields move to the new version, so later calls act on it rather
            // than on the reference version.
            DocumentType = F.getExportParameterList().getString("DOCTYPE");
            DocumentNumber = F.getExportParameterList().getString("DOCNUMBER");
            DocumentPart = F.getExportParameterList().getString("DOCPART");
            DocumentVersion = F.getExportParameterList().getString("DOCVERSION");
            // Add values to DOCUMENTDATA for subsequent calls
            DOCUMENTDATA.setValue("DOCUMENTTYPE", DocumentType);
            DOCUMENTDATA.setValue("DOCUMENTNUMBER", DocumentNumber);
            DOCUMENTDATA.setValue("DOCUMENTPART", DocumentPart);
            DOCUMENTDATA.setValue("DOCUMENTVERSION", DocumentVersion);
            JCoStructure BapiRet = F.getExportParameterList().getStructure("RETURN");
            sapUtil.AfterCall(BapiRet, true);
        }
    }

    /**
     * Resolves a data carrier to its path for a host by scanning the carrier list. The local
     * DataCarrier and Hostname hide the fields of the same name, so DocPath is the only field that
     * changes.
     */
    void DECODEDATACARRIER(String... Args) throws JCoException, EV6SAPexception {
        // Get the workstation path of a data carrier and a hostname
        // 1: Data carrier
        // 2: Hostname
        //
        String DataCarrier = "";
        String Hostname = "";
        if (Args.length > 0) DataCarrier = Args[0];
        if (Args.length > 1) Hostname = Args[1];
        JCoFunction F = BAPI_DOCUMENT_GETDCLIST2.getFunction();
        F.getImportParameterList().setValue("HOSTNAME", Hostname);
        F.getImportParameterList().setValue("SERVERFLAG", "X");
        JCoStructure Ret = sapUtil.CallFunction(F);
        if (Ret != null) {
            sapUtil.AfterCall(Ret, false);
        } else {
            JCoTable DATACARRIERLIST = F.getTableParameterList().getTable("DATACARRIERLIST");
            // DocPath is reset before the scan, so an unmatched carrier leaves it empty. The
            // comparison ignores case, and when several rows match, the last one wins.
            DocPath = "";
            for (int i = 0; i < DATACARRIERLIST.getNumRows(); i++) {
                DATACARRIERLIST.setRow(i);
                if (DATACARRIERLIST.getString("DATACARRIER").equalsIgnoreCase(DataCarrier)){
                    DocPath = DATACARRIERLIST.getString("PATHNAME");
                }
            }
            if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap, "DECODEDATACARRIER", "DataCarrier", DataCarrier, "Hostname", Hostname, "DocPath", DocPath);
            JCoStructure BapiRet = F.getExportParameterList().getStructure("RETURN");
            sapUtil.AfterCall(BapiRet, false);
        }
    }

    /**
     * Shows the document master for the current key in a dialog. CallFunction's result is ignored,
     * and only FUNCTION_CODE sets the dialog status, as in the other dialog methods.
     */
    void DISPLAY (String... Args) throws JCoException, EV6SAPexception {
        // Display a document
        //
        JCoFunction F = RFC_DISPLAY_DOCUMENT_MASTER.getFunction();
        F.getImportParameterList().setValue("DOC_TYPE", DocumentType);
        F.getImportParameterList().setValue("DOC_NUMBER", DocumentNumber);
        F.getImportParameterList().setValue("DOC_PART", DocumentPart);
        F.getImportParameterList().setValue("DOC_VERS", DocumentVersion);
        sapUtil.CallFunction(F);
        FunctionCode = F.getExportParameterList().getString("FUNCTION_CODE");
        if (FunctionCode.isEmpty()) {
            ev6sap.SapMessages.UpdateDialogStatus('A');
        } else {
            ev6sap.SapMessages.UpdateDialogStatus('S');
        }
    }

    /**
     * Follows the same pattern as DISPLAY for the product-structure explosion; no data is read
     * back.
     */
    void DISPLAYPRODUCTSTRUCTURE (String... Args) throws JCoException, EV6SAPexception {
        // Display a product structure
        //
        JCoFunction F = RFC_EXPLODE_PRODUCT_STRUCTURE.getFunction();
        F.getImportParameterList().setValue("DOC_TYPE", DocumentType);
        F.getImportParameterList().setValue("DOC_NUMBER", DocumentNumber);
        F.getImportParameterList().setValue("DOC_PART", DocumentPart);
        F.getImportParameterList().setValue("DOC_VERS", DocumentVersion);
        sapUtil.CallFunction(F);
        FunctionCode = F.getExportParameterList().getString("FUNCTION_CODE");
        if (FunctionCode.isEmpty()) {
            ev6sap.SapMessages.UpdateDialogStatus('A');
        } else {
            ev6sap.SapMessages.UpdateDialogStatus('S');
        }
    }

    /**
     * Converts a file name into a data carrier and a path, stored in DataCarrier and DocFile for
     * AttributeValue. Without a frontend argument it uses FrontendType, so GETFRONTENDTYPE has to
     * run first or an empty type is sent. The call result is never passed to AfterCall.
     */
    void ENCODEDATACARRIER(String... Args) throws JCoException, EV6SAPexception {
        // Get the data carrier and path from a file name
        // 1: FileName
        // 2: Frontend (default: FrontendType)
        //
        String FileName = "";
        String Frontend = "";
        if (Args.length > 0) FileName = Args[0];
        if (Args.length > 1)Frontend = Args[1];
        if (Frontend.isEmpty()) Frontend = FrontendType;
        JCoFunction F = RFC_DETERMINE_ACCESS_PATH.getFunction();
        F.getImportParameterList().setValue("TYPDT", Frontend);
        F.getImportParameterList().setValue("INPUT_PATH", FileName);
        sapUtil.CallFunction(F);
        DataCarrier = F.getExportParameterList().getString("DTTRG");
        DocFile = F.getExportParameterList().getString("OUTPUT_PATH");
    }

    /**
     * Fills DocumentExists and DocumentIsDeleted for the current key, and SAVE depends on it. Both
     * fields change only on the success branch, so when CallFunction returns a structure they keep
     * their earlier values.
     */
    void EXISTENCECHECK (String... Args) throws JCoException, EV6SAPexception {
        /*
            Existence check
         */
        JCoFunction F = BAPI_DOCUMENT_EXISTENCECHECK.getFunction();
        F.getImportParameterList().setValue("DOCUMENTTYPE", DocumentType);
        F.getImportParameterList().setValue("DOCUMENTNUMBER", DocumentNumber);
        F.getImportParameterList().setValue("DOCUMENTPART", DocumentPart);
        F.getImportParameterList().setValue("DOCUMENTVERSION", DocumentVersion);
        JCoStructure Ret = sapUtil.CallFunction(F);
        if (Ret != null) {
            sapUtil.AfterCall(Ret, false);
        } else {
            DocumentExists = F.getExportParameterList().getString("DOCUMENTEXISTS");
            DocumentIsDeleted = F.getExportParameterList().getString("DOCUMENTISDELETED");
            // Drop message 26 003 before evaluating the return
            JCoStructure BapiRet = F.getExportParameterList().getStructure("RETURN");
            SapUtil.DeleteMessage(BapiRet, "26", "003");
            sapUtil.AfterCall(BapiRet, false);
        }
    }

    /**
     * Loads the full detail of the current key and replaces the local buffers. Classification is
     * always requested. The other flags are optional, and a missing argument leaves that import
     * unset.
     */
    void GETDETAIL(String... Args) throws JCoException, EV6SAPexception {
        // Document get detail
        // 1: Get active files: "", 'X'
        // 2: Get components: "", 'X'
        // 3: Get long texts: "", 'X'
        // 4: Get object links: "", 'X'
        // 5: Get status log: "", 'X'
        //
        JCoFunction F = BAPI_DOCUMENT_GETDETAIL2.getFunction();
        F.getImportParameterList().setValue("DOCUMENTTYPE", DocumentType);
        F.getImportParameterList().setValue("DOCUMENTNUMBER", DocumentNumber);
        F.getImportParameterList().setValue("DOCUMENTPART", DocumentPart);
        F.getImportParameterList().setValue("DOCUMENTVERSION", DocumentVersion);
        // Descriptions and files are requested only when the function's interface declares these
        // fields, so the same code runs whether or not they exist.
        if (F.getImportParameterList().getMetaData().hasField("GETDOCDESCRIPTIONS")) {
            F.getImportParameterList().setValue("GETDOCDESCRIPTIONS", "X");
        }
        if (F.getImportParameterList().getMetaData().hasField("GETDOCFILES")) {
            F.getImportParameterList().setValue("GETDOCFILES", "X");
        }
        F.getImportParameterList().setValue("GETCLASSIFICATION", "X");
        if (Args.length > 0) F.getImportParameterList().setValue("GETACTIVEFILES", Args[0]);
        if (Args.length > 1) F.getImportParameterList().setValue("GETCOMPONENTS", Args[1]);
        if (Args.length > 2) F.getImportParameterList().setValue("GETLONGTEXTS", Args[2]);
        if (Args.length > 3) F.getImportParameterList().setValue("GETOBJECTLINKS", Args[3]);
        if (Args.length > 4) F.getImportParameterList().setValue("GETSTATUSLOG", Args[4]);
        JCoStructure Ret = sapUtil.CallFunction(F);
        if (Ret != null) {
            sapUtil.AfterCall(Ret, false);
        } else {
            // Replace the local tables with the function results
            CHARACTERISTICVALUES.clear();
            // Each buffer is emptied before the copy, so rows from earlier calls or ADD... calls
            // cannot remain. DOCUMENTSTRUCTURE, DOCUMENTFILESCHECKEDOUT and DOCUMENTLIST are not
            // touched, and the key fields are not refreshed from the new DOCUMENTDATA.
            CHARACTERISTICVALUES.copyFrom(F.getTableParameterList().getTable("CHARACTERISTICVALUES"));
            CLASSALLOCATIONS.clear();
            CLASSALLOCATIONS.copyFrom(F.getTableParameterList().getTable("CLASSALLOCATIONS"));
            COMPONENTS.clear();
            COMPONENTS.copyFrom(F.getTableParameterList().getTable("COMPONENTS"));
            DOCUMENTDESCRIPTIONS.clear();
            DOCUMENTDESCRIPTIONS.copyFrom(F.getTableParameterList().getTable("DOCUMENTDESCRIPTIONS"));
            DOCUMENTFILES.clear();
            DOCUMENTFILES.copyFrom(F.getTableParameterList().getTable("DOCUMENTFILES"));
            LONGTEXTS.clear();
            LONGTEXTS.copyFrom(F.getTableParameterList().getTable("LONGTEXTS"));
            OBJECTLINKS.clear();
            OBJECTLINKS.copyFrom(F.getTableParameterList().getTable("OBJECTLINKS"));
            STATUSLOG.clear();
            STATUSLOG.copyFrom(F.getTableParameterList().getTable("STATUSLOG"));
            // DOCUMENTDATAX is left as it was, so entries set by earlier ADDBASICDATA or
            // ADDFILEDATA calls are still sent by a following CHANGE.
            DOCUMENTDATA.copyFrom(F.getExportParameterList().getStructure("DOCUMENTDATA"));
            JCoStructure BapiRet = F.getExportParameterList().getStructure("RETURN");
            sapUtil.AfterCall(BapiRet, false);
        }
    }

    /**
     * Looks up the frontend type for a host and stores it in FrontendType, which ENCODEDATACARRIER
     * uses as its default. The local Hostname hides the field, so the field is neither read nor
     * changed.
     */
    void GETFRONTENDTYPE (String... Args) throws JCoException, EV6SAPexception {
        // Get a frontend type by hostname
        // 1: Hostname
        //
        String Hostname = "";
        if (Args.length > 0) Hostname = Args[0];
        JCoFunction F = BAPI_DOCUMENT_GETFRONTENDTYPE.getFunction();
        F.getImportParameterList().setValue("HOSTNAME", Hostname);
        JCoStructure Ret = sapUtil.CallFunction(F);
        if (Ret != null) {
            sapUtil.AfterCall(Ret, false);
        } else {
            FrontendType = F.getExportParameterList().getString("FRONTENDTYPE");
            JCoStructure BapiRet = F.getExportParameterList().getStructure("RETURN");
            sapUtil.AfterCall(BapiRet, false);
        }
    }

    /**
     * Asks for the latest, or latest released, version of the current key. The result is kept in
     * LatestVersion, and the key itself does not move to that version.
     */
    void GETLATEST(String... Args) throws JCoException, EV6SAPexception {
        // Get the latest version of the document
        // 1: X: LoadLatest: Get current latest
        // 2: X: LoadLatestReleased: Get current latest released
        //
        JCoFunction F = BAPI_DOCUMENT_GETLATEST.getFunction();
        F.getImportParameterList().setValue("DOCUMENTTYPE", DocumentType);
        F.getImportParameterList().setValue("DOCUMENTNUMBER", DocumentNumber);
        F.getImportParameterList().setValue("DOCUMENTPART", DocumentPart);
        F.getImportParameterList().setValue("DOCUMENTVERSION", DocumentVersion);
        if (Args.length > 0) F.getImportParameterList().setValue("LOADLATEST", Args[0]);
        if (Args.length > 1) F.getImportParameterList().setValue("LOADLATESTRELEASED", Args[1]);
        JCoStructure Ret = this.sapUtil.CallFunction(F);
        if (Ret != null) {
            this.sapUtil.AfterCall(Ret, false);
        } else {
            LatestVersion = F.getExportParameterList().getString("NEWVERSION");
            // Error 003 means no latest version; its message is dropped
            JCoStructure BapiRet = F.getExportParameterList().getStructure("RETURN");
            // Type and number are tested before DeleteMessage works on the same structure. The
            // test does not check the message class, while DeleteMessage names class 26
            // explicitly.
            if (BapiRet.getString("TYPE").equals("E") && BapiRet.getString("NUMBER").equals("003")) LatestVersion = "";
            SapUtil.DeleteMessage(BapiRet, "26", "003");
            sapUtil.AfterCall(BapiRet, false);
        }
    }

    /**
     * Searches documents by positional criteria and uses none of the key fields; only entries that
     * are actually passed are set. The document number (index 1) is not a plain import:
     * PrepareSelection turns it into rows of DOCNUMBERSELECTION.
     */
    void GETLIST(String... Args) throws JCoException, EV6SAPexception {
        /*
            Get the list of documents
         */
        JCoFunction F = BAPI_DOCUMENT_GETLIST.getFunction();
        if (Args.length > 0) F.getImportParameterList().setValue("DOCUMENTTYPE", Args[0]);
        if (Args.length > 1) sapUtil.PrepareSelection(Args[1], F.getTableParameterList().getTable("DOCNUMBERSELECTION"));
        if (Args.length > 2) F.getImportParameterList().setValue("DOCUMENTPART", Args[2]);
        if (Args.length > 3) F.getImportParameterList().setValue("DOCUMENTVERSION", Args[3]);
        if (Args.length > 4) F.getImportParameterList().setValue("DESCRIPTION", Args[4]);
        if (Args.length > 5) F.getImportParameterList().setValue("LANGUAGE", Args[5]);
        if (Args.length > 6) F.getImportParameterList().setValue("LANGUAGEISO", Args[6]);
        if (Args.length > 7) F.getImportParameterList().setValue("USERNAME", Args[7]);
        if (Args.length > 8) F.getImportParameterList().setValue("STATUSEXTERN", Args[8]);
        if (Args.length > 9) F.getImportParameterList().setValue("STATUSINTERN", Args[9]);
        if (Args.length > 10) F.getImportParameterList().setValue("LABORATORY", Args[10]);
        if (Args.length > 11) F.getImportParameterList().setValue("AUTHORITYGROUP", Args[11]);
        if (Args.length > 12) F.getImportParameterList().setValue("ECNUMBER", Args[12]);
        if (Args.length > 13) F.getImportParameterList().setValue("DELETEINDICATOR", Args[13]);
        if (Args.length > 14) F.getImportParameterList().setValue("CADINDICATOR", Args[14]);
        if (Args.length > 15) F.getImportParameterList().setValue("DATACARRIER", Args[15]);
        if (Args.length > 16) F.getImportParameterList().setValue("WSAPPLICATION", Args[16]);
        // MAXROWS is passed as a string for JCo to convert; SETSTATUSOTHERVERSIONS passes "0"
        // here.
        if (Args.length > 17) F.getImportParameterList().setValue("MAXROWS", Args[17]);
        JCoStructure Ret = sapUtil.CallFunction(F);
        if (Ret != null) {
            sapUtil.AfterCall(Ret, false);
        } else {
            FoundRows = F.getExportParameterList().getInt("FOUNDROWS");
            // DOCUMENTLIST now refers to this call's own table rather than a clone, and the next
            // successful GETLIST replaces it whole.
            DOCUMENTLIST = F.getTableParameterList().getTable("DOCUMENTLIST");
            JCoStructure BapiRet = F.getExportParameterList().getStructure("RETURN");
            sapUtil.AfterCall(BapiRet, false);
        }
    }

    /**
     * Loads all links of the current key, with descriptions, into OBJECTLINKS and then filters
     * them locally. Any number of type arguments may be given. The filter is skipped when no
     * argument is given or when the first one is ALL in any case.
     */
    void GETOBJECTLINKS(String... Args) throws JCoException, EV6SAPexception {
        // Document get object link
        // 1: List of content (table) types: "ALL" [or] "MARA" ...
        //
        JCoFunction F = BAPI_DOCUMENT_GETOBJECTLINKS.getFunction();
        F.getImportParameterList().setValue("DOCUMENTTYPE", DocumentType);
        F.getImportParameterList().setValue("DOCUMENTNUMBER", DocumentNumber);
        F.getImportParameterList().setValue("DOCUMENTPART", DocumentPart);
        F.getImportParameterList().setValue("DOCUMENTVERSION", DocumentVersion);
        F.getImportParameterList().setValue("GETLINKDESCRIPTIONS", "X");
        JCoStructure Ret = sapUtil.CallFunction(F);
        if (Ret != null) {
            sapUtil.AfterCall(Ret, false);
        } else {
            OBJECTLINKS.clear();
            OBJECTLINKS.copyFrom(F.getTableParameterList().getTable("OBJECTLINKS"));
            if (Args.length > 0) {
                if (!Args[0].equalsIgnoreCase("ALL")) {
                    boolean Found = false;
                    // Keeps a row when its OBJECTTYPE equals any argument, ignoring case. Example:
                    // rows MARA, DRAW, AENR with arguments "mara" and "AENR". Index 0 keeps MARA.
                    // Index 1 deletes DRAW and steps back, so AENR, now at index 1, is checked
                    // next and kept.
                    for (int n = 0; n < OBJECTLINKS.getNumRows(); n++) {
                        OBJECTLINKS.setRow(n);
                        for (int i = 0; i < Args.length; i++) {
                            Found = OBJECTLINKS.getString("OBJECTTYPE").equalsIgnoreCase(Args[i]);
                            if (Found) break;
                        }
                        if (!Found) {
                            OBJECTLINKS.deleteRow();
                            // The next row moved into this index
                            n--;
                        }
                    }
                }
            }
            JCoStructure BapiRet = F.getExportParameterList().getStructure("RETURN");
            sapUtil.AfterCall(BapiRet, false);
        }
    }

    /**
     * Reads both status values of the current key into the fields that SETSTATUS and CHECKIN send
     * back; StatusLog is not updated.
     */
    void GETSTATUS(String... Args) throws JCoException, EV6SAPexception {
        /*
            Get status
         */
        JCoFunction F = BAPI_DOCUMENT_GETSTATUS.getFunction();
        F.getImportParameterList().setValue("DOCUMENTTYPE", DocumentType);
        F.getImportParameterList().setValue("DOCUMENTNUMBER", DocumentNumber);
        F.getImportParameterList().setValue("DOCUMENTPART", DocumentPart);
        F.getImportParameterList().setValue("DOCUMENTVERSION", DocumentVersion);
        JCoStructure Ret = sapUtil.CallFunction(F);
        if (Ret != null) {
            sapUtil.AfterCall(Ret, false);
        } else {
            StatusExtern = F.getExportParameterList().getString("STATUSEXTERN");
            StatusIntern = F.getExportParameterList().getString("STATUSINTERN");
            JCoStructure BapiRet = F.getExportParameterList().getStructure("RETURN");
            sapUtil.AfterCall(BapiRet, false);
        }
    }

    /**
     * Reads the document BOM of the current key, using the BOM change number, revision level and
     * valid-from fields. The result replaces any rows that ADDSTRUCTURE added. The optional
     * argument is sent as MULTILEVELEXPLOSION.
     */
    void GETSTRUCTURE(String... Args) throws JCoException, EV6SAPexception {
        /*
            Get the structure of a document
            1: Multi level explosion
         */
        JCoFunction F = BAPI_DOCUMENT_GETSTRUCTURE.getFunction();
        F.getImportParameterList().setValue("DOCUMENTTYPE", DocumentType);
        F.getImportParameterList().setValue("DOCUMENTNUMBER", DocumentNumber);
        F.getImportParameterList().setValue("DOCUMENTPART", DocumentPart);
        F.getImportParameterList().setValue("DOCUMENTVERSION", DocumentVersion);
        F.getImportParameterList().setValue("DOCBOMCHANGENUMBER", DocBOMChangeNumber);
        F.getImportParameterList().setValue("DOCBOMREVISIONLEVEL", DocBOMRevisionLevel);
        F.getImportParameterList().setValue("DOCBOMVALIDFROM", DocBOMValidFrom);
        if (Args.length > 0) F.getImportParameterList().setValue("MULTILEVELEXPLOSION", Args[0]);
        JCoStructure Ret = sapUtil.CallFunction(F);
        if (Ret != null) {
            sapUtil.AfterCall(Ret, false);
        } else {
            DOCUMENTSTRUCTURE.clear();
            DOCUMENTSTRUCTURE.copyFrom(F.getTableParameterList().getTable("DOCUMENTSTRUCTURE"));
            JCoStructure BapiRet = F.getExportParameterList().getStructure("RETURN");
            sapUtil.AfterCall(BapiRet, false);
        }
    }

    /**
     * Runs EXISTENCECHECK first, then chooses CREATE when DocumentExists is empty and CHANGE
     * otherwise. The arguments are passed to whichever runs, and both ignore them.
     */
    void SAVE(String... Args) throws JCoException, EV6SAPexception {
        // Create or change depending on whether the document exists
        //Args parameters are used by all
        //
        EXISTENCECHECK();
        if (DocumentExists.isEmpty()) {
            CREATE(Args);
        } else {
            CHANGE(Args);
        }
    }

    /**
     * Sends OBJECTLINKS as it stands for the current key. If GETOBJECTLINKS filtered the table
     * earlier, only the remaining rows are sent.
     */
    void SAVEOBJECTLINKS(String... Args) throws JCoException, EV6SAPexception {
        // Save/replace object links
        //
        JCoFunction F = BAPI_DOCUMENT_SAVEOBJECTLINKS.getFunction();
        F.getImportParameterList().setValue("DOCUMENTTYPE", DocumentType);
        F.getImportParameterList().setValue("DOCUMENTNUMBER", DocumentNumber);
        F.getImportParameterList().setValue("DOCUMENTPART", DocumentPart);
        F.getImportParameterList().setValue("DOCUMENTVERSION", DocumentVersion);
        F.getTableParameterList().getTable("OBJECTLINKS").copyFrom(OBJECTLINKS);
        JCoStructure Ret = sapUtil.CallFunction(F);
        if (Ret != null) {
            sapUtil.AfterCall(Ret, false);
        } else {
            JCoStructure BapiRet = F.getExportParameterList().getStructure("RETURN");
            sapUtil.AfterCall(BapiRet, true);
        }
    }

    /**
     * Opens the interactive document selection with the given criteria. The function code
     * OBJ_SELECT means a document was chosen; any other code sets status 'A' and leaves the key
     * unchanged.
     */
    void SELECT(String... Args) throws JCoException, EV6SAPexception {
        // Select document
        // 1: Document type
        // 2: Document number
        // 3: Document part
        // 4: Document version
        // 5: User name
        // 6: Document status
        // 7: Office
        // 8: Change number
        // 9: Skip first screen
        //
        JCoFunction F = RFC_SELECT_DOCUMENT_MASTER.getFunction();
        if (Args.length > 0) F.getImportParameterList().setValue("DOC_TYPE", Args[0]);
        if (Args.length > 1) F.getImportParameterList().setValue("DOC_NUMBER", Args[1]);
        if (Args.length > 2) F.getImportParameterList().setValue("DOC_PART", Args[2]);
        if (Args.length > 3) F.getImportParameterList().setValue("DOC_VERS", Args[3]);
        if (Args.length > 4) F.getImportParameterList().setValue("USER_NAME", Args[4]);
        if (Args.length > 5) F.getImportParameterList().setValue("DOCUMENT_STATUS", Args[5]);
        if (Args.length > 6) F.getImportParameterList().setValue("OFFICE", Args[6]);
        if (Args.length > 7) F.getImportParameterList().setValue("CHANGE_NUMBER", Args[7]);
        if (Args.length > 8) F.getImportParameterList().setValue("SKIP_FIRST_SCREEN", Args[8]);
        sapUtil.CallFunction(F);
        FunctionCode = F.getExportParameterList().getString("FUNCTION_CODE");
        if (FunctionCode.equals("OBJ_SELECT")) {
            ev6sap.SapMessages.UpdateDialogStatus('S');
            JCoTable SapFieldData = F.getTableParameterList().getTable("SAP_FIELD_DATA");
            // Only the rows named DOC_TYPE, DOC_NUMBER, DOC_PART and DOC_VERS are read, and a key
            // part without a row keeps its previous value. The number is converted to internal
            // form before it goes to both the field and DOCUMENTDATA.
            for (int i = 0; i < SapFieldData.getNumRows(); i++) {
                SapFieldData.setRow(i);
                if (SapFieldData.getString("FIELDNAME").equals("DOC_TYPE")) {
                    DocumentType = SapFieldData.getString("FIELDVALUE");
                    // Add values to DOCUMENTDATA for subsequent calls
                    DOCUMENTDATA.setValue("DOCUMENTTYPE", DocumentType);
                } else if (SapFieldData.getString("FIELDNAME").equals("DOC_NUMBER")) {
                    DocumentNumber = DSXUtil.ConvertDocumentToIntern(SapFieldData.getString("FIELDVALUE"));
                    // Add values to DOCUMENTDATA for subsequent calls
                    DOCUMENTDATA.setValue("DOCUMENTNUMBER", DocumentNumber);
                } else if (SapFieldData.getString("FIELDNAME").equals("DOC_PART")) {
                    DocumentPart = SapFieldData.getString("FIELDVALUE");
                    // Add values to DOCUMENTDATA for subsequent calls
                    DOCUMENTDATA.setValue("DOCUMENTPART", DocumentPart);
                } else if (SapFieldData.getString("FIELDNAME").equals("DOC_VERS")) {
                    DocumentVersion = SapFieldData.getString("FIELDVALUE");
                    // Add values to DOCUMENTDATA for subsequent calls
                    DOCUMENTDATA.setValue("DOCUMENTVERSION", DocumentVersion);
                }
            }
        } else {
            ev6sap.SapMessages.UpdateDialogStatus('A');
        }
    }

    /**
     * Handles the result like SELECT, but the selection runs through the match-code search with
     * fixed inputs and takes no arguments.
     */
    void SELECTVIAMATCHCODE(String... Args) throws JCoException, EV6SAPexception {
        // Select document via matchcode
        // none
        //
        JCoFunction F = RFC_SELECT_OBJ_VIA_MATCHCODE.getFunction();
        F.getImportParameterList().setValue("OBJECT_ID", "D");
        F.getImportParameterList().setValue("RETURN_MCD_VALUES", "X");
        sapUtil.CallFunction(F);
        FunctionCode = F.getExportParameterList().getString("FUNCTION_CODE");
        if (FunctionCode.equals("OBJ_SELECT")) {
            ev6sap.SapMessages.UpdateDialogStatus('S');
            JCoTable SapFieldData = F.getTableParameterList().getTable("SAP_FIELD_DATA");
            for (int i = 0; i < SapFieldData.getNumRows(); i++) {
                SapFieldData.setRow(i);
                if (SapFieldData.getString("FIELDNAME").equals("DOC_TYPE")) {
                    DocumentType = SapFieldData.getString("FIELDVALUE");
                    // Add values to DOCUMENTDATA for subsequent calls
                    DOCUMENTDATA.setValue("DOCUMENTTYPE", DocumentType);
                } else if (SapFieldData.getString("FIELDNAME").equals("DOC_NUMBER")) {
                    DocumentNumber = DSXUtil.ConvertDocumentToIntern(SapFieldData.getString("FIELDVALUE"));
                    // Add values to DOCUMENTDATA for subsequent calls
                    DOCUMENTDATA.setValue("DOCUMENTNUMBER", DocumentNumber);
                } else if (SapFieldData.getString("FIELDNAME").equals("DOC_PART")) {
                    DocumentPart = SapFieldData.getString("FIELDVALUE");
                    // Add values to DOCUMENTDATA for subsequent calls
                    DOCUMENTDATA.setValue("DOCUMENTPART", DocumentPart);
                } else if (SapFieldData.getString("FIELDNAME").equals("DOC_VERS")) {
                    DocumentVersion = SapFieldData.getString("FIELDVALUE");
                    // Add values to DOCUMENTDATA for subsequent calls
                    DOCUMENTDATA.setValue("DOCUMENTVERSION", DocumentVersion);
                }
            }
        } else {
            ev6sap.SapMessages.UpdateDialogStatus('A');
        }
    }

    /**
     * Sets the status of the current key from StatusExtern, StatusIntern and StatusLog.
     * ADDBASICDATA, GETSTATUS or direct assignment must have set these before the call.
     */
    void SETSTATUS(String... Args) throws JCoException, EV6SAPexception {
        /*
            Set status
         */
        JCoFunction F = BAPI_DOCUMENT_SETSTATUS.getFunction();
        F.getImportParameterList().setValue("DOCUMENTTYPE", DocumentType);
        F.getImportParameterList().setValue("DOCUMENTNUMBER", DocumentNumber);
        F.getImportParameterList().setValue("DOCUMENTPART", DocumentPart);
        F.getImportParameterList().setValue("DOCUMENTVERSION", DocumentVersion);
        F.getImportParameterList().setValue("STATUSEXTERN", StatusExtern);
        F.getImportParameterList().setValue("STATUSINTERN", StatusIntern);
        F.getImportParameterList().setValue("STATUSLOG", StatusLog);
        JCoStructure Ret = sapUtil.CallFunction(F);
        if (Ret != null) {
            sapUtil.AfterCall(Ret, false);
        } else {
            JCoStructure BapiRet = F.getExportParameterList().getStructure("RETURN");
            sapUtil.AfterCall(BapiRet, true);
        }
    }

    /**
     * Moves other versions of the current document from a present status to a next status. GETLIST
     * lists the versions with the present status, and each row's version is compared with
     * DocumentVersion. BAPI_DOCUMENT_SETSTATUS is then called once for each row that passes. The
     * local StatusLog hides the field of the same name.
     */
    void SETSTATUSOTHERVERSIONS(String... Args) throws JCoException, EV6SAPexception {
        /*
            Set status for the other versions of the document that have the present status
            1: Present status extern
            2: Present status intern
            3: Next status extern
            4: Next status intern
            5: Status log
            6: Compare method for the version (default: NotEqual)
         */
        String CompareMethod = "";
        String PresentStatusExtern = "";
        String PresentStatusIntern = "";
        String NextStatusExtern = "";
        String NextStatusIntern = "";
        String StatusLog = "";

        if (Args.length > 0) PresentStatusExtern = Args[0];
        if (Args.length > 1) PresentStatusIntern = Args[1];
        if (Args.length > 2) NextStatusExtern = Args[2];
        if (Args.length > 3) NextStatusIntern = Args[3];
        if (Args.length > 4) StatusLog = Args[4];
        if (Args.length > 5) CompareMethod = Args[5];
        // The method name is compared ignoring case. A name that matches none of the six branches
        // leaves Execute at its initial true, so every listed row becomes a candidate.
        if (CompareMethod.isEmpty()) CompareMethod = "NotEqual";
        boolean Execute = true;

        // Passes eighteen positional arguments: the key's type, number and part, "*" for the
        // version, the present statuses at indexes 8 and 9, "*" at index 14 (CADINDICATOR) and "0"
        // as MAXROWS; the rest are empty. This replaces DOCUMENTLIST and FoundRows.
        GETLIST(DocumentType, DocumentNumber, DocumentPart, "*", "",
                "", "", "", PresentStatusExtern, PresentStatusIntern, "", "", "", "", "*", "", "", "0");
        if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap, "Document.SetStatusOtherVersion", "FoundRows", FoundRows, "DocList", DOCUMENTLIST);
        for (int i = 0; i < DOCUMENTLIST.getNumRows(); i++) {
            // Compare the listed version with the actual one
            DOCUMENTLIST.setRow(i);
            if (CompareMethod.equalsIgnoreCase("EQUAL")) {
                Execute = DOCUMENTLIST.getString("DOCUMENTVERSION").equalsIgnoreCase(DocumentVersion);
            } else if (CompareMethod.equalsIgnoreCase("NOTEQUAL")) {
                Execute = !(DOCUMENTLIST.getString("DOCUMENTVERSION").equalsIgnoreCase(DocumentVersion));
            } else if (CompareMethod.equalsIgnoreCase("LESS")) {
                // Versions are ordered by comparing strings character by character, ignoring case,
                // not by number. Example with actual version "02": LESS picks "01" but not "10",
                // and a one-character "9" compares greater than "10".
                Execute = DOCUMENTLIST.getString("DOCUMENTVERSION").compareToIgnoreCase(DocumentVersion) < 0;
            } else if (CompareMethod.equalsIgnoreCase("LESSOREQUAL")) {
                Execute = DOCUMENTLIST.getString("DOCUMENTVERSION").compareToIgnoreCase(DocumentVersion) <= 0;
            } else if (CompareMethod.equalsIgnoreCase("GREATER")) {
                Execute = DOCUMENTLIST.getString("DOCUMENTVERSION").compareToIgnoreCase(DocumentVersion) > 0;
            } else if (CompareMethod.equalsIgnoreCase("GREATEROREQUAL")) {
                Execute = DOCUMENTLIST.getString("DOCUMENTVERSION").compareToIgnoreCase(DocumentVersion) >= 0;

            }
            if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap, "Document.SetStatusOtherVersion", "List item", i, "Execute", Execute);
            if (Execute){
                // A row is updated only if both its internal and its external status differ from
                // the target values. A row that matches either target is skipped.
                if (!DOCUMENTLIST.getString("STATUSINTERN").equalsIgnoreCase(NextStatusIntern)
                    && !DOCUMENTLIST.getString("STATUSEXTERN").equalsIgnoreCase(NextStatusExtern)) {
                    JCoFunction F = BAPI_DOCUMENT_SETSTATUS.getFunction();
                    // The key comes from the list row, so this loop leaves the object's own key
                    // fields unchanged, and DocumentVersion stays the comparison base for the
                    // remaining rows.
                    F.getImportParameterList().setValue("DOCUMENTTYPE", DOCUMENTLIST.getString("DOCUMENTTYPE"));
                    F.getImportParameterList().setValue("DOCUMENTNUMBER", DOCUMENTLIST.getString("DOCUMENTNUMBER"));
                    F.getImportParameterList().setValue("DOCUMENTPART", DOCUMENTLIST.getString("DOCUMENTPART"));
                    F.getImportParameterList().setValue("DOCUMENTVERSION", DOCUMENTLIST.getString("DOCUMENTVERSION"));
                    F.getImportParameterList().setValue("STATUSEXTERN", NextStatusExtern);
                    F.getImportParameterList().setValue("STATUSINTERN", NextStatusIntern);
                    F.getImportParameterList().setValue("STATUSLOG", StatusLog);

                    JCoStructure Ret = sapUtil.CallFunction(F);
                    if (Ret != null) {
                        sapUtil.AfterCall(Ret, false);
                    } else {
                        JCoStructure BapiRet = F.getExportParameterList().getStructure("RETURN");
                        sapUtil.AfterCall(BapiRet, true);
                    }
                }
            }
        }
    }


    /**
     * Maps an attribute name, upper-cased first, to a stored value. Bare names return key and
     * result fields, and names with a table prefix are resolved by DSXUtil against the matching
     * buffer using the full name. Names that match no branch give null unless they end in one of
     * the converted suffixes below.
     */
    String AttributeValue(String Var) {
        String Value = null;
        Var = Var.toUpperCase();
        try {
            if (Var.equals("DOCUMENTTYPE")) {
                Value = DocumentType;
            } else if (Var.equals("DOCUMENTNUMBER")) {
                // Only this bare form is converted here. It does not end in ".DOCUMENTNUMBER", so
                // the suffix check below does not convert it a second time.
                Value =  DSXUtil.ConvertToExtern(DocumentNumber);
            } else if (Var.equals("DOCUMENTPART")) {
                Value =  DocumentPart;
            } else if (Var.equals("DOCUMENTVERSION")) {
                Value =  DocumentVersion;
            } else if (Var.equals("STATUSEXTERN")) {
                Value =  StatusExtern;
            } else if (Var.equals("STATUSINTERN")) {
                Value =  StatusIntern;
            } else if (Var.equals("LATESTVERSION")) {
                Value =  LatestVersion;
            } else if (Var.equals("EXISTS")) {
                Value =  DocumentExists;
            } else if (Var.equals("ISDELETED")) {
                Value =  DocumentIsDeleted;
            } else if (Var.equals("FRONTENDTYPE")) {
                Value =  FrontendType;
            } else if (Var.equals("DATACARRIER")) {
                Value =  DataCarrier;
            } else if (Var.equals("DOCFILE")) {
                Value =  DocFile;
            } else if (Var.equals("DOCPATH")) {
                Value =  DocPath;
            } else if (Var.startsWith("BASICDATA.")) {
                Value =  DSXUtil.GetStructureValue(DOCUMENTDATA, Var);
            } else if (Var.startsWith("STRUCTURE.")) {
                Value =  DSXUtil.GetTableValue(DOCUMENTSTRUCTURE, Var);
            } else if (Var.startsWith("DESCRIPTIONS.")) {
                Value =  DSXUtil.GetTableValue(DOCUMENTDESCRIPTIONS, Var);
            } else if (Var.startsWith("LINKS.")) {
                Value =  DSXUtil.GetTableValue(OBJECTLINKS, Var);
            } else if (Var.startsWith("CHARACTERISTICVALUE.")) {
                // Short cut: return value of first occurence
                String[] KeyParts = Var.split("\\.");
                // The part after the first dot names the characteristic, and the first row with
                // that CHARNAME wins. Example: "characteristicValue.color" becomes
                // "CHARACTERISTICVALUE.COLOR" and finds CHARNAME "COLOR"; because the name was
                // upper-cased, a lower-case CHARNAME never matches. No match gives an empty
                // string, not null. The row pointer is restored afterwards.
                int OldIndex = CHARACTERISTICVALUES.getRow();
                Value =  "";
                for (int i = 0; i < CHARACTERISTICVALUES.getNumRows(); i++){
                    CHARACTERISTICVALUES.setRow(i);
                    if (CHARACTERISTICVALUES.getString("CHARNAME").equals(KeyParts[1])) {
                        Value = CHARACTERISTICVALUES.getString("CHARVALUE");
                        break;
                    }
                }
                CHARACTERISTICVALUES.setRow(OldIndex);
            } else if (Var.startsWith("CHARACTERISTICVALUES.")) {
                Value =  DSXUtil.GetTableValue(CHARACTERISTICVALUES, Var);
            } else if (Var.startsWith("CLASSALLOCATIONS.")) {
                Value =  DSXUtil.GetTableValue(CLASSALLOCATIONS, Var);
            } else if (Var.startsWith("FILES.")) {
                Value =  DSXUtil.GetTableValue(DOCUMENTFILES, Var);
            } else if (Var.startsWith("FILESCHECKEDOUT.")) {
                Value =  DSXUtil.GetTableValue(DOCUMENTFILESCHECKEDOUT, Var);
            } else if (Var.startsWith("LIST.")) {
                Value =  DSXUtil.GetTableValue(DOCUMENTLIST, Var);
            } else if (Var.startsWith("STATUSLOG.")) {
                Value =  DSXUtil.GetTableValue(STATUSLOG, Var);
            }
            // Number fields from any buffer, such as "BASICDATA.DOCUMENTNUMBER" or
            // "LIST.ECNUMBER", are returned in external form.
            if (Var.endsWith(".DOCUMENTNUMBER") || Var.endsWith(".PREDOCUMENTNUMBER")
                    || Var.endsWith(".REFDOCUMENTNUMBER") || Var.endsWith(".ECNUMBER")) {
                Value =  DSXUtil.ConvertToExtern(Value);
            }
            return Value;
        } catch (JCoRuntimeException e) {
            // A JCo runtime error during any lookup gives null instead of reaching the caller.
            return null;
        }
    }

    /**
     * Moves one buffer to a row through DSXUtil.SetTableIndex and stores the index that call
     * returns as that table's counter. Names are matched ignoring case. LONGTEXTS and COMPONENTS
     * have no counter, and unknown names are ignored.
     */
    void SetTableIndex(String CounterName, int CounterValue){
        if (CounterName.equalsIgnoreCase("CHARACTERISTICVALUES")) {
            CharValuesCounter = DSXUtil.SetTableIndex(CHARACTERISTICVALUES, CounterValue, ev6sap);
        } else if (CounterName.equalsIgnoreCase("CLASSALLOCATIONS")) {
            ClassAllocCounter = DSXUtil.SetTableIndex(CLASSALLOCATIONS, CounterValue, ev6sap);
        } else if (CounterName.equalsIgnoreCase("DESCRIPTIONS")) {
            DescriptionsCounter = DSXUtil.SetTableIndex(DOCUMENTDESCRIPTIONS, CounterValue, ev6sap);
        } else if (CounterName.equalsIgnoreCase("FILES")) {
            FilesCounter = DSXUtil.SetTableIndex(DOCUMENTFILES, CounterValue, ev6sap);
        } else if (CounterName.equalsIgnoreCase("FILESCHECKEDOUT")) {
            FilesCheckedOutCounter = DSXUtil.SetTableIndex(DOCUMENTFILESCHECKEDOUT, CounterValue, ev6sap);
        } else if (CounterName.equalsIgnoreCase("LIST")) {
            ListCounter = DSXUtil.SetTableIndex(DOCUMENTLIST, CounterValue, ev6sap);
        } else if (CounterName.equalsIgnoreCase("LINKS")) {
            LinksCounter = DSXUtil.SetTableIndex(OBJECTLINKS, CounterValue, ev6sap);
        } else if (CounterName.equalsIgnoreCase("STRUCTURE")) {
            StructureCounter = DSXUtil.SetTableIndex(DOCUMENTSTRUCTURE, CounterValue, ev6sap);
        } else if (CounterName.equalsIgnoreCase("STATUSLOG")) {
            StatusLogCounter = DSXUtil.SetTableIndex(STATUSLOG, CounterValue, ev6sap);
        }
    }

    /**
     * Returns the stored counter, not the JCo table's current row, so a row moved by
     * AttributeValue or a reload is not reflected. Unknown names give 0.
     */
    int GetTableIndex(String CounterName){
        if (CounterName.equalsIgnoreCase("CHARACTERISTICVALUES")) {
            return CharValuesCounter;
        } else if (CounterName.equalsIgnoreCase("CLASSALLOCATIONS")) {
            return ClassAllocCounter;
        } else if (CounterName.equalsIgnoreCase("DESCRIPTIONS")) {
            return DescriptionsCounter;
        } else if (CounterName.equalsIgnoreCase("FILES")) {
            return FilesCounter;
        } else if (CounterName.equalsIgnoreCase("FILESCHECKEDOUT")) {
            return FilesCheckedOutCounter;
        } else if (CounterName.equalsIgnoreCase("LIST")) {
            return ListCounter;
        } else if (CounterName.equalsIgnoreCase("LINKS")) {
            return LinksCounter;
        } else if (CounterName.equalsIgnoreCase("STRUCTURE")) {
            return StructureCounter;
        } else if (CounterName.equalsIgnoreCase("STATUSLOG")) {
            return StatusLogCounter;
        } else {
            return 0;
        }
    }

    /**
     * Returns the row count of the named buffer, or 0 for an unknown name or a table that does not
     * exist yet. After construction only DOCUMENTLIST can be null.
     */
    int GetTableCount(String CounterName){
        if (CounterName.equalsIgnoreCase("CHARACTERISTICVALUES")) {
            return CHARACTERISTICVALUES == null ? 0 : CHARACTERISTICVALUES.getNumRows();
        } else if (CounterName.equalsIgnoreCase("CLASSALLOCATIONS")) {
            return CLASSALLOCATIONS == null ? 0 : CLASSALLOCATIONS.getNumRows();
        } else if (CounterName.equalsIgnoreCase("DESCRIPTIONS")) {
            return DOCUMENTDESCRIPTIONS == null ? 0 : DOCUMENTDESCRIPTIONS.getNumRows();
        } else if (CounterName.equalsIgnoreCase("FILES")) {
            return DOCUMENTFILES == null ? 0 : DOCUMENTFILES.getNumRows();
        } else if (CounterName.equalsIgnoreCase("FILESCHECKEDOUT")) {
            return DOCUMENTFILESCHECKEDOUT == null ? 0 : DOCUMENTFILESCHECKEDOUT.getNumRows();
        } else if (CounterName.equalsIgnoreCase("LIST")) {
            return DOCUMENTLIST == null ? 0 : DOCUMENTLIST.getNumRows();
        } else if (CounterName.equalsIgnoreCase("LINKS")) {
            return OBJECTLINKS == null ? 0 : OBJECTLINKS.getNumRows();
        } else if (CounterName.equalsIgnoreCase("STRUCTURE")) {
            return DOCUMENTSTRUCTURE == null ? 0 : DOCUMENTSTRUCTURE.getNumRows();
        } else if (CounterName.equalsIgnoreCase("STATUSLOG")) {
            return STATUSLOG == null ? 0 : STATUSLOG.getNumRows();
        } else {
            return 0;
        }
    }

    /**
     * Loads every function template through sapUtil, then builds empty buffers by cloning
     * parameter records of fresh function objects, and finally resets all fields and counters. The
     * templates must be loaded first, because the cloning needs getFunction().
     */
    void clear() throws JCoException {
        // Initialize function variables
        BAPI_DOCUMENT_CHANGE2 = sapUtil.GetFunctionTemplate("BAPI_DOCUMENT_CHANGE2");
        BAPI_DOCUMENT_CHECKIN2 = sapUtil.GetFunctionTemplate("BAPI_DOCUMENT_CHECKIN2");
        BAPI_DOCUMENT_CHECKIN_REPLACE2 = sapUtil.GetFunctionTemplate("BAPI_DOCUMENT_CHECKIN_REPLACE2");
        BAPI_DOCUMENT_CREATE2 = sapUtil.GetFunctionTemplate("BAPI_DOCUMENT_CREATE2");
        BAPI_DOCUMENT_CREATEFROMSRC2 = sapUtil.GetFunctionTemplate("BAPI_DOCUMENT_CREATEFROMSRC2");
        BAPI_DOCUMENT_CREATENEWVRS2 = sapUtil.GetFunctionTemplate("BAPI_DOCUMENT_CREATENEWVRS2");
        BAPI_DOCUMENT_EXISTENCECHECK = sapUtil.GetFunctionTemplate("BAPI_DOCUMENT_EXISTENCECHECK");
        BAPI_DOCUMENT_GETDCLIST2 = sapUtil.GetFunctionTemplate("BAPI_DOCUMENT_GETDCLIST2");
        BAPI_DOCUMENT_GETDETAIL2 = sapUtil.GetFunctionTemplate("BAPI_DOCUMENT_GETDETAIL2");
        BAPI_DOCUMENT_GETFRONTENDTYPE = sapUtil.GetFunctionTemplate("BAPI_DOCUMENT_GETFRONTENDTYPE");
        BAPI_DOCUMENT_GETLATEST = sapUtil.GetFunctionTemplate("BAPI_DOCUMENT_GETLATEST");
        BAPI_DOCUMENT_GETLIST = sapUtil.GetFunctionTemplate("BAPI_DOCUMENT_GETLIST");
        BAPI_DOCUMENT_GETOBJECTLINKS = sapUtil.GetFunctionTemplate("BAPI_DOCUMENT_GETOBJECTLINKS");
        BAPI_DOCUMENT_GETSTATUS = sapUtil.GetFunctionTemplate("BAPI_DOCUMENT_GETSTATUS");
        BAPI_DOCUMENT_GETSTRUCTURE = sapUtil.GetFunctionTemplate("BAPI_DOCUMENT_GETSTRUCTURE");
        BAPI_DOCUMENT_SAVEOBJECTLINKS = sapUtil.GetFunctionTemplate("BAPI_DOCUMENT_SAVEOBJECTLINKS");
        BAPI_DOCUMENT_SETSTATUS = sapUtil.GetFunctionTemplate("BAPI_DOCUMENT_SETSTATUS");
        RFC_CHANGE_DOCUMENT_MASTER = sapUtil.GetFunctionTemplate("RFC_CHANGE_DOCUMENT_MASTER");
        RFC_CREATE_DOCUMENT_MASTER = sapUtil.GetFunctionTemplate("RFC_CREATE_DOCUMENT_MASTER");
        RFC_DISPLAY_DOCUMENT_MASTER = sapUtil.GetFunctionTemplate("RFC_DISPLAY_DOCUMENT_MASTER");
        RFC_DETERMINE_ACCESS_PATH = sapUtil.GetFunctionTemplate("RFC_DETERMINE_ACCESS_PATH");
        RFC_EXPLODE_PRODUCT_STRUCTURE = sapUtil.GetFunctionTemplate("RFC_EXPLODE_PRODUCT_STRUCTURE");
        RFC_SELECT_DOCUMENT_MASTER = sapUtil.GetFunctionTemplate("RFC_SELECT_DOCUMENT_MASTER");
        RFC_SELECT_OBJ_VIA_MATCHCODE = sapUtil.GetFunctionTemplate("RFC_SELECT_OBJ_VIA_MATCHCODE");

        // The checkout template is loaded after the others; COPYFILES is its only user.
        BAPI_DOCUMENT_CHECKOUTVIEWX = sapUtil.GetFunctionTemplate("BAPI_DOCUMENT_CHECKOUTVIEWX");
        // initialize structure and table variables
        JCoFunction F = BAPI_DOCUMENT_CHANGE2.getFunction();
        // Cloning gives buffers that belong to this object and outlive the function object. Later
        // getFunction() calls start empty, while the buffers keep their rows until they are
        // cleared.
        DOCUMENTDATA = (JCoStructure)F.getImportParameterList().getStructure("DOCUMENTDATA").clone();
        DOCUMENTDATAX = (JCoStructure)F.getImportParameterList().getStructure("DOCUMENTDATAX").clone();
        CHARACTERISTICVALUES = (JCoTable)F.getTableParameterList().getTable("CHARACTERISTICVALUES").clone();
        CLASSALLOCATIONS =
                (JCoTable)F.getTableParameterList().getTable("CLASSALLOCATIONS").clone();
        DOCUMENTDESCRIPTIONS =
                (JCoTable)F.getTableParameterList().getTable("DOCUMENTDESCRIPTIONS").clone();
        OBJECTLINKS = (JCoTable)F.getTableParameterList().getTable("OBJECTLINKS").clone();
        DOCUMENTSTRUCTURE =
                (JCoTable)F.getTableParameterList().getTable("DOCUMENTSTRUCTURE").clone();
        DOCUMENTFILES = (JCoTable)F.getTableParameterList().getTable("DOCUMENTFILES").clone();
        // The checked-out file table is cloned from the DOCUMENTFILES layout, because COPYFILES
        // copies DOCUMENTFILES_OUT into it.
        DOCUMENTFILESCHECKEDOUT =
                (JCoTable)F.getTableParameterList().getTable("DOCUMENTFILES").clone();
        LONGTEXTS = (JCoTable)F.getTableParameterList().getTable("LONGTEXTS").clone();
        COMPONENTS = (JCoTable)F.getTableParameterList().getTable("COMPONENTS").clone();

        F = BAPI_DOCUMENT_GETDETAIL2.getFunction();
        // The status log has no counterpart in the change function, so its layout comes from
        // BAPI_DOCUMENT_GETDETAIL2, the function that fills it.
        STATUSLOG = (JCoTable)F.getTableParameterList().getTable("STATUSLOG").clone();
        // Initialize properties
        DocumentNumber = "";
        DocumentType = "";
        DocumentPart = "";
        DocumentVersion = "";
        DocumentExists = "";
        DocumentIsDeleted = "";
        LatestVersion = "";
        DocFile = "";
        DocPath = "";
        DataCarrier = "";
        Hostname = "";
        FrontendType = "";
        FunctionCode = "";
        StatusExtern = "";
        StatusIntern = "";
        StatusLog = "";
        DocBOMChangeNumber = "";
        DocBOMRevisionLevel = "";
        DocBOMValidFrom = "";
        // DOCUMENTLIST is not reset here, so after clear() it keeps whatever table an earlier
        // GETLIST left.
        ListCounter = 0;
        LinksCounter = 0;
        StructureCounter = 0;
        DescriptionsCounter = 0;
        StatusLogCounter = 0;
        FilesCounter = 0;
        FilesCheckedOutCounter = 0;
        CharValuesCounter = 0;
        ClassAllocCounter = 0;
        FoundRows = 0;
    }
}
