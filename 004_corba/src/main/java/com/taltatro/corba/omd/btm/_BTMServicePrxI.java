package com.taltatro.corba.omd.btm;

/**
 * Client proxy. All invocation behaviour comes from _ObjectPrxI and the BTMServicePrx
 * interface.
 */
public class _BTMServicePrxI extends com.zeroc.Ice._ObjectPrxI implements BTMServicePrx
{

    /** @hidden */
    public static final long serialVersionUID = 0L;

}
