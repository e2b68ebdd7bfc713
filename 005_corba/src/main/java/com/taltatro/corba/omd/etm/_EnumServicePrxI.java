/*
 * Concrete proxy class that EnumServicePrx casts instantiate; all remote-call behavior comes from
 * inherited default methods.
 */
package com.taltatro.corba.omd.etm;

public class _EnumServicePrxI extends com.zeroc.Ice._ObjectPrxI implements EnumServicePrx
{
    public static final long serialVersionUID = 0L;
}
