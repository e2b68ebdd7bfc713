package com.taltatro.corba.query;

/**
 * Client proxy. All invocation behaviour comes from _ObjectPrxI and the ObjectQueryServicePrx
 * interface.
 */
public class _ObjectQueryServicePrxI extends com.zeroc.Ice._ObjectPrxI implements ObjectQueryServicePrx
{

    /** @hidden */
    public static final long serialVersionUID = 0L;

}
