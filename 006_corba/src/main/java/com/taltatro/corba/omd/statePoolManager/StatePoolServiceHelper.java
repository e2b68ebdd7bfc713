/*
 * Converts generic CORBA object references into typed StatePoolService references and moves them
 * through streams and Any values. read and extract both go through narrow, which returns the
 * object itself when it already implements the interface and otherwise wraps its delegate in a
 * _StatePoolServiceStub.
 */
package com.taltatro.corba.omd.statePoolManager;

public abstract class StatePoolServiceHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        // The interface typecode is built once under the class lock and carries only the
        // repository id and the name.
        if (_type == null)
            synchronized (com.taltatro.corba.omd.statePoolManager.StatePoolServiceHelper.class) {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init()
                            .create_interface_tc("IDL:com/taltatro/corba/omd/statePoolManager/StatePoolService:1.0",
                                    "StatePoolService");
            }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, com.taltatro.corba.omd.statePoolManager.StatePoolService s) {
        any.insert_Object(s);
    }

    public static com.taltatro.corba.omd.statePoolManager.StatePoolService extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:com/taltatro/corba/omd/statePoolManager/StatePoolService:1.0";
    }

    public static com.taltatro.corba.omd.statePoolManager.StatePoolService read(org.omg.CORBA.portable.InputStream in) {
        // The stub class is given to read_Object as the type wanted for the decoded reference, and
        // the result still goes through narrow.
        return narrow(in.read_Object(com.taltatro.corba.omd.statePoolManager._StatePoolServiceStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
                             com.taltatro.corba.omd.statePoolManager.StatePoolService s) {
        out.write_Object(s);
    }

    /**
     * Null maps to null. A reference that is not already the interface is asked through _is_a
     * whether it supports this repository id; only then does it get a stub sharing its delegate,
     * and otherwise BAD_PARAM is thrown.
     */
    public static com.taltatro.corba.omd.statePoolManager.StatePoolService narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof com.taltatro.corba.omd.statePoolManager.StatePoolService)
            return (com.taltatro.corba.omd.statePoolManager.StatePoolService) obj;
        else if (obj._is_a("IDL:com/taltatro/corba/omd/statePoolManager/StatePoolService:1.0")) {
            _StatePoolServiceStub stub;
            stub = new _StatePoolServiceStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        } else
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Works like narrow but skips the _is_a check, so any non-null reference is wrapped in a stub
     * without confirming that it supports the interface.
     */
    public static com.taltatro.corba.omd.statePoolManager.StatePoolService unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof com.taltatro.corba.omd.statePoolManager.StatePoolService)
            return (com.taltatro.corba.omd.statePoolManager.StatePoolService) obj;
        else {
            _StatePoolServiceStub stub;
            stub = new _StatePoolServiceStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }
}
