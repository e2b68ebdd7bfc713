package com.taltatro.corba.omd.tim;

/**
 * Client proxy. All invocation behaviour comes from _ObjectPrxI and the TypeIndexServicePrx
 * interface.
 */
public class _TypeIndexServicePrxI extends com.zeroc.Ice._ObjectPrxI implements TypeIndexServicePrx
{

    /** @hidden */
    public static final long serialVersionUID = 0L;

}
