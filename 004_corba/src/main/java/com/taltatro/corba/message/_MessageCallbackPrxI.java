/*
 * Concrete Ice proxy; all calls come from _ObjectPrxI and MessageCallbackPrx.
 */
package com.taltatro.corba.message;

public class _MessageCallbackPrxI extends com.zeroc.Ice._ObjectPrxI implements MessageCallbackPrx
{
    private static final long serialVersionUID = 0L;
}
