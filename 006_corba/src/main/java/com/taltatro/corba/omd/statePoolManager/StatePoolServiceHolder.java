/*
 * Carries a StatePoolService reference in a mutable Streamable for out and inout arguments, with
 * its typecode, reading and writing handled by StatePoolServiceHelper.
 */
package com.taltatro.corba.omd.statePoolManager;

public final class StatePoolServiceHolder implements org.omg.CORBA.portable.Streamable {
    public com.taltatro.corba.omd.statePoolManager.StatePoolService value;

    public StatePoolServiceHolder() {
    }

    public StatePoolServiceHolder(com.taltatro.corba.omd.statePoolManager.StatePoolService initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.taltatro.corba.omd.statePoolManager.StatePoolServiceHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Reading goes through StatePoolServiceHelper.read, so the held value is either a narrowed
        // reference or null.
        value = com.taltatro.corba.omd.statePoolManager.StatePoolServiceHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        com.taltatro.corba.omd.statePoolManager.StatePoolServiceHelper.write(out, value);
    }
}
