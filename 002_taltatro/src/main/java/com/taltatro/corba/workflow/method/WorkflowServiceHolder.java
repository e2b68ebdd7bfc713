/*
 * Holds a WorkflowService object reference for out or inout parameters; reading goes through
 * WorkflowServiceHelper.read, which narrows the received reference, so after _read value is either
 * null or a WorkflowService.
 */
package com.taltatro.corba.workflow.method;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : WorkflowService
 * 
 */
public final class WorkflowServiceHolder implements Streamable
{
    public WorkflowService value = null;

    public WorkflowServiceHolder()
    {
    }

    public WorkflowServiceHolder(WorkflowService initial)
    {
        value = initial;
    }

    public void _read(InputStream in)
    {
        // A nil reference on the stream leaves value null instead of throwing, since the typed
        // narrow overload returns null for null.
        value = WorkflowServiceHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        WorkflowServiceHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return WorkflowServiceHelper.type();
    }
}
