/*
 * Keeps the working state of one material and its bills of material between commands, and turns
 * each upper-case command into a JCo call of an SAP function module. ADD methods fill the reused
 * BAPI_MATERIAL_SAVEDATA function or the cloned BOM structures and tables. The SAVE, CREATE, OPEN,
 * READ, UPDATE and DELETE methods copy that state into a fresh function instance, call it through
 * SapUtil and hand any return message to AfterCall. Read results stay in fields that
 * AttributeValue and the table index methods expose by name. clear() must run first, and BOMExists
 * and BOMItemsRead, which the reads set, steer the later saves and updates.
 */
package de.weltanix.ev6sap.adaptor;

import com.sap.conn.jco.JCoException;
import com.sap.conn.jco.JCoFunction;
import com.sap.conn.jco.JCoFunctionTemplate;
import com.sap.conn.jco.JCoRuntimeException;
import com.sap.conn.jco.JCoStructure;
import com.sap.conn.jco.JCoTable;

import java.util.Hashtable;

/**
 * Holds the state for one material and its BOM across a sequence of commands. Basic values, BOM
 * tables and the SAVEDATA function all accumulate until CLEAR or a clear method resets them.
 */
final class MATERIAL
{
  // simple attributes
  String Material;
  /**
   * ADDBASICDATA, ADDHEADDATA and both GETINTERNALNUMBER methods set this to the same converted
   * value as Material. The BOM calls send it instead of Material whenever UseLongMaterialNumbers
   * is not OFF. CREATEDIALOG and SELECTVIAMATCHCODE change only Material, so after either of them
   * the two fields can differ.
   */
  String MaterialLong;
  /**
   * Holds "X" when the material exists and "" otherwise. SAVEBI chooses the transaction based on
   * this value.
   */
  String MaterialExists; // X or not
  /**
   * Holds the DELETION_FLAG export of the last successful EXISTENCECHECK call. AttributeValue
   * returns it under the name ISDELETED, and SAVEBI writes it to its trace.
   */
  String MaterialIsDeleted;
  /**
   * Receives FUNCTION_CODE from the dialog calls CHANGEDIALOG, CREATEDIALOG, DISPLAY,
   * DISPLAYPRODUCTSTRUCTURE and SELECTVIAMATCHCODE. Each of these overwrites it, and whether it is
   * empty, or what it holds, decides the dialog status they report.
   */
  String FunctionCode;

  /**
   * MaterialType and IndustrySector feed HEADDATA and the internal-number calls, and the key
   * fields below feed the BOM, revision and detail calls. ADDBASICDATA fills them by position and
   * keeps an old value when its argument is empty. clear and CLEARBASICDATA reset all of them to
   * the empty string.
   */
  String MaterialType;
  String IndustrySector;
  String Plant;
  /**
   * Stored in the form returned by DSXUtil.ConvertECNumberToIntern, and sent unchanged as
   * CHANGE_NUMBER, CHANGE_NO or I_CHANGE_NUMBER, depending on the function called.
   */
  String ECNumber;
  String ValidFrom;
  /**
   * Used only by READBOM.
   */
  String ValidTo;
  String RevisionLevel;
  /**
   * ValuationArea and ValuationType are sent only by GETDETAIL and GETDETAILOLD. In both,
   * non-empty arguments 2 and 3 take precedence over them.
   */
  String ValuationArea;
  String ValuationType;

  /**
   * Holds "X" after a successful BOM read or create and "" otherwise. SAVEBOM2 decides between
   * create and change on this value.
   */
  String BOMExists; // X or not
  /**
   * BOMUsage is sent as BOM_USAGE to the CSAP functions and as I_BOM_TYPE to the display function
   * in READBOM2. ADDBOMHEADERDATA2 also copies it into the Stlan field of the CAD header.
   */
  String BOMUsage;
  String BOMAlternative;
  /**
   * Only ADDBOMORDERDATA sets Order and OrderPosition, and only the three order BOM methods read
   * them. Neither clear nor CLEARBASICDATA resets them, so they stay set for the next material
   * unless ADDBOMORDERDATA is called again.
   */
  String Order;
  String OrderPosition;

   /**
    * These counters hold the row index last chosen through SetTableIndex for each named table, and
    * GetTableIndex returns them. BOMSubItemsCounter and BOMSubItems2Counter also give the next
    * default sub-item number in ADDBOMSUBITEMDATA and ADDBOMSUBITEMDATA2, so moving the sub-item
    * index through SetTableIndex also changes that default.
    */
   int ListCounter;
   int DescriptionsCounter;
   int UomCounter;
   int EanCounter;
   int LongtextCounter;
   int TaxClassCounter;
   int ExtensionCounter;
   int BOMCounter;
   int BOM2Counter;
   int BOMSubItemsCounter;
   int BOMSubItems2Counter;
   
   /**
    * This is the number of T_STPO rows returned by the last read. Rows below it came from SAP, and
    * rows at or above it were added afterwards.
    */
   int BOMItemsRead;
   /**
    * There is one flag per read row, set by UPDATEBOMITEMDATA and checked by UPDATEBOM.
    */
   boolean [] updatedRows;

   /**
    * Every clear() call looks the templates up again by name. Only BAPI_MATERIAL_SAVEDATA_T and
    * BAPI_MATERIAL_GET_ALL are checked for null before use. Each of the other templates is
    * dereferenced directly by the method that calls it.
    */
   JCoFunctionTemplate BAPI_MATERIAL_EXISTENCECHECK;
   JCoFunctionTemplate BAPI_MATERIAL_GET_ALL;
   JCoFunctionTemplate BAPI_MATERIAL_GET_DETAIL;
   JCoFunctionTemplate BAPI_MATERIAL_GETINTNUMBER;
   JCoFunctionTemplate BAPI_STDMATERIAL_GETINTNUMBER;
   JCoFunctionTemplate BAPI_MATERIAL_GETLIST;
   JCoFunctionTemplate BAPI_MATERIAL_SAVEDATA_T;
   JCoFunctionTemplate RFC_CHANGE_MATERIAL_MASTER;
   JCoFunctionTemplate RFC_CREATE_MATERIAL_MASTER;
   JCoFunctionTemplate RFC_DISPLAY_MATERIAL_MASTER;
   JCoFunctionTemplate RFC_EXPLODE_PRODUCT_STRUCTURE;
   JCoFunctionTemplate RFC_SELECT_OBJ_VIA_MATCHCODE;

   /**
    * READBOM2 and SAVEBOM2 use the CAD templates, which work on I_BOM_HEADER, BOM_ITEM and
    * BOM_SUB_ITEM. The CSAP templates work on I_STKO, T_STPO, T_STPU and T_LTX_LINE. The two
    * groups keep separate working data and are cleared by separate methods, CLEARBOMDATA2 and
    * CLEARBOMDATA.
    */
   JCoFunctionTemplate CAD_CHANGE_BOM_WITH_SUB_ITEMS;
   JCoFunctionTemplate CAD_CREATE_BOM_WITH_SUB_ITEMS;
   JCoFunctionTemplate CAD_DISPLAY_BOM_WITH_SUB_ITEMS;
   JCoFunctionTemplate CCAP_REV_LEVEL_MAINTAIN;
   JCoFunctionTemplate CSAP_BOM_ITEM_MAINTAIN;
   JCoFunctionTemplate CSAP_MAT_BOM_CLOSE;
   JCoFunctionTemplate CSAP_MAT_BOM_CREATE;
   JCoFunctionTemplate CSAP_MAT_BOM_DELETE;
   JCoFunctionTemplate CSAP_MAT_BOM_MAINTAIN;
   JCoFunctionTemplate CSAP_MAT_BOM_OPEN;
   JCoFunctionTemplate CSAP_MAT_BOM_READ;
   JCoFunctionTemplate CSAP_ORD_BOM_CREATE;
   JCoFunctionTemplate CSAP_ORD_BOM_DELETE;
   JCoFunctionTemplate CSAP_ORD_BOM_MAINTAIN;
   
  /**
   * A single function instance is filled by the ADD methods and sent by SAVE.
   */
  JCoFunction BAPI_MATERIAL_SAVEDATA;

  /**
   * clear() clones these working copies from the parameters of CSAP_MAT_BOM_MAINTAIN.
   * ADDBOMHEADERDATA fills I_STKO, and the create and maintain calls send it. O_STKO receives the
   * header from OPENBOM, READBOM, SAVEBOM and SAVEORDERBOM, and AttributeValue reads it under the
   * prefix BOMHEADER.
   */
  JCoStructure I_STKO;
  JCoStructure O_STKO;
  /**
   * clear() clones these from CAD_CHANGE_BOM_WITH_SUB_ITEMS. ADDBOMHEADERDATA2 fills I_BOM_HEADER
   * and SAVEBOM2 sends it. E_BOM_HEADER is filled by READBOM2 and by a successful SAVEBOM2, and
   * AttributeValue reads it under the prefix BOMHEADER2.
   */
  JCoStructure I_BOM_HEADER;
  JCoStructure E_BOM_HEADER;
  /**
   * A successful GETDETAIL sets these, and they stay null until then. clear() does not reset them,
   * so after a switch to another material they still hold the earlier material's data until the
   * next GETDETAIL.
   */
  JCoStructure EXP_CLIENTDATA;
  JCoStructure EXP_PLANTDATA;
  JCoStructure EXP_FORECASTPARAMETERS;
  JCoStructure EXP_PLANNINGDATA;
  JCoStructure EXP_SALESDATA;
  JCoStructure EXP_VALUATIONDATA;
  JCoStructure EXP_STORAGELOCATIONDATA;
  JCoStructure EXP_STORAGETYPEDATA;
  JCoStructure EXP_WAREHOUSENUMBERDATA;
  JCoStructure EXP_PRTDATA;
  JCoStructure EXP_LIFOVALUATIONDATA;

  /**
   * GETDETAILOLD sets these. AttributeValue always reads them for the names ending in OLD. It also
   * reads them for BASICDATA., CLIENTDATA., PLANTDATA. and VALUATIONDATA. when the
   * BAPI_MATERIAL_GET_ALL template is missing.
   */
  JCoStructure MATERIAL_GENERAL_DATA;
  JCoStructure MATERIALPLANTDATA;
  JCoStructure MATERIALVALUATIONDATA;

  /**
   * Only SAVE assigns this field, using the RETURN structure of the save call. EXISTENCECHECK,
   * GETDETAIL, GETDETAILOLD, both GETINTERNALNUMBER methods and GETLIST declare local variables of
   * the same name, so the RETURN. values in AttributeValue can only come from the last SAVE.
   */
  JCoStructure BapiRet;
  /**
   * Holds the CSAP item rows. After OPENBOM or READBOM, the first BOMItemsRead rows are the read
   * items, and any later rows were appended by ADDBOMITEMDATA. SELECTBOMITEM, MODIFYBOMITEM, the
   * compress and update methods and AttributeValue all share its single row cursor, and each of
   * them can leave it on a different row.
   */
  JCoTable T_STPO;
  /**
   * Holds the sub-items of T_STPO. Each row's STPOZ is the 1-based number of its item, and the
   * update code renumbers it when items are removed.
   */
  JCoTable T_STPU;
  /**
   * Collects header, alternative and item text lines for the CSAP create and maintain calls, each
   * row tagged with an OBJECT_ID.
   */
  JCoTable T_LTX_LINE;
  /**
   * BOM_ITEM and BOM_SUB_ITEM are the CAD item tables. A sub-item's PosId is the 1-based number of
   * its BOM_ITEM row.
   */
  JCoTable BOM_ITEM;
  JCoTable BOM_SUB_ITEM;

  /**
   * GETDETAIL returns these tables. GetTableCount returns 0 for any of them while it is null.
   * AttributeValue reads them with the prefixes DESCRIPTIONS., UNITSOFMEASURE.,
   * INTERNATIONALARTNOS., LONGTEXT., TAXCLASSIFICATIONS. and EXTENSIONOUT.
   */
  JCoTable EXP_MATERIALDESCRIPTION;
  JCoTable EXP_UNITSOFMEASURE;
  JCoTable EXP_INTERNATIONALARTNOS;
  JCoTable EXP_MATERIALLONGTEXT;
  JCoTable EXP_TAXCLASSIFICATIONS;
  JCoTable EXP_EXTENSIONOUT;
  /**
   * A successful GETLIST sets this from MATNRLIST. AttributeValue reads it under the prefix LIST.,
   * and SetTableIndex with LIST moves its cursor.
   */
  JCoTable MATERIALLIST;

  /**
   * Collects the records that ADDBIDATA adds for SAVEBI. clear() and CLEARBIDATA replace it with a
   * new instance, so SAVEBI no longer uses records added before that point.
   */
  BATCHINPUT BatchInput;
  
  // links
  EV6SAP ev6sap;
  /**
   * Created once, in the constructor. Every method that checks the result of CallFunction treats
   * null as a normal call. It treats a non-null result as the message to evaluate, instead of
   * reading the function's exports.
   */
  SapUtil sapUtil;

  //--------------------------------------------------------------------------------------------------------
   public MATERIAL(EV6SAP initev6sap) throws JCoException
  //--------------------------------------------------------------------------------------------------------
  {
    // ev6sap and sapUtil must be set before clear(), which uses both to fetch the function
    // templates.
    ev6sap = initev6sap;
    sapUtil = new SapUtil(ev6sap);
    // Besides the templates, clear() builds the BOM working tables and BatchInput, which the other
    // methods use without checking. An exception thrown in clear(), including one from the
    // template dereferences made there without a check, leaves the constructor without a usable
    // instance.
    clear();
  }

  //--------------------------------------------------------------------------------------------------------
   void ADDBASICDATA(String ... Args) throws EV6SAPexception
  //--------------------------------------------------------------------------------------------------------
  { 
    // Empty or missing arguments leave the stored value unchanged, so repeated calls can fill
    // fields bit by bit.
    if (Args.length > 0)
      if (!Args[0].isEmpty())
      {
        Material     = DSXUtil.ConvertMaterialToIntern(Args[0],ev6sap);
        // MaterialLong gets the same internal form as Material. Which of the two a BOM call sends
        // is decided later by UseLongMaterialNumbers, not here.
        MaterialLong = DSXUtil.ConvertMaterialToIntern(Args[0],ev6sap);
        // The caller's argument array gets the internal material number written back into it.
        Args[0]      = Material;
      }//if
    // Positions 1 to 11 follow the same rule: an empty string keeps the value from an earlier
    // call. For example, a call with {"M1","FERT"} followed by a call with {"","","M"} leaves
    // material M1 and type FERT, and adds industry sector M.
    if (Args.length > 1)
      if (!Args[1].isEmpty())
        MaterialType = Args[1];
    if (Args.length > 2)
      if (!Args[2].isEmpty())
        IndustrySector = Args[2];

    if (Args.length > 3)
      if (!Args[3].isEmpty())
        Plant = Args[3];
    if (Args.length > 4)
      if (!Args[4].isEmpty())
        BOMUsage = Args[4];
    if (Args.length > 5)
      if (!Args[5].isEmpty())
        BOMAlternative = Args[5];
    if (Args.length > 6)
      if (!Args[6].isEmpty())
        RevisionLevel = Args[6];
    // Apart from the material, the change number is the only value converted before it is stored.
    if (Args.length > 7)
      if (!Args[7].isEmpty())
        ECNumber = DSXUtil.ConvertECNumberToIntern(Args[7]);
    if (Args.length > 8)
      if (!Args[8].isEmpty())
        ValidFrom = Args[8];
    if (Args.length > 9)
      if (!Args[9].isEmpty())
        ValidTo = Args[9];
    if (Args.length > 10)
      if (!Args[10].isEmpty())
        ValuationArea = Args[10];
    if (Args.length > 11)
      if (!Args[11].isEmpty())
        ValuationType = Args[11];
    // The trace lists the merged state after this call, so values kept from earlier calls appear
    // as well.
    if (ev6sap.TraceLevel > 0)
      Trace.Write (ev6sap,"Material.AddBasicData",
                   "Material",Material,
                   "MaterialLong",MaterialLong,
                   "MaterialType",MaterialType,
                   "IndustrySector",IndustrySector,
                   "Plant",Plant,
                   "BOMUsage",BOMUsage,
                   "BOMAlternative",BOMAlternative,
                   "ECNumber",ECNumber,
                   "ValidFrom",ValidFrom,
                   "ValidTo",ValidTo,
                   "RevisionLevel",RevisionLevel,
                   "ValuationArea",ValuationArea,
                   "ValuationType",ValuationType);
    // Only material, type and industry sector are written to HEADDATA. The remaining values stay
    // in the fields for later BOM and detail calls.
    String[] Argnames2 = {"Material","Matl_Type","Ind_Sector"};
    // Args2 is built from the fields, not from Args, so HEADDATA also receives values kept from
    // earlier calls. A call that passes only a new industry sector still sends the stored material
    // and type.
    String[] Args2     = {Material,   MaterialType,   IndustrySector};
    // HEADDATA belongs to the shared SAVEDATA function, so it keeps these values until
    // CLEARHEADDATA or clear().
    JCoStructure S = BAPI_MATERIAL_SAVEDATA.getImportParameterList().getStructure("HEADDATA");
    DSXUtil.SetStructure(ev6sap,S,Argnames2,Args2);
  }//ADDBASICDATA

  //--------------------------------------------------------------------------------------------------------
   void ADDBIDATA(String ... Args) throws EV6SAPexception
  //--------------------------------------------------------------------------------------------------------
  { BatchInput.ADDRECORD(Args[0],Args[1],"X","","");
    // The first record carries Args[0], Args[1] and X in its first three positions. Each later
    // record leaves those three empty and carries one name and value pair, starting at index 2, so
    // {a,b,F1,v1,F2,v2} adds three records. With an odd number of arguments, the last name has no
    // value, and Args[i+1] throws ArrayIndexOutOfBoundsException.
    int i=2;
    while (i < Args.length)
    { BatchInput.ADDRECORD("","","",Args[i],Args[i+1]);
      i = i + 2;
    }//while
  }//ADDBIDATA

  //--------------------------------------------------------------------------------------------------------
   void ADDBOMHEADERDATA(String ... Args) throws EV6SAPexception
  //--------------------------------------------------------------------------------------------------------
  { String[] Argnames = {"Base_Quan",
                         "Base_Unit",
                         "Bom_Status",
                         "Bom_Group",
                         "Bom_Text",
                         "Alt_Text",
                         "Laboratory",
                         "Auth_Group",
                         "Cad_Ind"};
    // SetStructure pairs Args with these names by position, so this list fixes the command's
    // argument order, with Base_Quan first and Cad_Ind ninth. The values accumulate in I_STKO
    // until CLEARBOMDATA or clear().
    DSXUtil.SetStructure(ev6sap,I_STKO,Argnames,Args);
  }//ADDBOMHEADERDATA

  //--------------------------------------------------------------------------------------------------------
   void ADDBOMHEADERDATA2(String ... Args) throws EV6SAPexception
  //--------------------------------------------------------------------------------------------------------
  { String[] Argnames = {"Bmeng","Bmein","Stlst","Exstl","Ztext","Stktx","Labor","Stlbe","CadKz"};
    // None of the key fields are in Argnames, so the caller cannot set them here. The second
    // SetStructure call below always takes them from the stored basic data.
    DSXUtil.SetStructure(ev6sap,I_BOM_HEADER,Argnames,Args);

    //-- Special
    String[] Argnames2 = {"Matnr","Werks","Stlan","Stlal","Aennr","Datuv","Revlv"};
    // Argnames2 and Args2 must stay aligned position by position. Index 0 is switched as a pair
    // below. The other six values are Plant, BOMUsage, BOMAlternative, ECNumber, ValidFrom and
    // RevisionLevel.
    String[] Args2     = {Material, Plant,   BOMUsage,BOMAlternative,ECNumber,ValidFrom,RevisionLevel};
    // Long material numbers go to the Matnr_Long field instead of Matnr.
    if (ev6sap.GeneralSection.NotEqual("UseLongMaterialNumbers","OFF"))
    {
      Argnames2[0] = "Matnr_Long";
      Args2[0]     = MaterialLong;
    }//if
    DSXUtil.SetStructure(ev6sap,I_BOM_HEADER,Argnames2,Args2);  
  }//ADDBOMHEADERDATA2

  //--------------------------------------------------------------------------------------------------------
   void ADDBOMHEADERLONGTEXT(String ... Args) throws EV6SAPexception
  //--------------------------------------------------------------------------------------------------------
  { String[] Argnames = { "TdFormat","TdLine" };
    // The OBJECT_ID below is written to the table's current row, which is expected to be the row
    // SetTable has just filled. Doing the two steps the other way round would tag the previous
    // line.
    DSXUtil.SetTable(ev6sap,T_LTX_LINE,Argnames,Args);
    // OBJECT_ID 0 is written for the header text, 1 for the alternative text and 2 for item texts.
    // All three share T_LTX_LINE.
    T_LTX_LINE.setValue("OBJECT_ID",0);
  }//ADDBOMHEADERLONGTEXT

    //--------------------------------------------------------------------------------------------------------
     void ADDBOMHEADERALTLONGTEXT(String ... Args) throws EV6SAPexception
    //--------------------------------------------------------------------------------------------------------
    { String[] Argnames = { "TdFormat","TdLine" };
      DSXUtil.SetTable(ev6sap,T_LTX_LINE,Argnames,Args);
      T_LTX_LINE.setValue("OBJECT_ID",1);
    }//ADDBOMHEADERALTLONGTEXT
  
  //--------------------------------------------------------------------------------------------------------
   void ADDBOMITEMLONGTEXT(String ... Args) throws EV6SAPexception
  //--------------------------------------------------------------------------------------------------------
  { String[] Argnames = { "TdFormat","TdLine" };
    // Several calls in a row attach several lines to the same item. After three ADDBOMITEMDATA
    // calls, every line gets IDENTIFIER 3 until a fourth item is added.
    DSXUtil.SetTable(ev6sap,T_LTX_LINE,Argnames,Args);
    T_LTX_LINE.setValue("OBJECT_ID",2);
    // The text is bound to the last item added, because IDENTIFIER is the current item count. It
    // therefore has to be added after its item and before the next one.
    T_LTX_LINE.setValue("IDENTIFIER",T_STPO.getNumRows());
  }//ADDBOMITEMLONGTEXT

  //--------------------------------------------------------------------------------------------------------
   void ADDBOMITEMDATA(String ... Args) throws EV6SAPexception
  //--------------------------------------------------------------------------------------------------------
  { String[] Argnames = {"Item_Categ","Item_No","Component","Comp_Qty","Comp_Unit","Fixed_Qty",
                         "Item_Text1","Item_Text2","Sortstring","Rel_Cost","Rel_Engin","Rel_Pmaint",
                         "Rel_Prod","Rel_Sales","Spare_Part","Mat_Provis","Bulk_Mat","Rec_Allowd","Cad_Ind"};
    // After two items, the next call fills row 3 and sets IDENTIFIER 3. When COMPRESSBOMDATA or
    // CompareAndUpdateBOMItems later remove rows, the identifiers already set do not change.
    DSXUtil.SetTable(ev6sap,T_STPO,Argnames,Args);
    // IDENTIFIER is the 1-based position of the new row. Item long texts refer back to it.
    T_STPO.setValue("IDENTIFIER",T_STPO.getNumRows());
  }//ADDBOMITEMDATA

  //--------------------------------------------------------------------------------------------------------
   void ADDBOMITEMDATA2(String ... Args) throws EV6SAPexception
  //--------------------------------------------------------------------------------------------------------
  { String[] Argnames = {"Postp","Posnr","Idnrk","Menge","Meins","Fmeng","Potx1","Potx2","Sortf",
                                 "Sanka","Sanko","Sanin","Sanfe","Rvrel","Erskz","Beikz","Schgt","Rekrs","Cadpo"};
    //-- Special
    if (ev6sap.GeneralSection.NotEqual("UseLongMaterialNumbers","OFF"))
      Argnames[2] = "Matnr_Long";
    //--------
    DSXUtil.SetTable(ev6sap,BOM_ITEM,Argnames,Args);
    // Sub-item numbering starts again at 1 for each new item.
    BOMSubItems2Counter=1;
  }//ADDBOMITEMDATA2

    //--------------------------------------------------------------------------------------------------------
     void ADDBOMORDERDATA(String ... Args) throws EV6SAPexception
    //--------------------------------------------------------------------------------------------------------
    { if (Args.length > 0)
        if (!Args[0].isEmpty())
          Order = Args[0];
      // An empty argument keeps the stored value, so the order position can be changed without
      // repeating the order.
      if (Args.length > 1)
        if (!Args[1].isEmpty())
          OrderPosition = Args[1];
      if (ev6sap.TraceLevel > 0)
        Trace.Write (ev6sap,"Material.AddBOMOrderData",
                     "Order",Order,
                     "Position",OrderPosition);
    }//ADDBOMORDERDATA
  
  //--------------------------------------------------------------------------------------------------------
   void ADDBOMSUBITEMDATA(String ... Args) throws EV6SAPexception
  //--------------------------------------------------------------------------------------------------------
  { if (Args.length > 0)
      if (Args[0].isEmpty())
        Args[0] = String.valueOf(T_STPO.getNumRows());
    // An empty StPoZ (position 0) was set above to the T_STPO row count, which ties the sub-item
    // to the last item added. Here an empty UposZ takes BOMSubItemsCounter. Both defaults are
    // written into the caller's array before SetTable reads it.
    if (Args.length > 1)
      if (Args[1].isEmpty())
        Args[1] = String.valueOf(BOMSubItemsCounter);
    String[] Argnames = {"StPoZ","UposZ","EbOrt","UpMng","UpTxt"};
    DSXUtil.SetTable(ev6sap,T_STPU,Argnames,Args);
    // The counter rises even when UposZ was given. A new item does not reset it, and clear()
    // starts it at 0. Default numbers therefore run 0, 1, 2 across the sub-items of all items,
    // unless SetTableIndex moves the counter.
    BOMSubItemsCounter++;
  }//ADDBOMSUBITEMDATA

  //--------------------------------------------------------------------------------------------------------
   void ADDBOMSUBITEMDATA2(String ... Args) throws EV6SAPexception
  //--------------------------------------------------------------------------------------------------------
  { if (Args.length > 0)
    {
        // Without a PosId, the sub-item belongs to the last item added, whose number equals the
        // current row count.
        if (Args[0].isEmpty())
          Args[0] = String.valueOf(BOM_ITEM.getNumRows());
    }//if
    // Every ADDBOMITEMDATA2 call sets BOMSubItems2Counter to 1, so default numbers run 1, 2, 3
    // under each item. For example, the third sub-item of the second item gets PosId 2 and UposZ
    // 3.
    if (Args.length > 1)
      if (Args[1].isEmpty())
        Args[1] = String.valueOf(BOMSubItems2Counter);
    String[] Argnames = {"PosId","UposZ","EbOrt","UpMng","UpTxt"};
    DSXUtil.SetTable(ev6sap,BOM_SUB_ITEM,Argnames,Args);
    BOMSubItems2Counter++;
    
    // PosId is the 1-based number of the parent item, so the BOM_ITEM row is PosId-1. The parent
    // gets UPSKZ = X to show it has sub-items, and the caller's cursor is restored afterwards. A
    // non-numeric PosId raises NumberFormatException.
    int PosId = Integer.parseInt(Args[0]);
    int Row = BOM_ITEM.getRow();
    BOM_ITEM.setRow(PosId -1);
    BOM_ITEM.setValue("UPSKZ","X");
    BOM_ITEM.setRow(Row);    
  }//ADDBOMSUBITEMDATA2
  
  //--------------------------------------------------------------------------------------------------------
   void ADDCLIENTDATA(String ... Args) throws EV6SAPexception
  //--------------------------------------------------------------------------------------------------------
  { String[] Argnames = {};
    // Argnames is empty, so no names are given for positional arguments. The arguments go to
    // SetStructure and SetXStructure unchanged.
    JCoStructure S = BAPI_MATERIAL_SAVEDATA.getImportParameterList().getStructure("CLIENTDATA");
    JCoStructure X = BAPI_MATERIAL_SAVEDATA.getImportParameterList().getStructure("CLIENTDATAX");
    DSXUtil.SetStructure(ev6sap,S,Argnames,Args);
    // SetXStructure fills the matching X structure from the same arguments. The integer argument
    // differs by method. It is 0 here, 1 for forecast, planning, plant, PRT and warehouse data,
    // and 2 for sales, storage location, storage type, valuation data and units of measure.
    // DSXUtil decides how it is handled.
    DSXUtil.SetXStructure(ev6sap,X,0,Argnames,Args);
  }//ADDCLIENTDATA

  //--------------------------------------------------------------------------------------------------------
   void ADDDESCRIPTION(String ... Args) throws EV6SAPexception
  //--------------------------------------------------------------------------------------------------------
  { String[] Argnames = {"Langu","Langu_Iso","Matl_Desc","Del_Flag"};
    // Each call adds one description row to the SAVEDATA function. The rows stay there until
    // CLEARDESCRIPTIONS or clear().
    JCoTable T = BAPI_MATERIAL_SAVEDATA.getTableParameterList().getTable("MATERIALDESCRIPTION");
    DSXUtil.SetTable(ev6sap,T,Argnames,Args);
  }//ADDDESCRIPTION

  
  //--------------------------------------------------------------------------------------------------------
   void ADDEXTENSION1(String ... Args)
  //--------------------------------------------------------------------------------------------------------
  { JCoTable  T = BAPI_MATERIAL_SAVEDATA.getTableParameterList().getTable("EXTENSIONIN");
    // Arguments alternate between the value table and its X table. Even positions go to
    // EXTENSIONIN and odd positions to EXTENSIONINX, so {S,SX,V1,V1X} sets STRUCTURE and
    // VALUEPART1 in both. No row is appended, so the values land on each table's current row.
    JCoTable  X = BAPI_MATERIAL_SAVEDATA.getTableParameterList().getTable("EXTENSIONINX");
    if (Args.length > 0)
      T.setValue("STRUCTURE",Args[0]);
    if (Args.length > 1)
      X.setValue("STRUCTURE",Args[1]);
    if (Args.length > 2)
      T.setValue("VALUEPART1",Args[2]);
    if (Args.length > 3)
      X.setValue("VALUEPART1",Args[3]);
    if (Args.length > 4)
      T.setValue("VALUEPART2",Args[4]);
    if (Args.length > 5)
      X.setValue("VALUEPART2",Args[5]);
    if (Args.length > 6)
      T.setValue("VALUEPART3",Args[6]);
    if (Args.length > 7)
      X.setValue("VALUEPART3",Args[7]);
    if (Args.length > 8)
      T.setValue("VALUEPART4",Args[8]);
    if (Args.length > 9)
      X.setValue("VALUEPART4",Args[9]);
  }//ADDEXTENSION1
  
  //--------------------------------------------------------------------------------------------------------
   void ADDEXTENSION(String ... Args) 
  //--------------------------------------------------------------------------------------------------------
  { String[] Argnames = {"STRUCTURE","VALUEPART1","VALUEPART2","VALUEPART3","VALUEPART4"};
    // Each call appends only to EXTENSIONIN. The EXTENSIONINX row comes from a separate
    // ADDEXTENSIONX call, so the caller has to keep the two tables in step.
    JCoTable  T = BAPI_MATERIAL_SAVEDATA.getTableParameterList().getTable("EXTENSIONIN");
    try
    {
      DSXUtil.SetTable(ev6sap,T,Argnames,Args);
    }
    catch (EV6SAPexception e)
    {
      // A failure is printed and not passed on, so this method never throws EV6SAPexception.
      e.printStackTrace();
    }//catch
  }//ADDEXTENSION

  //--------------------------------------------------------------------------------------------------------
   void ADDEXTENSIONX(String ... Args) 
  //--------------------------------------------------------------------------------------------------------
  { String[] Argnames = {"STRUCTURE","VALUEPART1","VALUEPART2","VALUEPART3","VALUEPART4"};
    // The other X tables are derived from the value arguments by SetXTable or SetXStructure.
    // EXTENSIONINX, by contrast, is filled from the caller's own values, and as in ADDEXTENSION,
    // errors are only printed.
    JCoTable  X = BAPI_MATERIAL_SAVEDATA.getTableParameterList().getTable("EXTENSIONINX");
    try
    { DSXUtil.SetTable(ev6sap,X,Argnames,Args);
    }
    catch (EV6SAPexception e)
    { e.printStackTrace();
    }//catch
  }//ADDEXTENSIONX

  //--------------------------------------------------------------------------------------------------------
   void ADDFORECASTPARAMETERS(String ... Args) throws EV6SAPexception
  //--------------------------------------------------------------------------------------------------------
  { String[] Argnames = null;
    JCoStructure S = BAPI_MATERIAL_SAVEDATA.getImportParameterList().getStructure("FORECASTPARAMETERS");
    JCoStructure X = BAPI_MATERIAL_SAVEDATA.getImportParameterList().getStructure("FORECASTPARAMETERSX");
    DSXUtil.SetStructure(ev6sap,S,Argnames,Args);
    DSXUtil.SetXStructure(ev6sap,X,1,Argnames,Args);
  }//ADDFORECASTPARAMETERS
  
  //--------------------------------------------------------------------------------------------------------
   void ADDHEADDATA(String ... Args) throws EV6SAPexception
  //--------------------------------------------------------------------------------------------------------
  { if (Args.length > 0)
      if (!Args[0].isEmpty())
      {
        Material     = DSXUtil.ConvertMaterialToIntern(Args[0],ev6sap);
        MaterialLong = DSXUtil.ConvertMaterialToIntern(Args[0],ev6sap);
        // The converted number goes back into Args so that SetStructure below writes the internal
        // form, not the caller's text, into the Material field of HEADDATA.
        Args[0]      = Material;
      }//if
    // Unlike ADDBASICDATA, this method passes Args directly to SetStructure, so an empty type or
    // sector argument goes on as it is rather than being replaced by the stored value.
    if (Args.length > 1)
      if (!Args[1].isEmpty())
        MaterialType = Args[1];
    if (Args.length > 2)
      if (!Args[2].isEmpty())
        IndustrySector = Args[2];  
      
    //--------
    String[] Argnames = {"Material","Matl_Type","Ind_Sector","Basic_View","Sales_View","Purchase_View",
                         "Mrp_View","Forecast_View","Work_Sched_View","Prt_View","Storage_View",
                         "Warehouse_View","Quality_View","Account_View","Cost_View","Inp_Fld_Check",
                         "Material_External","Material_Guid","Material_Version"};
    // ADDHEADDATA and ADDBASICDATA both write to this HEADDATA structure. Beyond the first three
    // fields, this method also takes the view flags and the remaining header fields by position.
    JCoStructure S = BAPI_MATERIAL_SAVEDATA.getImportParameterList().getStructure("HEADDATA");
    DSXUtil.SetStructure(ev6sap,S,Argnames,Args);
  }//ADDHEADDATA

  //--------------------------------------------------------------------------------------------------------
   void ADDINTERNATIONALARTNOS(String ... Args) throws EV6SAPexception
  //--------------------------------------------------------------------------------------------------------
  { String[] Argnames = {"Unit","Unit_Iso","Ean_Upc","Ean_Cat","Del_Flag"};
    JCoTable T = BAPI_MATERIAL_SAVEDATA.getTableParameterList().getTable("INTERNATIONALARTNOS");
    DSXUtil.SetTable(ev6sap,T,Argnames,Args);
  }//ADDINTERNATIONALARTNOS

  //--------------------------------------------------------------------------------------------------------
   void ADDLONGTEXT(String ... Args) throws EV6SAPexception
  //--------------------------------------------------------------------------------------------------------
  { if (Args.length > 1)
      if (Args[1].isEmpty())
        Args[1] = Material;
    // An empty Text_Name (position 1) was replaced above by the stored internal material number,
    // which is written into the caller's array before SetTable reads it.
    String[] Argnames = {"ApplObject","Text_Name","Text_Id","Langu","Langu_Iso","Format_Col","Text_Line","Del_Flag"};
    JCoTable T = BAPI_MATERIAL_SAVEDATA.getTableParameterList().getTable("MATERIALLONGTEXT");
    DSXUtil.SetTable(ev6sap,T,Argnames,Args);
  }//ADDLONGTEXT
  
  //--------------------------------------------------------------------------------------------------------
   void ADDPLANNINGDATA(String ... Args) throws EV6SAPexception
  //--------------------------------------------------------------------------------------------------------
  { String[] Argnames = {"Plant","Plng_Matl","Plng_Plant","ConvFactor"};
    JCoStructure S = BAPI_MATERIAL_SAVEDATA.getImportParameterList().getStructure("PLANNINGDATA");
    JCoStructure X = BAPI_MATERIAL_SAVEDATA.getImportParameterList().getStructure("PLANNINGDATAX");
    DSXUtil.SetStructure(ev6sap,S,Argnames,Args);
    DSXUtil.SetXStructure(ev6sap,X,1,Argnames,Args);
  }//ADDPLANNINGDATA
  
  //--------------------------------------------------------------------------------------------------------
   void ADDPLANTDATA(String ... Args) throws EV6SAPexception
  //--------------------------------------------------------------------------------------------------------
  { String[] Argnames = {};
    JCoStructure S = BAPI_MATERIAL_SAVEDATA.getImportParameterList().getStructure("PLANTDATA");
    JCoStructure X = BAPI_MATERIAL_SAVEDATA.getImportParameterList().getStructure("PLANTDATAX");
    DSXUtil.SetStructure(ev6sap,S,Argnames,Args);
    DSXUtil.SetXStructure(ev6sap,X,1,Argnames,Args);
  }//ADDPLANTDATA
  
  //--------------------------------------------------------------------------------------------------------
   void ADDPRTDATA(String ... Args) throws EV6SAPexception
  //--------------------------------------------------------------------------------------------------------
  { String[] Argnames = {};
    // PRTDATA is a table parameter, so this method appends rows with SetTable and SetXTable, where
    // the neighbouring methods fill structures.
    JCoTable S = BAPI_MATERIAL_SAVEDATA.getTableParameterList().getTable("PRTDATA");
    JCoTable X = BAPI_MATERIAL_SAVEDATA.getTableParameterList().getTable("PRTDATAX");
    DSXUtil.SetTable(ev6sap,S,Argnames,Args);
    DSXUtil.SetXTable(ev6sap,X,1,Argnames,Args);
  }//ADDPRTDATA
    
  //--------------------------------------------------------------------------------------------------------
   void ADDSALESDATA(String ... Args) throws EV6SAPexception
  //--------------------------------------------------------------------------------------------------------
  { String[] Argnames = {};
    JCoStructure S = BAPI_MATERIAL_SAVEDATA.getImportParameterList().getStructure("SALESDATA");
    JCoStructure X = BAPI_MATERIAL_SAVEDATA.getImportParameterList().getStructure("SALESDATAX");
    DSXUtil.SetStructure(ev6sap,S,Argnames,Args);
    DSXUtil.SetXStructure(ev6sap,X,2,Argnames,Args);
  }//ADDSALESDATA
  
  //--------------------------------------------------------------------------------------------------------
   void ADDSTORAGELOCATIONDATA(String ... Args) throws EV6SAPexception
  //--------------------------------------------------------------------------------------------------------
  { String[] Argnames = {};
    JCoStructure S = BAPI_MATERIAL_SAVEDATA.getImportParameterList().getStructure("STORAGELOCATIONDATA");
    JCoStructure X = BAPI_MATERIAL_SAVEDATA.getImportParameterList().getStructure("STORAGELOCATIONDATAX");
    DSXUtil.SetStructure(ev6sap,S,Argnames,Args);
    DSXUtil.SetXStructure(ev6sap,X,2,Argnames,Args);
  }//ADDSTORAGELOCATIONDATA
  
    //--------------------------------------------------------------------------------------------------------
     void ADDSTORAGETYPEDATA(String ... Args) throws EV6SAPexception
    //--------------------------------------------------------------------------------------------------------
    { String[] Argnames = {};
      JCoStructure S = BAPI_MATERIAL_SAVEDATA.getImportParameterList().getStructure("STORAGETYPEDATA");
      JCoStructure X = BAPI_MATERIAL_SAVEDATA.getImportParameterList().getStructure("STORAGETYPEDATAX");
      DSXUtil.SetStructure(ev6sap,S,Argnames,Args);
      DSXUtil.SetXStructure(ev6sap,X,2,Argnames,Args);
    }//ADDSTORAGETYPEDATA

  
  //--------------------------------------------------------------------------------------------------------
   void ADDTAXCLASSIFICATIONS(String ... Args) throws EV6SAPexception
  //--------------------------------------------------------------------------------------------------------
  { String[] Argnames = {"Depcountry","Depcountry_Iso","Tax_Type_1","Taxclass_1","Tax_Type_2",
                         "Taxclass_2","Tax_Type_3","Taxclass_3","Tax_Type_4","Taxclass_4",
                         "Tax_Type_5","Taxclass_5","Tax_Type_6","Taxclass_6","Tax_Type_7",
                         "Taxclass_7","Tax_Type_8","Taxclass_8","Tax_Type_9","Taxclass_9","Tax_Ind"};
    JCoTable T = BAPI_MATERIAL_SAVEDATA.getTableParameterList().getTable("TAXCLASSIFICATIONS");
    DSXUtil.SetTable(ev6sap,T,Argnames,Args);
  }//ADDTAXCLASSIFICATIONS

  //--------------------------------------------------------------------------------------------------------
   void ADDUNITOFMEASURE(String ... Args) throws EV6SAPexception
  //--------------------------------------------------------------------------------------------------------
  { String[] Argnames = {"Alt_Unit","Alt_Unit_Iso","Numerator","Denominatr","Ean_Upc","Ean_Cat",
                         "Length","Width","Height","Unit_Dim","Unit_Dim_Iso","Volume","Volumeunit",
                         "Volumeunit_Iso","Gross_Wt","Unit_Of_Wt","Unit_Of_Wt_Iso","Del_Flag",
                         "Sub_Uom","Sub_Uom_Iso","Gtin_Variant","Nesting_Factor","Maximum_Stacking",
                         "Capacity_Usage","Ewm_Cw_Uom_Type"};
    JCoTable T = BAPI_MATERIAL_SAVEDATA.getTableParameterList().getTable("UNITSOFMEASURE");
    JCoTable X = BAPI_MATERIAL_SAVEDATA.getTableParameterList().getTable("UNITSOFMEASUREX");
    DSXUtil.SetTable(ev6sap,T,Argnames,Args);
    // Every value row in UNITSOFMEASURE is mirrored by a row in UNITSOFMEASUREX.
    DSXUtil.SetXTable(ev6sap,X,2,Argnames,Args);
  }//ADDUNITOFMEASURE

 
  //--------------------------------------------------------------------------------------------------------
   void ADDVALUATIONDATA(String ... Args) throws EV6SAPexception
  //--------------------------------------------------------------------------------------------------------
  { String[] Argnames = {};
    JCoStructure S = BAPI_MATERIAL_SAVEDATA.getImportParameterList().getStructure("VALUATIONDATA");
    JCoStructure X = BAPI_MATERIAL_SAVEDATA.getImportParameterList().getStructure("VALUATIONDATAX");
    DSXUtil.SetStructure(ev6sap,S,Argnames,Args);
    DSXUtil.SetXStructure(ev6sap,X,2,Argnames,Args);
  }//ADDVALUATIONDATA
  
  //--------------------------------------------------------------------------------------------------------
   void ADDWAREHOUSENUMBERDATA(String ... Args) throws EV6SAPexception
  //--------------------------------------------------------------------------------------------------------
  { String[] Argnames = {};
    JCoStructure S = BAPI_MATERIAL_SAVEDATA.getImportParameterList().getStructure("WAREHOUSENUMBERDATA");
    JCoStructure X = BAPI_MATERIAL_SAVEDATA.getImportParameterList().getStructure("WAREHOUSENUMBERDATAX");
    DSXUtil.SetStructure(ev6sap,S,Argnames,Args);
    DSXUtil.SetXStructure(ev6sap,X,1,Argnames,Args);
  }//ADDWAREHOUSENUMBERDATA
  
  //--------------------------------------------------------------------------------------------------------
   void CHANGEDIALOG(String ... Args) throws JCoException,EV6SAPexception
  //--------------------------------------------------------------------------------------------------------
  { JCoFunction F = RFC_CHANGE_MATERIAL_MASTER.getFunction();
    // The internal Material is sent whatever UseLongMaterialNumbers says. The change number comes
    // from ADDBASICDATA position 7.
    F.getImportParameterList().setValue("MATERIAL",Material);
    F.getImportParameterList().setValue("CHANGE_NUMBER",ECNumber);
    // The result of CallFunction is not checked here. Only FUNCTION_CODE below decides the
    // outcome.
    sapUtil.CallFunction(F);
    FunctionCode = F.getExportParameterList().getString("FUNCTION_CODE");
    // An empty function code gives dialog status A, and any other code gives S.
    if (FunctionCode.isEmpty()) ev6sap.SapMessages.UpdateDialogStatus('A');
    else                       ev6sap.SapMessages.UpdateDialogStatus('S');
  }//CHANGEDIALOG

  //--------------------------------------------------------------------------------------------------------
   void CLEAR (String ... Args) throws JCoException
  //--------------------------------------------------------------------------------------------------------
  { clear();
  }//CLEAR

  //--------------------------------------------------------------------------------------------------------
   void CLEARBASICDATA(String ... Args)
  //--------------------------------------------------------------------------------------------------------
  { Material       = "";
    // Resets the same values as clear(). Templates, SAVEDATA contents, BOM tables, counters,
    // BatchInput, Order and OrderPosition are kept.
    MaterialLong   = "";
    MaterialExists = "";
    MaterialIsDeleted = "";
    FunctionCode = "";

    MaterialType   = "";
    IndustrySector = "";
    Plant          = "";
    ECNumber       = "";
    ValidFrom      = "";
    ValidTo        = "";
    RevisionLevel  = "";
    ValuationArea  = "";
    ValuationType  = "";
    // With BOMExists empty, the next SAVEBOM2 takes the create path.
    BOMExists        = "";
    BOMUsage         = "";
    BOMAlternative   = "";
  }//CLEARBASICDATA

  //--------------------------------------------------------------------------------------------------------
   void CLEARBIDATA(String ... Args) throws JCoException
  //--------------------------------------------------------------------------------------------------------
  { BatchInput = new BATCHINPUT(ev6sap);
  }//CLEARBIDATA

  //--------------------------------------------------------------------------------------------------------
   void CLEARBOMDATA(String ... Args)
  //--------------------------------------------------------------------------------------------------------
  { I_STKO.clear();
    O_STKO.clear();
    T_STPO.clear();
    T_STPU.clear();
    T_LTX_LINE.clear();
    // With BOMItemsRead at 0, every T_STPO row counts as added in this session, so any match in
    // UPDATEBOMITEMDATA throws. With updatedRows null, UPDATEBOM flags and removes no row.
    // BOMExists is not cleared here.
    BOMItemsRead = 0;
    updatedRows = null;
  }//CLEARBOMDATA
  
  
  //--------------------------------------------------------------------------------------------------------
   void CLEARBOMDATA2(String ... Args)
  //--------------------------------------------------------------------------------------------------------
  { I_BOM_HEADER.clear();
    // BOMExists is left alone, so SAVEBOM2 still chooses create or change based on the last read.
    E_BOM_HEADER.clear();
    BOM_ITEM.clear();
    BOM_SUB_ITEM.clear();
  }//CLEARBOMDATA2

  
  //--------------------------------------------------------------------------------------------------------
   void CLEARCLIENTDATA(String ... Args)
  //--------------------------------------------------------------------------------------------------------
  { BAPI_MATERIAL_SAVEDATA.getImportParameterList().getStructure("CLIENTDATA").clear();
    // The value structure and its X structure are cleared together so that they stay in step.
    BAPI_MATERIAL_SAVEDATA.getImportParameterList().getStructure("CLIENTDATAX").clear();
  }//CLEARCLIENTDATA
  
  //--------------------------------------------------------------------------------------------------------
   void CLEARDESCRIPTIONS(String ... Args)
  //--------------------------------------------------------------------------------------------------------
  { BAPI_MATERIAL_SAVEDATA.getTableParameterList().getTable("MATERIALDESCRIPTION").clear();
  }//CLEARDESCRIPTIONS

  //--------------------------------------------------------------------------------------------------------
   void CLEAREXTENSIONS(String ... Args)
  //--------------------------------------------------------------------------------------------------------
  { BAPI_MATERIAL_SAVEDATA.getTableParameterList().getTable("EXTENSIONIN").clear();
    BAPI_MATERIAL_SAVEDATA.getTableParameterList().getTable("EXTENSIONINX").clear();
  }//CLEAREXTENSIONS
  
  //--------------------------------------------------------------------------------------------------------
   void CLEARFORECASTPARAMETERS(String ... Args)
  //--------------------------------------------------------------------------------------------------------
  { BAPI_MATERIAL_SAVEDATA.getImportParameterList().getStructure("FORECASTPARAMETERS").clear();
    BAPI_MATERIAL_SAVEDATA.getImportParameterList().getStructure("FORECASTPARAMETERSX").clear();
  }//CLEARFORECASTPARAMETERS
  
  //--------------------------------------------------------------------------------------------------------
   void CLEARHEADDATA(String ... Args)
  //--------------------------------------------------------------------------------------------------------
  { BAPI_MATERIAL_SAVEDATA.getImportParameterList().getStructure("HEADDATA").clear();
  }//CLEARHEADDATA
  
  //--------------------------------------------------------------------------------------------------------
   void CLEARINTERNATIONALARTNOS(String ... Args)
  //--------------------------------------------------------------------------------------------------------
  { BAPI_MATERIAL_SAVEDATA.getTableParameterList().getTable("INTERNATIONALARTNOS").clear();
  }//CLEARINTERNATIONALARTNOS

  //--------------------------------------------------------------------------------------------------------
   void CLEARLONGTEXT(String ... Args)
  //--------------------------------------------------------------------------------------------------------
  { BAPI_MATERIAL_SAVEDATA.getTableParameterList().getTable("MATERIALLONGTEXT").clear();
  }//CLEARLONGTEXT

  //--------------------------------------------------------------------------------------------------------
   void CLEARPLANNINGDATA(String ... Args)
  //--------------------------------------------------------------------------------------------------------
  { BAPI_MATERIAL_SAVEDATA.getImportParameterList().getStructure("PLANNINGDATA").clear();
    BAPI_MATERIAL_SAVEDATA.getImportParameterList().getStructure("PLANNINGDATAX").clear();
  }//CLEARPLANNINGDATA
  
  
  //--------------------------------------------------------------------------------------------------------
   void CLEARPLANTDATA(String ... Args)
  //--------------------------------------------------------------------------------------------------------
  { BAPI_MATERIAL_SAVEDATA.getImportParameterList().getStructure("PLANTDATA").clear();
    BAPI_MATERIAL_SAVEDATA.getImportParameterList().getStructure("PLANTDATAX").clear();
  }//CLEARPLANTDATA
  
  //--------------------------------------------------------------------------------------------------------
   void CLEARPRTDATA(String ... Args)
  //--------------------------------------------------------------------------------------------------------
  { BAPI_MATERIAL_SAVEDATA.getTableParameterList().getTable("PRTDATA").clear();
    BAPI_MATERIAL_SAVEDATA.getTableParameterList().getTable("PRTDATAX").clear();
  }//CLEARPRTDATA
  
  //--------------------------------------------------------------------------------------------------------
   void CLEARSALESDATA(String ... Args)
  //--------------------------------------------------------------------------------------------------------
  { BAPI_MATERIAL_SAVEDATA.getImportParameterList().getStructure("SALESDATA").clear();
    BAPI_MATERIAL_SAVEDATA.getImportParameterList().getStructure("SALESDATAX").clear();
  }//CLEARSALESDATA
  
  //--------------------------------------------------------------------------------------------------------
   void CLEARSTORAGELOCATIONDATA(String ... Args)
  //--------------------------------------------------------------------------------------------------------
  { BAPI_MATERIAL_SAVEDATA.getImportParameterList().getStructure("STORAGELOCATIONDATA").clear(); 
    BAPI_MATERIAL_SAVEDATA.getImportParameterList().getStructure("STORAGELOCATIONDATAX").clear(); 
  }//CLEARSTORAGELOCATIONDATA
  
  //--------------------------------------------------------------------------------------------------------
   void CLEARSTORAGETYPEDATA(String ... Args)
  //--------------------------------------------------------------------------------------------------------
  { BAPI_MATERIAL_SAVEDATA.getImportParameterList().getStructure("STORAGETYPEDATA").clear(); 
    BAPI_MATERIAL_SAVEDATA.getImportParameterList().getStructure("STORAGETYPEDATAX").clear(); 
  }//CLEARSTORAGETYPEDATA
  
  //--------------------------------------------------------------------------------------------------------
   void CLEARTAXCLASSIFICATIONS(String ... Args)
  //--------------------------------------------------------------------------------------------------------
  { BAPI_MATERIAL_SAVEDATA.getTableParameterList().getTable("TAXCLASSIFICATIONS").clear();
  }//CLEARTAXCLASSIFICATIONS
  
  //--------------------------------------------------------------------------------------------------------
   void CLEARUNITSOFMEASURE(String ... Args)
  //--------------------------------------------------------------------------------------------------------
  { BAPI_MATERIAL_SAVEDATA.getTableParameterList().getTable("UNITSOFMEASURE").clear();
    BAPI_MATERIAL_SAVEDATA.getTableParameterList().getTable("UNITSOFMEASUREX").clear();
  }//CLEARUNITSOFMEASURE
  
  //--------------------------------------------------------------------------------------------------------
   void CLEARVALUATIONDATA(String ... Args)
  //--------------------------------------------------------------------------------------------------------
  { BAPI_MATERIAL_SAVEDATA.getImportParameterList().getStructure("VALUATIONDATA").clear();
    BAPI_MATERIAL_SAVEDATA.getImportParameterList().getStructure("VALUATIONDATAX").clear();
  }//CLEARVALUATIONDATA
  
  //--------------------------------------------------------------------------------------------------------
   void CLEARWAREHOUSENUMBERDATA(String ... Args)
  //--------------------------------------------------------------------------------------------------------
  { BAPI_MATERIAL_SAVEDATA.getImportParameterList().getStructure("WAREHOUSENUMBERDATA").clear();
    BAPI_MATERIAL_SAVEDATA.getImportParameterList().getStructure("WAREHOUSENUMBERDATAX").clear();
  }//CLEARWAREHOUSENUMBERDATA

  //--------------------------------------------------------------------------------------------------------
   void CLOSEBOM(String ... Args) throws JCoException,EV6SAPexception
  //--------------------------------------------------------------------------------------------------------
  { JCoFunction F = CSAP_MAT_BOM_CLOSE.getFunction();
    JCoStructure Ret = null;
    // With WaitOnCommit, the close waits for the commit. The same flag is set for create, delete
    // and maintain.
    if (ev6sap.WaitOnCommit) F.getImportParameterList().setValue("FL_COMMIT_AND_WAIT","X");
    // Only the commit flag is set. No material or BOM keys are passed to the close call.
    Ret = sapUtil.CallFunction(F);
    if (Ret != null) sapUtil.AfterCall(Ret,false);
    else if (!F.getExportParameterList().getString("FL_WARNING").isEmpty())
     if (ev6sap.GeneralSection.NotEqual("BOMEvalWarning","OFF"))
      { Ret = sapUtil.GetSystMessage(true);
        sapUtil.AfterCall(Ret,false);
      }//if
  }//CLOSEBOM
    

  //--------------------------------------------------------------------------------------------------------
   void COMPRESSBOMDATA(String ... Args)
  //--------------------------------------------------------------------------------------------------------
  { String IdentityAttributesString   = "";
    String QuantityAttribute  = "";
    if (Args.length>0)
      IdentityAttributesString = Args[0];  // List of BOM item attributes that have to be identical
    if (Args.length>1)
      QuantityAttribute = Args[1];  // BOM item attribute that contains quantity of BOM item
    // This trace shows the whole T_STPO before merging. The matching trace after the deletion loop
    // shows the result.
    if (ev6sap.TraceLevel > 0)
        Trace.Write (ev6sap,"Material.CompressBOMData",
                     "IdentityAttributes",IdentityAttributesString,
                     "QuantityAttribute",QuantityAttribute,
                     "BOM Data before",T_STPO);
    // Both names are upper-cased to match JCo field names, so "comp_qty" works like "COMP_QTY". An
    // identity list of ";" splits into no names at all, and then every pair of rows counts as
    // identical.
    QuantityAttribute = QuantityAttribute.toUpperCase();
    // Attribute names are matched in upper case and separated by ";", for example
    // "COMPONENT;COMP_UNIT".
    String[] IdentityAttributes = IdentityAttributesString.toUpperCase().split(";");
    // The clone has the same rows as T_STPO. Duplicates are marked only in the clone, so T_STPO
    // keeps the data the comparison needs, and both tables keep the same row numbering until the
    // final deletion.
    JCoTable t_stpo = (JCoTable)T_STPO.clone();
    // Row n absorbs every later identical row. With identical rows of quantity 2, 3 and 5, row 0
    // ends at 10 and rows 1 and 2 are marked. Because identity is plain string equality, a marked
    // row can never start a new group of its own.
    for (int n = 0; n < T_STPO.getNumRows()-1; n++)
    {
      // The outer loop stops one row early because the last row has no later row to absorb. Row n
      // is read from T_STPO, which keeps its real values, and row m from the clone, which carries
      // the markers.
      T_STPO.setRow(n);
      if (!T_STPO.getString("COMPONENT").equals("**DELETE**"))
      for (int m = n+1; m < t_stpo.getNumRows(); m++)
      {
        t_stpo.setRow(m);
        if (!t_stpo.getString("COMPONENT").equals("**DELETE**"))
        {
          if (ComponentsAreIdentical(T_STPO,t_stpo,IdentityAttributes))
          { double Q1 = T_STPO.getDouble(QuantityAttribute);
            // Quantities are read and summed as double values. For example, "2.500" and "1.5" give
            // 4 in the surviving row.
            double Q2 = t_stpo.getDouble(QuantityAttribute);
            Q1 = Q1 + Q2;
            T_STPO.setValue(QuantityAttribute,Q1);
            t_stpo.setValue("COMPONENT","**DELETE**");
            if (ev6sap.TraceLevel > 0)
              Trace.Write (ev6sap,"Material.CompressBOMData",
                           "Components are identical, new quantity",Q1);
          }//if
          else
            if (ev6sap.TraceLevel > 0)
              Trace.Write (ev6sap,"Material.CompressBOMData",
                           "Components not identical",
                           "nothing changed");
        }//if  
      }//for
    }//for
    // backwards, so that deleting a row does not shift the rows still to be checked
    for (int i = t_stpo.getNumRows()-1; i >= 0; i--)
    {
      t_stpo.setRow(i);
      // Both cursors point at the same index, which is valid because T_STPO loses rows only at or
      // after i.
      T_STPO.setRow(i);
      if (t_stpo.getString("COMPONENT").equals("**DELETE**"))
        T_STPO.deleteRow();
    }//for
    if (ev6sap.TraceLevel > 0)
      Trace.Write (ev6sap,"Material.CompressBOMData","BOM Data after" ,T_STPO);  
  }//CompressBOMData

  //--------------------------------------------------------------------------------------------------------
   void COMPRESSBOMDATA2(String ... Args)
  //--------------------------------------------------------------------------------------------------------
  { String IdentityAttributesString   = "";
    String QuantityAttribute  = "";
    if (Args.length>0)
      IdentityAttributesString = Args[0];  // List of BOM item attributes that have to be identical
    if (Args.length>1)
      QuantityAttribute = Args[1];  // BOM item attribute that contains quantity of BOM item
    if (ev6sap.TraceLevel > 0)
        Trace.Write (ev6sap,"Material.CompressBOMData2",
                     "IdentityAttributes",IdentityAttributesString,
                     "QuantityAttribute",QuantityAttribute,
                     "BOM Data before",BOM_ITEM);
    QuantityAttribute = QuantityAttribute.toUpperCase();
    String[] IdentityAttributes = IdentityAttributesString.toUpperCase().split(";");
    // Same merge as COMPRESSBOMDATA, but on BOM_ITEM, with IDNRK as the component field used for
    // the marker.
    JCoTable bom_item = (JCoTable)BOM_ITEM.clone();
    for (int n = 0; n < BOM_ITEM.getNumRows()-1; n++)
    {
      BOM_ITEM.setRow(n);
      if (!BOM_ITEM.getString("IDNRK").equals("**DELETE**"))
      for (int m = n+1; m < bom_item.getNumRows(); m++)
      {
        bom_item.setRow(m);
        if (!bom_item.getString("IDNRK").equals("**DELETE**"))
        {
          if (ComponentsAreIdentical(BOM_ITEM,bom_item,IdentityAttributes))
          { double Q1 = BOM_ITEM.getDouble(QuantityAttribute);
            double Q2 = bom_item.getDouble(QuantityAttribute);
            Q1 = Q1 + Q2;
            BOM_ITEM.setValue(QuantityAttribute,Q1);
            bom_item.setValue("IDNRK","**DELETE**");
            if (ev6sap.TraceLevel > 0)
              Trace.Write (ev6sap,"Material.CompressBOMData2",
                           "Components are identical, new quantity",Q1);
          }//if
          else
            if (ev6sap.TraceLevel > 0)
              Trace.Write (ev6sap,"Material.CompressBOMData2",
                           "Components not identical",
                           "nothing changed");
        }//if  
      }//for
    }//for
    // backwards, so that deleting a row does not shift the rows still to be checked
    for (int i = bom_item.getNumRows()-1; i >= 0; i--)
    {
      bom_item.setRow(i);
      // Only rows at or after i have been removed, so index i still points at the same row in both
      // tables.
      BOM_ITEM.setRow(i);
      if (bom_item.getString("IDNRK").equals("**DELETE**"))
        BOM_ITEM.deleteRow();
    }//for
    if (ev6sap.TraceLevel > 0)
      Trace.Write (ev6sap,"Material.CompressBOMData2","BOM Data after" ,BOM_ITEM);  
  }//CompressBOMData2

  /**
   * Compares the current rows of the two tables, so both cursors must already be set.
   * String.equals decides each field, and the first difference returns false. An empty attribute
   * array therefore makes any two rows identical.
   */
  private boolean ComponentsAreIdentical(JCoTable T1,JCoTable T2,String IdentityAttributes[])
  {
    for (int i = 0; i < IdentityAttributes.length; i++)
    {
      String Val1 = T1.getString(IdentityAttributes[i]);
      String Val2 = T2.getString(IdentityAttributes[i]);
      if (ev6sap.TraceLevel > 0)
        Trace.Write (ev6sap,"Material.ComponentsAreIdentical","IdentityAttribute",IdentityAttributes[i],"Val1",Val1,"Val2",Val2);
      if (!Val1.equals(Val2))
        return false;
    }//for
    return true;
  } // ComponentsAreIdentical
  
  //--------------------------------------------------------------------------------------------------------
   void CREATEBOM(String ... Args) throws JCoException,EV6SAPexception
  //--------------------------------------------------------------------------------------------------------
  { JCoFunction F = CSAP_MAT_BOM_CREATE.getFunction();
    JCoStructure Ret = null;
    // With long material numbers enabled (any setting but OFF), the long form is sent in MATERIAL.
    // The same choice appears in every BOM call below.
    if (ev6sap.GeneralSection.Equal("UseLongMaterialNumbers","OFF"))
      F.getImportParameterList().setValue("MATERIAL",Material);
    else
      F.getImportParameterList().setValue("MATERIAL",MaterialLong);
    // PLANT, BOM_USAGE, CHANGE_NO, VALID_FROM and REVISION_LEVEL come from the stored basic data.
    // BOMAlternative is not sent on create.
    F.getImportParameterList().setValue("PLANT",Plant);
    F.getImportParameterList().setValue("BOM_USAGE",BOMUsage);
    F.getImportParameterList().setValue("CHANGE_NO",ECNumber);
    F.getImportParameterList().setValue("VALID_FROM",ValidFrom);
    F.getImportParameterList().setValue("REVISION_LEVEL",RevisionLevel);
    if (ev6sap.WaitOnCommit) F.getImportParameterList().setValue("FL_COMMIT_AND_WAIT","X");
    // Argument 0 sets FL_DEFAULT_VALUES and argument 1 sets FL_CAD. When an argument is missing,
    // the function keeps its own default.
    if (Args.length>0)       F.getImportParameterList().setValue("FL_DEFAULT_VALUES",Args[0]);
    if (Args.length>1)       F.getImportParameterList().setValue("FL_CAD",Args[1]);

    // The function instance is new on every call, so the header and item data are copied in each
    // time. The working copies stay filled for later calls until CLEARBOMDATA.
    F.getImportParameterList().getStructure("I_STKO").copyFrom(I_STKO);

    F.getTableParameterList().getTable("T_STPO").copyFrom(T_STPO);
    F.getTableParameterList().getTable("T_STPU").copyFrom(T_STPU);
    F.getTableParameterList().getTable("T_LTX_LINE").copyFrom(T_LTX_LINE);

    Ret = sapUtil.CallFunction(F);
    if (Ret != null)
    {
      BOMExists = "";
      // Message 29/001 is removed before the return is evaluated, so that condition is not
      // reported. BOMExists is cleared either way.
      sapUtil.DeleteMessage(Ret,"29","001");
      sapUtil.AfterCall(Ret,false);
    }//if
    else
    { BOMExists = "X";
      // A warning flag with no return structure is turned into a message only while BOMEvalWarning
      // is not OFF.
      if (!F.getExportParameterList().getString("FL_WARNING").isEmpty())
       if (ev6sap.GeneralSection.NotEqual("BOMEvalWarning","OFF"))
      { Ret = sapUtil.GetSystMessage(true);
        sapUtil.AfterCall(Ret,false);
      }//if
    }//else
  }//CREATEBOM

    //--------------------------------------------------------------------------------------------------------
     void CREATEORDERBOM(String ... Args) throws JCoException,EV6SAPexception
    //--------------------------------------------------------------------------------------------------------
    { JCoFunction F = CSAP_ORD_BOM_CREATE.getFunction();
      // Order and OrderPosition come from ADDBOMORDERDATA. Unlike CREATEBOM, this call sends no
      // REVISION_LEVEL and no FL_CAD.
      F.getImportParameterList().setValue("ORDER",Order);
      F.getImportParameterList().setValue("POSITION",OrderPosition);
      JCoStructure Ret = null;
      if (ev6sap.GeneralSection.Equal("UseLongMaterialNumbers","OFF"))
        F.getImportParameterList().setValue("MATERIAL",Material);
      else
        F.getImportParameterList().setValue("MATERIAL",MaterialLong);
      F.getImportParameterList().setValue("PLANT",Plant);
      F.getImportParameterList().setValue("BOM_USAGE",BOMUsage);
      F.getImportParameterList().setValue("CHANGE_NO",ECNumber);
      F.getImportParameterList().setValue("VALID_FROM",ValidFrom);
      if (ev6sap.WaitOnCommit) F.getImportParameterList().setValue("FL_COMMIT_AND_WAIT","X");
      if (Args.length>0)       F.getImportParameterList().setValue("FL_DEFAULT_VALUES",Args[0]);

      F.getImportParameterList().getStructure("I_STKO").copyFrom(I_STKO);

      F.getTableParameterList().getTable("T_STPO").copyFrom(T_STPO);
      F.getTableParameterList().getTable("T_STPU").copyFrom(T_STPU);
      F.getTableParameterList().getTable("T_LTX_LINE").copyFrom(T_LTX_LINE);

      Ret = sapUtil.CallFunction(F);
      if (Ret != null)
      {
        BOMExists = "";
        sapUtil.DeleteMessage(Ret,"29","001");
        sapUtil.AfterCall(Ret,false);
      }//if
      else
      { BOMExists = "X";
        if (!F.getExportParameterList().getString("FL_WARNING").isEmpty())
         if (ev6sap.GeneralSection.NotEqual("BOMEvalWarning","OFF"))
        { Ret = sapUtil.GetSystMessage(true);
          sapUtil.AfterCall(Ret,false);
        }//if
      }//else
    }//CREATEORDERBOM
   
  
  //--------------------------------------------------------------------------------------------------------
   void CREATEDIALOG(String ... Args) throws JCoException,EV6SAPexception
  //--------------------------------------------------------------------------------------------------------
  { JCoFunction F = RFC_CREATE_MATERIAL_MASTER.getFunction();
    // Passes the stored internal Material, the type and the industry sector. IMP_APPLICATION
    // receives the industry sector.
    F.getImportParameterList().setValue("IMP_MATERIAL",Material);
    F.getImportParameterList().setValue("IMP_TYPE",MaterialType);
    F.getImportParameterList().setValue("IMP_APPLICATION",IndustrySector);
    // The result of CallFunction is not checked. FUNCTION_CODE alone decides the status.
    sapUtil.CallFunction(F);
    FunctionCode = F.getExportParameterList().getString("FUNCTION_CODE");
    if (FunctionCode.isEmpty()) ev6sap.SapMessages.UpdateDialogStatus('A');
    else                       { ev6sap.SapMessages.UpdateDialogStatus('S');
                                 // The material number is taken over only when the dialog returns
                                 // a function code.
                                 Material = DSXUtil.ConvertMaterialToIntern(F.getExportParameterList().getString("EXP_MATERIAL"),ev6sap);
                               }
  }//CREATEDIALOG

  //--------------------------------------------------------------------------------------------------------
   void CREATEREVISION(String ... Args) throws JCoException,EV6SAPexception
  //--------------------------------------------------------------------------------------------------------
  { JCoFunction F = CCAP_REV_LEVEL_MAINTAIN.getFunction();
    JCoStructure Ret = null;
    if (ev6sap.WaitOnCommit)
      F.getImportParameterList().setValue("FL_COMMIT_AND_WAIT","X");
    // When commit is switched off, the revision call is told not to commit either.
    if (!ev6sap.Commit)
      F.getImportParameterList().setValue("FL_NO_COMMIT_WORK","X");
    // CHANGE_NO, MATERIAL and REV_LEVEL_NEW come from ADDBASICDATA positions 7, 0 and 6. The
    // internal Material is sent even when long material numbers are on.
    F.getImportParameterList().setValue("CHANGE_NO",ECNumber);
    F.getImportParameterList().setValue("MATERIAL",Material);
    F.getImportParameterList().setValue("REV_LEVEL_NEW",RevisionLevel);
    // Only a non-null CallFunction result is evaluated. No export of the revision call is read, so
    // a normal call adds no message.
    Ret = sapUtil.CallFunction(F);
    if (Ret != null)
      sapUtil.AfterCall(Ret,false); 
  }//CREATEREVISION
    
  //--------------------------------------------------------------------------------------------------------
   void DELETEBOM(String ... Args) throws JCoException,EV6SAPexception
  //--------------------------------------------------------------------------------------------------------
  { JCoFunction F = CSAP_MAT_BOM_DELETE.getFunction();
    JCoStructure Ret = null;
    if (ev6sap.GeneralSection.Equal("UseLongMaterialNumbers","OFF"))
      F.getImportParameterList().setValue("MATERIAL",Material);
    else
      F.getImportParameterList().setValue("MATERIAL",MaterialLong);
    F.getImportParameterList().setValue("PLANT",Plant);
    // Unlike CREATEBOM, this call sends the alternative along with the other keys.
    F.getImportParameterList().setValue("ALTERNATIVE",BOMAlternative);
    F.getImportParameterList().setValue("BOM_USAGE",BOMUsage);
    F.getImportParameterList().setValue("CHANGE_NO",ECNumber);
    F.getImportParameterList().setValue("VALID_FROM",ValidFrom);
    F.getImportParameterList().setValue("REVISION_LEVEL",RevisionLevel);
    if (ev6sap.WaitOnCommit) F.getImportParameterList().setValue("FL_COMMIT_AND_WAIT","X");
    Ret = sapUtil.CallFunction(F);
    // After a failed call, BOMExists keeps its value. Only a normal call clears it.
    if (Ret != null)
      sapUtil.AfterCall(Ret,false); 
    else
    { BOMExists = "";
      if (!F.getExportParameterList().getString("FL_WARNING").isEmpty())
       if (ev6sap.GeneralSection.NotEqual("BOMEvalWarning","OFF"))
      { Ret = sapUtil.GetSystMessage(true);
        sapUtil.AfterCall(Ret,false);
      }//if
    }//else
  }//DELETEBOM

    //--------------------------------------------------------------------------------------------------------
     void DELETEORDERBOM(String ... Args) throws JCoException,EV6SAPexception
    //--------------------------------------------------------------------------------------------------------
    { JCoFunction F = CSAP_ORD_BOM_DELETE.getFunction();
      JCoStructure Ret = null;
      // Unlike DELETEBOM, this call sends no PLANT, ALTERNATIVE or REVISION_LEVEL for the order
      // BOM.
      F.getImportParameterList().setValue("ORDER",Order);
      F.getImportParameterList().setValue("POSITION",OrderPosition);
      if (ev6sap.GeneralSection.Equal("UseLongMaterialNumbers","OFF"))
        F.getImportParameterList().setValue("MATERIAL",Material);
      else
        F.getImportParameterList().setValue("MATERIAL",MaterialLong);
      F.getImportParameterList().setValue("BOM_USAGE",BOMUsage);
      F.getImportParameterList().setValue("CHANGE_NO",ECNumber);
      F.getImportParameterList().setValue("VALID_FROM",ValidFrom);
      if (ev6sap.WaitOnCommit) F.getImportParameterList().setValue("FL_COMMIT_AND_WAIT","X");
      Ret = sapUtil.CallFunction(F);
      if (Ret != null)
        sapUtil.AfterCall(Ret,false); 
      else
      { BOMExists = "";
        if (!F.getExportParameterList().getString("FL_WARNING").isEmpty())
         if (ev6sap.GeneralSection.NotEqual("BOMEvalWarning","OFF"))
        { Ret = sapUtil.GetSystMessage(true);
          sapUtil.AfterCall(Ret,false);
        }//if
      }//else
    }//DELETEORDERBOM
      
  //--------------------------------------------------------------------------------------------------------
   void DISPLAY(String ... Args) throws JCoException,EV6SAPexception
  //--------------------------------------------------------------------------------------------------------
  { JCoFunction F = RFC_DISPLAY_MATERIAL_MASTER.getFunction();
    // This call overwrites FunctionCode, and the status logic is the same as in CHANGEDIALOG.
    F.getImportParameterList().setValue("MATERIAL",Material);
    sapUtil.CallFunction(F);
    FunctionCode=F.getExportParameterList().getString("FUNCTION_CODE");
    if (FunctionCode.isEmpty()) ev6sap.SapMessages.UpdateDialogStatus('A');
    else                       ev6sap.SapMessages.UpdateDialogStatus('S');
  }//DISPLAY

  //--------------------------------------------------------------------------------------------------------
   void DISPLAYPRODUCTSTRUCTURE(String ... Args) throws JCoException,EV6SAPexception
  //--------------------------------------------------------------------------------------------------------
  { JCoFunction F = RFC_EXPLODE_PRODUCT_STRUCTURE.getFunction();
    F.getImportParameterList().setValue("MATERIAL",Material);
    sapUtil.CallFunction(F);
    FunctionCode=F.getExportParameterList().getString("FUNCTION_CODE");
    if (FunctionCode.isEmpty()) ev6sap.SapMessages.UpdateDialogStatus('A');
    else                       ev6sap.SapMessages.UpdateDialogStatus('S');
  }//DISPLAYPRODUCTSTRUCTURE
  
  //--------------------------------------------------------------------------------------------------------
   void EXISTENCECHECK(String ... Args) throws JCoException,EV6SAPexception
  //--------------------------------------------------------------------------------------------------------
  { JCoFunction F = BAPI_MATERIAL_EXISTENCECHECK.getFunction();
    // Only the internal Material is sent, whatever UseLongMaterialNumbers says.
    F.getImportParameterList().setValue("MATERIAL",Material);
    JCoStructure Ret = sapUtil.CallFunction(F);
    // After a failed call, MaterialExists and MaterialIsDeleted keep their earlier values. SAVEBI
    // reads MaterialExists right after calling this method.
    if (Ret != null)
      sapUtil.AfterCall(Ret,false); 
    else
    { MaterialIsDeleted = F.getExportParameterList().getString("DELETION_FLAG");
      JCoStructure BapiRet = F.getExportParameterList().getStructure("RETURN");
      // Any return type other than E counts as existing. MaterialExists holds "X" or "".
      if (BapiRet.getString("TYPE").equals("E")) MaterialExists = "";
      else                                      MaterialExists = "X";
      // Message M3/305 is removed before the return is evaluated, so it is not passed on with the
      // other messages.
      sapUtil.DeleteMessage(BapiRet,"M3","305");
      sapUtil.AfterCall(BapiRet,false);
    }//else
  }//EXISTENCECHECK
  
  //--------------------------------------------------------------------------------------------------------
   void GETDETAIL(String ... Args) throws JCoException,EV6SAPexception
  //--------------------------------------------------------------------------------------------------------
  { 
    // When the BAPI_MATERIAL_GET_ALL template was not found during clear(), the older detail call
    // is used instead. AttributeValue switches its sources on the same null check.
    if (BAPI_MATERIAL_GET_ALL==null)
    {
      GETDETAILOLD(Args);
      return;
    }
    JCoFunction F = BAPI_MATERIAL_GET_ALL.getFunction();
    // The stored keys are set first so that the non-empty argument overrides below can replace
    // them.
    F.getImportParameterList().setValue("MATERIAL",Material);
    F.getImportParameterList().setValue("PLANT",Plant);
    F.getImportParameterList().setValue("VAL_AREA",ValuationArea);
    F.getImportParameterList().setValue("VAL_TYPE",ValuationType);
    // Non-empty arguments 0 to 3 override the stored keys. Arguments 4 to 10 are set whenever
    // present, even when empty.
    if (Args.length > 0)
      if (!Args[0].isEmpty())
        F.getImportParameterList().setValue("MATERIAL",Args[0]);
    if (Args.length > 1)
      if (!Args[1].isEmpty())
        F.getImportParameterList().setValue("PLANT",Args[1]);
    if (Args.length > 2)
      if (!Args[2].isEmpty())
        F.getImportParameterList().setValue("VAL_AREA",Args[2]);
    if (Args.length > 3)
      if (!Args[3].isEmpty())
        F.getImportParameterList().setValue("VAL_TYPE",Args[3]);
    // COMP_CODE and the keys after it have no stored default. An empty argument at these positions
    // sets the parameter to an empty string.
    if (Args.length > 4)
      F.getImportParameterList().setValue("COMP_CODE",Args[4]);
    if (Args.length > 5)
      F.getImportParameterList().setValue("STGE_LOC",Args[5]);
    if (Args.length > 6)
      F.getImportParameterList().setValue("STGE_TYPE",Args[6]);
    if (Args.length > 7)
      F.getImportParameterList().setValue("SALESORG",Args[7]);
    if (Args.length > 8)
      F.getImportParameterList().setValue("DISTR_CHAN",Args[8]);
    if (Args.length > 9)
      F.getImportParameterList().setValue("WHSENUMBER",Args[9]);
    if (Args.length > 10)
      F.getImportParameterList().setValue("LIFO_VALUATION_LEVEL",Args[10]);
    
    JCoStructure Ret = sapUtil.CallFunction(F);
    if (Ret != null)
      sapUtil.AfterCall(Ret,false); 
    else
    { EXP_CLIENTDATA = F.getExportParameterList().getStructure("CLIENTDATA");
      // Every successful call replaces all of these fields, including parts the caller did not ask
      // about. A failed call leaves the previous values in place.
      EXP_PLANTDATA = F.getExportParameterList().getStructure("PLANTDATA");
      EXP_FORECASTPARAMETERS = F.getExportParameterList().getStructure("FORECASTPARAMETERS");
      EXP_PLANNINGDATA = F.getExportParameterList().getStructure("PLANNINGDATA");
      EXP_SALESDATA = F.getExportParameterList().getStructure("SALESDATA");
      EXP_VALUATIONDATA = F.getExportParameterList().getStructure("VALUATIONDATA");
      EXP_STORAGELOCATIONDATA = F.getExportParameterList().getStructure("STORAGELOCATIONDATA");
      EXP_STORAGETYPEDATA = F.getExportParameterList().getStructure("STORAGETYPEDATA");
      EXP_WAREHOUSENUMBERDATA = F.getExportParameterList().getStructure("WAREHOUSENUMBERDATA");
      EXP_PRTDATA = F.getExportParameterList().getStructure("PRTDATA");
      EXP_LIFOVALUATIONDATA = F.getExportParameterList().getStructure("LIFOVALUATIONDATA");

      EXP_MATERIALDESCRIPTION = F.getTableParameterList().getTable("MATERIALDESCRIPTION");
      EXP_UNITSOFMEASURE = F.getTableParameterList().getTable("UNITSOFMEASURE"); 
      EXP_INTERNATIONALARTNOS = F.getTableParameterList().getTable("INTERNATIONALARTNOS"); 
      EXP_MATERIALLONGTEXT = F.getTableParameterList().getTable("MATERIALLONGTEXT"); 
      EXP_TAXCLASSIFICATIONS = F.getTableParameterList().getTable("TAXCLASSIFICATIONS"); 
      EXP_EXTENSIONOUT = F.getTableParameterList().getTable("EXTENSIONOUT"); 
      // GET_ALL reports its messages in a RETURN table, which goes to AfterCall in place of the
      // structure used by GETDETAILOLD.
      JCoTable BapiRet = F.getTableParameterList().getTable("RETURN");
      sapUtil.AfterCall(BapiRet,false);
    }//else
  }//GETDETAIL

  //--------------------------------------------------------------------------------------------------------
   void GETDETAILOLD(String ... Args) throws JCoException,EV6SAPexception
  //--------------------------------------------------------------------------------------------------------
  { JCoFunction F = BAPI_MATERIAL_GET_DETAIL.getFunction();
    // The older function names its parameters VALUATIONAREA and VALUATIONTYPE, and it uses only
    // argument positions 0 to 3.
    F.getImportParameterList().setValue("MATERIAL",Material);
    F.getImportParameterList().setValue("PLANT",Plant);
    F.getImportParameterList().setValue("VALUATIONAREA",ValuationArea);
    F.getImportParameterList().setValue("VALUATIONTYPE",ValuationType);
    if (Args.length > 0)
      if (!Args[0].isEmpty())
        F.getImportParameterList().setValue("MATERIAL",Args[0]);
    if (Args.length > 1)
      if (!Args[1].isEmpty())
        F.getImportParameterList().setValue("PLANT",Args[1]);
    if (Args.length > 2)
      if (!Args[2].isEmpty())
        F.getImportParameterList().setValue("VALUATIONAREA",Args[2]);
    if (Args.length > 3)
      if (!Args[3].isEmpty())
        F.getImportParameterList().setValue("VALUATIONTYPE",Args[3]);
    JCoStructure Ret = sapUtil.CallFunction(F);
    if (Ret != null)
      sapUtil.AfterCall(Ret,false); 
    else
    { MATERIAL_GENERAL_DATA = F.getExportParameterList().getStructure("MATERIAL_GENERAL_DATA");
      MATERIALPLANTDATA = F.getExportParameterList().getStructure("MATERIALPLANTDATA");
      MATERIALVALUATIONDATA = F.getExportParameterList().getStructure("MATERIALVALUATIONDATA");
      JCoStructure BapiRet = F.getExportParameterList().getStructure("RETURN");
      sapUtil.AfterCall(BapiRet,false);
    }//else
  }//GETDETAILOLD
  
  //--------------------------------------------------------------------------------------------------------
   void GETINTERNALNUMBER(String ... Args) throws JCoException,EV6SAPexception
  //--------------------------------------------------------------------------------------------------------
  { JCoFunction F = BAPI_MATERIAL_GETINTNUMBER.getFunction();
    // MaterialType and IndustrySector must be set beforehand, for example by ADDBASICDATA
    // positions 1 and 2.
    F.getImportParameterList().setValue("MATERIAL_TYPE",MaterialType);
    F.getImportParameterList().setValue("INDUSTRY_SECTOR",IndustrySector);
    JCoStructure Ret = sapUtil.CallFunction(F);
    if (Ret != null)
      sapUtil.AfterCall(Ret,false); 
    else
    {
      JCoTable MaterialNumberList = F.getTableParameterList().getTable("MATERIAL_NUMBER");
      // Only the row at the current cursor is read. With no row returned, Material keeps its
      // previous value.
      if (MaterialNumberList.getNumRows() > 0)
      { Material = DSXUtil.ConvertMaterialToIntern(MaterialNumberList.getString("MATERIAL"),ev6sap);
        // MaterialLong gets the same value, so BOM calls that send the long form also use the new
        // number.
        MaterialLong = Material;
      }//if
      JCoStructure BapiRet = F.getExportParameterList().getStructure("RETURN");
      // This is the only place where the return is evaluated with true as the second argument.
      sapUtil.AfterCall(BapiRet,true);
    }//else
  }//GETINTERNALNUMBER

  //--------------------------------------------------------------------------------------------------------
   void GETINTERNALNUMBER2(String ... Args) throws JCoException,EV6SAPexception
  //--------------------------------------------------------------------------------------------------------
  { JCoFunction F = BAPI_STDMATERIAL_GETINTNUMBER.getFunction();
    // Follows the same flow as GETINTERNALNUMBER but calls the standard-material number function.
    F.getImportParameterList().setValue("MATERIAL_TYPE",MaterialType);
    F.getImportParameterList().setValue("INDUSTRY_SECTOR",IndustrySector);
    JCoStructure Ret = sapUtil.CallFunction(F);
    if (Ret != null)
      sapUtil.AfterCall(Ret,false); 
    else
    {
      JCoTable MaterialNumberList = F.getTableParameterList().getTable("MATERIAL_NUMBER");
      if (MaterialNumberList.getNumRows() > 0)
      { Material = DSXUtil.ConvertMaterialToIntern(MaterialNumberList.getString("MATERIAL"),ev6sap);
        MaterialLong = Material;
      }//if
      JCoStructure BapiRet = F.getExportParameterList().getStructure("RETURN");
      sapUtil.AfterCall(BapiRet,true);
    }//else
  }//GETINTERNALNUMBER2
  
  
  //--------------------------------------------------------------------------------------------------------
   void GETLIST(String ... Args) throws JCoException,EV6SAPexception
  //--------------------------------------------------------------------------------------------------------
  { JCoFunction F = BAPI_MATERIAL_GETLIST.getFunction();
    // SapUtil.PrepareSelection turns each of positions 0 to 6 into rows of the selection table
    // named on its line. A missing position leaves that table untouched.
    if (Args.length > 0) sapUtil.PrepareSelection(Args[0],F.getTableParameterList().getTable("MATNRSELECTION"));
    if (Args.length > 1) sapUtil.PrepareSelection(Args[1],F.getTableParameterList().getTable("MATERIALSHORTDESCSEL"));
    if (Args.length > 2) sapUtil.PrepareSelection(Args[2],F.getTableParameterList().getTable("PLANTSELECTION"));
    if (Args.length > 3) sapUtil.PrepareSelection(Args[3],F.getTableParameterList().getTable("STORAGELOCATIONSELECT"));
    if (Args.length > 4) sapUtil.PrepareSelection(Args[4],F.getTableParameterList().getTable("SALESORGANISATIONSELECTION"));
    if (Args.length > 5) sapUtil.PrepareSelection(Args[5],F.getTableParameterList().getTable("DISTRIBUTIONCHANNELSELECTION"));
    if (Args.length > 6) sapUtil.PrepareSelection(Args[6],F.getTableParameterList().getTable("MANUFACTURERPARTNUMB"));
    // MAXROWS is set only when position 7 is non-empty.
    if (Args.length > 7)
      if (!Args[7].isEmpty())
        F.getImportParameterList().setValue("MAXROWS",Args[7]);
    JCoStructure Ret = sapUtil.CallFunction(F);
    if (Ret != null)
      sapUtil.AfterCall(Ret,false); 
    else
    { MATERIALLIST = F.getTableParameterList().getTable("MATNRLIST"); 
      // AttributeValue reads the result rows with the prefix LIST., and SetTableIndex with LIST
      // selects the row.
      JCoTable BapiRet = F.getTableParameterList().getTable("RETURN");
      sapUtil.AfterCall(BapiRet,false);
    }//else
  }//GETLIST
  
  //--------------------------------------------------------------------------------------------------------
   void MODIFYBOMITEM(String ... Args) throws JCoException,EV6SAPexception
  //--------------------------------------------------------------------------------------------------------
  { JCoFunction F = CSAP_BOM_ITEM_MAINTAIN.getFunction();
    JCoStructure Ret = null;
    // Only MATERIAL and the item structure are sent. The item call receives no plant, usage or
    // change number.
    if (ev6sap.GeneralSection.Equal("UseLongMaterialNumbers","OFF"))
      F.getImportParameterList().setValue("MATERIAL",Material);
    else
      F.getImportParameterList().setValue("MATERIAL",MaterialLong);
    // Filling a structure from a table uses the table's current row, so the item to change has to
    // be selected first, for example with SELECTBOMITEM.
    F.getImportParameterList().getStructure("I_STPO").copyFrom(T_STPO);
    Ret = sapUtil.CallFunction(F);
    if (Ret != null)
      sapUtil.AfterCall(Ret,false);
    else if (!F.getExportParameterList().getString("FL_WARNING").isEmpty())
      if (ev6sap.GeneralSection.NotEqual("BOMEvalWarning","OFF"))
      { Ret = sapUtil.GetSystMessage(true);
        sapUtil.AfterCall(Ret,false);
      }//if
  }//MODIFYBOMITEM
  
  //--------------------------------------------------------------------------------------------------------
   void OPENBOM(String ... Args) throws JCoException,EV6SAPexception
  //--------------------------------------------------------------------------------------------------------
  { JCoFunction F = CSAP_MAT_BOM_OPEN.getFunction();
    JCoStructure Ret = null;
    if (ev6sap.GeneralSection.Equal("UseLongMaterialNumbers","OFF"))
      F.getImportParameterList().setValue("MATERIAL",Material);
    else
      F.getImportParameterList().setValue("MATERIAL",MaterialLong);
    // The keys are the same as in DELETEBOM, including the alternative. Unlike the create, delete
    // and maintain calls, this call does not set FL_COMMIT_AND_WAIT.
    F.getImportParameterList().setValue("PLANT",Plant);
    F.getImportParameterList().setValue("ALTERNATIVE",BOMAlternative);
    F.getImportParameterList().setValue("BOM_USAGE",BOMUsage);
    F.getImportParameterList().setValue("CHANGE_NO",ECNumber);
    F.getImportParameterList().setValue("VALID_FROM",ValidFrom);
    F.getImportParameterList().setValue("REVISION_LEVEL",RevisionLevel);

    Ret = sapUtil.CallFunction(F);
    if (Ret != null)
    {
      BOMExists = "";
      sapUtil.DeleteMessage(Ret,"29","001");
      sapUtil.AfterCall(Ret,false);
    }//if
    else
    { BOMExists = "X";
      // The open replaces only O_STKO and T_STPO. T_STPU and T_LTX_LINE keep whatever they held
      // before.
      O_STKO.copyFrom(F.getExportParameterList().getStructure("O_STKO"));
      T_STPO.copyFrom(F.getTableParameterList().getTable("T_STPO"));
      // BOMItemsRead marks the boundary between rows read from SAP and rows added afterwards.
      // updatedRows gets one flag per read row. It is left as it was when nothing is read.
      BOMItemsRead = T_STPO.getNumRows();
      if (BOMItemsRead != 0)
        updatedRows = new boolean[BOMItemsRead];
      if (!F.getExportParameterList().getString("FL_WARNING").isEmpty())
       if (ev6sap.GeneralSection.NotEqual("BOMEvalWarning","OFF"))
      { Ret = sapUtil.GetSystMessage(true);
        sapUtil.AfterCall(Ret,false);
      }//if
    }//else
  }//OPENBOM
  
  //--------------------------------------------------------------------------------------------------------
   void READBOM(String ... Args) throws JCoException,EV6SAPexception
  //--------------------------------------------------------------------------------------------------------
  { JCoFunction F = CSAP_MAT_BOM_READ.getFunction();
    JCoStructure Ret = null;
    if (ev6sap.GeneralSection.Equal("UseLongMaterialNumbers","OFF"))
      F.getImportParameterList().setValue("MATERIAL",Material);
    else
      F.getImportParameterList().setValue("MATERIAL",MaterialLong);
    F.getImportParameterList().setValue("PLANT",Plant);
    F.getImportParameterList().setValue("ALTERNATIVE",BOMAlternative);
    F.getImportParameterList().setValue("BOM_USAGE",BOMUsage);
    F.getImportParameterList().setValue("CHANGE_NO",ECNumber);
    F.getImportParameterList().setValue("VALID_FROM",ValidFrom);
    F.getImportParameterList().setValue("VALID_TO",ValidTo);
    F.getImportParameterList().setValue("REVISION_LEVEL",RevisionLevel);

    Ret = sapUtil.CallFunction(F);
    if (Ret != null)
    {
      BOMExists = "";
      sapUtil.DeleteMessage(Ret,"29","001");
      sapUtil.AfterCall(Ret,false);
    }//if
    else
    { BOMExists = "X";
      // The BOM header comes from the first T_STKO row, so the cursor is placed there before the
      // copy.
      F.getTableParameterList().getTable("T_STKO").setRow(0);
      O_STKO.copyFrom(F.getTableParameterList().getTable("T_STKO"));
      T_STPO.copyFrom(F.getTableParameterList().getTable("T_STPO"));
      // Unlike OPENBOM, this call also reads the sub-items, which replace T_STPU.
      T_STPU.copyFrom(F.getTableParameterList().getTable("T_STPU"));
      // BOMItemsRead and updatedRows are set exactly as in OPENBOM, so update logic works the same
      // after either read.
      BOMItemsRead = T_STPO.getNumRows();
      if (BOMItemsRead != 0)
        updatedRows = new boolean[BOMItemsRead];
      if (!F.getExportParameterList().getString("FL_WARNING").isEmpty())
       if (ev6sap.GeneralSection.NotEqual("BOMEvalWarning","OFF"))
      { Ret = sapUtil.GetSystMessage(true);
        sapUtil.AfterCall(Ret,false);
      }//if
    }//else
  }//READBOM
  
  //--------------------------------------------------------------------------------------------------------
   void READBOM2(String ... Args) throws JCoException,EV6SAPexception
  //--------------------------------------------------------------------------------------------------------
  { JCoFunction F = CAD_DISPLAY_BOM_WITH_SUB_ITEMS.getFunction();
    JCoStructure Ret = null;
    if (ev6sap.GeneralSection.Equal("UseLongMaterialNumbers","OFF"))
      F.getImportParameterList().setValue("I_MATERIAL",Material);
    else
      F.getImportParameterList().setValue("I_MATERIAL",MaterialLong);
    F.getImportParameterList().setValue("I_PLANT",Plant);
    F.getImportParameterList().setValue("I_BOM_ALTERNATIVE",BOMAlternative);
    // This function takes the usage as I_BOM_TYPE and the alternative as I_BOM_ALTERNATIVE.
    F.getImportParameterList().setValue("I_BOM_TYPE",BOMUsage);
    F.getImportParameterList().setValue("I_CHANGE_NUMBER",ECNumber);
    F.getImportParameterList().setValue("I_VALID_FROM",ValidFrom);
    F.getImportParameterList().setValue("I_REVISION_LEVEL",RevisionLevel);
    // Argument 0 is passed as I_DISPLAY_FLAG.
    if (Args.length>0)       F.getImportParameterList().setValue("I_DISPLAY_FLAG",Args[0]);

    Ret = sapUtil.CallFunction(F);
    if (Ret != null)
    {
      // A failed call leaves BOMExists as it was.
      sapUtil.AfterCall(Ret,false);
    }//if
    else
    { String eReturn = F.getExportParameterList().getString("E_RETURN");
      String eMessage = F.getExportParameterList().getString("E_MESSAGE");
      // The text of message 29/001 is looked up and compared with E_MESSAGE. When they match, the
      // result only means that no BOM exists, and it is not reported as an error.
      String NoBomMsg = sapUtil.GetMessageText("","29","001",ev6sap);
      
      // The no-BOM check runs before the E_RETURN check, so a matching message suppresses the
      // error even when E_RETURN is not "0".
      if (eMessage.equals(NoBomMsg))
      {
        BOMExists = "";
      }//if
      else if (!eReturn.equals("0"))
      {
        // Any E_RETURN other than "0" becomes an error message built from E_RETURN and E_MESSAGE.
        BOMExists = "";
        Ret = sapUtil.FillBapiReturn('E',"",eReturn,eMessage);
        sapUtil.AfterCall(Ret,false);
      }//if
      else 
      {
        BOMExists = "X";
        // Only this branch replaces E_BOM_HEADER, BOM_ITEM and BOM_SUB_ITEM. On the other two
        // branches they keep their earlier content.
        E_BOM_HEADER.copyFrom(F.getExportParameterList().getStructure("E_BOM_HEADER"));
        BOM_ITEM.copyFrom(F.getTableParameterList().getTable("BOM_ITEM"));
        BOM_SUB_ITEM.copyFrom(F.getTableParameterList().getTable("BOM_SUB_ITEM"));
        // On success, a non-empty E_MESSAGE is still passed on, as an information message.
        if (!eMessage.isEmpty())
        {
          Ret = sapUtil.FillBapiReturn('I',"",eReturn,eMessage);
          sapUtil.AfterCall(Ret,false);
        }//if
      }//else
    }//else
  }//READBOM2

  
  //--------------------------------------------------------------------------------------------------------
   void SAVE(String ... Args) throws JCoException,EV6SAPexception
  //--------------------------------------------------------------------------------------------------------
  { JCoFunction F = BAPI_MATERIAL_SAVEDATA;
    // The reused SAVEDATA function carries everything added by the ADD methods since the last
    // clear().
    JCoStructure Ret = sapUtil.CallFunction(F);
    // SAVE does not clear the SAVEDATA function. A second SAVE therefore sends the same data
    // again, unless CLEAR or the matching CLEAR methods run in between.
    if (Ret != null)
      sapUtil.AfterCall(Ret,false); 
    else // Ausführungsprotokoll aufbauen
    { BapiRet = F.getExportParameterList().getStructure("RETURN");
      // The RETURN structure, which the BapiRet field keeps for AttributeValue, is evaluated
      // first. The RETURNMESSAGES rows are added afterwards as detail lines.
      JCoTable RetTab = F.getTableParameterList().getTable("RETURNMESSAGES");
      sapUtil.AfterCall(BapiRet,false); 
      for (int i = 0; i < RetTab.getNumRows(); i++)
      { RetTab.setRow(i);
        // Rows without a type or an ID are skipped.
        if (!RetTab.getString("TYPE").isEmpty() && !RetTab.getString("ID").isEmpty())
        {
          // Each kept row goes into the message details through Text.Get, together with its type,
          // ID, number and message text. The text is also printed to standard output.
          ev6sap.SapMessages.AddDetail(Text.Get(ev6sap,163,RetTab.getString("TYPE"),RetTab.getString("ID"),RetTab.getString("NUMBER"),RetTab.getString("MESSAGE")));
          System.out.println(RetTab.getString("MESSAGE"));
        }//if
      }//for
    }//else
  }//SAVE
  
  //--------------------------------------------------------------------------------------------------------
   void SAVEBI(String ... Args) throws JCoException,EV6SAPexception
  //--------------------------------------------------------------------------------------------------------
  { String TCode;
    // Mode and Update default to N and A, and they are passed to CALLTRANSACTION together with the
    // transaction code.
    String Mode = "N";
    String Update = "A";

    // The existence check decides the transaction: MM01 when the material is not found, MM02 when
    // it exists.
    EXISTENCECHECK();
    // After a failed existence check, MaterialExists keeps its earlier value. After clear() it is
    // "", which leads to MM01.
    if (MaterialExists.length() == 0) TCode = "MM01";
    else
    { TCode = "MM02";
      // For an existing material, the records for these two screen fields are removed before the
      // change transaction runs.
      BatchInput.DELETERECORD("","","","RMMG1-MBRSH","");
      BatchInput.DELETERECORD("","","","RMMG1-MTART","");
    }//else
    // Empty arguments keep the defaults N and A.
    if (Args.length > 0) if (!Args[0].isEmpty()) Mode = Args[0];
    if (Args.length > 1) if (!Args[1].isEmpty()) Update = Args[1];
    if (ev6sap.TraceLevel > 0)
      Trace.Write (ev6sap,"Material.SaveBI",
                   "Material",Material,
                   "MaterialExists",MaterialExists,
                   "MaterialIsDeleted",MaterialIsDeleted,
                   "TCode",TCode,
                   "Mode",Mode,
                   "Update",Update);
    BatchInput.CALLTRANSACTION(TCode,"",Mode,Update);
  }//SAVEBI

  
  //--------------------------------------------------------------------------------------------------------
   void SAVEBOM(String ... Args) throws JCoException,EV6SAPexception
  //--------------------------------------------------------------------------------------------------------
  { JCoFunction F = CSAP_MAT_BOM_MAINTAIN.getFunction();
    JCoStructure Ret = null;
    if (ev6sap.GeneralSection.Equal("UseLongMaterialNumbers","OFF"))
      F.getImportParameterList().setValue("MATERIAL",Material);
    else
      F.getImportParameterList().setValue("MATERIAL",MaterialLong);
    F.getImportParameterList().setValue("PLANT",Plant);
    F.getImportParameterList().setValue("ALTERNATIVE",BOMAlternative);
    F.getImportParameterList().setValue("BOM_USAGE",BOMUsage);
    F.getImportParameterList().setValue("CHANGE_NO",ECNumber);
    F.getImportParameterList().setValue("VALID_FROM",ValidFrom);
    F.getImportParameterList().setValue("REVISION_LEVEL",RevisionLevel);
    if (ev6sap.WaitOnCommit)
      F.getImportParameterList().setValue("FL_COMMIT_AND_WAIT","X");
    // Positions 0 to 4 set FL_BOM_CREATE, FL_NEW_ITEM, FL_COMPLETE, FL_CAD and FL_DEFAULT_VALUES.
    // UPDATEBOM and UPDATEBOMOLD build their argument arrays in this order.
    if (Args.length>0)       F.getImportParameterList().setValue("FL_BOM_CREATE",Args[0]);
    if (Args.length>1)       F.getImportParameterList().setValue("FL_NEW_ITEM",Args[1]);
    if (Args.length>2)       F.getImportParameterList().setValue("FL_COMPLETE",Args[2]);
    if (Args.length>3)       F.getImportParameterList().setValue("FL_CAD",Args[3]);
    if (Args.length>4)       F.getImportParameterList().setValue("FL_DEFAULT_VALUES",Args[4]);

    F.getImportParameterList().getStructure("I_STKO").copyFrom(I_STKO);

    F.getTableParameterList().getTable("T_STPO").copyFrom(T_STPO);
    F.getTableParameterList().getTable("T_STPU").copyFrom(T_STPU);
    F.getTableParameterList().getTable("T_LTX_LINE").copyFrom(T_LTX_LINE);

    Ret = sapUtil.CallFunction(F);
    if (Ret != null)
    {
      BOMExists = "";
      sapUtil.DeleteMessage(Ret,"29","001");
      sapUtil.AfterCall(Ret,false);
    }//if
    else
    { BOMExists = "X";
      // The maintained header is copied back into O_STKO, so the BOMHEADER. values reflect this
      // save.
      O_STKO.copyFrom(F.getExportParameterList().getStructure("O_STKO"));
      if (!F.getExportParameterList().getString("FL_WARNING").isEmpty())
       if (ev6sap.GeneralSection.NotEqual("BOMEvalWarning","OFF"))
      { Ret = sapUtil.GetSystMessage(true);
        sapUtil.AfterCall(Ret,false);
      }//if
    }//else
  }//SAVEBOM
 
    //--------------------------------------------------------------------------------------------------------
     void SAVEORDERBOM(String ... Args) throws JCoException,EV6SAPexception
    //--------------------------------------------------------------------------------------------------------
    { JCoFunction F = CSAP_ORD_BOM_MAINTAIN.getFunction();
      JCoStructure Ret = null;
      F.getImportParameterList().setValue("ORDER",Order);
      F.getImportParameterList().setValue("POSITION",OrderPosition);
      if (ev6sap.GeneralSection.Equal("UseLongMaterialNumbers","OFF"))
        F.getImportParameterList().setValue("MATERIAL",Material);
      else
        F.getImportParameterList().setValue("MATERIAL",MaterialLong);
      F.getImportParameterList().setValue("PLANT",Plant);
      F.getImportParameterList().setValue("BOM_USAGE",BOMUsage);
      F.getImportParameterList().setValue("CHANGE_NO",ECNumber);
      F.getImportParameterList().setValue("VALID_FROM",ValidFrom);
      if (ev6sap.WaitOnCommit)
        F.getImportParameterList().setValue("FL_COMMIT_AND_WAIT","X");
      // Only three flags are set here. Compared with SAVEBOM, this call sends no ALTERNATIVE,
      // REVISION_LEVEL, FL_CAD or FL_DEFAULT_VALUES.
      if (Args.length>0)       F.getImportParameterList().setValue("FL_BOM_CREATE",Args[0]);
      if (Args.length>1)       F.getImportParameterList().setValue("FL_NEW_ITEM",Args[1]);
      if (Args.length>2)       F.getImportParameterList().setValue("FL_COMPLETE",Args[2]);

      F.getImportParameterList().getStructure("I_STKO").copyFrom(I_STKO);

      F.getTableParameterList().getTable("T_STPO").copyFrom(T_STPO);
      F.getTableParameterList().getTable("T_STPU").copyFrom(T_STPU);
      F.getTableParameterList().getTable("T_LTX_LINE").copyFrom(T_LTX_LINE);

      Ret = sapUtil.CallFunction(F);
      if (Ret != null)
      {
        BOMExists = "";
        sapUtil.DeleteMessage(Ret,"29","001");
        sapUtil.AfterCall(Ret,false);
      }//if
      else
      { BOMExists = "X";
        O_STKO.copyFrom(F.getExportParameterList().getStructure("O_STKO"));
        if (!F.getExportParameterList().getString("FL_WARNING").isEmpty())
         if (ev6sap.GeneralSection.NotEqual("BOMEvalWarning","OFF"))
        { Ret = sapUtil.GetSystMessage(true);
          sapUtil.AfterCall(Ret,false);
        }//if
     }//else
    }//SAVEORDERBOM
  
  //--------------------------------------------------------------------------------------------------------
   void SAVEBOM2(String ... Args) throws JCoException,EV6SAPexception
  //--------------------------------------------------------------------------------------------------------
  { JCoFunction F;
    JCoStructure Ret = null;
    // BOMExists, set by an earlier read, decides between create and change. Only the create call
    // takes the I_AUTO_POSNR flag.
    if (BOMExists.isEmpty())
    { F = CAD_CREATE_BOM_WITH_SUB_ITEMS.getFunction();
      if (Args.length>0)       F.getImportParameterList().setValue("I_AUTO_POSNR",Args[0]);
      F.getImportParameterList().getStructure("I_BOM_HEADER").copyFrom(I_BOM_HEADER);
      F.getTableParameterList().getTable("BOM_ITEM").copyFrom(BOM_ITEM);
      F.getTableParameterList().getTable("BOM_SUB_ITEM").copyFrom(BOM_SUB_ITEM);
    }//if
    else
    { F = CAD_CHANGE_BOM_WITH_SUB_ITEMS.getFunction();
      // The change call gets the same header and tables but no I_AUTO_POSNR, so argument 0 is
      // ignored on this path.
      F.getImportParameterList().getStructure("I_BOM_HEADER").copyFrom(I_BOM_HEADER);
      F.getTableParameterList().getTable("BOM_ITEM").copyFrom(BOM_ITEM);
      F.getTableParameterList().getTable("BOM_SUB_ITEM").copyFrom(BOM_SUB_ITEM);
    }//else
    Ret = sapUtil.CallFunction(F);
    if (Ret != null)
      sapUtil.AfterCall(Ret,false); 
    else
    { String eReturn = F.getExportParameterList().getString("E_RETURN");
      String eMessage = F.getExportParameterList().getString("E_MESSAGE");
      // E_RETURN "0" means success. Any other value becomes an error message built from E_MESSAGE.
      if (!eReturn.equals("0"))
      {
        Ret = sapUtil.FillBapiReturn('E',"",eReturn,eMessage);
        sapUtil.AfterCall(Ret,false);
      }//if
      else
      {
        // SAVEBOM2 never changes BOMExists. After a create, a second SAVEBOM2 without a READBOM2
        // in between therefore takes the create path again.
        E_BOM_HEADER.copyFrom(F.getExportParameterList().getStructure("E_BOM_HEADER"));
        if (!eMessage.isEmpty())
        {
          Ret = sapUtil.FillBapiReturn('I',"",eReturn,eMessage);
          sapUtil.AfterCall(Ret,false);
        }//if
      }//else
    }//else
  }//SAVEBOM2
  
  //--------------------------------------------------------------------------------------------------------
   void SELECTBOMITEM(String ... Args)
  //--------------------------------------------------------------------------------------------------------
  { if (Args.length>0)
      T_STPO.setRow(Integer.parseInt(Args[0])-1); 
  }//SELECTBOMITEM

  
  //--------------------------------------------------------------------------------------------------------
   void SELECTVIAMATCHCODE(String ... Args) throws JCoException,EV6SAPexception
  //--------------------------------------------------------------------------------------------------------
  { JCoFunction F = RFC_SELECT_OBJ_VIA_MATCHCODE.getFunction();
    F.getImportParameterList().setValue("OBJECT_ID","M");
    F.getImportParameterList().setValue("RETURN_MCD_VALUES","X");
    sapUtil.CallFunction(F);
    FunctionCode=F.getExportParameterList().getString("FUNCTION_CODE");
    // Only OBJ_SELECT counts as a selection. The MATERIAL field value of the result then replaces
    // Material.
    if (FunctionCode.equals("OBJ_SELECT"))
    { ev6sap.SapMessages.UpdateDialogStatus('S');
      JCoTable SapFieldData = F.getTableParameterList().getTable("SAP_FIELD_DATA");
      for (int i = 0; i < SapFieldData.getNumRows(); i++)
      { SapFieldData.setRow(i);
        // The loop does not stop at the first hit, so the last MATERIAL row wins. MaterialLong is
        // not updated here.
        if (SapFieldData.getString("FIELDNAME").equals("MATERIAL"))
          Material = DSXUtil.ConvertMaterialToIntern(SapFieldData.getString("FIELDVALUE"),ev6sap);
      }//for
    }//if
    else
      ev6sap.SapMessages.UpdateDialogStatus('A');
  }//SELECTVIAMATCHCODE
  
  //--------------------------------------------------------------------------------------------------------
   void UPDATEBOMITEMDATA(String ... Args) throws EV6SAPexception
  //--------------------------------------------------------------------------------------------------------
  { String[] Argnames = {"Item_Categ","Item_No","Component","Comp_Qty","Comp_Unit",
                         "Fixed_Qty","Item_Text1","Item_Text2","Sortstring","Rel_Cost","Rel_Engin","Rel_Pmaint",
                         "Rel_Prod","Rel_Sales","Spare_Part","Mat_Provis","Bulk_Mat","Rec_Allowd","Cad_Ind"};
    // An empty category never leads to a match. readInput drops empty arguments, the lookup then
    // gives null, and equals(null) is false, so such an item is always appended.
    boolean foundRowToUpdate = false;
    String updatedValues = "";
    // readInput names positional arguments from Argnames and rejects fields given twice. For
    // {"L","0010","MAT1","COMP_QTY:=5"} it yields ITEM_CATEG, ITEM_NO, COMPONENT and COMP_QTY.
    Hashtable<String,String> parameters = readInput(Argnames, Args);
    // All rows are scanned, including rows appended in this session. A second call with a key that
    // was not read from SAP therefore finds the row the first call appended, and throws.
    for (int i = 0; i < T_STPO.getNumRows(); i++)
    {
      T_STPO.setRow(i);

      // An item is identified by its first three arguments: category, item number and component.
      // The first is taken from the parsed table and the other two straight from Args, so Args
      // must hold at least three entries.
      if (T_STPO.getValue(Argnames[0].toUpperCase()).toString().equals(parameters.get(Argnames[0].toUpperCase()))
            && T_STPO.getValue(Argnames[1].toUpperCase()).toString().equals(Args[1].toString())
            && T_STPO.getValue(Argnames[2].toUpperCase()).toString().equals(Args[2].toString()))
      {

        foundRowToUpdate = true;
        // A match at or beyond BOMItemsRead is a row added during this session, not one read from
        // SAP. Updating it would hide a duplicate key, so the call throws instead.
        if (BOMItemsRead <= i)
        {
          throw new EV6SAPexception("Unique Key for BOM Item "+parameters.get(Argnames[0].toUpperCase())+"|"+parameters.get(Argnames[1].toUpperCase())+"|"+parameters.get(Argnames[2].toUpperCase())+" added twice. No Update possible between systems if not unique");
        }
        // Marking the read row as updated keeps UPDATEBOM from putting a delete flag on it. This
        // index is always below BOMItemsRead, so updatedRows exists here.
        updatedRows[i] = true;
        // Every parsed field except the three key fields is written. This includes names given as
        // name:=value that are not among the nineteen in Argnames.
        for (String key : parameters.keySet())
        {
          // The three key fields are left alone; every other supplied field overwrites the value
          // read from SAP.
          if (!key.equals(Argnames[0].toUpperCase()) && !key.equals(Argnames[1].toUpperCase()) && !key.equals(Argnames[2].toUpperCase()))
          {
            T_STPO.setValue(key, parameters.get(key));
            updatedValues += key+":="+parameters.get(key)+";";
          }
        }
        if (ev6sap.TraceLevel>0)
          Trace.Write (ev6sap,"Material.UpdateBOMItemData", "Following Key is used to check if Child already exists: ", Argnames[0].toUpperCase()+";"+Argnames[1].toUpperCase()+";"+Argnames[2].toUpperCase(),"BOMItem found: ", foundRowToUpdate+ " - update of old TableRow with new Values given as input","Updated Key:=Values: ", updatedValues, "Result of T_STPO: " , T_STPO);

        // Only the first matching row is updated.
        return;
      }
    }


    // foundRowToUpdate is always false here, because every match returns or throws inside the
    // loop.
    if (!foundRowToUpdate) //Update didn't happen
    {
      if (ev6sap.TraceLevel>0)
        Trace.Write (ev6sap,"Material.UpdateBOMItemData", "Following Key is used to check if Child already exists: ", Argnames[0].toUpperCase()+";"+Argnames[1].toUpperCase()+";"+Argnames[2].toUpperCase(),"BOMItem found: ", foundRowToUpdate,"AddBomItemData will be called to add new Item");
      // When no read row carries this key, the item is appended as a new row. Its IDENTIFIER is
      // set by ADDBOMITEMDATA.
      ADDBOMITEMDATA(Args);
    }

  }//UPDATEBOMITEMDATA

  /**
   * Builds an upper-case field-name to value map from the arguments. A plain argument takes its
   * name from Argnames at the same position. An argument of the form "name:=value" names its own
   * field, so {"L","0010","CAD_IND:=X"} gives ITEM_CATEG=L, ITEM_NO=0010, CAD_IND=X.
   */
  private Hashtable<String,String> readInput (String[] Argnames, String ... Args) throws EV6SAPexception
  {

    Hashtable<String,String> parameters = new Hashtable<String, String>();
    for (int i=0; i <Args.length;i++ )
    {
      // Empty arguments are skipped, so an empty positional slot never overwrites a value.
      if (!Args[i].isEmpty()) //readOut parameters not given as input
      {
        String key;
        String value;
        if (Args[i].contains(":="))
        {
          String[] split = Args[i].split(":=");
          key = split[0].toUpperCase();
          // "KEY:=" yields an empty value. Only the text between the first and second ":=" is kept
          // as the value.
          if (split.length == 1)
            value = "";
          else
            value = split[1];
        }
        else
        {
          // A positional argument at an index beyond Argnames has no name and raises
          // ArrayIndexOutOfBoundsException.
          key = Argnames[i].toUpperCase();
          value = Args[i];
        }
        // A field given twice, by position and by name or twice by name, is rejected rather than
        // silently overwritten.
        if (parameters.containsKey(key)
        )
          throw new EV6SAPexception(key + " was set more than once as Input and isn't unique anymore, please fix.");
        parameters.put(key, value);
      }
    }
    // Hashtable gives no fixed key order, so a caller that loops over the result must not depend
    // on the argument order.
    return parameters;

  }

  //--------------------------------------------------------------------------------------------------------
   void UPDATEBOM(String ... Args) throws EV6SAPexception, JCoException
  //--------------------------------------------------------------------------------------------------------
  {
    // The first five names are the SAVEBOM flags, in SAVEBOM's order. UpdateCondition at position
    // 5 is used only here and is never passed on.
    String[] Argnames = {"FL_BOM_CREATE","FL_NEW_ITEM","FL_COMPLETE","FL_CAD","FL_DEFAULT_VALUES", "UpdateCondition"};
    Hashtable<String,String> parameters = readInput(Argnames, Args);

    // With no condition, sCADkey stays null. No read row is removed then, and every read row that
    // was not updated gets FLDELETE.
    String sCADkey = null;
    String sCADvalue = null;
    // An UpdateCondition that is given but empty, such as "UPDATECONDITION:=", is treated like no
    // condition at all.
    if (parameters.containsKey(Argnames[5].toUpperCase()) && parameters.get(Argnames[5].toUpperCase()).length() != 0)
    {
      // The condition value is split on ".=" as a regular expression, so the dot matches any
      // single character. "CAD_IND.=X" gives key CAD_IND and value X.
      String[] aCAD = parameters.get(Argnames[5].toUpperCase()).split(".=");
      if (aCAD.length != 2 && parameters.get(Argnames[5].toUpperCase()).length() != 0)
      {
        throw new EV6SAPexception("Parameter "+Argnames[5].toUpperCase()+" is wrongly transmitted. Please use := to differ key and value. Example: \"CAD_IND.=X\"");
      }
      sCADkey = aCAD[0];
      sCADvalue = aCAD[1];
    }
    
    // updatedRows is null until OPENBOM or READBOM has read at least one item. In that case no row
    // is flagged, and SAVEBOM receives only the rows added in this session.
    if (updatedRows != null)
    {
      int deletedRows = 0;
      // Only the rows read from SAP are visited (updatedRows has one entry per read row). Rows
      // added after the read sit beyond that range and are never removed or flagged here.
      for (int i = 0; i < updatedRows.length; i++)
      {
        // Deleting a row shifts the rows below it up by one, so the read index i is reduced by the
        // number of rows already removed. For example, if read row 1 is removed, read row 2 is
        // then found at table row 1.
        T_STPO.setRow(i-deletedRows);
        // For a row that was just removed, the flag step below is skipped, because the row is no
        // longer in T_STPO to carry a flag.
        boolean checkDelete = true;
        if (sCADkey != null)
        {
          // A read row that does not match the condition is taken out of T_STPO entirely, so
          // SAVEBOM never sends it. A row that matches but was not updated stays and gets
          // FLDELETE.
          if (!T_STPO.getValue(sCADkey).equals(sCADvalue))
          {
            // The component is read before deleteRow only so that the trace can name it.
            String component = T_STPO.getValue("COMPONENT").toString();
            T_STPO.deleteRow();
            checkDelete = false;
            deletedRows = deletedRows+1;
            if (ev6sap.TraceLevel>0)
              Trace.Write (ev6sap,"Material.UpdateBOM","Following Component does not match UpdateConditions",component,"TableLine will be removed, because it will not be updated. Result of Table T_STPO: ",T_STPO);
          }
        }
        if (checkDelete)
        {
          // updatedRows is indexed by the read position i, not by the shifted table row, so each
          // flag stays with its item after removals.
          if (!updatedRows[i])
          {
            T_STPO.setValue("FLDELETE", "X"); // set delete flag for read BOM items that were not updated

            if (ev6sap.TraceLevel>0)
              Trace.Write (ev6sap,"Material.UpdateBOM", "Following CAD Component is in BOM but seems to be deleted from 3DX because not added for this update: ", T_STPO.getValue("COMPONENT"),"Delete Flag for Component will be set. Result of Table T_STPO: ", T_STPO);
          }
        }
      }
    }
    // The five flags are taken from the parsed arguments, given by position or by name, and
    // passed on to SAVEBOM in its positional order.
    int flagCount = Math.min(Args.length, 5);
    // flagCount covers the positional arguments, up to five, and any flag given by name. For
    // {"X","FL_CAD:=X"} it becomes 4, and flags is {"X","","","X"}.
    for (int n = 0; n < 5; n++)
      if (parameters.containsKey(Argnames[n].toUpperCase()))
        flagCount = Math.max(flagCount, n+1);
    String[] flags = new String[flagCount];
    for (int n = 0; n < flagCount; n++)
      flags[n] = parameters.containsKey(Argnames[n].toUpperCase()) ? parameters.get(Argnames[n].toUpperCase()) : "";
    // Absent flags within that range are sent as empty strings, because SAVEBOM sets a parameter
    // for every position the array has.
    SAVEBOM(flags);
  }//UPDATEBOM


  //--------------------------------------------------------------------------------------------------------
   void UPDATEBOMOLD(String ... Args) throws JCoException,EV6SAPexception
  //--------------------------------------------------------------------------------------------------------
  {
    String BomCreate = "";
    String NewItem = "";
    String Complete = "";
    String CADKz = "";
    String[] IdentifyAttributes = null;
    String[] UpdateAttributes   = null;
    String[] PreserveAttributes = null;
    String[] UpdateConditions   = null;

    // Positions 0 to 3 become the first four SAVEBOM flags. When a position is missing, an empty
    // string is sent.
    if (Args.length>0)    BomCreate = Args[0];
    if (Args.length>1)    NewItem   = Args[1];
    if (Args.length>2)    Complete  = Args[2];
    if (Args.length>3)    CADKz     = Args[3];
    // Each attribute list is a string of field names separated by ";". Positions that are not
    // given leave their arrays null.
    if (Args.length>4)    IdentifyAttributes = Args[4].split(";");
    if (Args.length>5)    UpdateAttributes   = Args[5].split(";");
    if (Args.length>6)    PreserveAttributes = Args[6].split(";");
    if (Args.length>7)    UpdateConditions   = Args[7].split(";");

    // The comparison rewrites T_STPO and T_STPU, and SAVEBOM then sends whatever remains.
    CompareAndUpdateBOMItems(IdentifyAttributes,UpdateAttributes,PreserveAttributes,UpdateConditions);

    // Only four flags are passed, so FL_DEFAULT_VALUES keeps the function's default.
    SAVEBOM(BomCreate,NewItem,Complete,CADKz);
  }//UPDATEBOMOLD
  
  //--------------------------------------------------------------------------------------------------------
  private void CompareAndUpdateBOMItems(String[] IdentifyAttributes, String[] UpdateAttributes, String[] PreserveAttributes, String[] UpdateConditions)
  //--------------------------------------------------------------------------------------------------------
  { if (T_STPO.getNumRows() == 0) return; // Neue Stückliste

    // Alle Eintraege von Old pruefen und wenn nicht in New vorhanden, Eintrag in Old loeschen, sofern die Update-Bedingung erfuellt ist
    for (int OldItem = 0; OldItem < BOMItemsRead; OldItem++)
    { int IndexFound = -1;
      // Old rows are 0 to BOMItemsRead-1, and new rows run from BOMItemsRead to the end. Each old
      // row is paired with the first new row whose identify attributes are equal.
      for (int NewItem = BOMItemsRead; NewItem < T_STPO.getNumRows(); NewItem++)
      { if (BOMItemsAreIdentical(OldItem, NewItem, IdentifyAttributes))
         { IndexFound = NewItem;
           break;
        }//if
      }//for (NewItem)
      if (ev6sap.TraceLevel > 0)
        Trace.Write (ev6sap,"Material.CompareAndUpdateBOMItems","OldItem",OldItem,"IndexFound",IndexFound);
      // An old item with no new counterpart gets the delete flag only if it meets an update
      // condition. Otherwise it is dropped from the list, so SAP leaves it untouched.
      if (IndexFound < 0) // Alte Stückposition nicht in neuer Posliste gefunden
        if (BOMItemMeetsUpdateCondition(OldItem, UpdateConditions))
        { if (ev6sap.TraceLevel > 0)
            Trace.Write (ev6sap,"Material.CompareAndUpdateBOMItems",
                         "*** ACTION ***","Old component not found in new list and component is a CAD/ENOVIA component. Set delete indicator for old component");
          T_STPO.setRow(OldItem);
          // The flagged row stays in T_STPO, and SAVEBOM sends it with FLDELETE set.
          T_STPO.setValue("FLDELETE","X");
          if (ev6sap.TraceLevel > 0)
            Trace.Write (ev6sap,"Material.CompareAndUpdateBOMItems","Row processed",OldItem,"T_STPO",T_STPO);
        }//if
        else
        {
          Trace.Write (ev6sap,"Material.CompareAndUpdateBOMItems",
                       "*** ACTION ***","Old component not found in new list but component is not a CAD/ENOVIA component. Delete old component from list so that it remains unchanged in SAP");
          T_STPO.setRow(OldItem);
          // A **DELETE** mark drops the row from T_STPO at the end of this method. A row with
          // FLDELETE, by contrast, stays and is sent with the flag.
          T_STPO.setValue("COMPONENT","**DELETE**");
          if (ev6sap.TraceLevel > 0)
            Trace.Write (ev6sap,"Material.CompareAndUpdateBOMItems","Row processed",OldItem,"T_STPO",T_STPO);
        }//else
      else
      { if (ev6sap.TraceLevel > 0)
          Trace.Write (ev6sap,"Material.CompareAndUpdateBOMItems",
                       "*** ACTION ***","Old entry of component found in new list. Do nothing here, continue");
      }//else
    }//for (OldItem)

    // Alle Eintraege von New pruefen und wenn in Old vorhanden, die Werte des neuen Eintrags mit dem alten Eintrag
    // abgleichen und je nachdem beide Eintraege loeschen oder Attribute vom Old uebertragen und Eintrag in Old loeschen
    for (int NewItem = BOMItemsRead; NewItem < T_STPO.getNumRows(); NewItem++)
    { int IndexFound = -1;
      // The second pass pairs each new row with the first old row whose identify attributes are
      // equal. Old rows that the first pass flagged or marked had no identical new row, so none of
      // them is paired here.
      for (int OldItem = 0; OldItem < BOMItemsRead; OldItem++)
      { if (BOMItemsAreIdentical(OldItem, NewItem, IdentifyAttributes))
         { IndexFound = OldItem;
           break;
        }//if
      }//for (OldItem)
      if (ev6sap.TraceLevel > 0)
        Trace.Write (ev6sap,"Material.CompareAndUpdateBOMItems","NewItem",NewItem,"IndexFound",IndexFound);
      if (IndexFound < 0) // Neue Stückposition in alter Posliste nicht gefunden
      { if (ev6sap.TraceLevel > 0)
          Trace.Write (ev6sap,"Material.CompareAndUpdateBOMItems",
                       "*** ACTION ***","New component not found in old list. Just leave it as it is");
      }//if
      else
      { if (ev6sap.TraceLevel > 0)
          Trace.Write (ev6sap,"Material.CompareAndUpdateBOMItems",
                       "*** ACTION ***","New component found in old list. Check if it has to be updated");
        // An unchanged item (same update attributes and same sub-items) is dropped on both sides,
        // so nothing is sent for it. A changed item keeps only the new row, which first inherits
        // the preserve attributes from the old row.
        if (BOMItemsAreIdentical(IndexFound, NewItem, UpdateAttributes) &&
            BOMSubItemsAreIdentical(IndexFound,NewItem))
        { if (ev6sap.TraceLevel > 0)
            Trace.Write (ev6sap,"Material.CompareAndUpdateBOMItems",
                         "*** ACTION ***","Component does not need update. Delete old and new entry of component from list so that it remains unchanged in SAP");
          T_STPO.setRow(IndexFound);
          T_STPO.setValue("COMPONENT","**DELETE**");
          T_STPO.setRow(NewItem);
          T_STPO.setValue("COMPONENT","**DELETE**");
          if (ev6sap.TraceLevel > 0)
            Trace.Write (ev6sap,"Material.CompareAndUpdateBOMItems","Row 1 processed",IndexFound,"Row 2 processed",NewItem,"T_STPO",T_STPO);
        }//if
        else
        { Trace.Write (ev6sap,"Material.CompareAndUpdateBOMItems",
                       "*** ACTION ***","Component needs update. Set delete indicator for old entry of the component and copy the attributes to be preserved from old entry of the component to new entry");
          // The preserve attributes are copied before the old row is marked, so the copy reads the
          // old row as SAP returned it.
          BOMItemCopyAttributes(IndexFound,NewItem,PreserveAttributes);
          T_STPO.setRow(IndexFound);
          // Only the old row is marked. The new row stays and carries the changed values to SAP.
          T_STPO.setValue("COMPONENT","**DELETE**");
          if (ev6sap.TraceLevel > 0)
            Trace.Write (ev6sap,"Material.CompareAndUpdateBOMItems","Row 1 processed",IndexFound,"Row 2 processed",NewItem,"T_STPO",T_STPO);
        }//else
      }//else
    }//for (NewItem)
    // Fuelleintraege eliminieren die geloeschte Eintraege referenzieren
    BOMSubItemsDeleteUnusedLines();
    // backwards, so that deleting a row does not skip the following row
    for (int n = T_STPO.getNumRows()-1; n >= 0; n--)
    { T_STPO.setRow(n);
      // Rows are removed only after BOMSubItemsDeleteUnusedLines, because that step finds the
      // marked items by their current row numbers.
      if (T_STPO.getString("COMPONENT").equals("**DELETE**"))
        T_STPO.deleteRow();
    }//for
    // Sub-items whose STPOZ was set to 0 are removed last.
    for (int n = T_STPU.getNumRows()-1; n >= 0; n--)
    { T_STPU.setRow(n);
      if (T_STPU.getInt("STPOZ") == 0)
        T_STPU.deleteRow();
    }//for
  }//CompareAndUpdateBOMItems

  /**
   * Compares row i and row j of T_STPO field by field. This moves the T_STPO cursor, so callers
   * re-select their row afterwards.
   */
  private boolean BOMItemsAreIdentical(int i, int j, String[] IdentifyAttributes)
  { for (int n = 0; n < IdentifyAttributes.length; n++)
    { T_STPO.setRow(i);
      String Value_i = T_STPO.getString(IdentifyAttributes[n]);
      T_STPO.setRow(j);
      String Value_j = T_STPO.getString(IdentifyAttributes[n]);
      if (!Value_i.equals(Value_j))
        return false;
    }//for
    if (ev6sap.TraceLevel > 0)
      Trace.Write (ev6sap,"Material.BOMItemsAreIdentical","i",i,"j",j,"Returning",true);
    return true;
  }//BOMItemsAreIdentical
  
  /**
   * Compares the sub-items that belong to items i and j, matched by STPOZ against the 1-based item
   * number (row index plus one).
   * An empty T_STPU counts as identical.
   */
  private boolean BOMSubItemsAreIdentical(int i, int j)
  { int i_from = 0;
    int j_from = 0;
    int i_to   = 0;
    int j_to   = 0;
    if (T_STPU.getNumRows() == 0) return true;
    // i_from und j_from ermitteln und i_to und j_to
    for (int n = T_STPU.getNumRows()-1; n >= 0; n--)
    { T_STPU.setRow(n);
      // The backward pass leaves i_from and j_from on the first sub-item row of each item, and the
      // forward pass leaves i_to and j_to on the last. This reads each item's sub-items as one
      // contiguous block. For example, with STPOZ 1,1,2,2,2 in rows 0 to 4, item row 0 spans rows
      // 0 to 1 and item row 1 spans rows 2 to 4.
      if (T_STPU.getInt("STPOZ") == i+1)
        i_from = n;
      if (T_STPU.getInt("STPOZ") == j+1)
        j_from = n;
    }//for
    for (int n = 0; n < T_STPU.getNumRows(); n++)
    { T_STPU.setRow(n);
      if (T_STPU.getInt("STPOZ") == i+1)
        i_to = n;
      if (T_STPU.getInt("STPOZ") == j+1)
        j_to = n;
    }//for
    int i_diff = i_to - i_from + 1;
    int j_diff = j_to - j_from + 1;
    if (ev6sap.TraceLevel > 0)
      Trace.Write (ev6sap,"Material.BOMSubItemsAreIdentical",
                   "i_from",i_from,"i_to",i_to,"i_diff",i_diff,
                   "j_from",j_from,"j_to",j_to,"j_diff",j_diff);
    // A different number of sub-items is enough to report a difference.
    if (i_diff != j_diff) return false;
    for (int ii = i_from; ii < i_to + 1; ii++)
    {
      T_STPU.setRow(ii);
      String UposZ_i = T_STPU.getString("UPOSZ");
      String UpMng_i = T_STPU.getString("UPMNG");
      String EbOrt_i = T_STPU.getString("EBORT");
      String UpTxt_i = T_STPU.getString("UPTXT");
      for (int jj = j_from; jj < j_to + 1; jj++)
      { T_STPU.setRow(jj);
        String UposZ_j = T_STPU.getString("UPOSZ");
        String UpMng_j = T_STPU.getString("UPMNG");
        String EbOrt_j = T_STPU.getString("EBORT");
        String UpTxt_j = T_STPU.getString("UPTXT");
        if  (!UposZ_i.equals(UposZ_j) ||
             !UpMng_i.equals(UpMng_j) ||
             !EbOrt_i.equals(EbOrt_j) ||
             !UpTxt_i.equals(UpTxt_j))
           return false;
      }//for      
    }//for
    if (ev6sap.TraceLevel > 0)
      Trace.Write (ev6sap,"Material.BOMSubItemsAreIdentical","i",i,"j",j,"Returning",true);
    return true;
  }//BOMSubItemsAreIdentical
  
  /**
   * Each condition has the form "FIELD rest". The field name is replaced by that field's value in
   * row i before evaluation. For example, "CAD_IND = X" on a row holding X becomes "X = X". The
   * results are ORed, and an empty list yields false. A condition without a space raises
   * ArrayIndexOutOfBoundsException.
   */
  private boolean BOMItemMeetsUpdateCondition(int i, String[] UpdateConditions)
  { boolean Result = false;
    T_STPO.setRow(i);
    for (int n = 0; UpdateConditions != null && n < UpdateConditions.length; n++)
    { String UpdateCondition = UpdateConditions[n];
      // The split is limited to two parts, so everything after the first space stays together as
      // the rest of the condition.
      String[] A = UpdateCondition.split(" ",2);
      String Field = A[0];
      // The field name is used exactly as written in the condition, without upper-casing, and is
      // read from row i selected above.
      String Value = T_STPO.getString(Field);
      UpdateCondition = Value + " " + A[1];
      // A new Exec is created for each condition. Each condition is evaluated even when an earlier
      // one was already true.
      Result = Result || new Exec(ev6sap).CheckConditions(UpdateCondition);
    }//for
    if (ev6sap.TraceLevel > 0)
      Trace.Write (ev6sap,"Material.BOMItemMeetsUpdateCondition","i",i,"Result",Result);
    return Result;
  }//BOMItemMeetsUpdateCondition
  
  /**
   * Copies the preserve attributes from old row i to new row j. The cursor ends on row j.
   */
  private void BOMItemCopyAttributes(int i, int j, String[] PreserveAttributes)
  { for (int n = 0; PreserveAttributes != null && n < PreserveAttributes.length; n++)
    { T_STPO.setRow(i);
      String Value_i = T_STPO.getString(PreserveAttributes[n]);
      T_STPO.setRow(j);
      T_STPO.setValue(PreserveAttributes[n],Value_i);
    }//for
  }//BOMItemCopyAttributes
  
  /**
   * Goes through the items from the last row to the first. For each item whose COMPONENT is marked
   * **DELETE**, sub-items pointing at it get STPOZ 0, and sub-items pointing at later items move
   * down by one, in step with the row removal that follows.
   */
  private void BOMSubItemsDeleteUnusedLines()
  { for (int i = T_STPO.getNumRows()-1; i >= 0; i--)
    { T_STPO.setRow(i);
      if (T_STPO.getString("COMPONENT").equals("**DELETE**"))
      { for (int j = 0; j < T_STPU.getNumRows(); j++)
        { T_STPU.setRow(j);
          // Example: four items, rows 0 and 2 marked, and sub-items pointing at 1, 2, 3 and 4. Row
          // 2 turns 3 into 0 and 4 into 3, then row 0 turns 1 into 0, 2 into 1 and 3 into 2. The
          // result 0, 1, 0, 2 matches items 2 and 4 at their new positions 1 and 2. A sub-item
          // already at 0 is never changed again.
          int Int = T_STPU.getInt("STPOZ");
          if (Int == i+1)
            T_STPU.setValue("STPOZ",0);
          else if (Int > i+1)
            T_STPU.setValue("STPOZ",Int-1);
        }//for
      }//if
    }//for (i)
  }//BOMSubItemsDeleteUnusedLines
  
  //--------------------------------------------------------------------------------------------------------
   String AttributeValue(String Var)
  //--------------------------------------------------------------------------------------------------------
  { String Value = null;
    // Names are matched in upper case. A field the structure or table does not have raises
    // JCoRuntimeException and produces null.
    Var = Var.toUpperCase();
    try
    {
      // Prefixes are tested in this order, and the first match wins. A name that matches none of
      // them leaves Value null. BASICDATA. and CLIENTDATA. read the same structure, and the names
      // ending in OLD. always read the results of GETDETAILOLD.
      if (Var.equals("MATERIAL"))
        Value = DSXUtil.ConvertMaterialToExtern(Material,ev6sap);
      else if (Var.equals("MATERIALTYPE"))
        Value = MaterialType;
      else if (Var.equals("INDUSTRYSECTOR"))
        Value = IndustrySector;
      else if (Var.equals("EXISTS"))
        Value = MaterialExists;
      else if (Var.equals("ISDELETED"))
        Value = MaterialIsDeleted;
      else if (Var.equals("BOMEXISTS"))
        Value = BOMExists;
      else if (Var.startsWith("BASICDATA."))
        if (BAPI_MATERIAL_GET_ALL != null)
          Value = DSXUtil.GetStructureValue(EXP_CLIENTDATA,Var);
        else
          Value = DSXUtil.GetStructureValue(MATERIAL_GENERAL_DATA,Var);        
      else if (Var.startsWith("CLIENTDATA."))
        if (BAPI_MATERIAL_GET_ALL != null)
          Value = DSXUtil.GetStructureValue(EXP_CLIENTDATA,Var);
        else
          Value = DSXUtil.GetStructureValue(MATERIAL_GENERAL_DATA,Var);
      else if (Var.startsWith("BASICDATAOLD."))
        Value = DSXUtil.GetStructureValue(MATERIAL_GENERAL_DATA,Var);
      else if (Var.startsWith("CLIENTDATAOLD."))
        Value = DSXUtil.GetStructureValue(MATERIAL_GENERAL_DATA,Var);
      else if (Var.startsWith("PLANTDATA."))
        if (BAPI_MATERIAL_GET_ALL != null)
          Value = DSXUtil.GetStructureValue(EXP_PLANTDATA,Var);
        else
          Value = DSXUtil.GetStructureValue(MATERIALPLANTDATA,Var);
      else if (Var.startsWith("PLANTDATAOLD."))
        Value = DSXUtil.GetStructureValue(MATERIALPLANTDATA,Var);
      else if (Var.startsWith("FORECASTPARAMETERS."))
        Value = DSXUtil.GetStructureValue(EXP_FORECASTPARAMETERS,Var);
      else if (Var.startsWith("PLANNINGDATA."))
        Value = DSXUtil.GetStructureValue(EXP_PLANNINGDATA,Var);
      else if (Var.startsWith("STORAGELOCATIONDATA."))
        Value = DSXUtil.GetStructureValue(EXP_STORAGELOCATIONDATA,Var);
      else if (Var.startsWith("VALUATIONDATA."))
        if (BAPI_MATERIAL_GET_ALL != null)
          Value = DSXUtil.GetStructureValue(EXP_VALUATIONDATA,Var);
        else
          Value = DSXUtil.GetStructureValue(MATERIALVALUATIONDATA,Var);
      else if (Var.startsWith("VALUATIONDATAOLD."))
        Value = DSXUtil.GetStructureValue(MATERIALVALUATIONDATA,Var);
      else if (Var.startsWith("WAREHOUSENUMBERDATA."))
        Value = DSXUtil.GetStructureValue(EXP_WAREHOUSENUMBERDATA,Var);
      else if (Var.startsWith("SALESDATA."))
        Value = DSXUtil.GetStructureValue(EXP_SALESDATA,Var);
      else if (Var.startsWith("STORAGETYPEDATA."))
        Value = DSXUtil.GetStructureValue(EXP_STORAGETYPEDATA,Var);
      else if (Var.startsWith("PRTDATA."))
        Value = DSXUtil.GetStructureValue(EXP_PRTDATA,Var);
      else if (Var.startsWith("LIFOVALUATIONDATA."))
        Value = DSXUtil.GetStructureValue(EXP_LIFOVALUATIONDATA,Var);
      else if (Var.startsWith("DESCRIPTIONS."))
        Value = DSXUtil.GetTableValue(EXP_MATERIALDESCRIPTION,Var);
      else if (Var.startsWith("UNITSOFMEASURE."))
        Value = DSXUtil.GetTableValue(EXP_UNITSOFMEASURE,Var);
      else if (Var.startsWith("INTERNATIONALARTNOS."))
        Value = DSXUtil.GetTableValue(EXP_INTERNATIONALARTNOS,Var);
      else if (Var.startsWith("LONGTEXT."))
        Value = DSXUtil.GetTableValue(EXP_MATERIALLONGTEXT,Var);
      else if (Var.startsWith("TAXCLASSIFICATIONS."))
        Value = DSXUtil.GetTableValue(EXP_TAXCLASSIFICATIONS,Var);
      else if (Var.startsWith("EXTENSIONOUT."))
        Value = DSXUtil.GetTableValue(EXP_EXTENSIONOUT,Var);
      else if (Var.startsWith("LIST."))
        Value = DSXUtil.GetTableValue(MATERIALLIST,Var);
      else if (Var.startsWith("BOMHEADER."))
        Value = DSXUtil.GetStructureValue(O_STKO,Var);
      else if (Var.startsWith("BOMHEADER2."))
        Value = DSXUtil.GetStructureValue(E_BOM_HEADER,Var);
      else if (Var.startsWith("BOM."))
        Value = DSXUtil.GetTableValue(T_STPO,Var);
      else if (Var.startsWith("BOM2."))
        Value = DSXUtil.GetTableValue(BOM_ITEM,Var);
      else if (Var.startsWith("BOMSUBITEMS."))
        Value = DSXUtil.GetTableValue(T_STPU,Var);
      else if (Var.startsWith("BOMSUBITEMS2."))
        Value = DSXUtil.GetTableValue(BOM_SUB_ITEM,Var);
      else if (Var.startsWith("RETURN."))
        Value = DSXUtil.GetStructureValue(BapiRet,Var);
      // Material numbers are held in internal form and turned back into external form for MATERIAL
      // and for any field ending in .MATERIAL.
      if (Var.endsWith(".MATERIAL"))
         Value = DSXUtil.ConvertMaterialToExtern(Value,ev6sap);
      return Value;
    }//try
    catch (JCoRuntimeException e)
    { return null;
    }//catch
  }//AttributeValue
  
  //--------------------------------------------------------------------------------------------------------
   void SetTableIndex(String CounterName,int CounterValue)
  //--------------------------------------------------------------------------------------------------------
  { if      (CounterName.equalsIgnoreCase("DESCRIPTIONS"))
      DescriptionsCounter = DSXUtil.SetTableIndex(EXP_MATERIALDESCRIPTION,CounterValue,ev6sap);
    else if (CounterName.equalsIgnoreCase("LONGTEXT"))
      LongtextCounter     = DSXUtil.SetTableIndex(EXP_MATERIALLONGTEXT,CounterValue,ev6sap);
    else if (CounterName.equalsIgnoreCase("UNITSOFMEASURE"))
      UomCounter          = DSXUtil.SetTableIndex(EXP_UNITSOFMEASURE,CounterValue,ev6sap);
    else if (CounterName.equalsIgnoreCase("INTERNATIONALARTNOS"))
      EanCounter          = DSXUtil.SetTableIndex(EXP_INTERNATIONALARTNOS,CounterValue,ev6sap);
    else if (CounterName.equalsIgnoreCase("TAXCLASSIFICATIONS"))
      TaxClassCounter     = DSXUtil.SetTableIndex(EXP_TAXCLASSIFICATIONS,CounterValue,ev6sap);
    else if (CounterName.equalsIgnoreCase("EXTENSIONOUT"))
      ExtensionCounter    = DSXUtil.SetTableIndex(EXP_EXTENSIONOUT,CounterValue,ev6sap);
    else if (CounterName.equalsIgnoreCase("LIST"))
      ListCounter         = DSXUtil.SetTableIndex(MATERIALLIST,CounterValue,ev6sap);
    else if (CounterName.equalsIgnoreCase("BOM"))
      BOMCounter          = DSXUtil.SetTableIndex(T_STPO,CounterValue,ev6sap);
    else if (CounterName.equalsIgnoreCase("BOM2"))
      BOM2Counter         = DSXUtil.SetTableIndex(BOM_ITEM,CounterValue,ev6sap);
    else if (CounterName.equalsIgnoreCase("BOMSUBITEMS"))
      BOMSubItemsCounter  = DSXUtil.SetTableIndex(T_STPU,CounterValue,ev6sap);
    else if (CounterName.equalsIgnoreCase("BOMSUBITEMS2"))
      BOMSubItems2Counter  = DSXUtil.SetTableIndex(BOM_SUB_ITEM,CounterValue,ev6sap);
  }//SetTableIndex
  
  //--------------------------------------------------------------------------------------------------------
   int GetTableIndex(String CounterName)
  //--------------------------------------------------------------------------------------------------------
  { if      (CounterName.equalsIgnoreCase("DESCRIPTIONS"))
      return DescriptionsCounter;
    else if (CounterName.equalsIgnoreCase("LONGTEXT"))
      return LongtextCounter;
    else if (CounterName.equalsIgnoreCase("UNITSOFMEASURE"))
      return UomCounter;
    else if (CounterName.equalsIgnoreCase("INTERNATIONALARTNOS"))
      return EanCounter;
    else if (CounterName.equalsIgnoreCase("TAXCLASSIFICATIONS"))
      return TaxClassCounter;
    else if (CounterName.equalsIgnoreCase("EXTENSIONOUT"))
      return ExtensionCounter;
    else if (CounterName.equalsIgnoreCase("LIST"))
      return ListCounter;
    else if (CounterName.equalsIgnoreCase("BOM"))
      return BOMCounter;
    else if (CounterName.equalsIgnoreCase("BOM2"))
      return BOM2Counter;
    else if (CounterName.equalsIgnoreCase("BOMSUBITEMS"))
      return BOMSubItemsCounter;
    else if (CounterName.equalsIgnoreCase("BOMSUBITEMS2"))
      return BOMSubItems2Counter;
    else
      return 0;
  }//GetTableIndex  
  
  //--------------------------------------------------------------------------------------------------------
   int GetTableCount(String CounterName)
  //--------------------------------------------------------------------------------------------------------
  { if      (CounterName.equalsIgnoreCase("DESCRIPTIONS"))
      return (EXP_MATERIALDESCRIPTION == null ? 0 : EXP_MATERIALDESCRIPTION.getNumRows());
    else if (CounterName.equalsIgnoreCase("LONGTEXT"))
      return (EXP_MATERIALLONGTEXT == null ? 0 : EXP_MATERIALLONGTEXT.getNumRows());
    else if (CounterName.equalsIgnoreCase("UNITSOFMEASURE"))
      return (EXP_UNITSOFMEASURE == null ? 0 : EXP_UNITSOFMEASURE.getNumRows());
    else if (CounterName.equalsIgnoreCase("INTERNATIONALARTNOS"))
      return (EXP_INTERNATIONALARTNOS == null ? 0 : EXP_INTERNATIONALARTNOS.getNumRows());
    else if (CounterName.equalsIgnoreCase("TAXCLASSIFICATIONS"))
      return (EXP_TAXCLASSIFICATIONS == null ? 0 : EXP_TAXCLASSIFICATIONS.getNumRows());
    else if (CounterName.equalsIgnoreCase("EXTENSIONOUT"))
      return (EXP_EXTENSIONOUT == null ? 0 : EXP_EXTENSIONOUT.getNumRows());
    else if (CounterName.equalsIgnoreCase("LIST"))
      return (MATERIALLIST == null ? 0 : MATERIALLIST.getNumRows());
    else if (CounterName.equalsIgnoreCase("BOM"))
      return (T_STPO == null ? 0 : T_STPO.getNumRows());
    else if (CounterName.equalsIgnoreCase("BOM2"))
      return (BOM_ITEM == null ? 0 : BOM_ITEM.getNumRows());
    else if (CounterName.equalsIgnoreCase("BOMSUBITEMS"))
      return (T_STPU == null ? 0 : T_STPU.getNumRows());
    else if (CounterName.equalsIgnoreCase("BOMSUBITEMS2"))
      return (BOM_SUB_ITEM == null ? 0 : BOM_SUB_ITEM.getNumRows());
    else
      return 0;
  }//GetTableCount  
  
  //--------------------------------------------------------------------------------------------------------
  void clear() throws JCoException
  //--------------------------------------------------------------------------------------------------------
  {
    // Function templates are fetched again on every clear. BAPI_MATERIAL_SAVEDATA is replaced by a
    // new function only when its template exists, which discards all data added so far.
    BAPI_MATERIAL_EXISTENCECHECK = sapUtil.GetFunctionTemplate("BAPI_MATERIAL_EXISTENCECHECK");
    BAPI_MATERIAL_GET_ALL = sapUtil.GetFunctionTemplate("BAPI_MATERIAL_GET_ALL");
    BAPI_MATERIAL_GET_DETAIL = sapUtil.GetFunctionTemplate("BAPI_MATERIAL_GET_DETAIL");
    BAPI_MATERIAL_GETINTNUMBER = sapUtil.GetFunctionTemplate("BAPI_MATERIAL_GETINTNUMBER");
    BAPI_MATERIAL_GETLIST = sapUtil.GetFunctionTemplate("BAPI_MATERIAL_GETLIST");
    BAPI_STDMATERIAL_GETINTNUMBER = sapUtil.GetFunctionTemplate("BAPI_STDMATERIAL_GETINTNUMBER");
    RFC_CHANGE_MATERIAL_MASTER = sapUtil.GetFunctionTemplate("RFC_CHANGE_MATERIAL_MASTER");
    RFC_CREATE_MATERIAL_MASTER = sapUtil.GetFunctionTemplate("RFC_CREATE_MATERIAL_MASTER");
    RFC_DISPLAY_MATERIAL_MASTER = sapUtil.GetFunctionTemplate("RFC_DISPLAY_MATERIAL_MASTER");
    RFC_EXPLODE_PRODUCT_STRUCTURE = sapUtil.GetFunctionTemplate("RFC_EXPLODE_PRODUCT_STRUCTURE");
    RFC_SELECT_OBJ_VIA_MATCHCODE = sapUtil.GetFunctionTemplate("RFC_SELECT_OBJ_VIA_MATCHCODE");
    // The template is kept under the _T name because BAPI_MATERIAL_SAVEDATA holds the function
    // instance that the ADD methods fill.
    BAPI_MATERIAL_SAVEDATA_T = sapUtil.GetFunctionTemplate("BAPI_MATERIAL_SAVEDATA");
    // Without the template, the previous instance stays in place, or the field stays null on the
    // first clear. In that case the SAVEDATA ADD and CLEAR methods have nothing to write to.
    if (BAPI_MATERIAL_SAVEDATA_T != null)
      BAPI_MATERIAL_SAVEDATA = BAPI_MATERIAL_SAVEDATA_T.getFunction();
    CAD_CHANGE_BOM_WITH_SUB_ITEMS = sapUtil.GetFunctionTemplate("CAD_CHANGE_BOM_WITH_SUB_ITEMS");
    CAD_CREATE_BOM_WITH_SUB_ITEMS = sapUtil.GetFunctionTemplate("CAD_CREATE_BOM_WITH_SUB_ITEMS");
    CAD_DISPLAY_BOM_WITH_SUB_ITEMS = sapUtil.GetFunctionTemplate("CAD_DISPLAY_BOM_WITH_SUB_ITEMS");
    CCAP_REV_LEVEL_MAINTAIN = sapUtil.GetFunctionTemplate("CCAP_REV_LEVEL_MAINTAIN");
    CSAP_BOM_ITEM_MAINTAIN = sapUtil.GetFunctionTemplate("CSAP_BOM_ITEM_MAINTAIN");
    CSAP_MAT_BOM_CLOSE = sapUtil.GetFunctionTemplate("CSAP_MAT_BOM_CLOSE");
    CSAP_MAT_BOM_CREATE = sapUtil.GetFunctionTemplate("CSAP_MAT_BOM_CREATE");
    CSAP_MAT_BOM_DELETE = sapUtil.GetFunctionTemplate("CSAP_MAT_BOM_DELETE");
    CSAP_MAT_BOM_MAINTAIN = sapUtil.GetFunctionTemplate("CSAP_MAT_BOM_MAINTAIN");
    CSAP_MAT_BOM_OPEN = sapUtil.GetFunctionTemplate("CSAP_MAT_BOM_OPEN");
    CSAP_MAT_BOM_READ = sapUtil.GetFunctionTemplate("CSAP_MAT_BOM_READ");
    CSAP_ORD_BOM_CREATE = sapUtil.GetFunctionTemplate("CSAP_ORD_BOM_CREATE");
    CSAP_ORD_BOM_DELETE = sapUtil.GetFunctionTemplate("CSAP_ORD_BOM_DELETE");
    CSAP_ORD_BOM_MAINTAIN = sapUtil.GetFunctionTemplate("CSAP_ORD_BOM_MAINTAIN");

    JCoFunction F;
    // These two templates are dereferenced without a check, so both functions must exist in the
    // connected system.
    F = CAD_CHANGE_BOM_WITH_SUB_ITEMS.getFunction();
    // The working copies are cloned from the function parameters so they carry the same fields.
    // Later calls copy them into a fresh function instance.
    I_BOM_HEADER   = (JCoStructure)F.getImportParameterList().getStructure("I_BOM_HEADER").clone();
    E_BOM_HEADER   = (JCoStructure)F.getExportParameterList().getStructure("E_BOM_HEADER").clone();
    BOM_ITEM       = (JCoTable)F.getTableParameterList().getTable("BOM_ITEM").clone();
    BOM_SUB_ITEM   = (JCoTable)F.getTableParameterList().getTable("BOM_SUB_ITEM").clone();

    // The CSAP working data takes its layout from CSAP_MAT_BOM_MAINTAIN. The create, open and read
    // calls copy into or out of tables of the same names in their own functions.
    F = CSAP_MAT_BOM_MAINTAIN.getFunction();
    I_STKO      = (JCoStructure)F.getImportParameterList().getStructure("I_STKO").clone();
    O_STKO      = (JCoStructure)F.getExportParameterList().getStructure("O_STKO").clone();
    T_STPO      = (JCoTable)F.getTableParameterList().getTable("T_STPO").clone();
    T_STPU      = (JCoTable)F.getTableParameterList().getTable("T_STPU").clone();
    T_LTX_LINE  = (JCoTable)F.getTableParameterList().getTable("T_LTX_LINE").clone();

    // Read results are not reset here: the EXP_ fields, MATERIALLIST, the GETDETAILOLD structures
    // and BapiRet keep their values, as do Order and OrderPosition.
    Material       = "";
    MaterialLong   = "";
    MaterialExists = "";
    MaterialIsDeleted = "";
    FunctionCode = "";

    MaterialType   = "";
    IndustrySector = "";
    Plant          = "";
    ECNumber       = "";
    ValidFrom      = "";
    ValidTo        = "";
    RevisionLevel  = "";
    ValuationArea  = "";
    ValuationType  = "";
    BOMExists        = "";
    BOMUsage         = "";
    BOMAlternative   = "";

    // All table indexes go back to 0. For the sub-item counters, this also makes the default
    // numbering in ADDBOMSUBITEMDATA start at 0, while ADDBOMITEMDATA2 sets its own counter to 1.
    ListCounter = 0;
    DescriptionsCounter = 0;
    UomCounter = 0;
    EanCounter = 0;
    LongtextCounter = 0;
    TaxClassCounter = 0;
    ExtensionCounter = 0;
    BOMCounter = 0;
    BOM2Counter = 0;
    BOMSubItemsCounter = 0;
    BOMSubItems2Counter = 0;

    // After clear, no row counts as read, so UPDATEBOM flags nothing until OPENBOM or READBOM
    // reads items.
    BOMItemsRead = 0;
    updatedRows = null;

    BatchInput = new BATCHINPUT(ev6sap);
  }//clear

}//CLASS MATERIAL
