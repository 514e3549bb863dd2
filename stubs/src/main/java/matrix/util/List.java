// Stand-in for the PLM client library's matrix.util.List: a Vector-like typed list that the
// matrix.db XxxList classes extend (written from their callers).
package matrix.util;

import java.util.Collection;
import java.util.Vector;

public class List<T> extends Vector<T> {

    public List() { super(); }

    public List(int initialCapacity) { super(initialCapacity); }

    public List(int initialCapacity, int capacityIncrement) { super(initialCapacity, capacityIncrement); }

    public List(Collection<? extends T> copy) { super(copy); }

    /** The element class; the XxxList subclasses report theirs. */
    protected Class<T> getContainedClass() { return null; }

    public T getElement(int index) { return get(index); }

    /** The typed contents, for for-each loops. */
    public java.util.List<T> getTypedList() { return this; }

    /** The first element whose name (toString) equals the given one, or null. */
    protected T _find(String name) {
        for (T e : this) {
            if (e != null && String.valueOf(e).equals(name)) {
                return e;
            }
        }
        return null;
    }
}
