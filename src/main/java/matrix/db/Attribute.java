package matrix.db;

import com.calnera.jdl.bosAttrLiteSt;
import com.calnera.jdl.bosAttributeSt;
import com.calnera.jdl.bosAttributeWithUnitsSt;

import java.io.Serializable;
import java.util.Map;

import matrix.util.MatrixException;
import matrix.util.StringList;

/**
 * Holds all the information contained by an attribute. Overloaded
 * constructors are available in order to create a high level
 * attribute to set a type, name, and value for an Attribute in
 * which high level attributes contain only the attribute's
 * name string pointer and its string value. More complete
 * attributes may contain an optional list of valid values and
 * other information about the attribute's type.
 * This class implements {@link java.io.Serializable Serializable}.
 *
 * @see java.io.Serializable
 */
public class Attribute implements Serializable
{
    /**
     * Shared empty choices list, made unmodifiable once so every attribute without choices can
     * point at the same instance without one altering it for the rest.
     */
    private static final StringList EMPTY_STRING_LIST;

    static {
       StringList ct = new StringList(0); 

       EMPTY_STRING_LIST = ct.unmodifiableCopy();
     }
    private StringList _values;
    private boolean _isMultiLine;
    private boolean _hasResetOnClone;
    private boolean _hasResetOnRevision;
    private boolean _isHidden;
    private boolean _hasChoices;
    private int _maxLen;
    private AttributeType _attributeType;
    private StringList _choices;
    private int _type;
    private boolean _isSingleVal;
    private boolean _isMultiVal;
    private boolean _isRangeVal;
    private int _minkind;
    private int _maxkind;

    /**
     * Creates an Attribute given its <code>AttributeType</code> and value. An overloaded
     * constructor is available for creating Attribute objects in order to pass only
     * the attribute's type (AttributeType), and value.
     *
     * @param attributeType attribute's type information
     * @param value String value to be associated with Attribute
     *
     */
    public Attribute(AttributeType attributeType, String value)
    {
        _attributeType  = attributeType;
        _values = new StringList();
        if (value != null )
        {
            _values.add(value);
        }
        // Attributes built from an AttributeType carry no choices, and _hasChoices keeps its
        // default false to match.
        _choices = EMPTY_STRING_LIST;
        _type = 0;
        
        // Defaults for a single-valued attribute. The kinds 6 and 10 are also what getMinKind and
        // getMaxKind report for any attribute that is not range-valued.
        _isSingleVal = true;
        _isMultiVal = false;
        _isRangeVal = false;
        _minkind = 6;
        _maxkind = 10;

        // Only an open AttributeType is asked for its flags. Otherwise the value-kind defaults
        // above stay and the remaining flags are zeroed.
        if (attributeType.isOpen()) 
        {
            _isHidden = attributeType.isHidden();
            _hasResetOnClone = attributeType.hasResetOnClone();
            _hasResetOnRevision = attributeType.hasResetOnRevision();
            _isMultiLine = attributeType.isMultiLine();
            _maxLen = attributeType.getMaxLength();
            _isSingleVal  = attributeType.isSingleVal();
            _isMultiVal = attributeType.isMultiVal();
            _isRangeVal = attributeType.isRangeVal();
        } 
        else 
        {
            _isHidden = false;
            _hasResetOnClone = false;
            _hasResetOnRevision = false;
            _isMultiLine = false;
            _maxLen = 0;
        }        
    }

    /**
     * Creates an Attribute object given its attribute type, and a StringList.
     *
     * @param attributeType attribute's type information
     * @param value StringList of values
     *
     */
    public Attribute(AttributeType attributeType, StringList value)
    {
        _attributeType  = attributeType;
        // Keeps the caller's list itself, not a copy, so later changes to either side show in
        // both.
        _values = value;
        _choices = EMPTY_STRING_LIST;
        _type = 0;
        
        // Starts multi-valued, unlike the String constructor; an open type below may replace these
        // flags.
        _isSingleVal = false;
        _isMultiVal = true;
        _isRangeVal = false;
        _minkind = 6;
        _maxkind = 10;
        
        if (attributeType.isOpen()) 
        {
            _isHidden = attributeType.isHidden();
            _hasResetOnClone = attributeType.hasResetOnClone();
            _hasResetOnRevision = attributeType.hasResetOnRevision();
            _isMultiLine = attributeType.isMultiLine();
            _maxLen = attributeType.getMaxLength();
            _isSingleVal  = attributeType.isSingleVal();
            _isMultiVal = attributeType.isMultiVal();
            _isRangeVal = attributeType.isRangeVal();
        } 
        else 
        {
            _isHidden = false;
            _hasResetOnClone = false;
            _hasResetOnRevision = false;
            _isMultiLine = false;
            _maxLen = 0;
        }

    }
   /**
     * Creates an Attribute object given its attribute type and a Map.
     * Only for Multi-Valued Attribute Types.
     *
     * @param attributeType attribute's type information
     * @param value Map of values (must be multi-valued attribute type)
     * 'key' is the index and 'value' is the string value 
     *
     */
    public Attribute(AttributeType attributeType, Map<Integer, String> value)
    {
        _attributeType  = attributeType;
        _values = new StringList();
        // Must be true before setValue(Map), which does nothing unless the attribute is
        // multi-valued. _values must also exist first, because setValue clears it.
        _isMultiVal = true;
        setValue(value);
        _choices = EMPTY_STRING_LIST;
        _type = 0;
        
        _isSingleVal = false;
        _isRangeVal = false;
        _minkind = 6;
        _maxkind = 10;

        // The type's flags are read after the values are filled. If an open type is not
        // multi-valued, the map values stay, but later setValue(Map) calls are ignored.
        if (attributeType.isOpen()) 
        {
            _isHidden = attributeType.isHidden();
            _hasResetOnClone = attributeType.hasResetOnClone();
            _hasResetOnRevision = attributeType.hasResetOnRevision();
            _isMultiLine = attributeType.isMultiLine();
            _maxLen = attributeType.getMaxLength();
            _isSingleVal  = attributeType.isSingleVal();
            _isMultiVal = attributeType.isMultiVal();
            _isRangeVal = attributeType.isRangeVal();
        } 
        else 
        {
            _isHidden = false;
            _hasResetOnClone = false;
            _hasResetOnRevision = false;
            _isMultiLine = false;
            _maxLen = 0;
        }
    }

    Attribute(bosAttributeSt attributeSt)
    {
        _attributeType = new AttributeType(attributeSt.name);
        // A null result from the conversion becomes an empty list, so getValueList never returns
        // null.
        StringList values = WideString.wideToString(attributeSt.values);
        if (values == null)
        {
            _values = new StringList();
        }
        else
        {
            _values = values;
        }
        _isMultiLine = attributeSt.isMultiLine;
        _hasResetOnClone = attributeSt.hasResetOnClone;
        _hasResetOnRevision = attributeSt.hasResetOnRevision;
        _isHidden = attributeSt.isHidden;
        _hasChoices = attributeSt.hasChoices;
        StringList choices = WideString.wideToString(attributeSt.choices);
        // Server choices are kept as an unmodifiable copy; getChoices hands out a new list
        // instead.
        _choices = (choices == null)?EMPTY_STRING_LIST:choices.unmodifiableCopy();
        _type = attributeSt.type;
        _minkind = attributeSt.minkind;
        _maxkind = attributeSt.maxkind;
        _isSingleVal = attributeSt.isSingleVal;
        _isMultiVal = attributeSt.isMultiVal;
        _isRangeVal = attributeSt.isRangeVal;
    } 

    Attribute(bosAttrLiteSt attribute)
    {
        _attributeType = new AttributeType(attribute.name);
        StringList values = WideString.wideToString(attribute.values);
        if (values == null)
        {
            _values = new StringList();
        }
        else
        {
            _values = values;
        }
        _isMultiLine = attribute.isMultiLine;
        _hasResetOnClone = attribute.hasResetOnClone;
        _hasResetOnRevision = attribute.hasResetOnRevision;
        _isHidden = attribute.isHidden;
        // This struct carries no choices, so the attribute reports none.
        _hasChoices = false;
        _choices =  EMPTY_STRING_LIST;
        _type = attribute.type;
        _minkind = attribute.minkind;
        _maxkind = attribute.maxkind;
        _isSingleVal = attribute.isSingleVal;
        _isMultiVal = attribute.isMultiVal;
        _isRangeVal = attribute.isRangeVal;
    }

    Attribute(bosAttributeWithUnitsSt attribute)
    {
        _attributeType = new AttributeType(attribute.name);
        StringList values = WideString.wideToString(attribute.values);
        if (values == null)
        {
            _values = new StringList();
        }
        else
        {
            _values = values;
        }
        _isMultiLine = attribute.isMultiLine;
        _hasResetOnClone = attribute.hasResetOnClone;
        _hasResetOnRevision = attribute.hasResetOnRevision;
        _isHidden = attribute.isHidden;
        _hasChoices = false;
        _choices =  EMPTY_STRING_LIST;
        _type = attribute.type;
        _minkind = attribute.minkind;
        _maxkind = attribute.maxkind;
        _isSingleVal = attribute.isSingleVal;
        _isMultiVal = attribute.isMultiVal;
        _isRangeVal = attribute.isRangeVal;

    }

    /**
     * Retrieves Attribute's String values. Length indicator bytes are not
     * returned in this value. Use {@link matrix.db.Attribute#getValueList getValueList()}
     * to get the values as a StringList.
     *
     * @return String representing this Attribute's value
     */
    public String getValue()
    {
        int length, i;
        String value = "";

        // Non-range values are joined with the character 7 as separator. For example, [a, b, c]
        // gives a, char 7, b, char 7, c, and an empty list gives an empty string.
        if(!isRangeVal()) {
            length = _values.size();
            for (i = 0; i < length; i++) 
            {
                value += (String)_values.get(i);
                if ( i != length - 1 )
                    value += (char)7;
            }
        }
        else {
            // A range is shown only when exactly two values are held. For example, min kind 7 and
            // max kind 11 with [1, 5] give [1::5]. Kinds 8 and 9 open with "(", and kind 9 omits
            // the lower value. Kinds 12 and 13 close with ")", and kind 13 omits the upper value.
            // Any other size gives an empty string. An exception is swallowed and whatever prefix
            // was built is returned.
            try{
            if (_values.size() == 2) {
                if (getMinKind() == 9 || getMinKind() == 8)
                    value = "(";
                else
                    value = "[";
                if (getMinKind() != 9) {    
                    value += _values.get(0);
                }
                value += "::";
                if (getMaxKind() != 13) {
                    value +=_values.get(1);
                }
                if (getMaxKind() == 13 || getMaxKind() == 12)
                    value += ")";
                else
                    value += "]";
            }
            }catch(Exception e) {
            }
        }
        return value;
    }

    /**
     * This method returns a list of string values of an attribute
     * @return StringList
     */
    public StringList getValueList() 
    {
        // Returns the internal list itself; changes made through it change this attribute
        // directly.
        return _values;
    }
    
    /**
     * This method returns the starting range value of an attribute
     * @return String
     * @throws MatrixException if the attribute is not a range value type
     */
    public String getMinVal() throws MatrixException
    {
        if(isRangeVal()){
            String value = "";
            // Kind 9, which setMinVal stores for no lower bound, gives an empty string, as does
            // any size other than two.
            if( _values.size() == 2) {
                if (getMinKind() == 9)
                    value = "";
                else
                    value = (String)_values.get(0);
            }
            return value;
        }
        else {
            throw new MatrixException("Attribute is not a RangeValue type. API not supported");
        }
    }
    
    /**
     * This method returns the ending range value of an attribute
     * @return String
     * @throws MatrixException if the attribute is not a range value type
     */
    public String getMaxVal() throws MatrixException
    {
        if(isRangeVal()){
            String value = "";
            // Kind 13, which setMaxVal stores for no upper bound, gives an empty string, as does
            // any size other than two.
            if( _values.size() == 2) {
                if (getMaxKind() == 13)
                    value = "";
                else
                    value = (String)_values.get(1);
            }
            return value;
        }
        else {
            throw new MatrixException("Attribute is not a RangeValue type");
        }
    }
    
    /**
     * This method returns the starting range kind of an attribute
     * @return int
     */
    public int getMinKind() {
        // Non-range attributes always report 6, whatever _minkind holds.
        if(isRangeVal()) 
            return _minkind;
        else
            return 6;
    }
    
    /**
     * This method returns the ending range kind of an attribute
     * @return int
     */
    public int getMaxKind() {
        // Non-range attributes always report 10, whatever _maxkind holds.
        if(isRangeVal()) 
            return _maxkind;
        else
            return 10;
    }
    
    /**
     * Sets the value String for this Attribute. Length indicator bytes are not
     * to be set in this value. Use {@link matrix.db.Attribute#setValueList setValueList}
     * to set the values as a StringList.
     *
     * @param value String value to set to this Attribute
     *
     */
    public void setValue(String value)  
    {
        // Single-valued overwrites index 0, or adds the value when none is held yet.
        // Multi-valued replaces the whole list with this one value. Range-valued has no effect.
        if(isSingleVal()) {
             if (_values.size() == 0)
                 _values.add(value);
             else
                 _values.set(0,value);
        }
        else if(isMultiVal()) {
             _values.clear();
             _values.add(value);
        }
    }
    
    /**
     * Sets the value of an Attribute from a Map - only valid
     * for Multi-Valued attribute types
     * @param value Map of values - 'key' is the index and 'value' the string value
     */
    public void setValue(Map<Integer, String> value) {
        // Silently ignored unless the attribute is multi-valued.
        if(!isMultiVal()) 
        {
            return;
        }
        else {
             _values.clear();
             // Keys are 1-based positions: key k lands at index k-1 and gaps are filled with empty
             // strings. For example, {1=a, 3=c} gives [a, "", c]. A key below 1 addresses an index
             // below 0, and an empty map leaves the list empty.
             int maxkey = 0;
             for(Integer key : value.keySet()){
                 if(maxkey<key)
                     maxkey = key;
             }
             for(int i=0;i<maxkey;i++) {
                 _values.add("");
             }
             for(Integer i : value.keySet()){
                 _values.set(i-1, value.get(i));
             }
        }
   }

    /**
     * Sets the StringList values from the given <CODE>StringList</CODE>.  Length indicator bytes are not
     * required in this value.
     * For only Multi-Value Attributes.
     *
     * @param value StringList To set to this Attribute.
     */
    public void setValueList( StringList value) 
    {
        // Ignored unless multi-valued. Unlike the StringList constructor, this copies the elements
        // into the existing list, so the caller's list stays separate.
        if(!isMultiVal()) 
        {
            return;
        } 
        else
        {
            _values.clear();
            int length = value.size();
            for(int i=0; i<length; i++) 
            {
                _values.add((String)value.get(i));
            }
        }
    }
    
    /**
     * This method is used to set the starting range value as "value"
     * with the boolean "isInclusive".
     * If both value and isInclusive are null, the range has no lower bound.
     * A null isInclusive is treated as false.
     * @param value the starting range value to be set. 
     * @param isInclusive boolean value to specify if the starting range value should be inclusive or exclusive
     * @throws MatrixException if the attribute is not a range value type
     */
    public void setMinVal(String value, Boolean isInclusive) throws MatrixException
    {
        if(isRangeVal()) 
        {
            // Clears while the upper kind is still the default 10, meaning setMaxVal has stored
            // nothing yet, or once two values are held. Set the minimum first: setMaxVal skips its own
            // clear and appends, leaving [min, max]. In the other order the minimum is appended
            // after the maximum and lands at index 1, where the getters read the upper value.
            // Calling setMaxVal again once both are set adds a third value, and the range getters
            // then return empty strings.
            if (_maxkind == 10 || _values.size() >= 2)
                _values.clear();
                    
            // Both null stores an empty placeholder so the list keeps two slots, with kind 9 for
            // no lower bound. Otherwise kind 8 means inclusive and 7 exclusive, and null counts as
            // exclusive.
            if (value == null && isInclusive == null) {
                _values.add("");
                _minkind = 9;
            } else {
                _values.add(value);
                if (isInclusive == null || isInclusive == Boolean.FALSE)
                    _minkind = 7;
                else
                    _minkind = 8;
            }
        }
        else {
            throw new MatrixException("Attribute is not a RangeValue type. API not supported");
        }
    }
        
    /**
     * This method is used to set the ending range value as "value"
     * with the boolean "isInclusive".
     * If both value and isInclusive are null, the range has no upper bound.
     * A null isInclusive is treated as false.
     * @param isInclusive boolean value to specify if the ending range value should be inclusive or exclusive
     * @param value the ending range value to be set. 
     * @throws MatrixException if the attribute is not a range value type
     */
    public void setMaxVal(String value, Boolean isInclusive) throws MatrixException
    {
        if(isRangeVal()) 
        {
            // Mirror of setMinVal: clears only while the lower kind is still the default 6.
            if (_minkind == 6)
                _values.clear();
                    
            // Kind 13 marks no upper bound, 12 inclusive and 11 exclusive, with null counted as
            // exclusive.
            if (value == null && isInclusive == null) {
                _values.add("");
                _maxkind = 13;
            } else {
                _values.add(value);
                if (isInclusive == null || isInclusive == Boolean.FALSE)
                    _maxkind = 11;
                else
                    _maxkind = 12;
            }
        }
        else {
            throw new MatrixException("Attribute is not a RangeValue type. API not supported");
        }
    }

    
    /**
     * To check if the attribute type is Single-Valued
     * @return boolean
     */
    public boolean  isSingleVal()
    {
        return _isSingleVal;
    }
    
    /**
     * To check if the attribute type is Multi-Valued
     * @return boolean
     */
    public boolean isMultiVal()
    {
        return _isMultiVal;
    }
    
    /**
     * To check if the attribute type is Range-Valued
     * @return boolean
     */
    public boolean isRangeVal()
    {
        return _isRangeVal;
    }
    
    /**
     * Retrieves the symbolic name of this Attribute's attribute type.
     *
     * @return String representing this Attribute's symbolic name
     */
     public String getName()
    {
        return _attributeType.getName();
    }

    /**
     * Retrieves StringList of this Attribute's choices if present.
     *
     * @return a new StringList of this Attribute's choices
     */
    public StringList getChoices()
    {
        // Returns a new list built from the choices, so callers never hold the shared unmodifiable
        // instance.
        return new StringList(_choices);
    }

    /**
     * Retrieves this Attribute's AttributeType information.
     *
     * @return the AttributeType object representing this Attribute's AttributeType
     */
    public AttributeType getAttributeType()
    {
        return _attributeType;
    }
    /**
     * Retrieves multi-line information for this Attribute's attribute type.
     *
     * @return boolean indicating if this Attribute's attribute type supports new lines in the value
     */
    public boolean isMultiLine()
    {
        return _isMultiLine;
    }

    /**
     * Returns a derivation option.
     * @return boolean a derivation option
     */
    public boolean hasResetOnClone()
    {
        return _hasResetOnClone;
    }

    /**
     * Returns reset-on-revision flag.
     * @return boolean reset-on-revision flag
     */
    public boolean hasResetOnRevision()
    {
        return _hasResetOnRevision;
    }

    /**
     * Returns the maximum size of this Attribute's attribute type.
     * @return int maximum size of length of Attribute.
     */
    public int getMaxLength()
    {
        return _maxLen;
    }

    /**
     * Retrieves hidden information for this Attribute's attribute type.
     *
     * @return boolean indicating if this Attribute's attribute type is hidden
     */
    public boolean isHidden()
    {
        return _isHidden;
    }

    /**
     * Retrieves choices information for this Attribute's attribute type.
     *
     * @return boolean indicating if this Attribute's attribute type has valid values
     */
    public boolean hasChoices()
    {
        return _hasChoices;
    }

    /**
     * Retrieves type information for this Attribute's attribute type.
     *
     * @return short identifying types assoicated with this Attribute's  attribute type
     */
    public short getType()
    {
        // The stored int is narrowed to short, so values outside the short range would wrap.
        return (short)_type;
    }

}
