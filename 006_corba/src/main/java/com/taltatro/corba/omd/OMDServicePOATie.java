/*
 * Lets an object that implements OMDServiceOperations serve requests without extending
 * OMDServicePOA. The tie inherits request dispatch from OMDServicePOA and forwards every
 * operation, with its arguments and exceptions unchanged, to the held delegate. An optional POA
 * given at construction overrides the default POA that the servant reports. The delegate can be
 * replaced at any time, and each forwarded call reads the field at call time, so it must hold a
 * non-null delegate whenever a request arrives.
 */
package com.taltatro.corba.omd;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.omd.data.SystemModelData;

import org.omg.PortableServer.POA;

/** 
 * 功能：(服务器端的IDL接口)
 */
public class OMDServicePOATie extends com.taltatro.corba.omd.OMDServicePOA {
    // Constructors

    /**
     * Instantiate a POATie for the OMDService interface using the default POA.
     *
     * @param delegate reference to the implementation object.
     */
    public OMDServicePOATie(OMDServiceOperations delegate) {
        // Leaves _poa null, so _default_POA falls back to the inherited default.
        this._delegate = delegate;
    }

    /**
     * Instantiate a POATie for the OMDService interface using the specified POA.
     *
     * @param delegate reference to the implementation object.
     * @param poa the POA that this tie should use.
     */
    public OMDServicePOATie(OMDServiceOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    // Methods

    public com.taltatro.corba.omd.OMDService _this() {
        // As in the base class, this activates through _this_object and narrows the result to
        // OMDService.
        org.omg.CORBA.Object __o = _this_object();
        com.taltatro.corba.omd.OMDService __r = com.taltatro.corba.omd.OMDServiceHelper.narrow(__o);
        return __r;
    }

    public com.taltatro.corba.omd.OMDService _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        com.taltatro.corba.omd.OMDService __r = com.taltatro.corba.omd.OMDServiceHelper.narrow(__o);
        return __r;
    }

    public OMDServiceOperations _delegate() {
        return this._delegate;
    }

    /**
     * Swaps the implementation that receives later forwarded calls; calls already running keep the
     * delegate they read.
     */
    public void _delegate(OMDServiceOperations delegate) {
        this._delegate = delegate;
    }

    @Override
    public POA _default_POA() {
        // Uses the POA passed to the two-argument constructor if there is one; otherwise it defers
        // to the Servant default.
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    @Override
    public com.taltatro.corba.omd.enumManager.EnumService getEnumService()
            throws com.taltatro.corba.common.VCIError {
        // Each operation below forwards directly to the delegate; a VCIError it throws passes
        // through to _invoke, which writes the exception reply.
        return _delegate.getEnumService();
    }

    @Override
    public com.taltatro.corba.omd.statePoolManager.StatePoolService getStateService()
            throws com.taltatro.corba.common.VCIError {
        return _delegate.getStateService();
    }

    @Override
    public com.taltatro.corba.omd.btm.BTMService getBTMService()
            throws com.taltatro.corba.common.VCIError {
        return _delegate.getBTMService();
    }

    @Override
    public com.taltatro.corba.omd.ddl.DDLService getDDLService()
            throws com.taltatro.corba.common.VCIError {
        return _delegate.getDDLService();
    }

    @Override
    public com.taltatro.corba.omd.attribpool.AttPoolService getAttributeService()
            throws com.taltatro.corba.common.VCIError {
        return _delegate.getAttributeService();
    }

    @Override
    public com.taltatro.corba.omd.lifecycleManager.LifeCycleService getLifeCycleService()
            throws com.taltatro.corba.common.VCIError {
        return _delegate.getLifeCycleService();
    }

    @Override
    public com.taltatro.corba.omd.versionRuleManager.VersionRuleService getVerRuleService()
            throws com.taltatro.corba.common.VCIError {
        return _delegate.getVerRuleService();
    }

    @Override
    public com.taltatro.corba.omd.linkTypeManager.LinkTypeService getLinkTypeService()
            throws VCIError {
        return _delegate.getLinkTypeService();
    }

    @Override
    public SystemModelData getSysModelData(String[] boTypes)
            throws VCIError {
        // boTypes is passed to the delegate as received, with no copy or check.
        return _delegate.getSysModelData(boTypes);
    }

    private OMDServiceOperations _delegate;
    private POA _poa;

}
