/*
 * Streamable wrapper for a single KV used as an out or inout argument, delegating everything to
 * KVHelper.
 */
package com.taltatro.corba.qt.data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class KVHolder implements Streamable {

    public KV value;

    public KVHolder() {
    }

    public KVHolder(KV initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return KVHelper.type();
    }

    public void _read(InputStream i) {
        // Replaces the held KV with a newly read one.
        value = KVHelper.read(i);
    }

    public void _write(OutputStream o) {
        KVHelper.write(o, value);
    }
}
