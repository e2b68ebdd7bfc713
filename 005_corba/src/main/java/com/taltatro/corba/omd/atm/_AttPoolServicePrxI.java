/*
 * Proxy class for AttPoolServicePrx that adds nothing beyond Ice's _ObjectPrxI.
 */
package com.taltatro.corba.omd.atm;

public class _AttPoolServicePrxI extends com.zeroc.Ice._ObjectPrxI implements AttPoolServicePrx
{

    /** @hidden */
    public static final long serialVersionUID = 0L;

}
