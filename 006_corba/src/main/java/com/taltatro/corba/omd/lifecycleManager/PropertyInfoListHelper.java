/*
 * Marshals PropertyInfoList, an alias for an unbounded sequence of PropertyInfo, as a Java array.
 * write sends the element count as a long and then each element through PropertyInfoHelper, and
 * read reverses this. insert and extract move the array through an Any, and type builds the alias
 * TypeCode once and reuses it.
 */
package com.taltatro.corba.omd.lifecycleManager;

public abstract class PropertyInfoListHelper
{
  private static volatile org.omg.CORBA.TypeCode typeCode = null;
  public static void insert (org.omg.CORBA.Any any, PropertyInfo[] s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static PropertyInfo[] extract (org.omg.CORBA.Any any)
  {
    // Only a tk_null TypeCode is refused; an Any with any other kind goes on to read.
    if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
    throw new org.omg.CORBA.BAD_OPERATION(
            "Can't extract from Any with null type.");

    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode == null)
    {
        synchronized (PropertyInfoListHelper.class)
        {
              if (typeCode == null)
              {
                  // The element struct is rebuilt inline from PropertyInfoHelper's id and member
                  // list rather than taken from PropertyInfoHelper.type(), so the two must change
                  // together.
                  typeCode =
                          org.omg.CORBA.ORB.init().create_alias_tc( com.taltatro.corba.omd.lifecycleManager.PropertyInfoListHelper.id(), "PropertyInfoList", org.omg.CORBA.ORB.init().create_sequence_tc( 0, org.omg.CORBA.ORB.init().create_struct_tc( com.taltatro.corba.omd.lifecycleManager.PropertyInfoHelper.id(), "PropertyInfo", new org.omg.CORBA.StructMember[]
                                          {new org.omg.CORBA.StructMember("property", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_wstring_tc(0), null)} ) )
                  );
              }
        }
    }
    return typeCode;
  }

  public static String id ()
  {
    return "IDL:com/taltatro/corba/omd/lifecycleManager/PropertyInfoList:1.0";
  }

  public static PropertyInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    PropertyInfo value[] = null;
    int _len0 = istream.read_long ();
    try {
      // Checks the count against the bytes left. With 3 elements announced and 2 bytes left it
      // throws MARSHAL, while 0 bytes left, or an IOException from available(), skips the check.
      int bytesLeft = istream.available();
      if ( bytesLeft > 0 && _len0 > bytesLeft) {
        throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " +
                        bytesLeft + " available and trying to assign " + _len0);
      }
    } catch (java.io.IOException ex) {
    }
    value = new PropertyInfo[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = PropertyInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, PropertyInfo[] value)
  {
    // A null array throws NullPointerException here, and an empty array writes only the count 0.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      PropertyInfoHelper.write (ostream, value[_i0]);
  }

}
