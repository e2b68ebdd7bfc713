/*
 * Marshals FlowApproveContentInfo as a CDR struct of thirteen members in a fixed order, and moves
 * it into and out of a CORBA Any. Twelve members travel as wide strings and seq travels as a long.
 * createTime and modifyTime are written as the decimal text of their values and parsed back with
 * Long.parseLong on read, which is why the TypeCode lists both as wstring. insert encodes through
 * write and reloads the Any; extract decodes through read and closes its stream on both paths.
 */
package com.taltatro.corba.workflow.data;

public abstract class FlowApproveContentInfoHelper
{
  private volatile static org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (FlowApproveContentInfoHelper.class ) {
        if (_type == null) {
          // Member order here must match the order used in read and write, because the stream
          // holds values only; seq is the only member typed as a long.
          _type = org.omg.CORBA.ORB.init().create_struct_tc(FlowApproveContentInfoHelper.id(), "FlowApproveContentInfo", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("id", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("userId", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("approveContent", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("seq", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember("createTime", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("createUser", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("createRole", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("createOrg", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("modifyTime", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("modifyUser", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("modifyRole", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("modifyOrg", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("licensors", org.omg.CORBA.ORB.init().create_wstring_tc(0), null)});
        }
      }
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any a, FlowApproveContentInfo that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static FlowApproveContentInfo extract(org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    FlowApproveContentInfo value;
    try {
      value = read (istream);
    } catch (Throwable e) {
      try {
        istream.close ();
      } catch (java.io.IOException e1) {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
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
    return "IDL:com/taltatro/corba/workflow/data/FlowApproveContentInfo:1.0";
  }

  public static FlowApproveContentInfo read(org.omg.CORBA.portable.InputStream istream)
  {
    FlowApproveContentInfo value = new FlowApproveContentInfo ();
    value.id = istream.read_wstring ();
    value.userId = istream.read_wstring ();
    value.approveContent = istream.read_wstring ();
    value.seq = (short) istream.read_long ();
    String createTime = istream.read_wstring();
    // A createTime such as "42" is parsed to 42. An empty or non-numeric string such as "" or
    // "n/a" leaves the field as the no-arg constructor set it, so a bad timestamp does not fail
    // the whole read.
    if (isNumber(createTime))
      value.createTime = Long.parseLong(createTime);
    value.createUser = istream.read_wstring ();
    value.createRole = istream.read_wstring ();
    value.createOrg = istream.read_wstring ();
    String modifyTime = istream.read_wstring();
    // modifyTime follows the same rule and is assigned only when the whole string is a valid long.
    if (isNumber(modifyTime))
      value.modifyTime = Long.parseLong(modifyTime);
    value.modifyUser = istream.read_wstring ();
    value.modifyRole = istream.read_wstring ();
    value.modifyOrg = istream.read_wstring ();
    value.licensors = istream.read_wstring ();
    return value;
  }

  /**
   * Tests a string by trying Long.parseLong. "-7" gives true; "12a" and "" give false;
   * "9223372036854775808", one past Long.MAX_VALUE, gives false because it overflows. The caller
   * then parses the string a second time to get the value.
   */
  private static boolean isNumber(String s)
  {
    try
    {
      Long.parseLong(s);
      return true;
    }
    catch (NumberFormatException e)
    {
      return false;
    }
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, FlowApproveContentInfo value)
  {
    ostream.write_wstring (value.id);
    ostream.write_wstring (value.userId);
    ostream.write_wstring (value.approveContent);
    ostream.write_long (value.seq);
    // The time goes out as its decimal text, so a value of 42 is sent as "42", which read turns
    // back into 42.
    ostream.write_wstring(String.valueOf(value.createTime));
    ostream.write_wstring (value.createUser);
    ostream.write_wstring (value.createRole);
    ostream.write_wstring (value.createOrg);
    ostream.write_wstring(String.valueOf(value.modifyTime));
    ostream.write_wstring (value.modifyUser);
    ostream.write_wstring (value.modifyRole);
    ostream.write_wstring (value.modifyOrg);
    ostream.write_wstring (value.licensors);
  }

} // class FlowApproveContentInfoHelper
