package com.taltatro.corba.portal.data;

/**
 * Carries a single PLCommandParameter as an out or inout CORBA argument, handing its TypeCode,
 * reading and writing to PLCommandParameterHelper.
 */
public final class PLCommandParameterHolder
  implements org.omg.CORBA.portable.Streamable
{
  public PLCommandParameter value;
  public PLCommandParameterHolder()
  {
  }
  public PLCommandParameterHolder( PLCommandParameter value )
  {
    this.value = value;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return PLCommandParameterHelper.type();
  }
  public void _read( org.omg.CORBA.portable.InputStream input )
  {
    // Overwrites the held value with a newly decoded struct.
    value = PLCommandParameterHelper.read( input );
  }
  public void _write( org.omg.CORBA.portable.OutputStream output )
  {
    PLCommandParameterHelper.write( output, value );
  }
}
