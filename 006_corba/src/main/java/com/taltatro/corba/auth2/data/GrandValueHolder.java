/*
 * Wraps one GrandValue so it can be used as a CORBA out or inout parameter; the ORB's _read and
 * _write calls go straight to GrandValueHelper, and _type reports its struct TypeCode.
 */
package com.taltatro.corba.auth2.data;

public final class GrandValueHolder implements org.omg.CORBA.portable.Streamable {
    public GrandValue value;

    public GrandValueHolder() {
    }

    public GrandValueHolder(GrandValue initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return GrandValueHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = GrandValueHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        GrandValueHelper.write(ostream, value);
    }
}
