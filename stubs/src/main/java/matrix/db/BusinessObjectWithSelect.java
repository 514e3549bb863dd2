// Stand-in for the PLM client library's matrix.db.BusinessObjectWithSelect: a business object
// together with the values of the selects it was read with (multiple values of one select are
// joined by SelectConstants.cSelectDelimiter).
package matrix.db;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import com.calnera.jdl.bosSelectArraySt;

import matrix.util.StringList;

public class BusinessObjectWithSelect extends BusinessObject {
    private static final long serialVersionUID = 1L;

    private final List<String> _keys = new ArrayList<>();
    private final List<String> _values = new ArrayList<>();
    private final List<Short> _types = new ArrayList<>();
    private final boolean _list;

    BusinessObjectWithSelect(String[] strings, bosSelectArraySt arr, boolean list) {
        super(arr.id == null ? "" : arr.id);
        _list = list;
        for (int i = 0; arr.array != null && i < arr.array.length; i++) {
            _keys.add(strings[arr.array[i].nameIndex]);
            _values.add(strings[arr.array[i].valueIndex]);
            _types.add(arr.array[i].type);
        }
    }

    private static StringList split(String data) {
        StringList out = new StringList();
        for (String s : data.split(SelectConstants.cSelectDelimiter, -1)) {
            out.add(s);
        }
        return out;
    }

    /** The value of a select; "" when it was not selected. */
    public String getSelectData(String select) {
        int i = _keys.indexOf(select);
        return i < 0 || _values.get(i) == null ? "" : _values.get(i);
    }

    /** The values of a select; null when it was not selected. */
    public StringList getSelectDataList(String select) {
        int i = _keys.indexOf(select);
        if (i < 0) {
            return null;
        }
        String v = _values.get(i);
        return v == null || v.isEmpty() ? new StringList() : split(v);
    }

    public short getSelectDataType(String select) {
        int i = _keys.indexOf(select);
        return i < 0 ? SelectConstants.cSelUndefined : _types.get(i);
    }

    /** Select -> value (a String, or a StringList in list mode or for several values). */
    public Hashtable<String, Object> getHashtable() {
        Hashtable<String, Object> out = new Hashtable<>();
        for (int i = 0; i < _keys.size(); i++) {
            String v = _values.get(i) == null ? "" : _values.get(i);
            if (_list || v.contains(SelectConstants.cSelectDelimiter)) {
                out.put(_keys.get(i), split(v));
            } else {
                out.put(_keys.get(i), v);
            }
        }
        return out;
    }
}
