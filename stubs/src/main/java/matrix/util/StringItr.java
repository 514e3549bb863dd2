// Stand-in for the PLM client library's matrix.util.StringItr: a cursor over a StringList.
package matrix.util;

public class StringItr extends ListItr<String> {
    public StringItr(StringList list) { super(list); }

    public String obj() { return value(); }
}
