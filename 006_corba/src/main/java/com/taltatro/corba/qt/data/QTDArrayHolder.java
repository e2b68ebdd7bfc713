/*
 * Streamable wrapper that lets a QTD array serve as an out or inout argument, delegating to
 * QTDArrayHelper.
 */
package com.taltatro.corba.qt.data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class QTDArrayHolder implements Streamable {

    public QTD value[];

    public QTDArrayHolder() {
    }

    public QTDArrayHolder(QTD[] initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return QTDArrayHelper.type();
    }

    public void _read(InputStream i) {
        // Replaces value with the newly read array.
        value = QTDArrayHelper.read(i);
    }

    public void _write(OutputStream o) {
        QTDArrayHelper.write(o, value);
    }
}
