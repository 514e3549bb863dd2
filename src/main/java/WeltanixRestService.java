/*
 * Exposes JAX-RS endpoints that authenticate the caller into a matrix.db.Context and then answer
 * fixed text, run MQL commands, or turn a JSON body into a Hashtable of four entries (context,
 * objectID, additioalParameter, operation) for JPO.invoke of mxMainWS. Request bodies are read
 * once from the servlet input stream with javax.json, while replies are built with org.json. The
 * batch endpoints (V2 to V5 and V4Header2) loop over executeOperations, invoking the program once
 * per entry and gathering one result object per entry in a results array. V3 and later reshape the
 * reply's Output or OutTable into an Object member, with getJSONStringValue and createJOSONArray
 * helping the V4-style endpoints. The class keeps no fields, and every endpoint except QueryIP
 * authenticates on its own.
 */
import com.calnera.platform.restServices.RestService;
import com.calnera.apps.domain.util.FrameworkException;
import com.calnera.apps.domain.util.MqlUtil;
import com.calnera.apps.domain.util.PersonUtil;
import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.json.Json;
import javax.json.JsonArray;
import javax.json.JsonObject;
import javax.json.JsonReader;
import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import matrix.db.JPO;
import matrix.db.MQLCommand;
import matrix.util.MatrixException;

/**
 * REST resource under /WELTANIXApp. Most POST endpoints parse a JSON body, authenticate, pass each
 * requested operation to mxMainWS of the weltanixEV6SAPJPO program through JPO.invoke, and turn its
 * Hashtable reply into JSON. Each POST endpoint answers its own failures, mostly with status 500.
 */
@Path("/WELTANIXApp")
public class WeltanixRestService extends RestService
{
	/**
	 * Returns a fixed text/html string without calling authenticate and without touching the
	 * request or the database.
	 */
	@GET
	@Path("/QueryIP")
	@Produces(MediaType.TEXT_HTML)
	public String getMessage(@Context HttpServletRequest req)
	throws FrameworkException
	{
		System.out.println("-----getMessage-----start---------");
		return "Helllo REST";
	}

	/**
	 * Authenticates, logs the header names, the user and that user's default security context,
	 * then returns the output of the MQL version command as the page body. Because the method
	 * returns a plain String, any failure after the first authenticate call comes back as the text
	 * "Failed to retrive IP: " plus the exception message, not as an error status.
	 */
	@GET
	@Path("/QueryIPWithContext")
	@Produces(MediaType.TEXT_HTML)
	public String getMessage1(@Context HttpServletRequest req)
	throws FrameworkException
	{
		System.out.println("-----getMessage-----start---------");
		String sResponse = "Helllo REST";
		try
		{
			// An IOException from this first authenticate call is only printed and the method goes
			// on. The Context actually used comes from the second call below, whose failures end
			// in the catch that builds the error text.
			authenticate(req);
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
		matrix.db.Context context = null;
		try
		{
			Enumeration headerNames = req.getHeaderNames();
			System.out.println("-Request Header details---start--");
			while (headerNames.hasMoreElements())
			{
				String key = (String) headerNames.nextElement();
				// header values may carry credentials or session cookies, so only names are logged
				System.out.println(key);
			}
			System.out.println("-Request Header details---end--");
			context = authenticate(req);
			System.out.println("Enovia Context :" + context.getUser());
			String str = PersonUtil.getDefaultSecurityContext(context, context.getUser());
			System.out.println("Security Context :" + str);
			// sResponse is replaced by the command output only when every step before it succeeds;
			// otherwise the catch returns first with the error text.
			String sMQLCmd = "version";
			sResponse = MqlUtil.mqlCommand(context, sMQLCmd);
		}
		catch (Exception exp)
		{
			exp.printStackTrace();
			return "Failed to retrive IP: " + exp.getMessage();
		}
		System.out.println("-----getMessage-----end---------");
		return sResponse;
	}

	/**
	 * Requires the body to be a JSON object but ignores its content, then authenticates and
	 * answers the fixed object {"status":"success","results":{"Message":"Operation Sucessful"}}.
	 * The body is parsed before authenticate, so a body that is not a JSON object leaves context
	 * null. The reply then becomes 500 "Context null" rather than "Mon code".
	 */
	@POST
	@Path("/CenitEV6SAPRESTService")
	@Consumes({ "application/json", "application/ds-json" })
	@Produces({ "application/json", "application/ds-json" })
	public Response WELTANIXObject(@Context HttpServletRequest req)
	{
		matrix.db.Context context = null;
		Response res = null;
		try
		{
			JsonReader jsonReader = Json.createReader(req.getInputStream());
			// readObject throws if the body is empty or if its top level is an array or a scalar.
			// The object it returns is not kept.
			jsonReader.readObject();
			jsonReader.close();
			context = authenticate(req);
			// start(true) opens an update transaction and commit closes it straight away, so the
			// Context has no open transaction when the rest of the request is handled. The other
			// POST endpoints repeat this pair.
			context.start(true);
			context.commit();
			JSONObject jsonOutput = new JSONObject();
			JSONObject jsonResults = new JSONObject();
			jsonResults.put("Message", "Operation Sucessful");
			jsonOutput.put("status", "success");
			jsonOutput.put("results", jsonResults);
			res = Response.ok(jsonOutput.toString()).build();
		}
		catch (Exception e)
		{
			// A failure after authenticate leaves context non-null, so this "Mon code" reply is
			// the one returned.
			e.printStackTrace();
			res = Response.status(500).entity("Mon code").build();
		}
		// This check also runs after the catch, so it overrides "Mon code" whenever the failure
		// happened before or inside authenticate.
		if (context == null) {
			res = Response.status(500).entity("Context null").build();
		}
		
		return res;
	}
	
	/**
	 * Reads context.action from the body and runs it as the operation of one mxMainWS call, with
	 * the placeholder map {Hello=World} standing in for context, objectID and additioalParameter.
	 * The reply holds Message, Code and Output from the program's Hashtable, plus the action
	 * string under "Object Name". A failure after authenticate, including a null reply from the
	 * program, answers 500 "Mon code".
	 */
	@POST
	@Path("/CenitEV6SAPOperation2")
	@Consumes({ "application/json", "application/ds-json" })
	@Produces({ "application/json", "application/ds-json" })
	public Response WELTANIXOperation(@Context HttpServletRequest req)
	{
		matrix.db.Context context = null;
		Response res = null;
		try
		{
			JsonReader jsonReader = Json.createReader(req.getInputStream());
			JsonObject jsonRoot = jsonReader.readObject();
			jsonReader.close();
			// A body without a context object, or without a string action inside it, throws here
			// before authenticate, so the reply is 500 "Context null".
			JsonObject jsonRequest = jsonRoot.getJsonObject("context");
			String s_cmp_name = jsonRequest.getString("action");
			context = authenticate(req);
			context.start(true);
			context.commit();
			
			// This one HashMap instance is the value of all three map entries below.
			HashMap fixedMap = new HashMap();
            fixedMap.put("Hello", "World");

			Hashtable paramMap = new Hashtable();
			paramMap.put("context", fixedMap);
			paramMap.put("objectID", fixedMap);
			paramMap.put("additioalParameter", fixedMap);
			paramMap.put("operation", s_cmp_name);
						
			// JPO.packArgs packs paramMap into the argument array passed to mxMainWS, and the last
			// argument names Hashtable as the expected return type.
			Hashtable result =(Hashtable)JPO.invoke(context,"weltanixEV6SAPJPO", null, "mxMainWS", JPO.packArgs(paramMap),Hashtable.class);
			JSONObject jsonOutput = new JSONObject();
			
			// org.json put with a null value removes the key, so a reply Hashtable lacking
			// Message, Code or Output just leaves that member out of the JSON.
			jsonOutput.put("Message",result.get("Message"));
			jsonOutput.put("Code",result.get("Code"));
			jsonOutput.put("Output",result.get("Output"));			
			jsonOutput.put("Object Name", s_cmp_name);
		
			res = Response.ok(jsonOutput.toString()).build();
		}
		catch (Exception e)
		{
			e.printStackTrace();
			res = Response.status(500).entity("Mon code").build();
		}
		if (context == null) {
			res = Response.status(500).entity("Context null").build();
		}
		
		return res;
	}
	
	/**
	 * Handles a batch of operations. The top-level context object becomes one map shared by every
	 * operation, and each entry of executeOperations becomes its own mxMainWS call with its own
	 * objectID and additional parameter maps. Authentication comes before the body is read, and
	 * any exception returns 500 at once, so results already gathered for earlier entries are not
	 * sent.
	 */
	@POST
	@Path("/CenitEV6SAPOperationV2")
	@Consumes({ "application/json", "application/ds-json" })
	@Produces({ "application/json", "application/ds-json" })
	public Response CENITEV6SAPOperationV2(@Context HttpServletRequest req)
	{
		matrix.db.Context context = null;
		Response res = null;
		try
		{
			// Here authenticate runs before the body is parsed, unlike CENITEV6SAPOperation and
			// WELTANIXObject. A malformed body therefore still needs a logged-in caller and fails
			// with its own exception message.
			context = authenticate(req);
			context.start(true);
			context.commit();
			JSONObject jsonOutput = new JSONObject();
			JSONArray jsonResultList = new JSONArray() ;
			// get JSON data
			JsonReader jsonReader = Json.createReader(req.getInputStream());
			JsonObject jsonRoot = jsonReader.readObject();
			jsonReader.close();
			HashMap contextMap = new HashMap();
			//context parsing
			JsonObject jsonContext = jsonRoot.getJsonObject("context");
			// Every context value must be a JSON string. getString throws ClassCastException for
			// numbers, booleans, objects or null, which ends the request with 500.
			Set<String> keySet = jsonContext.keySet();
			Iterator<String> itr = keySet.iterator();
			while(itr.hasNext()) {
				String key = itr.next();
				contextMap.put(key,jsonContext.getString(key));
			}
			
			//read execute Process
			JsonArray jsonarray = jsonRoot.getJsonArray("executeOperations");    
			
			// A missing executeOperations leaves jsonarray null, so this size() call throws. An
			// empty array yields {"results":[]} without calling the program.
			for(int i=0 ; i<jsonarray.size() ; i++){
				JsonObject jsonExecuteOperation = jsonarray.getJsonObject(i);
				String operation = jsonExecuteOperation.getString("action");
				HashMap objectIDMap = new HashMap();
				// objectID is required on every entry and, like context, may hold only string
				// values.
				JsonObject jsonobjectID = jsonExecuteOperation.getJsonObject("objectID");            
				keySet = jsonobjectID.keySet();
				itr = keySet.iterator();
				while(itr.hasNext()) {
					String key = itr.next();
					objectIDMap.put(key,jsonobjectID.getString(key));
				}
				HashMap additioalParameterMap = new HashMap();
	            // additionalParameters must be an array of objects. A missing array throws on
	            // size(), and an empty one leaves the map empty.
	            JsonArray paramArray = jsonExecuteOperation.getJsonArray("additionalParameters");   
	            for(int j=0 ; j<paramArray.size() ; j++) {
	            	JsonObject jsonadditioalParameter = paramArray.getJsonObject(j);
	            	keySet = jsonadditioalParameter.keySet();
					itr = keySet.iterator();
					while(itr.hasNext()) {
						String key =itr.next();
						// Each key gets the array position as a prefix, padded to three digits, so
						// the same key in different entries stays distinct. Key plant at index 0
						// becomes 000_plant and at index 12 becomes 012_plant. From index 1000 on
						// the prefix grows to four digits, as in 1000_plant.
						String prefix = String.format("%03d", j)+"_";
						additioalParameterMap.put(prefix+key,jsonadditioalParameter.getString(key));
					}
	            }									
				// A new Hashtable is built for each operation, but contextMap is the same instance
				// in every one of them.
				Hashtable paramMap = new Hashtable();
				paramMap.put("context", contextMap);
				paramMap.put("objectID", objectIDMap);
				paramMap.put("additioalParameter", additioalParameterMap);
				paramMap.put("operation", operation);
				
				// The paramMap key names, spelling included, are what mxMainWS of weltanixEV6SAPJPO
				// receives. A null result makes the get calls below throw, ending the request with
				// 500.
				Hashtable result =(Hashtable)JPO.invoke(context,"weltanixEV6SAPJPO", null, "mxMainWS", JPO.packArgs(paramMap),Hashtable.class);
				
				JSONObject jsonResult = new JSONObject();
				jsonResult.put("Message", result.get("Message"));
				jsonResult.put("Code", result.get("Code"));
				jsonResult.put("Output", result.get("Output"));
				// Each result is appended only after its call returns, so entry i of results
				// belongs to entry i of executeOperations.
				jsonResultList.put(jsonResult);
			}
			
			
			
			jsonOutput.put("results", jsonResultList);

			res = Response.ok(jsonOutput.toString()).build();
		}
		catch (Exception e)
		{
			e.printStackTrace();
			// This return skips the Context null check below and sends the exception's own
			// message. For an exception with no message, the 500 reply carries no entity.
			return Response.status(500).entity(e.getMessage()).build();
		}
		if (context == null) {
			res = Response.status(500).entity("Context null").build();
		}
		
		return res;
	}

	/**
	 * Input handling and per-operation calls match CENITEV6SAPOperationV2; only the result
	 * differs. When Code is 0 and Output has text, Output is parsed into name/value pairs and
	 * returned as Object.Properties in place of Output.
	 */
	@POST
	@Path("/CenitEV6SAPOperationV3")
	@Consumes({ "application/json", "application/ds-json" })
	@Produces({ "application/json", "application/ds-json" })
	public Response CENITEV6SAPOperationV3(@Context HttpServletRequest req)
	{
		matrix.db.Context context = null;
		Response res = null;
		try
		{
			context = authenticate(req);
			context.start(true);
			context.commit();
			JSONObject jsonOutput = new JSONObject();
			JSONArray jsonResultList = new JSONArray() ;
			// get JSON data
			JsonReader jsonReader = Json.createReader(req.getInputStream());
			JsonObject jsonRoot = jsonReader.readObject();
			jsonReader.close();
			HashMap contextMap = new HashMap();
			//context parsing
			JsonObject jsonContext = jsonRoot.getJsonObject("context");
			Set<String> keySet = jsonContext.keySet();
			Iterator<String> itr = keySet.iterator();
			while(itr.hasNext()) {
				String key = itr.next();
				contextMap.put(key,jsonContext.getString(key));
			}
			
			//read execute Process
			JsonArray jsonarray = jsonRoot.getJsonArray("executeOperations");    
			
			for(int i=0 ; i<jsonarray.size() ; i++){
				JsonObject jsonExecuteOperation = jsonarray.getJsonObject(i);
				String operation = jsonExecuteOperation.getString("action");
				HashMap objectIDMap = new HashMap();
				JsonObject jsonobjectID = jsonExecuteOperation.getJsonObject("objectID");            
				keySet = jsonobjectID.keySet();
				itr = keySet.iterator();
				while(itr.hasNext()) {
					String key = itr.next();
					objectIDMap.put(key,jsonobjectID.getString(key));
				}
				HashMap additioalParameterMap = new HashMap();
	            JsonArray paramArray = jsonExecuteOperation.getJsonArray("additionalParameters");   
	            for(int j=0 ; j<paramArray.size() ; j++) {
	            	JsonObject jsonadditioalParameter = paramArray.getJsonObject(j);
	            	keySet = jsonadditioalParameter.keySet();
					itr = keySet.iterator();
					while(itr.hasNext()) {
						String key =itr.next();
						String prefix = String.format("%03d", j)+"_";
						additioalParameterMap.put(prefix+key,jsonadditioalParameter.getString(key));
					}
	            }									
				Hashtable paramMap = new Hashtable();
				paramMap.put("context", contextMap);
				paramMap.put("objectID", objectIDMap);
				paramMap.put("additioalParameter", additioalParameterMap);
				paramMap.put("operation", operation);
				
				Hashtable result =(Hashtable)JPO.invoke(context,"weltanixEV6SAPJPO", null, "mxMainWS", JPO.packArgs(paramMap),Hashtable.class);
				
				JSONObject jsonResult = new JSONObject();
				jsonResult.put("Message", result.get("Message"));
				jsonResult.put("Code", result.get("Code"));
				jsonResult.put("Output", result.get("Output"));
				
				// Concatenating with "" turns an Integer 0 and a String "0" alike into "0". A
				// missing entry becomes the text "null", which the test below treats like an empty
				// Output.
				String code = result.get("Code")+"";
				String output = result.get("Output")+"";
				// Only "0" passes the code test. Any other code, or an Output that is empty or
				// absent, keeps the raw Output in the result.
				if("0".equalsIgnoreCase(code) && output!=null && !("".equalsIgnoreCase(output)) && !("null".equalsIgnoreCase(output)) ) {
					JSONObject jsonObjectOutput = new JSONObject();
					JSONObject jsonObjectProperty = new JSONObject();
					// Output is read as pieces separated by && with name and value separated by
					// ::. For example, "A::100&&B::x" gives Properties {A:"100", B:"x"} and
					// "X::1::2" keeps only "1". A piece without ::, or one like "A::" whose empty
					// value is dropped by split, is skipped, and a repeated name keeps its last
					// value.
					String[] outputList =  output.split("&&");
					for(int j=0 ; j<outputList.length ; j++) {
						String[] props = outputList[j].split("::");
						if(props.length>=2) {
							jsonObjectProperty.put(props[0], props[1]);
						}	
					}	
					jsonObjectOutput.put("Properties", jsonObjectProperty);
					jsonResult.put("Object", jsonObjectOutput);	
					// Output is removed only in the branch that sets Object, so each result
					// carries either Output or Object, never both.
					jsonResult.remove("Output");
				}
				jsonResultList.put(jsonResult);
			}
			
			
			jsonOutput.put("results", jsonResultList);

			res = Response.ok(jsonOutput.toString()).build();
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return Response.status(500).entity(e.getMessage()).build();
		}
		if (context == null) {
			res = Response.status(500).entity("Context null").build();
		}
		
		return res;
	}

	/**
	 * Takes a structured object for each operation in place of objectID and additionalParameters.
	 * object.properties and object.structures fill the objectID map, object.tables fills
	 * additioalParameter, and context and property values may be strings, integers or booleans. A
	 * non-empty OutTable in the reply is returned as Object, with properties and tables, next to
	 * Message, Code and Output.
	 */
	@POST
	@Path("/CenitEV6SAPOperationV4")
	@Consumes({ "application/json", "application/ds-json" })
	@Produces({ "application/json", "application/ds-json" })
	public Response CENITEV6SAPOperationV4(@Context HttpServletRequest req)
	{
		matrix.db.Context context = null;
		Response res = null;
		try
		{
			context = authenticate(req);
			context.start(true);
			context.commit();
			JSONObject jsonOutput = new JSONObject();
			JSONArray jsonResultList = new JSONArray() ;
			// get JSON data
			JsonReader jsonReader = Json.createReader(req.getInputStream());
			JsonObject jsonRoot = jsonReader.readObject();
			jsonReader.close();
			System.out.println("************************* JSON *******************************************");
			// Prints the full parsed body to standard output before any member is checked.
			System.out.println(jsonRoot);
			System.out.println("************************* END *******************************************");
			HashMap contextMap = new HashMap();
			//context parsing
			JsonObject jsonContext = jsonRoot.getJsonObject("context");
			Set<String> keySet = jsonContext.keySet();
			Iterator<String> itr = keySet.iterator();
			while(itr.hasNext()) {
				String key = itr.next();
				// getJSONStringValue turns numbers and booleans into text, so 5 becomes "5" and
				// true becomes "true"; values of other kinds become the empty string.
				contextMap.put(key,getJSONStringValue(key,jsonContext));
			}
			
			//read execute Process
			JsonArray jsonarray = jsonRoot.getJsonArray("executeOperations"); 
			System.out.println("************************* JSON 11*******************************************");
			
			for(int i=0 ; i<jsonarray.size() ; i++){
				JsonObject jsonExecuteOperation = jsonarray.getJsonObject(i);
				String operation = jsonExecuteOperation.getString("action");
				HashMap objectIDMap = new HashMap();
				// object is required on every entry: when it is missing, jsonobjectData is null
				// and the containsKey call throws, answering 500. Each of its three sections is
				// optional.
				JsonObject jsonobjectData = jsonExecuteOperation.getJsonObject("object"); 
				//properties
				if(jsonobjectData.containsKey("properties")) {
					JsonObject jsonobjectID = jsonobjectData.getJsonObject("properties");            
					keySet = jsonobjectID.keySet();
					itr = keySet.iterator();
					while(itr.hasNext()) {
						String key = itr.next();						
						objectIDMap.put(key,getJSONStringValue(key,jsonobjectID));
					}
				}
				//struct 
				if(jsonobjectData.containsKey("structures")) {
				
					JsonObject jsonstructData = jsonobjectData.getJsonObject("structures"); 
					keySet = jsonstructData.keySet();
					itr = keySet.iterator();
					while(itr.hasNext()) {
						String key = itr.next();
						JsonObject jsonobjectID = jsonstructData.getJsonObject(key);            
						Set<String> keySet1 = jsonobjectID.keySet();
						Iterator<String> itr1 = keySet1.iterator();
						while(itr1.hasNext()) {
							String key1 = itr1.next();
							// Each structure member is stored flat under structure name, dot,
							// member name. JsonValue.toString gives JSON text, so numbers stay
							// bare while strings keep their quotes: {"H":{"P":"A1","Q":7}} gives
							// H.P as "\"A1\"" and H.Q as "7". Structures are read after
							// properties, so a property literally named H.P is overwritten.
							objectIDMap.put(key+"."+key1,jsonobjectID.get(key1)+"");
						}
					}
				}

				HashMap additioalParameterMap = new HashMap();
				if(jsonobjectData.containsKey("tables")) {					
					JsonObject jsontableData = jsonobjectData.getJsonObject("tables");
					keySet = jsontableData.keySet();
					itr = keySet.iterator();
					while(itr.hasNext()) {
						String tableName = itr.next();
						Vector data = new Vector();
						JsonArray tableDataArray = jsontableData.getJsonArray(tableName);
						// Each table is an array of row objects. Each row becomes a HashMap from
						// member name to that value's JSON text, quoted as for structures, and the
						// Vector keeps the rows in array order.
						for(int j=0 ; j<tableDataArray.size() ; j++) {
							JsonObject jsonadditioalParameter = tableDataArray.getJsonObject(j);
							Set<String> keySet1 = jsonadditioalParameter.keySet();
							Iterator<String> itr1 = keySet1.iterator();
							Map rowMap = new HashMap();
							while(itr1.hasNext()) {
								String key =itr1.next();		
								rowMap.put(key, jsonadditioalParameter.get(key)+"");
							}
							data.add(rowMap);
						}
						// Tables reach additioalParameter as table name to a Vector of row maps,
						// not as the prefixed flat keys used by WeltanixEV6SAPOperationV2.
						additioalParameterMap.put(tableName, data);
					}
				}									
				Hashtable paramMap = new Hashtable();
				paramMap.put("context", contextMap);
				paramMap.put("objectID", objectIDMap);
				paramMap.put("additioalParameter", additioalParameterMap);
				paramMap.put("operation", operation);
				
				Hashtable result =(Hashtable)JPO.invoke(context,"weltanixEV6SAPJPO", null, "mxMainWS", JPO.packArgs(paramMap),Hashtable.class);
				
				JSONObject jsonResult = new JSONObject();
				jsonResult.put("Message", result.get("Message"));
				jsonResult.put("Code", result.get("Code"));
				jsonResult.put("Output", result.get("Output"));
				
				// The cast is unchecked beyond Map itself, so a value of any other type under
				// OutTable throws ClassCastException here and answers 500.
				Map<String, Vector<Map<String,String>>> OutTable = (Map<String, Vector<Map<String,String>>>) result.get("OutTable");
				
				if(OutTable!=null && (!OutTable.isEmpty())) {
					JSONObject jsonObjectOutput = new JSONObject();
					JSONObject jsonObjectTables = new JSONObject();
					Set<String> tableNames = OutTable.keySet();
					Iterator<String> itrTableNames = tableNames.iterator();
					while(itrTableNames.hasNext()) {
						String tableName = itrTableNames.next();
						// The table named properties, in any letter case, goes to
						// Object.properties and every other table goes under Object.tables. For
						// example, OutTable {PROPERTIES:[row], ITEMS:[r1,r2]} gives Object
						// {properties:[{...}], tables:{ITEMS:[{...},{...}]}}.
						if("properties".equalsIgnoreCase(tableName)) {
							jsonObjectOutput.put("properties", createJOSONArray(OutTable.get(tableName)));
						}	
						else {
							jsonObjectTables.put(tableName, createJOSONArray(OutTable.get(tableName)));
						}	
					}	
					// tables is set even when the only table was properties, giving an empty
					// object.
					jsonObjectOutput.put("tables", jsonObjectTables);
					jsonResult.put("Object", jsonObjectOutput);	
				}
				jsonResultList.put(jsonResult);
			}
			
			System.out.println("************************* JSON *22******************************************");
			jsonOutput.put("results", jsonResultList);

			res = Response.ok(jsonOutput.toString()).build();
			System.out.println("************************* JSON *22 after******************************************> ");
		}
		catch (Exception e)
		{
			e.printStackTrace();
			System.out.println("************************* JSON 33*******************************************");
			return Response.status(500).entity(e.getMessage()).build();
		}
		if (context == null) {
			System.out.println("************************* JSON  context null *******************************************");			
			res = Response.status(500).entity("Context null").build();
		}
		System.out.println("************************* JSON *Return******************************************");
		return res;
	}

	/**
	 * Reads one member as text by trying getString, then getInt, then getBoolean, and returns the
	 * first that succeeds. Each failed try prints a stack trace. getInt drops any fraction, so 2.7
	 * becomes "2", and numbers outside the int range do not keep their value. A JSON null, object
	 * or array fails all three tries and yields the empty string.
	 */
	private String getJSONStringValue(String key, JsonObject jsonContext) {
		String strValue = "";
		try {
			strValue =  jsonContext.getString(key);
			return strValue;
		}
		catch(Exception e) {
			// log and proceed to 2nd try
			e.printStackTrace();
		}
		try {
		// A string value never reaches this try and a number succeeds here. A boolean falls
		// through to the third try after two stack traces have been printed.
		strValue = jsonContext.getInt(key)+"";
		return strValue;
		}
		catch(Exception e) {
			// log and proceed to 3rd try
			e.printStackTrace();
		}
		try {
		strValue = jsonContext.getBoolean(key)+"";
		return strValue;
		}
		catch(Exception e) {
			e.printStackTrace();
		}
		// Reached only when all three tries fail; strValue still holds the empty string because no
		// failing assignment completed.
		return strValue;
	}

	/**
	 * Same as CENITEV6SAPOperationV4 except that context and property values must be JSON strings.
	 * Only the success reply carries the header WeltanixVersion: 5; the 500 replies are built
	 * without it.
	 */
	@POST
	@Path("/CenitEV6SAPOperationV5")
	@Consumes({ "application/json", "application/ds-json" })
	@Produces({ "application/json", "application/ds-json" })
	public Response CENITEV6SAPOperationV4Header(@Context HttpServletRequest req)
	{
		matrix.db.Context context = null;
		Response res = null;
		try
		{
			context = authenticate(req);
			context.start(true);
			context.commit();
			JSONObject jsonOutput = new JSONObject();
			JSONArray jsonResultList = new JSONArray() ;
			// get JSON data
			JsonReader jsonReader = Json.createReader(req.getInputStream());
			JsonObject jsonRoot = jsonReader.readObject();
			jsonReader.close();
			System.out.println("************************* JSON *******************************************");
			System.out.println(jsonRoot);
			System.out.println("************************* END *******************************************");
			HashMap contextMap = new HashMap();
			//context parsing
			JsonObject jsonContext = jsonRoot.getJsonObject("context");
			Set<String> keySet = jsonContext.keySet();
			Iterator<String> itr = keySet.iterator();
			while(itr.hasNext()) {
				String key = itr.next();
				contextMap.put(key,jsonContext.getString(key));
			}
			
			//read execute Process
			JsonArray jsonarray = jsonRoot.getJsonArray("executeOperations"); 
			System.out.println("************************* JSON 11*******************************************");
			
			for(int i=0 ; i<jsonarray.size() ; i++){
				JsonObject jsonExecuteOperation = jsonarray.getJsonObject(i);
				String operation = jsonExecuteOperation.getString("action");
				HashMap objectIDMap = new HashMap();
				JsonObject jsonobjectData = jsonExecuteOperation.getJsonObject("object"); 
				//properties
				if(jsonobjectData.containsKey("properties")) {
					JsonObject jsonobjectID = jsonobjectData.getJsonObject("properties");            
					keySet = jsonobjectID.keySet();
					itr = keySet.iterator();
					while(itr.hasNext()) {
						String key = itr.next();
						// Only JSON strings are accepted for context and property values here.
						// Numbers or booleans make the request answer 500, unlike
						// WeltanixEV6SAPOperationV4.
						objectIDMap.put(key,jsonobjectID.getString(key));
					}
				}
				//struct 
				if(jsonobjectData.containsKey("structures")) {
				
					JsonObject jsonstructData = jsonobjectData.getJsonObject("structures"); 
					keySet = jsonstructData.keySet();
					itr = keySet.iterator();
					while(itr.hasNext()) {
						String key = itr.next();
						JsonObject jsonobjectID = jsonstructData.getJsonObject(key);            
						Set<String> keySet1 = jsonobjectID.keySet();
						Iterator<String> itr1 = keySet1.iterator();
						while(itr1.hasNext()) {
							String key1 = itr1.next();
							objectIDMap.put(key+"."+key1,jsonobjectID.get(key1)+"");
						}
					}
				}

				HashMap additioalParameterMap = new HashMap();
				if(jsonobjectData.containsKey("tables")) {					
					JsonObject jsontableData = jsonobjectData.getJsonObject("tables");
					keySet = jsontableData.keySet();
					itr = keySet.iterator();
					while(itr.hasNext()) {
						String tableName = itr.next();
						Vector data = new Vector();
						JsonArray tableDataArray = jsontableData.getJsonArray(tableName);
						for(int j=0 ; j<tableDataArray.size() ; j++) {
							JsonObject jsonadditioalParameter = tableDataArray.getJsonObject(j);
							Set<String> keySet1 = jsonadditioalParameter.keySet();
							Iterator<String> itr1 = keySet1.iterator();
							Map rowMap = new HashMap();
							while(itr1.hasNext()) {
								String key =itr1.next();		
								rowMap.put(key, jsonadditioalParameter.get(key)+"");
							}
							data.add(rowMap);
						}
						additioalParameterMap.put(tableName, data);
					}
				}									
				Hashtable paramMap = new Hashtable();
				paramMap.put("context", contextMap);
				paramMap.put("objectID", objectIDMap);
				paramMap.put("additioalParameter", additioalParameterMap);
				paramMap.put("operation", operation);
				
				Hashtable result =(Hashtable)JPO.invoke(context,"weltanixEV6SAPJPO", null, "mxMainWS", JPO.packArgs(paramMap),Hashtable.class);
				
				JSONObject jsonResult = new JSONObject();
				jsonResult.put("Message", result.get("Message"));
				jsonResult.put("Code", result.get("Code"));
				jsonResult.put("Output", result.get("Output"));
				
				Map<String, Vector<Map<String,String>>> OutTable = (Map<String, Vector<Map<String,String>>>) result.get("OutTable");
				
				if(OutTable!=null && (!OutTable.isEmpty())) {
					JSONObject jsonObjectOutput = new JSONObject();
					JSONObject jsonObjectTables = new JSONObject();
					Set<String> tableNames = OutTable.keySet();
					Iterator<String> itrTableNames = tableNames.iterator();
					while(itrTableNames.hasNext()) {
						String tableName = itrTableNames.next();
						if("properties".equalsIgnoreCase(tableName)) {
							jsonObjectOutput.put("properties", createJOSONArray(OutTable.get(tableName)));
						}	
						else {
							jsonObjectTables.put(tableName, createJOSONArray(OutTable.get(tableName)));
						}	
					}	
					jsonObjectOutput.put("tables", jsonObjectTables);
					jsonResult.put("Object", jsonObjectOutput);	
				}
				jsonResultList.put(jsonResult);
			}
			
			System.out.println("************************* JSON *22******************************************");
			jsonOutput.put("results", jsonResultList);

			Response.ResponseBuilder builder = Response.ok(jsonOutput.toString());
			// The WeltanixVersion header is set on the builder, so it is part of the built response.
			builder.header("WeltanixVersion", "5");
			res = builder.build();
			System.out.println("************************* JSON *22 after******************************************> ");
		}
		catch (Exception e)
		{
			e.printStackTrace();
			System.out.println("************************* JSON 33*******************************************");
			return Response.status(500).entity(e.getMessage()).build();
		}
		if (context == null) {
			System.out.println("************************* JSON  context null *******************************************");			
			res = Response.status(500).entity("Context null").build();
		}
		System.out.println("************************* JSON *Return******************************************");
		return res;
	}

	/**
	 * Input rules and reply body match the V5 endpoint, with string-only context and properties.
	 * The WeltanixVersion header, here V41, is added to the header map of the already built
	 * Response instead of through the builder.
	 */
	@POST
	@Path("/CenitEV6SAPOperationV4Header2")
	@Consumes({ "application/json", "application/ds-json" })
	@Produces({ "application/json", "application/ds-json" })
	public Response CENITEV6SAPOperationV4Header2(@Context HttpServletRequest req)
	{
		matrix.db.Context context = null;
		Response res = null;
		try
		{
			context = authenticate(req);
			context.start(true);
			context.commit();
			JSONObject jsonOutput = new JSONObject();
			JSONArray jsonResultList = new JSONArray() ;
			// get JSON data
			JsonReader jsonReader = Json.createReader(req.getInputStream());
			JsonObject jsonRoot = jsonReader.readObject();
			jsonReader.close();
			System.out.println("************************* JSON *******************************************");
			System.out.println(jsonRoot);
			System.out.println("************************* END *******************************************");
			HashMap contextMap = new HashMap();
			//context parsing
			JsonObject jsonContext = jsonRoot.getJsonObject("context");
			Set<String> keySet = jsonContext.keySet();
			Iterator<String> itr = keySet.iterator();
			while(itr.hasNext()) {
				String key = itr.next();
				contextMap.put(key,jsonContext.getString(key));
			}
			
			//read execute Process
			JsonArray jsonarray = jsonRoot.getJsonArray("executeOperations"); 
			System.out.println("************************* JSON 11*******************************************");
			
			for(int i=0 ; i<jsonarray.size() ; i++){
				JsonObject jsonExecuteOperation = jsonarray.getJsonObject(i);
				String operation = jsonExecuteOperation.getString("action");
				HashMap objectIDMap = new HashMap();
				JsonObject jsonobjectData = jsonExecuteOperation.getJsonObject("object"); 
				//properties
				if(jsonobjectData.containsKey("properties")) {
					JsonObject jsonobjectID = jsonobjectData.getJsonObject("properties");            
					keySet = jsonobjectID.keySet();
					itr = keySet.iterator();
					while(itr.hasNext()) {
						String key = itr.next();
						objectIDMap.put(key,jsonobjectID.getString(key));
					}
				}
				//struct 
				if(jsonobjectData.containsKey("structures")) {
				
					JsonObject jsonstructData = jsonobjectData.getJsonObject("structures"); 
					keySet = jsonstructData.keySet();
					itr = keySet.iterator();
					while(itr.hasNext()) {
						String key = itr.next();
						JsonObject jsonobjectID = jsonstructData.getJsonObject(key);            
						Set<String> keySet1 = jsonobjectID.keySet();
						Iterator<String> itr1 = keySet1.iterator();
						while(itr1.hasNext()) {
							String key1 = itr1.next();
							objectIDMap.put(key+"."+key1,jsonobjectID.get(key1)+"");
						}
					}
				}

				HashMap additioalParameterMap = new HashMap();
				if(jsonobjectData.containsKey("tables")) {					
					JsonObject jsontableData = jsonobjectData.getJsonObject("tables");
					keySet = jsontableData.keySet();
					itr = keySet.iterator();
					while(itr.hasNext()) {
						String tableName = itr.next();
						Vector data = new Vector();
						JsonArray tableDataArray = jsontableData.getJsonArray(tableName);
						for(int j=0 ; j<tableDataArray.size() ; j++) {
							JsonObject jsonadditioalParameter = tableDataArray.getJsonObject(j);
							Set<String> keySet1 = jsonadditioalParameter.keySet();
							Iterator<String> itr1 = keySet1.iterator();
							Map rowMap = new HashMap();
							while(itr1.hasNext()) {
								String key =itr1.next();		
								rowMap.put(key, jsonadditioalParameter.get(key)+"");
							}
							data.add(rowMap);
						}
						additioalParameterMap.put(tableName, data);
					}
				}									
				Hashtable paramMap = new Hashtable();
				paramMap.put("context", contextMap);
				paramMap.put("objectID", objectIDMap);
				paramMap.put("additioalParameter", additioalParameterMap);
				paramMap.put("operation", operation);
				
				Hashtable result =(Hashtable)JPO.invoke(context,"weltanixEV6SAPJPO", null, "mxMainWS", JPO.packArgs(paramMap),Hashtable.class);
				
				JSONObject jsonResult = new JSONObject();
				jsonResult.put("Message", result.get("Message"));
				jsonResult.put("Code", result.get("Code"));
				jsonResult.put("Output", result.get("Output"));
				
				Map<String, Vector<Map<String,String>>> OutTable = (Map<String, Vector<Map<String,String>>>) result.get("OutTable");
				
				if(OutTable!=null && (!OutTable.isEmpty())) {
					JSONObject jsonObjectOutput = new JSONObject();
					JSONObject jsonObjectTables = new JSONObject();
					Set<String> tableNames = OutTable.keySet();
					Iterator<String> itrTableNames = tableNames.iterator();
					while(itrTableNames.hasNext()) {
						String tableName = itrTableNames.next();
						if("properties".equalsIgnoreCase(tableName)) {
							jsonObjectOutput.put("properties", createJOSONArray(OutTable.get(tableName)));
						}	
						else {
							jsonObjectTables.put(tableName, createJOSONArray(OutTable.get(tableName)));
						}	
					}	
					jsonObjectOutput.put("tables", jsonObjectTables);
					jsonResult.put("Object", jsonObjectOutput);	
				}
				jsonResultList.put(jsonResult);
			}
			
			System.out.println("************************* JSON *22******************************************");
			jsonOutput.put("results", jsonResultList);

			res = Response.ok(jsonOutput.toString()).build();
			// Only the success reply gets this header; the 500 replies below are built without it.
			res.getHeaders().add("WeltanixVersion", "V41");
			System.out.println("************************* JSON *22 after******************************************> ");
		}
		catch (Exception e)
		{
			e.printStackTrace();
			System.out.println("************************* JSON 33*******************************************");
			return Response.status(500).entity(e.getMessage()).build();
		}
		if (context == null) {
			System.out.println("************************* JSON  context null *******************************************");			
			res = Response.status(500).entity("Context null").build();
		}
		System.out.println("************************* JSON *Return******************************************");
		return res;
	}

	/**
	 * Turns each row map into one JSON object and keeps row order, so a Vector of two maps gives
	 * an array of two objects and an empty Vector gives []. org.json put drops a row value that is
	 * null from its object. A null Vector throws on iterator, which ends the request with 500.
	 */
	private JSONArray createJOSONArray(Vector<Map<String, String>> rows) throws MatrixException {
		JSONArray jsonArray = new JSONArray();
		Iterator<Map<String,String>> itrRows = rows.iterator();
		while(itrRows.hasNext()) {
			Map<String,String> data = itrRows.next();
			Set<String> keySet = data.keySet();
			Iterator<String> itrData = keySet.iterator();
			JSONObject jsonElement = new JSONObject();
			while(itrData.hasNext()) {
				String key = itrData.next();
				jsonElement.put(key, (data.get(key)));
			}
			jsonArray.put(jsonElement);
		}
		
		return jsonArray;
	}

	/**
	 * Single-operation form with flat top-level sections: context, objectID and
	 * additionalParameters are objects of string values, and the operation name is
	 * executeOperation.ACTION. The whole body is read and checked before authenticate, so a
	 * missing section or a non-string value fails without logging in. The reply holds Message,
	 * Code and Output, and on success it carries the header WeltanixVersion: V4.
	 */
	@POST
	@Path("/CenitEV6SAPOperation")
	@Consumes({ "application/json", "application/ds-json" })
	@Produces({ "application/json", "application/ds-json" })
	public Response CENITEV6SAPOperation(@Context HttpServletRequest req)
	{
		matrix.db.Context context = null;
		Response res = null;
		try
		{
			// get JSON data
			JsonReader jsonReader = Json.createReader(req.getInputStream());
			JsonObject jsonRoot = jsonReader.readObject();
			jsonReader.close();
			HashMap contextMap = new HashMap();
			//context parsing
			JsonObject jsonContext = jsonRoot.getJsonObject("context");
			Set<String> keySet = jsonContext.keySet();
			Iterator<String> itr = keySet.iterator();
			while(itr.hasNext()) {
				String key = itr.next();
				contextMap.put(key,jsonContext.getString(key));
			}
			
			//objectID parsing
			HashMap objectIDMap = new HashMap();
			JsonObject jsonobjectID = jsonRoot.getJsonObject("objectID");            
			keySet = jsonobjectID.keySet();
			itr = keySet.iterator();
			while(itr.hasNext()) {
				String key = itr.next();
				objectIDMap.put(key,jsonobjectID.getString(key));
			}
			
			//additioalParameter parsing
			HashMap additioalParameterMap = new HashMap();
            JsonObject jsonadditioalParameter = jsonRoot.getJsonObject("additionalParameters");            
            keySet = jsonadditioalParameter.keySet();
			itr = keySet.iterator();
			while(itr.hasNext()) {
				String key = itr.next();
				// Keys are stored here without a prefix, since there is only one parameter object;
				// CENITEV6SAPOperationV2 adds the 000_ style prefixes.
				additioalParameterMap.put(key,jsonadditioalParameter.getString(key));
			}			
			
			JsonObject jsonexecuteOperation = jsonRoot.getJsonObject("executeOperation");
			// The key here is ACTION in capitals, while the batch endpoints read action in lower
			// case. JSON member names are matched exactly.
			String operation = jsonexecuteOperation.getString("ACTION");
			
			context = authenticate(req);
			context.start(true);
			context.commit();

			Hashtable paramMap = new Hashtable();
			paramMap.put("context", contextMap);
			paramMap.put("objectID", objectIDMap);
			paramMap.put("additioalParameter", additioalParameterMap);
			paramMap.put("operation", operation);
						
			Hashtable result =(Hashtable)JPO.invoke(context,"weltanixEV6SAPJPO", null, "mxMainWS", JPO.packArgs(paramMap),Hashtable.class);
			JSONObject jsonOutput = new JSONObject();
			
			jsonOutput.put("Message",result.get("Message"));
			jsonOutput.put("Code",result.get("Code"));
			jsonOutput.put("Output",result.get("Output"));			
			
			Response.ResponseBuilder builder = Response.ok(jsonOutput.toString());
			builder.header("WeltanixVersion", "V4");
			res = builder.build();
			
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return Response.status(500).entity(e.getMessage()).build();
		}
		if (context == null) {
			res = Response.status(500).entity("Context null").build();
		}		
		return res;
	}

	
	/**
	 * Accepts only application/json and needs request.WELTANIXObject_name in the body. Apart from
	 * that, it answers the same fixed success object as WELTANIXObject, with one extra member.
	 */
	@POST
	@Path("/CenitEV6SAPRESTService1")
	@Consumes({ "application/json" })
	@Produces({ "application/json", "application/ds-json" })
	public Response WELTANIXObject1(@Context HttpServletRequest req)
	{
		matrix.db.Context context = null;
		Response res = null;
		try
		{
			JsonReader jsonReader = Json.createReader(req.getInputStream());
			JsonObject jsonRoot = jsonReader.readObject();
			jsonReader.close();
			JsonObject jsonRequest = jsonRoot.getJsonObject("request");
			// request.WELTANIXObject_name is echoed back as "Object Name"; nothing else from the body
			// is used.
			String s_cmp_name = jsonRequest.getString("WELTANIXObject_name");
			context = authenticate(req);
			context.start(true);
			context.commit();
			JSONObject jsonOutput = new JSONObject();
			JSONObject jsonResults = new JSONObject();
			jsonResults.put("Message", "Operation Sucessful");
			jsonOutput.put("status", "success");
			jsonOutput.put("Object Name", s_cmp_name);
			jsonOutput.put("results", jsonResults);

			res = Response.ok(jsonOutput.toString()).build();
		}
		catch (Exception e)
		{
			e.printStackTrace();
			res = Response.status(500).entity("Mon code").build();
		}
		// A body without request.WELTANIXObject_name fails before authenticate, so the reply ends up
		// as "Context null".
		if (context == null) {
			res = Response.status(500).entity("Context null").build();
		}
		
		return res;
	}

	/**
	 * Looks up one business object by the id in the body's ObjectId member and returns its type,
	 * name and description, each read by its own MQL print command. The description fills both
	 * ShortDescription and LongDescription.
	 */
	@POST
	@Path("/CenitEV6SAPPartBasics")
	@Consumes({ "application/json", "application/ds-json" })
	@Produces({ "application/json", "application/ds-json" })
	public Response CENITEV6SAPPart(@Context HttpServletRequest req)
	{
		matrix.db.Context context = null;
		Response res = null;

		try
		{
			JsonReader jsonReader = Json.createReader(req.getInputStream());
			JsonObject jsonRoot = jsonReader.readObject();
			jsonReader.close();
			
			HashMap contextMap = new HashMap();
			// getJsonString returns the JsonString, whose text form keeps the JSON quotes. For
			// {"ObjectId":"1.2.3"}, objectId holds "\"1.2.3\"" with the quotes, and a missing
			// member gives the text "null".
			String objectId = jsonRoot.getJsonString("ObjectId")+"";
			// getString with a default returns the bare string "1.2.3" when ObjectId is a string
			// and falls back to objectId otherwise. busId is what MQL receives, while the quoted
			// objectId is what the reply echoes.
			String busId = jsonRoot.getString("ObjectId", objectId);
			
			context = authenticate(req);
			context.start(true);
			context.commit();
			System.out.println("This is the object id : "+objectId);
			MQLCommand MQL = new MQLCommand();
			
			// executeCommand substitutes busId for $1, and dump makes the command print only the
			// selected value.
			MQL.executeCommand(context, "print bus $1 select type dump", busId);
			String type = MQL.getResult();
			// One trailing newline, if present, is cut, so "Part\n" becomes "Part"; a second
			// newline or a carriage return would stay.
			if(type.endsWith("\n")) {
				type = type.substring(0, type.length()-1);
			}
			MQL.executeCommand(context, "print bus $1 select name dump", busId);
			String name = MQL.getResult();
			if(name.endsWith("\n")) {
				name = name.substring(0, name.length()-1);
			}
			MQL.executeCommand(context, "print bus $1 select description dump", busId);
			String description = MQL.getResult();
			if(description.endsWith("\n")) {
				description = description.substring(0, description.length()-1);
			}
			JSONObject jsonOutput = new JSONObject();
			jsonOutput.put("ObjectId", objectId);
			jsonOutput.put("Type", type);
			jsonOutput.put("Name", name);
			jsonOutput.put("ShortDescription", description);
			jsonOutput.put("LongDescription", description);
			res = Response.ok(jsonOutput.toString()).build();
		}
		
		catch (Exception e)
		{
			e.printStackTrace();
			// Any exception from parsing, authentication or the MQL calls ends here with status
			// 500 and the exception's message.
			return Response.status(500).entity(e.getMessage()).build();
		}
		
		if (context == null) {
			res = Response.status(500).entity("Context null").build();
		}		
		return res;
	}
	
}
