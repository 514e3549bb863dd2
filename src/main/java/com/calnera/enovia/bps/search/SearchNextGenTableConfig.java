/*
 * Collects, for the UI table named by paramMap's "table" entry, each column that maps to an
 * indexed business-object field with a "sixw" attribute, storing that attribute and the column's
 * localized label. The constructor fills both arrays once, and the getters return them, so index i
 * in one matches index i in the other.
 */
package com.calnera.enovia.bps.search;

import com.calnera.apps.domain.util.EnoviaResourceBundle;
import com.calnera.apps.domain.util.MapList;
import com.calnera.apps.framework.ui.UICache;
import com.calnera.apps.framework.ui.UIComponent;
import org.json.JSONArray;
import com.calnera.search.index.Config;

import java.util.HashMap;
import java.util.Map;

import matrix.db.Context;
import matrix.util.MatrixException;

public class SearchNextGenTableConfig {

    private JSONArray columns = new JSONArray();
    private JSONArray columnsDispVals = new JSONArray();

    public SearchNextGenTableConfig(Context context, Map paramMap) throws MatrixException {
        super();
        setColumns(context, paramMap);
    }

    private void setColumns(Context context, Map paramMap) throws MatrixException {

        HashMap tableData = UICache.getTable(context, (String) paramMap.get("table"));
        String columnsDispName = "";
        int noOfColumn=0;
        Config config = Config.getInstance(context);
        for (HashMap column : (Iterable<HashMap>) (MapList) tableData.get("columns")) {
            Config.Field fld = config.indexedBOField((String) column.get("name"));
            if (fld != null){
                 // Columns lacking "sixw" are skipped entirely, so neither array gets an entry and
                 // the pairing stays aligned.
                 if( fld.attributes.get("sixw") != null){
                         this.columns.put(fld.attributes.get("sixw"));
                         columnsDispName = (String) column.get("label");
                         // The column label serves as the resource key, resolved in the column's
                         // "Registered Suite" resource file for the session locale.
                         columnsDispName = EnoviaResourceBundle.getProperty(context, UIComponent.getSetting(column,"Registered Suite"), context.getSession().getLocale(), columnsDispName);
                         this.columnsDispVals.put(columnsDispName);
                         noOfColumn=noOfColumn+1;
                }
            }
        }

  }
    public JSONArray getCoulmns() {
        return this.columns;
    }

    public JSONArray getCoulmnsDispVals() {
        return this.columnsDispVals;
    }

}
