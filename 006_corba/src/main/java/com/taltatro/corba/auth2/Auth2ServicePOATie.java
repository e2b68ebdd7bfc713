/*
 * Lets any Auth2ServiceOperations object act as a servant without extending Auth2ServicePOA. The
 * base class's _invoke calls each operation here, and each one forwards to the held delegate. The
 * delegate can be swapped at run time, and an optional POA given at construction overrides the
 * default POA.
 */
package com.taltatro.corba.auth2;

import com.taltatro.corba.auth2.data.CheckValue;
import com.taltatro.corba.auth2.data.GrandValue;
import com.taltatro.corba.common.VCIError;

import org.omg.PortableServer.POA;

public class Auth2ServicePOATie extends Auth2ServicePOA {
    /**
     * Receives every call. It is not null-checked, so a null delegate fails with
     * NullPointerException on the first request.
     */
    private Auth2ServiceOperations _delegate;

    /**
     * Stays null with the one-argument constructor, which makes _default_POA fall back to the
     * Servant default.
     */
    private POA _poa;
    public Auth2ServicePOATie(Auth2ServiceOperations delegate) {
        _delegate = delegate;
    }
    public Auth2ServicePOATie(Auth2ServiceOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }
    public Auth2Service _this() {
        return Auth2ServiceHelper.narrow(_this_object());
    }
    public Auth2Service _this(org.omg.CORBA.ORB orb) {
        return Auth2ServiceHelper.narrow(_this_object(orb));
    }
    public Auth2ServiceOperations _delegate() {
        return _delegate;
    }
    /**
     * Later requests go to the new delegate, while calls already running keep the old one.
     */
    public void _delegate(Auth2ServiceOperations delegate) {
        _delegate = delegate;
    }
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }

    @Override
    public String checkUserSecret(CheckValue values) throws VCIError {
        return _delegate.checkUserSecret(values);
    }

    @Override
    public String checkRight(CheckValue values) throws VCIError {
        return _delegate.checkRight(values);
    }

    @Override
    public boolean deleteTypeRuleGrand(String key, String typeId) throws VCIError {
        return _delegate.deleteTypeRuleGrand(key, typeId);
    }

    @Override
    public boolean saveGrand(GrandValue[] values) throws VCIError {
        return _delegate.saveGrand(values);
    }

    @Override
    public String checkIPSecret(CheckValue values) throws VCIError {
        return _delegate.checkIPSecret(values);
    }

    @Override
    public boolean deleteGrand(String key) throws VCIError {
        return _delegate.deleteGrand(key);
    }

    @Override
    public GrandValue[] queryGrand(String key) throws VCIError {
        return _delegate.queryGrand(key);
    }
}
