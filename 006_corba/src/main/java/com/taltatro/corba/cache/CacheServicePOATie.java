/*
 * Forwards each CacheService operation to a separate CacheServiceOperations object, so the
 * implementation need not extend CacheServicePOA. The inherited _invoke unmarshals a request and
 * calls the methods here, which pass it straight to _delegate. _delegate can be swapped at run
 * time, and a POA given at construction overrides the default POA.
 */
package com.taltatro.corba.cache;

public class CacheServicePOATie extends CacheServicePOA
{

  /**
   * Receives every forwarded call; a call made while it is null throws NullPointerException.
   */
  private com.taltatro.corba.cache.CacheServiceOperations _delegate;
  /**
   * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
   * the superclass.
   */
  private org.omg.PortableServer.POA _poa;

  // 构造函数
  public CacheServicePOATie (CacheServiceOperations delegate)
  {
    this._delegate = delegate;
  }

  public CacheServicePOATie (CacheServiceOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public com.taltatro.corba.cache.CacheService _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    com.taltatro.corba.cache.CacheService __r = com.taltatro.corba.cache.CacheServiceHelper.narrow(__o);
    return __r;
  }

  public com.taltatro.corba.cache.CacheService _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    com.taltatro.corba.cache.CacheService __r = com.taltatro.corba.cache.CacheServiceHelper.narrow(__o);
    return __r;
  }

  public CacheServiceOperations _delegate()
  {
    return this._delegate;
  }

  /**
   * The new delegate takes effect for the next forwarded call; calls already running keep the
   * object they started with.
   */
  public void _delegate(CacheServiceOperations delegate)
  {
    this._delegate = delegate;
  }

  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }

  public String recordModifyInfo (String objType, String objId, String operType) throws com.taltatro.corba.common.VCIError
  {
    // Arguments and result, including any VCIError, pass through unchanged.
    return this._delegate.recordModifyInfo(objType, objId, operType);
  } // recordModifyInfo

  public com.taltatro.corba.cache.PLCacheRecord[] getRecordByType (String objType, long date) throws com.taltatro.corba.common.VCIError
  {
    return this._delegate.getRecordByType(objType, date);
  } // getRecordByType

  public void resetObjType (String objType) throws com.taltatro.corba.common.VCIError
  {
    this._delegate.resetObjType(objType);
  } // resetObjType

  public long getDBCurrentTime() throws com.taltatro.corba.common.VCIError {
	  return this._delegate.getDBCurrentTime();
  }

public boolean clearModifyRecordByType(String objType) throws com.taltatro.corba.common.VCIError {
	return this._delegate.clearModifyRecordByType(objType);
}
public boolean clearModifyRecord() throws com.taltatro.corba.common.VCIError {
	return this._delegate.clearModifyRecord();
}
public com.taltatro.corba.cache.PLCacheRecord[] getAllRecordByType (String objType) throws com.taltatro.corba.common.VCIError
  {
    return this._delegate.getAllRecordByType(objType);
  } // getAllRecordByType
  public boolean reloadCache () throws com.taltatro.corba.common.VCIError
  {
    return this._delegate.reloadCache();
  } // reloadCache

} // 类的结束 : CacheServicePOATie
