/*
 * Holds a BtmAndApName array for out and inout parameters. Its type, read and write calls all go
 * through BtmAndApNameArrayHelper.
 */
package com.taltatro.corba.omd.btm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class BtmAndApNameArrayHolder implements org.omg.CORBA.portable.Streamable
{
   /**
    * _read replaces this value, and _write requires it to be non-null.
    */
   public BtmAndApName[] value;
   public BtmAndApNameArrayHolder()
   {
   }
   
   public BtmAndApNameArrayHolder(BtmAndApName[] initial)
   {
      value = initial;
   }
   
   public TypeCode _type()
   {
      return BtmAndApNameArrayHelper.type();
   }
   public void _read(InputStream in)
   {
      value = BtmAndApNameArrayHelper.read(in);
   }
   public void _write(OutputStream out)
   {
      BtmAndApNameArrayHelper.write(out,value);
   }
}
