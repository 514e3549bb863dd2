/*
 * Builds one complete HTML search page and writes it to a JSP response. The page has a header with
 * a title and a toolbar, a left search pane iframe and a content iframe, and it loads the header
 * and footer contents by script when the body loads. The three page paths are static, so every
 * instance shares them and the static setters set them once; each instance is set up through its
 * own setters, initFrameset and repeated createSearchLink calls before writePage runs.
 * generateSearchFrameUrl turns the collected links and shared ids into the left pane URL that
 * writePage embeds. writePage needs the footer page and content URL to be set, because it calls
 * indexOf on both.
 */
package com.calnera.apps.framework.ui;

import com.calnera.apps.domain.util.EnoviaResourceBundle;
import com.calnera.apps.domain.util.FrameworkException;
import com.calnera.apps.domain.util.FrameworkProperties;
import com.calnera.apps.domain.util.FrameworkUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.servlet.jsp.JspWriter;

public class searchFramesetObject{
 /**
  * Static, so every instance reads the same value, including instances created before the setter
  * ran.
  */
 private static String _SearchHeaderPage = null;
 private static String _SearchFooterPage = null;
 private static String _SearchLeftMenuPage = null;
 /**
  * Each entry is a HashMap with the keys display, href and access, added by createSearchLink; list
  * order gives the link numbers, counted from 1, in the left pane URL.
  */
 private ArrayList _MenuLinks = new ArrayList();
 private String _ContentURL = null;
 private String _Directory = null;
 private String _suiteKey = null;
 private String _HelpMarker = null;
 private String _PageHeading = null;
 private boolean _ShowPagination = false;
 private String _searchMenuHeading = null;
 private String _ObjectId = null;
 private String _StringResourceFile = null;
 /**
  * Sent to the footer as qlim; stays 0 unless setQueryLimit is called.
  */
 private int _QueryLimit = 0;
 private String _pageTitle = null;

 /**
  * Builds the header arguments, the footer, left pane, content and toolbar URLs, then the HTML
  * around them, and replaces whatever the writer has buffered with the finished page. It fills
  * _pageTitle and _suiteKey when they are null, so later calls on the same instance reuse those
  * looked-up values.
  */
 public void writePage(JspWriter writer) throws IOException, FrameworkException {
  /**
   * Set up the header arguments.
   */
  StringBuffer headerArgs = new StringBuffer(1024);
  // The header arguments are handed to loadGenericSearchHeader in the browser rather than loaded
  // as a frame; a null heading, object id or resource file is appended as the text null.
  headerArgs.append("emxAppTopPageInclude.jsp").append("?phead=").append(
		  _PageHeading);
  headerArgs.append("&oidp=").append(_ObjectId).append(
		  "&strfile=").append(_StringResourceFile);
  if (_HelpMarker != null) {
   headerArgs.append("&help=").append(_HelpMarker);
  }
  if (_Directory != null) {
   headerArgs.append("&dir=").append(_Directory);
  }

  /**
   * Set up the footer page.
   */
  String footerPage = _SearchFooterPage;
    // A string that already contains % or + is taken as encoded and left alone, so encoding is not
    // applied twice; the same test guards the left pane and content URLs below.
    if(footerPage.indexOf("%")==-1 && footerPage.indexOf("+")==-1) { 
       	footerPage = FrameworkUtil.encodeURLParamValues(footerPage);
          } 
  // The limit is added as the first query parameter, e.g. a footer path f.jsp with limit 100 gives
  // f.jsp?qlim=100.
  String footerwithQlimit = footerPage+"?qlim="+_QueryLimit;
  

  String searchFrames = generateSearchFrameUrl();
    if(searchFrames.indexOf("%")==-1 && searchFrames.indexOf("+")==-1) { 
       	searchFrames = FrameworkUtil.encodeURLParamValues(searchFrames);
          }  
  
  String contentURL = _ContentURL;
    if(_ContentURL.indexOf("%")==-1 && _ContentURL.indexOf("+")==-1) { 
       	contentURL = FrameworkUtil.encodeURLParamValues(_ContentURL);
          }
    
  if (_pageTitle == null) {
	  // Fallback title read from the resource bundle with no context; it is stored in the field,
	  // so a second writePage keeps it.
	  _pageTitle = EnoviaResourceBundle.getProperty(null,"emxFramework.Common.defaultPageTitle");
  }

  
  
  String _toolbarJavaScriptPage = "../common/emxToolbarJavaScript.jsp?";
  // Append Help Marker, objectId and suiteKey to the toolbar page
  if(_suiteKey==null)
  {
	  // The suite key is derived from the suite directory only when setSuiteKey was not called,
	  // and the result stays in the field.
	  _suiteKey = FrameworkProperties.getSuiteKeyFromSuiteDir(_Directory);
  }
  // A null help marker, object id, suite key or directory shows up as the text null in this URL.
  _toolbarJavaScriptPage += "helpMarker="+_HelpMarker+"&objectId="+_ObjectId;
  _toolbarJavaScriptPage += "&suiteKey="+ _suiteKey; 
  _toolbarJavaScriptPage += "&suiteDir="+ _Directory+"&PrinterFriendly=false";
  _toolbarJavaScriptPage += "&export=false"+"&CurrencyConverter=false";
  
  
  /**
   * Write the HTML page.
   */
  StringBuffer pageHTML = new StringBuffer();
  pageHTML.append("<!DOCTYPE html>");
  pageHTML.append("<html>");
  pageHTML.append("<head>");
  pageHTML.append("<title>"+ escapeHtml(_pageTitle) + "</title>\n"); 
  pageHTML.append("<script language=\"JavaScript\" src=\"../common/scripts/jquery-latest.js\"></script>");
  pageHTML.append("<script language=\"javascript\" src=\"../common/scripts/emxUIConstants.js\"></script> ");
  pageHTML.append("<script language=\"JavaScript\" src=\"../common/scripts/emxUICore.js\"></script>");
  pageHTML.append("<script language=\"JavaScript\" src=\"../common/scripts/emxUICoreMenu.js\"></script>");
  pageHTML.append("<script language=\"javascript\" src=\"../common/scripts/emxUIObjMgr.js\"></script> ");
  pageHTML.append("<script language=\"javascript\" src=\"../emxUISearchNavBar.js\"></script> ");
  pageHTML.append("<script language=\"JavaScript\" src=\"../common/scripts/emxUIToolbar.js\"></script>");
  pageHTML.append("<script language=\"JavaScript\" src=\"../common/scripts/emxNavigatorHelp.js\"></script>");
  pageHTML.append("<script language=\"JavaScript\" src=\"../emxUIPageUtility.js\"></script>");
  pageHTML.append("<link href=\"../common/styles/emxUIDefault.css\" rel=\"stylesheet\">");
  pageHTML.append("<link href=\"../common/styles/emxUIToolbar.css\" rel=\"stylesheet\">");
  pageHTML.append("<link href=\"../common/styles/emxUIMenu.css\" rel=\"stylesheet\">");
  pageHTML.append("<link href=\"../common/styles/emxUIDOMLayout.css\" rel=\"stylesheet\">");
  pageHTML.append("<link href=\"../common/styles/emxUIDialog.css\" rel=\"stylesheet\">");
  pageHTML.append("<script language=\"javascript\" > ");
  pageHTML.append("   objMgr.appName = \"Search\"; ");
  pageHTML.append("   objMgr.URLs['content'] = \"toBeDefined.htm\"; ");
  pageHTML.append("</script> ");
  
  pageHTML.append("</head>");
  // The header and footer strings sit in single-quoted JavaScript literals inside a double-quoted
  // HTML attribute. The browser decodes the attribute first and then parses the script, so
  // JavaScript escaping goes on first and HTML escaping over it.
  pageHTML.append("<body onload=\"javascript:loadGenericSearchHeader('" + escapeHtml(escapeJs(headerArgs.toString())) + "', '" +  escapeHtml(escapeJs(footerwithQlimit)) +  "');\">");

	  pageHTML.append("<div id=\"pageHeadDiv\">");
	  pageHTML.append("<table>");
	  pageHTML.append("<tr>");
	    pageHTML.append("\t\t<td class=\"page-title\">");
	      pageHTML.append(" \t\t\t<h2 id=\"ph\"></h2>");
	    pageHTML.append("\t\t</td>");
	    pageHTML.append("\t\t<td class=\"functions\">");
	    pageHTML.append("\t\t\t<table>");
	    pageHTML.append("\t\t\t\t\t<tr>");
	    pageHTML.append("\t\t\t\t\t\t<td class=\"progress-indicator\"><div id=\"imgProgressDiv\"></div></td>");
	    pageHTML.append("\t\t\t\t\t</tr>");
	    pageHTML.append("\t\t\t</table>");
	    pageHTML.append("</td>");  
	  pageHTML.append("\t</tr>");  
	  pageHTML.append("</table>");
	  
	  
	
	  // The toolbar URL holds & separators and setter values, so it is HTML-escaped for the src
	  // attribute.
	  pageHTML.append("<script language=\"JavaScript\" src=\"").append(escapeHtml(_toolbarJavaScriptPage)).append("\" type=\"text/javascript\"></script>");
	  pageHTML.append("<div class=\"toolbar-container\" id=\"divToolbarContainer\">");  
	          pageHTML.append("\t<div id=\"divToolbar\" class=\"toolbar-frame\"></div>");
	  pageHTML.append("</div>");
	  pageHTML.append("</div>");
	  
	  pageHTML.append("<div id=\"divPageBody\">");
	    pageHTML.append("<div id=\"divSearchPane\">");
	    pageHTML.append("\t" + "<iframe name=\"searchPane\" src=\"" + searchFrames + "\" allowtransparency=\"true\" frameborder=\"0\"></iframe>");
	    pageHTML.append("</div>");
	    pageHTML.append("<div id=\"divSearchCriteria\">");
	    pageHTML.append("\t" + "<iframe name=\"searchBody\"src=\"" + contentURL + "\" allowtransparency=\"true\" frameborder=\"0\"></iframe>");
	    pageHTML.append("</div>");
	    
	  pageHTML.append("</div>");
	  
	  pageHTML.append("<div id=\"divPageFoot\">");
	  pageHTML.append("</div>");
	  
  pageHTML.append("</body>");
  pageHTML.append("</html>");
  pageHTML.append("\n");
  
  // clear drops output the JSP has already buffered, so this page is the only content;
  // JspWriter.clear throws IOException if the buffer was already flushed.
  writer.clear();
  writer.println(pageHTML.toString());
  writer.flush();

 }

 public void setObjectId(String objectId)
 {
  _ObjectId = objectId;
 }
 
public void setPageTitle(String pageTitle)
{
 _pageTitle = pageTitle;
}


 public void setHelpMarker(String marker) {
  _HelpMarker = marker;
 }

 public void setDirectory(String dir)
 {
  _Directory = dir;
 }

public void setSuiteKey(String suiteKey)
 {
  _suiteKey = suiteKey;
 }

 public void setStringResourceFile(String fileNm)
 {
  _StringResourceFile = fileNm;
 }

 /**
  * Sets the per-page heading, content URL, left menu heading and pagination flag; writePage needs
  * the content URL set here.
  */
 public void initFrameset(String pageHeading,
   String contentURL, String menuHeading, boolean showPagination) {
  _PageHeading = pageHeading;
  _ContentURL = contentURL;
  _searchMenuHeading = menuHeading;
  _ShowPagination = showPagination;
 }

 /**
  * Adds one left menu link; the target window is stored under the key access and sent as lacc.
  * Calls add up, and duplicates are kept.
  */
 public void createSearchLink(String menuDisplay, String menuHref, String targetWindow) {
  HashMap hashMap = new HashMap();
  hashMap.put("display", menuDisplay);
  hashMap.put("href", menuHref);
  hashMap.put("access", targetWindow);
  _MenuLinks.add(hashMap);
 }

 /**
  * Builds the left pane URL from the shared left menu page: the link count, the menu heading, then
  * ldisp, lhref and lacc for each link numbered from 1, then dir when set, oidp and strfile.
  * Example: two links, A to a.jsp and B to b.jsp, give
  * page?links=2&menuh=H&ldisp1=A&lhref1=a.jsp&lacc1=...&ldisp2=B...; values are appended raw, and
  * writePage does the encoding.
  */
 public String generateSearchFrameUrl() {
  /**
   * Determine the number of links.
   */
  int numOfLinks = _MenuLinks.size();

  /**
   * Write the Search Page URL.
   */
  StringBuffer searchPageURL = new StringBuffer(1024);
  searchPageURL.append(_SearchLeftMenuPage);
  searchPageURL.append("?links=").append(numOfLinks);
  searchPageURL.append("&menuh=").append(_searchMenuHeading);
  for (int i = 0; i < numOfLinks; i++) {
   HashMap linkHashMap = (HashMap) _MenuLinks.get(i);
   String linkId = Integer.toString(i + 1);
   searchPageURL.append("&ldisp").append(linkId).append(
     "=").append((String) linkHashMap.get("display"));
   searchPageURL.append("&lhref").append(linkId).append(
     "=").append((String) linkHashMap.get("href"));
   searchPageURL.append("&lacc").append(linkId).append(
     "=").append((String) linkHashMap.get("access"));
  }
  if (_Directory != null) {
   searchPageURL.append("&dir=").append(_Directory);
  }
  searchPageURL.append("&oidp=").append(_ObjectId);
  searchPageURL.append("&strfile=").append(_StringResourceFile);
  return searchPageURL.toString();
 }

 public static void setSearchLeftMenuPage(String page) {
  _SearchLeftMenuPage = page;
 }

 public static void setSearchFooterPage(String page) {
  _SearchFooterPage = page;
 }

 public static void setSearchHeaderPage(String page) {
  _SearchHeaderPage = page;
 }

 public void setQueryLimit(int queryLimit) {
  _QueryLimit = queryLimit;
 }

 public int getQueryLimit() {
  return _QueryLimit;
 }

 /**
  * String.valueOf turns null into the text null; angle brackets and both quote marks become
  * entities for attribute and element text.
  */
 private static String escapeHtml(String s) {
  return String.valueOf(s).replace("<", "&lt;").replace(">", "&gt;")
    .replace("\"", "&quot;").replace("'", "&#39;");
 }

 /**
  * Backslashes are doubled first, so the backslashes added for quotes and line breaks are not
  * doubled again; e.g. a'b becomes a\'b.
  */
 private static String escapeJs(String s) {
  return String.valueOf(s).replace("\\", "\\\\").replace("'", "\\'")
    .replace("\r", "\\r").replace("\n", "\\n");
 }

}
