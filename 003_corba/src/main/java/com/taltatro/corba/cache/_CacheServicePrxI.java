/*
 * Proxy class for CacheServicePrx; it adds nothing to Ice's _ObjectPrxI.
 */
package com.taltatro.corba.cache;

public class _CacheServicePrxI extends com.zeroc.Ice._ObjectPrxI implements CacheServicePrx
{
    private static final long serialVersionUID = 0L;
}
