/*
 * Encodes a PLCommandParameter as a CORBA struct of nine wide strings and moves it in and out of
 * Any values. type() caches the struct TypeCode, and write and read follow the same member order.
 * The two time members are written with String.valueOf. On reading, they are passed through
 * isNumber and only text that parses as a long is stored, so non-numeric time text is dropped
 * rather than raising an error.
 */
package com.taltatro.corba.portal.data;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class PLCommandParameterHelper
{
  /**
   * Lazily built TypeCode, made volatile so the double-checked lock in type() publishes it safely
   * to other threads.
   */
  private static volatile TypeCode _type;
  public static TypeCode type()
  {
    if( _type == null )
      synchronized( PLCommandParameterHelper.class )
      {
        if( _type == null )
        {
          ORB orb = ORB.init();

          // Each member is an unbounded wstring (bound 0), listed in wire order.
          _type = orb.create_struct_tc( PLCommandParameterHelper.id(), "PLCommandParameter", 
            new org.omg.CORBA.StructMember[]
            {
              new org.omg.CORBA.StructMember( "plOId", ORB.init().create_wstring_tc( 0 ), null),
              new org.omg.CORBA.StructMember( "plCommandOId", ORB.init().create_wstring_tc( 0 ), null),
              new org.omg.CORBA.StructMember( "plKey", ORB.init().create_wstring_tc( 0 ), null),
              new org.omg.CORBA.StructMember( "plValue", ORB.init().create_wstring_tc( 0 ), null),
              new org.omg.CORBA.StructMember( "plCreateTime", ORB.init().create_wstring_tc( 0 ), null),
              new org.omg.CORBA.StructMember( "plCreateUser", ORB.init().create_wstring_tc( 0 ), null),
              new org.omg.CORBA.StructMember( "plModifyTime", ORB.init().create_wstring_tc( 0 ), null),
              new org.omg.CORBA.StructMember( "plModifyUser", ORB.init().create_wstring_tc( 0 ), null),
              new org.omg.CORBA.StructMember( "plLicensOrs", ORB.init().create_wstring_tc( 0 ), null)
            }
          );
        }
      }
    return _type;
  }
  public static void insert( Any a, PLCommandParameter that )
  {
    a.type( type() );
    OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }
  public static PLCommandParameter extract( Any a )
  {
    // The Any's type is not checked. The stream is closed in finally, and an IOException there
    // becomes a RuntimeException.
    InputStream in = a.create_input_stream();
    try {
            return read( in );
        } finally {
            try {
                in.close();
            } catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
  }
  public static String id()
  {
    return "IDL:com/taltatro/corba/portal/data/PLCommandParameter:1.0";
  }
  public static PLCommandParameter read( InputStream istream )
  {
    PLCommandParameter value = new PLCommandParameter();
    value.plOId = istream.read_wstring();
    value.plCommandOId = istream.read_wstring();
    value.plKey = istream.read_wstring();
    value.plValue = istream.read_wstring();
    // For example, "42" passes isNumber and is parsed, while "" fails it and leaves the field as
    // the new object set it.
    String plCreateTime = istream.read_wstring();
    if (isNumber(plCreateTime))
      value.plCreateTime = Long.parseLong(plCreateTime);
    value.plCreateUser = istream.read_wstring();
    String plModifyTime = istream.read_wstring();
    if (isNumber(plModifyTime))
      value.plModifyTime = Long.parseLong(plModifyTime);
    value.plModifyUser = istream.read_wstring();
    value.plLicensOrs = istream.read_wstring();
    return value;
  }

  /**
   * True only when Long.parseLong accepts s; null, empty text, "3.5" and numbers beyond the long
   * range give false.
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
  public static void write( OutputStream ostream, PLCommandParameter value )
  {
    ostream.write_wstring( value.plOId );
    ostream.write_wstring( value.plCommandOId );
    ostream.write_wstring( value.plKey );
    ostream.write_wstring( value.plValue );
    // String.valueOf turns the field into text so that it fits the wstring member.
    ostream.write_wstring(String.valueOf(value.plCreateTime));
    ostream.write_wstring( value.plCreateUser );
    ostream.write_wstring(String.valueOf(value.plModifyTime));
    ostream.write_wstring( value.plModifyUser );
    ostream.write_wstring( value.plLicensOrs );
  }
}
