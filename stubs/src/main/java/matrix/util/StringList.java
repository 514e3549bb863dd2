// Stand-in for the PLM client library's matrix.util.StringList: a list of Strings.
package matrix.util;

import java.util.Collection;

/**
 * Stores strings in the inherited Vector; unmodifiableCopy returns a new StringList holding the
 * same elements.
 */
public class StringList extends List<String> {

    public StringList() { super(); }

    public StringList(int initialCapacity) { super(initialCapacity); }

    public StringList(int initialCapacity, int capacityIncrement) { super(initialCapacity, capacityIncrement); }

    /** A list holding the one given string. */
    public StringList(String first) {
        super();
        add(first);
    }

    public StringList(Collection<String> copy) { super(copy); }

    public StringList(String[] values) {
        super(values == null ? 0 : values.length);
        if (values != null) {
            for (String v : values) {
                add(v);
            }
        }
    }

    @Override
    protected Class<String> getContainedClass() { return String.class; }

    public StringList unmodifiableCopy() { return new StringList(this); }

    @Override
    public synchronized String toString() { return super.toString(); }
}
