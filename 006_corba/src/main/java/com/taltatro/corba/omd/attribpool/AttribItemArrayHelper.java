/*
 * Marshals arrays of AttribItem as an IDL sequence. write puts a 32-bit element count and then
 * each item through AttribItemHelper, and read reverses that order. insert and extract carry the
 * same encoding through an Any. type builds, once, an alias TypeCode over an unbounded sequence of
 * the AttribItem struct, whose thirteen wide-string members are listed in AttribItem's field
 * order.
 */
package com.taltatro.corba.omd.attribpool;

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

public abstract class AttribItemArrayHelper {

    /**
     * Sets the Any's type first, marshals the array into a stream the Any creates, then loads that
     * stream back into the Any as its value under the same TypeCode.
     */
    public static void insert(Any any, AttribItem[] s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    // Class interface methods --------------------------------------------------
    public static AttribItem[] extract(final Any any) {
        // An Any whose type kind is tk_null holds no value, so extraction is refused. Any other
        // type is read as a sequence without further checks.
        if (any.type().kind().value() == TCKind._tk_null) throw new BAD_OPERATION("Can\'t extract from Any with null type.");
        return read(any.create_input_stream());
    } // extract

    public static TypeCode type() {
        if (_type == null) {
            synchronized (AttribItemArrayHelper.class) {
                // A bound of 0 in create_sequence_tc and create_wstring_tc means unbounded.
                // Double-checked locking on the volatile field builds the alias only once.
                if (_type == null) _type = ORB.init().create_alias_tc(id(),
                        "AttribItemArray",
                        ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(AttribItemHelper.id(),
                                "AttribItem",
                                new StructMember[] { new StructMember("oid",
                                        ORB.init().create_wstring_tc(0),
                                        null),
										new StructMember("ts",
												ORB.init().create_wstring_tc(0),
												null),
                                        new StructMember("creator",
                                                ORB.init().create_wstring_tc(0),
                                                null),
                                        new StructMember("createTime",
                                                ORB.init().create_wstring_tc(0),
                                                null),
                                        new StructMember("modifier",
                                                ORB.init().create_wstring_tc(0),
                                                null),
                                        new StructMember("modifyTime",
                                                ORB.init().create_wstring_tc(0),
                                                null),
                                        new StructMember("name",
                                                ORB.init().create_wstring_tc(0),
                                                null),
                                        new StructMember("label",
                                                ORB.init().create_wstring_tc(0),
                                                null),
                                        new StructMember("description",
                                                ORB.init().create_wstring_tc(0),
                                                null),
                                        new StructMember("vtDataType",
                                                ORB.init().create_wstring_tc(0),
                                                null),
                                        new StructMember("defValue",
                                                ORB.init().create_wstring_tc(0),
                                                null),
										new StructMember("rage",
												ORB.init().create_wstring_tc(0),
												null),
										new StructMember("other",
												ORB.init().create_wstring_tc(0),
												null)
                                        		}))
                    );
            } // if
        } // if
        return _type;
    } // type

    public static String id() {
        return "IDL:com/taltatro/corba/omd/attribpool/AttribItemArray:1.0";
    } // id

    public static AttribItem[] read(final InputStream _in) {
        AttribItem[] _result;
        // The element count comes first on the wire, because write puts it there.
        final int _l_result = _in.read_long();
        try {
            // Rejects a count larger than the bytes still available. For example, a declared count
            // of 1000 with 200 bytes available throws MARSHAL. The check is skipped when
            // available() returns 0 or throws IOException. A negative count passes this check and
            // fails when the array is created, with NegativeArraySizeException.
            int x = _in.available();
            if (x > 0 && _l_result > x) throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result);
        } catch (IOException e) {
        }
        _result = new AttribItem[_l_result];
        for (int i = 0; i < _result.length; i++)
            _result[i] = AttribItemHelper.read(_in);
        return _result;
    } // read

    /**
     * An empty array writes only the count 0. A null array throws NullPointerException when its
     * length is read.
     */
    public static void write(final OutputStream _out, final AttribItem[] _s) {
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++) {
            AttribItemHelper.write(_out, _s[i]);
        } // for
    } // write

    // Class interface members --------------------------------------------------
    private static volatile TypeCode _type;

} // class AttribItemArrayHelper
