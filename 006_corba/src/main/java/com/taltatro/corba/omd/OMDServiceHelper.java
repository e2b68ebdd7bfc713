/*
 * Converts between the OMDService interface and generic CORBA forms. It writes and reads object
 * references on portable streams, and puts them into and takes them out of Any values. It also
 * turns a plain CORBA object into an OMDService. Reading and extracting both go through narrow, so
 * callers get either the local object itself or a _OMDServiceStub that shares the remote object's
 * delegate.
 */
package com.taltatro.corba.omd;

import org.omg.CORBA.TypeCode;

public abstract class OMDServiceHelper {
    /**
     * Cached interface TypeCode; volatile so that the double-checked test in type() sees a fully
     * built value from other threads.
     */
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null)
            synchronized (OMDServiceHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:com/taltatro/corba/omd/OMDService:1.0", "OMDService");
                }
            }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, com.taltatro.corba.omd.OMDService s) {
        any.insert_Object(s);
    }

    public static com.taltatro.corba.omd.OMDService extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:com/taltatro/corba/omd/OMDService:1.0";
    }

    public static com.taltatro.corba.omd.OMDService read(org.omg.CORBA.portable.InputStream _i) {
        return narrow(_i.read_Object(com.taltatro.corba.omd._OMDServiceStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream _o, com.taltatro.corba.omd.OMDService s) {
        _o.write_Object(s);
    }

    /**
     * Returns null for null and the object itself if it already implements OMDService. If the
     * remote object confirms the repository id, it returns a new stub bound to the same delegate;
     * otherwise it raises BAD_PARAM.
     */
    public static com.taltatro.corba.omd.OMDService narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof com.taltatro.corba.omd.OMDService)
            return (com.taltatro.corba.omd.OMDService) obj;
        else if (obj._is_a("IDL:com/taltatro/corba/omd/OMDService:1.0")) {
            _OMDServiceStub stub = new _OMDServiceStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        } else
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Like narrow but skips the remote _is_a check, so any non-OMDService object is wrapped in a
     * stub without verification.
     */
    public static com.taltatro.corba.omd.OMDService unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof com.taltatro.corba.omd.OMDService)
            return (com.taltatro.corba.omd.OMDService) obj;
        else {
            _OMDServiceStub stub = new _OMDServiceStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }
}
