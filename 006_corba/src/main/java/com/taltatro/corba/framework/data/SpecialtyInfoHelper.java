/*
 * Marshals a single SpecialtyInfo to and from CORBA streams and Any values. read and write move
 * id, name, code and desc as wstrings in that order. type() describes the same layout as a struct
 * TypeCode that is built once under a lock. insert and extract use that TypeCode to pass a value
 * through an Any, and SpecialtyInfoListHelper calls read and write for each element.
 */
package com.taltatro.corba.framework.data;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class SpecialtyInfoHelper {
    /**
     * Cached struct TypeCode. It is volatile so that the locked second check in type() publishes a
     * complete object.
     */
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (SpecialtyInfoHelper._type == null) {
            synchronized (SpecialtyInfoHelper.class) {
                if (SpecialtyInfoHelper._type == null) {
                    // Member order must follow read and write, because the TypeCode describes the
                    // bytes they produce, one wstring per field.
                    SpecialtyInfoHelper._type = ORB.init().create_struct_tc(id(), "SpecialtyInfo", new StructMember[] {
                            new StructMember("id", ORB.init().create_wstring_tc(0), null),
                            new StructMember("name", ORB.init().create_wstring_tc(0), null),
                            new StructMember("code", ORB.init().create_wstring_tc(0), null),
                            new StructMember("desc", ORB.init().create_wstring_tc(0), null) });
                }
            }
        }
        return SpecialtyInfoHelper._type;
    }

    public static void insert(final Any any, final SpecialtyInfo s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * The stream is closed in finally even if read throws. A failure to close is rethrown as an
     * unchecked exception.
     */
    public static SpecialtyInfo extract(final Any any) {
        final InputStream in = any.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id() {
        return "IDL:com/taltatro/corba/framework/data/SpecialtyInfo:1.0";
    }

    public static SpecialtyInfo read(final InputStream in) {
        final SpecialtyInfo result = new SpecialtyInfo();
        result.id = in.read_wstring();
        result.name = in.read_wstring();
        result.code = in.read_wstring();
        result.desc = in.read_wstring();
        return result;
    }

    /**
     * The field order here is the wire layout and must match read and the TypeCode members.
     */
    public static void write(final OutputStream out, final SpecialtyInfo s) {
        out.write_wstring(s.id);
        out.write_wstring(s.name);
        out.write_wstring(s.code);
        out.write_wstring(s.desc);
    }
}
