/*
 * Streamable wrapper for a two-dimensional KV array, letting it serve as an out or inout argument;
 * all work is delegated to KVArray2DHelper.
 */
package com.taltatro.corba.qt.data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class KVArray2DHolder implements Streamable {

    public KV value[][];

    public KVArray2DHolder() {
    }

    public KVArray2DHolder(KV[][] initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return KVArray2DHelper.type();
    }

    public void _read(InputStream i) {
        // Replaces the held array with a newly read one.
        value = KVArray2DHelper.read(i);
    }

    public void _write(OutputStream o) {
        KVArray2DHelper.write(o, value);
    }
}
