/*
 * Wraps one PLAction in a Streamable so that it can be passed as an out or inout CORBA argument.
 * Reading, writing and the TypeCode are all handed to PLActionHelper.
 */
package com.taltatro.corba.portal.data;

public final class PLActionHolder
  implements org.omg.CORBA.portable.Streamable
{
  public PLAction value;
  public PLActionHolder()
  {
  }
  public PLActionHolder( PLAction value )
  {
    this.value = value;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return PLActionHelper.type();
  }
  public void _read( org.omg.CORBA.portable.InputStream input )
  {
    // Reading replaces the held value with a newly decoded object.
    value = PLActionHelper.read( input );
  }
  public void _write( org.omg.CORBA.portable.OutputStream output )
  {
    PLActionHelper.write( output, value );
  }
}
