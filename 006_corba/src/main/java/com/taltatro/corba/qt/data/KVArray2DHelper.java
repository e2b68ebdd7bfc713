/*
 * Marshals a two-dimensional KV array as a sequence of KVArray sequences. write emits the outer
 * count and passes each row to KVArrayHelper.write, and read rebuilds the rows the same way. Rows
 * may differ in length because each carries its own count. insert, extract and the cached TypeCode
 * follow the same pattern as the one-dimensional helper.
 */
package com.taltatro.corba.qt.data;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class KVArray2DHelper {

    private static volatile TypeCode _type = null;

    public KVArray2DHelper() {
    }

    public static void insert(Any any, KV[][] s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static KV[][] extract(Any any) {
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (KVArray2DHelper.class) {
                if (_type == null) {
                    // Nests KVArrayHelper.type(), so the row TypeCode is built and cached first if
                    // needed.
                    _type = ORB.init().create_alias_tc(id(), "KVArray2D", ORB.init().create_sequence_tc(0, KVArrayHelper.type()));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:com/taltatro/corba/qt/data/KVArray2D:1.0";
    }

    public static KV[][] read(InputStream is) {
        KV result[][] = null;
        int _len0 = is.read_long();
        try {
            int _l = is.available();

            // A count above the bytes reported as available throws MARSHAL; a result of 0, or an
            // IOException, skips the check.
            if ((_l > 0) && (_len0 > _l)) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _l + " available and trying to assign " + _len0);
            }
        } catch (IOException ex) {
        }

        // Only the outer dimension is allocated here. For outer count 2 followed by rows of count
        // 3 and 0, the result has a three-KV row and an empty row.
        result = new KV[ _len0][];
        for (int _o0 = 0; _o0 < result.length; _o0++) {
            result[_o0] = KVArrayHelper.read(is);
        }
        return result;
    }

    public static void write(OutputStream os, KV s[][]) {
        // s and every row must be non-null, since each length is written before its content.
        os.write_long(s.length);
        for (int i0 = 0; i0 < s.length; i0++) {
            KVArrayHelper.write(os, s[i0]);
        }
    }
}
