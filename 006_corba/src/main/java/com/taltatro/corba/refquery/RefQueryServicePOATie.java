/*
 * Routes every RefQueryService call on this servant to a RefQueryServiceOperations delegate, so
 * the implementation does not have to extend the POA skeleton itself. The delegate can be replaced
 * after construction through _delegate, and that change affects calls dispatched from then on.
 * _this narrows the activated object reference to RefQueryService. _default_POA prefers the POA
 * given at construction and otherwise falls back to the inherited default.
 */
package com.taltatro.corba.refquery;

import com.taltatro.corba.common.VCIError;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class RefQueryServicePOATie extends RefQueryServicePOA {
    /**
     * Target of all three operations; each method returns or throws exactly what the delegate
     * does.
     */
    private RefQueryServiceOperations delegate;
    private POA poa;

    public RefQueryServicePOATie(RefQueryServiceOperations delegate) {
        this.delegate = delegate;
    }

    public RefQueryServicePOATie(RefQueryServiceOperations delegate, POA poa) {
        this.delegate = delegate;
        this.poa = poa;
    }

    @Override
    public RefQueryService _this() {
        org.omg.CORBA.Object object = _this_object();
        RefQueryService result = RefQueryServiceHelper.narrow(object);
        return result;
    }

    @Override
    public RefQueryService _this(ORB orb) {
        org.omg.CORBA.Object object = _this_object(orb);
        RefQueryService result = RefQueryServiceHelper.narrow(object);
        return result;
    }

    public RefQueryServiceOperations _delegate() {
        return delegate;
    }

    public void _delegate(RefQueryServiceOperations delegate) {
        this.delegate = delegate;
    }

    @Override
    public POA _default_POA() {
        // poa is null only when the one-argument constructor was used.
        if (poa != null) {
            return poa;
        }

        return super._default_POA();
    }

    @Override
    public RefPath[] getRefQueryResults(RefPath[] orgPaths) throws VCIError {
        return delegate.getRefQueryResults(orgPaths);
    }

    @Override
    public RefPath[] getRefTypesResults(RefPath[] changePath, String[] types) throws VCIError {
        return delegate.getRefTypesResults(changePath, types);
    }

    @Override
    public RefPath[] getRefResults(RefPath[] mainPathes, String tagName) throws VCIError {
        return delegate.getRefResults(mainPathes, tagName);
    }

}
