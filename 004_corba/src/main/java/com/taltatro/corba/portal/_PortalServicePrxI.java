package com.taltatro.corba.portal;

/**
 * Concrete proxy class created by the casts. All behavior comes from PortalServicePrx.
 */
public class _PortalServicePrxI extends com.zeroc.Ice._ObjectPrxI implements PortalServicePrx
{
    /** @hidden */
    public static final long serialVersionUID = 0L;
}
