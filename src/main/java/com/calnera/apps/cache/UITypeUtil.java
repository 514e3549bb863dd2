/*
 * Static helpers for text from UI and schema definitions: splitting a "name value text" string
 * into its parts, stripping one pair of outer quotes, and asking MQL whether an attribute exists.
 */
package com.calnera.apps.cache;

import com.calnera.apps.domain.util.MqlUtil;
import com.calnera.apps.framework.ui.UIExpression;

import matrix.db.Context;
import matrix.util.StringList;

public class UITypeUtil {

	static StringList parseNameAndValue(String nameAndValue) {
		StringList list = new StringList(2);

		// The separator includes both spaces: "Color value Red" gives [Color, Red]; with no
		// separator the list stays empty.
		int pos = nameAndValue.indexOf(" value ");
		try { 
			if (pos != -1) {
				list.addElement(nameAndValue.substring(0, pos));
				list.addElement(nameAndValue.substring(pos + " value ".length()));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return list;
	}
    
    static StringList parseNameAndValue(Context context, String nameAndValue) {
        StringList list = new StringList(2);

        // Unlike the one-argument form, a separator at position 0 is not accepted, and a value
        // containing "$<" is passed through UIExpression.substituteValues; if that fails, the raw
        // value is kept.
        if(nameAndValue.indexOf(" value ") > 0)
        {
            int pos = nameAndValue.indexOf(" value ");
            list.addElement(nameAndValue.substring(0, pos));
            String strValue = nameAndValue.substring(pos + " value ".length());
            if(strValue != null && strValue.indexOf("$<") >= 0)
                try {
                    strValue = UIExpression.substituteValues(context, strValue);
                } catch(Exception e) {
                    e.printStackTrace();
                }
            list.addElement(strValue);
        }
        return list;
	}

    public static String unquote(String attrValue) {
        String result = attrValue;
        if (attrValue != null) {
            int len = attrValue.length();
            // Requires more than two characters and any quote at each end, not a matching pair:
            // 'abc" becomes abc, while "" is returned unchanged.
            if (len > 2 &&
                (attrValue.startsWith("\"") || attrValue.startsWith("'")) &&
                (attrValue.endsWith("\"") || attrValue.endsWith("'"))) {
                result = attrValue.substring(1, len - 1);
            }
        }
        return result;
    }

    public static boolean isAttrExists(Context context, String attrName) {
        boolean isExists = false;
        String attrResult = null;
        
        try{
            // The attribute counts as existing only if the trimmed output equals the name exactly;
            // any exception counts as not existing.
            attrResult = MqlUtil.mqlCommand(context, "list attribute $1", true, new String[]{attrName});
            attrResult = attrResult.trim(); 
            if(attrResult.equals(attrName)) {
                isExists = true;
            }
        }catch(Exception ex){    
                isExists = false;
        }
        return isExists;
    }
}
