/*
 * Marshals QTD arrays as a sequence aliased to QTDArray. write emits the count and then each
 * struct through QTDHelper.write, and read reverses this. insert and extract move the same
 * encoding through an Any. type() builds the full nested TypeCode once, spelling out QTD's six
 * members and its WStringArray alias.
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

public abstract class QTDArrayHelper {

    /**
     * Volatile cache for the double-checked lock in type(), so other threads see the complete
     * TypeCode.
     */
    private static volatile TypeCode _type = null;

    public QTDArrayHelper() {
    }

    public static void insert(Any any, QTD[] s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static QTD[] extract(Any any) {
        // Extraction from an Any whose TypeCode is tk_null fails with BAD_OPERATION instead of
        // reading.
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (QTDArrayHelper.class) {
                if (_type == null) {
                    // The member list duplicates QTDHelper's layout, so the names and order here
                    // must track QTDHelper.read and write.
                    _type = ORB.init().create_alias_tc(id(), "QTDArray", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(QTDHelper.id(), "QTD", new StructMember[] { new StructMember("name", ORB.init().create_wstring_tc(0), null), new StructMember("creator", ORB.init().create_wstring_tc(0), null), new StructMember("createTime", ORB.init().create_wstring_tc(0), null), new StructMember("btmName", ORB.init().create_wstring_tc(0), null), new StructMember("linkTypeName", ORB.init().create_wstring_tc(0), null), new StructMember("abNames", ORB.init().create_alias_tc(WStringArrayHelper.id(), "WStringArray", ORB.init().create_sequence_tc(0, ORB.init().create_wstring_tc(0))), null)})));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:com/taltatro/corba/qt/data/QTDArray:1.0";
    }

    public static QTD[] read(InputStream is) {
        QTD result[] = null;
        int _len0 = is.read_long();
        try {
            int _l = is.available();

            // For example, a count of 1000 against 120 available bytes throws MARSHAL; an
            // available() result of 0, or an IOException, leaves the count unchecked.
            if ((_l > 0) && (_len0 > _l)) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _l + " available and trying to assign " + _len0);
            }
        } catch (IOException ex) {
        }

        // Allocates exactly the declared count; each slot is then filled by one QTDHelper.read, in
        // wire order.
        result = new QTD[ _len0];
        for (int _o0 = 0; _o0 < result.length; _o0++) {
            result[_o0] = QTDHelper.read(is);
        }
        return result;
    }

    public static void write(OutputStream os, QTD s[]) {
        // s must be non-null; its length is written as a CORBA long before the elements.
        os.write_long(s.length);
        for (int i0 = 0; i0 < s.length; i0++) {
            QTDHelper.write(os, s[i0]);
        }
    }
}
