/*
 * Converts FlowApproveContentInfo to and from CORBA streams and Any values and builds its struct
 * TypeCode. The record goes on the wire as thirteen members in a fixed order: three wide strings,
 * the int seq, then nine wide strings for the create and modify audit fields and licensors. read,
 * write and the member list in type() all follow that order, so adding or moving a field means
 * changing all three together. insert tags an Any with the TypeCode and writes into its stream;
 * extract decodes the Any's stream through read.
 */
package com.taltatro.corba.workflow.data;

public final class FlowApproveContentInfoHelper
{
  public static void insert (org.omg.CORBA.Any a, FlowApproveContentInfo that)
  {
    // The TypeCode is set on the Any before the stream is taken from it; the data is then written
    // straight into that stream.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static FlowApproveContentInfo extract (org.omg.CORBA.Any a)
  {
    // The Any's TypeCode is not checked against type() before decoding.
    return read (a.create_input_stream ());
  }

  /**
   * Cached struct TypeCode; stays null until type() is first called.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built once and reused; string members use unbounded wide strings (bound 0), while seq
      // takes a primitive TypeCode that must agree with the read_long and write_long calls used
      // for it below.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.taltatro.corba.workflow.data.FlowApproveContentInfoHelper.id (), "FlowApproveContentInfo", new org.omg.CORBA.StructMember[]{
                                                                            new org.omg.CORBA.StructMember (
                                                                                    "id",
                                                                                    org.omg.CORBA.ORB.init ().create_wstring_tc (0),
                                                                                    null),
                                                                            new org.omg.CORBA.StructMember (
                                                                                    "userId",
                                                                                    org.omg.CORBA.ORB.init ().create_wstring_tc (0),
                                                                                    null),
                                                                            new org.omg.CORBA.StructMember (
                                                                                    "approveContent",
                                                                                    org.omg.CORBA.ORB.init ().create_wstring_tc (0),
                                                                                    null),
                                                                            new org.omg.CORBA.StructMember (
                                                                                    "seq",
                                                                                    org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
                                                                                    null),
                                                                            new org.omg.CORBA.StructMember (
                                                                                    "createTime",
                                                                                    org.omg.CORBA.ORB.init ().create_wstring_tc (0),
                                                                                    null),
                                                                            new org.omg.CORBA.StructMember (
                                                                                    "createUser",
                                                                                    org.omg.CORBA.ORB.init ().create_wstring_tc (0),
                                                                                    null),
                                                                            new org.omg.CORBA.StructMember (
                                                                                    "createRole",
                                                                                    org.omg.CORBA.ORB.init ().create_wstring_tc (0),
                                                                                    null),
                                                                            new org.omg.CORBA.StructMember (
                                                                                    "createOrg",
                                                                                    org.omg.CORBA.ORB.init ().create_wstring_tc (0),
                                                                                    null),
                                                                            new org.omg.CORBA.StructMember (
                                                                                    "modifyTime",
                                                                                    org.omg.CORBA.ORB.init ().create_wstring_tc (0),
                                                                                    null),
                                                                            new org.omg.CORBA.StructMember (
                                                                                    "modifyUser",
                                                                                    org.omg.CORBA.ORB.init ().create_wstring_tc (0),
                                                                                    null),
                                                                            new org.omg.CORBA.StructMember (
                                                                                    "modifyRole",
                                                                                    org.omg.CORBA.ORB.init ().create_wstring_tc (0),
                                                                                    null),
                                                                            new org.omg.CORBA.StructMember (
                                                                                    "modifyOrg",
                                                                                    org.omg.CORBA.ORB.init ().create_wstring_tc (0),
                                                                                    null),
                                                                            new org.omg.CORBA.StructMember (
                                                                                    "licensors",
                                                                                    org.omg.CORBA.ORB.init ().create_wstring_tc (0),
                                                                                    null)});
    }
    // Returns the cached instance, so every caller shares one TypeCode object.
    return __typeCode;
  }

  /**
   * The repository id that type() passes to create_struct_tc.
   */
  public static String id ()
  {
    return "IDL:com/taltatro/corba/workflow/data/FlowApproveContentInfo:1.0";
  }

  public static FlowApproveContentInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    // A new object is filled in wire order; each read consumes exactly one member, so reading out
    // of order would misalign every later field.
    FlowApproveContentInfo value = new FlowApproveContentInfo ();
    value.id = istream.read_wstring ();
    value.userId = istream.read_wstring ();
    value.approveContent = istream.read_wstring ();
    // seq is the only numeric member and is read as a 32-bit CORBA long between approveContent and
    // createTime.
    value.seq = istream.read_long ();
    // Times stay as plain strings here; no parsing or checking is done on them.
    value.createTime = istream.read_wstring ();
    value.createUser = istream.read_wstring ();
    value.createRole = istream.read_wstring ();
    value.createOrg = istream.read_wstring ();
    // The modify fields follow the four create fields in the same role order: time, user, role,
    // org.
    value.modifyTime = istream.read_wstring ();
    value.modifyUser = istream.read_wstring ();
    value.modifyRole = istream.read_wstring ();
    value.modifyOrg = istream.read_wstring ();
    // licensors is the last member and must stay last to match write and type().
    value.licensors = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, FlowApproveContentInfo value)
  {
    // Mirrors read exactly: the same thirteen members in the same order, with seq written as a
    // long.
    ostream.write_wstring (value.id);
    ostream.write_wstring (value.userId);
    ostream.write_wstring (value.approveContent);
    // Written as a 32-bit long, so read must use read_long at this same position.
    ostream.write_long (value.seq);
    ostream.write_wstring (value.createTime);
    ostream.write_wstring (value.createUser);
    ostream.write_wstring (value.createRole);
    ostream.write_wstring (value.createOrg);
    ostream.write_wstring (value.modifyTime);
    ostream.write_wstring (value.modifyUser);
    ostream.write_wstring (value.modifyRole);
    ostream.write_wstring (value.modifyOrg);
    // Last member written; any new field appended here must also be appended in read and type().
    ostream.write_wstring (value.licensors);
  }

}
