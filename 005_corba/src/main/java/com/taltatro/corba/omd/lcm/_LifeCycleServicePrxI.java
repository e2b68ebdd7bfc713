/*
 * Concrete Ice proxy for LifeCycleServicePrx that inherits all its behaviour from the base proxy
 * implementation.
 */
package com.taltatro.corba.omd.lcm;

public class _LifeCycleServicePrxI extends com.zeroc.Ice._ObjectPrxI
        implements LifeCycleServicePrx
{
    public static final long serialVersionUID = 0L;
}
