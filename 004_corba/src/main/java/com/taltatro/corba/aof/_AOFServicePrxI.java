/*
 * Concrete proxy class instantiated by AOFServicePrx's checkedCast and uncheckedCast.
 */
package com.taltatro.corba.aof;

public class _AOFServicePrxI extends com.zeroc.Ice._ObjectPrxI implements AOFServicePrx
{
  /** @hidden */
  public static final long serialVersionUID = 0L;
}
