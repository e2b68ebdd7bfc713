package com.taltatro.corba.omd.stm;

/**
 * Client proxy. All invocation behaviour comes from _ObjectPrxI and the StatePoolServicePrx
 * interface.
 */
public class _StatePoolServicePrxI extends com.zeroc.Ice._ObjectPrxI implements StatePoolServicePrx
{

    /** @hidden */
    public static final long serialVersionUID = 0L;

}
