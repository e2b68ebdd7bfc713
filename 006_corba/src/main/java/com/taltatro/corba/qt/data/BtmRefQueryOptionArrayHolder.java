/*
 * Wraps a BtmRefQueryOption array in a Streamable so it can travel as an out or inout argument;
 * the TypeCode, reading and writing all delegate to BtmRefQueryOptionArrayHelper.
 */
package com.taltatro.corba.qt.data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * 筛选条件结构体数组。<br>
 */
public final class BtmRefQueryOptionArrayHolder implements Streamable {

    public BtmRefQueryOption value[];

    public BtmRefQueryOptionArrayHolder() {
    }

    public BtmRefQueryOptionArrayHolder(BtmRefQueryOption[] initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return BtmRefQueryOptionArrayHelper.type();
    }

    public void _read(InputStream i) {
        // Replaces value with a newly read array instead of filling the old one.
        value = BtmRefQueryOptionArrayHelper.read(i);
    }

    public void _write(OutputStream o) {
        BtmRefQueryOptionArrayHelper.write(o, value);
    }
}
