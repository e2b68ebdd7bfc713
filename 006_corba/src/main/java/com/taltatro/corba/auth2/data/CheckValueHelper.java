/*
 * Converts CheckValue to and from its CORBA wire form and builds the matching struct TypeCode.
 * write and read handle the nine fields as unbounded wide strings in one fixed order, and the
 * TypeCode lists its members in that same order, so all three must stay aligned or a peer reads
 * each field into the wrong slot. insert and extract carry a value inside an Any using that
 * TypeCode, and CheckValueHolder delegates to type, read and write.
 */
package com.taltatro.corba.auth2.data;

import org.omg.CORBA.StructMember;

/**
 * 权限校验数据的封装Helper类
 */
public abstract class CheckValueHelper {
    /**
     * Built lazily and shared by every caller; volatile so a thread that sees it non-null also
     * sees it fully built.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public CheckValueHelper() {
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (CheckValueHelper.class) {
                if (_type == null) {
                    // Re-checked under the lock so racing threads build it only once; a bound of 0
                    // on each wstring TypeCode means unbounded length.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "CheckValue", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("users", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("roles", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("userGroups", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new StructMember("paramValues", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new StructMember("businesstype", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new StructMember("opname", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new StructMember("objectoid", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new StructMember("objectroid", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new StructMember("objectmoid", org.omg.CORBA.ORB.init().create_wstring_tc(0), null)});
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, CheckValue that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        // Loads the just-written bytes back into the Any together with the TypeCode, so the Any
        // carries both type and content.
        a.read_value(out.create_input_stream(), type());
    }

    public static CheckValue extract(org.omg.CORBA.Any a) {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                // Runs whether read returns or throws; an IOException from close is rethrown
                // unchecked and, being thrown from finally, replaces any exception read raised.
                in.close();
            } catch (java.io.IOException ignore) {
                throw new RuntimeException("Unexpected exception " + ignore.toString());
            }
        }
    }

    public static String id() {
        // Repository id used as the id of the struct TypeCode in type(); peers match the struct by
        // this string.
        return "IDL:com/taltatro/corba/auth2/data/CheckValue:1.0";
    }

    public static CheckValue read(org.omg.CORBA.portable.InputStream istream) {
        CheckValue value = new CheckValue();
        value.users = istream.read_wstring();
        value.roles = istream.read_wstring();
        value.userGroups = istream.read_wstring();
        value.paramValues = istream.read_wstring();
        value.businesstype = istream.read_wstring();
        value.opname = istream.read_wstring();
        value.objectoid = istream.read_wstring();
        value.objectroid = istream.read_wstring();
        value.objectmoid = istream.read_wstring();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, CheckValue value) {
        ostream.write_wstring(value.users);
        ostream.write_wstring(value.roles);
        ostream.write_wstring(value.userGroups);
        ostream.write_wstring(value.paramValues);
        ostream.write_wstring(value.businesstype);
        ostream.write_wstring(value.opname);
        ostream.write_wstring(value.objectoid);
        ostream.write_wstring(value.objectroid);
        ostream.write_wstring(value.objectmoid);
    }
}
