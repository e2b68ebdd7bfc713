/*
 * Encodes a PLActionParam as a CORBA struct of five wide strings, and puts it into or takes it out
 * of Any values. type() builds the struct TypeCode once and caches it. read and write walk the
 * members in the same order as that TypeCode, and the array helper's sequence TypeCode repeats the
 * same member list.
 */
package com.taltatro.corba.portal.data;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class PLActionParamHelper
{
  /**
   * Volatile cache for the double-checked lazy set-up in type(); it is built at most once after
   * publication.
   */
  private static volatile TypeCode _type;
  public static TypeCode type()
  {
    if( _type == null )
      synchronized( PLActionParamHelper.class )
      {
        if( _type == null )
        {
          ORB orb = ORB.init();

          _type = orb.create_struct_tc( PLActionParamHelper.id(), "PLActionParam", 
            new org.omg.CORBA.StructMember[]
            {
              new org.omg.CORBA.StructMember( "oid", ORB.init().create_wstring_tc( 0 ), null),
              new org.omg.CORBA.StructMember( "name", ORB.init().create_wstring_tc( 0 ), null),
              new org.omg.CORBA.StructMember( "defaultValue", ORB.init().create_wstring_tc( 0 ), null),
              new org.omg.CORBA.StructMember( "description", ORB.init().create_wstring_tc( 0 ), null),
              new org.omg.CORBA.StructMember( "action", ORB.init().create_wstring_tc( 0 ), null)
            }
          );
        }
      }
    return _type;
  }
  public static void insert( Any a, PLActionParam that )
  {
    a.type( type() );
    OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }
  public static PLActionParam extract( Any a )
  {
    // The Any's type is not checked before decoding. The stream is always closed, and an
    // IOException on close becomes a RuntimeException.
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
    return "IDL:com/taltatro/corba/portal/data/PLActionParam:1.0";
  }
  public static PLActionParam read( InputStream istream )
  {
    // Fields are read in the wire order oid, name, defaultValue, description, action. Changing
    // this order breaks agreement with write and with the peer.
    PLActionParam value = new PLActionParam();
    value.oid = istream.read_wstring();
    value.name = istream.read_wstring();
    value.defaultValue = istream.read_wstring();
    value.description = istream.read_wstring();
    value.action = istream.read_wstring();
    return value;
  }
  public static void write( OutputStream ostream, PLActionParam value )
  {
    ostream.write_wstring( value.oid );
    ostream.write_wstring( value.name );
    ostream.write_wstring( value.defaultValue );
    ostream.write_wstring( value.description );
    ostream.write_wstring( value.action );
  }
}
