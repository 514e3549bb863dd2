package matrix.db;

import com.calnera.jdl.bosSelectArraySt;
import com.calnera.jdl.bosSelectExpandSt;
import com.calnera.jdl.bosSelectValueSt;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import matrix.util.MatrixException;
import matrix.util.StringList;

/**
 * <code>RelationshipWithSelect</code> represents individual relationship/
 * object with select data.
 *
 * @exclude
 */
public class RelationshipWithSelect extends Relationship
{
    /**
     * _selectKeys, _selectData and _selectTypes are parallel. Entry j of each describes the same
     * select, and all three have the length of the source select array.
     */
    private List<String> _selectKeys;
    private List<String> _selectData;
    private short[] _selectTypes;
    private BusinessObjectWithSelect _target;
    /**
     * Built on the first call to getRelationshipData and reused after that. The select lists never
     * change after construction, so the cached table stays current.
     */
    private Hashtable<String, Object> _table = null;
    /**
     * When true, getRelationshipData stores every value as a StringList, even a value with no
     * delimiter.
     */
    private boolean _list;

    /**
     * Constructs a <code>RelationshipWithSelect</code> node object
     */
    RelationshipWithSelect(String[] strings, bosSelectArraySt arr)
      throws MatrixException
    {
      // List mode is off by default, so single values stay Strings.
      this(strings, arr, false);
    }

    /**
     * Constructs a <code>RelationshipWithSelect</code> node object
     */
    public RelationshipWithSelect()
      throws MatrixException
    {
        // An empty id and an empty select array give an object with no selects and an empty
        // target.
        this(
                new String[0], 
                new bosSelectArraySt("", new bosSelectValueSt[0])
            );
    }
    
    /**
     * Constructs a <code>RelationshipWithSelect</code> node object
     */
    RelationshipWithSelect(String[] strings, 
                           bosSelectArraySt arr, 
                           boolean list)
    throws MatrixException
    {
      super(arr.id);

      _selectKeys = new ArrayList<>(arr.array.length);
      _selectData = new ArrayList<>(arr.array.length);
      _selectTypes = new short[arr.array.length];
      _list = list;

      // nameIndex and valueIndex point into the shared strings table. An index outside it throws
      // ArrayIndexOutOfBoundsException.
      for (int j = 0; j < arr.array.length; j++) {
        _selectKeys.add(strings[arr.array[j].nameIndex]);
        _selectData.add(strings[arr.array[j].valueIndex]);
        _selectTypes[j] = arr.array[j].type;
      }

      bosSelectArraySt arr1 =
          new bosSelectArraySt("", new bosSelectValueSt[0]);
      // The target gets an empty select array, so getTarget returns an object rather than null.
      _target = new BusinessObjectWithSelect(null, arr1, list);
    }

    /**
     * Constructs a Relationship object
     */
    RelationshipWithSelect(bosSelectExpandSt data, 
            int i, 
            boolean list) 
    throws MatrixException
    {
      // Entry i of relData.list, targetData.list and relations must describe the same connection,
      // because all three are read at the same index.
      super(data.relData.list[i].id,
              data.targetData.list[i].id,
              data.relations[i]);
      String[] strings = data.relData.strings;
      bosSelectArraySt arr = data.relData.list[i];

      _selectKeys = new ArrayList<>(arr.array.length);
      _selectData = new ArrayList<>(arr.array.length);
      _selectTypes = new short[arr.array.length];
      _list = list;

      for (int i1 = 0; i1 < arr.array.length; i1++) {
        _selectKeys.add(strings[arr.array[i1].nameIndex]);
        _selectData.add(strings[arr.array[i1].valueIndex]);
        _selectTypes[i1] = arr.array[i1].type;
      }

      // The target reads its own strings table, not the one used for the relationship selects.
      _target = new BusinessObjectWithSelect(data.targetData.strings,
                                             data.targetData.list[i],
                                             list);
    }

    /**
     * Constructs a Relationship object
     */
    RelationshipWithSelect(String[] strings,
                           bosSelectArraySt arr,
                           DateFormat df,
                           Calendar cal)
        throws MatrixException
    {
      // Unlike the two-argument constructor, this one turns list mode on.
      this(strings, arr, df, cal, true);
    }

    /**
     * Constructs a Relationship object
     */
    RelationshipWithSelect(String[] strings,
                           bosSelectArraySt arr,
                           DateFormat df,
                           Calendar cal,
                           boolean list)
        throws MatrixException
    {
      super(arr.id);

      // This constructor never sets _target, so getTarget returns null for objects built here.
      _selectKeys = new ArrayList<>(arr.array.length);
      _selectData = new ArrayList<>(arr.array.length);
      _selectTypes = new short[arr.array.length];
      _list = list;

      if (df == null) {
        for (int j = 0; j < arr.array.length; j++) {
            _selectKeys.add(strings[arr.array[j].nameIndex]);

            // A positive timeValue replaces the table string with its decimal form; for example,
            // 42 becomes "42". Zero or a negative value keeps the string from the table.
            if (arr.array[j].timeValue <= 0) {
                _selectData.add(strings[arr.array[j].valueIndex]);
            } else {
                long lt = arr.array[j].timeValue;
                _selectData.add(Long.toString(lt));
            }

            _selectTypes[j] = arr.array[j].type;
        }
      } else {
        throw new RuntimeException("not implemented yet");
      }
    }

    /**
     * Provides a list containing the data from the relationship as separate
     * elements.
     *
     * @param data the data to extract the list from
     *
     * @return StringList
     */
    private StringList getDataList(String data)
    {
      // Splits on every delimiter and keeps empty pieces. For example, a<delim>b<delim> gives a, b
      // and an empty string. A string with no delimiter, including "", gives a one-element list.
      StringList list = new StringList();
      int beginIndex = 0;
      int endIndex;

      while ((endIndex = data.indexOf(SelectConstants.cSelectDelimiter, beginIndex)) >= 0) {
        list.addElement(data.substring(beginIndex, endIndex));
        // Steps past the delimiter by one, which holds only while cSelectDelimiter is a single
        // character.
        beginIndex = endIndex + 1;
      }

      list.addElement((beginIndex > 0) ? data.substring(beginIndex) : data);

      return list;
    }

    /**
     * Get the relationship attributes
     * @return Hashtable
     * @deprecated
     */
    @Deprecated
    public Hashtable<String, Object> getRelationshipData() {
      if (_table == null) {
          _table = new Hashtable<>(_selectKeys.size());

          for (int i = 0; i < _selectKeys.size(); i++) {
            String data = _selectData.get(i);
            // Outside list mode, a value becomes a StringList only if it holds a delimiter;
            // otherwise it stays a String. Callers must handle both types.
            if (_list || data.indexOf(SelectConstants.cSelectDelimiter) >= 0) {
                _table.put(_selectKeys.get(i), getDataList(data));
            } else {
                _table.put(_selectKeys.get(i), data);
            }
          }
      }
      return _table;
    }

    /**
     * Gets the select table
     * @return Hashtable
     * @deprecated
     */
    @Deprecated
    public Hashtable<String, Object> getTargetData()
    {
      return _target.getHashtable();
    }

    /**
     * Get the target business object
     * @return BusinessObjectWithSelect
     */
    public BusinessObjectWithSelect getTarget()
    {
      return _target;
    }

    /**
     * Get the data for a target selectable
     * @param value String
     * @return String
     */
    public String getTargetSelectData(String value)
    {
      return _target.getSelectData(value);
    }

    /**
     * Provides a list containing the data associated with a target select
     * @param value String
     * @return StringList
     */
    public StringList getTargetSelectDataList(String value)
    {
      return _target.getSelectDataList(value);
    }

    /**
     * Gets the target select data type
     * @param value String
     * @return short
     */
    public short getTargetSelectDataType(String value)
    {
      return _target.getSelectDataType(value);
    }

    /**
     * Gets the data for the specified relationship select value.
     *
     * @param value the select value
     *
     * @return String data or the empty string if no match
     */
    public String getSelectData(String value)
    {
      // With duplicate keys, the first match wins. A missing key and a null value both give "".
      int myIndex = _selectKeys.indexOf(value);
        if (myIndex < 0) {
            return "";
        }
      String data = _selectData.get(myIndex);

      return (data == null) ? "" : data;
    }

    /**
     * Provides a list containing the data associated with a relationship
     * select.
     *
     * @param value the select name as specified in the select array
     *
     * @return StringList containing the data
     */
    public StringList getSelectDataList(String value)
    {
      int myIndex = _selectKeys.indexOf(value);
        if (myIndex < 0) {
            // Unlike getSelectData, a missing key gives null here, not an empty value.
            return null;
        }

      // Splits regardless of list mode.
      return getDataList(_selectData.get(myIndex));
    }

    /**
     * Gets the type of data for the specific relationship select value
     *
     * @param value the select value
     *
     * @return short value from SelectConstants representing data type.
     */
    public short getSelectDataType(String value)
    {
      int myIndex = _selectKeys.indexOf(value);
        if (myIndex < 0) {
            return SelectConstants.cSelUndefined;
        }

      return _selectTypes[myIndex];
    }

    /**
     * Gets the select keys for the Relationship as a Vector of Strings.
     *
     * @return Vector
     */
    public Vector<String> getSelectKeys()
    {
      // Returns a copy, so changes to the returned Vector do not reach this object.
      return new Vector<>(_selectKeys);
    }

    /**
     * Gets the select values for the Relationship as a Vector of Strings.
     *
     * @return Vector
     */
    public Vector<String> getSelectValues()
    {
      return new Vector<>(_selectData);
    }

    /**
     * Gets the select types for the Relationship as a short array.
     *
     * @return short[]
     */
    public short[] getSelectTypes()
    {
      // Returns the field itself, not a copy. Writing into the array changes the types this object
      // reports.
      return _selectTypes;
    }
}
