/*
 * Server-side dispatch: the ORB calls _invoke with an operation name and a request stream. _invoke
 * finds the name in m_opsHash, unmarshals the arguments in the exact order the stub writes them,
 * calls the abstract operation that a subclass supplies, and marshals the result. A VCIError from
 * the operation becomes an exception reply. Any other exception leaves _invoke and is left to the
 * ORB.
 */
package com.taltatro.corba.gloablequery;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.common.VCIErrorHelper;
import com.taltatro.corba.common.data.WStringArrayHelper;

import org.omg.CORBA.SystemException;

/**
 * IDL接口描述
 */
public abstract class DBGloableQueryServicePOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, com.taltatro.corba.gloablequery.DBGloableQueryServiceOperations
{ 


    public com.taltatro.corba.gloablequery.DBGloableQueryService _this()
    { 
        // Gets this servant's reference from _this_object and narrows it to the typed interface
        // through the Helper.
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

    /**
     * Maps each operation name to a case label in _invoke; the numbers must match the switch, and
     * a name missing from the map is answered with BAD_OPERATION.
     */
    private static final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String, Integer>();
    static { 
        m_opsHash.put ( "initDataIndexes", new Integer(0));
        m_opsHash.put ( "searchPageData", new Integer(1));
        m_opsHash.put ( "searchData", new Integer(2));
        m_opsHash.put ( "addDBKeyWords", new Integer(3));
    } 
    /**
     * Must equal DBGloableQueryServiceHelper.id() and the stub's ids, because _all_interfaces
     * reports this list for the servant.
     */
    private String[] ids = {"IDL:com/taltatro/corba/gloablequery/DBGloableQueryService:1.0"};

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws SystemException
    { 
        org.omg.CORBA.portable.OutputStream _out = null;
        Integer opsIndex = m_opsHash.get(method);
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        switch ( opsIndex.intValue() )
        { 
            case 0:  // initDataIndexes
            { 
                try {
                    String indexbaseid = _input.read_wstring();
                    // The normal reply is created before the operation runs; if the operation
                    // throws VCIError, the catch replaces _out with an exception reply, so the
                    // half-built normal reply is never returned.
                    _out = handler.createReply();
                    initDataIndexes (indexbaseid);
                } 
                catch( VCIError _ex0 ){ 
                    _out = handler.createExceptionReply();
                    // The VCIError is marshalled with its Helper so the stub can recognise it by
                    // repository id and rebuild it.
                    VCIErrorHelper.write (_out,_ex0);
                } 
                break;
            } 


            case 1:  // searchPageData
            { 
                try {
                    String queryCondition = _input.read_wstring();
                    String orderCondition = _input.read_wstring();
                    String indexbaseid = _input.read_wstring();
                    // pageNo and pageSize arrive as 32-bit IDL longs, the same size as Java int,
                    // after the three wide strings.
                    int pageNo = _input.read_long();
                    int pageSize = _input.read_long();
                    _out = handler.createReply();
                    String __result = searchPageData (queryCondition, orderCondition, indexbaseid, pageNo, pageSize);
                    // The result is written only after the operation returns normally; a VCIError
                    // skips this line and takes the catch.
                    _out.write_wstring(__result);
                } 
                catch( VCIError _ex0 ){ 
                    _out = handler.createExceptionReply();
                    VCIErrorHelper.write (_out,_ex0);
                } 
                break;
            } 


            case 2:  // searchData
            { 
                try {
                    String queryCondition = _input.read_wstring();
                    String orderCondition = _input.read_wstring();
                    String indexbaseid = _input.read_wstring();
                    _out = handler.createReply();
                    String __result = searchData (queryCondition, orderCondition, indexbaseid);
                    _out.write_wstring(__result);
                } 
                catch( VCIError _ex0 ){ 
                    _out = handler.createExceptionReply();
                    VCIErrorHelper.write (_out,_ex0);
                } 
                break;
            } 


            case 3:  // addDBKeyWords
            { 
                try {
                    String indexbaseid = _input.read_wstring();
                    // The word array sits between the two wide strings and is decoded with
                    // WStringArrayHelper, mirroring the stub's write order.
                    String word[] = WStringArrayHelper.read(_input);
                    String methodType = _input.read_wstring();
                    _out = handler.createReply();
                    boolean __result = addDBKeyWords (indexbaseid, word, methodType);
                    // The boolean result is the only content of the normal reply.
                    _out.write_boolean(__result);
                } 
                catch( VCIError _ex0 ){ 
                    _out = handler.createExceptionReply();
                    VCIErrorHelper.write (_out,_ex0);
                } 
                break;
            } 


        } 
        // Every case that reaches here has set _out, to either the normal reply or the exception
        // reply.
        return _out;
    } 

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    { 
        // Returns the same list for any POA and object id.
        return ids;
    } 

}
