/*
 * Lets any QTDServiceOperations object serve QTDService requests without extending QTDServicePOA.
 * The inherited _invoke reads a request and calls one of the overrides here, and each override
 * forwards the call, its result or its VCIError unchanged to the current delegate. An optional POA
 * given at construction becomes the servant's default POA.
 */
package com.taltatro.corba.qt;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.qt.data.QTD;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class QTDServicePOATie extends QTDServicePOA
{
  /**
   * Must be set before requests arrive, because a null delegate makes every forwarded call throw
   * NullPointerException; it can be swapped later through _delegate(delegate).
   */
  private QTDServiceOperations _delegate;

  /**
   * Left null by the one-argument constructor, in which case _default_POA falls back to the
   * inherited default.
   */
  private POA _poa;

  public QTDServicePOATie(QTDServiceOperations delegate)
  {
    this._delegate = delegate;
  }

  public QTDServicePOATie(QTDServiceOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  @Override
  public QTDService _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    QTDService __r = QTDServiceHelper.narrow(__o);
    return __r;
  }

  @Override
  public QTDService _this(ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    QTDService __r = QTDServiceHelper.narrow(__o);
    return __r;
  }

  public QTDServiceOperations _delegate()
  {
    return this._delegate;
  }

  /**
   * Replaces the target for all later calls; this is a plain field write with no locking, so
   * requests being handled on other threads are not coordinated with the change.
   */
  public void _delegate(QTDServiceOperations delegate)
  {
    this._delegate = delegate;
  }

  @Override
  public POA _default_POA()
  {
    // A POA passed to the two-argument constructor takes precedence over the inherited default.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  @Override
  public boolean isExists(java.lang.String name)
      throws VCIError
  {
    return _delegate.isExists(name);
  }

  @Override
  public boolean deleteQTD(java.lang.String qtdName)
      throws VCIError
  {
    return _delegate.deleteQTD(qtdName);
  }

  @Override
  public boolean modifyQTD(QTD qtdObj)
      throws VCIError
  {
    return _delegate.modifyQTD(qtdObj);
  }

  @Override
  public QTD[] getQTDSByBtmName(java.lang.String btmName)
      throws VCIError
  {
    return _delegate.getQTDSByBtmName(btmName);
  }

  @Override
  public QTD[] getAllQTDS()
      throws VCIError
  {
    return _delegate.getAllQTDS();
  }

  @Override
  public QTD[] getAllBTMQTDS()
      throws VCIError
  {
    return _delegate.getAllBTMQTDS();
  }

  @Override
  public QTD[] getQTDSByLinkTypeName(java.lang.String linkTypeName)
      throws VCIError
  {
    return _delegate.getQTDSByLinkTypeName(linkTypeName);
  }

  @Override
  public QTD[] getAllLinkQTDS()
      throws VCIError
  {
    return _delegate.getAllLinkQTDS();
  }

  @Override
  public boolean addQTD(QTD qtdObj)
      throws VCIError
  {
    return _delegate.addQTD(qtdObj);
  }

  @Override
  public QTD getQTDByName(java.lang.String name)
      throws VCIError
  {
    return _delegate.getQTDByName(name);
  }

}
