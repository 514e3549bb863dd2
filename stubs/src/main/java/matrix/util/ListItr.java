// Stand-in for the PLM client library's matrix.util.ListItr: a cursor over a matrix.util.List,
// moved with next() and read with value() (written from the XxxItr callers).
package matrix.util;

public class ListItr<T> {
    private final java.util.List<? extends T> _list;
    private int _pos = -1;

    public ListItr(java.util.List<? extends T> list) { _list = list; }

    /** Moves to the next element; false when there is none. */
    public boolean next() {
        if (_list == null || _pos + 1 >= _list.size()) {
            _pos = _list == null ? -1 : _list.size();
            return false;
        }
        _pos++;
        return true;
    }

    public T value() {
        return (_pos >= 0 && _pos < _list.size()) ? _list.get(_pos) : null;
    }

    public void reset() { _pos = -1; }
}
