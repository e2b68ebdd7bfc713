/*
 * Converts PropertyInfo structs to and from CORBA streams and Any values. read and write handle
 * the two wide-string members in a fixed order, property then value. insert and extract wrap those
 * two methods around an Any, type builds the struct's TypeCode once, and the holder and list
 * helper in this package reuse them.
 */
package com.taltatro.corba.omd.lifecycleManager;

public abstract class PropertyInfoHelper
{
  private static volatile org.omg.CORBA.TypeCode typeCode = null;
  public static void insert (org.omg.CORBA.Any any, com.taltatro.corba.omd.lifecycleManager.PropertyInfo s)
  {
    any.type (type ());
    // write must run before read_value, because s is encoded into a stream the Any created and
    // read_value then loads that encoding back into the Any under this struct's TypeCode.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.taltatro.corba.omd.lifecycleManager.PropertyInfo extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    try {
      return PropertyInfoHelper.read(in);
    }
    finally {
      // Closes the stream whether read succeeds or fails; an IOException from close is rethrown
      // unchecked.
      try
      {
        in.close();
      }
      catch(java.io.IOException ex)
      {
        throw new RuntimeException("Unexpected exception " + ex.toString());
      }
    }
  }

  public static org.omg.CORBA.TypeCode type ()
  {
      if (typeCode == null) {
          synchronized (PropertyInfoHelper.class)
          {
              if (typeCode == null)
              {
                  typeCode = org.omg.CORBA.ORB.init().create_struct_tc(PropertyInfoHelper.id(), "PropertyInfo", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("property", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_wstring_tc(0), null)});
              }
          }
      }
      return typeCode;
  }

  public static String id ()
  {
    return "IDL:com/taltatro/corba/omd/lifecycleManager/PropertyInfo:1.0";
  }

  public static com.taltatro.corba.omd.lifecycleManager.PropertyInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    com.taltatro.corba.omd.lifecycleManager.PropertyInfo value = new com.taltatro.corba.omd.lifecycleManager.PropertyInfo ();
    // The order, property then value, must match write and the TypeCode's member order.
    value.property = istream.read_wstring ();
    value.value = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.taltatro.corba.omd.lifecycleManager.PropertyInfo value)
  {
    ostream.write_wstring (value.property);
    ostream.write_wstring (value.value);
  }

}
