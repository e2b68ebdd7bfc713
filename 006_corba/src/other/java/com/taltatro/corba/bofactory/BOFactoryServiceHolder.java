/*
 * Holder that carries a BOFactoryService reference as an out or inout value and leaves the
 * TypeCode, reading and writing to BOFactoryServiceHelper.
 */
package com.taltatro.corba.bofactory;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BOFactoryServiceHolder implements Streamable {
    /**
     * Public so that callers can read the result after a call; _read replaces it with the
     * reference taken from the stream.
     */
    public BOFactoryService value;

    public BOFactoryServiceHolder() {
    }

    public BOFactoryServiceHolder(BOFactoryService initial) {
        value = initial;
    }

    @Override
    public TypeCode _type() {
        return BOFactoryServiceHelper.type();
    }

    @Override
    public void _read(InputStream in) {
        value = BOFactoryServiceHelper.read(in);
    }

    @Override
    public void _write(OutputStream _out) {
        BOFactoryServiceHelper.write(_out, value);
    }
}
