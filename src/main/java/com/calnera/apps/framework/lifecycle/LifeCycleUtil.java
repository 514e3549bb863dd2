package com.calnera.apps.framework.lifecycle;

import com.calnera.apps.domain.DomainConstants;
import com.calnera.apps.domain.DomainObject;
import com.calnera.apps.domain.util.EnoviaResourceBundle;
import com.calnera.apps.domain.util.FrameworkException;
import com.calnera.apps.domain.util.FrameworkUtil;
import com.calnera.apps.domain.util.MapList;
import com.calnera.apps.domain.util.MqlUtil;

import java.util.Map;

import matrix.db.Context;
import matrix.util.StringList;

/**
 * This class defines utility methods that are used to implement lifecycle.
 *
 *
 */
public class LifeCycleUtil
{
    /**
     * Checks whether the specified object has any routes in process or defined state.
     *
     * @param context    Context for the request
     * @param domainObject    object to check for routes
     * @throws FrameworkException if incomplete routes block the promotion
     */
    public static void checksToPromoteObject ( Context context, DomainObject domainObject
                                             ) throws Exception
    {

    	// check for the lifecycle
        checkForIncompleteRoutes(context, domainObject);
    }

    /**
     * Checks for connected routes in Define or In Process state that are based on
     * the object's current state, or on the ad hoc route state when ad hoc routes
     * are configured to block the lifecycle.
     *
     * @param context    Context for the request
     * @param domainObject    object to check for routes
     * @throws FrameworkException if incomplete routes block the promotion
     */
    private static void checkForIncompleteRoutes ( Context context, DomainObject domainObject) throws Exception{

    	  StringList busSelects = new StringList();
    	  busSelects.addElement("policy");
    	  busSelects.addElement("current");

    	  Map policyDetails = domainObject.getInfo(context,busSelects);
    	  String policyAdminName = (String) policyDetails.get("policy");
    	  // The route base attributes are compared with the policy alias and the symbolic state
    	  // name. Admin names are translated first so they can match.
    	  String policyAlias = FrameworkUtil.getAliasForAdmin(context, "policy", policyAdminName, true);
    	  String currentStateAdminName = (String) policyDetails.get("current");
    	  String currentStateName = FrameworkUtil.reverseLookupStateName(context, policyAdminName, currentStateAdminName);
    	  String adHocRouteName =  EnoviaResourceBundle.getProperty(context,"emxFramework.Lifecycle.AdHocRouteName");
    	  String SELECT_POLICY_WHERE = "attribute["+ DomainObject.ATTRIBUTE_ROUTE_BASE_POLICY +"]";
    	  String SELECT_STATE_WHERE = "attribute["+ DomainObject.ATTRIBUTE_ROUTE_BASE_STATE +"]";

    	  final char LEFT_PAREN = '(';
    	  final char RIGHT_PAREN = ')';
    	  final char QUOTE = '\'';
    	  final String AND = " && ";
    	  final String OR = " || ";
    	  final String EQUALS_EQUALS = " == ";

    	  // Only routes whose own state is Define or In Process are considered.
    	  StringBuffer objectWhere = new StringBuffer();

    	  objectWhere.append(LEFT_PAREN);
    	  objectWhere.append(LEFT_PAREN).append("current").append(EQUALS_EQUALS).append(QUOTE).append(DomainConstants.STATE_ROUTE_DEFINE).append(QUOTE).append(RIGHT_PAREN);
    	  objectWhere.append(OR);
    	  objectWhere.append(LEFT_PAREN).append("current").append(EQUALS_EQUALS).append(QUOTE).append(DomainConstants.STATE_ROUTE_IN_PROCESS).append(QUOTE).append(RIGHT_PAREN);
    	  objectWhere.append(RIGHT_PAREN);

    	  StringBuffer routeWhere = new StringBuffer();

    	  // Ad hoc routes block by default. A null result keeps that default. Any other result
    	  // blocks only if it reads "true", with case ignored.
    	  Boolean adHocBlocks = new Boolean(true);
    	  // The seven values fill $1 to $7 of the command, so they are passed as parameters rather
    	  // than spliced into the command text.
    	  String[] args = new String[7];

    	  args[0] = "emxMailUtil";
    	  args[1] = "-method";
    	  args[2] = "getMessage";
    	  args[3] = "emxFramework.AdHocRoutesBlockLifecycle";
    	  args[4] = "0";
    	  args[5] = "";
    	  args[6] = "emxSystem";

    	  String adHocResult = MqlUtil.mqlCommand(context, "execute program $1 $2 $3 $4 $5 $6 $7", args);
    	  if(adHocResult != null)
    	  {
    		  adHocBlocks = new Boolean(adHocResult);
    	  }

    	  // Both branches below close this opening parenthesis. The full clause is ((policy &&
    	  // state) || adhoc-state) when ad hoc routes block, and ((policy && state)) otherwise.
    	  routeWhere.append(LEFT_PAREN);

    	  routeWhere.append(LEFT_PAREN);
    	  routeWhere.append(LEFT_PAREN).append(SELECT_POLICY_WHERE).append(EQUALS_EQUALS).append(QUOTE).append(policyAlias).append(QUOTE).append(RIGHT_PAREN);
    	  routeWhere.append(AND);
    	  routeWhere.append(LEFT_PAREN).append(SELECT_STATE_WHERE).append(EQUALS_EQUALS).append(QUOTE).append(currentStateName).append(QUOTE).append(RIGHT_PAREN);
    	  routeWhere.append(RIGHT_PAREN);

    	  if(adHocBlocks){
    	  routeWhere.append(OR);
    	  routeWhere.append(LEFT_PAREN).append(SELECT_STATE_WHERE).append(EQUALS_EQUALS).append(QUOTE).append(adHocRouteName).append(QUOTE).append(RIGHT_PAREN);
    	  routeWhere.append(RIGHT_PAREN);
    	  }else
    	  routeWhere.append(RIGHT_PAREN);

    	  // Only routes directly connected through the object-route relationship are fetched, at
    	  // one level, from this object.
    	  MapList routeList = domainObject.getRelatedObjects(context,
    			  DomainConstants.RELATIONSHIP_OBJECT_ROUTE, // pattern to match relationships
    			  DomainConstants.TYPE_ROUTE, // pattern to match types
    			  new StringList("id"), // the eMatrix StringList object that holds the list of select statements
    			  null, // the eMatrix StringList object that holds the list of select statements for relationships
    			  false, // get To relationships
    			  true, // get From relationships
    			  (short) 1, // recursion level
    			  objectWhere.toString(), // object where clause
    			  routeWhere.toString(), // relationship where clause
    			  0);

    	  // A single matching route is enough to block promotion, with a localized message.
    	  if(!routeList.isEmpty()){
    		  throw new FrameworkException(EnoviaResourceBundle.getProperty(context,null,context.getLocale(),"emxFramework.Lifecycle.Promote.InCompleteRouteStateBlock"));
    	  }
    }
}
