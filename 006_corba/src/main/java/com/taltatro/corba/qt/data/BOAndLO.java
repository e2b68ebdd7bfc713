/*
 * Plain data record pairing a business object and a link object, each with a name string; the
 * fields start as empty strings or null and BOAndLOHelper marshals them in declaration order.
 */
package com.taltatro.corba.qt.data;

import org.omg.CORBA.portable.IDLEntity;

public final class BOAndLO
  implements IDLEntity
{
  private static final long serialVersionUID = 1L;
  public BOAndLO(){}
  public String btmName = "";
  public com.taltatro.corba.omd.data.BusinessObject bo;
  public String ltName = "";
  public com.taltatro.corba.omd.data.LinkObject lo;
  public BOAndLO (
    String btmName,
    com.taltatro.corba.omd.data.BusinessObject bo,
    String ltName,
    com.taltatro.corba.omd.data.LinkObject lo
  )
  {
    this.btmName = btmName;
    this.bo = bo;
    this.ltName = ltName;
    this.lo = lo;
  } // ctor
} // class BOAndLO
