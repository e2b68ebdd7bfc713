/*
 * Tie-style servant that forwards every VolumeFactory operation to a separately supplied
 * VolumeFactoryOperations object, so the implementation need not extend the skeleton. The
 * inherited _invoke unmarshals requests and calls these forwarding methods, which pass arguments,
 * results and VCIError straight through. The delegate can be swapped at run time, and an optional
 * POA overrides the default one.
 */
package com.taltatro.corba.volume;



public class VolumeFactoryPOATie extends VolumeFactoryPOA
{
  /**
   * Target of every forwarded call; if it is null, the forwarders throw NullPointerException
   * rather than VCIError.
   */
  private VolumeFactoryOperations _delegate;
  /**
   * Optional; stays null with the one-argument constructor, in which case _default_POA defers to
   * the superclass.
   */
  private org.omg.PortableServer.POA _poa;

  public VolumeFactoryPOATie (VolumeFactoryOperations delegate)
  {
    this._delegate = delegate;
  }
  public VolumeFactoryPOATie (VolumeFactoryOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public com.taltatro.corba.volume.VolumeFactory _this()
  {
    return VolumeFactoryHelper.narrow(_this_object());
  }
  public com.taltatro.corba.volume.VolumeFactory _this(org.omg.CORBA.ORB orb)
  {
    return VolumeFactoryHelper.narrow(_this_object(orb));
  }
  public VolumeFactoryOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Replaces the target for later calls; requests already inside a forwarding method keep the
   * delegate they read.
   */
  public void _delegate(VolumeFactoryOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * A POA given to the constructor takes precedence; otherwise the Servant default is used.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  /**
   * Each forwarder below passes its arguments and result through unchanged, and a VCIError from
   * the delegate propagates to _invoke, which turns it into an exception reply.
   */
  public com.taltatro.corba.volume.data.PvolumeInfo getDefaultVolume () throws com.taltatro.corba.common.VCIError
  {
    return _delegate.getDefaultVolume (  );
  }

  public com.taltatro.corba.volume.data.PvolumeInfo getDocumentVolume (String location) throws com.taltatro.corba.common.VCIError
  {
    return _delegate.getDocumentVolume (location);
  }

  public String savePvolume (com.taltatro.corba.volume.data.PvolumeInfo vol, com.taltatro.corba.common.data.UserEntityInfo login) throws com.taltatro.corba.common.VCIError
  {
    return _delegate.savePvolume (vol, login);
  }

  public boolean checkDelIsvalid (String id) throws com.taltatro.corba.common.VCIError
  {
    return _delegate.checkDelIsvalid (id);
  }

  public com.taltatro.corba.volume.data.PvolumeInfo[] getAllPvolumes () throws com.taltatro.corba.common.VCIError
  {
    return _delegate.getAllPvolumes (  );
  }


  public int fetchVolumeInfoByIds (String id) throws com.taltatro.corba.common.VCIError
  {
    return _delegate.fetchVolumeInfoByIds (id);
  }

  public boolean deletePvolume (String[] ids, com.taltatro.corba.common.data.UserEntityInfo login) throws com.taltatro.corba.common.VCIError
  {
    return _delegate.deletePvolume (ids, login);
  }

  public boolean updatePvolume (com.taltatro.corba.volume.data.PvolumeInfo vol, com.taltatro.corba.common.data.UserEntityInfo login) throws com.taltatro.corba.common.VCIError
  {
    return _delegate.updatePvolume (vol, login);
  }

  public void updatePvolumeHql (com.taltatro.corba.common.data.UserEntityInfo login) throws com.taltatro.corba.common.VCIError
  {
    _delegate.updatePvolumeHql (login);
  }

  public int getTransmitBlockSize () throws com.taltatro.corba.common.VCIError
  {
    return _delegate.getTransmitBlockSize (  );
  }

  public com.taltatro.corba.volume.data.PvolumeInfo getIsvalidVolumeName () throws com.taltatro.corba.common.VCIError
  {
    return _delegate.getIsvalidVolumeName (  );
  }

  public com.taltatro.corba.volume.data.PvolumeInfo getIsvalidVolumeNameInServerEnv () throws com.taltatro.corba.common.VCIError
  {
    return _delegate.getIsvalidVolumeNameInServerEnv (  );
  }

  public com.taltatro.corba.volume.data.PvolumeInfo[] getPvolumesPage (int pageSize, int pageIndex) throws com.taltatro.corba.common.VCIError
  {
    return _delegate.getPvolumesPage (pageSize, pageIndex);
  }

}
