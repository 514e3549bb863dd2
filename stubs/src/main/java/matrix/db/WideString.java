// Stand-in for the PLM client library's matrix.db.WideString: conversions between StringList and the String[] the server speaks.
package matrix.db;

public final class WideString {
    private WideString() {}

    public static String[] stringToWide(matrix.util.StringList list) {
        return list == null ? new String[0] : list.toArray(new String[0]);
    }

    /** null stays null (callers fall back to their defaults). */
    public static matrix.util.StringList wideToString(String[] values) {
        return values == null ? null : new matrix.util.StringList(values);
    }
}
