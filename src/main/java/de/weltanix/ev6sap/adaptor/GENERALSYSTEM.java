/*
 * Gives the EV6SAP caller read access to ENOVIA manufacturing data. Single-object calls
 * (SETOBJECT, GETDATA, SETDATA, SAVE, LIFECYCLEOPERATION) pass straight to the ENOVIA helper E,
 * while the GET... methods fill lists kept in this class. Each GET method parses KEY:=value
 * arguments, takes an object id either directly or from type, name and revision through MQL,
 * queries GeneralSystem, and stores one attribute table per returned object. The caller then walks
 * a list by calling SetTableIndex with 1, 2, 3 and so on, and reads fields of the current row
 * through AttributeValue. Table names this class does not handle fall through to E, so both share
 * one index and count interface.
 */
package de.weltanix.ev6sap.adaptor;

import com.calnera.apps.domain.util.MapList;
import com.calnera.apps.domain.util.MqlUtil;

import de.weltanix.ppr.GeneralSystem;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Vector;

import matrix.db.BusinessObject;
import matrix.db.Context;
import matrix.util.MatrixException;

/**
 * All cursor state lives in instance fields, so a GET call, the SetTableIndex steps and the
 * AttributeValue reads that follow it must be made on the same instance.
 */
public class GENERALSYSTEM {
	
	/**
	 * Taken from ev6sap and used for every MQL command and GeneralSystem query made in this class.
	 */
	protected Context Ctx;
	/**
	 * Helper holding the current single object and its own tables; every table or counter name not
	 * handled here is forwarded to it.
	 */
	protected ENOVIA E;
	protected EV6SAP ev6sap;
	/**
	 * Set to "X" at the start of GETMANUFACTURINGSCOPELINK and overwritten by each returned row,
	 * so it ends as the last row's id, or "X" when nothing was found.
	 */
	private String productScopeId;
	/**
	 * Most GET methods set it to "X" and then to each row's object id in turn, so after a call it
	 * holds the last id, or "X" for an empty result.
	 */
	private String assignedId;
	  
	/**
	 * Each of the seven result groups follows one pattern: a list of attribute tables, its size,
	 * the number last passed to SetTableIndex, the enumeration that walks the list, and the row
	 * AttributeValue reads. A count keeps its last value until its list is rebuilt.
	 */
	protected  Vector<Hashtable<String, String>> manufactureingScopes; 
	  protected int manufactureingScopesCount;
	  private int manufactureingScopesCounter;
	  private Enumeration<Hashtable<String, String>> manufactureingScopesEnum;
	  private Hashtable<String, String> manufactureingScopesCurrent;
	  
	  protected  Vector<Hashtable<String, String>> manufacturingImplements; 
	  protected int manufacturingImplementsCount;
	  private int manufacturingImplementsCounter;
	  private Enumeration<Hashtable<String, String>> manufacturingImplementsEnum;
	  private Hashtable<String, String> manufacturingImplementsCurrent;
	  
	  protected  Vector<Hashtable<String, String>> wcImplements; 
	  protected int wcImplementsCount;
	  private int wcImplementsCounter;
	  private Enumeration<Hashtable<String, String>> wcImplementsEnum;
	  private Hashtable<String, String> wcImplementsCurrent;
	  
	  protected  Vector<Hashtable<String, String>> plantScopes; 
	  protected int plantScopeCount;
	  private int plantScopeCounter;
	  private Enumeration<Hashtable<String, String>> plantScopeEnum;
	  private Hashtable<String, String> plantScopeCurrent;
	  
	  protected  Vector<Hashtable<String, String>> opPre; 
	  protected int opPreCount;
	  private int opPreCounter;
	  private Enumeration<Hashtable<String, String>> opPreEnum;
	  private Hashtable<String, String> opPreCurrent;
	  
	  protected  Vector<Hashtable<String, String>> opSuc; 
	  protected int opSucCount;
	  private int opSucCounter;
	  private Enumeration<Hashtable<String, String>> opSucEnum;
	  private Hashtable<String, String> opSucCurrent;
	  
	  protected  Vector<Hashtable<String, String>> opStart; 
	  protected int opStartCount;
	  private int opStartCounter;
	  private Enumeration<Hashtable<String, String>> opStartEnum;
	  private Hashtable<String, String> opStartCurrent;

	  /**
	   * Builds the ENOVIA helper from the same EV6SAP instance and reuses its Context for the
	   * queries in this class.
	   */
	  public GENERALSYSTEM(EV6SAP ev6sap)
		    throws MatrixException
		  {
		    this.ev6sap = ev6sap;
		    this.E = new ENOVIA(ev6sap);
		    this.Ctx = ev6sap.Ctx;
		  }


		  /**
		   * With one argument the call goes to E unchanged. With three, they are read as type,
		   * name and revision, resolved to an object id through MQL, and that id is passed
		   * instead. Zero, two or more than three arguments do nothing.
		   */
		  public void SETOBJECT(String... Args) throws Exception {
			  if ((Args.length == 0) || (Args.length > 3)) {
		      return;
		    }
		    if (Args.length == 1) {
		    	this.E.SETOBJECT(Args);
		    } else if (Args.length == 3) {
		      this.E.SETOBJECT(getBusinessObjectId(Args[0], Args[1], Args[2]));

		    }
		  }
		  
		  public void  GetAttributes() throws MatrixException{
		    E.GetAttributes();
		  }


		  public void GETDATA(String... Args) throws MatrixException{
		    E.GETDATA(Args);
		  }


		  	/**
		  	 * Moves a cursor over one of the local lists. A value of 0 only resets the counter. A
		  	 * value of 1 starts a fresh enumeration and takes the first row. Any other value takes
		  	 * the row after the current one, whatever number is given. Callers must therefore step
		  	 * 1, 2, 3 in order: for a list of two rows, calls with 1 and then 2 visit both, and a
		  	 * third call throws NoSuchElementException from the enumeration. The matching list
		  	 * must be built before 1 is used. Unknown names go to E.
		  	 */
		  	public  void SetTableIndex(String CounterName,int CounterValue) {
		      	if (CounterName.equals("MANUFACTURINGSCOPE"))
		      	{
		      	  this.manufactureingScopesCounter = CounterValue;
		      	  if (CounterValue == 0) return;
		      	  // The value 1 restarts from the list as it is now, so a list rebuilt by a GET
		      	  // call between passes is picked up on the next pass.
		      	  if (CounterValue == 1) {this.manufactureingScopesEnum = this.manufactureingScopes.elements();}
		      	  this.manufactureingScopesCurrent = this.manufactureingScopesEnum.nextElement();
		      	  
		      	}else if (CounterName.equals("MANUFACTURINGIMPLEMENTS"))
		      	{
		      	  this.manufacturingImplementsCounter = CounterValue;
		      	  if (CounterValue == 0) return;
		      	  if (CounterValue == 1) {this.manufacturingImplementsEnum = this.manufacturingImplements.elements();}
		      	  this.manufacturingImplementsCurrent = this.manufacturingImplementsEnum.nextElement();
		      	}else if (CounterName.equals("WORKINGCELLASSIGNMENT"))
		      	{
		      	  this.wcImplementsCounter = CounterValue;
		      	  if (CounterValue == 0) return;
		      	  if (CounterValue == 1) {this.wcImplementsEnum = this.wcImplements.elements();}
		      	  this.wcImplementsCurrent = this.wcImplementsEnum.nextElement();
		      	}else if (CounterName.equals("PLANTSCOPELINKS"))
		      	{
		      	  this.plantScopeCounter = CounterValue;
		      	  if (CounterValue == 0) return;
		      	  if (CounterValue == 1) {this.plantScopeEnum = this.plantScopes.elements();}
		      	  this.plantScopeCurrent = this.plantScopeEnum.nextElement();
		      	}else if (CounterName.equals("OPERATIONPREDECESSOR"))
		      	{
		      	  this.opPreCounter = CounterValue;
		      	  if (CounterValue == 0) return;
		      	  if (CounterValue == 1) {this.opPreEnum = this.opPre.elements();}
		      	  this.opPreCurrent = this.opPreEnum.nextElement();
		      	}else if (CounterName.equals("OPERATIONSUCCESSOR"))
		      	{
		      	  this.opSucCounter = CounterValue;
		      	  if (CounterValue == 0) return;
		      	  if (CounterValue == 1) {this.opSucEnum = this.opSuc.elements();}
		      	  this.opSucCurrent = this.opSucEnum.nextElement();
		      	}else if (CounterName.equals("INITIALOPERATION"))
		      	{
		      	  this.opStartCounter = CounterValue;
		      	  if (CounterValue == 0) return;
		      	  if (CounterValue == 1) {this.opStartEnum = this.opStart.elements();}
		      	  this.opStartCurrent = this.opStartEnum.nextElement();
		      	}else{
		      	  this.E.SetTableIndex(CounterName, CounterValue);
		      	}
		}
		  
		  /**
		   * Returns the number last stored by SetTableIndex, not the count of rows actually
		   * consumed; names not listed here are answered by E.
		   */
		  int GetTableIndex(String CounterName) {
		    if (CounterName.equals("MANUFACTURINGSCOPE")) {
		      return this.manufactureingScopesCounter;
		    }
		    if (CounterName.equals("MANUFACTURINGIMPLEMENTS")) {
			      return this.manufacturingImplementsCounter;
			    }
		    if (CounterName.equals("WORKINGCELLASSIGNMENT")) {
			      return this.wcImplementsCounter;
			    }
		    if (CounterName.equals("PLANTSCOPELINKS")) {
			      return this.plantScopeCounter;
			    }
		    if (CounterName.equals("OPERATIONPREDECESSOR")) {
			      return this.opPreCounter;
			    }
		    if (CounterName.equals("OPERATIONSUCCESSOR")) {
			      return this.opSucCounter;
			    }
		    if (CounterName.equals("INITIALOPERATION")) {
			      return this.opStartCounter;
			    }
		    return this.E.GetTableIndex(CounterName);
		  }


		  /**
		   * A count is 0 until its list is first built and afterwards reflects the last rebuild;
		   * other names are answered by E.
		   */
		  int GetTableCount(String CounterName) {
		    if (CounterName.equals("MANUFACTURINGSCOPE")) {
		      return this.manufactureingScopesCount;
		    }
		    if (CounterName.equals("MANUFACTURINGIMPLEMENTS")) {
			      return this.manufacturingImplementsCount;
			    }
		    if (CounterName.equals("WORKINGCELLASSIGNMENT")) {
			      return this.wcImplementsCount;
			    }
		    if (CounterName.equals("PLANTSCOPELINKS")) {
			      return this.plantScopeCount;
			    }
		    if (CounterName.equals("OPERATIONPREDECESSOR")) {
			      return this.opPreCount;
			    }
		    if (CounterName.equals("OPERATIONSUCCESSOR")) {
			      return this.opSucCount;
			    }
		    if (CounterName.equals("INITIALOPERATION")) {
			      return this.opStartCount;
			    }
		    return this.E.GetTableCount(CounterName);
		  }

		  /**
		   * When TraceLevel is above zero, the arguments are written to the trace before being
		   * forwarded to E.
		   */
		  public void SETDATA(String... Args) throws EV6SAPexception {
			  if (this.ev6sap.TraceLevel > 0) {
			      Trace.Write(this.ev6sap, "ManufacturingAssembly.SetData", (Object[]) Args);
			    }
			    this.E.SETDATA(Args);
			  }



		  void LIFECYCLEOPERATION(String... Args) throws MatrixException {
		    this.E.LIFECYCLEOPERATION(Args);
		  }

		  /**
		   * Upper-cases the name first, so matching ignores case, then resolves it against the
		   * stored ids or the current row chosen by SetTableIndex. The LINKOBJECT and OBJECT
		   * prefixes of MANUFACTURINGIMPLEMENTS are tested before the plain prefix, so they are
		   * not caught by it. Example: "manufacturingImplements.object.name" becomes
		   * "MANUFACTURINGIMPLEMENTS.OBJECT.NAME", and substring(31) leaves "NAME" for
		   * E.GetValueObject. A name matching no branch returns null.
		   */
		  public String AttributeValue(String Var)
		  {
			  
		    String Value = null;
		    Var = Var.toUpperCase();
		    System.out.println("AttributeValue "+Var);
		    System.out.println("productScopeId "+productScopeId);
		    if (Var.equals("MANUFACTURINGSCOPEID"))
		    {
		    	Value = this.productScopeId;
		    	System.out.println("productScopeId 1"+this.productScopeId);
		    }
		    else if (Var.equals("ASSIGNEDID"))
		    {System.out.println("5");
		    	Value = this.assignedId;
		    }
		    else if (Var.equals("MANUFACTURINGIMPLEMENTS.COUNT"))
		    {System.out.println("1");
		      // This is the only list whose count can be read here; the others are read through
		      // GetTableCount.
		      Value = String.valueOf(this.manufacturingImplementsCount);
		    } else if (Var.startsWith("MANUFACTURINGIMPLEMENTS.LINKOBJECT.")) {
		    	System.out.println("2");
		      // 35 is the length of "MANUFACTURINGIMPLEMENTS.LINKOBJECT.", so only the field name
		      // after it reaches E.
		      Value = this.E.GetValueLink(this.manufacturingImplementsCurrent, Var.substring(35));
		    } else if (Var.startsWith("MANUFACTURINGIMPLEMENTS.OBJECT.")) {
		    	System.out.println("3");
		      Value = this.E.GetValueObject(this.manufacturingImplementsCurrent, Var.substring(31));
		    } else if (Var.startsWith("MANUFACTURINGIMPLEMENTS.")) {
		    	System.out.println("Coming to MANUFACTURINGIMPLEMENTS "+Var);
		      // 24 strips "MANUFACTURINGIMPLEMENTS.". The current row is the one SetTableIndex
		      // last selected, which can come from an earlier list if the cursor was not restarted
		      // with 1 after a new GET call.
		      Value = this.E.GetValue(this.manufacturingImplementsCurrent, Var.substring(24));
		    	System.out.println("the value "+Value);
		    	System.out.println("manufacturingImplementsCurrent"+this.manufacturingImplementsCurrent);
		    	System.out.println("manufacturingImplementsCurrent"+(this.manufacturingImplementsCurrent == null ? null : this.manufacturingImplementsCurrent.keySet()));
		    } else if (Var.startsWith("WORKINGCELLASSIGNMENT.")) {
		    	System.out.println("Coming to WORKINGCELLASSIGNMENT "+Var);
		      // The offsets 22, 16, 21, 19 and 17 in this and the following branches each equal
		      // the length of their prefix, including the dot.
		      Value = this.E.GetValue(this.wcImplementsCurrent, Var.substring(22));
		    	System.out.println("the value "+Value);
		    } else if (Var.startsWith("PLANTSCOPELINKS.")) {
		    	System.out.println("Coming to PLANTSCOPELINKS "+Var);
		      Value = this.E.GetValue(this.plantScopeCurrent, Var.substring(16));
		    	System.out.println("the value "+Value);
		    } else if (Var.startsWith("OPERATIONPREDECESSOR.")) {
		    	System.out.println("Coming to OPERATIONPREDECESSOR "+Var);
		      Value = this.E.GetValue(this.opPreCurrent, Var.substring(21));
		    	System.out.println("the value "+Value);
		    } else if (Var.startsWith("OPERATIONSUCCESSOR.")) {
		    	System.out.println("Coming to OPERATIONSUCCESSOR "+Var);
		      Value = this.E.GetValue(this.opSucCurrent, Var.substring(19));
		    	System.out.println("the value "+Value);
		    } else if (Var.startsWith("INITIALOPERATION.")) {
		    	System.out.println("Coming to OPERATIONSUCCESSOR "+Var);
		      Value = this.E.GetValue(this.opStartCurrent, Var.substring(17));
		    	System.out.println("the value "+Value);
		    } 
		    System.out.println("4");
		    return Value;
		  }



		  public void SAVE(String... Args)throws Exception {
		    E.SAVE(Args);
		  }


		  // reset the ENOVIA session object
		  void clear() throws MatrixException {
		    if (E != null)
		    	E.clear();
		  }

		  /**
		   * Fills the $1 to $4 placeholders of the MQL print command with type, name, revision and
		   * the selectable "id". The command output is returned as it is, and callers use it as
		   * the object id.
		   */
		  private String getBusinessObjectId(String type, String name, String revision) throws Exception {
		    return MqlUtil.mqlCommand(this.Ctx, "print bus $1 $2 $3 select $4 dump", type, name, revision, "id");
		  }

/**
 * Sets productScopeId from the manufacturing scope of one object. Arguments are KEY:=value
 * strings, and a key matches when it starts with the upper-case form, so "TYPE", "NAME",
 * "REVISION" and "ENOVIAID" must be written in upper case. A value containing a second ":=" splits
 * into three parts and is ignored.
 */
public void GETMANUFACTURINGSCOPELINK(String... Args) throws Exception{
	  if (Args.length == 0) {
		      return;
		    }
	  
	  clear();
	  // "X" remains only when the query returns no rows.
	  this.productScopeId="X";
	  String type = "";
	  String name = "";
	  String revision = "";
	  String enoviaId="";
	  for (int i = 0; i < Args.length; i++) {
	        String[] Arg = Args[i].split(":=");
	        // The checks run in order and use startsWith, so an argument such as "NAMESPACE:=a" is
	        // taken as the name.
	        if (Arg[0].startsWith("type".toUpperCase())) {
	          if (Arg.length == 2)
	            type = Arg[1];
	        } else if (Arg[0].startsWith("name".toUpperCase())) {
	          if (Arg.length == 2)
	            name = Arg[1];
	        } else if (Arg[0].startsWith("revision".toUpperCase())) {
	          if (Arg.length == 2)
	            revision = Arg[1];
	        } else if (Arg[0].startsWith("enoviaId".toUpperCase())) {
		          if (Arg.length == 2)
		            enoviaId = Arg[1];
		        } 
	  }
	  
	  // The type, name and revision triple replaces the ENOVIAID value only when all three are
	  // non-empty; otherwise the ENOVIAID value is used as it is.
	  if( !(type.equals("")) && !(name.equals(""))&& !(revision.equals(""))){
	      enoviaId=getBusinessObjectId(type, name, revision);
	  }
	  
	  MapList productScopeList = GeneralSystem.getManufactureingScope(Ctx, enoviaId);
	Iterator itr = productScopeList.iterator();
	while(itr.hasNext()){
		Map map = (Map)itr.next();
		// Each row overwrites the field, so with several scopes only the last row's id remains; a
		// missing "objectid" key gives the text "null".
		this.productScopeId=map.get("objectid")+"";
		
	}
}

/**
 * Collects the objects GeneralSystem returns for enoviaId and the ROOTGSID value into
 * manufacturingImplements, one attribute table per object, and records their count. The list is
 * rebuilt on every call, so earlier rows are dropped and the cursor must be restarted with 1
 * before reading.
 */
public void GETMANUFACTURINGASSIGNMENT(String... Args) throws Exception{
	  if (Args.length == 0) {
		      return;
		    }
	  
	  clear();
	  this.assignedId="X";
	  String type = "";
	  String name = "";
	  String revision = "";
	  String enoviaId="";
	  String rootGSId="";
	  for (int i = 0; i < Args.length; i++) {
	        String[] Arg = Args[i].split(":=");
	        if (Arg[0].startsWith("type".toUpperCase())) {
	          if (Arg.length == 2)
	            type = Arg[1];
	        } else if (Arg[0].startsWith("name".toUpperCase())) {
	          if (Arg.length == 2)
	            name = Arg[1];
	        } else if (Arg[0].startsWith("revision".toUpperCase())) {
	          if (Arg.length == 2)
	            revision = Arg[1];
	        } else if (Arg[0].startsWith("enoviaId".toUpperCase())) {
		          if (Arg.length == 2)
		            enoviaId = Arg[1];
		        } else if (Arg[0].startsWith("rootGSId".toUpperCase())) {
			          if (Arg.length == 2)
			            rootGSId = Arg[1];
			        } 
	  }
	  
	  if( !(type.equals("")) && !(name.equals(""))&& !(revision.equals(""))){
	      enoviaId=getBusinessObjectId(type, name, revision);
	  }
	  
	 MapList productScopeList = GeneralSystem.getManufactureingAssignment(Ctx, enoviaId,rootGSId);
	 this.manufacturingImplements = new Vector<Hashtable<String, String>>();
	Iterator itr = productScopeList.iterator();
	while(itr.hasNext()){
		Map map = (Map)itr.next();
		this.assignedId=map.get("objectid")+"";
		// Each object id becomes a BusinessObject whose attributes E reads into a string table;
		// AttributeValue later looks fields up in these tables.
		BusinessObject Child = new BusinessObject(this.assignedId);
		
	      Hashtable<String, String> ObjectData = this.E.GetObjectData(Child, null, null);
	      this.manufacturingImplements.add(ObjectData);
		
	}
	// The count is taken after the loop, so it equals the number of rows returned, or 0 for an
	// empty result.
	this.manufacturingImplementsCount = this.manufacturingImplements.size();
}

/**
 * Uses the same parsing with different keys: the operation id comes from OPERATIONID and the
 * second id from GSID. The query receives the GSID value first and the operation id second, and
 * the results fill opPre.
 */
public void GETOPERATIONPREDECESSOR(String... Args) throws Exception{
	  if (Args.length == 0) {
		      return;
		    }
	  
	  clear();
	  this.assignedId="X";
	  String type = "";
	  String name = "";
	  String revision = "";
	  String enoviaId="";
	  String rootGSId="";
	  for (int i = 0; i < Args.length; i++) {
	        String[] Arg = Args[i].split(":=");
	        if (Arg[0].startsWith("type".toUpperCase())) {
	          if (Arg.length == 2)
	            type = Arg[1];
	        } else if (Arg[0].startsWith("name".toUpperCase())) {
	          if (Arg.length == 2)
	            name = Arg[1];
	        } else if (Arg[0].startsWith("revision".toUpperCase())) {
	          if (Arg.length == 2)
	            revision = Arg[1];
	        } else if (Arg[0].startsWith("OPERATIONId".toUpperCase())) {
		          if (Arg.length == 2)
		            enoviaId = Arg[1];
		        } else if (Arg[0].startsWith("GSId".toUpperCase())) {
			          if (Arg.length == 2)
			            rootGSId = Arg[1];
			        } 
	  }
	  
	  if( !(type.equals("")) && !(name.equals(""))&& !(revision.equals(""))){
	      enoviaId=getBusinessObjectId(type, name, revision);
	  }
	  
	 // Both ids may be empty strings if the matching arguments were absent; they are passed on
	 // unchanged.
	 MapList productScopeList = GeneralSystem.getOperationPredecessor(Ctx, rootGSId,enoviaId);
	 this.opPre= new Vector<Hashtable<String, String>>();
	Iterator itr = productScopeList.iterator();
	while(itr.hasNext()){
		Map map = (Map)itr.next();
		BusinessObject Child = new BusinessObject(map.get("objectid")+"");
		
	      Hashtable<String, String> ObjectData = this.E.GetObjectData(Child, null, null);
	      this.opPre.add(ObjectData);
		
	}
	// opPreCount is the number of rows returned, 0 when there are none.
	this.opPreCount = this.opPre.size();
}

/**
 * Works like GETOPERATIONPREDECESSOR but calls getOperationSuccessor and fills opSuc and
 * opSucCount.
 */
public void GETOPERATIONSUCCESSOR(String... Args) throws Exception{
	  if (Args.length == 0) {
		      return;
		    }
	  
	  clear();
	  this.assignedId="X";
	  String type = "";
	  String name = "";
	  String revision = "";
	  String enoviaId="";
	  String rootGSId="";
	  for (int i = 0; i < Args.length; i++) {
	        String[] Arg = Args[i].split(":=");
	        if (Arg[0].startsWith("type".toUpperCase())) {
	          if (Arg.length == 2)
	            type = Arg[1];
	        } else if (Arg[0].startsWith("name".toUpperCase())) {
	          if (Arg.length == 2)
	            name = Arg[1];
	        } else if (Arg[0].startsWith("revision".toUpperCase())) {
	          if (Arg.length == 2)
	            revision = Arg[1];
	        } else if (Arg[0].startsWith("OPERATIONId".toUpperCase())) {
		          if (Arg.length == 2)
		            enoviaId = Arg[1];
		        } else if (Arg[0].startsWith("GSId".toUpperCase())) {
			          if (Arg.length == 2)
			            rootGSId = Arg[1];
			        } 
	  }
	  
	  if( !(type.equals("")) && !(name.equals(""))&& !(revision.equals(""))){
	      enoviaId=getBusinessObjectId(type, name, revision);
	  }
	  
	 MapList productScopeList = GeneralSystem.getOperationSuccessor(Ctx, rootGSId,enoviaId);
	 this.opSuc= new Vector<Hashtable<String, String>>();
	Iterator itr = productScopeList.iterator();
	while(itr.hasNext()){
		Map map = (Map)itr.next();
		BusinessObject Child = new BusinessObject(map.get("objectid")+"");
		
	      Hashtable<String, String> ObjectData = this.E.GetObjectData(Child, null, null);
	      this.opSuc.add(ObjectData);
		
	}
	this.opSucCount = this.opSuc.size();
}

/**
 * Finds the starting operations under enoviaId. It expands the object along the operation instance
 * relationship, then keeps each expanded operation for which getOperationPredecessor returns no
 * rows, storing its attribute table in opStart.
 */
public void GETINITIALOPERATIONS(String... Args) throws Exception{
	  if (Args.length == 0) {
		      return;
		    }
	  
	  clear();
	  String type = "";
	  String name = "";
	  String revision = "";
	  String enoviaId="";
	  String rootGSId="";
	  for (int i = 0; i < Args.length; i++) {
	        String[] Arg = Args[i].split(":=");
	        if (Arg[0].startsWith("type".toUpperCase())) {
	          if (Arg.length == 2)
	            type = Arg[1];
	        } else if (Arg[0].startsWith("name".toUpperCase())) {
	          if (Arg.length == 2)
	            name = Arg[1];
	        } else if (Arg[0].startsWith("revision".toUpperCase())) {
	          if (Arg.length == 2)
	            revision = Arg[1];
	        }  else if (Arg[0].startsWith("enoviaId".toUpperCase())) {
		          if (Arg.length == 2)
		            enoviaId = Arg[1];
		        }
	  }
	  
	  if( !(type.equals("")) && !(name.equals(""))&& !(revision.equals(""))){
	      enoviaId=getBusinessObjectId(type, name, revision);
	  }
	  
	  String mqlCommand="expand bus $1 from relationship $2 type $3 " +
  		    "select bus id dump $4 recordsep $5";
	  
	   // The placeholders supply the relationship and type names plus "|" and "@" as field and
	   // record separators, so the output is a chain of records split by "@" whose fields are
	   // split by "|".
	   String mqlResult = MqlUtil.mqlCommand(Ctx, mqlCommand, enoviaId, "DELLmiGeneralOperationInstance", "DELLmiGeneralOperationReference", "|", "@");
	   
	 this.opStart= new Vector<Hashtable<String, String>>();
	 // StringTokenizer skips empty tokens, so an empty result gives no records and opStartCount
	 // ends at 0.
	 StringTokenizer stRecords1 = new StringTokenizer(mqlResult, "@");
		
	 while (stRecords1.hasMoreTokens()) {

			String record = stRecords1.nextToken();

			String opId = "";
			
			// the operation id is the last field of the record
			StringTokenizer stRecords2 = new StringTokenizer(record, "|");
			
			
			// Overwrites opId with every field; for a record "a|b|c" it ends as "c".
			while (stRecords2.hasMoreTokens()) {
				opId = stRecords2.nextToken();
			}

	// operations without predecessor are the initial ones
	MapList ml=GeneralSystem.getOperationPredecessor( Ctx, enoviaId, opId);
		// enoviaId sits where GETOPERATIONPREDECESSOR passes its GSID value; an empty result keeps
		// the operation.
		if(ml.isEmpty()){
			BusinessObject Child = new BusinessObject(opId);
			
		      Hashtable<String, String> ObjectData = this.E.GetObjectData(Child, null, null);
		      this.opStart.add(ObjectData);
			
		}
	
}
	// Counts only the operations kept, not every expanded record.
	this.opStartCount = this.opStart.size();
}

/**
 * Uses the same argument parsing as GETMANUFACTURINGASSIGNMENT. The query takes only enoviaId, and
 * its rows fill wcImplements, which is read under the table name WORKINGCELLASSIGNMENT.
 */
public void GETWORKINGCELLASSIGNMENT(String... Args) throws Exception{
	  if (Args.length == 0) {
		      return;
		    }
	  
	  clear();
	  this.assignedId="X";
	  String type = "";
	  String name = "";
	  String revision = "";
	  String enoviaId="";
	  String rootGSId="";
	  for (int i = 0; i < Args.length; i++) {
	        String[] Arg = Args[i].split(":=");
	        if (Arg[0].startsWith("type".toUpperCase())) {
	          if (Arg.length == 2)
	            type = Arg[1];
	        } else if (Arg[0].startsWith("name".toUpperCase())) {
	          if (Arg.length == 2)
	            name = Arg[1];
	        } else if (Arg[0].startsWith("revision".toUpperCase())) {
	          if (Arg.length == 2)
	            revision = Arg[1];
	        } else if (Arg[0].startsWith("enoviaId".toUpperCase())) {
		          if (Arg.length == 2)
		            enoviaId = Arg[1];
		        } else if (Arg[0].startsWith("rootGSId".toUpperCase())) {
			          if (Arg.length == 2)
			            rootGSId = Arg[1];
			        } 
	  }
	  
	  if( !(type.equals("")) && !(name.equals(""))&& !(revision.equals(""))){
	      enoviaId=getBusinessObjectId(type, name, revision);
	  }
	  
	 MapList productScopeList = GeneralSystem.getWorkingCellAssignment(Ctx, enoviaId);
	 this.wcImplements = new Vector<Hashtable<String, String>>();
	Iterator itr = productScopeList.iterator();
	while(itr.hasNext()){
		Map map = (Map)itr.next();
		// After the loop assignedId holds the last row's id, or "X" if there were no rows.
		this.assignedId=map.get("objectid")+"";
		BusinessObject Child = new BusinessObject(this.assignedId);
		
	      Hashtable<String, String> ObjectData = this.E.GetObjectData(Child, null, null);
	      this.wcImplements.add(ObjectData);
		
	}
	// wcImplementsCount is the number of rows returned, 0 for an empty result.
	this.wcImplementsCount = this.wcImplements.size();
}

/**
 * Uses the same parsing again. The rows from getPlantScope for enoviaId fill plantScopes, which is
 * read under the table name PLANTSCOPELINKS.
 */
public void GETPLANTSCOPELINKS(String... Args) throws Exception{
	  if (Args.length == 0) {
		      return;
		    }
	  
	  clear();
	  this.assignedId="X";
	  String type = "";
	  String name = "";
	  String revision = "";
	  String enoviaId="";
	  String rootGSId="";
	  for (int i = 0; i < Args.length; i++) {
	        String[] Arg = Args[i].split(":=");
	        if (Arg[0].startsWith("type".toUpperCase())) {
	          if (Arg.length == 2)
	            type = Arg[1];
	        } else if (Arg[0].startsWith("name".toUpperCase())) {
	          if (Arg.length == 2)
	            name = Arg[1];
	        } else if (Arg[0].startsWith("revision".toUpperCase())) {
	          if (Arg.length == 2)
	            revision = Arg[1];
	        } else if (Arg[0].startsWith("enoviaId".toUpperCase())) {
		          if (Arg.length == 2)
		            enoviaId = Arg[1];
		        } else if (Arg[0].startsWith("rootGSId".toUpperCase())) {
			          if (Arg.length == 2)
			            rootGSId = Arg[1];
			        } 
	  }
	  
	  if( !(type.equals("")) && !(name.equals(""))&& !(revision.equals(""))){
	      enoviaId=getBusinessObjectId(type, name, revision);
	  }
	  
	 MapList productScopeList = GeneralSystem.getPlantScope(Ctx, enoviaId);
	 this.plantScopes = new Vector<Hashtable<String, String>>();
	Iterator itr = productScopeList.iterator();
	while(itr.hasNext()){
		Map map = (Map)itr.next();
		this.assignedId=map.get("objectid")+"";
		BusinessObject Child = new BusinessObject(this.assignedId);
		
	      Hashtable<String, String> ObjectData = this.E.GetObjectData(Child, null, null);
	      this.plantScopes.add(ObjectData);
		
	}
	// Stored under plantScopeCount, which GetTableCount returns for PLANTSCOPELINKS.
	this.plantScopeCount = this.plantScopes.size();
}

}
