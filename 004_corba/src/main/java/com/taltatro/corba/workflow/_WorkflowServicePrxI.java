package com.taltatro.corba.workflow;

/**
 * Proxy implementation class that checkedCast/uncheckedCast create for WorkflowServicePrx.
 */
public class _WorkflowServicePrxI extends com.zeroc.Ice._ObjectPrxI implements WorkflowServicePrx
{
    /** @hidden */
    public static final long serialVersionUID = 0L;
}
