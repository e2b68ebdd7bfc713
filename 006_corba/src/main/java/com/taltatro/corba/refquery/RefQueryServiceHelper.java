/*
 * Turns CORBA object references into RefQueryService references and moves them through streams and
 * Any values. Reading and extraction both end in narrow, which wraps a reference that is not
 * already a RefQueryService in a _RefQueryServiceStub sharing the original delegate.
 */
package com.taltatro.corba.refquery;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class RefQueryServiceHelper {
    /**
     * Interface type code, created on the first call to type() and shared after that.
     */
    private static volatile TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null)
            synchronized (RefQueryServiceHelper.class) {
                if (_type == null)
                    _type = ORB.init().create_interface_tc(id(),
                            "RefQueryService");
            }
        return RefQueryServiceHelper._type;
    }

    public static void insert(final Any a, final RefQueryService that) {
        a.insert_Object(that);
    }

    public static RefQueryService extract(final Any a) {
        return narrow(a.extract_Object());
    }

    public static String id() {
        return "IDL:com/taltatro/corba/refquery/RefQueryService:1.0";
    }

    public static RefQueryService read(final InputStream _in) {
        // Passing the stub class asks the stream for a reference of that class; narrow then checks
        // it and returns it.
        return narrow(_in.read_Object(_RefQueryServiceStub.class));
    }

    public static void write(final OutputStream _out,
            final RefQueryService _s) {
        _out.write_Object(_s);
    }

    /**
     * Narrow CORBA::Object to RefQueryService
     */
    public static RefQueryService narrow(final org.omg.CORBA.Object obj) {
        // Null maps to null, and an object that already implements the interface is returned as it
        // is; otherwise _is_a must confirm the repository id, or BAD_PARAM is thrown.
        if (obj == null)
            return null;
        if (obj instanceof RefQueryService)
            return (RefQueryService) obj;
        if (obj._is_a("IDL:com/taltatro/corba/refquery/RefQueryService:1.0")) {
            final _RefQueryServiceStub stub = new _RefQueryServiceStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }

        throw new BAD_PARAM("Narrow failed");
    }

    /**
     * Unchecked Narrow CORBA::Object to RefQueryService
     */
    public static RefQueryService unchecked_narrow(
            final org.omg.CORBA.Object obj) {
        // Unlike narrow, no _is_a check is made, so any non-null object that is not already a
        // RefQueryService is wrapped; it must be an ObjectImpl for the cast to succeed.
        if (obj == null)
            return null;
        if (obj instanceof RefQueryService)
            return (RefQueryService) obj;

        final _RefQueryServiceStub stub = new _RefQueryServiceStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;

    }

}
