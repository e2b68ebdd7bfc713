/*
 * Marshals arrays of SpecialtyInfo as an unbounded sequence, for CORBA and for Ice streams. The
 * CORBA write emits a long count and then each element through SpecialtyInfoHelper. The CORBA read
 * takes the count, checks it against the bytes available, and reads that many elements back. The
 * Ice overloads write and read a size followed by elements through SpecialtyInfo's ice_write and
 * ice_read. insert and extract carry the CORBA form in an Any tagged with the alias TypeCode from
 * type().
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

abstract public class SpecialtyInfoListHelper {
    /**
     * Cached alias TypeCode, built once by the double-checked locking in type().
     */
    private static volatile TypeCode _type;

    public static void insert(final Any any, final SpecialtyInfo[] s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static SpecialtyInfo[] extract(final Any any) {
        // An Any with no value set reports tk_null and is rejected before its stream is read.
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (SpecialtyInfoListHelper._type == null) {
            synchronized (SpecialtyInfoListHelper.class) {
                if (SpecialtyInfoListHelper._type == null) {
                    // A bound of 0 makes the sequence unbounded. The inline element struct must
                    // list id, name, code and desc in the same order as SpecialtyInfoHelper.
                    SpecialtyInfoListHelper._type = ORB.init().create_alias_tc(id(), "SpecialtyInfoList",
                            ORB.init().create_sequence_tc(0,
                                    ORB.init().create_struct_tc(SpecialtyInfoHelper.id(), "SpecialtyInfo", new StructMember[] {
                                            new StructMember("id", ORB.init().create_wstring_tc(0), null),
                                            new StructMember("name", ORB.init().create_wstring_tc(0), null),
                                            new StructMember("code", ORB.init().create_wstring_tc(0), null),
                                            new StructMember("desc", ORB.init().create_wstring_tc(0), null) })));
                }
            }
        }
        return SpecialtyInfoListHelper._type;
    }

    public static String id() {
        return "IDL:com/taltatro/corba/framework/data/SpecialtyInfoList:1.0";
    }

    public static SpecialtyInfo[] read(final InputStream _in) {
        final int length = _in.read_long();
        try {
            final int x = _in.available();
            // The count is compared only when available() is positive. For example, 40 elements
            // claimed with 10 bytes left fails with MARSHAL, while a stream that reports 0 skips
            // the check.
            if (x > 0 && length > x) {
                throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
            }
        } catch (IOException ex) {
        }
        final SpecialtyInfo[] _result = new SpecialtyInfo[length];
        for (int i = 0; i < _result.length; ++i) {
            _result[i] = SpecialtyInfoHelper.read(_in);
        }
        return _result;
    }

    public static void write(final OutputStream _out, final SpecialtyInfo[] _s) {
        // _s must be non-null, since its length is written first as the sequence count.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; ++i) {
            SpecialtyInfoHelper.write(_out, _s[i]);
        }
    }

    public static void write(com.zeroc.Ice.OutputStream ostr, SpecialtyInfo[] v)
    {
        // A null array becomes size 0 and so reads back as an empty array, not null.
        if(v != null)
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                SpecialtyInfo.ice_write(ostr, v[i0]);
            }
        }
        else
        {
            ostr.writeSize(0);
        }
    }

    public static SpecialtyInfo[] read(com.zeroc.Ice.InputStream istr)
    {
        final SpecialtyInfo[] v;
        // readAndCheckSeqSize(1) assumes at least one byte per element and rejects a count that
        // the remaining buffer cannot hold.
        final int len0 = istr.readAndCheckSeqSize(1);
        v = new SpecialtyInfo[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = SpecialtyInfo.ice_read(istr);
        }
        return v;
    }
}
