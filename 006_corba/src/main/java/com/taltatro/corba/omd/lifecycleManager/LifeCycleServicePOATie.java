/*
 * Lets any LifeCycleServiceOperations object serve LifeCycleService without extending the
 * skeleton. The inherited _invoke decodes each request and calls the methods here. Each method
 * forwards the same arguments to the current delegate and either returns its result or lets its
 * VCIError through. The delegate can be replaced while the tie is in use, and an optional POA
 * overrides the default one.
 */
package com.taltatro.corba.omd.lifecycleManager;

public class LifeCycleServicePOATie extends LifeCycleServicePOA
{
  /**
   * Target of every forwarded call. The constructors set it, and _delegate(delegate) replaces it.
   */
  private LifeCycleServiceOperations _delegate;
  /**
   * Stays null unless passed to the constructor, in which case _default_POA returns it.
   */
  private org.omg.PortableServer.POA _poa;

  //Constructors
  public LifeCycleServicePOATie (LifeCycleServiceOperations delegate)
  {
    // Without a POA argument, _poa stays null and the servant's default POA is used.
    this._delegate = delegate;
  }

  public LifeCycleServicePOATie (LifeCycleServiceOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  /**
   * Narrows this servant's reference to LifeCycleService, in the same way as the skeleton.
   */
  public com.taltatro.corba.omd.lifecycleManager.LifeCycleService _this()
  {
    return com.taltatro.corba.omd.lifecycleManager.LifeCycleServiceHelper.narrow(
    super._this_object());
  }

  public com.taltatro.corba.omd.lifecycleManager.LifeCycleService _this(org.omg.CORBA.ORB orb)
  {
    return com.taltatro.corba.omd.lifecycleManager.LifeCycleServiceHelper.narrow(
    super._this_object(orb));
  }

  public LifeCycleServiceOperations _delegate()
  {
    return this._delegate;
  }

  public void _delegate (LifeCycleServiceOperations delegate)
  {
    // Replaces the target used by every forwarding method below.
    this._delegate = delegate;
  }
  /**
   * Returns the POA given at construction, or the default POA for this servant.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  public boolean deleteLifeCycles (com.taltatro.corba.omd.lifecycleManager.LifeCycle[] lcs) throws com.taltatro.corba.common.VCIError
  {
    // Each forwarding method passes its arguments through unchanged. A VCIError from the delegate
    // reaches _invoke, which turns it into an exception reply.
    return _delegate.deleteLifeCycles (lcs);
  }

  public boolean modifyLifeCycle (com.taltatro.corba.omd.lifecycleManager.LifeCycle lc) throws com.taltatro.corba.common.VCIError
  {
    return _delegate.modifyLifeCycle (lc);
  }

  public boolean recordTransitionHistory (com.taltatro.corba.omd.lifecycleManager.TransationHistoryRecord thr) throws com.taltatro.corba.common.VCIError
  {
    return _delegate.recordTransitionHistory (thr);
  }

  public String getLifeCycleEventViewSavePath () throws com.taltatro.corba.common.VCIError
  {
    return _delegate.getLifeCycleEventViewSavePath ();
  }

  public boolean deleteLifeCycle (com.taltatro.corba.omd.lifecycleManager.LifeCycle lc) throws com.taltatro.corba.common.VCIError
  {
    return _delegate.deleteLifeCycle (lc);
  }

  public boolean xml2DB (String userName) throws com.taltatro.corba.common.VCIError
  {
    return _delegate.xml2DB (userName);
  }

  public String getLCEventValueByKey (String key) throws com.taltatro.corba.common.VCIError
  {
    return _delegate.getLCEventValueByKey (key);
  }

  public com.taltatro.corba.omd.lifecycleManager.LifeCycle getLifeCycle (String name) throws com.taltatro.corba.common.VCIError
  {
    return _delegate.getLifeCycle (name);
  }

  public String getLifeCycleEventPath () throws com.taltatro.corba.common.VCIError
  {
    return _delegate.getLifeCycleEventPath ();
  }

  public com.taltatro.corba.omd.lifecycleManager.LifeCycle[] getLifeCycles () throws com.taltatro.corba.common.VCIError
  {
    return _delegate.getLifeCycles ();
  }

  public String getLifeCycleEventViewPath () throws com.taltatro.corba.common.VCIError
  {
    return _delegate.getLifeCycleEventViewPath ();
  }

  public String get_lifecycle_event_path () throws com.taltatro.corba.common.VCIError
  {
    return _delegate.get_lifecycle_event_path ();
  }

  public boolean addLifeCycle (com.taltatro.corba.omd.lifecycleManager.LifeCycle lc) throws com.taltatro.corba.common.VCIError
  {
    return _delegate.addLifeCycle (lc);
  }

  public String[] getLCEventKeys () throws com.taltatro.corba.common.VCIError
  {
    return _delegate.getLCEventKeys ();
  }

}
