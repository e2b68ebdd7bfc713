/*
 * Streamable wrapper that lets a KV array serve as an out or inout argument, delegating the
 * TypeCode, reading and writing to KVArrayHelper.
 */
package com.taltatro.corba.qt.data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class KVArrayHolder implements Streamable {

    public KV value[];

    public KVArrayHolder() {
    }

    public KVArrayHolder(KV[] initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return KVArrayHelper.type();
    }

    public void _read(InputStream i) {
        // Swaps in a newly read array.
        value = KVArrayHelper.read(i);
    }

    public void _write(OutputStream o) {
        KVArrayHelper.write(o, value);
    }
}
