package matrix.db;

import matrix.util.List;

/**
 *  A Collection containing references to Program objects.
 *
 * @see         matrix.db.Program
 * @see         com.calnera.jdl.bosProgram
 */

public final class ProgramList extends List<Program> {
  /**
   * Construct an empty list
   */
  public ProgramList( int initial, int growthIncrement)  {
    super(initial,growthIncrement);
  }

  /**
   * Construct an empty list
   */
  public ProgramList( int initial)  {
    super(initial);
  }

  public ProgramList( ProgramList lst)  {
    // Builds this list from the elements of another ProgramList.
    super(lst);
  }

  /**
   * Construct an empty list
   */
  public ProgramList( )  {
    super();
  }

  protected Class<Program> getContainedClass()
  {
    // Tells the generic base list which element class it holds.
    return Program.class;
  }

  public void addElement(Program program)
  {
    // Same as add. It adds no checks of its own.
    this.add(program);
  }

  /**
   * Find a program in this list
   *
   * @param pgmName name string of object to find
   * @return Program object matching the given name
  */
  public Program find(String pgmName)
  {
     // Lookup by program name is done by the base list's _find.
     return _find(pgmName);
  }
 }
