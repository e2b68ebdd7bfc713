/*
 * Tie servant: lets an object that implements QTServiceOperations without extending the skeleton
 * be served through CORBA. The inherited _invoke unmarshals a request and calls one of the methods
 * here, and each forwards its arguments unchanged to the delegate, returns its result, and lets
 * its VCIError travel back to the skeleton. The delegate can be replaced at runtime, and a POA
 * given at construction takes the place of the default one.
 */
package com.taltatro.corba.qt;


public  class QTServicePOATie extends QTServicePOA
{

  // Constructors

  public  QTServicePOATie (QTServiceOperations delegate)
  {
    // The delegate must be set before any request arrives, since every operation calls it
    // directly.
    this._delegate = delegate;
  }
  /**
   * The POA kept here is what _default_POA returns, so it is used when the servant needs a POA for
   * activation.
   */
  public  QTServicePOATie (QTServiceOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  /**
   * Goes through this class's _default_POA, so a POA passed to the constructor is used when the
   * reference is obtained.
   */
  public QTService _this()
  {
    return QTServiceHelper.narrow(_this_object());
  }

  public QTService _this(org.omg.CORBA.ORB orb)
  {
    return QTServiceHelper.narrow(_this_object(orb));
  }
  public QTServiceOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Requests dispatched after this call go to the new delegate.
   */
  public void _delegate(QTServiceOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Prefers the POA given at construction; otherwise falls back to Servant's default, the ORB's
   * root POA.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public boolean deleteQTS(String[] qtNames) throws com.taltatro.corba.common.VCIError
  {
    return _delegate.deleteQTS(qtNames);
  } // deleteQTS

  public String[][] queryBySqlAndValuesWithoutKey(String sql, String[] paramValues) throws com.taltatro.corba.common.VCIError
  {
    return _delegate.queryBySqlAndValuesWithoutKey(sql, paramValues);
  } // queryBySqlAndValuesWithoutKey

  public com.taltatro.corba.qt.data.QTWrapper[] getQTS(String btmName) throws com.taltatro.corba.common.VCIError
  {
    return _delegate.getQTS(btmName);
  } // getQTS

  public com.taltatro.corba.qt.data.BOAndLO[] getBOAndLOS(String qtName, String qtText, String btmOId) throws com.taltatro.corba.common.VCIError
  {
    return _delegate.getBOAndLOS(qtName, qtText, btmOId);
  } // getBOAndLOS

  public com.taltatro.corba.qt.data.KV[][] queryBySql(String sql) throws com.taltatro.corba.common.VCIError
  {
    return _delegate.queryBySql(sql);
  } // queryBySql

  public boolean updateQT() throws com.taltatro.corba.common.VCIError
  {
    return _delegate.updateQT();
  } // updateQT

  public boolean isExists(String name) throws com.taltatro.corba.common.VCIError
  {
    return _delegate.isExists(name);
  } // isExists

  public com.taltatro.corba.qt.data.QTWrapper getQT(String qtName) throws com.taltatro.corba.common.VCIError
  {
    return _delegate.getQT(qtName);
  } // getQT

  public boolean saveQT(com.taltatro.corba.qt.data.QTWrapper qtw) throws com.taltatro.corba.common.VCIError
  {
    return _delegate.saveQT(qtw);
  } // saveQT

  public com.taltatro.corba.omd.data.BusinessObject[] findBTMObjectsByTypeNameAndVersion(String typeName, int version) throws com.taltatro.corba.common.VCIError
  {
    return _delegate.findBTMObjectsByTypeNameAndVersion(typeName, version);
  } // findBTMObjectsByTypeNameAndVersion

  /**
   * count is an out holder: the delegate sets count.value, and the skeleton writes that value
   * after the returned list.
   */
  public com.taltatro.corba.omd.data.BusinessObject[] findBTMObjectsV3(String qtName, String qtText, org.omg.CORBA.IntHolder count, com.taltatro.corba.qt.data.BtmRefQueryOption[] btmRefQueryOptions) throws com.taltatro.corba.common.VCIError
  {
    return _delegate.findBTMObjectsV3(qtName, qtText, count, btmRefQueryOptions);
  } // findBTMObjectsV3

  public com.taltatro.corba.omd.data.LinkObject[] findLTObjects(String qtName, String qtText) throws com.taltatro.corba.common.VCIError
  {
    return _delegate.findLTObjects(qtName, qtText);
  } // findLTObjects

  public com.taltatro.corba.omd.data.BusinessObject[] findBTMObjectsV2(String qtName, String qtText, org.omg.CORBA.IntHolder count) throws com.taltatro.corba.common.VCIError
  {
    return _delegate.findBTMObjectsV2(qtName, qtText, count);
  } // findBTMObjectsV2

  /**
   * The delegate fills count; the skeleton sends it after the link objects.
   */
  public com.taltatro.corba.omd.data.LinkObject[] findLTObjectsV2(String qtName, String qtText, org.omg.CORBA.IntHolder count) throws com.taltatro.corba.common.VCIError
  {
    return _delegate.findLTObjectsV2(qtName, qtText, count);
  } // findLTObjectsV2

  public String[][] queryBySqlWithoutKey(String sql) throws com.taltatro.corba.common.VCIError
  {
    return _delegate.queryBySqlWithoutKey(sql);
  } // queryBySqlWithoutKey

  /**
   * Same out-count rule as findBTMObjectsV3, with invocationInfo as an extra leading string.
   */
  public com.taltatro.corba.omd.data.BusinessObject[] findBTMObjectsV4(String invocationInfo, String qtName, String qtText, org.omg.CORBA.IntHolder count, com.taltatro.corba.qt.data.BtmRefQueryOption[] btmRefQueryOptions) throws com.taltatro.corba.common.VCIError
  {
    return _delegate.findBTMObjectsV4(invocationInfo, qtName, qtText, count, btmRefQueryOptions);
  } // findBTMObjectsV4

  public com.taltatro.corba.qt.data.QTWrapper[] getAllQTS() throws com.taltatro.corba.common.VCIError
  {
    return _delegate.getAllQTS();
  } // getAllQTS

  public int findTotalCount(String qtName, String qtText) throws com.taltatro.corba.common.VCIError
  {
    return _delegate.findTotalCount(qtName, qtText);
  } // findTotalCount

  public com.taltatro.corba.omd.data.BusinessObject[] findBTMObjects(String qtName, String qtText) throws com.taltatro.corba.common.VCIError
  {
    return _delegate.findBTMObjects(qtName, qtText);
  } // findBTMObjects

  /**
   * Target of every forwarded operation; set by either constructor or by
   * _delegate(QTServiceOperations).
   */
  private QTServiceOperations _delegate;

  /**
   * Null when the one-argument constructor is used, which makes _default_POA fall back to the
   * superclass.
   */
  private org.omg.PortableServer.POA _poa;
} // class QTServicePOATie
