/*
 * Lets an object that implements only StatePoolServiceOperations be served without subclassing the
 * skeleton. The inherited _invoke decodes each request and calls the overriding methods here,
 * which forward to the held delegate unchanged. The delegate can be replaced at runtime through
 * _delegate, and an optional POA given at construction overrides the default one.
 */
package com.taltatro.corba.omd.statePoolManager;

public class StatePoolServicePOATie extends com.taltatro.corba.omd.statePoolManager.StatePoolServicePOA {
    /**
     * The delegate is the target of every forwarded operation; exceptions it throws, including
     * VCIError, pass straight back to the skeleton.
     */
    private com.taltatro.corba.omd.statePoolManager.StatePoolServiceOperations _delegate;

    /**
     * This is null unless given to the two-argument constructor, in which case _default_POA
     * returns it.
     */
    private org.omg.PortableServer.POA _poa;

    public StatePoolServicePOATie(com.taltatro.corba.omd.statePoolManager.StatePoolServiceOperations delegate) {
        this._delegate = delegate;
    }

    public StatePoolServicePOATie(com.taltatro.corba.omd.statePoolManager.StatePoolServiceOperations delegate,
                                  org.omg.PortableServer.POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public com.taltatro.corba.omd.statePoolManager.StatePoolService _this() {
        org.omg.CORBA.Object object = _this_object();
        com.taltatro.corba.omd.statePoolManager.StatePoolService ref = com.taltatro.corba.omd.statePoolManager.StatePoolServiceHelper.narrow(object);
        return ref;
    }

    public com.taltatro.corba.omd.statePoolManager.StatePoolService _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object object = _this_object(orb);
        com.taltatro.corba.omd.statePoolManager.StatePoolService ref = com.taltatro.corba.omd.statePoolManager.StatePoolServiceHelper.narrow(object);
        return ref;
    }

    public com.taltatro.corba.omd.statePoolManager.StatePoolServiceOperations _delegate() {
        return this._delegate;
    }

    /**
     * Replacing the delegate affects every later request, because each forwarding method reads the
     * field at call time.
     */
    public void _delegate(com.taltatro.corba.omd.statePoolManager.StatePoolServiceOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * Without a POA supplied at construction, this falls back to the servant's inherited default.
     */
    public org.omg.PortableServer.POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    /**
     * Each operation below returns exactly what the delegate returns, with no extra handling.
     */
    public String[] getImagePaths() throws com.taltatro.corba.common.VCIError {
        return this._delegate.getImagePaths();
    }

    public com.taltatro.corba.omd.statePoolManager.StatePool[] getStatePools() throws com.taltatro.corba.common.VCIError {
        return this._delegate.getStatePools();
    }

    public boolean deleteStatePool(com.taltatro.corba.omd.statePoolManager.StatePool state)
            throws com.taltatro.corba.common.VCIError {
        return this._delegate.deleteStatePool(state);
    }

    public com.taltatro.corba.omd.statePoolManager.StatePool getStatePool(String name) throws com.taltatro.corba.common.VCIError {
        return this._delegate.getStatePool(name);
    }

    public boolean deleteStatePools(com.taltatro.corba.omd.statePoolManager.StatePool[] states)
            throws com.taltatro.corba.common.VCIError {
        return this._delegate.deleteStatePools(states);
    }

    public boolean xml2DB(String userName) throws com.taltatro.corba.common.VCIError {
        return this._delegate.xml2DB(userName);
    }

    public boolean modifyStatePool(com.taltatro.corba.omd.statePoolManager.StatePool state)
            throws com.taltatro.corba.common.VCIError {
        return this._delegate.modifyStatePool(state);
    }

    public boolean addStatePool(com.taltatro.corba.omd.statePoolManager.StatePool state)
            throws com.taltatro.corba.common.VCIError {
        return this._delegate.addStatePool(state);
    }

}
