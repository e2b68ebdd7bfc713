/*
 * Holds one PlwfpersonsetInfo in a CORBA Streamable holder for passing as a single argument;
 * PlwfpersonsetInfoHelper encodes its five wide-string fields and supplies the struct type code.
 */
package com.taltatro.corba.workflow.data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * PlwfpersonsetInfoHolder.java .
 * 流程对象
 */
public final class PlwfpersonsetInfoHolder implements Streamable
{
  /**
   * Null until a constructor or _read sets it.
   */
  public PlwfpersonsetInfo value = null;

  public PlwfpersonsetInfoHolder ()
  {
  }

  public PlwfpersonsetInfoHolder (PlwfpersonsetInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream istream)
  {
    value = PlwfpersonsetInfoHelper.read (istream);
  }

  public void _write (OutputStream ostream)
  {
    PlwfpersonsetInfoHelper.write (ostream, value);
  }

  public TypeCode _type ()
  {
    return PlwfpersonsetInfoHelper.type ();
  }
}
