/*
 * Converts FrameworkService object references to and from Any values and portable streams, and
 * narrows generic CORBA references to the interface. Both extract and read funnel through narrow,
 * which either returns an existing implementation or wraps the reference's delegate in a
 * _FrameworkServiceStub.
 */
package com.taltatro.corba.framework.method;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

public abstract class FrameworkServiceHelper
{

    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if(_type == null)
            synchronized(com.taltatro.corba.framework.method.FrameworkServiceHelper.class)
            {
                if(_type == null)
                    _type = ORB.init().create_interface_tc(id(), "FrameworkService");
            }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, FrameworkService s)
    {
        any.insert_Object(s);
    }

    public static FrameworkService extract(org.omg.CORBA.Any any)
    {
        // Goes through narrow, so an Any holding a reference of another type raises BAD_PARAM.
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:com/taltatro/corba/framework/method/FrameworkService:1.0";
    }

    public static FrameworkService read(org.omg.CORBA.portable.InputStream _in)
    {
        return narrow(_in.read_Object(com.taltatro.corba.framework.method._FrameworkServiceStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, FrameworkService s)
    {
        _out.write_Object(s);
    }

    public static FrameworkService narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof FrameworkService)
            return (FrameworkService)obj;
        // The _is_a check may ask the remote object; on success the new stub shares the original
        // delegate, so both talk to the same target.
        if(obj._is_a("IDL:com/taltatro/corba/framework/method/FrameworkService:1.0"))
        {
            _FrameworkServiceStub stub = new _FrameworkServiceStub();
            stub._set_delegate(((ObjectImpl) (obj))._get_delegate());
            return stub;
        } else
        {
            throw new BAD_PARAM("Narrow failed");
        }
    }

    public static FrameworkService unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof FrameworkService)
            return (FrameworkService)obj;
        // Skips the _is_a check, so a reference of the wrong type only fails when a method is
        // invoked; a non-ObjectImpl argument throws ClassCastException here.
        _FrameworkServiceStub stub = new _FrameworkServiceStub();
        stub._set_delegate(((ObjectImpl) (obj))._get_delegate());
        return stub;
    }
}
