/*
 * Keeps read extensions in insertion order, keyed by master type, relation and target type,
 * compared case-insensitively. Add first drops any entries with the same key and then appends the
 * new one; Remove drops by that key and traces the result. Reset and Next share one cursor, which
 * Reset must set before Next is called.
 */
package de.weltanix.ev6sap.adaptor;

import java.util.Enumeration;
import java.util.Vector;

// Verwaltung der Erweiterungen für mehrfache Zeilen von Modul Read

public class ReadExtensions extends Vector<ReadExtension> {
  /**
   * Cursor shared by both Next methods; it is null until Reset runs.
   */
  Enumeration<ReadExtension> Enum;

  EV6SAP ev6sap;


  public ReadExtensions (EV6SAP ev6sap)
  {
    this.ev6sap = ev6sap;
  }


  void Add (ReadExtension RE)
  {
    Remove (RE, false);
    addElement (RE);

    PutTrace ("Add");
  }

  void Remove (ReadExtension RE)
  {
    Remove (RE, true);
  }

  private void Remove (ReadExtension RE, boolean Trace)
  {
    Enumeration<ReadExtension> E = elements();
    while (E.hasMoreElements())
    {
      ReadExtension R = E.nextElement();

      if (R.MasterTypeName.equalsIgnoreCase (RE.MasterTypeName) && R.RelationName.equalsIgnoreCase (RE.RelationName) && R.TargetTypeName.equalsIgnoreCase (RE.TargetTypeName))
        removeElement (R);
    }

    if (Trace)
      PutTrace ("Remove");
  }

  void Reset ()
  {
    Enum = elements();
  }

  ReadExtension Next ()
  {
    return Enum.hasMoreElements() ? Enum.nextElement() : null;
  }

  /**
   * Entries of other master types are consumed, so later Next calls also skip past them; it
   * returns null at the end.
   */
  ReadExtension Next (String MasterTypeName)
  {
    while (Enum.hasMoreElements())
    {
      ReadExtension R = Enum.nextElement();

      if (R.MasterTypeName.equalsIgnoreCase (MasterTypeName))
        return R;
    }

    return null;
  }

  private void PutTrace (String Prefix)
  {
    Enumeration<ReadExtension> E = elements();
    int i = 0;
    while (E.hasMoreElements())
    {
      // Sub keys number the entries from 0, as in "ReadExt(  2): ".
      PutTrace ("ReadExtensions." + Prefix, String.format ("ReadExt(%3d): ", i++), E.nextElement(), ev6sap);
    }
  }

  /**
   * Writes nothing unless TraceLevel is above 0, and otherwise writes one line with every field of
   * the extension, separated by " / ".
   */
  static void PutTrace (String Key, String SubKey, ReadExtension RE, EV6SAP ev6sap)
  {
    String Sep = " / ";

    if (ev6sap.TraceLevel > 0)
      Trace.Write (ev6sap, Key, SubKey, "MasterType=" + RE.MasterTypeName + Sep + "Relation=" + RE.RelationName + Sep + "TargetType=" + RE.TargetTypeName  + Sep + "GetFrom=" + RE.GetFrom  + Sep + "GetTo=" + RE.GetTo + Sep + "RelationWhere=" + RE.RelationWhere + Sep + "ObjectWhere=" + RE.ObjectWhere + Sep + "AttributesToRead=" + RE.AttributesToRead);
  }

}
