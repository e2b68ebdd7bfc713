package com.taltatro.corba.omd.lifecycleManager;

/**
 * A state box of a life cycle diagram: its id, name, cell position, size and icon. Fields start
 * empty, not null.
 */
public final class Bound implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public String id = "";
  public String name = "";
  public String cellx = "";
  public String celly = "";
  public String cellw = "";
  public String cellh = "";
  public String cellicon = "";

  public Bound ()
  {
  } // ctor

} // class Bound
