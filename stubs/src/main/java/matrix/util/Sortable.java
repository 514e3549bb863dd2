// Stand-in for the PLM client library's matrix.util.Sortable: objects sorted by a key string.
package matrix.util;

public interface Sortable {
    String getSortString();
}
