/*
 * Encodes one QTD struct: five wide strings, name, creator, createTime, btmName and linkTypeName,
 * then abNames as a WStringArray. read and write keep this same order, and QTDArrayHelper calls
 * them per element. insert and extract wrap the same bytes in an Any, with extract closing its
 * stream afterwards.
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

public abstract class QTDHelper {

    /**
     * Built once under the class lock; volatile makes the finished TypeCode visible to every
     * thread.
     */
    private static volatile TypeCode _type = null;

    public QTDHelper() {
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (QTDHelper.class) {
                if (_type == null) {
                    // Member order matches read and write; reordering one without the others
                    // breaks decoding.
                    _type = ORB.init().create_struct_tc(id(), "QTD", new StructMember[] { new StructMember("name", ORB.init().create_wstring_tc(0), null), new StructMember("creator", ORB.init().create_wstring_tc(0), null), new StructMember("createTime", ORB.init().create_wstring_tc(0), null), new StructMember("btmName", ORB.init().create_wstring_tc(0), null), new StructMember("linkTypeName", ORB.init().create_wstring_tc(0), null), new StructMember("abNames", ORB.init().create_alias_tc(WStringArrayHelper.id(), "WStringArray", ORB.init().create_sequence_tc(0, ORB.init().create_wstring_tc(0))), null)});
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, QTD s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static QTD extract(Any any) {
        InputStream stream = any.create_input_stream();
        QTD result;
        // The stream is closed in finally even when read fails; an IOException from close is
        // rethrown unchecked and replaces the earlier exception.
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
        return "IDL:com/taltatro/corba/qt/data/QTD:1.0";
    }

    public static QTD read(InputStream is) {
        // Every field of the new QTD, abNames included, is assigned from the stream in write's
        // order.
        QTD result = new QTD();
        result.name = is.read_wstring();
        result.creator = is.read_wstring();
        result.createTime = is.read_wstring();
        result.btmName = is.read_wstring();
        result.linkTypeName = is.read_wstring();
        result.abNames = WStringArrayHelper.read(is);
        return result;
    }

    public static void write(OutputStream os, QTD s) {
        os.write_wstring(s.name);
        os.write_wstring(s.creator);
        os.write_wstring(s.createTime);
        os.write_wstring(s.btmName);
        os.write_wstring(s.linkTypeName);
        // abNames is passed as is, so a QTD made with the no-argument constructor reaches
        // WStringArrayHelper.write with null.
        WStringArrayHelper.write(os, s.abNames);
    }
}
