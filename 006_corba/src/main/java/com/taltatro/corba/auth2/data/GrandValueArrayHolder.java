/*
 * Lets a GrandValue array travel as a CORBA out or inout parameter; _read replaces the held array
 * with a freshly read one and _write sends the current one through GrandValueArrayHelper.
 */
package com.taltatro.corba.auth2.data;

public final class GrandValueArrayHolder implements org.omg.CORBA.portable.Streamable {
    public GrandValue[] value;

    public GrandValueArrayHolder() {
    }

    public GrandValueArrayHolder(GrandValue[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return GrandValueArrayHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = GrandValueArrayHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        GrandValueArrayHelper.write(ostream, value);
    }
}
