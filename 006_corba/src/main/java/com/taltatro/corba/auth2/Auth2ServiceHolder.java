/*
 * Out and inout parameter holder for an Auth2Service reference, passing its type code and stream
 * reading and writing to Auth2ServiceHelper; value stays null with the no-arg constructor.
 */
package com.taltatro.corba.auth2;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class Auth2ServiceHolder implements Streamable {
    public Auth2Service value;

    public Auth2ServiceHolder() {
    }

    public Auth2ServiceHolder(Auth2Service initial) {
        value = initial;
    }

    public TypeCode _type() {
        return Auth2ServiceHelper.type();
    }

    public void _read(InputStream in) {
        value = Auth2ServiceHelper.read(in);
    }

    public void _write(OutputStream out) {
        Auth2ServiceHelper.write(out, value);
    }
}
