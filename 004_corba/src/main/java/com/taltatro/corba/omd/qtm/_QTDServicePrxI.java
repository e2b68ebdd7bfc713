package com.taltatro.corba.omd.qtm;

/**
 * Client proxy. All invocation behaviour comes from _ObjectPrxI and the QTDServicePrx
 * interface.
 */
public class _QTDServicePrxI extends com.zeroc.Ice._ObjectPrxI implements QTDServicePrx
{

    /** @hidden */
    public static final long serialVersionUID = 0L;

}
