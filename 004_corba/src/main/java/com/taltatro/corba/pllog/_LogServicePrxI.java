package com.taltatro.corba.pllog;

/**
 * Concrete proxy class created by the casts. All behavior comes from LogServicePrx.
 */
public class _LogServicePrxI extends com.zeroc.Ice._ObjectPrxI implements LogServicePrx
{
    /** @hidden */
    public static final long serialVersionUID = 0L;
}
