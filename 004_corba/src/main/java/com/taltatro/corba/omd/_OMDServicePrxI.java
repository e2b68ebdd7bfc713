package com.taltatro.corba.omd;

/**
 * Client proxy. All invocation behaviour comes from _ObjectPrxI and the OMDServicePrx
 * interface.
 */
public class _OMDServicePrxI extends com.zeroc.Ice._ObjectPrxI implements OMDServicePrx
{

    /** @hidden */
    public static final long serialVersionUID = 0L;

}
