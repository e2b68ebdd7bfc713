/*
 * Marshals arrays of SpecialCharInfo as an unbounded sequence, for both CORBA streams and Ice
 * streams. The CORBA path writes a long count and then each element through SpecialCharInfoHelper,
 * and reads it back the same way. The Ice path writes an Ice size and then each element through
 * SpecialCharInfo.ice_write. insert and extract carry the CORBA form inside an Any, tagged with
 * the alias TypeCode that type() builds once and then caches.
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

abstract public class SpecialCharInfoListHelper
{
    /**
     * Cached alias TypeCode. It is volatile so that the double-checked locking in type() hands
     * other threads a fully built object.
     */
    private static volatile TypeCode _type;
    
    public static void insert(final Any any, final SpecialCharInfo[] s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        // Reloads the Any's value from the bytes just written, under the same TypeCode, so the Any
        // holds the marshalled sequence.
        any.read_value(out.create_input_stream(), type());
    }
    
    public static SpecialCharInfo[] extract(final Any any) {
        // An Any that was never given a value reports tk_null. Extraction stops here with
        // BAD_OPERATION instead of reading its stream.
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }
    
    public static TypeCode type() {
        if (SpecialCharInfoListHelper._type == null) {
            synchronized (SpecialCharInfoListHelper.class) {
                if (SpecialCharInfoListHelper._type == null) {
                    // A bound of 0 makes the sequence and each wstring unbounded. The element
                    // struct TypeCode is built inline, with members id, value and parentId.
                    SpecialCharInfoListHelper._type = ORB.init().create_alias_tc(id(), "SpecialCharInfoList", ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(SpecialCharInfoHelper.id(), "SpecialCharInfo", new StructMember[] { new StructMember("id", ORB.init().create_wstring_tc(0), null), new StructMember("value", ORB.init().create_wstring_tc(0), null), new StructMember("parentId", ORB.init().create_wstring_tc(0), null) })));
                }
            }
        }
        return SpecialCharInfoListHelper._type;
    }
    
    public static String id() {
        return "IDL:com/taltatro/corba/framework/data/SpecialCharInfoList:1.0";
    }
    
    public static SpecialCharInfo[] read(final InputStream _in) {
        final int length = _in.read_long();
        try {
            final int x = _in.available();
            // An available() of 0 means the stream cannot report its size, so the check is
            // skipped. Otherwise a count above the remaining bytes, for example 100 with 12 left,
            // fails with MARSHAL before the array is allocated.
            if (x > 0 && length > x) {
                throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
            }
        }
        catch (IOException ex) {}
        final SpecialCharInfo[] _result = new SpecialCharInfo[length];
        for (int i = 0; i < _result.length; ++i) {
            _result[i] = SpecialCharInfoHelper.read(_in);
        }
        return _result;
    }
    
    public static void write(final OutputStream _out, final SpecialCharInfo[] _s) {
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; ++i) {
            SpecialCharInfoHelper.write(_out, _s[i]);
        }
    }

    public static void write(com.zeroc.Ice.OutputStream ostr, SpecialCharInfo[] v)
    {
        // A null array is written as size 0, so it reads back as an empty array, not null.
        if(v != null)
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                SpecialCharInfo.ice_write(ostr, v[i0]);
            }
        }
        else
        {
            ostr.writeSize(0);
        }
    }

    public static SpecialCharInfo[] read(com.zeroc.Ice.InputStream istr)
    {
        final SpecialCharInfo[] v;
        // readAndCheckSeqSize(1) counts each element as at least one byte and checks the count
        // against the bytes left before the array is allocated.
        final int len0 = istr.readAndCheckSeqSize(1);
        v = new SpecialCharInfo[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = SpecialCharInfo.ice_read(istr);
        }
        return v;
    }
}
