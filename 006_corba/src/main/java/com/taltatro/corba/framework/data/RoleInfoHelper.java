/*
 * Converts RoleInfo values to and from CORBA streams and Any containers. type() lazily builds one
 * shared struct TypeCode that insert() uses to tag the Any, while read() and write() walk the nine
 * members in the same fixed order that type() declares. The two time members travel as wide
 * strings, and read() turns them back only after isNumber() accepts them. extract() decodes
 * whatever stream the Any supplies, and id() gives the repository ID that both type() and
 * RoleInfoListHelper use.
 */
package com.taltatro.corba.framework.data;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

abstract public class RoleInfoHelper
{
    /**
     * Built once on the first call to type(); volatile so a thread that skips the lock sees the
     * finished TypeCode.
     */
    private static volatile TypeCode _type;

    public static TypeCode type()
    {
        // Double-checked locking: the unlocked test keeps later calls lock-free, and the second
        // test inside the lock stops two racing threads from each building a TypeCode.
        if (_type == null)
        {
            synchronized(RoleInfoHelper.class)
            {
                if( _type == null )
                {
                    // Member order here must stay identical to read() and write(). Length 0 in
                    // create_wstring_tc means an unbounded wide string, and "type" is a 32-bit
                    // tk_long.
                    TypeCode tmp = ORB.init()
                    .create_struct_tc(RoleInfoHelper.id(), "RoleInfo",
                    new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("id", ORB.init().create_wstring_tc(0), null), 
                    new org.omg.CORBA.StructMember("name", ORB.init().create_wstring_tc(0), null), 
                    new org.omg.CORBA.StructMember("description", ORB.init().create_wstring_tc(0), null), 
                    new org.omg.CORBA.StructMember("type", ORB.init().get_primitive_tc(
                    org.omg.CORBA.TCKind.tk_long), null), 
                    new org.omg.CORBA.StructMember("createTime", ORB.init().create_wstring_tc(0), null), 
                    new org.omg.CORBA.StructMember("createUser", ORB.init().create_wstring_tc(0), null), 
                    new org.omg.CORBA.StructMember("updateTime", ORB.init().create_wstring_tc(0), null), 
                    new org.omg.CORBA.StructMember("updateUser", ORB.init().create_wstring_tc(0), null), 
                    new org.omg.CORBA.StructMember("grantor", ORB.init().create_wstring_tc(0), null)});
                    _type = tmp;
                }
           }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, RoleInfo s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // Loading the written bytes back with read_value stores the marshalled value in the Any;
        // without this step the Any carries only the type.
        any.read_value(out.create_input_stream(), type());
    }

    public static RoleInfo extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
             return read(in);
             } finally {
                 // Closing in finally releases the stream whether read() returns or throws. An
                 // IOException from close is rethrown unchecked and replaces any exception read()
                 // was already throwing.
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
        return "IDL:com/taltatro/corba/framework/data/RoleInfo:1.0";
    }

    public static RoleInfo read(org.omg.CORBA.portable.InputStream in)
    {
        RoleInfo result = new RoleInfo ();
        result.id = in.read_wstring();
        result.name = in.read_wstring();
        result.description = in.read_wstring();
        result.type = (short) in.read_long();
        String createTime = in.read_wstring();
        // The time text is only taken over when it parses as a long, so "42" is used, while "" or
        // "n/a" leaves the field at its default.
        if (isNumber(createTime))
            result.createTime = Long.parseLong(createTime);
        result.createUser = in.read_wstring();
        String updateTime = in.read_wstring();
        if (isNumber(updateTime))
            result.updateTime = Long.parseLong(updateTime);
        result.updateUser = in.read_wstring();
        result.grantor = in.read_wstring();
        return result;
    }

    /**
     * True exactly when Long.parseLong accepts s. "42" and "-7" give true, while "", "4.2" and
     * null give false, since parseLong reports all of these through NumberFormatException.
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

    public static void write(org.omg.CORBA.portable.OutputStream out, RoleInfo s)
    {
        // Every field is written in type() order with no null checks, so read() on the other side
        // must consume them in this same sequence.
        out.write_wstring(s.id);
        out.write_wstring(s.name);
        out.write_wstring(s.description);
        out.write_long(s.type);
        // The times go on the wire as text because type() declares createTime and updateTime as
        // wide strings.
        String createTimeTmp = String.valueOf(s.createTime);
        out.write_wstring(createTimeTmp);
        out.write_wstring(s.createUser);
        String updateTimeTmp = String.valueOf(s.updateTime);
        out.write_wstring(updateTimeTmp);
        out.write_wstring(s.updateUser);
        out.write_wstring(s.grantor);
    }
}
