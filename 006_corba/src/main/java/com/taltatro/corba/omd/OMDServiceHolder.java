/*
 * Wraps an OMDService reference so it can be passed as an out or inout parameter; reading and
 * writing go through OMDServiceHelper, and _type reports the interface TypeCode.
 */
package com.taltatro.corba.omd;

public final class OMDServiceHolder implements org.omg.CORBA.portable.Streamable {
    public com.taltatro.corba.omd.OMDService value;

    public OMDServiceHolder() {
    }

    public OMDServiceHolder(com.taltatro.corba.omd.OMDService initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return OMDServiceHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = OMDServiceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        OMDServiceHelper.write(o, value);
    }
}
