/*
 * Converts RoleRightInfo values to and from CORBA streams and Any containers. type() lazily builds
 * one struct TypeCode with ten members, and insert() tags an Any with it and stores the encoded
 * bytes. read() and write() move the members in that declared order, with rightValue as a 64-bit
 * longlong and rightType as a 32-bit long. extract() decodes the Any's stream and closes it, and
 * id() gives the repository ID shared with RoleRightInfoListHelper.
 */
package com.taltatro.corba.framework.data;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

abstract public class RoleRightInfoHelper
{
    /**
     * Set once on the first type() call; volatile so readers outside the lock see the finished
     * value.
     */
    private static volatile TypeCode _type;

    public static TypeCode type()
    {
        // Double-checked locking: the outer test skips the lock after setup, and the inner test
        // stops racing threads from building the TypeCode twice.
        if (_type == null)
        {
            synchronized(RoleRightInfoHelper.class)
            {
                if( _type == null )
                {
                    // Text members are unbounded wide strings (length 0), and their order must
                    // match read() and write().
                    TypeCode tmp = ORB.init()
                    .create_struct_tc(RoleRightInfoHelper.id(), "RoleRightInfo",
                    new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("id", ORB.init().create_wstring_tc(0), null), 
                    new org.omg.CORBA.StructMember("roleId", ORB.init().create_wstring_tc(0), null), 
                    new org.omg.CORBA.StructMember("funcId", ORB.init().create_wstring_tc(0), null), 
                    new org.omg.CORBA.StructMember("rightValue", ORB.init().get_primitive_tc(
                    org.omg.CORBA.TCKind.tk_longlong), null), 
                    new org.omg.CORBA.StructMember("rightType", ORB.init().get_primitive_tc(
                    org.omg.CORBA.TCKind.tk_long), null), 
                    new org.omg.CORBA.StructMember("createUser", ORB.init().create_wstring_tc(0), null), 
                    new org.omg.CORBA.StructMember("createTime", ORB.init().create_wstring_tc(0), null), 
                    new org.omg.CORBA.StructMember("modifyUser", ORB.init().create_wstring_tc(0), null), 
                    new org.omg.CORBA.StructMember("modifyTime", ORB.init().create_wstring_tc(0), null), 
                    new org.omg.CORBA.StructMember("licensor", ORB.init().create_wstring_tc(0), null)});
                    _type = tmp;
                }
           }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, RoleRightInfo s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // read_value loads the just-written bytes into the Any so it holds a value, not just a
        // type.
        any.read_value(out.create_input_stream(), type());
    }

    public static RoleRightInfo extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
             return read(in);
             } finally {
                 // Closing in finally releases the stream on success or failure. An IOException on
                 // close becomes an unchecked exception and takes the place of any error from
                 // read().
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
        return "IDL:com/taltatro/corba/framework/data/RoleRightInfo:1.0";
    }

    public static RoleRightInfo read(org.omg.CORBA.portable.InputStream in)
    {
        RoleRightInfo result = new RoleRightInfo ();
        result.id = in.read_wstring();
        result.roleId = in.read_wstring();
        result.funcId = in.read_wstring();
        // read_longlong and read_long must follow the order and widths used by write(), or every
        // later member is read from the wrong offset.
        result.rightValue = in.read_longlong();
        result.rightType = in.read_long();
        result.createUser = in.read_wstring();
        result.createTime = in.read_wstring();
        result.modifyUser = in.read_wstring();
        result.modifyTime = in.read_wstring();
        result.licensor = in.read_wstring();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, RoleRightInfo s)
    {
        // Members go out in type() order, and s must not be null.
        out.write_wstring(s.id);
        out.write_wstring(s.roleId);
        out.write_wstring(s.funcId);
        out.write_longlong(s.rightValue);
        out.write_long(s.rightType);
        out.write_wstring(s.createUser);
        out.write_wstring(s.createTime);
        out.write_wstring(s.modifyUser);
        out.write_wstring(s.modifyTime);
        out.write_wstring(s.licensor);
    }
}
