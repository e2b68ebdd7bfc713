package com.taltatro.corba.portal.data;

/**
 * Streamable holder that passes a PLCommandParameter array as an out or inout CORBA argument. It
 * takes its TypeCode and its stream handling from PLCommandParameterArrayHelper, so the two must
 * agree.
 */
public final class PLCommandParameterArrayHolder
  implements org.omg.CORBA.portable.Streamable
{
  public PLCommandParameter[] value;
  public PLCommandParameterArrayHolder()
  {
  }
  public PLCommandParameterArrayHolder( PLCommandParameter[] value )
  {
    this.value = value;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return PLCommandParameterArrayHelper.type();
  }
  public void _read( org.omg.CORBA.portable.InputStream input )
  {
    // Replaces the held array with the decoded one.
    value = PLCommandParameterArrayHelper.read( input );
  }
  public void _write( org.omg.CORBA.portable.OutputStream output )
  {
    PLCommandParameterArrayHelper.write( output, value );
  }
}
