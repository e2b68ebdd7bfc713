/*
 * Exposes a logging service to remote callers over Ice. A servant class implements the abstract
 * operations, and Ice hands each incoming request to _iceDispatch. That method finds the operation
 * name in the sorted _iceOps table by binary search and jumps to the static _iceD_ helper at that
 * index. Each helper checks the call mode, reads the arguments from the request stream in a fixed
 * order, calls the servant method, and writes its return value or an empty reply. A PLException
 * thrown by the servant is not caught in any helper, so it propagates out of dispatch as an Ice
 * user exception.
 */
package com.taltatro.corba.pllog;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.common.data.UserEntityInfo;
import com.taltatro.corba.pllog.data.LogInfo;
import com.taltatro.corba.pllog.data.LogInfoListHelper;
import com.taltatro.corba.pllog.data.LogPeriodInfo;
import com.taltatro.corba.pllog.data.LogPeriodInfoListHelper;
import com.taltatro.corba.pllog.data.LogType;
import com.taltatro.corba.pllog.data.RefObj;
import com.taltatro.corba.pllog.data.RefObjListHelper;
import com.zeroc.Ice.Current;
import com.zeroc.Ice.InputStream;
import com.zeroc.Ice.OperationNotExistException;
import com.zeroc.Ice.OutputStream;
import com.zeroc.Ice.UserException;
import com.zeroc.IceInternal.Incoming;

import java.util.Arrays;
import java.util.concurrent.CompletionStage;

/**
 * Implementations supply only the abstract operations below; type identity and request dispatch
 * come from this interface's default and static members.
 */
public interface LogService extends com.zeroc.Ice.Object
{
    /**
     * Takes no arguments; the boolean result is written back by _iceD_test as the only reply
     * value.
     */
    boolean test(Current __current)
        throws PLException;

    /**
     * period and userEntity arrive in that order from the request stream; the boolean result is
     * the entire reply.
     */
    boolean savePeriod(String period, UserEntityInfo userEntity, Current __current)
        throws PLException;

    int getCurPeriod(Current __current)
        throws PLException;

    boolean getIsAutoDelete(Current __current)
        throws PLException;

    LogPeriodInfo[] getPeriods(Current __current)
        throws PLException;

    /**
     * Returned as a 64-bit long and written with writeLong, unlike the int pagesize arguments that
     * the paging operations accept.
     */
    long getPageSize(Current __current)
        throws PLException;

    /**
     * The sql argument reaches the implementation exactly as the caller sent it; the row count
     * goes back as a long.
     */
    long getSumLogRows(String sql, Current __current)
        throws PLException;

    /**
     * fetchLogInfo and getLogListByContion read the same three arguments in the same order
     * (pageNo, pagesize, sql) and both reply with a LogInfo sequence, so on the wire they differ
     * only by operation name.
     */
    LogInfo[] fetchLogInfo(int pageNo, int pagesize, String sql, Current __current)
        throws PLException;

    boolean deleteLog(String deleteDate, Current __current)
        throws PLException;

    LogInfo[] getLogListByContion(int pageNo, int pagesize, String sql, Current __current)
        throws PLException;

    /**
     * The save operations from here down return void; their helpers send an empty reply once the
     * servant call returns without throwing.
     */
    void saveLoginLog(boolean success, String content, UserEntityInfo userEntity, Current __current)
        throws PLException;

    void saveLogoutLog(String content, UserEntityInfo userEntity, Current __current)
        throws PLException;

    void saveLockLog(String userId, UserEntityInfo userEntity, Current __current)
        throws PLException;

    /**
     * Six values are read in exactly this order, with the LogType enum placed between opType and
     * objOid, ahead of the user entity.
     */
    void saveLog(String result, String content, String opType, LogType logType, String objOid, UserEntityInfo userEntity, Current __current)
        throws PLException;

    void saveObjLog(RefObj obj, String opType, String result, LogType logType, UserEntityInfo userEntity, Current __current)
        throws PLException;

    /**
     * objs arrives as a whole sequence read by RefObjListHelper, so the servant receives the full
     * array in one call rather than one call per object.
     */
    void batchSaveObjLog(RefObj[] objs, String opType, String result, UserEntityInfo userEntity, Current __current)
        throws PLException;

    /** @hidden */
    static final String[] _iceIds =
    {
        "::Ice::Object",
        "::com::vci::corba::pllog::LogService"
    };

    /**
     * Returns the shared static _iceIds array itself, so a caller that changes an element changes
     * it for every later call.
     */
    @Override
    default String[] ice_ids(Current __current)
    {
        return _iceIds;
    }

    /**
     * Delegates to ice_staticId, so the dynamic id always equals the second entry of _iceIds.
     */
    @Override
    default String ice_id(Current __current)
    {
        return ice_staticId();
    }

    static String ice_staticId()
    {
        return "::com::vci::corba::pllog::LogService";
    }

    /** @hidden */
    static CompletionStage<OutputStream> _iceD_test(LogService obj, Incoming inS, Current __current)
        throws UserException
    {
        // Checks the request's declared mode against the normal mode, passed as null, before any
        // argument is touched; a mismatch fails the call at this point.
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        // No arguments exist, but the empty parameter encapsulation still has to be consumed
        // before the reply is started.
        inS.readEmptyParams();
        boolean ret = obj.test(__current);
        // The reply stream is opened only after the servant returns, so an exception from test
        // leaves no partial output behind.
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        // setResult turns the finished stream into the completion stage that Ice sends back to the
        // caller.
        return inS.setResult(ostr);
    }

    /** @hidden */
    static CompletionStage<OutputStream> _iceD_savePeriod(LogService obj, Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_period;
        // The read order must match the order the client writes: the period string first, then the
        // user entity structure; swapping them would misread the stream.
        iceP_period = istr.readString();
        UserEntityInfo iceP_userEntity;
        iceP_userEntity = UserEntityInfo.ice_read(istr);
        // Closes the argument encapsulation before invoking the servant, so all input is consumed
        // even if savePeriod then throws.
        inS.endReadParams();
        boolean ret = obj.savePeriod(iceP_period, iceP_userEntity, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /** @hidden */
    static CompletionStage<OutputStream> _iceD_getCurPeriod(LogService obj, Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        inS.readEmptyParams();
        int ret = obj.getCurPeriod(__current);
        OutputStream ostr = inS.startWriteParams();
        // The int result is written with writeInt; changing getCurPeriod's return type means
        // changing this write to match.
        ostr.writeInt(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /** @hidden */
    static CompletionStage<OutputStream> _iceD_getIsAutoDelete(LogService obj, Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        inS.readEmptyParams();
        boolean ret = obj.getIsAutoDelete(__current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /** @hidden */
    static CompletionStage<OutputStream> _iceD_getPeriods(LogService obj, Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        inS.readEmptyParams();
        LogPeriodInfo[] ret = obj.getPeriods(__current);
        OutputStream ostr = inS.startWriteParams();
        // LogPeriodInfoListHelper writes the sequence as a length followed by each element in
        // array order.
        LogPeriodInfoListHelper.write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /** @hidden */
    static CompletionStage<OutputStream> _iceD_getPageSize(LogService obj, Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        inS.readEmptyParams();
        long ret = obj.getPageSize(__current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeLong(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /** @hidden */
    static CompletionStage<OutputStream> _iceD_getSumLogRows(LogService obj, Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_sql;
        // The single sql string is the whole argument list for this operation.
        iceP_sql = istr.readString();
        inS.endReadParams();
        long ret = obj.getSumLogRows(iceP_sql, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeLong(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /** @hidden */
    static CompletionStage<OutputStream> _iceD_fetchLogInfo(LogService obj, Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        int iceP_pageNo;
        // pageNo is read before pagesize, and both are 32-bit ints; no range check happens here,
        // so zero or negative values reach the servant unchanged.
        iceP_pageNo = istr.readInt();
        int iceP_pagesize;
        iceP_pagesize = istr.readInt();
        String iceP_sql;
        iceP_sql = istr.readString();
        inS.endReadParams();
        LogInfo[] ret = obj.fetchLogInfo(iceP_pageNo, iceP_pagesize, iceP_sql, __current);
        OutputStream ostr = inS.startWriteParams();
        // Uses the same sequence encoding as the reply of getLogListByContion, so clients decode
        // both replies the same way.
        LogInfoListHelper.write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /** @hidden */
    static CompletionStage<OutputStream> _iceD_deleteLog(LogService obj, Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_deleteDate;
        iceP_deleteDate = istr.readString();
        inS.endReadParams();
        // deleteDate reaches the servant as the raw string the caller sent, with no parsing or
        // validation in this helper.
        boolean ret = obj.deleteLog(iceP_deleteDate, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /** @hidden */
    static CompletionStage<OutputStream> _iceD_getLogListByContion(LogService obj, Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        int iceP_pageNo;
        iceP_pageNo = istr.readInt();
        int iceP_pagesize;
        iceP_pagesize = istr.readInt();
        String iceP_sql;
        iceP_sql = istr.readString();
        inS.endReadParams();
        LogInfo[] ret = obj.getLogListByContion(iceP_pageNo, iceP_pagesize, iceP_sql, __current);
        OutputStream ostr = inS.startWriteParams();
        LogInfoListHelper.write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /** @hidden */
    static CompletionStage<OutputStream> _iceD_saveLoginLog(LogService obj, Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        boolean iceP_success;
        // The success flag comes first, then content, then the user entity, mirroring the
        // parameter order of saveLoginLog.
        iceP_success = istr.readBool();
        String iceP_content;
        iceP_content = istr.readString();
        UserEntityInfo iceP_userEntity;
        iceP_userEntity = UserEntityInfo.ice_read(istr);
        inS.endReadParams();
        obj.saveLoginLog(iceP_success, iceP_content, iceP_userEntity, __current);
        // A void operation still sends a reply: writeEmptyParams produces an empty result
        // encapsulation that the caller waits for.
        return inS.setResult(inS.writeEmptyParams());
    }

    /** @hidden */
    static CompletionStage<OutputStream> _iceD_saveLogoutLog(LogService obj, Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_content;
        iceP_content = istr.readString();
        UserEntityInfo iceP_userEntity;
        iceP_userEntity = UserEntityInfo.ice_read(istr);
        inS.endReadParams();
        obj.saveLogoutLog(iceP_content, iceP_userEntity, __current);
        return inS.setResult(inS.writeEmptyParams());
    }

    /** @hidden */
    static CompletionStage<OutputStream> _iceD_saveLockLog(LogService obj, Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_userId;
        // userId is a plain string read ahead of the user entity structure; the two are passed to
        // the servant as separate values.
        iceP_userId = istr.readString();
        UserEntityInfo iceP_userEntity;
        iceP_userEntity = UserEntityInfo.ice_read(istr);
        inS.endReadParams();
        obj.saveLockLog(iceP_userId, iceP_userEntity, __current);
        return inS.setResult(inS.writeEmptyParams());
    }

    /** @hidden */
    static CompletionStage<OutputStream> _iceD_saveLog(LogService obj, Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_result;
        iceP_result = istr.readString();
        String iceP_content;
        iceP_content = istr.readString();
        String iceP_opType;
        iceP_opType = istr.readString();
        LogType iceP_logType;
        // LogType is decoded by its own ice_read, and its position between opType and objOid is
        // fixed by this order.
        iceP_logType = LogType.ice_read(istr);
        String iceP_objOid;
        iceP_objOid = istr.readString();
        UserEntityInfo iceP_userEntity;
        iceP_userEntity = UserEntityInfo.ice_read(istr);
        inS.endReadParams();
        obj.saveLog(iceP_result, iceP_content, iceP_opType, iceP_logType, iceP_objOid, iceP_userEntity, __current);
        return inS.setResult(inS.writeEmptyParams());
    }

    /** @hidden */
    static CompletionStage<OutputStream> _iceD_saveObjLog(LogService obj, Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        RefObj iceP_obj;
        // Unlike saveLog, the RefObj structure comes first and result follows opType, so the two
        // helpers' argument orders are not interchangeable.
        iceP_obj = RefObj.ice_read(istr);
        String iceP_opType;
        iceP_opType = istr.readString();
        String iceP_result;
        iceP_result = istr.readString();
        LogType iceP_logType;
        iceP_logType = LogType.ice_read(istr);
        UserEntityInfo iceP_userEntity;
        iceP_userEntity = UserEntityInfo.ice_read(istr);
        inS.endReadParams();
        obj.saveObjLog(iceP_obj, iceP_opType, iceP_result, iceP_logType, iceP_userEntity, __current);
        return inS.setResult(inS.writeEmptyParams());
    }

    /** @hidden */
    static CompletionStage<OutputStream> _iceD_batchSaveObjLog(LogService obj, Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        RefObj[] iceP_objs;
        // RefObjListHelper reads a length-prefixed sequence, so a request with no objects yields a
        // zero-length array for the servant.
        iceP_objs = RefObjListHelper.read(istr);
        String iceP_opType;
        iceP_opType = istr.readString();
        String iceP_result;
        iceP_result = istr.readString();
        UserEntityInfo iceP_userEntity;
        iceP_userEntity = UserEntityInfo.ice_read(istr);
        inS.endReadParams();
        // Unlike saveObjLog, no LogType is read or passed for the batch form.
        obj.batchSaveObjLog(iceP_objs, iceP_opType, iceP_result, iceP_userEntity, __current);
        return inS.setResult(inS.writeEmptyParams());
    }

    /** @hidden */
    final static String[] _iceOps =
    {
        "batchSaveObjLog",
        "deleteLog",
        "fetchLogInfo",
        "getCurPeriod",
        "getIsAutoDelete",
        "getLogListByContion",
        "getPageSize",
        "getPeriods",
        "getSumLogRows",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "saveLockLog",
        "saveLog",
        "saveLoginLog",
        "saveLogoutLog",
        "saveObjLog",
        "savePeriod",
        "test"
    };

    /**
     * Overrides Ice's dispatch entry point; every request to this servant goes through here,
     * including the built-in ice_id, ice_ids, ice_isA and ice_ping.
     */
    @Override
    default CompletionStage<OutputStream> _iceDispatch(com.zeroc.IceInternal.Incoming in, Current __current)
        throws UserException
    {
        // binarySearch requires _iceOps to stay in ascending String order. For example, "test"
        // sorts last and yields 19, and "batchSaveObjLog" yields 0. A new name inserted into the
        // table shifts every later index, so the case labels must be renumbered with it.
        int pos = Arrays.binarySearch(_iceOps, __current.operation);
        // A negative result means the name is absent from the table, such as an unknown or
        // misspelled operation, and Ice reports it back to the caller as a nonexistent operation.
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case number is the index of the matching operation name in _iceOps.
        switch(pos)
        {
            case 0:
            {
                return _iceD_batchSaveObjLog(this, in, __current);
            }
            case 1:
            {
                return _iceD_deleteLog(this, in, __current);
            }
            case 2:
            {
                return _iceD_fetchLogInfo(this, in, __current);
            }
            case 3:
            {
                return _iceD_getCurPeriod(this, in, __current);
            }
            case 4:
            {
                return _iceD_getIsAutoDelete(this, in, __current);
            }
            case 5:
            {
                return _iceD_getLogListByContion(this, in, __current);
            }
            case 6:
            {
                return _iceD_getPageSize(this, in, __current);
            }
            case 7:
            {
                return _iceD_getPeriods(this, in, __current);
            }
            case 8:
            {
                return _iceD_getSumLogRows(this, in, __current);
            }
            case 9:
            {
                // Indices 9 to 12 are the standard Ice operations, handled by the base Ice.Object
                // helpers rather than by this servant's own methods.
                return com.zeroc.Ice.Object._iceD_ice_id(this, in, __current);
            }
            case 10:
            {
                return com.zeroc.Ice.Object._iceD_ice_ids(this, in, __current);
            }
            case 11:
            {
                return com.zeroc.Ice.Object._iceD_ice_isA(this, in, __current);
            }
            case 12:
            {
                return com.zeroc.Ice.Object._iceD_ice_ping(this, in, __current);
            }
            case 13:
            {
                return _iceD_saveLockLog(this, in, __current);
            }
            case 14:
            {
                return _iceD_saveLog(this, in, __current);
            }
            case 15:
            {
                return _iceD_saveLoginLog(this, in, __current);
            }
            case 16:
            {
                return _iceD_saveLogoutLog(this, in, __current);
            }
            case 17:
            {
                return _iceD_saveObjLog(this, in, __current);
            }
            case 18:
            {
                return _iceD_savePeriod(this, in, __current);
            }
            case 19:
            {
                return _iceD_test(this, in, __current);
            }
        }

        // Every index from 0 to 19 has a case, so control gets here only if the switch and _iceOps
        // fall out of step; with assertions disabled, the throw below still rejects the request.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }
}
