/*
 * Reads a User.xml file, connects to a server with the credentials in its ServerData element and
 * then, inside one transaction, creates or updates a person admin object and a Person business
 * object for each UserData element. All the work starts in the constructor, which calls
 * startParsing. Every change goes through MqlUtil commands, and each role, product, application,
 * company and security context is checked before it is assigned. One shared map carries each
 * user's fields. A per-user error flag and a run-wide error flag decide in the finally block
 * whether the transaction is committed or aborted.
 */
package de.weltanix.util;

import com.calnera.apps.domain.util.ContextUtil;
import com.calnera.apps.domain.util.MqlUtil;

import de.weltanix.ev6sap.util.WeltanixLogger;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import matrix.db.Context;
import matrix.util.MatrixException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Holds the parsed document and the server context; startParsing sets both during its single run
 * and is the only method that reads them.
 */
public class UserCreation {

	private Document dom;
	private Context context;

	/**
	 * Creating an instance runs the whole import at once, so the constructor declares
	 * MatrixException because startParsing does.
	 */
	public UserCreation() throws MatrixException {
		startParsing();
	}

	/**
	 * Command-line entry point: creating the object is enough, because the constructor does all
	 * the work; the arguments are ignored.
	 */
	public static void main(String[] args) throws Exception {
		new UserCreation();
	}

	/**
	 * The whole run is one pass over the document: connect, start a transaction, handle every
	 * UserData element, then commit or abort once in the finally block, so a failure for any user
	 * aborts the transaction holding every user's changes.
	 */
	public void startParsing() throws MatrixException {

		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		// Set by a failed connection or by a failing step for the current user, and reset to false
		// when each existing or new person starts being processed.
		boolean localError = false;
		// Set when any user fails or any exception is caught, and never cleared once the user loop
		// has started, so it carries a failure to the finally block even if later users succeed.
		boolean bolError = false;

		try {
			// do not resolve external entities from the input file
			dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			dbf.setExpandEntityReferences(false);
			DocumentBuilder db = dbf.newDocumentBuilder();

			// The parsed document stays in the dom field, and every later lookup starts from its
			// root element.
			dom = db.parse("User.xml");
			// Hold the current role and licence token inside the token loops; they are shared
			// across all users.
			String strRole = "";
			String strLicence = "";

			// One raw map is reused for all users; each user key is overwritten for every UserData
			// element, with null when the element is absent, so no value carries over from the
			// previous user.
			Map returnMap = new HashMap();

			Element docEle = dom.getDocumentElement();

			// get a nodelist of elements
			NodeList nodeList = docEle.getElementsByTagName("ServerData");
			// Only the first ServerData element is used, and the connection is attempted only when
			// such an element exists.
			if (nodeList != null && nodeList.getLength() > 0) {

				Element el = (Element) nodeList.item(0);
				// getTextValue searches all descendants, so ServerPath, User and Password come
				// from the first elements with those tags anywhere below ServerData.
				context = weltanixEnoviaUtil.createContext(getTextValue(el,
						"ServerPath"), getTextValue(el, "User"), getTextValue(
						el, "Password"));

				returnMap.put("ServerPath", getTextValue(el, "ServerPath"));
				returnMap.put("User", getTextValue(el, "User"));
				returnMap.put("Password", getTextValue(el, "Password"));
				WeltanixLogger.info(System.currentTimeMillis() + ": Connecting to the server.");

				try {
					context.connect();
					WeltanixLogger.info(System.currentTimeMillis() + ": Connected to the server.");
				} catch (Exception e) {
					WeltanixLogger.error(System.currentTimeMillis() + ": Not Connected to the server. " + e);
					localError = true;
					// Returning here still runs the finally block, where localError leads to the
					// abort path before any user is processed.
					return;
				}

			}

			//Add VPLM application  
			context.addApplication("VPLM");

			//Begin Transaction
			ContextUtil.startTransaction(context, true);

			// Everything below runs inside the transaction started above, so nothing is committed
			// until the finally block has checked both error flags.
			nodeList = docEle.getElementsByTagName("UserData");
			bolError = false;
			if (nodeList != null && nodeList.getLength() > 0) {
				// Users are handled in document order; a break inside a role or licence token loop
				// ends only that loop, but a break directly in this loop's body (missing
				// application or company) skips every remaining user.
				for (int i = 0; nodeList.getLength() > i; i++) {
					Element el = (Element) nodeList.item(i);

					returnMap.put("UserName", getTextValue(el, "UserName"));
					returnMap.put("Password", getTextValue(el, "Password"));

					returnMap.put("FirstName", getTextValue(el, "FirstName"));
					returnMap.put("LastName", getTextValue(el, "LastName"));
					returnMap.put("EmailAddress", getTextValue(el, "EmailAddress"));
					returnMap.put("Company", getTextValue(el, "Company"));

					// Role, Licence and Application stay null when their elements are absent or
					// empty, and the steps that use them are then skipped.
					returnMap.put("Role", getTextValue(el, "Role"));
					returnMap.put("Licence", getTextValue(el, "Licence"));
					returnMap.put("Application", getTextValue(el, "Application"));
					String strSecContextName="";
					// Elements without a UserName are skipped with no log line and leave both
					// error flags as they are.
					if (returnMap.get("UserName") != null) {
						// The list command echoes the name back when the person admin object
						// exists, so an exact match picks the modify branch and any other output
						// picks the create branch.
						if (MqlUtil.mqlCommand(context, "list person '"
								+ returnMap.get("UserName") + "'").equals(
										returnMap.get("UserName"))) {
							//Modify existing person
							localError = false;
							WeltanixLogger.warn(System.currentTimeMillis()
									+ ": '" + returnMap.get("UserName")
									+ "' admin object already existing in the database.");
							
							// Role is a comma-separated list: "RoleA,RoleB" gives two tokens,
							// handled in order; StringTokenizer drops empty tokens but does not
							// trim, so "RoleA, RoleB" yields the name " RoleB" with its leading
							// space.
							if (returnMap.get("Role") != null) {
								StringTokenizer strTokenRole = new StringTokenizer(
										(String) returnMap.get("Role"), ",");
								 strRole = "";
								while (strTokenRole.hasMoreTokens()) {
									strRole = strTokenRole.nextToken();
									// A role that does not exist sets localError and stops the
									// remaining roles, but licences and the application below are
									// still processed for this user.
									if (MqlUtil.mqlCommand(context,
											"list role '" + strRole + "'")
											.equals(strRole)) {
										// The dump of assignment[role] prints FALSE when the
										// person lacks the role, so only then is the assign
										// command sent; any other output is logged as already
										// assigned.
										if (MqlUtil.mqlCommand(
												context,
												"print person '"
														+ returnMap
																.get("UserName")
														+ "' select assignment["
														+ strRole + "] dump")
												.equals("FALSE")) {
											MqlUtil
													.mqlCommand(
															context,
															"modify person '"
																	+ returnMap
																			.get("UserName")
																	+ "'  assign role '"
																	+ strRole
																	+ "'");
											WeltanixLogger
													.info(System
															.currentTimeMillis()
															+ ": Added role '"
															+ strRole + "' to the user '"
															+ returnMap
																	.get("UserName")
															+ "'.");
										} else {
											WeltanixLogger
													.warn(System
															.currentTimeMillis()
															+ ": Role '"
															+ strRole
															+ "' already assigned with the user '"
															+ returnMap
																	.get("UserName")
															+ "'.");
										}
									} else {
										WeltanixLogger.error(System
												.currentTimeMillis()
												+ ": "
												+ strRole
												+ " is not existing in database.");
										localError = true;
										break;
									}
								}
							}
							// Licence is split on commas in the same way, and each token must name
							// an existing product.
							if (returnMap.get("Licence") != null) {
								StringTokenizer strTokenLicence = new StringTokenizer(
										(String) returnMap.get("Licence"), ",");
								while (strTokenLicence.hasMoreTokens()) {
									strLicence = strTokenLicence.nextToken();
									if (MqlUtil.mqlCommand(context,
											"list product '" + strLicence + "'")
											.equals(strLicence)) {
										// Here the check runs from the product side: its
										// person[...] selection dumps FALSE when the user is not
										// yet on the product, and only then is the user added.
										if (MqlUtil
												.mqlCommand(
														context,
														"print product "
																+ strLicence
																+ " select person["
																+ returnMap
																		.get("UserName")
																+ "] dump")
												.equals("FALSE")) {
											MqlUtil
													.mqlCommand(
															context,
															"modify product "
																	+ strLicence
																	+ "  add person '"
																	+ returnMap
																			.get("UserName")
																	+ "'");
											WeltanixLogger.info(System.currentTimeMillis()
													+ ": Licence '"
															+ strLicence
															+ "' assigned to the User '"
															+ returnMap
																	.get("UserName")
															+ "'.");
										} else {
											WeltanixLogger.warn(System
													.currentTimeMillis()
													+ ": Licence '"
													+ strLicence
													+ "' already assigned with the user'"
													+ returnMap
															.get("UserName")
													+ "'.");
										}
									} else {
										WeltanixLogger.error(System.currentTimeMillis()
												+ ": "
												+ strLicence
												+ " product is not available.");
										localError = true;
										break;
									}
								}
							}
							// Unlike roles and licences, Application is a single value, and a
							// missing application breaks out of the user loop itself, so no later
							// users are processed and the run ends with an abort.
							if (returnMap.get("Application") != null) {
								if (!MqlUtil.mqlCommand(context,
										"list application '"
												+ returnMap
														.get("Application") + "'")
										.equals(returnMap.get("Application"))) {
									WeltanixLogger.error(System.currentTimeMillis()
											+ ": "
											+ returnMap.get("Application")
											+ " is not existing in database.");
									localError = true;
									break;
								}
								// The application command is sent every time the element is
								// present, whatever the person currently has.
								MqlUtil
										.mqlCommand(
												context,
												"modify person '"
														+ returnMap
																.get("UserName") + "' application '"
														+ returnMap
																.get("Application") + "'");
								WeltanixLogger.info(System.currentTimeMillis()
										+ ": Application '" +  returnMap.get("Application") +" assigned to the "
												+ "user '"
										+ returnMap.get("UserName")
										+ "'.");
							}
							// This message covers only the admin-object part; the business-object
							// steps below can still set localError for the same user.
							if(!localError)
								WeltanixLogger.info(System.currentTimeMillis()
									+ ": '" + returnMap.get("UserName")
									+ "' user admin object successfully modified.");
							else{
								// Once set, bolError cannot be reset by a later user that
								// succeeds, so this user's failure still decides the outcome in
								// the finally block.
								bolError = true;
					            WeltanixLogger.info(System.currentTimeMillis()
									+ ": '"
									 + returnMap.get("UserName") 
									+ "' user admin object not modified successfully.");}
						} else
						// Add New Person
						{
							localError = false;
							// The password goes in as parameter $1 instead of being joined into
							// the command text; the vault and types are fixed parts of the
							// command.
							String sMQLQuery = "add person '"
								+ returnMap.get("UserName") + "'  password $1"
								+" vault 'eService Production'  type 'system','business'";
							MqlUtil.mqlCommand(context, sMQLQuery, String.valueOf(returnMap.get("Password")));

							WeltanixLogger.info(System.currentTimeMillis()
									+ ": Created  User '" + returnMap.get("UserName") + "'.");
							//Add Role
							if (returnMap.get("Role") != null) {
								// For a newly created person, every existing role is assigned
								// without the assignment check used in the modify branch.
								StringTokenizer strTokenRole = new StringTokenizer(
										(String) returnMap.get("Role"), ",");
								 strRole = "";
								while (strTokenRole.hasMoreTokens()) {
									strRole = strTokenRole.nextToken();
									if (MqlUtil.mqlCommand(context,
											"list role '" + strRole + "'")
											.equals(strRole)) {
										MqlUtil
												.mqlCommand(
														context,
														"modify person '"
																+ returnMap
																		.get("UserName")
																+ "'  assign role '"
																+ strRole
																+ "'");
										WeltanixLogger.info(System.currentTimeMillis()
												+ ": Added role '"
														+ strRole
														+ "' to the Admin User '"
														+ returnMap
																.get("UserName")
														+ "'.");
									} else {										
										WeltanixLogger.error(System.currentTimeMillis()
												+ ": "
												+ strRole
												+ " is not existing in database.");
										localError = true;
										break;
									}
								}
							}
							//Assign Licence
							if (returnMap.get("Licence") != null) {
								// Each existing product gets the new person added directly; a
								// missing product sets localError and stops the remaining
								// licences.
								StringTokenizer strTokenLicence = new StringTokenizer(
										(String) returnMap.get("Licence"), ",");
								while (strTokenLicence.hasMoreTokens()) {
									strLicence = strTokenLicence.nextToken();
									if (MqlUtil.mqlCommand(context,
											"list product '" + strLicence + "'")
											.equals(strLicence)) {
										MqlUtil
												.mqlCommand(
														context,
														"modify product "
																+ strLicence
																+ "  add person '"
																+ returnMap
																		.get("UserName")
																+ "'");
										WeltanixLogger.info(System.currentTimeMillis()
												+ ": Licence '"
														+ strLicence
														+ "' added to the User '"
														+ returnMap
																.get("UserName")
														+ "'.");
									} else {
										WeltanixLogger.error(System.currentTimeMillis()
												+ ": "
												+ strLicence
												+ " product is not available.");
										localError = true;
										break;
									}
								}
							}
							//Assign Application
							if (returnMap.get("Application") != null) {
								// As in the modify branch, a missing application leaves the whole
								// user loop.
								if (!MqlUtil.mqlCommand(context,
										"list application '"
												+ returnMap
														.get("Application") + "'")
										.equals(returnMap.get("Application"))) {
									WeltanixLogger.error(System.currentTimeMillis()
											+ ": "
											+ returnMap.get("Application")
											+ " is not existing in database.");
									localError = true;
									break;
								}
								MqlUtil.mqlCommand(context,
										"modify person '"
												+ returnMap.get("UserName")
												+ "' application '"
												+ returnMap
														.get("Application") + "'");

								WeltanixLogger.info(System.currentTimeMillis()
										+ ": Application assigned to the user '"
										+ returnMap.get("UserName") + "'.");
							}

						}
						//Add person business object							
						if (MqlUtil.mqlCommand(context, "temp query bus Person '"
								+ returnMap.get("UserName") + "' - ").length() == 0) {
							//Verifying whether the provided company exist or not.
							if (MqlUtil.mqlCommand(context, "temp query bus Company '"
								+ returnMap.get("Company") + "' - ").length() == 0) {
								// An unknown company breaks out of the user loop and the run ends
								// with an abort; the check relies on the temp query printing
								// nothing when no Company object matches.
								WeltanixLogger.error("Company " + returnMap.get("Company") + " not existing. Please provide the correct company name");
								localError = true;
								break;
							}

							// The Person business object is created only when email, first name
							// and last name are all present; otherwise this user gets no business
							// object, no company links and no promotion, and no error is raised.
							if (returnMap.get("EmailAddress") != null && returnMap.get("FirstName") != null && returnMap.get("LastName") != null) {
								
								// All four values go in as parameters $1 to $4; the revision is
								// '-' and the vault is the same one used for the admin object.
								MqlUtil.mqlCommand(context,
										"add bus Person $1 - policy Person vault 'eService Production' "
												+ " 'Email Address' $2 'First Name' $3 'Last Name' $4",
										(String) returnMap.get("UserName"),
										(String) returnMap.get("EmailAddress"),
										(String) returnMap.get("FirstName"),
										(String) returnMap.get("LastName"));


								WeltanixLogger.info(System.currentTimeMillis()
										+ ": Person business object '"
										+ returnMap.get("UserName")
										+ "' created.");
								
								// Both connections run from the verified Company to the new
								// Person: first Employee, then Organization Representative.
								MqlUtil.mqlCommand(context,
										"connect bus Person '"
												+ returnMap.get("UserName")
												+ "'  - rel Employee from Company"
												+ " '"
												+ returnMap.get("Company")+"'" + " -");
								
								WeltanixLogger.debug(System.currentTimeMillis()
										+ ": Connected person business object '"
										+ returnMap.get("UserName")
										+ "' with company by Employee relationship.");
								
								MqlUtil.mqlCommand(context,
										"connect bus Person '"
												+ returnMap.get("UserName")
												+ "'  - rel 'Organization Representative' from Company"
												+ " '"
												+ returnMap.get("Company")+"'" + " -");
								
								WeltanixLogger.debug(System.currentTimeMillis()
										+ ": Connected person business object '"
										+ returnMap.get("UserName")
										+ "' with company by Organization Representative relationship.");
								
								// Roles are walked again here only to find security-context roles,
								// and each one must still exist or the remaining roles are
								// skipped.
								if (returnMap.get("Role") != null) {
									StringTokenizer strTokenRole = new StringTokenizer(
											(String) returnMap.get("Role"), ",");
									 strRole = "";
									while (strTokenRole.hasMoreTokens()) {
										strRole = strTokenRole.nextToken();
										if (MqlUtil.mqlCommand(context,
												"list role '" + strRole + "'")
												.equals(strRole)) {
											//Assign security context
											if(strRole.contains("ctx::"))
											{
												// Removing ctx:: gives the Security Context name,
												// e.g. "ctx::A.B" becomes "A.B".
												strSecContextName=strRole.replaceAll("ctx::", "");
												// The expand lists the names of the Security Context
												// objects already connected to the person, separated
												// by the | given after dump, which hasField splits
												// on.
												String sMQLQuery="expand bus Person '"
													+ returnMap.get("UserName")
						 							+ "'  - from  rel 'Assigned Security Context' select bus  name dump | ";
												MqlUtil.mqlCommand(context, sMQLQuery);
												String MQLOutput=MqlUtil.mqlCommand(context, sMQLQuery);
						 						// Null or empty output means no security context is
						 						// connected yet, so the else branch connects without
						 						// checking for a match.
						 						if ((MQLOutput!=null) && (!"".equalsIgnoreCase(MQLOutput)))
						 						{
						 							// Each field of the dump output is compared
						 							// with the name, so only an exact match
						 							// counts as assigned.
						 							if(!hasField(MQLOutput, strSecContextName)){
						 								//connect only if the security context is not assigned yet
						 								MqlUtil
																.mqlCommand(context, "trigger off");
														// Triggers are switched off just for this connect
														// and back on right after it, so trigger programs do
														// not run for the Assigned Security Context
														// relationship.
														MqlUtil
																.mqlCommand(
																		context,
																		"connect bus Person '"
																				+ returnMap.get("UserName")
																				+ "'  - rel 'Assigned Security Context' to "
																				+ " 'Security Context' '"
																				+ strSecContextName + "' -");
														MqlUtil
																.mqlCommand(context, "trigger on");
														WeltanixLogger.info("Person " +
																returnMap.get("UserName")
																+ "'  connected to "
																+ " 'Security Context' '"
																+ strRole + "'");
						 					         }
						 					    }
						 						else
						 						{
						 						// The same trigger-off connect as above, used when
						 						// the person has no security context connected.
						 						MqlUtil
													.mqlCommand(context, "trigger off");
												MqlUtil
													.mqlCommand(
															context,
															"connect bus Person '"
																	+ returnMap.get("UserName")
																	+ "'  - rel 'Assigned Security Context' to "
																	+ " 'Security Context' '"
																	+ strSecContextName + "' -");
												MqlUtil
													.mqlCommand(context, "trigger on");
												WeltanixLogger.info("Person " +
														returnMap.get("UserName")
														+ "'  connected to "
														+ " 'Security Context' '"
														+ strRole + "'");
						 						}
											}
											
										} else {
											WeltanixLogger.error(System.currentTimeMillis()
													+ ": "
													+ strRole
													+ " is not existing in database.");
											localError = true;
											// Stops only the remaining role tokens; the promotion
											// below still runs for this user before the failure is
											// reported at the end of the loop body.
											break;
										}
									}
								}
								//Promote person business object to Active state
								MqlUtil
										.mqlCommand(context, "promote bus Person '"
												+ returnMap.get("UserName")
												+ "'  -");

								// Unlike the existing-person branch, the promotion above has no
								// state check, because the object was created just above in this
								// branch.
								WeltanixLogger
										.info(System.currentTimeMillis()
												+ ": Promoted the person business object '"
												+ returnMap.get("UserName")
												+ "' to Active state .");
								
							}

						} else {
							// For an existing Person business object the company is still
							// verified, and an unknown company again ends the user loop.
							if (MqlUtil.mqlCommand(context, "temp query bus Company '"
								+ returnMap.get("Company") + "' - ").length() == 0) {
								WeltanixLogger.error("Company " + returnMap.get("Company") + " not existing. Please provide the correct company name");
								localError = true;
								break;
							}
							// Company links, security contexts and promotion are handled here only
							// when first and last name are given; this branch does not require the
							// email address.
							if (returnMap.get("FirstName") != null && returnMap.get("LastName") != null) {
								//Connect to company business object
								if (MqlUtil.mqlCommand(context,
										"expand bus Person '"
												+ returnMap.get("UserName")
												+ "'  - to rel Employee")
										.length() == 0) {
									// Connected only when expanding the person over incoming
									// Employee relationships prints nothing, so a rerun adds no
									// second Employee link.
									MqlUtil
											.mqlCommand(
													context,
													"connect bus Person '"
															+ returnMap
																	.get("UserName")
															+ "'  - rel Employee from Company"
															+ " '"
															+ returnMap
																	.get("Company")
															+ "'" + " -");
									WeltanixLogger.debug(System.currentTimeMillis()
											+ ": Connected person business object '"
											+ returnMap.get("UserName")
											+ "' with company by Employee relationship.");
								}

								if (MqlUtil.mqlCommand(context,
										"expand bus Person '"
												+ returnMap.get("UserName")
												+ "'  - to rel 'Organization Representative'").length() == 0) {
									// The same guard applies to Organization Representative: the
									// connect is sent only when the expand finds no such
									// relationship.
									MqlUtil
											.mqlCommand(
													context,
													"connect bus Person '"
															+ returnMap.get("UserName")
															+ "'  - rel 'Organization Representative' from Company"
															+ " '"
															+ returnMap.get("Company")
															+ "'" + " -");
									WeltanixLogger.debug(System.currentTimeMillis()
											+ ": Connected person business object '"
											+ returnMap.get("UserName")
											+ "' with company by Organization Representative relationship.");
								}
								if (returnMap.get("Role") != null) {
									StringTokenizer strTokenRole = new StringTokenizer(
											(String) returnMap.get("Role"), ",");
									 strRole = "";
									while (strTokenRole.hasMoreTokens()) {
										strRole = strTokenRole.nextToken();
										if (MqlUtil.mqlCommand(context, "list role '" + strRole + "'")
												.equals(strRole)) {
											//Assign security context
											if(strRole.contains("ctx::"))
											{
												strSecContextName=strRole.replaceAll("ctx::", "");
												String sMQLQuery="expand bus Person '"
													+ returnMap.get("UserName")
						 							+ "'  - from rel 'Assigned Security Context' select bus  name dump | ";
												MqlUtil.mqlCommand(context, sMQLQuery);
												String MQLOutput=MqlUtil.mqlCommand(context, sMQLQuery);
						 						if ((MQLOutput!=null) && (!"".equalsIgnoreCase(MQLOutput)))
						 						{
						 							// hasField stops a context from being connected
						 							// again when its name already appears as a whole
						 							// field in the dump.
						 							if(!hasField(MQLOutput, strSecContextName)){
						 								//connect only if the security context is not assigned yet
						 								MqlUtil
																.mqlCommand(context, "trigger off");
														MqlUtil
																.mqlCommand(
																		context,
																		"connect bus Person '"
																				+ returnMap.get("UserName")
																				+ "'  - rel 'Assigned Security Context' to "
																				+ " 'Security Context' '"
																				+ strSecContextName + "' -");
														MqlUtil
																.mqlCommand(context, "trigger on");
														WeltanixLogger.info("Person " +
																returnMap.get("UserName")
																+ "'  connected to "
																+ " 'Security Context' '"
																+ strRole + "'");
						 					         }
						 					    }
						 						else
						 						{
						 						MqlUtil
													.mqlCommand(context, "trigger off");
												MqlUtil
													.mqlCommand(
															context,
															"connect bus Person '"
																	+ returnMap.get("UserName")
																	+ "'  - rel 'Assigned Security Context' to "
																	+ " 'Security Context' '"
																	+ strSecContextName + "' -");
												MqlUtil
													.mqlCommand(context, "trigger on");
												WeltanixLogger.info("Person " +
														returnMap.get("UserName")
														+ "'  connected to "
														+ " 'Security Context' '"
														+ strRole + "'");
						 						}
											}
										} else {
											WeltanixLogger.error(System.currentTimeMillis()
													+ ": "
													+ strRole
													+ " is not existing in database.");
											localError = true;
											break;
										}
									}
								}
								//Promote Person business object to Active state
								if (	MqlUtil
											.mqlCommand(
													context,
													"print bus Person '"
															+ returnMap.get("UserName")
															+ "'  - select current dump")
											.toString()
											.equalsIgnoreCase(
													("Inactive"))) {
									// Promotion happens only when the current state dumps as
									// Inactive (case ignored), so a person in any other state is
									// left as is.
									MqlUtil
											.mqlCommand(
													context,
													"promote bus Person '"
															+ returnMap.get("UserName")
															+ "'  -");
									WeltanixLogger
											.info(System.currentTimeMillis()
													+ ": Promoted the person business object '"
													+ returnMap.get("UserName")
													+ "' to Active state .");
								}
							}
						}
						// Reached from both branches unless a break left the loop; the shared
						// localError picks the final message and sets bolError for this user.
						if(!localError)
							WeltanixLogger.info(System.currentTimeMillis()
								+ ": '" + returnMap.get("UserName")
								+ "' user successfully added to the database.");
						else{
							bolError = true;
					        WeltanixLogger.error(System.currentTimeMillis()
								+ ": '"
    							 + returnMap.get("UserName") 
    							+ "' user not successfully added to the database.");}
					}
				}
			}

		} catch (ParserConfigurationException pce) {
			// Each catch logs the exception and sets bolError, and none rethrows, so the finally
			// block then chooses between commit and abort.
			pce.printStackTrace();
			WeltanixLogger.error(pce.getMessage(), pce);
			bolError = true;
		} catch (SAXException se) {
			se.printStackTrace();
			WeltanixLogger.error(se.getMessage(), se);
			bolError = true;
		} catch (IOException ioe) {
			ioe.printStackTrace();
			WeltanixLogger.error(ioe.getMessage(), ioe);
			bolError = true;
		} catch (Exception ex) {
			ex.printStackTrace();
			WeltanixLogger.error(ex.getMessage(), ex);
			bolError = true;
		} finally {
			// A commit needs both flags false; localError alone is true here after the
			// connection-failure return or a break out of the user loop.
			if (!localError && !bolError) {
				ContextUtil.commitTransaction(context);
				WeltanixLogger.info(System.currentTimeMillis()
						+ ":  Process has been completed successfully.");
			} else {
				ContextUtil.abortTransaction(context);
				WeltanixLogger
						.error(System.currentTimeMillis()
								+ ":  Transaction Aborted. Process has not been completed successfully. " +
								"Please check the log and correct the Error.");
			}
		}

	}

	/**
	 * Splits the dump on |, carriage return and line feed, trims each piece and compares it with
	 * the trimmed name, so only a whole field matches: "SC1|SC2" with name "SC2" gives true, with
	 * name "SC" gives false.
	 */
	private boolean hasField(String output, String name) {
		for (String field : output.split("[|\\r\\n]")) {
			if (field.trim().equals(name.trim())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns the value of the first child node of the first descendant element with the tag, or
	 * null when no such element exists or it has no child; for <User>admin</User> the result is
	 * "admin", and an empty <Role/> gives null, so the caller skips that step.
	 */
	private String getTextValue(Element ele, String tagName) {
		String textVal = null;
		NodeList nl = ele.getElementsByTagName(tagName);
		if (nl != null && nl.getLength() > 0) {
			Element el = (Element) nl.item(0);
			if (el.getFirstChild() != null) {
				textVal = el.getFirstChild().getNodeValue();
			}
		}

		return textVal;
	}

}
