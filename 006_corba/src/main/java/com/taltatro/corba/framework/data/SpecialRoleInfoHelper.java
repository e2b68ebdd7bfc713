/*
 * Marshals a single SpecialRoleInfo to and from CORBA streams and Any values. read and write
 * handle the six wstring fields in a fixed order and then pass the nested tree array to
 * SpecialRoleTreeInfoListHelper, so the layout is the struct's fields followed by a counted
 * sequence. type() builds the matching struct TypeCode once, with the tree list nested as an alias
 * of a sequence. insert and extract use that TypeCode to move values through an Any.
 */
package com.taltatro.corba.framework.data;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class SpecialRoleInfoHelper
{
    /**
     * Cached struct TypeCode. The volatile field together with the synchronized block in type()
     * makes sure it is built once and seen fully built by every thread.
     */
    private static volatile TypeCode _type;
    
    public static TypeCode type() {
        if (SpecialRoleInfoHelper._type == null) {
            synchronized (SpecialRoleInfoHelper.class) {
                if (SpecialRoleInfoHelper._type == null) {
                    // Member order must match the order used by read and write, because the
                    // TypeCode describes that byte layout field by field. The tree list TypeCode
                    // is rebuilt inline here rather than taken from
                    // SpecialRoleTreeInfoListHelper.type(), so the two definitions have to be kept
                    // identical.
                    SpecialRoleInfoHelper._type =
                            ORB.init().create_struct_tc(id(), "SpecialRoleInfo", 
                                    new StructMember[] { 
                                    new StructMember("logonUserId", ORB.init().create_wstring_tc(0), null),
                                    new StructMember("logonRoleId", ORB.init().create_wstring_tc(0), null),
                                    new StructMember("iconName", ORB.init().create_wstring_tc(0), null),
                                    new StructMember("moduleName", ORB.init().create_wstring_tc(0), null),
                                    new StructMember("panelName", ORB.init().create_wstring_tc(0), null),
                                    new StructMember("moduleShowInfo", ORB.init().create_wstring_tc(0), null),
                                    new StructMember("specialRoleTreeInfos",ORB.init().create_alias_tc(SpecialRoleTreeInfoListHelper.id(), "SpecialRoleTreeInfoList", ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(SpecialRoleTreeInfoHelper.id(), "SpecialRoleTreeInfo", new StructMember[] { new StructMember("iconName", ORB.init().create_wstring_tc(0), null), new StructMember("nodeName", ORB.init().create_wstring_tc(0), null), new StructMember("panelName", ORB.init().create_wstring_tc(0), null), new StructMember("nodeShowInfo", ORB.init().create_wstring_tc(0), null) })))
                                     , null) 
                                    });
                }
            }
        }
        return SpecialRoleInfoHelper._type;
    }
    
    public static void insert(final Any any, final SpecialRoleInfo s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        // Re-reads the written bytes into the Any under the struct TypeCode, so the Any carries
        // the marshalled value.
        any.read_value(out.create_input_stream(), type());
    }
    
    public static SpecialRoleInfo extract(final Any any) {
        // Unlike the list helpers, there is no tk_null check here. The stream is closed in finally
        // whether read succeeds or throws, and a failure to close is rethrown as an unchecked
        // exception.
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
        return "IDL:com/taltatro/corba/framework/data/SpecialRoleInfo:1.0";
    }
    
    public static SpecialRoleInfo read(final InputStream in) {
        final SpecialRoleInfo result = new SpecialRoleInfo();
        result.logonUserId = in.read_wstring();
        result.logonRoleId = in.read_wstring();
        result.iconName = in.read_wstring();
        result.moduleName = in.read_wstring();
        result.panelName = in.read_wstring();
        result.moduleShowInfo = in.read_wstring();
        // The nested array is read last because write emits it last.
        result.specialRoleTreeInfos = SpecialRoleTreeInfoListHelper.read(in);
        return result;
    }
    
    public static void write(final OutputStream out, final SpecialRoleInfo s) {
        out.write_wstring(s.logonUserId);
        out.write_wstring(s.logonRoleId);
        out.write_wstring(s.iconName);
        out.write_wstring(s.moduleName);
        out.write_wstring(s.panelName);
        out.write_wstring(s.moduleShowInfo);
        
        // The CORBA list writer reads the array's length directly, so specialRoleTreeInfos must be
        // set before this call. The no-arg SpecialRoleInfo constructor leaves it null.
        SpecialRoleTreeInfoListHelper.write(out, s.specialRoleTreeInfos);
    }
}
