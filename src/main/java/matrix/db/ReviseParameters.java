package matrix.db;

import com.calnera.jdl.bosAttrLiteSt;
import com.calnera.jdl.bosObjectReviseInfoSt;

import java.io.Serializable;

/**
 * <code>ReviseParameters</code> class represents the parameters used
 * in the <code>BusinessObject.revise</code> methods.
 */
public final class ReviseParameters implements Serializable {

  /**
   * The empty constructor leaves every String field and the attribute list null.
   */
  private String _newname;
  private String _newrev;
  private String _newvault;
  private String _owner;
  private String _organization;
  private String _project;
  private String _physicalId;
  private String _majorId;
  /**
   * No constructor sets copyPaths or linear, so they stay true until their setters are called.
   */
  private boolean _inheritFiles = true;
  private boolean _minorRevision = true;
  private boolean _copyPaths = true;
  private boolean _linear = true;
  /**
   * Null unless a constructor or setAttributeList supplies a list. getBosAttrLiteStList returns an
   * empty array for null.
   */
  private AttributeList _attributeList;

  /**
   * Constructs an empty instance
   */
  public ReviseParameters() {
    // empty
  }

  /**
   * Constructs an instance of the ReviseParameters class
   *
   * @param newname base revise on the name
   * @param newrev base revise on level with this name (must be the last level)
   * @param newvault the new business objects in the revised tree will be
            in this vault
   * @param inheritFiles true if the new files will be a copy of the original
   *        files
   * @param minorRevision true if it splits off a new branch from an old level
   * @param organization the organization to put the Family in
   * @param project the project to put the Family in
   */
  public ReviseParameters(String newname, String newrev, String newvault,
                          boolean inheritFiles, boolean minorRevision,
                          String organization, String project)
  {
    // The owner becomes "" and the attribute list a new empty one.
    this(newname, newrev, newvault, inheritFiles, minorRevision,
         "", organization, project, new AttributeList());
  }

  /**
   * Constructs an instance of the ReviseParameters class
   *
   * @param newname base revise on the name
   * @param newrev base revise on level with this name (must be the last level)
   * @param newvault the new business objects in the revised tree will be
            in this vault
   * @param inheritFiles true if the new files will be a copy of the original
   *        files
   * @param majorId the identifier of the major revision ("" if not minor)
   * @param organization the organization to put the Family in
   * @param project the project to put the Family in
   */
  public ReviseParameters(String newname, String newrev, String newvault,
                          boolean inheritFiles, String majorId,
                          String organization, String project)
  {
    // The owner becomes "" and the attribute list a new empty one. The target constructor derives
    // minorRevision from majorId.
    this(newname, newrev, newvault, inheritFiles, majorId, "",
         organization, project, new AttributeList());
  }

  /**
   * Constructs an instance of the ReviseParameters class
   *
   * @param newname base revise on the name
   * @param newrev base revise on level with this name (must be the last level)
   * @param newvault the new business objects in the revised tree will be
            in this vault
   * @param inheritFiles true if the new files will be a copy of the original
   *        files
   * @param minorRevision true if it is splits off a new branch from an old
   *        level
   * @param owner the user who owns the Family
   * @param organization the organization to put the Family in
   * @param project the project to put the Family in
   * @param attributes the list of attributes to set when revising the object
   */
  public ReviseParameters(String newname, String newrev, String newvault,
                          boolean inheritFiles, boolean minorRevision,
                          String owner, String organization, String project,
                          AttributeList attributes)
  {
    _newname = newname;
    _newrev = newrev;
    _newvault = newvault;
    _inheritFiles = inheritFiles;
    // With this constructor majorId is always "", whatever minorRevision says.
    _physicalId = "";
    _majorId = "";
    _minorRevision = minorRevision;
    _owner = owner;
    _organization = organization;
    _project = project;
    _attributeList = attributes;
  }

  /**
   * Constructs an instance of the ReviseParameters class
   *
   * @param newname base revise on the name
   * @param newrev base revise on level with this name (must be the last level)
   * @param newvault the new business objects in the revised tree will be
            in this vault
   * @param inheritFiles true if the new files will be a copy of the original
   *        files
   * @param majorId the identifier of the major revision ("" if not minor)
   * @param owner the user who owns the Family
   * @param organization the organization to put the Family in
   * @param project the project to put the Family in
   * @param attributes the list of attributes to set when revising the object
   */
  public ReviseParameters(String newname, String newrev, String newvault,
                          boolean inheritFiles, String majorId,
                          String owner, String organization, String project,
                          AttributeList attributes)
  {
    _newname = newname;
    _newrev = newrev;
    _newvault = newvault;
    _inheritFiles = inheritFiles;
    _physicalId = "";
    // majorId decides the minor flag. A non-empty id stores it and sets minorRevision false; null
    // or "" stores "" and sets minorRevision true.
    if ((majorId != null) && !majorId.isEmpty()) {
      _majorId = majorId;
      _minorRevision = false;
    } else {
      _majorId = "";
      _minorRevision = true;
    }
    _owner = owner;
    _organization = organization;
    _project = project;
    _attributeList = attributes;
  }

  /**
   * Constructs an instance of the ReviseParameters class, with the physical
   * identifier of the major revision provided
   *
   * @param newrev base revise on level with this name (must be the last level)
   * @param newvault the new business objects in the revised tree will be
            in this vault
   * @param physicalId the physical id of the major revision
   * @param majorId the identifier of the major revision ("" if not minor)
   * @param inheritFiles true if the new files will be a copy of the original
   *        files
   */
  public ReviseParameters(String newrev, String newvault, String physicalId,
                          String majorId, boolean inheritFiles)
  {
    // Name, owner, organization and project become "", and the attribute list stays null.
    _newrev = newrev;
    _newvault = newvault;
    _physicalId = physicalId;
    if ((majorId != null) && !majorId.isEmpty()) {
      _majorId = majorId;
      _minorRevision = false;
    } else {
      _majorId = "";
      _minorRevision = true;
    }
    _inheritFiles = inheritFiles;
    _newname = "";
    _owner = "";
    _organization = "";
    _project = "";
  }

  /**
   * Set the new name
   *
   * @param newname base revise on the name
   */
  public void setNewname(String newname) {
    _newname = newname;
  }

  /**
   * Get the new name
   *
   * @return newname base revise on the name
   */
  public String getNewname() {
    return _newname;
  }

  /**
   * Set the new revision
   *
   * @param newrev base revise on level with this name (must be the last level)
   */
  public void setNewrev(String newrev) {
    _newrev = newrev;
  }

  /**
   * Gets the new rev
   * @return newrev revise on level with this name (must be the last level)
   */
  public String getNewrev() {
    return _newrev;
  }

  /**
   * Sets the new vault
   *
   * @param newvault the new business objects in the revised tree will be
            in this vault
   */
  public void setNewvault(String newvault) {
    _newvault = newvault;
  }

  /**
   * Gets the new vault
   * @return newvault the new business objects in the revised tree will be
            in this vault
   */
  public String getNewvault() {
    return _newvault;
  }

  /**
   * Sets the inherit files flag to <I>true</I> if the new files will be a copy
   * of the original files.
   *
   * @param inheritFiles Boolean flag indicating whether or not to inherit the
   *        new files
   */
  public void setInheritFiles(boolean inheritFiles) {
    _inheritFiles = inheritFiles;
  }

  /**
   * Gets the inherit files flag, a return value of <I>true</I> indicating that
   * the new files will be a copy of the original files.
   * @return inheritfiles Boolean flag indicating whether or not to inherit the
   *        new files
   */
  public boolean getInheritFiles() {
    return _inheritFiles;
  }


  /**
   * Sets the minor revision flag to <I>true</I> 
   * if it splits off a new branch from an old level
   *
   * @param minorRevision  true if it is splits off a new branch from an old
   *        level
   */
  public void setMinorRevision(boolean minorRevision) {
    // Does not touch majorId; callers must keep the two consistent.
    _minorRevision = minorRevision;
  }

  /**
   * Gets the minor revision flag, a return value of <I>true</I> indicating 
   *  it splits off a new branch from an old level
   * @return minorRevision  true if it is splits off a new branch from an old
   *        level
   */
  public boolean getMinorRevision() {
    return _minorRevision;
  }

  /**
   * Set the physical id of the major revision
   * 
   * @param physicalId the physical id of the major revision
   */
  public void setPhysicalId(String physicalId) {
    _physicalId = physicalId;
  }

  /**
   * Get the physical id of the major revision
   * 
   * @return the physical id of the major revision ("" if none)
   */
  public String getPhysicalId() {
    return _physicalId;
  }

  /**
   * Set the identifier of the major revision
   * 
   * @param majorId the identifier of the major revision
   */
  public void setMajorId(String majorId) {
    // Unlike the constructors, this does not change minorRevision, and null is stored as given.
    _majorId = majorId;
  }

  /**
   * Get the identifier of the major revision
   * 
   * @return the identifier of the major revision ("" if none)
   */
  public String getMajorId() {
    return _majorId;
  }

  /**
   * Sets the owner
   *
   * @param owner the user who owns the Family
   */
  public void setOwner(String owner) {
    _owner = owner;
  }

  /**
   * Gets the owner
   * @return owner the user who owns the Family
   */
  public String getOwner() {
    return _owner;
  }

  /**
   * Set the organization
   *
   * @param organization the organization to put the Family in
   */
  public void setOrganization(String organization) {
    _organization = organization;
  }

  /**
   * Gets the organization
   * @return organization the organization to put the Family in
   */
  public String getOrganization() {
    return _organization;
  }

  /**.
   * Set the project
   *
   * @param project the project to put the Family in
   */
  public void setProject(String project) {
    _project = project;
  }

  /**
   * Gets the project
   * @return project the project to put the Family in
   */
  public String getProject() {
    return _project;
  }

  /**.
   * Set the copy paths
   *
   * @param copyPaths flag indicating whether the path links will be copied
   *        on the revise
   */
  public void setCopyPaths(boolean copyPaths) {
    _copyPaths = copyPaths;
  }

  /**
   * Gets the copy paths flag, a return value of <I>true</I> indicates that 
   * the path links will be copied on the revise
   * @return copyPaths flag indicating whether the path links will be copied
   *        on the revise
   */
  public boolean getCopyPaths() {
    return _copyPaths;
  }

  /**.
   * Set the linear flag
   *
   * @param linear true if it uses linear revisioning, else false to use
            binary revisioning
   */
  public void setLinear(boolean linear) {
    _linear = linear;
  }

  /**
   * Gets the linear flag, a return value of <I>true</I> indicates that it
   * uses linear revisioning
   * @return linear true if it uses linear revisioning, else false to use
            binary revisioning
   */
  public boolean getLinear() {
    return _linear;
  }

  /**
   * Set the list of attributes
   *
   * @param attributes the list of attributes to set when revising the object
   */
  public void setAttributeList(AttributeList attributes) {
    _attributeList = attributes;
  }

  /**
   * Gets the list of attributes
   *
   * @return AttributeList - the list of attributes to set when revising the
   *         object
   */
  public AttributeList getAttributeList() {
    return _attributeList;
  }

  /**
   * Gets a new instance of a bosObjectReviseInfoSt
   *
   * @return bosObjectReviseInfoSt containing the revise parameters
   */
  public bosObjectReviseInfoSt getBosObjectReviseInfoSt()
  {
    // Attributes are not part of this structure; they are converted separately by
    // getBosAttrLiteStList.
    return new bosObjectReviseInfoSt(_newname, _newrev, _newvault, _inheritFiles,
                                     _physicalId, _majorId, _minorRevision, _owner, 
                                     _organization, _project, _copyPaths, _linear);
  }

  /**
   * Converts an AttributeList to a bosAttrLiteSt[].
   *
   * @return bosAttrLiteSt[]
   */
  public bosAttrLiteSt[] getBosAttrLiteStList()
  {
    if (_attributeList == null) {
      return new bosAttrLiteSt[0];
    }

    int nitems = 0;
    int nvals = 0;
    // Sized to the attribute count. nitems fills it in iteration order, so every slot is set once
    // the loop ends.
    bosAttrLiteSt[] list = new bosAttrLiteSt[_attributeList.size()];
    AttributeItr itor = new AttributeItr(_attributeList);

    while (itor.next()) {
      Attribute ibit = itor.obj();
      String[] value1 = WideString.stringToWide(ibit.getValueList());
      // nvals stays 0 for every entry, since nothing in this loop changes it.
      list[nitems++] =
          new bosAttrLiteSt(ibit.getName(),
                            ibit.isMultiLine(),
                            ibit.hasResetOnClone(),
                            ibit.hasResetOnRevision(), 
                            ibit.getMaxLength(), 
                            ibit.getValue(), 
                            value1,
                            ibit.isHidden(), 
                            0,
                            ibit.getMinKind(), 
                            ibit.getMaxKind(), 
                            nvals, 
                            ibit.isSingleVal(),
                            ibit.isMultiVal(),
                            ibit.isRangeVal());
    }

    return list;
  }
}
