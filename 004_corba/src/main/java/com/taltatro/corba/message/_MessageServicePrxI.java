/*
 * Concrete Ice proxy; all calls come from _ObjectPrxI and MessageServicePrx.
 */
package com.taltatro.corba.message;

public class _MessageServicePrxI extends com.zeroc.Ice._ObjectPrxI implements MessageServicePrx
{
    private static final long serialVersionUID = 0L;
}
