/*
 * Holds a MapTransfersInfo array in a CORBA Streamable holder, so a whole sequence can be passed
 * as one out or inout argument; marshalling and the aliased sequence type code come from
 * MapTransfersInfoListHelper.
 */
package com.taltatro.corba.workflow.data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * MapTransfersInfoListHolder.java .
 * 流程对象
 */
public final class MapTransfersInfoListHolder implements Streamable
{
  public MapTransfersInfo[] value = null;

  public MapTransfersInfoListHolder ()
  {
  }

  public MapTransfersInfoListHolder (MapTransfersInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream istream)
  {
    // The array is rebuilt from the length prefix in the stream, so its size matches what the
    // sender wrote.
    value = MapTransfersInfoListHelper.read (istream);
  }

  public void _write (OutputStream ostream)
  {
    MapTransfersInfoListHelper.write (ostream, value);
  }

  public TypeCode _type ()
  {
    return MapTransfersInfoListHelper.type ();
  }
}
