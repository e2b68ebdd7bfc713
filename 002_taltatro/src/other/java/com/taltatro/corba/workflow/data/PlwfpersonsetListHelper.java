/*
 * Marshals PlwfpersonsetInfo arrays as an unbounded CORBA sequence, a long count followed by each
 * element written by PlwfpersonsetInfoHelper, and provides the PlwfpersonsetList alias TypeCode
 * over that sequence, cached after the first call.
 */
package com.taltatro.corba.workflow.data;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * PlwfpersonsetListHelper.java .
 * 流程对象
 */
public final class PlwfpersonsetListHelper
{

  public static void insert (Any any, PlwfpersonsetInfo[] s)
  {
    any.type (type());
    write (any.create_output_stream(), s);
  }

  public static PlwfpersonsetInfo[] extract (Any any)
  {
    return read (any.create_input_stream());
  }

  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      _type = ORB.init().create_alias_tc(id(), "PlwfpersonsetList",
          ORB.init().create_sequence_tc(0, com.taltatro.corba.workflow.data.PlwfpersonsetInfoHelper.type()));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:com/taltatro/corba/workflow/data/PlwfpersonsetList:1.0";
  }

  public static PlwfpersonsetInfo[] read (InputStream istream)
  {
    PlwfpersonsetInfo value[] = null;
    // For a count of 3, three five-string structs are read in turn; a count of 0 returns an empty
    // array rather than null.
    int _len0 = istream.read_long();
    value = new PlwfpersonsetInfo[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = PlwfpersonsetInfoHelper.read (istream);
    return value;
  }

  public static void write (OutputStream ostream, PlwfpersonsetInfo[] value)
  {
    // A null array cannot be written, because its length is read first; an empty one sends just 0.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      PlwfpersonsetInfoHelper.write (ostream, value[_i0]);
  }
}
