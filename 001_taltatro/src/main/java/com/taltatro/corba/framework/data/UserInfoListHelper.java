/*
 * Moves UserInfo arrays over two transports. The first read/write pair uses Ice streams with
 * UserInfo.ice_write and ice_read; the second uses CORBA streams with UserInfoHelper. insert,
 * extract and type() wrap the CORBA pair for Any values. Java picks the pair by the static type of
 * the stream argument.
 */
package com.taltatro.corba.framework.data;

public final class UserInfoListHelper
{
    public static void write(com.zeroc.Ice.OutputStream ostr, UserInfo[] v)
    {
        // A null array goes out as an empty sequence, so the reader gets a zero-length array,
        // never null.
        if(v != null)
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                UserInfo.ice_write(ostr, v[i0]);
            }
        }
        else
        {
            ostr.writeSize(0);
        }
    }

    public static UserInfo[] read(com.zeroc.Ice.InputStream istr)
    {
        final UserInfo[] v;
        // Checks the count against the bytes left, taking 25 as the least size of one element.
        // That figure is thirteen empty strings of one size byte each plus three 4-byte ints.
        final int len0 = istr.readAndCheckSeqSize(25);
        v = new UserInfo[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = UserInfo.ice_read(istr);
        }
        return v;
    }

  public static void insert (org.omg.CORBA.Any a, UserInfo[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static UserInfo[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (UserInfoListHelper.id (), "UserInfoList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, UserInfoHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:com/taltatro/corba/framework/data/UserInfoList:1.0";
  }

  public static UserInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reads a 32-bit count first, then that many UserInfo structs, which is the layout written by
    // the write below. A count of 0 gives an empty array.
    UserInfo value[] = new UserInfo[istream.read_long ()];
    for (int i = 0;i < value.length; ++i)
      value[i] = UserInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, UserInfo[] value)
  {
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      UserInfoHelper.write (ostream, value[i]);
  }
}
