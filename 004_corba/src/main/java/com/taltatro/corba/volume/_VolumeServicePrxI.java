package com.taltatro.corba.volume;

/**
 * Concrete proxy class created by the casts. All behavior comes from VolumeServicePrx.
 */
public class _VolumeServicePrxI extends com.zeroc.Ice._ObjectPrxI implements VolumeServicePrx
{
    /** @hidden */
    public static final long serialVersionUID = 0L;
}
