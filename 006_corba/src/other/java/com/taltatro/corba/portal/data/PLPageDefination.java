package com.taltatro.corba.portal.data;

/**
 * Plain data record with five string fields and two int fields.
 */
public final class PLPageDefination
  implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * IDLEntity is Serializable, and this pins the serialized form's version.
   */
  private static final long serialVersionUID = 1L;
  public PLPageDefination()
  {
  }
  public String plOId = "";
  public String plPageContextOId = "";
  /**
   * plType and seq are ints with no initializer, so they are 0 in a no-argument instance.
   */
  public int plType;
  public String name = "";
  public String desc = "";
  public int seq;
  public String plDefination = "";
  /**
   * Every argument is stored as given, with no checks.
   */
  public PLPageDefination( String plOId, String plPageContextOId, int plType, String name, String desc, int seq, String plDefination )
  {
    this.plOId = plOId;
    this.plPageContextOId = plPageContextOId;
    this.plType = plType;
    this.name = name;
    this.desc = desc;
    this.seq = seq;
    this.plDefination = plDefination;
  }
}
