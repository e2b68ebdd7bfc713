package com.taltatro.corba.common.data;

/**
 * CORBA holder of longSeq (int[]), for out and inout parameters.
 */
public final class longSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public int value[] = null;

  public longSeqHolder ()
  {
  }

  public longSeqHolder (int[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = longSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    longSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return longSeqHelper.type ();
  }

}
