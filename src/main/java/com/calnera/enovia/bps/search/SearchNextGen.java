/*
 * Turns the parameters of a search request into a JSON setup for indexed Search and Navigate. The
 * constructor copies every request parameter into supportedParamMap and decides once whether the
 * request can be redirected. getRefinementForSnN then reads that map to add filter attributes,
 * table columns, the selection mode, the title and a precondition query. generateUQL builds the
 * precondition by joining terms from the field parameter, from JPO methods that list included or
 * excluded object ids, and from a comma list of excluded ids.
 */
package com.calnera.enovia.bps.search;

import com.calnera.apps.domain.util.EnoviaResourceBundle;
import com.calnera.apps.domain.util.FrameworkException;
import com.calnera.apps.domain.util.PropertyUtil;
import com.calnera.apps.domain.util.Request;
import com.calnera.apps.domain.util.StringUtil;
import com.calnera.apps.framework.ui.UIFullSearchConstants;
import com.calnera.apps.framework.ui.UIUtil;
import org.json.JSONObject;
import com.calnera.search.index.Config;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import matrix.db.Context;
import matrix.db.JPO;
import matrix.util.MatrixException;
import matrix.util.StringList;

public class SearchNextGen implements UIFullSearchConstants {

	/**
	 * Read in one pass by redirectToSnN, which leaves it exhausted.
	 */
	private Enumeration reqParams;

	public SearchNextGen(Context context, HttpServletRequest request, Enumeration reqParams) throws FrameworkException {
		// The fields are assigned before redirectToSnN runs, because it reads reqParams and
		// request.
		this.reqParams = reqParams;
		this.context = context;
		this.request = request;
		isRedirectToSnN = redirectToSnN();
	}

	private static enum unsupportedParams {
		;
	}

	/**
	 * Maps each request parameter name to its value, plus field_actual; the whole map is passed to
	 * the filter and table helpers and to the JPO methods.
	 */
	private Map supportedParamMap = new HashMap();
	private Context context;
	private HttpServletRequest request;
	private boolean isRedirectToSnN;

	public boolean getRedirectToSnN() {
		return isRedirectToSnN;
	}

	/**
	 * Starts true and turns false when queryType holds any value other than Indexed, or when a
	 * name matches an unsupportedParams constant, ignoring case; every name is still copied into
	 * the map.
	 */
	private boolean redirectToSnN() {
		boolean redirect = true;
		while (reqParams.hasMoreElements()) {
			String name = (String) reqParams.nextElement();
			if (name.equals("queryType") && !"Indexed".equals(Request.getParameter(request, name))) {
				redirect = false;
			}
			unsupportedParams[] allParams = unsupportedParams.values();
			for (unsupportedParams param : allParams) {
				if (name.equalsIgnoreCase(param.name())) {
					redirect = false;
				}
			}
			supportedParamMap.put(name, Request.getParameter(request, name));
		}
		supportedParamMap.put("field_actual", Request.getParameter(request, "field"));
		return redirect;
	}

	/**
	 * Returns an empty object when redirect is off. selection none gives mode default with single
	 * select, multiple gives furtive with multi select, and any other or missing value gives
	 * furtive with single select.
	 */
	public JSONObject getRefinementForSnN() throws Exception {
		JSONObject object = new JSONObject();
		if (isRedirectToSnN) {
			object.put("app_socket_id", "");
			if (supportedParamMap.get("form") != null) {
				SearchNextGenAdvanceFilters filter = new SearchNextGenAdvanceFilters(context,
						(HashMap) supportedParamMap);
				object.put("attributeDisplayVals", filter.getAdvFilterAttrDispVals());
				object.put("attributeTypes", filter.getAdvFilterAttrTypes());
				object.put("attributes", filter.getAdvFilterAttrs());
			}
			if (supportedParamMap.get("table") != null) {
				SearchNextGenTableConfig table = new SearchNextGenTableConfig(context, supportedParamMap);
				object.put("columns", table.getCoulmns());
				object.put("columnsDisplayVals", table.getCoulmnsDispVals());
			}
			object.put("default_with_precond", true);
			object.put("default_search_criteria", "");
			if ((String) supportedParamMap.get("selection") != null
					&& ((String) supportedParamMap.get("selection")).equals("none")) {
				object.put("mode", "default");
				object.put("multiSel", false);
			} else {
				if ((String) supportedParamMap.get("selection") != null
						&& ((String) supportedParamMap.get("selection")).equals("multiple")) {
					object.put("multiSel", true);
				} else {
					object.put("multiSel", false);
				}
				object.put("mode", "furtive");
			}
			if (supportedParamMap.get("header") != null) {
				// The header value is a key, looked up in the resource file named by
				// StringResourceFileId for the session locale.
				object.put("title", EnoviaResourceBundle.getProperty(context,
						(String) supportedParamMap.get("StringResourceFileId"), context.getSession().getLocale(),
						(String) supportedParamMap.get("header")));
			} else {
				object.put("title", "");
			}
			object.put("widget_id", "");
			object.put("precond", generateUQL());
			System.out.println("JSON :: " + object.toString());
		}
		return object;
	}

	/**
	 * Joins the non-empty parts in a fixed order with AND between them: field terms, included ids,
	 * excluded ids, then listed excluded ids. Field terms end with their own trailing connector
	 * and spaces, so the result carries extra spaces.
	 */
	private String generateUQL() throws Exception {
		String uql = "";
		String uqlFromField = getUQLFromFieldParam();
		String uqlFromIncludeOID = getUQLFromIncludeOID();
		String uqlFromExcludeOID = getUQLFromExcludeOID();
		String uqlFromExcludeTxtOID = getUQLFromTxtExcludeOIDs();
		if (!"".equalsIgnoreCase(uqlFromField)) {
			uql += uqlFromField;
		}
		if (!"".equalsIgnoreCase(uqlFromIncludeOID)) {
			if (!"".equalsIgnoreCase(uql)) {
				uql += " AND " + uqlFromIncludeOID;
			} else {
				uql += uqlFromIncludeOID;
			}
		}
		if (!"".equalsIgnoreCase(uqlFromExcludeOID)) {
			if (!"".equalsIgnoreCase(uql)) {
				uql += " AND " + uqlFromExcludeOID;
			} else {
				uql += uqlFromExcludeOID;
			}
		}
		if (!"".equalsIgnoreCase(uqlFromExcludeTxtOID)) {
			if (!"".equalsIgnoreCase(uql)) {
				uql += " AND " + uqlFromExcludeTxtOID;
			} else {
				uql += uqlFromExcludeTxtOID;
			}
		}
		System.out.println("UQL :::: " + uql);
		return uql;
	}

	/**
	 * Each term is written as braces, operator, index name, a colon, the quoted value and braces,
	 * then a space, its connector and a space. Example: a single term NAME!=x with no connector
	 * and no index mapping gives NOT NAME:"x" with surrounding spaces.
	 */
	private String getUQLFromFieldParam() throws MatrixException {
		String uql = "";
		List<ParseFieldParam> parsedFields = getParsedFieldValue();
		for (ParseFieldParam param : parsedFields) {
			String paramVal = "";
			// TYPES and INTERFACES both map to flattenedtaxonomies, so the value gets a types/ or
			// interfaces/ prefix to keep them apart.
			if (getActualParamName(param).equals("flattenedtaxonomies")) {
				if (param.getParamName().equalsIgnoreCase("TYPES")) {
					paramVal = "types/" + getActualParamVal(param);
				}
				if (param.getParamName().equalsIgnoreCase("INTERFACES")) {
					paramVal = "interfaces/" + getActualParamVal(param);
				}
			} else {
				paramVal = getActualParamVal(param);
			}
			uql += param.getOpenBraces() + param.getOperator() + getActualParamName(param) + ":" + "\"" + paramVal
					+ "\"" + param.getCloseBraces() + " " + param.getBoolOp() + " ";
		}
		return uql;
	}

	private String getUQLFromIncludeOID() throws MatrixException, Exception{
		String uql = "";
		// The program value has the form jpo:method, and the part after the colon is required
		// because elementAt(1) is read whenever the list is non-empty. The literal text null
		// counts as unset.
		String includeOIDProgram = (String)supportedParamMap.get("includeOIDprogram");
		if(includeOIDProgram != null && !"".equals(includeOIDProgram) && !"null".equals(includeOIDProgram)){
			StringList args = StringUtil.split(includeOIDProgram, ":");
			String jpoName = null;
			String methodName = null;
			if(args.size() > 0){
				jpoName = (String) args.elementAt(0);
				methodName = (String) args.elementAt(1);
			}
			// The whole parameter map is packed as the JPO argument; the returned ids become an OR
			// group.
			StringList includeOIDList = (StringList)JPO.invoke(context, jpoName, null, methodName, JPO.packArgs(supportedParamMap), StringList.class);
			if(includeOIDList.size() >= 1){
				uql += getUQLFromOIDs(includeOIDList,true);
			}
		}
		return uql;
	}
	
	private String getUQLFromExcludeOID() throws MatrixException, Exception{
		String uql = "";
		String excludeOIDProgram = (String)supportedParamMap.get("excludeOIDprogram");
		if(excludeOIDProgram != null && !"".equals(excludeOIDProgram) && !"null".equals(excludeOIDProgram)){
			StringList args = StringUtil.split(excludeOIDProgram, ":");
			String jpoName = null;
			String methodName = null;
			if(args.size() > 0){
				jpoName = (String) args.elementAt(0);
				methodName = (String) args.elementAt(1);
			}
			StringList excludeOIDList = (StringList)JPO.invoke(context, jpoName, null, methodName, JPO.packArgs(supportedParamMap), StringList.class);
			if(excludeOIDList.size() >= 1){
				uql += getUQLFromOIDs(excludeOIDList,false);
			}
		}
		return uql;			
	}
	
	private String getUQLFromTxtExcludeOIDs(){
		String uql = "";
		String excludeTxtOIDs = (String)supportedParamMap.get("txtExcludeOIDs");
		if(excludeTxtOIDs != null && !"".equals(excludeTxtOIDs) && !"null".equals(excludeTxtOIDs)){
			StringList excludeOIDLis = StringUtil.split(excludeTxtOIDs, ",");
			uql += getUQLFromOIDs(excludeOIDLis,false);
		}
		return uql;
	}
	
	/**
	 * With normal true this gives (mxid:a OR mxid:b); with false it gives (NOT mxid:a AND NOT
	 * mxid:b), so every listed id is excluded.
	 */
	private String getUQLFromOIDs(StringList idList,boolean normal){
		String uql = "";
		uql += "" + " (";
		for (Iterator itr = idList.iterator(); itr.hasNext();) {
			if(normal){
				uql += "mxid:" + itr.next();
				if(itr.hasNext()){
					uql += " OR ";
				}
			}else{
				uql += "NOT mxid:" + itr.next();
				if(itr.hasNext()){
					uql += " AND ";
				}
			}
		}
		uql += ") ";
		return uql;
	}

	private List getParsedFieldValue() {
		String field = (String) supportedParamMap.get("field");
		if (UIUtil.isNullOrEmpty(field)) {
			return new ArrayList<>();
		}
		return ParseFieldParam.parse(field);
	}

	/**
	 * Names other than TYPES and INTERFACES go through the index Config; a name with no indexed
	 * field is used as given.
	 */
	private String getActualParamName(ParseFieldParam param) throws MatrixException {
		Config config = Config.getInstance(context);
		Config.Field field = null;
		String paramName = null;
		if (param.getParamName().equalsIgnoreCase("TYPES") || param.getParamName().equalsIgnoreCase("INTERFACES")) {
			paramName = "flattenedtaxonomies";
		} else {
			field = config.indexedBOField(param.getParamName());
			paramName = field != null ? field.indexedAs() : param.getParamName();
		}
		return paramName;
	}

	private String getActualParamVal(ParseFieldParam param) {
		String paramVal = null;
		String[] relPattern = new String[] {};
		// TYPES, Policy and userrole values are schema symbolic names; the resolved name is used,
		// or the value as given when resolution yields nothing.
		if (param.getParamName().equalsIgnoreCase("TYPES") || param.getParamName().equalsIgnoreCase("Policy")
				|| param.getParamName().equalsIgnoreCase("userrole")) {
			String paramValue = PropertyUtil.getSchemaProperty(context, param.getParamValue());
			paramVal = UIUtil.isNotNullAndNotEmpty(paramValue) ? paramValue : param.getParamValue();
		} else if (param.getParamName().equalsIgnoreCase("CURRENT")) {
			// CURRENT values need the form policy.state with a dot; the first part is resolved and
			// passed with the second part to getSchemaProperty under Policy.
			String[] paramValAry = param.getParamValue().split("\\.");
			paramVal = PropertyUtil.getSchemaProperty(context, "Policy",
					PropertyUtil.getSchemaProperty(context, paramValAry[0]), paramValAry[1]);
		} else {
			paramVal = param.getParamValue();
		}
		return paramVal;
	}

	public static boolean isSnNEnabled(Context context) throws FrameworkException{
		// Boolean.valueOf gives true only for the text true in any letter case; a missing or other
		// value means disabled.
		return Boolean.valueOf(EnoviaResourceBundle.getProperty(context, "emxFramework.SearchAndNavigateEnabled")).booleanValue();
	}

}
