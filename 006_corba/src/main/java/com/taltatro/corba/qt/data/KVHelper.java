/*
 * Encodes one KV struct as two wide strings, key first and then value. read and write mirror each
 * other and are called per element by KVArrayHelper, while insert and extract put the same bytes
 * into and out of an Any.
 */
package com.taltatro.corba.qt.data;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class KVHelper {

    /**
     * Lazily built TypeCode; volatile pairs with the lock in type() for a single safe publication.
     */
    private static volatile TypeCode _type = null;

    public KVHelper() {
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (KVHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_struct_tc(id(), "KV", new StructMember[] { new StructMember("key", ORB.init().create_wstring_tc(0), null), new StructMember("value", ORB.init().create_wstring_tc(0), null)});
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, KV s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static KV extract(Any any) {
        InputStream stream = any.create_input_stream();
        KV result;
        // close runs in finally even if read fails; an IOException from close becomes a
        // RuntimeException and overrides any earlier exception.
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
        return "IDL:com/taltatro/corba/qt/data/KV:1.0";
    }

    public static KV read(InputStream is) {
        // The empty-string defaults of the new KV are overwritten by the two reads.
        KV result = new KV();
        result.key = is.read_wstring();
        result.value = is.read_wstring();
        return result;
    }

    public static void write(OutputStream os, KV s) {
        os.write_wstring(s.key);
        os.write_wstring(s.value);
    }
}
