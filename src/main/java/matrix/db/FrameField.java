package matrix.db;

import com.calnera.jdl.bosFieldTypeEn;
import com.calnera.jdl.bosFrameFieldSt;

import java.awt.Color;
import java.awt.Font;
import java.awt.Image;

import matrix.util.StringList;

/**
 * Contains data about a frame field.
 * @see matrix.db.FrameFieldList
 */
public final class FrameField
{

  private int _type;
  private String _name;
  private java.awt.Color _foreground;
  private java.awt.Color _background;
  /** field x location */
  private float _x;
  /** field y location */
  private float _y;
  /** field height */
  private float _height;
  /** field width */
  private float _width;
  /** field font */
  private java.awt.Font _font;
  /** holding field values */
  private StringList _values;
  /** holding field items */
  private StringList _items;
  /** holding field image */
  private Image _image;
  /** flag for field border */
  private boolean _hasBorder;
  /** flag for field observer */
  private boolean _hasObserver;
  /** flag to distinguish text field type */
  private boolean _isPasswordField;
  /** flag to distinguish text field type */
  private boolean _isMultiLineField;
  /** flag to distinguish text field type */
  private boolean _isScrollable;
  /** flag to distinguish field size values */
  private boolean _hasAutoWidth;
  /** flag to distinguish field size values */
  private boolean _hasAutoHeight;
  /** flag to distinguish field editable status*/
  private boolean _isProtected;
  /** flag to distinguish field upload type */
  private boolean _isUpload;

  /** constant image field type */
  final static int typeImage         = bosFieldTypeEn.IMAGE.value();
  /** constant label field type*/
  final static int typeLabel         = bosFieldTypeEn.LABEL.value();
  /** constant text field type*/
  final static int typeTextBox       = bosFieldTypeEn.TEXTBOX.value();
  /** constant combo box field type*/
  final static int typeComboBox      = bosFieldTypeEn.COMBOBOX.value();
  /** constant list box field type */
  final static int typeListBox       = bosFieldTypeEn.LISTBOX.value();
  //constants for radio button and toggle button group types
  final static int typeRadioButtonGroup = bosFieldTypeEn.RADIOGROUP.value();
  /** constant toggle button group field type */
  final static int typeToggleButtonGroup = bosFieldTypeEn.TOGGLEGROUP.value();
  /** constant button field type */
  final static int typeButton        = bosFieldTypeEn.BUTTON.value();
  /** constant file chooser field type */
  final static int typeFileChooser   = bosFieldTypeEn.FILECHOOSER.value();
  /** constant directory chooser field type */
  final static int typeDirectoryChooser   = bosFieldTypeEn.DIRECTORYCHOOSER.value();

  /**
   * Copies every flag, the geometry and the values from the server struct.
   */
  FrameField( bosFrameFieldSt field)
  {
    _type = field.type;
    _hasBorder = field.hasBorder;
    _hasObserver = field.hasObserver;
    _isPasswordField = field.isPasswordField;
    _isMultiLineField = field.isMultiLineField;
    _isScrollable = field.isScrollable;
    _isUpload = field.isUpload;
    _hasAutoWidth = field.isAutoWidth;
    _hasAutoHeight = field.isAutoHeight;
    _isProtected = field.isProtected;
    // The label becomes the field name, and buildRPE sends this name back to identify the field.
    _name = field.label;

    // A null or empty colour array leaves the colour null.
    _foreground = buildColor( field.foreground );
    _background = buildColor( field.background );
    _x = field.x;
    _y = field.y;
    _width = field.width;
    _height = field.height;
    _font = FontSupport.buildFont( field.fontname );
    // If no font could be built then take the default font
    if (_font == null) {
        _font = FontSupport.getDefaultWizardFont();
    }
    // Values and items are both converted from the wide-string arrays of the field's record.
    _values = WideString.wideToString(field.fieldRPE.value);
    _items = WideString.wideToString(field.fieldRPE.items);
  }

  /**
   * Returns field name.
   */
  public String getName(){ return _name; }

  /**
   * Returns the field foreground color.
   */
  public Color getForeground(){ return _foreground; }

  /**
   * Returns the field background color.
   */
  public Color getBackground(){ return _background; }

  /**
   * Returns the field x location.
   */
  public float getX(){ return _x; }
  /**
   * Returns the field y location.
   */
  public float getY(){ return _y; }
  /**
   * Returns the field width.
   */
  public float getWidth(){ return _width; }
  /**
   * Returns the field height.
   */
  public float getHeight(){ return _height; }

  /**
   * Returns the field font.
   */
  public java.awt.Font getFont(){ return _font; }

  /**
   * Returns the field values.
   */
  public StringList getValues()
  {
    // Returns the held list itself, so edits made through it change what applyChanges sends.
    return _values;
  }

  /**
   * Sets the field values.
   */
  public void setValues(StringList values)
  {
    // Keeps the reference it is given, so later edits to that list also reach buildRPE.
    _values = values;
  }

  /**
   * Returns the field items.
   */
  public StringList getItems()
  {
    return _items;
  }


  /**
   * Returns true if this field has a border.
   */
  public boolean hasBorder()
  {
      return _hasBorder;
  }
  /**
   * Returns true if this field has an observer.
   */
  public boolean hasObserver()
  {
      return _hasObserver;
  }
  public boolean hasAutoWidth()
  {
      return _hasAutoWidth;
  }

  public boolean hasAutoHeight()
  {
      return _hasAutoHeight;
  }

  /**
   * Returns true if this field is of type image.
   */
  public boolean isImageField()
  {
      // The type checks compare the raw int from the struct with bosFieldTypeEn values. At most
      // one of them is true for any field.
      return (_type == typeImage);
  }

  /**
   * Returns true if this field is of type label.
   */
  public boolean isLabelField()
  {
      return (_type == typeLabel);
  }

  /**
   * Returns true if this field is of type text.
   */
  public boolean isTextField()
  {
      return (_type == typeTextBox);
  }
  /**
   * Returns true if this field is of type file chooser.
   */
  public boolean isFileChooserField()
  {
      return (_type == typeFileChooser);
  }

  /**
   * Returns true if this field is of type directory chooser.
   */
  public boolean isDirectoryChooserField()
  {
	  return (_type == typeDirectoryChooser);
  }

  /**
   * Returns true if this field is of type button.
   */
  public boolean isButtonField()
  {
      return (_type == typeButton);
  }
  /**
   * Returns true if this field is of type combo box.
   */
  public boolean isComboBoxField()
  {
       return (_type == typeComboBox);
  }

  /**
   * Returns true if this field is of type list box.
   */
  public boolean isListBoxField()
  {
       return (_type == typeListBox);
  }
  /**
  * Returns true only if this field is of type radio button group
  */
  public boolean isRadioButtonGroup()
  {
    return (_type == typeRadioButtonGroup);
  }

  /**
  * Returns true only if this field is of type toggle button group
  */
  public boolean isToggleButtonGroup()
  {
    return (_type == typeToggleButtonGroup);
  }

  /**
  * Indicates if the field is protected, i.e. not editable.
  * @return true if the field is protected, false if editable.
  */
  public boolean isProtected()
  {
    return(_isProtected);
  }

  /**
   * Returns true if this is a multi-line entry field.
   */
  public boolean isMultiLine()
  {
      // For list boxes, buildRPE also sends this flag as the multi-select setting.
      return _isMultiLineField;
  }

  /**
   * Returns true if this is a upload type field.
   */
  public boolean isUpload()
  {
       return _isUpload;
  }

  /**
   * Returns true if this is a scrollable entry field.
   */
  public boolean isScrollable()
  {
      return _isScrollable;
  }

  /**
   * Returns true if this is a password entry field.
   */
  public boolean isPassword()
  {
      return _isPasswordField;
  }

  /**
   * Reads entries 0, 1 and 2 as red, green and blue, so a non-empty array needs at least three
   * entries. java.awt.Color rejects values outside 0..255. For example, {255, 0, 0} gives pure
   * red.
   */
  private Color buildColor( short[] c )
  {
      Color color = null;
      if( c != null && c.length != 0 ){
          color = new java.awt.Color( c[0], c[1], c[2] );
      }
      return color;
  }

  /**
   * Returns the field image.
   */
  public java.awt.Image getImage()
  {
      return _image;
  }

}
