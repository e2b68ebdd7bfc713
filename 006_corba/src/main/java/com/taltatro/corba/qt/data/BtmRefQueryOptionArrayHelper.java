/*
 * Marshals arrays of BtmRefQueryOption as a CORBA sequence aliased to BtmRefQueryOptionArray.
 * write emits the element count and then each element through BtmRefQueryOptionHelper, and read
 * reverses that order. insert and extract carry the same encoding inside an Any. The TypeCode from
 * type() is built once and shared by insert, extract's callers and the matching holder.
 */
package com.taltatro.corba.qt.data;

import com.taltatro.corba.common.data.WStringArrayHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * 筛选条件结构体数组。<br>
 */
public abstract class BtmRefQueryOptionArrayHelper {

    /**
     * Cached TypeCode, volatile so the double-checked lock in type() hands other threads a fully
     * built value.
     */
    private static volatile TypeCode _type = null;

    public BtmRefQueryOptionArrayHelper() {
    }

    public static void insert(Any any, BtmRefQueryOption[] s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        // Reads the bytes just written back into the Any, so the Any holds the value as well as
        // its type.
        any.read_value(out.create_input_stream(), type());
    }

    public static BtmRefQueryOption[] extract(Any any) {
        // An Any whose TypeCode is tk_null holds no value, so extraction fails with BAD_OPERATION
        // before any read.
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (BtmRefQueryOptionArrayHelper.class) {
                if (_type == null) {
                    // The struct members here repeat the field order of
                    // BtmRefQueryOptionHelper.read and write, so both must change together.
                    _type = ORB.init().create_alias_tc(id(), "BtmRefQueryOptionArray", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(BtmRefQueryOptionHelper.id(), "BtmRefQueryOption", new StructMember[] { new StructMember("attrName", ORB.init().create_wstring_tc(0), null), new StructMember("refBtmName", ORB.init().create_wstring_tc(0), null), new StructMember("refBtmQueryAttrs", ORB.init().create_alias_tc(WStringArrayHelper.id(), "WStringArray", ORB.init().create_sequence_tc(0, ORB.init().create_wstring_tc(0))), null)})));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:com/taltatro/corba/qt/data/BtmRefQueryOptionArray:1.0";
    }

    public static BtmRefQueryOption[] read(InputStream is) {
        BtmRefQueryOption result[] = null;
        int _len0 = is.read_long();
        try {
            int _l = is.available();

            // Rejects a count larger than the bytes the stream reports: a count of 500 with 40
            // available throws MARSHAL. When available() returns 0, or throws IOException, the
            // count is used as read.
            if ((_l > 0) && (_len0 > _l)) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _l + " available and trying to assign " + _len0);
            }
        } catch (IOException ex) {
        }

        result = new BtmRefQueryOption[_len0];
        for (int _o1 = 0; _o1 < result.length; _o1++) {
            result[_o1] = BtmRefQueryOptionHelper.read(is);
        }
        return result;
    }

    public static void write(OutputStream os, BtmRefQueryOption s[]) {
        // The count goes first as a CORBA long, so s must be non-null; elements follow in index
        // order.
        os.write_long(s.length);
        for (int i1 = 0; i1 < s.length; i1++) {
            BtmRefQueryOptionHelper.write(os, s[i1]);
        }
    }
}
