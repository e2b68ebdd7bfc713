package com.taltatro.corba.wf;

/**
 * Proxy implementation class that checkedCast/uncheckedCast create for WFServicePrx.
 */
public class _WFServicePrxI extends com.zeroc.Ice._ObjectPrxI implements WFServicePrx
{
    /** @hidden */
    public static final long serialVersionUID = 0L;
}
