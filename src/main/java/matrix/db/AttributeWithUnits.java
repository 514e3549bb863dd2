package matrix.db;

import com.calnera.jdl.bosAttributeWithUnitsSt;

import matrix.util.MatrixException;
import matrix.util.StringList;

/**
 * Provides a way to represent and manipulate standard Matrix attributes which 
 * also involve units information.
 *
 * @exclude
 */


public final class AttributeWithUnits
  extends matrix.db.Attribute
{
   
  String _dbunit;
  String _systemunit;
  String _systemvalue;
  StringList _inputvalues;
  StringList _inputunits;
  /**
   * These flags and kinds shadow the private ones in Attribute. The overrides below read these
   * fields, and Attribute's own methods such as getValue reach them through dynamic dispatch. Only
   * the three-argument range setters here change these kinds. The two-argument setters inherited
   * from Attribute change the base fields and value list instead.
   */
  private boolean _isSingleVal;
  private boolean _isMultiVal;
  private boolean _isRangeVal;
  private int _minkind;
  private int _maxkind;

  AttributeWithUnits(bosAttributeWithUnitsSt attributeWithUnit)
  {
     
    // The superclass fills the value list and its own copies of the flags from the same struct.
    super(attributeWithUnit);
    _inputunits = new StringList();
    _inputvalues = new StringList();
    _dbunit = attributeWithUnit.dbunit;
    // With no input value list in the struct, the single inputvalue field becomes a one-element
    // list. The empty lists created above are replaced either way.
    StringList invalues = WideString.wideToString(attributeWithUnit.inputvalues);
    if (invalues == null)
    {
        _inputvalues =  new StringList();
        _inputvalues.add(attributeWithUnit.inputvalue);
    }
    else
      _inputvalues = invalues;
    
     // Same fallback for units: the single inputunit field becomes a one-element list.
     StringList inunits = WideString.wideToString(attributeWithUnit.inputunits);
    if (inunits == null)
    {
        _inputunits =  new StringList();
        _inputunits.add(attributeWithUnit.inputunit);
    }
    else
      _inputunits = inunits;

    _systemunit = attributeWithUnit.systemunit;
    _systemvalue = attributeWithUnit.systemvalue;
    _isSingleVal = attributeWithUnit.isSingleVal;
    _isMultiVal = attributeWithUnit.isMultiVal;
    _isRangeVal = attributeWithUnit.isRangeVal;
    _minkind = attributeWithUnit.minkind;
    _maxkind = attributeWithUnit.maxkind;
    
  }

   /**
   * Returns the database units for this attribute. Database units refer to the actual
   * units stored in the database.
   * @return String indicating current database units of this attribute.
   */

   public String getDbunit()
   {
   return _dbunit ;
   }
    
  /**
   * This method sets the database units for this attribute. Database units refer to the actual
   * units stored in the database.
   * @param dbunit String value to set to the database units field of this attribute
   */
  public void setDbunit(String dbunit)
  {
    _dbunit=dbunit;
  }

    /**
   * Returns a string of the value and the database units for this attribute in the format: <value> <units>
   * @return String indicating value and database unit of this attribute
   */

   public String getDbToString()
   {
    // A null value or unit prints as the text null through string concatenation.
     return getValue() + " "+ _dbunit;
   }
  /**
   * Returns the system units for this attribute. System units refer to a common fixed list of 
   * standard units used by the system.
   * @return String indicating system unit of this attribute.
   */
   public String getSystemunit()
   {
   return _systemunit ;
   }
    
  /**
   * This method sets the system units for this attribute. System units refer to the 
   * common fixed list of standard units used by the system.
   * @param systemunit String value to set to the system units field of this attribute
   */
  public void setSystemunit(String systemunit)
  {
    _systemunit = systemunit;
  }

   /**
   * Returns the system value for this attribute. System value refers to the value of this attribute which is
   * expressed in the system units.
   * @return String indicating system value of this attribute.
   */
   public String getSystemvalue()
   {
   return _systemvalue ;
   }
    /**
   * This method sets the system value for this attribute. System value refers to the value of this attribute which is
   * expressed in the system units.
   * @param systemvalue String value to set to the system value field of this attribute
   */
  public void setSystemvalue(String systemvalue)
  {
    _systemvalue = systemvalue;
  }
  /**
   * Returns a string of the system value and the system units for this attribute in the format: <value> <units>
   * @return String indicating system value and system units of this attribute
   */
  public String getSystemToString()
  {
     return _systemvalue + " "+ _systemunit;
  }

/**
   * Returns an input value for this attribute. Input value is expressed in the input units for this attribute.
   * Obsolete.  Use getInputvalues().
   * @return String indicating the input value of this attribute.
   */
  public String getInputvalue()
  {
    String value = "";

    // Same format as Attribute.getValue, applied to the input values: char 7 between values, or a
    // bracketed min::max range when exactly two are held.
    if(!isRangeVal()) {
        for (int i = 0; i < _inputvalues.size(); i++ )
        {
            value += (String) _inputvalues.get(i);
            if( i != _inputvalues.size()-1 )
                value += (char)7;
        }
    }
    else {
        try{
        if (_inputvalues.size() == 2) 
         {
            if (getMinKind() == 9 || getMinKind() == 8)
                value = "(";
            else
                value = "[";
             if (getMinKind() != 9) {
                 value +=_inputvalues.get(0);
             }
             value += "::";
             if (getMaxKind() != 13) {
                value +=_inputvalues.get(1);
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
   * Returns an input unit for this attribute. 
   * Obsolete.  Use getInputunits().
   * @return String indicating the input unit of this attribute.
   */
  public String getInputunit()
  {
    String unit = "";

    if(!isRangeVal()) {
        for (int i = 0; i < _inputunits.size(); i++ )
        {
            unit += (String) _inputunits.get(i);
            if( i != _inputunits.size()-1 )
                unit += (char)7;
        }
    }
    else {
        // For a range, only the first unit is returned, even when the bounds carry different
        // units.
        if (_inputunits.size() >0)
            unit =(String)_inputunits.get(0);
    }
    return unit;
  }
 /**
   * Sets an input value for this attribute. 
   * @param invalue String 
   */
  public void setInputvalue(String invalue)
  {
    // Ignored for range-valued attributes, whose lists only the range setters manage; otherwise
    // the whole list becomes this one entry.
    if(!isRangeVal()) {
        _inputvalues.clear();
        _inputvalues.add(invalue);
    }
  }
 /**
   * Sets an input unit for this attribute. 
   * @param inunit String 
   */
  public void setInputunit(String inunit)
  {
    // Same rule as setInputvalue, applied to the unit list.
    if(!isRangeVal()) {
    _inputunits.clear();
    _inputunits.add(inunit);
    }
  }
   /**
   * Returns the input unit and input value for this attribute. It is in the format value unit.
   * @return String indicating the input unit and input value of this attribute.
   */
  public String getInputToString()
  {
    String inputValAndUnit = "";
    if(!isRangeVal()) {
        // Pairs value i with unit i, so there must be at least as many units as values. For
        // example, [1, 2] with [mm, cm] gives 1 mm, char 7, 2 cm. The separator test counts units,
        // so it lines up only when both lists have the same size.
        for(int i=0; i<_inputvalues.size(); i++)
        {
          inputValAndUnit+= _inputvalues.get(i) +" "+_inputunits.get(i);
          if( i != _inputunits.size()-1 )
              inputValAndUnit += (char)7;
        }
    }
    else {
        // Two values give, for example, 1 mm::5 cm. A missing unit is left out, but the space
        // after its value stays. The kinds are not consulted here.
        if(_inputvalues.size() == 2) {
            inputValAndUnit += (String) _inputvalues.get(0) + " ";
            if (_inputunits.size()>0)
                inputValAndUnit += _inputunits.get(0);
            inputValAndUnit += "::";
            inputValAndUnit += (String) _inputvalues.get(1) + " ";
            if (_inputunits.size()>1)
                inputValAndUnit += _inputunits.get(1);
        }
    }
   return inputValAndUnit;
  }

    /**
     * This method returns the input values list of an attribute
     * @return StringList
     */
    public StringList getInputvalues() {
        return _inputvalues;
    }
    
    /**
     * This method returns the input units list of an attribute
     * @return StringList
     */
    public StringList getInputunits() {
        return _inputunits;
    }
    
    /**
     * Sets the inputvalues and the corresponding inputunits of the multi-value attribute
     * @throws MatrixException if the attribute is not a multi value type
     * @throws MatrixException if sizes of the string list do not match
     */
    public void setInputValues(StringList invalues, StringList inunits) throws MatrixException {
        if(!isMultiVal()) {
            throw new MatrixException("Attribute is not a MultiValue type. API not supported");
        } else if(invalues.size() >=1 && !(invalues.size() == inunits.size())) {
            throw new MatrixException("Invalid arguments. inputvalues and inputunits should be of same size");
        } else {
            _inputvalues = invalues;
            _inputunits = inunits;
        }
    }
   /**
   * Returns the input value and input unit pairs for this multi value attribute, each in the format: value unit
   * @return StringList indicating the input unit and input associated with this attribute
   */
  public StringList getInputsToString() throws MatrixException
  {
    
    StringList list = new StringList();
    if(isMultiVal()) {
       
        // Needs at least as many units as values, since setInputValues skips the size check for an
        // empty value list.
        for(int i=0; i<_inputvalues.size(); i++)
        {
          list.add((String)_inputvalues.get(i) +" "+_inputunits.get(i));

        }
    }
    else {
        throw new MatrixException("Attribute is not a MultiValue type. API not supported");
    }

    return list ;
  }
    
     /**
     * This method returns the starting range value of an attribute in the format value + ' ' + unit
     * @return String
     * @throws MatrixException if the attribute is not a range value type
     */
    public String getMinVal() throws MatrixException
    {
        if(isRangeVal()){
            String value = "";
            // The unit is appended only when one is present. Kind 9, or a size other than two,
            // gives an empty string.
            if( _inputvalues.size() == 2) {
                if (getMinKind() == 9)
                    value = "";
                else {
                    value = (String)_inputvalues.get(0);
                    if (_inputunits.size() >0)
                        value += " " + _inputunits.get(0);
                }
            }
            return value;
        }
        else {
            throw new MatrixException("Attribute is not a RangeValue type. API not supported");
        }
    }
    
    /**
     * This method returns the ending range value of an attribute in the format value + ' ' + unit
     * @return String
     * @throws MatrixException if the attribute is not a range value type
     */
    public String getMaxVal() throws MatrixException
    {
        if(isRangeVal()){
            String value = "";
            if( _inputvalues.size() == 2) {
                if (getMaxKind() == 13)
                    value = "";
                else {    
                    value = (String)_inputvalues.get(1);
                    if (_inputunits.size() > 1)
                        value += " " + _inputunits.get(1);
                }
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
        // Reads this class's kind fields, not Attribute's.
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
        if(isRangeVal()) 
            return _maxkind;
        else
            return 10;
    }

    /**
     * This method is used to set the starting range value as "value"
     * with the boolean "isInclusive" and units as "unit".
     * If both value and isInclusive are null, the range has no lower bound.
     * A null isInclusive is treated as false.
     * @param value the starting range value to be set. 
     * @param unit the starting range value units to be set. 
     * @param isInclusive boolean value to specify if the starting range value should be inclusive or exclusive
     * @throws MatrixException if the attribute is not a range value type
     */
    public void setMinVal(String value, String unit, Boolean isInclusive) throws MatrixException
    {
        if(isRangeVal()) 
        {
            // Same order rule as Attribute.setMinVal: set the minimum first. Both lists are
            // cleared and appended together so values and units stay parallel, with index 0 for
            // the lower bound and index 1 for the upper.
            if (_maxkind == 10 || _inputvalues.size() >= 2) {
                _inputunits.clear();
                _inputvalues.clear();
            }
            // No lower bound still adds empty placeholders to both lists to keep the two-slot
            // layout.
            if (value == null && isInclusive == null) {
                _inputvalues.add("");
                _inputunits.add("");
                _minkind = 9;
            } else {
                _inputvalues.add(value);
                _inputunits.add(unit);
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
     * with the boolean "isInclusive" and units as "unit".
     * If both value and isInclusive are null, the range has no upper bound.
     * A null isInclusive is treated as false.
     * @param isInclusive boolean value to specify if the ending range value should be inclusive or exclusive
     * @param value the ending range value to be set. 
     * @param unit the ending range value units to be set.
     * @throws MatrixException if the attribute is not a range value type
     */
    public void setMaxVal(String value, String unit, Boolean isInclusive) throws MatrixException
    {
        if(isRangeVal()) 
        {
            // Clears only while the lower kind is still the default 6.
            if (_minkind == 6) {
                _inputunits.clear();
                _inputvalues.clear();
            }
            if (value == null && isInclusive == null) {
                _inputvalues.add("");
                _inputunits.add("");
                _maxkind = 13;
            } else {
                _inputvalues.add(value);
                _inputunits.add(unit);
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
        // Overrides Attribute's check, so base methods such as getValue and setValue use this
        // class's flags.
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
}
