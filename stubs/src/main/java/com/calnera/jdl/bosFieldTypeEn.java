// Stand-in for the PLM client library's com.calnera.jdl.bosFieldTypeEn: the kinds of form field.
package com.calnera.jdl;

public enum bosFieldTypeEn {
    IMAGE, LABEL, TEXTBOX, COMBOBOX, LISTBOX, RADIOGROUP, TOGGLEGROUP, BUTTON, FILECHOOSER, DIRECTORYCHOOSER;

    public int value() { return ordinal(); }
}
