package com.taltatro.corba.omd.ltm;

/**
 * Client proxy. All invocation behaviour comes from _ObjectPrxI and the LinkTypeServicePrx
 * interface.
 */
public class _LinkTypeServicePrxI extends com.zeroc.Ice._ObjectPrxI implements LinkTypeServicePrx
{

    /** @hidden */
    public static final long serialVersionUID = 0L;

}
