/*
 * Converts CustomInfo between its Java object and its CDR form, which is two wide strings,
 * className then value, and wraps it in a CORBA Any. read and write fix that field order. insert
 * encodes through write and loads the bytes back into the Any, and extract decodes through read.
 * type builds the struct TypeCode once, under the repository id from id.
 */
package com.taltatro.corba.workflow.data;

public abstract class CustomInfoHelper
{
  /**
   * Built lazily by type(); volatile so the double-checked locking there hands other threads a
   * fully built TypeCode.
   */
  private volatile static org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (CustomInfoHelper.class ) {
        if (_type == null) {
          _type = org.omg.CORBA.ORB.init().create_struct_tc(CustomInfoHelper.id(), "CustomInfo", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("className", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_wstring_tc(0), null)});
        }
      }
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any a, CustomInfo that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CustomInfo extract(org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    CustomInfo value;
    try {
      value = read (istream);
    } catch (Throwable e) {
      try {
        istream.close ();
      } catch (java.io.IOException e1) {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      // If read fails, the stream is still closed and the original error is rethrown; only a
      // failure in close itself becomes a RuntimeException.
      throw e;
    }
    try {
      istream.close ();
      return value;
    } catch (java.io.IOException e) {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  public static String id()
  {
    return "IDL:com/taltatro/corba/workflow/data/CustomInfo:1.0";
  }

  public static CustomInfo read(org.omg.CORBA.portable.InputStream istream)
  {
    CustomInfo value = new CustomInfo ();
    value.className = istream.read_wstring ();
    value.value = istream.read_wstring ();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, CustomInfo value)
  {
    ostream.write_wstring (value.className);
    ostream.write_wstring (value.value);
  }

} // class CustomInfoHelper
