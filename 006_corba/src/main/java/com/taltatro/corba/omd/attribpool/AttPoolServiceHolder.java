/*
 * Holds a service reference in a mutable field so it can be passed as an out or inout parameter;
 * the type code, reading and writing are all delegated to AttPoolServiceHelper.
 */
package com.taltatro.corba.omd.attribpool;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class AttPoolServiceHolder implements Streamable {
    public AttPoolService value;

    public AttPoolServiceHolder() {
    }

    public AttPoolServiceHolder(final AttPoolService initial) {
        value = initial;
    } // ctor

    public TypeCode _type() {
        return AttPoolServiceHelper.type();
    }

    public void _read(final InputStream in) {
        value = AttPoolServiceHelper.read(in);
    } // read

    public void _write(final OutputStream _out) {
        AttPoolServiceHelper.write(_out, value);
    } // write
} // class AttPoolServiceHolder
