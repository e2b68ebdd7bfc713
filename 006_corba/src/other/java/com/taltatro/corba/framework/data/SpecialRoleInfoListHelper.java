/*
 * Marshals arrays of SpecialRoleInfo as an unbounded CORBA sequence and wraps them in Any values;
 * only CORBA streams are handled here. write emits a long count and then each element through
 * SpecialRoleInfoHelper. read takes the count, checks it against the bytes available, and reads
 * that many elements back. type() builds, once, the alias TypeCode for the sequence, whose element
 * struct in turn nests the tree list sequence.
 */
package com.taltatro.corba.framework.data;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class SpecialRoleInfoListHelper
{
    /**
     * Cached alias TypeCode. It is volatile so that the double-checked locking in type() publishes
     * a complete object.
     */
    private static volatile TypeCode _type;
    
    public static void insert(final Any any, final SpecialRoleInfo[] s) {
        any.type(type());
        final OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }
    
    public static SpecialRoleInfo[] extract(final Any any) {
        // An Any that was never given a value reports tk_null, and extraction fails with
        // BAD_OPERATION instead of reading.
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }
    
    public static TypeCode type() {
        if (SpecialRoleInfoListHelper._type == null) {
            synchronized (SpecialRoleInfoListHelper.class) {
                if (SpecialRoleInfoListHelper._type == null) {
                    // This repeats the struct layout from SpecialRoleInfoHelper.type(), including
                    // the nested tree list alias. Any field change must be made in both places and
                    // in the read and write methods.
                    SpecialRoleInfoListHelper._type = ORB.init().create_alias_tc(id(), "SpecialRoleInfoList", ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(SpecialRoleInfoHelper.id(), "SpecialRoleInfo", new StructMember[] { new StructMember("logonUserId", ORB.init().create_wstring_tc(0), null), new StructMember("logonRoleId", ORB.init().create_wstring_tc(0), null), new StructMember("iconName", ORB.init().create_wstring_tc(0), null), new StructMember("moduleName", ORB.init().create_wstring_tc(0), null), new StructMember("panelName", ORB.init().create_wstring_tc(0), null), new StructMember("moduleShowInfo", ORB.init().create_wstring_tc(0), null), new StructMember("specialRoleTreeInfos",ORB.init().create_alias_tc(SpecialRoleTreeInfoListHelper.id(), "SpecialRoleTreeInfoList", ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(SpecialRoleTreeInfoHelper.id(), "SpecialRoleTreeInfo", new StructMember[] { new StructMember("iconName", ORB.init().create_wstring_tc(0), null), new StructMember("nodeName", ORB.init().create_wstring_tc(0), null), new StructMember("panelName", ORB.init().create_wstring_tc(0), null), new StructMember("nodeShowInfo", ORB.init().create_wstring_tc(0), null) })))
                                     , null) })));
                }
            }
        }
        return SpecialRoleInfoListHelper._type;
    }
    
    public static String id() {
        return "IDL:com/taltatro/corba/framework/data/SpecialRoleInfoList:1.0";
    }
    
    public static SpecialRoleInfo[] read(final InputStream _in) {
        final int length = _in.read_long();
        try {
            final int x = _in.available();
            // Skipped when available() reports 0. Otherwise a count of 30 with 5 bytes left, for
            // example, raises MARSHAL before the array is allocated.
            if (x > 0 && length > x) {
                throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
            }
        }
        catch (IOException ex) {}
        final SpecialRoleInfo[] _result = new SpecialRoleInfo[length];
        for (int i = 0; i < _result.length; ++i) {
            _result[i] = SpecialRoleInfoHelper.read(_in);
        }
        return _result;
    }
    
    public static void write(final OutputStream _out, final SpecialRoleInfo[] _s) {
        // Each element's specialRoleTreeInfos must be non-null, because
        // SpecialRoleInfoHelper.write passes it straight to the list writer.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; ++i) {
            SpecialRoleInfoHelper.write(_out, _s[i]);
        }
    }
}
