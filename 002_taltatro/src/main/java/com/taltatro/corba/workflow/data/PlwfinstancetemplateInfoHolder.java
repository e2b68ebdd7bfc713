/*
 * Holds one PlwfinstancetemplateInfo in a CORBA Streamable holder so the ORB can marshal it as a
 * single argument; PlwfinstancetemplateInfoHelper supplies its thirteen-field struct type code and
 * the field-by-field encoding.
 */
package com.taltatro.corba.workflow.data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * PlwfinstancetemplateInfoHolder.java .
 * 流程对象
 */
public final class PlwfinstancetemplateInfoHolder implements Streamable
{
  public PlwfinstancetemplateInfo value = null;

  public PlwfinstancetemplateInfoHolder ()
  {
  }

  public PlwfinstancetemplateInfoHolder (PlwfinstancetemplateInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream istream)
  {
    // Builds a new struct from the stream and replaces whatever value held before.
    value = PlwfinstancetemplateInfoHelper.read (istream);
  }

  public void _write (OutputStream ostream)
  {
    PlwfinstancetemplateInfoHelper.write (ostream, value);
  }

  public TypeCode _type ()
  {
    return PlwfinstancetemplateInfoHelper.type ();
  }
}
