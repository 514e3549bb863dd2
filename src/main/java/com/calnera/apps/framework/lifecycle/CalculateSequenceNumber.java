package com.calnera.apps.framework.lifecycle;

import com.calnera.apps.domain.DomainObject;
import com.calnera.apps.domain.util.FrameworkException;
import com.calnera.apps.domain.util.FrameworkUtil;
import com.calnera.apps.domain.util.MapList;
import com.calnera.apps.framework.ui.UISearch;
import org.jdom.Element;
import org.jdom.input.SAXBuilder;
import org.apache.commons.lang3.StringUtils;

import java.io.StringReader;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import matrix.db.ClientTask;
import matrix.db.ClientTaskItr;
import matrix.db.ClientTaskList;
import matrix.db.Context;
import matrix.db.JPO;
import matrix.util.StringList;

/**
 * The <code>CalculateSequenceNumber</code> class manages all gloabl parameters
 */
public class CalculateSequenceNumber

{

    /**
     * base invalue for calculate an error id
     */
    protected static long _seedValue = -1;

    /** Lock used for threads synchronization of _seedValue. */
    protected static final Object _lock = new Object();

    /** Error reports indexed by the aeferror code */
    protected Map _errorReportData = Collections
            .synchronizedMap(new HashMap(1));

    /**
     * generate unique error code useing System.currentTimeMillis
     * 
     * @return timestamp as string
     */
    public static String getErrorStamp() {
        // Seeds once from the clock, then increments under the lock, so no two calls in one JVM
        // return the same stamp, even within one millisecond.
        synchronized (_lock) {
            if (_seedValue < 0) {
                _seedValue = System.currentTimeMillis();
            }
            // For example, a seed of 1000 makes the first call return "1001" and the next "1002".
            return ((++_seedValue) + "");
        }
    }

    /**
     * @returns emxsavedsearch table name which contains the error
     *          information.
     * @param context
     *            eMatrix <code>Context</code> object.
     * @param errorMsg
     *            string list containing the erroMessage.
     * @param webConMsgMap
     *            containing the corresponding webcontentMessage.
     * @exception Exception
     *                if operation fails.
     */

    public String createAndSaveErrorXML(Context context, StringList errorMsg,
            HashMap webConMsgMap) throws Exception {
        // Builds an mxRoot document with one error element per message line, then saves it under a
        // new table name.
        StringBuffer sb = new StringBuffer();
        sb.append("<mxRoot>");
        boolean hasError = false;

        // With a null or empty list nothing is saved, but a table name is still built and
        // returned.
        if (errorMsg != null && !errorMsg.isEmpty()) {
            hasError = true;

            String errorLine;

            for (int i = 0; i < errorMsg.size(); i++) {
                errorLine = (String) errorMsg.get(i);

                // Each message line is read as "id|text"; the id also keys webConMsgMap, which
                // must be non-null whenever there are lines.
                StringList errorList = FrameworkUtil.split(errorLine, "|");

                if (errorList != null && !errorList.isEmpty()) {
                    String id = (String) errorList.get(0);
                    String errorText = (String) errorList.get(1);
                    String webContentError = (String) webConMsgMap.get(id);

                    // A web content message for the same id is appended on a new line after the
                    // error text.
                    if (webContentError != null) {
                        errorText += "\n" + webContentError;
                    }
                    sb
                            .append("<" + "error id='" + id + "'>"
                                    + "<![CDATA[");

                    sb.append(errorText);
                    sb.append("]]>" + "</" + "error>");
                }
            }
        }

        sb.append("</mxRoot>");

        // The XML is URL-encoded as UTF-8 before it is stored.
        String resultStr = FrameworkUtil
                .encodeURL(sb.toString(), "UTF-8");
        // The name is "emx" followed by a unique error stamp.
        String sTableName = "emx" + getErrorStamp();

        if (hasError) {
            UISearch.saveSearch(context, sTableName, resultStr);
        }

        return sTableName;
    }

    /**
     * Processes an XML string of "object" elements.
     * 
     * @returns setObjectsHashMap containing the text of each object whose
     *          status is not deleted, keyed by object id.
     * @param errorXML
     *            XML string containing the corresponding webcontentMessage.
     * @exception Exception
     *                if operation fails.
     */
    public HashMap getErrorMap(String errorXML) throws Exception {
        HashMap setObjectsHashMap = new HashMap();

        try {
            SAXBuilder saxBuilder = new SAXBuilder();
            // Rejects DOCTYPE declarations and external entities, so parsing reads only the given
            // string.
            saxBuilder.setFeature(
                    "http://apache.org/xml/features/disallow-doctype-decl",
                    true);
            saxBuilder.setFeature(
                    "http://xml.org/sax/features/external-general-entities",
                    false);
            saxBuilder
                    .setFeature(
                            "http://xml.org/sax/features/external-parameter-entities",
                            false);
            Element root = saxBuilder.build(new StringReader(errorXML))
                    .getRootElement();

            // Only direct "object" children of the root are read.
            List eList = root.getChildren("object");
            Element e;

            for (int i = 0; eList != null && i < eList.size(); i++) {
                e = (Element) eList.get(i);

                String objectId = e.getAttributeValue("id");
                String error = e.getTextTrim();
                // Only deleted="false" (trimmed, case-sensitive) keeps an entry. An object without
                // a status child or deleted attribute throws, and the catch below ends the loop.
                boolean objectNotDeleted = "false".equals(e.getChild("status")
                        .getAttributeValue("deleted").trim());

                if (objectNotDeleted) {
                    // A repeated object id keeps the text of its last kept occurrence.
                    setObjectsHashMap.put(objectId, error);
                }
            }
        } catch (Exception ex) {
            throw ex;
        }

        // Any parse or read failure is passed on to the caller; it never returns null.
        return setObjectsHashMap;
    }

    /**
     * @returns list containing client tasks.
     * @param context
     *            eMatrix <code>Context</code> object.
     * @exception Exception
     *                if operation fails.
     */

    public StringList getClientTasks(Context context) throws Exception {
        String string1 = "";
        String string2 = "";
        int intMessageType = -1;

        // declare and build Vector for useful info from taskList
        Vector clientTasks = new Vector();
        Vector clientTaskType = new Vector();

        // build Vector for lines in error message
        Vector infoLines = new Vector();

        // buil a list of fails in to delete list
        StringList stringList = new StringList();

        // variable
        ClientTaskItr crntTask;
        ClientTaskList taskList = null;
        ClientTask crntClientTask;
        StringBuffer crntLine = null;

        // With no context, an empty list is returned and no tasks are read or cleared.
        if (context == null) {
            return stringList;
        }

        // Refreshes the context's task list before it is read.
        context.updateClientTasks();

        // synchronize and acquire any client tasks
        synchronized (context.getClientTasks()) {
            // The list is read while holding its own monitor.
            taskList = context.getClientTasks();
        }

        crntTask = new ClientTaskItr(taskList);

        while (crntTask.next()) {
            crntClientTask = crntTask.obj();

            // parse the client task for it's pragma and values
            string1 = crntClientTask.getTaskData();
            intMessageType = crntClientTask.getReason();

            // Tasks with null or empty data are dropped here; the reason is kept in step with each
            // task by index.
            if (string1 != null && string1.length() > 0) {
                // assign pragma/value -paris to vector
                clientTasks.addElement(string1);
                clientTaskType.addElement(new Integer(intMessageType));
            }
        }

        // clear ClientTasks
        context.clearClientTasks();

        // The tasks were cleared on the context above, so this loop works only on the copies in
        // the two vectors.
        for (int i = 0; i < clientTasks.size(); i++) {
            // build 0-base indices for arrays clientTasks
            string1 = (String) clientTasks.elementAt(i);
            intMessageType = ((Integer) clientTaskType.elementAt(i))
                    .intValue();

            // init Vector infoLines to receive a new crntLine for every
            // error line in an error message
            infoLines = new Vector();

            if (string1 != null && string1.length() > 0) {
                crntLine = new StringBuffer();

                // read char by char until new line.
                for (int j = 0; j < string1.length(); j++) {
                    char ch = string1.charAt(j);
                    int intChar = Character.getNumericValue(ch);
                    Character chrObj = new Character(ch);
                    // Character.hashCode equals the char value, so 10 is a line feed.
                    int hashCode = chrObj.hashCode();

                    // a line ends at a line feed (chr 10) or at the last
                    // char of the task data
                    if (hashCode != 10 && j < (string1.length() - 1)) {
                        // add a char to text line
                        crntLine = crntLine.append(ch);
                    } else {
                        if (hashCode != 10) {
                            crntLine = crntLine.append(ch);
                        }
                        // end of text line. whole line is in the crntLine.
                        infoLines.addElement(crntLine);

                        // init temporary helper variable
                        crntLine = new StringBuffer("");
                    }
                }
            }

            // only lines of message types 3, 4 and 5 are added to the
            // return list
            if (intMessageType == 3 || intMessageType == 4
                    || intMessageType == 5) {
                // Lines of other reasons are split but never returned.
                StringBuffer sBuf1 = new StringBuffer();
                string2 = "";

                for (int j = 0; j < infoLines.size(); j++) {
                    sBuf1 = (StringBuffer) infoLines.elementAt(j);

                    string1 = (sBuf1.toString()) + "\n";
                    // Each returned line ends in "\n" and has every single quote replaced by a
                    // double quote.
                    string1 = StringUtils.replace(string1,"'","\"");
                    stringList.add(string1);
                }
            }
        } // end for-loop -body

        return stringList;
    }

    /**
     * Reports are kept per instance in a synchronized map keyed by the error code; an unknown code
     * returns null.
     */
    public MapList getErrorReportData(String aefErrorCode) {
        return (MapList) _errorReportData.get(aefErrorCode);
    }

    public void setErrorReportData(String aefErrrorCode, MapList reportData) {
        _errorReportData.put(aefErrrorCode, reportData);
    }

    /**
     * Ordering state lives in these instance fields, so one instance must not run two orderings at
     * once.
     */
    private MapList _globalSelectedObjects = new MapList();

    private Map _processSelectedObjets = new HashMap();

    private void storeAsMap(Context context, StringList objectListList)
            throws Exception

    {
        // Clears earlier results, so the list returned by a previous ordering is emptied too.
        _globalSelectedObjects.clear();
        _processSelectedObjets.clear();

        Map entry = null;
        String id = "";

        if (objectListList != null && !objectListList.isEmpty()) {
            int nsize = objectListList.size();

            for (int i = 0; i < nsize; i++) {
                id = (String) objectListList.get(i);

                entry = new HashMap();
                entry.put("id", id);
                // Every entry starts at sequence 0, and the name is read from the database for
                // each id.
                entry.put("sequence", new Integer(0));
                entry
                        .put("name", new DomainObject(id)
                                .getName(context));
                _globalSelectedObjects.add(entry);
                // A repeated id adds two list entries, but the map keeps only the last.
                _processSelectedObjets.put(id, entry);
            }
        }
    }

    public MapList orderParentChild(Context context, StringList objectListList)
            throws Exception

    {
        // Called before the emptiness check, so an empty input still clears the earlier state
        // before throwing.
        storeAsMap(context, objectListList);

        StringList relationList = new StringList();

        // if at least 1 onject exists then go ahead
        if (objectListList != null && objectListList.size() != 0) {
            String objectId = "";

            HashMap programMap = new HashMap();
            // The whole id list goes to emxUITable.getRelatedObjects, which returns related ids
            // keyed by object id.
            programMap.put("id", objectListList);

            // get list of related objects with relationships
            HashMap relatednfoMap = (HashMap) JPO.invoke(context,
                    "emxUITable", null, "getRelatedObjects", JPO
                            .packArgs(programMap), HashMap.class);

            // process each objects to find related objects among the
            // selected ones, If found then add those as "children"

            int nsize = objectListList.size();

            for (int i = 0; i < nsize; i++) {
                objectId = (String) objectListList.get(i);

                // check for related object for current object otherwise
                // nothing to process

                relationList = (StringList) relatednfoMap.get(objectId);

                // The related list for each selected id must be present in the map, as
                // storeChildren changes it in place.
                storeChildren(context, relationList, objectListList, objectId);
            }

            // process the result
            nsize = _globalSelectedObjects.size();
            Map entry = null;
            Integer seqInteger = null;
            for (int i = 0; i < nsize; i++) {
                entry = (Map) _globalSelectedObjects.get(i);
                seqInteger = ((Integer) entry.get("sequence"));

                // Every entry is raised from its own value, then pushes its children above it.
                // With A parent of B: A goes 0 to 1 and B to 2; B's own turn then takes it to 3.
                increaseSequenze(context, entry, seqInteger);
            }

            nsize = _globalSelectedObjects.size();
            for (int i = 0; i < nsize; i++) {
                // Runs only after all sequences are set, because increaseSequenze walks the
                // children links.
                removeChildren(context, (Map) _globalSelectedObjects.get(i));
            }

            return _globalSelectedObjects;
        } else {
            // Thrown for a null or empty id list.
            throw new Exception("can ordered !!!");
        }
    }

    private void removeChildren(Context context, Map entry) throws Exception

    {
        if (entry == null) {
            return;
        }

        if (hasChildren(context, entry)) {
            // Drops the nested children so each returned entry holds only id, sequence and name.
            entry.remove("children");
        }
    }

    private void storeChildren(Context context, StringList relatedId,
            StringList objectList, String objectId) throws Exception

    {

        // Narrows the related list in place to ids that are also selected.
        relatedId.retainAll(objectList);
        // nChilds contains actual number of childs. If 0 then return
        int nChilds = relatedId.size();
        if (nChilds == 0) {
            return;
        }

        Map crntObjectId = (Map) _processSelectedObjets.get(objectId);
        String id = "";

        MapList children = new MapList();

        for (int i = 0; i < nChilds; i++) {
            id = (String) relatedId.get(i);

            // Children are the same map objects as in the global list, so later sequence changes
            // show in both.
            children.add((Map) _processSelectedObjets.get(id));
        }

        crntObjectId.put("children", children);
    }

    /**
     * Sets parent to max(own + 1, seqValue + 1), then recurses into its children. The recursion
     * keeps no visited set, so it ends only if the children links form no cycle.
     */
    private void increaseSequenze(Context context, Map parent, int seqValue)
            throws Exception

    {
        // get parent sequence associated to object id
        int parentSequence = ((Integer) parent.get("sequence")).intValue();

        // check the sequence of the parent

        parentSequence += 1;

        // is parent sequence is more than seqValue then increment by 1
        // other wise set to seqValue + 1

        if (seqValue >= parentSequence) {
            // For example, own 0 with seqValue 4 gives 5; own 6 with seqValue 4 gives 7.
            parentSequence = seqValue + 1;
        }

        Integer seq = new Integer(parentSequence);
        parent.put("sequence", seq);

        if (hasChildren(context, parent)) {
            MapList childMaps = (MapList) parent.get("children");
            int nsize = childMaps.size();
            for (int i = 0; i < nsize; i++) {
                increaseSequenze(context, (Map) childMaps.get(i), seq);
            }
        }
    }

    private boolean hasChildren(Context context, Map map)
            throws Exception

    {
        // The key is present only when storeChildren found at least one selected child.
        return map.containsKey("children");
    }

    public boolean checkForObjectStates(Context context,
            StringList selectedObjectsIdList) {
        boolean activeStatesPresent = true;
        StringList objectSelect = new StringList();

        objectSelect.addElement("current");
        objectSelect.addElement("policy");

        MapList mlList = null;

        // With zero or one id, nothing is read and the result is true.
        if (selectedObjectsIdList.size() > 1) {
            try {
                int selectedObjectsSize = selectedObjectsIdList.size();
                String objectListAsArray[] = new String[selectedObjectsSize];

                for (int i = 0; i < selectedObjectsSize; i++) {
                    objectListAsArray[i] = (String) selectedObjectsIdList
                            .get(i);
                }

                mlList = DomainObject.getInfo(context,
                        objectListAsArray, objectSelect);
                // Every object is compared to the first one's symbolic state name.
                Map objInfoMap = (Map) mlList.get(0);
                String firstObjectState = (String) objInfoMap
                        .get("current");
                String firstObjectPolicy = (String) objInfoMap
                        .get("policy");
                String firstObjectStateName = FrameworkUtil
                        .reverseLookupStateName(context,
                                firstObjectPolicy, firstObjectState);

                String currObjectState = "";
                String currObjectPolicy = "";
                String currObjectStateName = "";
                Map currObjMap = null;

                for (Iterator selectedObjItr = mlList.iterator(); selectedObjItr
                        .hasNext();) {
                    currObjMap = (Map) selectedObjItr.next();
                    currObjectState = (String) currObjMap.get("current");
                    currObjectPolicy = (String) currObjMap.get("policy");
                    currObjectStateName = FrameworkUtil
                            .reverseLookupStateName(context,
                                    currObjectPolicy, currObjectState);

                    // Objects whose state name resolves to null are skipped; names are compared
                    // ignoring case.
                    if (null != currObjectStateName
                            && !currObjectStateName
                                    .equalsIgnoreCase(firstObjectStateName)) {
                        activeStatesPresent = false;
                        break;
                    }
                }

            } catch (FrameworkException e) {
                // On a FrameworkException, false is returned, as the states could not be checked.
                activeStatesPresent = false;
                e.printStackTrace();
            }
        }
        return activeStatesPresent;
    }

}
