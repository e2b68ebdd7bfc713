/*
 * Wraps a PortalService reference so it can be passed where CORBA needs a Streamable, such as an
 * out or inout parameter, and hands its type, reading and writing to PortalServiceHelper.
 */
package com.taltatro.corba.portal;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PortalServiceHolder implements Streamable
{
    /**
     * Null until set by a constructor or by _read; _write sends whatever reference is held here.
     */
    public PortalService value = null;

    public PortalServiceHolder()
    {
    }

    public PortalServiceHolder(final PortalService initialValue)
    {
        value = initialValue;
    }

    @Override
    public TypeCode _type()
    {
        return PortalServiceHelper.type();
    }

    @Override
    public void _read(final InputStream i)
    {
        value = PortalServiceHelper.read(i);
    }

    @Override
    public void _write(final OutputStream o)
    {
        PortalServiceHelper.write(o, value);
    }

}
