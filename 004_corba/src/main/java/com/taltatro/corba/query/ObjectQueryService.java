package com.taltatro.corba.query;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.common.data.StringArray2DHelper;
import com.taltatro.corba.omd.data.BusinessObject;
import com.taltatro.corba.omd.data.BusinessObjectListHelper;
import com.taltatro.corba.omd.data.LinkObject;
import com.taltatro.corba.omd.data.LinkObjectListHelper;
import com.taltatro.corba.query.data.BOAndLO;
import com.taltatro.corba.query.data.BOAndLOArrayHelper;
import com.taltatro.corba.query.data.BtmRefQueryOption;
import com.taltatro.corba.query.data.BtmRefQueryOptionArrayHelper;
import com.taltatro.corba.query.data.KV;
import com.taltatro.corba.query.data.KVArray2DHelper;
import com.taltatro.corba.query.data.PathArrayHelper;
import com.taltatro.corba.query.data.RefPath;

/**
 * @generated
 */
public interface ObjectQueryService extends com.zeroc.Ice.Object
{
    /**
     * @generated
     */
    public static class FindBTMObjectsV2Result
    {
        /**
         * @generated
         */
        public FindBTMObjectsV2Result()
        {
        }

        /**
         * @generated
         */
        public FindBTMObjectsV2Result(BusinessObject[] returnValue, long count)
        {
            this.returnValue = returnValue;
            this.count = count;
        }

        public BusinessObject[] returnValue;

        public long count;

        /**
         * @generated
         */
        public void write(com.zeroc.Ice.OutputStream ostr)
        {
            ostr.writeLong(this.count);
            BusinessObjectListHelper.write(ostr, this.returnValue);
        }

        /**
         * @generated
         */
        public void read(com.zeroc.Ice.InputStream istr)
        {
            this.count = istr.readLong();
            this.returnValue = BusinessObjectListHelper.read(istr);
        }
    }

    /**
     * @generated
     */
    public static class FindBTMObjectsV3Result
    {
        /**
         * @generated
         */
        public FindBTMObjectsV3Result()
        {
        }

        /**
         * @generated
         */
        public FindBTMObjectsV3Result(BusinessObject[] returnValue, long count)
        {
            this.returnValue = returnValue;
            this.count = count;
        }

        public BusinessObject[] returnValue;

        public long count;

        /**
         * @generated
         */
        public void write(com.zeroc.Ice.OutputStream ostr)
        {
            ostr.writeLong(this.count);
            BusinessObjectListHelper.write(ostr, this.returnValue);
        }

        /**
         * @generated
         */
        public void read(com.zeroc.Ice.InputStream istr)
        {
            this.count = istr.readLong();
            this.returnValue = BusinessObjectListHelper.read(istr);
        }
    }

    /**
     * @generated
     */
    public static class FindLTObjectsV2Result
    {
        /**
         * @generated
         */
        public FindLTObjectsV2Result()
        {
        }

        /**
         * @generated
         */
        public FindLTObjectsV2Result(LinkObject[] returnValue, long count)
        {
            this.returnValue = returnValue;
            this.count = count;
        }

        public LinkObject[] returnValue;

        public long count;

        /**
         * @generated
         */
        public void write(com.zeroc.Ice.OutputStream ostr)
        {
            ostr.writeLong(this.count);
            LinkObjectListHelper.write(ostr, this.returnValue);
        }

        /**
         * @generated
         */
        public void read(com.zeroc.Ice.InputStream istr)
        {
            this.count = istr.readLong();
            this.returnValue = LinkObjectListHelper.read(istr);
        }
    }

    /**
     * @generated
     */
    public final static String[] _iceIds =
    {
        "::Ice::Object",
        "::com::vci::corba::query::ObjectQueryService"
    };

    /**
     * @generated
     */
    public void test(com.zeroc.Ice.Current current);

    /**
     * @generated
     */
    public BusinessObject[] findBTMObjects(String qtName, String qtText, com.zeroc.Ice.Current current) throws PLException;

    /**
     * @generated
     */
    public BusinessObject[] findBTMObjectsByPage(String qtName, String qtText, int page, int pageSize, com.zeroc.Ice.Current current) throws PLException;

    /**
     * @generated
     */
    public FindBTMObjectsV2Result findBTMObjectsV2(String qtName, String qtText, com.zeroc.Ice.Current current) throws PLException;

    /**
     * @generated
     */
    public FindBTMObjectsV3Result findBTMObjectsV3(String qtName, String qtText, BtmRefQueryOption[] btmRefQueryOptions, com.zeroc.Ice.Current current) throws PLException;

    /**
     * @generated
     */
    public BusinessObject[] findBTMObjectsByTypeNameAndVersion(String typeName, short version, com.zeroc.Ice.Current current) throws PLException;

    /**
     * @generated
     */
    public LinkObject[] findLTObjects(String qtName, String qtText, com.zeroc.Ice.Current current) throws PLException;

    /**
     * @generated
     */
    public LinkObject[] findLTObjectsByPage(String qtName, String qtText, int page, int pageSize, com.zeroc.Ice.Current current) throws PLException;

    /**
     * @generated
     */
    public FindLTObjectsV2Result findLTObjectsV2(String qtName, String qtText, com.zeroc.Ice.Current current) throws PLException;

    /**
     * @generated
     */
    public BOAndLO[] getBOAndLOS(String qtName, String qtText, String btmOId, com.zeroc.Ice.Current current) throws PLException;

    /**
     * @generated
     */
    public long findTotalCount(String qtName, String qtText, com.zeroc.Ice.Current current) throws PLException;

    /**
     * @generated
     */
    public KV[][] queryBySql(String sql, com.zeroc.Ice.Current current) throws PLException;

    /**
     * @generated
     */
    public String[][] queryBySqlWithoutKey(String sql, com.zeroc.Ice.Current current) throws PLException;

    /**
     * @generated
     */
    public String[][] queryBySqlAndValuesWithoutKey(String sql, String[] paramValues, com.zeroc.Ice.Current current) throws PLException;

    /**
     * @generated
     */
    public RefPath[] getRefQueryResults(RefPath[] paths, com.zeroc.Ice.Current current) throws PLException;

    /**
     * @generated
     */
    public RefPath[] getRefResults(RefPath[] paths, String toType, com.zeroc.Ice.Current current) throws PLException;

    /**
     * @generated
     */
    public RefPath[] getRefTypesResults(RefPath[] paths, String[] types, com.zeroc.Ice.Current current) throws PLException;

    /**
     * @generated
     */
    default public String[] ice_ids(com.zeroc.Ice.Current current)
    {
        return _iceIds;
    }

    /**
     * @generated
     */
    default public String ice_id(com.zeroc.Ice.Current current)
    {
        return ice_staticId();
    }

    /**
     * @generated
     */
    public static String ice_staticId()
    {
        return "::com::vci::corba::query::ObjectQueryService";
    }

    /**
     * @generated
     */
    public static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_test(ObjectQueryService obj, final com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        inS.readEmptyParams();
        obj.test(current);
        return inS.setResult(inS.writeEmptyParams());
    }

    /**
     * @generated
     */
    public static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_findBTMObjects(ObjectQueryService obj, final com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current current)
        throws com.zeroc.Ice.UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        String iceP_qtName;
        iceP_qtName = istr.readString();
        String iceP_qtText;
        iceP_qtText = istr.readString();
        inS.endReadParams();
        BusinessObject[] ret = obj.findBTMObjects(iceP_qtName, iceP_qtText, current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        BusinessObjectListHelper.write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * @generated
     */
    public static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_findBTMObjectsByPage(ObjectQueryService obj, final com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current current)
        throws com.zeroc.Ice.UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        String iceP_qtName;
        iceP_qtName = istr.readString();
        String iceP_qtText;
        iceP_qtText = istr.readString();
        int iceP_page;
        iceP_page = istr.readInt();
        int iceP_pageSize;
        iceP_pageSize = istr.readInt();
        inS.endReadParams();
        BusinessObject[] ret = obj.findBTMObjectsByPage(iceP_qtName, iceP_qtText, iceP_page, iceP_pageSize, current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        BusinessObjectListHelper.write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * @generated
     */
    public static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_findBTMObjectsV2(ObjectQueryService obj, final com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current current)
        throws com.zeroc.Ice.UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        String iceP_qtName;
        iceP_qtName = istr.readString();
        String iceP_qtText;
        iceP_qtText = istr.readString();
        inS.endReadParams();
        FindBTMObjectsV2Result ret = obj.findBTMObjectsV2(iceP_qtName, iceP_qtText, current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        ret.write(ostr);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * @generated
     */
    public static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_findBTMObjectsV3(ObjectQueryService obj, final com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current current)
        throws com.zeroc.Ice.UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        String iceP_qtName;
        iceP_qtName = istr.readString();
        String iceP_qtText;
        iceP_qtText = istr.readString();
        BtmRefQueryOption[] iceP_btmRefQueryOptions;
        iceP_btmRefQueryOptions = BtmRefQueryOptionArrayHelper.read(istr);
        inS.endReadParams();
        FindBTMObjectsV3Result ret = obj.findBTMObjectsV3(iceP_qtName, iceP_qtText, iceP_btmRefQueryOptions, current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        ret.write(ostr);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * @generated
     */
    public static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_findBTMObjectsByTypeNameAndVersion(ObjectQueryService obj, final com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current current)
        throws com.zeroc.Ice.UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        String iceP_typeName;
        iceP_typeName = istr.readString();
        short iceP_version;
        iceP_version = istr.readShort();
        inS.endReadParams();
        BusinessObject[] ret = obj.findBTMObjectsByTypeNameAndVersion(iceP_typeName, iceP_version, current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        BusinessObjectListHelper.write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * @generated
     */
    public static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_findLTObjects(ObjectQueryService obj, final com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current current)
        throws com.zeroc.Ice.UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        String iceP_qtName;
        iceP_qtName = istr.readString();
        String iceP_qtText;
        iceP_qtText = istr.readString();
        inS.endReadParams();
        LinkObject[] ret = obj.findLTObjects(iceP_qtName, iceP_qtText, current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        LinkObjectListHelper.write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * @generated
     */
    public static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_findLTObjectsByPage(ObjectQueryService obj, final com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current current)
        throws com.zeroc.Ice.UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        String iceP_qtName;
        iceP_qtName = istr.readString();
        String iceP_qtText;
        iceP_qtText = istr.readString();
        int iceP_page;
        iceP_page = istr.readInt();
        int iceP_pageSize;
        iceP_pageSize = istr.readInt();
        inS.endReadParams();
        LinkObject[] ret = obj.findLTObjectsByPage(iceP_qtName, iceP_qtText, iceP_page, iceP_pageSize, current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        LinkObjectListHelper.write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * @generated
     */
    public static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_findLTObjectsV2(ObjectQueryService obj, final com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current current)
        throws com.zeroc.Ice.UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        String iceP_qtName;
        iceP_qtName = istr.readString();
        String iceP_qtText;
        iceP_qtText = istr.readString();
        inS.endReadParams();
        FindLTObjectsV2Result ret = obj.findLTObjectsV2(iceP_qtName, iceP_qtText, current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        ret.write(ostr);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * @generated
     */
    public static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_getBOAndLOS(ObjectQueryService obj, final com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current current)
        throws com.zeroc.Ice.UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        String iceP_qtName;
        iceP_qtName = istr.readString();
        String iceP_qtText;
        iceP_qtText = istr.readString();
        String iceP_btmOId;
        iceP_btmOId = istr.readString();
        inS.endReadParams();
        BOAndLO[] ret = obj.getBOAndLOS(iceP_qtName, iceP_qtText, iceP_btmOId, current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        BOAndLOArrayHelper.write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * @generated
     */
    public static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_findTotalCount(ObjectQueryService obj, final com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current current)
        throws com.zeroc.Ice.UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        String iceP_qtName;
        iceP_qtName = istr.readString();
        String iceP_qtText;
        iceP_qtText = istr.readString();
        inS.endReadParams();
        long ret = obj.findTotalCount(iceP_qtName, iceP_qtText, current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        ostr.writeLong(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * @generated
     */
    public static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_queryBySql(ObjectQueryService obj, final com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current current)
        throws com.zeroc.Ice.UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        String iceP_sql;
        iceP_sql = istr.readString();
        inS.endReadParams();
        KV[][] ret = obj.queryBySql(iceP_sql, current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        KVArray2DHelper.write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * @generated
     */
    public static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_queryBySqlWithoutKey(ObjectQueryService obj, final com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current current)
        throws com.zeroc.Ice.UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        String iceP_sql;
        iceP_sql = istr.readString();
        inS.endReadParams();
        String[][] ret = obj.queryBySqlWithoutKey(iceP_sql, current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        StringArray2DHelper.write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * @generated
     */
    public static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_queryBySqlAndValuesWithoutKey(ObjectQueryService obj, final com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current current)
        throws com.zeroc.Ice.UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        String iceP_sql;
        iceP_sql = istr.readString();
        String[] iceP_paramValues;
        iceP_paramValues = istr.readStringSeq();
        inS.endReadParams();
        String[][] ret = obj.queryBySqlAndValuesWithoutKey(iceP_sql, iceP_paramValues, current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        StringArray2DHelper.write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * @generated
     */
    public static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_getRefQueryResults(ObjectQueryService obj, final com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current current)
        throws com.zeroc.Ice.UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        RefPath[] iceP_paths;
        iceP_paths = PathArrayHelper.read(istr);
        inS.endReadParams();
        RefPath[] ret = obj.getRefQueryResults(iceP_paths, current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        PathArrayHelper.write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * @generated
     */
    public static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_getRefResults(ObjectQueryService obj, final com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current current)
        throws com.zeroc.Ice.UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        RefPath[] iceP_paths;
        iceP_paths = PathArrayHelper.read(istr);
        String iceP_toType;
        iceP_toType = istr.readString();
        inS.endReadParams();
        RefPath[] ret = obj.getRefResults(iceP_paths, iceP_toType, current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        PathArrayHelper.write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * @generated
     */
    public static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_getRefTypesResults(ObjectQueryService obj, final com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current current)
        throws com.zeroc.Ice.UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        RefPath[] iceP_paths;
        iceP_paths = PathArrayHelper.read(istr);
        String[] iceP_types;
        iceP_types = istr.readStringSeq();
        inS.endReadParams();
        RefPath[] ret = obj.getRefTypesResults(iceP_paths, iceP_types, current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        PathArrayHelper.write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * @generated
     */
    public final static String[] _iceOps =
    {
        "findBTMObjects",
        "findBTMObjectsByPage",
        "findBTMObjectsByTypeNameAndVersion",
        "findBTMObjectsV2",
        "findBTMObjectsV3",
        "findLTObjects",
        "findLTObjectsByPage",
        "findLTObjectsV2",
        "findTotalCount",
        "getBOAndLOS",
        "getRefQueryResults",
        "getRefResults",
        "getRefTypesResults",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "queryBySql",
        "queryBySqlAndValuesWithoutKey",
        "queryBySqlWithoutKey",
        "test"
    };

    /**
     * @generated
     */
    default public java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceDispatch(com.zeroc.IceInternal.Incoming in, com.zeroc.Ice.Current current)
        throws com.zeroc.Ice.UserException
    {
        int pos = java.util.Arrays.binarySearch(_iceOps, current.operation);
        if(pos < 0)
        {
            throw new com.zeroc.Ice.OperationNotExistException(current.id, current.facet, current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return _iceD_findBTMObjects(this, in, current);
            }
            case 1:
            {
                return _iceD_findBTMObjectsByPage(this, in, current);
            }
            case 2:
            {
                return _iceD_findBTMObjectsByTypeNameAndVersion(this, in, current);
            }
            case 3:
            {
                return _iceD_findBTMObjectsV2(this, in, current);
            }
            case 4:
            {
                return _iceD_findBTMObjectsV3(this, in, current);
            }
            case 5:
            {
                return _iceD_findLTObjects(this, in, current);
            }
            case 6:
            {
                return _iceD_findLTObjectsByPage(this, in, current);
            }
            case 7:
            {
                return _iceD_findLTObjectsV2(this, in, current);
            }
            case 8:
            {
                return _iceD_findTotalCount(this, in, current);
            }
            case 9:
            {
                return _iceD_getBOAndLOS(this, in, current);
            }
            case 10:
            {
                return _iceD_getRefQueryResults(this, in, current);
            }
            case 11:
            {
                return _iceD_getRefResults(this, in, current);
            }
            case 12:
            {
                return _iceD_getRefTypesResults(this, in, current);
            }
            case 13:
            {
                return com.zeroc.Ice.Object._iceD_ice_id(this, in, current);
            }
            case 14:
            {
                return com.zeroc.Ice.Object._iceD_ice_ids(this, in, current);
            }
            case 15:
            {
                return com.zeroc.Ice.Object._iceD_ice_isA(this, in, current);
            }
            case 16:
            {
                return com.zeroc.Ice.Object._iceD_ice_ping(this, in, current);
            }
            case 17:
            {
                return _iceD_queryBySql(this, in, current);
            }
            case 18:
            {
                return _iceD_queryBySqlAndValuesWithoutKey(this, in, current);
            }
            case 19:
            {
                return _iceD_queryBySqlWithoutKey(this, in, current);
            }
            case 20:
            {
                return _iceD_test(this, in, current);
            }
        }

        assert(false);
        throw new com.zeroc.Ice.OperationNotExistException(current.id, current.facet, current.operation);
    }
}
