/*
 * Declares the four operations that the servant base, the tie and the client stub share; each may
 * fail with VCIError, which crosses the wire as a user exception.
 */
package com.taltatro.corba.gloablequery;

import com.taltatro.corba.common.VCIError;

/**
 * IDL接口描述
 */
public interface DBGloableQueryServiceOperations 
{ 
    void initDataIndexes(String indexbaseid) throws VCIError;
    String searchPageData(String queryCondition, String orderCondition, String indexbaseid, int pageNo, int pageSize) throws VCIError;
    String searchData(String queryCondition, String orderCondition, String indexbaseid) throws VCIError;
    boolean addDBKeyWords(String indexbaseid, String[] word, String methodType) throws VCIError;
}
