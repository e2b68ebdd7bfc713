/*
 * Converts PLAction records to and from their CORBA wire form and to and from Any values. type()
 * builds one shared struct TypeCode of thirteen wide-string members, and insert and the holder
 * class use it. write sends the members in that same order and read takes them back in that order,
 * so all three lists must stay aligned. The two timestamps travel as decimal text: write turns
 * them into strings, and read parses them back and skips any text that is not a whole number.
 */
package com.taltatro.corba.portal.data;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class PLActionHelper
{
  /**
   * Cached TypeCode. It is volatile so that the double-checked lazy set-up in type() shows other
   * threads a fully built object, and only the first caller builds it.
   */
  private static volatile TypeCode _type;
  public static TypeCode type()
  {
    if( _type == null )
      synchronized( PLActionHelper.class )
      {
        if( _type == null )
        {
          ORB orb = ORB.init();

          // A bound of 0 makes each wstring member unbounded. The member order here must match the
          // order that read and write use.
          _type = orb.create_struct_tc( PLActionHelper.id(), "PLAction", 
            new org.omg.CORBA.StructMember[]
            {
              new org.omg.CORBA.StructMember( "plOId", ORB.init().create_wstring_tc( 0 ), null),
              new org.omg.CORBA.StructMember( "plCode", ORB.init().create_wstring_tc( 0 ), null),
              new org.omg.CORBA.StructMember( "plName", ORB.init().create_wstring_tc( 0 ), null),
              new org.omg.CORBA.StructMember( "plBSUrl", ORB.init().create_wstring_tc( 0 ), null),
              new org.omg.CORBA.StructMember( "plCSClass", ORB.init().create_wstring_tc( 0 ), null),
              new org.omg.CORBA.StructMember( "plDesc", ORB.init().create_wstring_tc( 0 ), null),
              new org.omg.CORBA.StructMember( "plTypeType", ORB.init().create_wstring_tc( 0 ), null),
              new org.omg.CORBA.StructMember( "plCreateTime", ORB.init().create_wstring_tc( 0 ), null),
              new org.omg.CORBA.StructMember( "plCreateUser", ORB.init().create_wstring_tc( 0 ), null),
              new org.omg.CORBA.StructMember( "plModifyTime", ORB.init().create_wstring_tc( 0 ), null),
              new org.omg.CORBA.StructMember( "plModifyUser", ORB.init().create_wstring_tc( 0 ), null),
              new org.omg.CORBA.StructMember( "plLicensOrs", ORB.init().create_wstring_tc( 0 ), null),
              new org.omg.CORBA.StructMember( "plActionCls", ORB.init().create_wstring_tc( 0 ), null)
            }
          );
        }
      }
    return _type;
  }
  public static void insert( Any a, PLAction that )
  {
    // The type is set first. The struct is then encoded into a fresh stream, and those bytes are
    // loaded back into the Any, so the Any holds an encoded copy and not the object itself.
    a.type( type() );
    OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }
  public static PLAction extract( Any a )
  {
    // The Any's type is not checked here; its bytes are decoded as a PLAction. The stream is
    // closed afterwards, and a failure to close becomes a RuntimeException.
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
    return "IDL:com/taltatro/corba/portal/data/PLAction:1.0";
  }
  public static PLAction read( InputStream istream )
  {
    PLAction value = new PLAction();
    value.plOId = istream.read_wstring();
    value.plCode = istream.read_wstring();
    value.plName = istream.read_wstring();
    value.plBSUrl = istream.read_wstring();
    value.plCSClass = istream.read_wstring();
    value.plDesc = istream.read_wstring();
    value.plTypeType = istream.read_wstring();
    // Times arrive as text. For example, "42" is parsed and stored as 42. Text such as "" or "12a"
    // fails isNumber, and the field keeps whatever the new PLAction gave it.
    String plCreateTime = istream.read_wstring();
    if (isNumber(plCreateTime))
      value.plCreateTime = Long.parseLong(plCreateTime);
    value.plCreateUser = istream.read_wstring();
    String plModifyTime = istream.read_wstring();
    if (isNumber(plModifyTime))
      value.plModifyTime = Long.parseLong(plModifyTime);
    value.plModifyUser = istream.read_wstring();
    value.plLicensOrs = istream.read_wstring();
    value.plActionCls = istream.read_wstring();
    return value;
  }

  /**
   * Reports whether Long.parseLong accepts s. Null, empty text, decimals and values outside the
   * long range all give false.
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
  public static void write( OutputStream ostream, PLAction value )
  {
    ostream.write_wstring( value.plOId );
    ostream.write_wstring( value.plCode );
    ostream.write_wstring( value.plName );
    ostream.write_wstring( value.plBSUrl );
    ostream.write_wstring( value.plCSClass );
    ostream.write_wstring( value.plDesc );
    ostream.write_wstring( value.plTypeType );
    // String.valueOf writes the time as decimal text, so 42 becomes "42", which matches the
    // wstring member declared in the TypeCode.
    ostream.write_wstring(String.valueOf(value.plCreateTime));
    ostream.write_wstring( value.plCreateUser );
    ostream.write_wstring(String.valueOf(value.plModifyTime));
    ostream.write_wstring( value.plModifyUser );
    ostream.write_wstring( value.plLicensOrs );
    ostream.write_wstring( value.plActionCls );
  }
}
