package de.weltanix.ev6sap.adaptor;

/**
 * One extension entry for Read. ReadExtensions treats entries with equal master type, relation and
 * target type, ignoring case, as the same.
 */
class ReadExtension {
  String          MasterTypeName;   // Typ der Masterdaten
  String          RelationName;     // Name der Beziehung zu den Bewegungsdaten
  String          TargetTypeName;   // Typ der anzubindenden Objekte
  String          RelationWhere;    // ATTRIBUT=Operator(=,>,<,<=,>=,!=)/Wert Logische Verknüpfung (&,|) AND, OR
  String          ObjectWhere;      // wie oben nur für Attribute des Objektes
  boolean         GetFrom;          // Übersetzung nur für FROM-Rollen
  boolean         GetTo;            // Übersetzung nur für TO-Rollen
  String          AttributesToRead;


  /**
   * The argument order differs from the field order: GetFrom and GetTo come before the two where
   * strings.
   */
  ReadExtension (String MasterTypeName, String RelationName, String TypeName, boolean GetFrom, boolean GetTo, String RelationWhere, String ObjectWhere, String AttributesToRead)
  {
    this.MasterTypeName = MasterTypeName;
    this.RelationName = RelationName;
    this.TargetTypeName = TypeName;
    this.GetFrom = GetFrom;
    this.GetTo = GetTo;
    this.RelationWhere = RelationWhere;
    this.ObjectWhere = ObjectWhere;
    this.AttributesToRead = AttributesToRead;
  }
}
