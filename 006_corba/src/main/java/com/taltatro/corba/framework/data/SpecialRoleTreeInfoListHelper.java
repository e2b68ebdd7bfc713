/*
 * Marshals arrays of SpecialRoleTreeInfo as an unbounded sequence, for CORBA and for Ice streams.
 * On the CORBA side, write emits a long count followed by each element through
 * SpecialRoleTreeInfoHelper, and read checks that count against the available bytes before reading
 * the elements back. The Ice overloads do the same through SpecialRoleTreeInfo's ice_write and
 * ice_read. SpecialRoleInfoHelper calls the CORBA read and write for its nested tree field.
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

abstract public class SpecialRoleTreeInfoListHelper
{
    /**
     * Cached alias TypeCode. It is volatile so that the double-checked locking in type() publishes
     * a complete object.
     */
    private static volatile TypeCode _type;
    
    public static void insert(final Any any, final SpecialRoleTreeInfo[] s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }
    
    public static SpecialRoleTreeInfo[] extract(final Any any) {
        // An Any that was never given a value reports tk_null and is rejected with BAD_OPERATION
        // before its stream is read.
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }
    
    public static TypeCode type() {
        if (SpecialRoleTreeInfoListHelper._type == null) {
            synchronized (SpecialRoleTreeInfoListHelper.class) {
                if (SpecialRoleTreeInfoListHelper._type == null) {
                    // The alias wraps an unbounded sequence (bound 0) of an inline struct
                    // TypeCode. That struct must list the same four wstring members, in the same
                    // order, as SpecialRoleTreeInfoHelper.type().
                    SpecialRoleTreeInfoListHelper._type = ORB.init().create_alias_tc(id(), "SpecialRoleTreeInfoList", ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(SpecialRoleTreeInfoHelper.id(), "SpecialRoleTreeInfo", new StructMember[] { new StructMember("iconName", ORB.init().create_wstring_tc(0), null), new StructMember("nodeName", ORB.init().create_wstring_tc(0), null), new StructMember("panelName", ORB.init().create_wstring_tc(0), null), new StructMember("nodeShowInfo", ORB.init().create_wstring_tc(0), null) })));
                }
            }
        }
        return SpecialRoleTreeInfoListHelper._type;
    }
    
    public static String id() {
        return "IDL:com/taltatro/corba/framework/data/SpecialRoleTreeInfoList:1.0";
    }
    
    public static SpecialRoleTreeInfo[] read(final InputStream _in) {
        final int length = _in.read_long();
        try {
            final int x = _in.available();
            // Only applied when available() reports a positive size. For example, a count of 50
            // with 8 bytes left raises MARSHAL, while an unknown size of 0 lets the count through.
            if (x > 0 && length > x) {
                throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
            }
        }
        catch (IOException ex) {}
        final SpecialRoleTreeInfo[] _result = new SpecialRoleTreeInfo[length];
        for (int i = 0; i < _result.length; ++i) {
            _result[i] = SpecialRoleTreeInfoHelper.read(_in);
        }
        return _result;
    }
    
    public static void write(final OutputStream _out, final SpecialRoleTreeInfo[] _s) {
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; ++i) {
            SpecialRoleTreeInfoHelper.write(_out, _s[i]);
        }
    }

    public static void write(com.zeroc.Ice.OutputStream ostr, SpecialRoleTreeInfo[] v)
    {
        // A null array is written as size 0 and therefore reads back as an empty array. A null
        // element inside the array is written by ice_write as a default instance.
        if(v != null)
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                SpecialRoleTreeInfo.ice_write(ostr, v[i0]);
            }
        }
        else
        {
            ostr.writeSize(0);
        }
    }

    public static SpecialRoleTreeInfo[] read(com.zeroc.Ice.InputStream istr)
    {
        final SpecialRoleTreeInfo[] v;
        // The minimum element size of 1 lets Ice reject a count larger than the bytes left in the
        // buffer before allocating.
        final int len0 = istr.readAndCheckSeqSize(1);
        v = new SpecialRoleTreeInfo[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = SpecialRoleTreeInfo.ice_read(istr);
        }
        return v;
    }
}
