// Stand-in for the PLM client library's matrix.util.StringUtils (split, replaceAll).
package matrix.util;

import java.util.ArrayList;

public final class StringUtils {
    private StringUtils() {}

    /** Splits at every occurrence of the (literal) delimiter; empty pieces are kept. */
    public static String[] split(String value, String delimiter) {
        if (value == null) {
            return new String[0];
        }
        if (delimiter == null || delimiter.isEmpty()) {
            return new String[] { value };
        }
        ArrayList<String> parts = new ArrayList<>();
        int from = 0;
        int at;
        while ((at = value.indexOf(delimiter, from)) >= 0) {
            parts.add(value.substring(from, at));
            from = at + delimiter.length();
        }
        parts.add(value.substring(from));
        return parts.toArray(new String[0]);
    }

    /** Replaces every occurrence of the literal text. */
    public static String replaceAll(String value, String find, String replacement) {
        if (value == null || find == null || find.isEmpty()) {
            return value;
        }
        return value.replace(find, replacement == null ? "" : replacement);
    }
}
