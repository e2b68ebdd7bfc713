/*
 * Concrete proxy class that the casts create; all of its operations come from the
 * TextSearchServicePrx default methods.
 */
package com.taltatro.corba.textsearch;

import com.zeroc.Ice._ObjectPrxI;

public class _TextSearchServicePrxI
  extends _ObjectPrxI
  implements TextSearchServicePrx
{
  public static final long serialVersionUID = 0L;
}
