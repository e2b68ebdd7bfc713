/*
 * Wraps one StatePool in a mutable Streamable so it can travel as an out or inout argument,
 * delegating its typecode, reading and writing to StatePoolHelper.
 */
package com.taltatro.corba.omd.statePoolManager;

public final class StatePoolHolder implements org.omg.CORBA.portable.Streamable {
    public com.taltatro.corba.omd.statePoolManager.StatePool value;

    public StatePoolHolder() {
    }

    public StatePoolHolder(com.taltatro.corba.omd.statePoolManager.StatePool initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.taltatro.corba.omd.statePoolManager.StatePoolHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Decoding builds a new StatePool and replaces the held reference.
        value = com.taltatro.corba.omd.statePoolManager.StatePoolHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        com.taltatro.corba.omd.statePoolManager.StatePoolHelper.write(out, value);
    }

}
