/*
 * Converts between generic CORBA values and typed Auth2Service references. Streams and Any values
 * are read through narrow, so a wrong remote type ends in BAD_PARAM. The type code is built once
 * and shared across threads.
 */
package com.taltatro.corba.auth2;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class Auth2ServiceHelper {
    /**
     * Volatile so that the double-checked lock in type() publishes the fully built type code to
     * other threads.
     */
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (Auth2ServiceHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_interface_tc(id(), "Auth2Service");
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, Auth2Service that) {
        any.insert_Object(that);
    }

    public static Auth2Service extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:com/taltatro/corba/auth2/Auth2Service:1.0";
    }

    public static Auth2Service read(InputStream in) {
        return narrow(in.read_Object(_Auth2ServiceStub.class));
    }

    public static void write(OutputStream out, Auth2Service that) {
        out.write_Object(that);
    }

    public static Auth2Service narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof Auth2Service) {
            return (Auth2Service) obj;
        }
        // _is_a may ask the remote object, so narrowing can cost a network round trip.
        if (obj._is_a(id())) {
            _Auth2ServiceStub stub = new _Auth2ServiceStub();
            // The stub reuses the given reference's delegate, and an argument that is not an
            // ObjectImpl fails the cast.
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
        throw new BAD_PARAM("Narrow failed");
    }

    /**
     * Skips the _is_a check, so a wrong type only shows up when an operation is called.
     */
    public static Auth2Service unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof Auth2Service) {
            return (Auth2Service) obj;
        }
        _Auth2ServiceStub stub = new _Auth2ServiceStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
