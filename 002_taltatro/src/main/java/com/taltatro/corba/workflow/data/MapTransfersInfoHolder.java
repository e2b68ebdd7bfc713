/*
 * Holds one MapTransfersInfo in a CORBA Streamable holder so the ORB can fill or send it, for
 * example as an out or inout argument; reading, writing and the type code all come from
 * MapTransfersInfoHelper.
 */
package com.taltatro.corba.workflow.data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * MapTransfersInfoHolder.java .
 * 流程对象
 */
public final class MapTransfersInfoHolder implements Streamable
{
  public MapTransfersInfo value = null;

  public MapTransfersInfoHolder ()
  {
  }

  public MapTransfersInfoHolder (MapTransfersInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream istream)
  {
    // Replaces value with a newly decoded struct rather than updating the existing one.
    value = MapTransfersInfoHelper.read (istream);
  }

  public void _write (OutputStream ostream)
  {
    MapTransfersInfoHelper.write (ostream, value);
  }

  public TypeCode _type ()
  {
    return MapTransfersInfoHelper.type ();
  }
}
