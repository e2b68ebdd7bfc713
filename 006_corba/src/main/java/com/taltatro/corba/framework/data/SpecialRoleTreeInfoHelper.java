/*
 * Marshals a single SpecialRoleTreeInfo to and from CORBA streams and Any values. read and write
 * move the four fields as wstrings in one fixed order. type() describes that same layout as a
 * struct TypeCode that is built once and cached. insert and extract pass a value through an Any
 * using that TypeCode, and SpecialRoleTreeInfoListHelper calls read and write for each element of
 * a sequence.
 */
package com.taltatro.corba.framework.data;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class SpecialRoleTreeInfoHelper
{
    /**
     * Cached struct TypeCode, published safely by the volatile field and the locked second check
     * in type().
     */
    private static volatile TypeCode _type;
    
    public static TypeCode type() {
        if (SpecialRoleTreeInfoHelper._type == null) {
            synchronized (SpecialRoleTreeInfoHelper.class) {
                if (SpecialRoleTreeInfoHelper._type == null) {
                    // Member names and order must match read and write, because the TypeCode
                    // describes the bytes those methods produce.
                    SpecialRoleTreeInfoHelper._type = ORB.init().create_struct_tc(id(), "SpecialRoleTreeInfo", new StructMember[] { new StructMember("iconName", ORB.init().create_wstring_tc(0), null), new StructMember("nodeName", ORB.init().create_wstring_tc(0), null), new StructMember("panelName", ORB.init().create_wstring_tc(0), null), new StructMember("nodeShowInfo", ORB.init().create_wstring_tc(0), null) });
                }
            }
        }
        return SpecialRoleTreeInfoHelper._type;
    }
    
    public static void insert(final Any any, final SpecialRoleTreeInfo s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }
    
    /**
     * The stream is closed in finally even if read throws. An IOException from close is rethrown
     * as an unchecked exception.
     */
    public static SpecialRoleTreeInfo extract(final Any any) {
        final InputStream in = any.create_input_stream();
        try {
            return read(in);
        }
        finally {
            try {
                in.close();
            }
            catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }
    
    public static String id() {
        return "IDL:com/taltatro/corba/framework/data/SpecialRoleTreeInfo:1.0";
    }
    
    public static SpecialRoleTreeInfo read(final InputStream in) {
        final SpecialRoleTreeInfo result = new SpecialRoleTreeInfo();
        result.iconName = in.read_wstring();
        result.nodeName = in.read_wstring();
        result.panelName = in.read_wstring();
        result.nodeShowInfo = in.read_wstring();
        return result;
    }
    
    /**
     * Uses write_wstring rather than write_string, matching the wstring members declared in the
     * TypeCode.
     */
    public static void write(final OutputStream out, final SpecialRoleTreeInfo s) {
        out.write_wstring(s.iconName);
        out.write_wstring(s.nodeName);
        out.write_wstring(s.panelName);
        out.write_wstring(s.nodeShowInfo);
    }
}
