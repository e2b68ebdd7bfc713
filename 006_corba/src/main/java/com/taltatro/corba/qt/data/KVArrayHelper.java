/*
 * Marshals KV arrays as a sequence aliased to KVArray: a count, then each KV's key and value
 * through KVHelper. insert and extract carry the same bytes in an Any. type() builds the nested
 * struct TypeCode once, and KVArray2DHelper reuses it as its row type.
 */
package com.taltatro.corba.qt.data;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class KVArrayHelper {

    /**
     * Volatile so the double-checked lock in type() hands other threads a fully built TypeCode.
     */
    private static volatile TypeCode _type = null;

    public KVArrayHelper() {
    }

    public static void insert(Any any, KV[] s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static KV[] extract(Any any) {
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (KVArrayHelper.class) {
                if (_type == null) {
                    // Repeats the KV struct layout instead of calling KVHelper.type(), so key and
                    // value must stay in the order KVHelper writes them.
                    _type = ORB.init().create_alias_tc(id(), "KVArray", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(KVHelper.id(), "KV", new StructMember[] { new StructMember("key", ORB.init().create_wstring_tc(0), null), new StructMember("value", ORB.init().create_wstring_tc(0), null)})));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:com/taltatro/corba/qt/data/KVArray:1.0";
    }

    public static KV[] read(InputStream is) {
        KV result[] = null;
        int _len0 = is.read_long();
        try {
            int _l = is.available();

            // A count of 10 with only 8 bytes available throws MARSHAL; when available() gives 0
            // or throws, the count is used unchecked.
            if ((_l > 0) && (_len0 > _l)) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _l + " available and trying to assign " + _len0);
            }
        } catch (IOException ex) {
        }

        result = new KV[ _len0];
        // A count of 0 yields an empty array, and nothing further is read.
        for (int _o0 = 0; _o0 < result.length; _o0++) {
            result[_o0] = KVHelper.read(is);
        }
        return result;
    }

    public static void write(OutputStream os, KV s[]) {
        // s must be non-null because its length is written first.
        os.write_long(s.length);
        for (int i0 = 0; i0 < s.length; i0++) {
            KVHelper.write(os, s[i0]);
        }
    }
}
