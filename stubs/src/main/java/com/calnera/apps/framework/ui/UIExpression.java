// Stand-in for the PLM application framework: com.calnera.apps.framework.ui.UIExpression: replaces each
// $<symbolic_name> in a text by the admin name it stands for (left as is when the name is unknown).
package com.calnera.apps.framework.ui;

import com.calnera.apps.domain.util.PropertyUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import matrix.db.Context;

public class UIExpression {
    private static final Pattern SYMBOL = Pattern.compile("\\$<([^>]*)>");

    public static String substituteValues(Context context, String text) {
        Matcher m = SYMBOL.matcher(text);
        StringBuffer out = new StringBuffer();
        while (m.find()) {
            String name = PropertyUtil.getSchemaProperty(context, m.group(1));
            m.appendReplacement(out, Matcher.quoteReplacement(name.length() > 0 ? name : m.group()));
        }
        m.appendTail(out);
        return out.toString();
    }
}
