/*
 * Lets an object that does not extend the servant base serve requests. Each operation forwards
 * unchanged to the held DBGloableQueryServiceOperations, while the inherited _invoke does the
 * unmarshalling. A POA passed to the constructor takes the place of the default POA.
 */
package com.taltatro.corba.gloablequery;

import com.taltatro.corba.common.VCIError;

/**
 * IDL接口描述
 */
public class DBGloableQueryServicePOATie extends com.taltatro.corba.gloablequery.DBGloableQueryServicePOA
{ 

    public com.taltatro.corba.gloablequery.DBGloableQueryServiceOperations _delegate()
    { 
        return _delegate;
    } 

    public void _delegate(com.taltatro.corba.gloablequery.DBGloableQueryServiceOperations delegate)
    { 
        // Each forwarding method reads _delegate on every call, so replacing it redirects later
        // requests.
        _delegate = delegate;
    } 

    public org.omg.PortableServer.POA _default_POA()
    { 
        // _poa is set only by the two-argument constructor; otherwise the superclass default POA
        // is used.
        if (_poa != null) 
        { 
            return _poa;
        } 
        return super._default_POA();
    } 

    public void initDataIndexes(String indexbaseid) throws VCIError
    { 
        // Every forwarding method dereferences _delegate, so it must be non-null before a request
        // is dispatched; a VCIError passes through to _invoke unchanged.
        _delegate.initDataIndexes (indexbaseid);
    } 

    public String searchPageData(String queryCondition, String orderCondition, String indexbaseid, int pageNo, int pageSize) throws VCIError
    { 
        return _delegate.searchPageData (queryCondition, orderCondition, indexbaseid, pageNo, pageSize);
    } 

    public String searchData(String queryCondition, String orderCondition, String indexbaseid) throws VCIError
    { 
        return _delegate.searchData (queryCondition, orderCondition, indexbaseid);
    } 

    public boolean addDBKeyWords(String indexbaseid, String[] word, String methodType) throws VCIError
    { 
        return _delegate.addDBKeyWords (indexbaseid, word, methodType);
    } 

    public com.taltatro.corba.gloablequery.DBGloableQueryService _this()
    { 
        org.omg.CORBA.Object __o = _this_object();
        com.taltatro.corba.gloablequery.DBGloableQueryService __r = com.taltatro.corba.gloablequery.DBGloableQueryServiceHelper.narrow(__o);
        return __r;
    } 

    public com.taltatro.corba.gloablequery.DBGloableQueryService _this(org.omg.CORBA.ORB orb)
    { 
        org.omg.CORBA.Object __o = _this_object(orb);
        com.taltatro.corba.gloablequery.DBGloableQueryService __r = com.taltatro.corba.gloablequery.DBGloableQueryServiceHelper.narrow(__o);
        return __r;
    } 

    public DBGloableQueryServicePOATie(DBGloableQueryServiceOperations delegate)
    { 
        _delegate = delegate;
    } 

    /**
     * Use this form to bind the tie to a specific POA instead of the default one.
     */
    public DBGloableQueryServicePOATie(DBGloableQueryServiceOperations delegate, org.omg.PortableServer.POA poa)
    { 
        _delegate = delegate;
        _poa = poa;
    } 

    /**
     * Target of all four operations; it holds whatever the last constructor or setter stored.
     */
    private DBGloableQueryServiceOperations _delegate;
    private org.omg.PortableServer.POA _poa;
}
