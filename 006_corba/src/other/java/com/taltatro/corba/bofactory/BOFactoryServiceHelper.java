/*
 * Static helper for BOFactoryService references under the CORBA Java mapping. It builds the
 * interface TypeCode once and moves references into and out of Any values and portable streams. It
 * also narrows plain object references to the typed interface by wrapping them in a
 * _BOFactoryServiceStub that shares the remote delegate.
 */
package com.taltatro.corba.bofactory;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class BOFactoryServiceHelper {
    /**
     * volatile so that the double-checked locking in type() publishes a fully built TypeCode to
     * other threads.
     */
    private static volatile TypeCode _type = null;
    public BOFactoryServiceHelper() {
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (BOFactoryServiceHelper.class) {
                if (_type == null) {
                    // The no-argument ORB.init() returns the singleton ORB, which is meant for
                    // building TypeCodes like this one.
                    ORB orb = ORB.init();
                    _type = orb.create_interface_tc(id(), "BOFactoryService");
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, BOFactoryService value) {
        any.insert_Object(value);
    }

    public static BOFactoryService extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:com/taltatro/corba/bofactory/BOFactoryService:1.0";
    }

    public static BOFactoryService read(InputStream _in) {
        // Passing the stub class lets read_Object build a _BOFactoryServiceStub directly, which
        // narrow then returns as is.
        return narrow(_in.read_Object(_BOFactoryServiceStub.class));
    }

    public static void write(OutputStream _out, BOFactoryService value) {
        _out.write_Object(value);
    }

    /**
     * Returns null for null, and returns the object itself if it is already typed. If _is_a
     * confirms the repository id, it returns a new stub sharing the remote delegate; otherwise it
     * throws BAD_PARAM. The _is_a check may be a remote call.
     */
    public static BOFactoryService narrow(org.omg.CORBA.Object obj) {
        if (obj == null) return null;
        if (obj instanceof BOFactoryService) return (BOFactoryService) obj;
        if (obj._is_a("IDL:com/taltatro/corba/bofactory/BOFactoryService:1.0")) {
            _BOFactoryServiceStub stub = new _BOFactoryServiceStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
        throw new BAD_PARAM("Narrow failed");
    }

    /**
     * Skips the _is_a check, so a reference of the wrong interface only fails once an operation is
     * invoked, and a non-ObjectImpl argument fails at the cast.
     */
    public static BOFactoryService unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) return null;
        if (obj instanceof BOFactoryService) return (BOFactoryService) obj;
        _BOFactoryServiceStub stub = new _BOFactoryServiceStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
