/*
 * Wraps a StatePool array in a mutable Streamable so it can be passed as an out or inout argument;
 * its typecode, reading and writing all delegate to StatePoolArrayHelper.
 */
package com.taltatro.corba.omd.statePoolManager;

public final class StatePoolArrayHolder implements org.omg.CORBA.portable.Streamable {
    public com.taltatro.corba.omd.statePoolManager.StatePool[] value;

    public StatePoolArrayHolder() {
    }

    public StatePoolArrayHolder(com.taltatro.corba.omd.statePoolManager.StatePool[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.taltatro.corba.omd.statePoolManager.StatePoolArrayHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces the held array with a freshly decoded one rather than filling the old one.
        value = com.taltatro.corba.omd.statePoolManager.StatePoolArrayHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        com.taltatro.corba.omd.statePoolManager.StatePoolArrayHelper.write(out, value);
    }
}
