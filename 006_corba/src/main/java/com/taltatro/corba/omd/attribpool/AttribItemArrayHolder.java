/*
 * Wraps an AttribItem array in a mutable holder for out and inout parameters, delegating the type,
 * reading and writing to AttribItemArrayHelper; _read replaces value with a newly read array.
 */
package com.taltatro.corba.omd.attribpool;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class AttribItemArrayHolder implements Streamable {
    public AttribItem[] value;

    public AttribItemArrayHolder() {
    }

    public AttribItemArrayHolder(final AttribItem[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return AttribItemArrayHelper.type();
    }

    public void _read(final InputStream in) {
        value = AttribItemArrayHelper.read(in);
    }

    public void _write(final OutputStream out) {
        AttribItemArrayHelper.write(out, value);
    }
}
