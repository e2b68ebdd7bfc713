/*
 * Encodes one BtmRefQueryOption struct: read and write handle attrName, refBtmName and then
 * refBtmQueryAttrs as a WStringArray, in that fixed order. insert and extract wrap the same bytes
 * in an Any, and BtmRefQueryOptionArrayHelper calls read and write once per element.
 */
package com.taltatro.corba.qt.data;

import com.taltatro.corba.common.data.WStringArrayHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * 筛选条件结构。<br>
 */
public abstract class BtmRefQueryOptionHelper {

    /**
     * Built lazily under the class lock; volatile makes the finished TypeCode visible to other
     * threads.
     */
    private static volatile TypeCode _type = null;

    public BtmRefQueryOptionHelper() {
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (BtmRefQueryOptionHelper.class) {
                if (_type == null) {
                    // Member order matches the order read and write use on the stream.
                    _type = ORB.init().create_struct_tc(id(), "BtmRefQueryOption", new StructMember[] { new StructMember("attrName", ORB.init().create_wstring_tc(0), null), new StructMember("refBtmName", ORB.init().create_wstring_tc(0), null), new StructMember("refBtmQueryAttrs", ORB.init().create_alias_tc(WStringArrayHelper.id(), "WStringArray", ORB.init().create_sequence_tc(0, ORB.init().create_wstring_tc(0))), null)});
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, BtmRefQueryOption s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static BtmRefQueryOption extract(Any any) {
        InputStream stream = any.create_input_stream();
        BtmRefQueryOption result;
        // The stream is closed in finally even when read throws; an IOException from close is
        // rethrown unchecked and then replaces any exception from read.
        try {
            result = read(stream);
        } finally {
            try {
                stream.close();
            } catch (IOException ex) {
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
        return result;
    }

    public static String id() {
        return "IDL:com/taltatro/corba/qt/data/BtmRefQueryOption:1.0";
    }

    public static BtmRefQueryOption read(InputStream is) {
        // The stream carries no field names, so these reads must follow write's order exactly.
        BtmRefQueryOption result = new BtmRefQueryOption();
        result.attrName = is.read_wstring();
        result.refBtmName = is.read_wstring();
        result.refBtmQueryAttrs = WStringArrayHelper.read(is);
        return result;
    }

    public static void write(OutputStream os, BtmRefQueryOption s) {
        os.write_wstring(s.attrName);
        os.write_wstring(s.refBtmName);
        WStringArrayHelper.write(os, s.refBtmQueryAttrs);
    }
}
