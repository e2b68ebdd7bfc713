package com.taltatro.corba.bofactory;

/**
 * Concrete proxy class created by the casts. All behavior comes from BOFactoryServicePrx.
 */
public class _BOFactoryServicePrxI extends com.zeroc.Ice._ObjectPrxI implements BOFactoryServicePrx
{
    /** @hidden */
    public static final long serialVersionUID = 0L;
}
