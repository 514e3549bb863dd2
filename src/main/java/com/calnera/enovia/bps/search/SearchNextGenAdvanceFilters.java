package com.calnera.enovia.bps.search;

import com.calnera.apps.domain.DomainObject;
import com.calnera.apps.domain.util.EnoviaResourceBundle;
import com.calnera.apps.domain.util.FrameworkException;
import com.calnera.apps.domain.util.MapList;
import com.calnera.apps.domain.util.PersonUtil;
import com.calnera.apps.domain.util.StringUtil;
import com.calnera.apps.framework.ui.UICache;
import com.calnera.apps.framework.ui.UIComponent;
import com.calnera.apps.framework.ui.UINavigatorUtil;
import com.calnera.apps.framework.ui.UIUtil;
import org.json.JSONArray;
import com.calnera.search.index.Config;

import java.util.HashMap;
import java.util.Vector;

import matrix.db.Context;
import matrix.util.MatrixException;
import matrix.util.StringList;

/**
 * Builds the Advanced Search filter data for the form named in the request. The result is three
 * JSON arrays of equal length whose entries at the same index describe the same field.
 */
public class SearchNextGenAdvanceFilters {

    /**
     * advFilterAttrs, advFilterAttrDispVals and advFilterAttrTypes are parallel. Each setter skips
     * fields that indexedBOField does not know, using the same test, so the indexes stay aligned.
     */
    private JSONArray advFilterAttrs = new JSONArray();
    private JSONArray advFilterAttrDispVals = new JSONArray();
    private JSONArray advFilterAttrTypes = new JSONArray();
    /**
     * list of form fields to include in Advanced Search
     */
    private MapList advFilterFields = new MapList();

    protected static final String LANG_RESOURCE_FILE = "emxFrameworkStringResource";
    protected static final String FTS_RES_KEY_PREFIX = "emxFramework.FullTextSearch.";

    /**
     * The order matters: advFilterFields must be filled before the three setters run, because each
     * setter iterates over it.
     */
    public SearchNextGenAdvanceFilters(Context context,HashMap requestMap) throws MatrixException {
        super();
        // getting the advancedFilterFields
        getAdvFilterFields(context, requestMap);
        // setting the advancedFilterAttrs which contains name of the field
        setAdvFilterAttrs(context);
        // setting the advancedFilterAttrDispVals will have display name for the field
        setAdvFilterAttrDispVals(context, requestMap);
        // finally setting the advancedFilterAttrTypes which has type of the field
        setAdvFilterAttrTypes(context);
    }

    public JSONArray getAdvFilterAttrs() {
        return this.advFilterAttrs;
    }

    public JSONArray getAdvFilterAttrDispVals() {
        return this.advFilterAttrDispVals;
    }

    public JSONArray getAdvFilterAttrTypes() {
        return this.advFilterAttrTypes;
    }

    private void setAdvFilterAttrs(Context context) throws MatrixException {

        Config config = Config.getInstance(context);
        for (int i = 0; i < this.advFilterFields.size(); i++) {
            String sFieldName = UIComponent.getName((HashMap)this.advFilterFields.get(i));
            // Only fields known to the search index are exposed. Other form fields are dropped
            // silently.
            if (config.indexedBOField(sFieldName) != null){
                this.advFilterAttrs.put(sFieldName);
            }
        }
    }

	/**
	 * Resolves a localized label for each indexed field. It falls back to the field name when the
	 * label key has no translation.
	 */
	private void setAdvFilterAttrDispVals(Context context, HashMap requestMap) throws MatrixException {

        String sLabel = "";
        String sFieldName = "";

        String sRegSuite = "";
        String sResourceFile = "";

        String sFieldValue = "";
        Config config = Config.getInstance(context);
        for (int i = 0; i < this.advFilterFields.size(); i++) {
            HashMap fieldMap = (HashMap)this.advFilterFields.get(i);
            sLabel = UIComponent.getLabel(fieldMap);
            sFieldName = UIComponent.getName(fieldMap);

            // This is reset for each field, so a field with a null label contributes an empty
            // string rather than the previous field's label.
            sFieldValue = "";
            sRegSuite = UIComponent.getSetting(fieldMap,"Registered Suite");
            // The default resource file is kept when the field has no Registered Suite or when the
            // suite lookup throws.
            sResourceFile = LANG_RESOURCE_FILE;

            if (config.indexedBOField(sFieldName) != null){
                if (!"".equals(sRegSuite)){
                    try {
                         sResourceFile = UINavigatorUtil.getStringResourceFileId(context,sRegSuite);
                    } catch (Exception e){
                         //do nothing here
                    }
                }

                if(sLabel != null){
                     sFieldValue =  EnoviaResourceBundle.getProperty(context, sResourceFile, context.getSession().getLocale(), sLabel);
                }
                // A value still beginning with emxFramework. is treated as an untranslated key.
                // For example, an inclusion entry TYPE gets the label key
                // emxFramework.FullTextSearch.TYPE, which falls back to TYPE here.
                if(sFieldValue != null && sFieldValue.startsWith("emxFramework.")){
                     sFieldValue =  sFieldName;
                }

                this.advFilterAttrDispVals.put(sFieldValue);
            }
        }
    }

    private void setAdvFilterAttrTypes(Context context) throws MatrixException {

        String sType = "";
        Config config = Config.getInstance(context);
        for (int i = 0; i < this.advFilterFields.size(); i++) {
            String sFieldName = UIComponent.getName((HashMap)this.advFilterFields.get(i));
            Config.Field fld = config.indexedBOField(sFieldName);
            if ( fld != null) {
                // Type codes 1, 2 and 13 map to real, 3 and 4 map to date, and every other code
                // maps to string.
                switch (fld.type) {
                    case 2:
                    case 1:
                    case 13:
                        sType = "real";
                        break;
                    case 4:
                    case 3:
                        sType = "date";
                        break;
                    default:
                        sType = "string";
                }
                this.advFilterAttrTypes.put(sType);
            }
        }
    }
    
    /**
     * Gets the fields to include in the Advanced Filter fields for the type.
     *
     * @param context
     *            the eMatrix <code>Context</code> object
     * @param requestMap
     * @throws FrameworkException
     *             if the operation fails
     */
    private void getAdvFilterFields(Context context, HashMap requestMap) throws FrameworkException {

        //get the fields of the form
        MapList advFormFields = getFormFields(context, requestMap);
        this.advFilterFields.addAll(advFormFields);
    }

    /**
     * Gets the fields to include in the Advanced Filter if selected as Business Object
     *
     * @param context
     *            the eMatrix <code>Context</code> object
     * @param requestMap
     * @return MapList - a list of the fields to include in the Advanced filter.
     * @throws FrameworkException
     *             if the operation fails
     */
    @SuppressWarnings("unchecked")
    private MapList getFormFields(Context context, HashMap requestMap) throws FrameworkException {
        // get all person assignments
        Vector assignments = PersonUtil.getAssignments(context);
        // get the form name from the passed in map
        String formName = ((String) requestMap.get("form"));

        // run through form fields and add those the user has access to
        MapList fields = new MapList();
        MapList retFields = new MapList();
        DomainObject person = null;
        // person stays null when the person schema is absent, and is passed as null to the access
        // check.
        if (PersonUtil.isPersonObjectSchemaExist(context)) {
            person = PersonUtil.getPersonObject(context);
        }
        
        // checking for fields if form is present
        if (UIUtil.isNotNullAndNotEmpty(formName)) {
            fields = UICache.getFields(context, formName, assignments);
            // The inclusion list is applied only when the form yields at least one field. An empty
            // or unknown form returns an empty list.
            if (fields != null && fields.size() > 0) {
                HashMap field;
                for (int i = 0; i < fields.size(); i++) {
                    field = (HashMap) fields.get(i);

                    if (UINavigatorUtil.checkAccessForSettings(context, person, requestMap, UIComponent.getSettings(field))) {
                        retFields.add(field);
                    }
                }
                // Inclusion entries are appended after the access-checked fields and do not go
                // through checkAccessForSettings themselves.
                retFields.addAll(getFormInclusionList(fields, requestMap));
            }
        }
       return retFields;
    }

    @SuppressWarnings({ "unchecked" })
    private MapList getFormInclusionList(MapList advFilterCombinedFields, HashMap requestMap) {
        MapList fields = new MapList();
        String formInclusionList = (String) requestMap.get("formInclusionList");
        StringList inclusionList = new StringList();
        if (formInclusionList != null) {
            // Entries are uppercased and split on commas, so "type,name" becomes TYPE and NAME. A
            // missing parameter leaves the list empty.
            inclusionList = StringUtil.split(formInclusionList.toUpperCase(), ",");
        }
        HashMap field;
        for (int j = 0; j < inclusionList.size(); j++) {
            boolean found = false;
            for (int i = 0; i < advFilterCombinedFields.size(); i++) {
                field = (HashMap) advFilterCombinedFields.get(i);
                if (field.get("name").equals(inclusionList.get(j))) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                // Include all business object attributes in the page that are part of the inclusion list
                fields.add(populateFormInclListDetails((String) inclusionList.get(j)));
            }
        }
        return fields;
    }

    @SuppressWarnings({ "unchecked" })
    private HashMap populateFormInclListDetails(String field) {
        HashMap fldMap  = new HashMap();
        fldMap.put("name", field);
        // The label is a resource key, not display text. It is resolved later by
        // setAdvFilterAttrDispVals.
        fldMap.put("label", FTS_RES_KEY_PREFIX + field);
        return fldMap;
    }


}
