/*
 * Wraps a single BtmRefQueryOption in a Streamable for out and inout arguments, delegating the
 * TypeCode, reading and writing to BtmRefQueryOptionHelper.
 */
package com.taltatro.corba.qt.data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * 筛选条件结构。<br>
 */
public final class BtmRefQueryOptionHolder implements Streamable {

    public BtmRefQueryOption value;

    public BtmRefQueryOptionHolder() {
    }

    public BtmRefQueryOptionHolder(BtmRefQueryOption initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return BtmRefQueryOptionHelper.type();
    }

    public void _read(InputStream i) {
        // Assigns a new struct rather than updating the one already held.
        value = BtmRefQueryOptionHelper.read(i);
    }

    public void _write(OutputStream o) {
        BtmRefQueryOptionHelper.write(o, value);
    }
}
