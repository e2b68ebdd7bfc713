/*
 * Data record holding two business objects, boF and boT, each paired with a name string, plus
 * ltName and one link object. String fields default to empty and object fields to null. The
 * six-argument constructor stores its arguments as given, without checks.
 */
package com.taltatro.corba.qt.data;

import org.omg.CORBA.portable.IDLEntity;

public final class BOsAndLO
  implements IDLEntity
{
  private static final long serialVersionUID = 1L;
  public BOsAndLO(){}
  public String btNameF = "";
  public com.taltatro.corba.omd.data.BusinessObject boF;
  public String btNameT = "";
  public com.taltatro.corba.omd.data.BusinessObject boT;
  public String ltName = "";
  public com.taltatro.corba.omd.data.LinkObject lo;
  public BOsAndLO (
    String btNameF,
    com.taltatro.corba.omd.data.BusinessObject boF,
    String btNameT,
    com.taltatro.corba.omd.data.BusinessObject boT,
    String ltName,
    com.taltatro.corba.omd.data.LinkObject lo
  )
  {
    this.btNameF = btNameF;
    this.boF = boF;
    this.btNameT = btNameT;
    this.boT = boT;
    this.ltName = ltName;
    this.lo = lo;
  } // ctor
} // class BOsAndLO
