/*
 * Converts SpecialCharClsfInfo values to and from CORBA streams and Any containers using a
 * three-member struct TypeCode. The members are id, name and desc, all unbounded wide strings.
 * type() builds that TypeCode once and caches it, and insert() tags an Any with it and loads the
 * encoded bytes. read() and write() move the three members in the declared order.
 */
package com.taltatro.corba.framework.data;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

abstract public class SpecialCharClsfInfoHelper
{
    private static volatile TypeCode _type;

    /**
     * Double-checked locking over the volatile _type means one thread builds the TypeCode, and
     * later calls read it without locking.
     */
    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized(SpecialCharClsfInfoHelper.class)
            {
                if( _type == null )
                {
                    TypeCode tmp = ORB.init()
                    .create_struct_tc(SpecialCharClsfInfoHelper.id(), "SpecialCharClsfInfo",
                    new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("id", ORB.init().create_wstring_tc(0), null), 
                    new org.omg.CORBA.StructMember("name", ORB.init().create_wstring_tc(0), null), 
                    new org.omg.CORBA.StructMember("desc", ORB.init().create_wstring_tc(0), null)});
                    _type = tmp;
                }
           }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, SpecialCharClsfInfo s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // Reloads the written bytes so the Any holds the value as well as its type.
        any.read_value(out.create_input_stream(), type());
    }

    public static SpecialCharClsfInfo extract(org.omg.CORBA.Any any)
    {
        // The stream is closed in finally, and a failure on close becomes a RuntimeException.
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
             return read(in);
             } finally {
                 try {
                    in.close();
                 }
                 catch (java.io.IOException __ex) {
                     throw new RuntimeException("Unexpected exception " + __ex.toString());
                 }
             }
    }


    public static String id()
    {
        return "IDL:com/taltatro/corba/framework/data/SpecialCharClsfInfo:1.0";
    }

    public static SpecialCharClsfInfo read(org.omg.CORBA.portable.InputStream in)
    {
        SpecialCharClsfInfo result = new SpecialCharClsfInfo ();
        // Read order must mirror write() and the member order in type().
        result.id = in.read_wstring();
        result.name = in.read_wstring();
        result.desc = in.read_wstring();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, SpecialCharClsfInfo s)
    {
        out.write_wstring(s.id);
        out.write_wstring(s.name);
        out.write_wstring(s.desc);
    }
}
