/*
 * Wraps the SAP project definition BAPIs for one project key held in Project. Basic data is staged
 * by ADDBASICDATA in PROJECT_DEFINITION_STRU and its update-flag twin PROJECT_DEFINITION_UP.
 * CREATE, CHANGE or SAVE then sends it, and SAVE checks existence first to choose between the
 * other two. GETDETAIL, GETDETAILALL and GETLIST read back into the same structure and into
 * tables, which AttributeValue, SetTableIndex, GetTableIndex and GetTableCount expose by name.
 * Each BAPI call goes through SapUtil.CallFunction; when that returns a structure, only that
 * structure is passed to AfterCall and the BAPI's own outputs are left unread.
 */
package de.weltanix.ev6sap.adaptor;

import com.sap.conn.jco.JCoException;
import com.sap.conn.jco.JCoFunction;
import com.sap.conn.jco.JCoFunctionTemplate;
import com.sap.conn.jco.JCoRuntimeException;
import com.sap.conn.jco.JCoStructure;
import com.sap.conn.jco.JCoTable;

final class PROJECT {
  JCoFunctionTemplate  BAPI_PROJECTDEF_CREATE;
  JCoFunctionTemplate  BAPI_PROJECTDEF_EXISTENCECHECK;
  JCoFunctionTemplate  BAPI_PROJECTDEF_GETDETAIL;
  JCoFunctionTemplate  BAPI_PROJECTDEF_GETLIST;
  JCoFunctionTemplate  BAPI_PROJECT_GETINFO;
  JCoFunctionTemplate  BAPI_PROJECTDEF_UPDATE;

  JCoStructure         PROJECT_DEFINITION_STRU;   // Basic data for creating a project - Import Parameter
  JCoStructure         PROJECT_DEFINITION_UP;     // Update flags for the basic data

  JCoTable             E_WBS_ELEMENT_TABLE;       // WBS Element List
  JCoTable             E_WBS_HIERARCHIE_TABLE;   // List of WBS Hierarchies
  JCoTable             E_WBS_MILESTONE_TABLE;     // Milestone Header Data
  JCoTable             E_ACTIVITY_TABLE;          // Network Activities at Operation Level (Table)
  JCoTable             PROJECTLIST;

  /**
   * Project key, sent as CURRENTEXTERNALPROJE or PROJECT_DEFINITION; it is empty after clear() or
   * CLEARBASICDATA.
   */
  String               Project;

  /**
   * "X" when the last completed EXISTENCECHECK got a RETURN type other than E, empty otherwise;
   * SAVE branches on it.
   */
  String               ProjectExists;

  /**
   * Current row index per result table, as returned by DSXUtil.SetTableIndex and read back by
   * GetTableIndex; clear() sets all of them to 0.
   */
  int ListCounter;

  int WbsElementsCounter;
  int WbsHierarchieCounter;
  int WbsMilestonesCounter;
  int NetworkActivitiesCounter;


  EV6SAP ev6sap;


  /**
   * Function templates and staged structures exist only after clear() runs, so every other method
   * depends on this constructor call, and a JCoException from the template lookup surfaces here.
   */
  public PROJECT (EV6SAP ev6sap) throws JCoException {
    this.ev6sap = ev6sap;
    clear();
  }

  /**
   * Args are positional: Args[0] also becomes the project key, and the same Argnames and Args
   * arrays are passed to both DSXUtil calls, so the order of this list must match what callers
   * pass.
   */
  void ADDBASICDATA (String... Args) throws EV6SAPexception {
    if (Args.length > 0)
      Project = Args [0];

    final String [] Argnames =
      { "Project_Definition",
        "Description",
        "Project_Profile",
        "Network_Profile",
        "Budget_Profile",
        "Int_Profile",
        "Wbs_Sched_Profile",
        "Csh_Bdgt_Profile",
        "Plan_Profile",
        "Mask_Id",
        "Responsible_No",
        "Applicant_No",
        "Comp_Code",
        "Bus_Area",
        "Controlling_Area",
        "Profit_Ctr",
        "Project_Currency",
        "Project_Currency_Iso",
        "Start",
        "Finish",
        "Plant",
        "Calendar",
        "Plan_Basic",
        "Plan_Fcst",
        "Time_Unit",
        "Time_Unit_Iso",
        "Project_Stock",
        "Network_Assignment",
        "Objectclass",
        "Statistical",
        "Taxjurcode",
        "Joint_Venture",
        "Recovery_Ind",
        "Equity_Type",
        "Jv_Object_Type",
        "Jv_Jib_Class",
        "Jv_Jib_Sub_Class_A",
        "Objectclass_Ext",
        "Func_Area"
      };

    // The data structure is filled first, then the update flags from the same names; CHANGE sends
    // both, CREATE sends only the data structure.
    DSXUtil.SetStructure (ev6sap, this.PROJECT_DEFINITION_STRU, Argnames, Args);
    DSXUtil.SetXStructure (ev6sap, this.PROJECT_DEFINITION_UP, 0, Argnames, Args);

  }

  /**
   * Sends the staged basic data and update flags for the current Project to
   * BAPI_PROJECTDEF_UPDATE, then reports RETURN and the message rows.
   */
  void CHANGE (String... Args) throws JCoException, EV6SAPexception {
    SapUtil         sapUtil = new SapUtil (ev6sap);

    // getFunction gives a new function instance on each call, so no parameter values carry over
    // from an earlier call.
    JCoFunction F = this.BAPI_PROJECTDEF_UPDATE.getFunction();
    F.getImportParameterList().setValue ("CURRENTEXTERNALPROJE", this.Project);
    F.getImportParameterList().getStructure ("PROJECT_DEFINITION_STRU").copyFrom (this.PROJECT_DEFINITION_STRU);
    F.getImportParameterList().getStructure ("PROJECT_DEFINITION_UP").copyFrom (this.PROJECT_DEFINITION_UP);

    // When CallFunction returns a structure, only that structure is reported; otherwise RETURN and
    // E_MESSAGE_TABLE are read from F.
    JCoStructure Ret = sapUtil.CallFunction (F);
    if (Ret != null) {
      sapUtil.AfterCall (Ret, false);
    }
    else
    {
      JCoTable RetTab = F.getTableParameterList().getTable ("E_MESSAGE_TABLE");
      JCoStructure BapiRet = F.getExportParameterList().getStructure ("RETURN");

      sapUtil.AfterCall (BapiRet, false);

      for (int i = 0; i < RetTab.getNumRows(); i++)
      {
        RetTab.setRow (i);
        // Rows with an empty MESSAGE_TYPE or MESSAGE_ID are skipped; each other row becomes one
        // detail line formatted by Text.Get from type, ID, number and text.
        if (!RetTab.getString ("MESSAGE_TYPE").isEmpty() && !RetTab.getString ("MESSAGE_ID").isEmpty()) {
          ev6sap.SapMessages.AddDetail (Text.Get (ev6sap, 163, RetTab.getString ("MESSAGE_TYPE"), RetTab.getString ("MESSAGE_ID"), RetTab.getString ("MESSAGE_NUMBER"), RetTab.getString ("MESSAGE_TEXT")));
        }
      }
    }

  }

  /**
   * Reloads templates and structures through clear(), unlike CLEARBASICDATA, which only empties
   * the staged data.
   */
  void CLEAR (String... Args) throws JCoException {
    clear();
  }

  /**
   * Function templates, result tables and counters stay as they are; only the key and the two
   * staged structures are emptied.
   */
  void CLEARBASICDATA (String... Args) {
    this.Project = "";
    this.PROJECT_DEFINITION_STRU.clear();
    this.PROJECT_DEFINITION_UP.clear();
  }

  /**
   * Sends only PROJECT_DEFINITION_STRU; no update flags and no separate key parameter go to the
   * create function.
   */
  void CREATE (String... Args) throws JCoException, EV6SAPexception {
    SapUtil         sapUtil = new SapUtil (ev6sap);

    JCoFunction F = this.BAPI_PROJECTDEF_CREATE.getFunction();
    // The staged structure belongs to an update function instance, so its values are copied into
    // the create function's own parameter.
    F.getImportParameterList().getStructure ("PROJECT_DEFINITION_STRU").copyFrom (this.PROJECT_DEFINITION_STRU);

    JCoStructure Ret = sapUtil.CallFunction (F);
    if (Ret != null)
    {
      sapUtil.AfterCall (Ret, false);
    }
    else
    {
      JCoTable RetTab = F.getTableParameterList().getTable ("E_MESSAGE_TABLE");
      JCoStructure BapiRet = F.getExportParameterList().getStructure ("RETURN");

      sapUtil.AfterCall (BapiRet, false);

      for (int i = 0; i < RetTab.getNumRows(); i++)
      {
        RetTab.setRow (i);
        if (!RetTab.getString ("MESSAGE_TYPE").isEmpty() && !RetTab.getString ("MESSAGE_ID").isEmpty()) {
          ev6sap.SapMessages.AddDetail (Text.Get (ev6sap, 163, RetTab.getString ("MESSAGE_TYPE"), RetTab.getString ("MESSAGE_ID"), RetTab.getString ("MESSAGE_NUMBER"), RetTab.getString ("MESSAGE_TEXT")));
        }
      }
    }

  }

  /**
   * A RETURN of type E gives "" and any other type gives "X". When CallFunction returns a
   * structure, ProjectExists keeps its previous value.
   */
  void EXISTENCECHECK (String... Args) throws JCoException, EV6SAPexception {
    SapUtil sapUtil = new SapUtil (ev6sap);

    JCoFunction F = this.BAPI_PROJECTDEF_EXISTENCECHECK.getFunction();
    F.getImportParameterList().setValue ("CURRENTEXTERNALPROJE", this.Project);

    JCoStructure Ret = sapUtil.CallFunction (F);
    if (Ret != null) {
      sapUtil.AfterCall (Ret, false);
    }
    else {
      JCoStructure BapiRet = F.getExportParameterList().getStructure ("RETURN");

      if (BapiRet.getString ("TYPE").equals ("E"))
        this.ProjectExists = "";
      else
        this.ProjectExists = "X";

      // RETURN passes through DeleteMessage with class CJ and number 011 before AfterCall reports
      // it.
      SapUtil.DeleteMessage (BapiRet,"CJ", "011");
      sapUtil.AfterCall (BapiRet, false);
    }
  }

  /**
   * Reads the definition for Project into PROJECT_DEFINITION_STRU, overwriting staged data while
   * PROJECT_DEFINITION_UP stays as it was.
   */
  void GETDETAIL (String... Args) throws JCoException, EV6SAPexception {
    SapUtil sapUtil = new SapUtil (ev6sap);

    JCoFunction F = this.BAPI_PROJECTDEF_GETDETAIL.getFunction();
    F.getImportParameterList().setValue ("CURRENTEXTERNALPROJE", this.Project);

    JCoStructure Ret = sapUtil.CallFunction (F);
    if (Ret != null) {
      sapUtil.AfterCall (Ret, false);
    }
    else {
      this.PROJECT_DEFINITION_STRU.copyFrom (F.getExportParameterList().getStructure ("E_PROJECT_DEFINITION"));
      JCoStructure BapiRet = F.getExportParameterList().getStructure ("RETURN");
      sapUtil.AfterCall (BapiRet, false);
    }
  }

  /**
   * Args[0], Args[1] and Args[2] go to WITH_ACTIVITIES, WITH_MILESTONES and WITH_SUBTREE; with
   * fewer Args the rest keep the function's defaults, so one argument sets only WITH_ACTIVITIES.
   */
  void GETDETAILALL (String... Args) throws JCoException, EV6SAPexception {
    SapUtil sapUtil = new SapUtil (ev6sap);

    JCoFunction F = this.BAPI_PROJECT_GETINFO.getFunction();
    F.getImportParameterList().setValue ("PROJECT_DEFINITION", this.Project);
    if (Args.length > 0)
      F.getImportParameterList().setValue ("WITH_ACTIVITIES", Args [0]);
    if (Args.length > 1)
      F.getImportParameterList().setValue ("WITH_MILESTONES", Args [1]);
    if (Args.length > 2)
      F.getImportParameterList().setValue ("WITH_SUBTREE", Args [2]);


    JCoStructure Ret = sapUtil.CallFunction (F);
    if (Ret != null) {
      sapUtil.AfterCall (Ret, false);
    }
    else {
      this.PROJECT_DEFINITION_STRU.copyFrom (F.getExportParameterList().getStructure ("E_PROJECT_DEFINITION"));

      // The tables are kept by reference from this call's function instance and replace any
      // earlier ones; the row counters keep their values.
      this.E_WBS_ELEMENT_TABLE = F.getTableParameterList().getTable ("E_WBS_ELEMENT_TABLE");
      this.E_WBS_HIERARCHIE_TABLE = F.getTableParameterList().getTable ("E_WBS_HIERARCHIE_TABLE");
      this.E_WBS_MILESTONE_TABLE = F.getTableParameterList().getTable ("E_WBS_MILESTONE_TABLE");
      this.E_ACTIVITY_TABLE = F.getTableParameterList().getTable ("E_ACTIVITY_TABLE");

      JCoTable RetTab = F.getTableParameterList().getTable ("E_MESSAGE_TABLE");
      JCoStructure BapiRet = F.getExportParameterList().getStructure ("RETURN");

      sapUtil.AfterCall (BapiRet, false);

      for (int i = 0; i < RetTab.getNumRows(); i++)
      {
        RetTab.setRow (i);
        if (!RetTab.getString ("MESSAGE_TYPE").isEmpty() && !RetTab.getString ("MESSAGE_ID").isEmpty()) {
          ev6sap.SapMessages.AddDetail (Text.Get (ev6sap, 163, RetTab.getString ("MESSAGE_TYPE"), RetTab.getString ("MESSAGE_ID"), RetTab.getString ("MESSAGE_NUMBER"), RetTab.getString ("MESSAGE_TEXT")));
        }
      }
    }

  }

  /**
   * Args[0] and Args[1] are selection strings that PrepareSelection turns into
   * PROJECT_DEFINITION_RANGE and DESCRIPTION_RANGE rows, even when empty; Args[2] sets MAX_ROWS
   * only when it is non-empty.
   */
  void GETLIST (String... Args) throws JCoException, EV6SAPexception {
    SapUtil sapUtil = new SapUtil (ev6sap);

    JCoFunction F = this.BAPI_PROJECTDEF_GETLIST.getFunction();

    if (Args.length > 0) {
      sapUtil.PrepareSelection (Args [0], F.getTableParameterList().getTable ("PROJECT_DEFINITION_RANGE"));
    }
    if (Args.length > 1) {
      sapUtil.PrepareSelection (Args [1], F.getTableParameterList().getTable ("DESCRIPTION_RANGE"));
    }
    if (Args.length > 2 && !Args [2].isEmpty()) {
      F.getImportParameterList().setValue ("MAX_ROWS", Args [2]);
    }

    JCoStructure Ret = sapUtil.CallFunction (F);
    if (Ret != null) {
      sapUtil.AfterCall (Ret, false);
    }
    else {
      // Rows are read through AttributeValue with the LIST. prefix and positioned with
      // SetTableIndex("LIST", ...).
      this.PROJECTLIST = F.getTableParameterList().getTable ("PROJECT_DEFINITION_LIST");
      JCoStructure BapiRet = F.getExportParameterList().getStructure ("RETURN");
      sapUtil.AfterCall (BapiRet, false);
    }
  }

  /**
   * Runs EXISTENCECHECK first to choose between CREATE and CHANGE; the same Args go to whichever
   * one runs.
   */
  void SAVE (String... Args) throws JCoException, EV6SAPexception {
    EXISTENCECHECK();
    if (this.ProjectExists.isEmpty())
      CREATE (Args);
    else
      CHANGE (Args);
  }

  /**
   * Var is uppercased first, so "basicdata.description" matches the BASICDATA. branch; the full
   * uppercased name, prefix included, goes to DSXUtil. An unknown name returns null, and so does
   * any JCoRuntimeException from the lookup.
   */
  String  AttributeValue (String Var)
  {
    String Value = null;
    Var = Var.toUpperCase();

    try {
      if      (Var.equals ("PROJECT"))
        Value = this.Project;
      else if (Var.equals ("EXISTS"))
        Value = ProjectExists;
      else if (Var.startsWith ("BASICDATA."))
        Value = DSXUtil.GetStructureValue (this.PROJECT_DEFINITION_STRU, Var);
      else if (Var.startsWith ("WBSELEMENTS."))
        Value = DSXUtil.GetTableValue (this.E_WBS_ELEMENT_TABLE, Var);
      else if (Var.startsWith ("WBSHIERARCHIE."))
        Value = DSXUtil.GetTableValue (this.E_WBS_HIERARCHIE_TABLE, Var);
      else if (Var.startsWith ("WBSMILESTONES."))
        Value = DSXUtil.GetTableValue (this.E_WBS_MILESTONE_TABLE, Var);
      else if (Var.startsWith ("NETWORKACTIVITIES."))
        Value = DSXUtil.GetTableValue (this.E_ACTIVITY_TABLE, Var);
      else if (Var.startsWith ("LIST."))
        Value = DSXUtil.GetTableValue (this.PROJECTLIST, Var);
    }
    catch (JCoRuntimeException e) {
      Value = null;
    }

    return Value;
  }

  /**
   * Counter names are matched case-insensitively, and an unknown name changes nothing. The stored
   * index is whatever DSXUtil.SetTableIndex returns, which need not equal CounterValue.
   */
  void SetTableIndex (String CounterName, int CounterValue)
  {

    if (CounterName.equalsIgnoreCase ("LIST"))
      ListCounter = DSXUtil.SetTableIndex (this.PROJECTLIST, CounterValue, ev6sap);
    else if (CounterName.equalsIgnoreCase ("WBSELEMENTS"))
      WbsElementsCounter = DSXUtil.SetTableIndex (this.E_WBS_ELEMENT_TABLE, CounterValue, ev6sap);
    else if (CounterName.equalsIgnoreCase ("WBSHIERARCHIE"))
      WbsHierarchieCounter = DSXUtil.SetTableIndex (this.E_WBS_HIERARCHIE_TABLE, CounterValue, ev6sap);
    else if (CounterName.equalsIgnoreCase ("WBSMILESTONES"))
      WbsMilestonesCounter = DSXUtil.SetTableIndex (this.E_WBS_MILESTONE_TABLE, CounterValue, ev6sap);
    else if (CounterName.equalsIgnoreCase ("NETWORKACTIVITIES"))
      NetworkActivitiesCounter = DSXUtil.SetTableIndex (this.E_ACTIVITY_TABLE, CounterValue, ev6sap);

  }

  /**
   * An unknown name returns 0, the same value a counter holds after clear().
   */
  int GetTableIndex (String CounterName) {

    if (CounterName.equalsIgnoreCase ("LIST"))
      return ListCounter;
    else if (CounterName.equalsIgnoreCase ("WBSELEMENTS"))
      return WbsElementsCounter;
    else if (CounterName.equalsIgnoreCase ("WBSHIERARCHIE"))
      return WbsHierarchieCounter;
    else if (CounterName.equalsIgnoreCase ("WBSMILESTONES"))
      return WbsMilestonesCounter;
    else if (CounterName.equalsIgnoreCase ("NETWORKACTIVITIES"))
      return NetworkActivitiesCounter;
    else
      return 0;
  }

  /**
   * A table that no read has filled yet is null and counts as 0 rows; an unknown name also gives
   * 0.
   */
  int GetTableCount (String CounterName) {

    if (CounterName.equalsIgnoreCase ("LIST"))
      return this.PROJECTLIST == null ? 0 : this.PROJECTLIST.getNumRows();
    else if (CounterName.equalsIgnoreCase ("WBSELEMENTS"))
      return this.E_WBS_ELEMENT_TABLE == null ? 0 : this.E_WBS_ELEMENT_TABLE.getNumRows();
    else if (CounterName.equalsIgnoreCase ("WBSHIERARCHIE"))
      return this.E_WBS_HIERARCHIE_TABLE == null ? 0 : this.E_WBS_HIERARCHIE_TABLE.getNumRows();
    else if (CounterName.equalsIgnoreCase ("WBSMILESTONES"))
      return this.E_WBS_MILESTONE_TABLE == null ? 0 : this.E_WBS_MILESTONE_TABLE.getNumRows();
    else if (CounterName.equalsIgnoreCase ("NETWORKACTIVITIES"))
      return this.E_ACTIVITY_TABLE == null ? 0 : this.E_ACTIVITY_TABLE.getNumRows();
    else
      return 0;
  }


  /**
   * Looks up all six function templates, then takes both staged structures from one new
   * BAPI_PROJECTDEF_UPDATE instance so that they carry that function's field layout; the result
   * tables are not reset here.
   */
  void  clear() throws JCoException {
    SapUtil sapUtil = new SapUtil (ev6sap);

    this.BAPI_PROJECTDEF_CREATE = sapUtil.GetFunctionTemplate ("BAPI_PROJECTDEF_CREATE");
    this.BAPI_PROJECTDEF_EXISTENCECHECK = sapUtil.GetFunctionTemplate ("BAPI_PROJECTDEF_EXISTENCECHECK");
    this.BAPI_PROJECTDEF_GETDETAIL = sapUtil.GetFunctionTemplate ("BAPI_PROJECTDEF_GETDETAIL");
    this.BAPI_PROJECTDEF_GETLIST = sapUtil.GetFunctionTemplate ("BAPI_PROJECTDEF_GETLIST");
    this.BAPI_PROJECT_GETINFO = sapUtil.GetFunctionTemplate ("BAPI_PROJECT_GETINFO");
    this.BAPI_PROJECTDEF_UPDATE = sapUtil.GetFunctionTemplate ("BAPI_PROJECTDEF_UPDATE");

    JCoFunction F = this.BAPI_PROJECTDEF_UPDATE.getFunction();
    this.PROJECT_DEFINITION_STRU = F.getImportParameterList().getStructure ("PROJECT_DEFINITION_STRU");
    this.PROJECT_DEFINITION_UP = F.getImportParameterList().getStructure ("PROJECT_DEFINITION_UP");

    this.Project = "";
    this.ProjectExists = "";

    this.ListCounter = 0;

    this.WbsElementsCounter = 0;
    this.WbsHierarchieCounter = 0;
    this.WbsMilestonesCounter = 0;
    this.NetworkActivitiesCounter = 0;
  }

}
