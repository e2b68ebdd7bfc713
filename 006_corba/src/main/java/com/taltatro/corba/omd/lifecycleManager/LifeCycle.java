package com.taltatro.corba.omd.lifecycleManager;

/**
 * A life cycle: eleven wide strings, then its state boxes (bounds) and transitions (routes).
 * Strings start empty, the two arrays null until assigned.
 */
public final class LifeCycle implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public String oid = "";
  public String ts = "";
  public String creator = "";
  public String createTime = "";
  public String modifier = "";
  public String modifyTime = "";
  public String id = "";
  public String name = "";
  public String tag = "";
  public String description = "";
  public String startState = "";
  public Bound bounds[] = null;
  public TransitionVO routes[] = null;

  public LifeCycle ()
  {
  } // ctor

} // class LifeCycle
