/*
 * Holds a RefQueryService reference for CORBA out and inout parameters, forwarding type, read and
 * write to RefQueryServiceHelper; reading narrows the incoming reference and replaces value.
 */
package com.taltatro.corba.refquery;

public final class RefQueryServiceHolder implements
        org.omg.CORBA.portable.Streamable {
    public RefQueryService value;

    public RefQueryServiceHolder() {
    }

    public RefQueryServiceHolder(final RefQueryService initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return RefQueryServiceHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream in) {
        value = RefQueryServiceHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        RefQueryServiceHelper.write(out, value);
    }

}
