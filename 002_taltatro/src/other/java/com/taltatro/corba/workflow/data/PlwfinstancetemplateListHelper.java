/*
 * Marshals PlwfinstancetemplateInfo arrays as an unbounded CORBA sequence: a long holding the
 * element count, then each struct encoded by PlwfinstancetemplateInfoHelper. type returns a
 * PlwfinstancetemplateList alias over that sequence, built on first use and cached.
 */
package com.taltatro.corba.workflow.data;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * PlwfinstancetemplateListHelper.java .
 * 流程对象
 */
public final class PlwfinstancetemplateListHelper
{

  public static void insert (Any any, PlwfinstancetemplateInfo[] s)
  {
    any.type (type());
    write (any.create_output_stream(), s);
  }

  public static PlwfinstancetemplateInfo[] extract (Any any)
  {
    return read (any.create_input_stream());
  }

  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      _type = ORB.init().create_alias_tc(id(), "PlwfinstancetemplateList",
          ORB.init().create_sequence_tc(0, com.taltatro.corba.workflow.data.PlwfinstancetemplateInfoHelper.type()));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:com/taltatro/corba/workflow/data/PlwfinstancetemplateList:1.0";
  }

  public static PlwfinstancetemplateInfo[] read (InputStream istream)
  {
    PlwfinstancetemplateInfo value[] = null;
    // With a count of 2, a two-slot array is made and filled by two calls to the element helper,
    // each consuming thirteen wide strings.
    int _len0 = istream.read_long();
    value = new PlwfinstancetemplateInfo[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = PlwfinstancetemplateInfoHelper.read (istream);
    return value;
  }

  public static void write (OutputStream ostream, PlwfinstancetemplateInfo[] value)
  {
    // The count goes out before the elements so that read can size its array up front.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      PlwfinstancetemplateInfoHelper.write (ostream, value[_i0]);
  }
}
