/*
 * Holds one PLActionParam for use as an out or inout CORBA argument. Its TypeCode, reading and
 * writing all go through PLActionParamHelper.
 */
package com.taltatro.corba.portal.data;

public final class PLActionParamHolder
  implements org.omg.CORBA.portable.Streamable
{
  public PLActionParam value;
  public PLActionParamHolder()
  {
  }
  public PLActionParamHolder( PLActionParam value )
  {
    this.value = value;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return PLActionParamHelper.type();
  }
  public void _read( org.omg.CORBA.portable.InputStream input )
  {
    // The previous value is replaced and not updated in place.
    value = PLActionParamHelper.read( input );
  }
  public void _write( org.omg.CORBA.portable.OutputStream output )
  {
    PLActionParamHelper.write( output, value );
  }
}
