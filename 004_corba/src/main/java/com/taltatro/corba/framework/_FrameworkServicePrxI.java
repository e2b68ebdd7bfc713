package com.taltatro.corba.framework;

/**
 * Concrete proxy class created by the casts. All behavior comes from FrameworkServicePrx.
 */
public class _FrameworkServicePrxI extends com.zeroc.Ice._ObjectPrxI implements FrameworkServicePrx
{
    /** @hidden */
    public static final long serialVersionUID = 0L;
}
