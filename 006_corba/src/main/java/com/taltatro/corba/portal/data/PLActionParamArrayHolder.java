/*
 * Streamable wrapper that carries a PLActionParam array as an out or inout CORBA argument. The
 * sequence TypeCode, the decoding and the encoding all come from PLActionParamArrayHelper.
 */
package com.taltatro.corba.portal.data;

public final class PLActionParamArrayHolder
  implements org.omg.CORBA.portable.Streamable
{
  public PLActionParam[] value;
  public PLActionParamArrayHolder()
  {
  }
  public PLActionParamArrayHolder( PLActionParam[] value )
  {
    this.value = value;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return PLActionParamArrayHelper.type();
  }
  public void _read( org.omg.CORBA.portable.InputStream input )
  {
    value = PLActionParamArrayHelper.read( input );
  }
  public void _write( org.omg.CORBA.portable.OutputStream output )
  {
    // A null value fails inside the helper's write when it reads the array length.
    PLActionParamArrayHelper.write( output, value );
  }
}
