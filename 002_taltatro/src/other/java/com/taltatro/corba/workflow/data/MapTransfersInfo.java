/*
 * Key and value string pair, both fields starting as empty strings, which the constructor
 * overwrites as given.
 */
package com.taltatro.corba.workflow.data;

public final class MapTransfersInfo implements org.omg.CORBA.portable.IDLEntity
{
  public String key = "";
  public String value = "";

  public MapTransfersInfo ()
  {
  } // ctor

  public MapTransfersInfo (String _key, String _value)
  {
    key = _key;
    value = _value;
  } // ctor

} // class MapTransfersInfo
