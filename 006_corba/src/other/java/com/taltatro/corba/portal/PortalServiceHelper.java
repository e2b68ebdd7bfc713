/*
 * Converts between generic CORBA values and PortalService references. It builds the interface
 * TypeCode once, moves references in and out of Any values and marshalling streams, and narrows
 * plain object references to PortalService. Narrowing keeps an object that already implements
 * PortalService and otherwise wraps that object's delegate in a new _PortalServiceStub. As a
 * result, reads from a stream and extractions from an Any both return a typed reference.
 */
package com.taltatro.corba.portal;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

abstract public class PortalServiceHelper
{
    /**
     * volatile so that the double-checked lazy initialisation in type() publishes a fully built
     * TypeCode to other threads.
     */
    private static volatile TypeCode _type;

    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (PortalServiceHelper.class)
            {
                if (_type == null)
                {
                    ORB orb = ORB.init();
                    // The repository id from id() ties this TypeCode to the same interface
                    // identity that narrow tests with _is_a.
                    _type = orb.create_interface_tc(PortalServiceHelper.id(), "PortalService");
                }
            }
        }

        return _type;
    }

    public static void insert(final Any into, final PortalService value)
    {
        into.insert_Object(value);
    }

    public static PortalService extract(final Any from)
    {
        return narrow(from.extract_Object());
    }

    public static String id()
    {
        return "IDL:com/taltatro/corba/portal/PortalService:1.0";
    }

    public static PortalService read(final InputStream in)
    {
        // Reading with the stub class asks the ORB for a _PortalServiceStub; narrow then returns
        // it unchanged because it already implements PortalService.
        return (narrow(in.read_Object(_PortalServiceStub.class)));
    }

    public static void write(final OutputStream out, final PortalService value)
    {
        out.write_Object(value);
    }

    public static PortalService narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof PortalService)
        {
            return (PortalService) obj;
        }
        else if (!obj._is_a(id()))
        {
            // Reached only when obj is neither null nor already a PortalService and its _is_a type
            // check fails.
            throw new BAD_PARAM("Narrow failed");
        }

        _PortalServiceStub stub = new _PortalServiceStub();
        // The new stub shares obj's delegate, so calls through it go to the same remote object; an
        // obj that is not an ObjectImpl makes this cast throw ClassCastException.
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());

        return stub;
    } // narrow

    /**
     * Works like narrow but skips the _is_a check, so an object of another type is still wrapped
     * in a stub.
     */
    public static PortalService unchecked_narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof PortalService)
        {
            return (PortalService) obj;
        }

        _PortalServiceStub stub = new _PortalServiceStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());

        return stub;
    } // unchecked_narrow

} // class PortalServiceHelper
