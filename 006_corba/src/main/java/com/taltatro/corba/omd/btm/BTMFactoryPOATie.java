/*
 * Lets an object that only implements BTMFactoryOperations act as a servant. getBTMService
 * forwards to the held delegate, which can be replaced at run time through the setter.
 */
package com.taltatro.corba.omd.btm;

import com.taltatro.corba.common.VCIError;

import org.omg.PortableServer.POA;

public class BTMFactoryPOATie extends BTMFactoryPOA
{
  private BTMFactoryOperations _delegate;

  private POA _poa;
  public BTMFactoryPOATie (BTMFactoryOperations delegate)
  {
    _delegate = delegate;
  }
  public BTMFactoryPOATie (BTMFactoryOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public BTMFactory _this ()
  {
    return BTMFactoryHelper.narrow(_this_object ());
  }
  public BTMFactory _this (org.omg.CORBA.ORB orb)
  {
    return BTMFactoryHelper.narrow(_this_object (orb));
  }
  public BTMFactoryOperations _delegate ()
  {
    return _delegate;
  }
  public void _delegate (BTMFactoryOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Returns the POA given to the two-argument constructor, or the servant's default when none was
   * given.
   */
  public POA _default_POA ()
  {
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA ();
    }
  }
  /**
   * Calls the current delegate, so a null delegate fails here with NullPointerException.
   */
  public BTMService getBTMService () throws VCIError
  {
    return _delegate.getBTMService ();
  }

} // class BTMFactoryPOATie
