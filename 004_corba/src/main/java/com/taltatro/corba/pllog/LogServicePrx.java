package com.taltatro.corba.pllog;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.pllog.data.LogInfo;
import com.taltatro.corba.pllog.data.LogInfoListHelper;
import com.taltatro.corba.pllog.data.LogPeriodInfo;
import com.taltatro.corba.pllog.data.LogPeriodInfoListHelper;
import com.taltatro.corba.pllog.data.LogType;
import com.taltatro.corba.pllog.data.RefObj;
import com.taltatro.corba.pllog.data.RefObjListHelper;

public interface LogServicePrx extends com.zeroc.Ice.ObjectPrx {
    default boolean test()
        throws PLException {
        return test(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean test(java.util.Map<String, String> context)
        throws PLException {
        try {
            return _iceI_testAsync(context, true).waitForResponseOrUserEx();
        } catch(PLException ex) {
            throw ex;
        } catch(com.zeroc.Ice.UserException ex) {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * @see #testAsync(java.util.Map)
     * @return A future object for the invocation.
     */
    default java.util.concurrent.CompletableFuture<java.lang.Boolean> testAsync() {
        return _iceI_testAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     */
    default java.util.concurrent.CompletableFuture<java.lang.Boolean> testAsync(java.util.Map<String, String> context) {
        return _iceI_testAsync(context, false);
    }

    /**
     * @hidden
     * @param context The request context for the invocation.
     * @param sync True if this invocation is synchronous.
     * @return A future object for the invocation.
     */
    default com.zeroc.IceInternal.OutgoingAsync<java.lang.Boolean> _iceI_testAsync(java.util.Map<String, String> context, boolean sync) {
        com.zeroc.IceInternal.OutgoingAsync<java.lang.Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "test", null, sync, _iceE_test);
        f.invoke(true, context, null, null, istr -> { 
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }
    static final Class<?> _iceE_test[] = 
    {
        PLException.class
    };

    default boolean savePeriod(String period, com.taltatro.corba.common.data.UserEntityInfo userEntity)
        throws PLException {
        return savePeriod(period, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean savePeriod(String period, com.taltatro.corba.common.data.UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws PLException {
        try {
            return _iceI_savePeriodAsync(period, userEntity, context, true).waitForResponseOrUserEx();
        } catch(PLException ex) {
            throw ex;
        } catch(com.zeroc.Ice.UserException ex) {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * @see #savePeriodAsync(String, com.taltatro.corba.common.data.UserEntityInfo, java.util.Map)
     * @return A future object for the invocation.
     */
    default java.util.concurrent.CompletableFuture<java.lang.Boolean> savePeriodAsync(String period, com.taltatro.corba.common.data.UserEntityInfo userEntity) {
        return _iceI_savePeriodAsync(period, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     */
    default java.util.concurrent.CompletableFuture<java.lang.Boolean> savePeriodAsync(String period, com.taltatro.corba.common.data.UserEntityInfo userEntity, java.util.Map<String, String> context) {
        return _iceI_savePeriodAsync(period, userEntity, context, false);
    }

    /**
     * @hidden
     * @param context The request context for the invocation.
     * @param sync True if this invocation is synchronous.
     * @return A future object for the invocation.
     */
    default com.zeroc.IceInternal.OutgoingAsync<java.lang.Boolean> _iceI_savePeriodAsync(String period, com.taltatro.corba.common.data.UserEntityInfo userEntity, java.util.Map<String, String> context, boolean sync) {
        com.zeroc.IceInternal.OutgoingAsync<java.lang.Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "savePeriod", null, sync, _iceE_savePeriod);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(period);
            com.taltatro.corba.common.data.UserEntityInfo.ice_write(ostr, userEntity);
        }, istr -> { 
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }
    static final Class<?> _iceE_savePeriod[] = 
    {
        PLException.class
    };

    default int getCurPeriod()
        throws PLException {
        return getCurPeriod(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default int getCurPeriod(java.util.Map<String, String> context)
        throws PLException {
        try {
            return _iceI_getCurPeriodAsync(context, true).waitForResponseOrUserEx();
        } catch(PLException ex) {
            throw ex;
        } catch(com.zeroc.Ice.UserException ex) {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * @see #getCurPeriodAsync(java.util.Map)
     * @return A future object for the invocation.
     */
    default java.util.concurrent.CompletableFuture<java.lang.Integer> getCurPeriodAsync() {
        return _iceI_getCurPeriodAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     */
    default java.util.concurrent.CompletableFuture<java.lang.Integer> getCurPeriodAsync(java.util.Map<String, String> context) {
        return _iceI_getCurPeriodAsync(context, false);
    }

    /**
     * @hidden
     * @param context The request context for the invocation.
     * @param sync True if this invocation is synchronous.
     * @return A future object for the invocation.
     */
    default com.zeroc.IceInternal.OutgoingAsync<java.lang.Integer> _iceI_getCurPeriodAsync(java.util.Map<String, String> context, boolean sync) {
        com.zeroc.IceInternal.OutgoingAsync<java.lang.Integer> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getCurPeriod", null, sync, _iceE_getCurPeriod);
        f.invoke(true, context, null, null, istr -> { 
            int ret;
            ret = istr.readInt();
            return ret;
        });
        return f;
    }
    static final Class<?> _iceE_getCurPeriod[] = 
    {
        PLException.class
    };

    default boolean getIsAutoDelete()
        throws PLException {
        return getIsAutoDelete(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean getIsAutoDelete(java.util.Map<String, String> context)
        throws PLException {
        try {
            return _iceI_getIsAutoDeleteAsync(context, true).waitForResponseOrUserEx();
        } catch(PLException ex) {
            throw ex;
        } catch(com.zeroc.Ice.UserException ex) {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * @see #getIsAutoDeleteAsync(java.util.Map)
     * @return A future object for the invocation.
     */
    default java.util.concurrent.CompletableFuture<java.lang.Boolean> getIsAutoDeleteAsync() {
        return _iceI_getIsAutoDeleteAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     */
    default java.util.concurrent.CompletableFuture<java.lang.Boolean> getIsAutoDeleteAsync(java.util.Map<String, String> context) {
        return _iceI_getIsAutoDeleteAsync(context, false);
    }

    /**
     * @hidden
     * @param context The request context for the invocation.
     * @param sync True if this invocation is synchronous.
     * @return A future object for the invocation.
     */
    default com.zeroc.IceInternal.OutgoingAsync<java.lang.Boolean> _iceI_getIsAutoDeleteAsync(java.util.Map<String, String> context, boolean sync) {
        com.zeroc.IceInternal.OutgoingAsync<java.lang.Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getIsAutoDelete", null, sync, _iceE_getIsAutoDelete);
        f.invoke(true, context, null, null, istr -> { 
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }
    static final Class<?> _iceE_getIsAutoDelete[] = 
    {
        PLException.class
    };

    default LogPeriodInfo[] getPeriods()
        throws PLException {
        return getPeriods(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default LogPeriodInfo[] getPeriods(java.util.Map<String, String> context)
        throws PLException {
        try {
            return _iceI_getPeriodsAsync(context, true).waitForResponseOrUserEx();
        } catch(PLException ex) {
            throw ex;
        } catch(com.zeroc.Ice.UserException ex) {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * @see #getPeriodsAsync(java.util.Map)
     * @return A future object for the invocation.
     */
    default java.util.concurrent.CompletableFuture<com.taltatro.corba.pllog.data.LogPeriodInfo[]> getPeriodsAsync() {
        return _iceI_getPeriodsAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     */
    default java.util.concurrent.CompletableFuture<com.taltatro.corba.pllog.data.LogPeriodInfo[]> getPeriodsAsync(java.util.Map<String, String> context) {
        return _iceI_getPeriodsAsync(context, false);
    }

    /**
     * @hidden
     * @param context The request context for the invocation.
     * @param sync True if this invocation is synchronous.
     * @return A future object for the invocation.
     */
    default com.zeroc.IceInternal.OutgoingAsync<com.taltatro.corba.pllog.data.LogPeriodInfo[]> _iceI_getPeriodsAsync(java.util.Map<String, String> context, boolean sync) {
        com.zeroc.IceInternal.OutgoingAsync<com.taltatro.corba.pllog.data.LogPeriodInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getPeriods", null, sync, _iceE_getPeriods);
        f.invoke(true, context, null, null, istr -> { 
            LogPeriodInfo[] ret;
            ret = LogPeriodInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }
    static final Class<?> _iceE_getPeriods[] = 
    {
        PLException.class
    };

    default long getPageSize()
        throws PLException {
        return getPageSize(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default long getPageSize(java.util.Map<String, String> context)
        throws PLException {
        try {
            return _iceI_getPageSizeAsync(context, true).waitForResponseOrUserEx();
        } catch(PLException ex) {
            throw ex;
        } catch(com.zeroc.Ice.UserException ex) {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * @see #getPageSizeAsync(java.util.Map)
     * @return A future object for the invocation.
     */
    default java.util.concurrent.CompletableFuture<java.lang.Long> getPageSizeAsync() {
        return _iceI_getPageSizeAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     */
    default java.util.concurrent.CompletableFuture<java.lang.Long> getPageSizeAsync(java.util.Map<String, String> context) {
        return _iceI_getPageSizeAsync(context, false);
    }

    /**
     * @hidden
     * @param context The request context for the invocation.
     * @param sync True if this invocation is synchronous.
     * @return A future object for the invocation.
     */
    default com.zeroc.IceInternal.OutgoingAsync<java.lang.Long> _iceI_getPageSizeAsync(java.util.Map<String, String> context, boolean sync) {
        com.zeroc.IceInternal.OutgoingAsync<java.lang.Long> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getPageSize", null, sync, _iceE_getPageSize);
        f.invoke(true, context, null, null, istr -> { 
            long ret;
            ret = istr.readLong();
            return ret;
        });
        return f;
    }
    static final Class<?> _iceE_getPageSize[] = 
    {
        PLException.class
    };

    default long getSumLogRows(String sql)
        throws PLException {
        return getSumLogRows(sql, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default long getSumLogRows(String sql, java.util.Map<String, String> context)
        throws PLException {
        try {
            return _iceI_getSumLogRowsAsync(sql, context, true).waitForResponseOrUserEx();
        } catch(PLException ex) {
            throw ex;
        } catch(com.zeroc.Ice.UserException ex) {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * @see #getSumLogRowsAsync(String, java.util.Map)
     * @return A future object for the invocation.
     */
    default java.util.concurrent.CompletableFuture<java.lang.Long> getSumLogRowsAsync(String sql) {
        return _iceI_getSumLogRowsAsync(sql, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     */
    default java.util.concurrent.CompletableFuture<java.lang.Long> getSumLogRowsAsync(String sql, java.util.Map<String, String> context) {
        return _iceI_getSumLogRowsAsync(sql, context, false);
    }

    /**
     * @hidden
     * @param context The request context for the invocation.
     * @param sync True if this invocation is synchronous.
     * @return A future object for the invocation.
     */
    default com.zeroc.IceInternal.OutgoingAsync<java.lang.Long> _iceI_getSumLogRowsAsync(String sql, java.util.Map<String, String> context, boolean sync) {
        com.zeroc.IceInternal.OutgoingAsync<java.lang.Long> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getSumLogRows", null, sync, _iceE_getSumLogRows);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(sql);
        }, istr -> { 
            long ret;
            ret = istr.readLong();
            return ret;
        });
        return f;
    }
    static final Class<?> _iceE_getSumLogRows[] = 
    {
        PLException.class
    };

    default LogInfo[] fetchLogInfo(int pageNo, int pagesize, String sql)
        throws PLException {
        return fetchLogInfo(pageNo, pagesize, sql, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default LogInfo[] fetchLogInfo(int pageNo, int pagesize, String sql, java.util.Map<String, String> context)
        throws PLException {
        try {
            return _iceI_fetchLogInfoAsync(pageNo, pagesize, sql, context, true).waitForResponseOrUserEx();
        } catch(PLException ex) {
            throw ex;
        } catch(com.zeroc.Ice.UserException ex) {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * @see #fetchLogInfoAsync(int, int, String, java.util.Map)
     * @return A future object for the invocation.
     */
    default java.util.concurrent.CompletableFuture<com.taltatro.corba.pllog.data.LogInfo[]> fetchLogInfoAsync(int pageNo, int pagesize, String sql) {
        return _iceI_fetchLogInfoAsync(pageNo, pagesize, sql, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     */
    default java.util.concurrent.CompletableFuture<com.taltatro.corba.pllog.data.LogInfo[]> fetchLogInfoAsync(int pageNo, int pagesize, String sql, java.util.Map<String, String> context) {
        return _iceI_fetchLogInfoAsync(pageNo, pagesize, sql, context, false);
    }

    /**
     * @hidden
     * @param context The request context for the invocation.
     * @param sync True if this invocation is synchronous.
     * @return A future object for the invocation.
     */
    default com.zeroc.IceInternal.OutgoingAsync<com.taltatro.corba.pllog.data.LogInfo[]> _iceI_fetchLogInfoAsync(int pageNo, int pagesize, String sql, java.util.Map<String, String> context, boolean sync) {
        com.zeroc.IceInternal.OutgoingAsync<com.taltatro.corba.pllog.data.LogInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "fetchLogInfo", null, sync, _iceE_fetchLogInfo);
        f.invoke(true, context, null, ostr -> {
            ostr.writeInt(pageNo);
            ostr.writeInt(pagesize);
            ostr.writeString(sql);
        }, istr -> { 
            LogInfo[] ret;
            ret = LogInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }
    static final Class<?> _iceE_fetchLogInfo[] = 
    {
        PLException.class
    };

    default boolean deleteLog(String deleteDate)
        throws PLException {
        return deleteLog(deleteDate, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean deleteLog(String deleteDate, java.util.Map<String, String> context)
        throws PLException {
        try {
            return _iceI_deleteLogAsync(deleteDate, context, true).waitForResponseOrUserEx();
        } catch(PLException ex) {
            throw ex;
        } catch(com.zeroc.Ice.UserException ex) {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * @see #deleteLogAsync(String, java.util.Map)
     * @return A future object for the invocation.
     */
    default java.util.concurrent.CompletableFuture<java.lang.Boolean> deleteLogAsync(String deleteDate) {
        return _iceI_deleteLogAsync(deleteDate, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     */
    default java.util.concurrent.CompletableFuture<java.lang.Boolean> deleteLogAsync(String deleteDate, java.util.Map<String, String> context) {
        return _iceI_deleteLogAsync(deleteDate, context, false);
    }

    /**
     * @hidden
     * @param context The request context for the invocation.
     * @param sync True if this invocation is synchronous.
     * @return A future object for the invocation.
     */
    default com.zeroc.IceInternal.OutgoingAsync<java.lang.Boolean> _iceI_deleteLogAsync(String deleteDate, java.util.Map<String, String> context, boolean sync) {
        com.zeroc.IceInternal.OutgoingAsync<java.lang.Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "deleteLog", null, sync, _iceE_deleteLog);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(deleteDate);
        }, istr -> { 
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }
    static final Class<?> _iceE_deleteLog[] = 
    {
        PLException.class
    };

    default LogInfo[] getLogListByContion(int pageNo, int pagesize, String sql)
        throws PLException {
        return getLogListByContion(pageNo, pagesize, sql, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default LogInfo[] getLogListByContion(int pageNo, int pagesize, String sql, java.util.Map<String, String> context)
        throws PLException {
        try {
            return _iceI_getLogListByContionAsync(pageNo, pagesize, sql, context, true).waitForResponseOrUserEx();
        } catch(PLException ex) {
            throw ex;
        } catch(com.zeroc.Ice.UserException ex) {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * @see #getLogListByContionAsync(int, int, String, java.util.Map)
     * @return A future object for the invocation.
     */
    default java.util.concurrent.CompletableFuture<com.taltatro.corba.pllog.data.LogInfo[]> getLogListByContionAsync(int pageNo, int pagesize, String sql) {
        return _iceI_getLogListByContionAsync(pageNo, pagesize, sql, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     */
    default java.util.concurrent.CompletableFuture<com.taltatro.corba.pllog.data.LogInfo[]> getLogListByContionAsync(int pageNo, int pagesize, String sql, java.util.Map<String, String> context) {
        return _iceI_getLogListByContionAsync(pageNo, pagesize, sql, context, false);
    }

    /**
     * @hidden
     * @param context The request context for the invocation.
     * @param sync True if this invocation is synchronous.
     * @return A future object for the invocation.
     */
    default com.zeroc.IceInternal.OutgoingAsync<com.taltatro.corba.pllog.data.LogInfo[]> _iceI_getLogListByContionAsync(int pageNo, int pagesize, String sql, java.util.Map<String, String> context, boolean sync) {
        com.zeroc.IceInternal.OutgoingAsync<com.taltatro.corba.pllog.data.LogInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getLogListByContion", null, sync, _iceE_getLogListByContion);
        f.invoke(true, context, null, ostr -> {
            ostr.writeInt(pageNo);
            ostr.writeInt(pagesize);
            ostr.writeString(sql);
        }, istr -> { 
            LogInfo[] ret;
            ret = LogInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }
    static final Class<?> _iceE_getLogListByContion[] = 
    {
        PLException.class
    };

    default void saveLoginLog(boolean success, String content, com.taltatro.corba.common.data.UserEntityInfo userEntity)
        throws PLException {
        saveLoginLog(success, content, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default void saveLoginLog(boolean success, String content, com.taltatro.corba.common.data.UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws PLException {
        try {
            _iceI_saveLoginLogAsync(success, content, userEntity, context, true).waitForResponseOrUserEx();
        } catch(PLException ex) {
            throw ex;
        } catch(com.zeroc.Ice.UserException ex) {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * @see #saveLoginLogAsync(boolean, String, com.taltatro.corba.common.data.UserEntityInfo, java.util.Map)
     * @return A future object for the invocation.
     */
    default java.util.concurrent.CompletableFuture<Void> saveLoginLogAsync(boolean success, String content, com.taltatro.corba.common.data.UserEntityInfo userEntity) {
        return _iceI_saveLoginLogAsync(success, content, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     */
    default java.util.concurrent.CompletableFuture<Void> saveLoginLogAsync(boolean success, String content, com.taltatro.corba.common.data.UserEntityInfo userEntity, java.util.Map<String, String> context) {
        return _iceI_saveLoginLogAsync(success, content, userEntity, context, false);
    }

    /**
     * @hidden
     * @param context The request context for the invocation.
     * @param sync True if this invocation is synchronous.
     * @return A future object for the invocation.
     */
    default com.zeroc.IceInternal.OutgoingAsync<Void> _iceI_saveLoginLogAsync(boolean success, String content, com.taltatro.corba.common.data.UserEntityInfo userEntity, java.util.Map<String, String> context, boolean sync) {
        com.zeroc.IceInternal.OutgoingAsync<Void> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "saveLoginLog", null, sync, _iceE_saveLoginLog);
        f.invoke(true, context, null, ostr -> {
            ostr.writeBool(success);
            ostr.writeString(content);
            com.taltatro.corba.common.data.UserEntityInfo.ice_write(ostr, userEntity);
        }, null);
        return f;
    }
    static final Class<?> _iceE_saveLoginLog[] = 
    {
        PLException.class
    };

    default void saveLogoutLog(String content, com.taltatro.corba.common.data.UserEntityInfo userEntity)
        throws PLException {
        saveLogoutLog(content, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default void saveLogoutLog(String content, com.taltatro.corba.common.data.UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws PLException {
        try {
            _iceI_saveLogoutLogAsync(content, userEntity, context, true).waitForResponseOrUserEx();
        } catch(PLException ex) {
            throw ex;
        } catch(com.zeroc.Ice.UserException ex) {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * @see #saveLogoutLogAsync(String, com.taltatro.corba.common.data.UserEntityInfo, java.util.Map)
     * @return A future object for the invocation.
     */
    default java.util.concurrent.CompletableFuture<Void> saveLogoutLogAsync(String content, com.taltatro.corba.common.data.UserEntityInfo userEntity) {
        return _iceI_saveLogoutLogAsync(content, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     */
    default java.util.concurrent.CompletableFuture<Void> saveLogoutLogAsync(String content, com.taltatro.corba.common.data.UserEntityInfo userEntity, java.util.Map<String, String> context) {
        return _iceI_saveLogoutLogAsync(content, userEntity, context, false);
    }

    /**
     * @hidden
     * @param context The request context for the invocation.
     * @param sync True if this invocation is synchronous.
     * @return A future object for the invocation.
     */
    default com.zeroc.IceInternal.OutgoingAsync<Void> _iceI_saveLogoutLogAsync(String content, com.taltatro.corba.common.data.UserEntityInfo userEntity, java.util.Map<String, String> context, boolean sync) {
        com.zeroc.IceInternal.OutgoingAsync<Void> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "saveLogoutLog", null, sync, _iceE_saveLogoutLog);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(content);
            com.taltatro.corba.common.data.UserEntityInfo.ice_write(ostr, userEntity);
        }, null);
        return f;
    }
    static final Class<?> _iceE_saveLogoutLog[] = 
    {
        PLException.class
    };

    default void saveLockLog(String userId, com.taltatro.corba.common.data.UserEntityInfo userEntity)
        throws PLException {
        saveLockLog(userId, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default void saveLockLog(String userId, com.taltatro.corba.common.data.UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws PLException {
        try {
            _iceI_saveLockLogAsync(userId, userEntity, context, true).waitForResponseOrUserEx();
        } catch(PLException ex) {
            throw ex;
        } catch(com.zeroc.Ice.UserException ex) {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * @see #saveLockLogAsync(String, com.taltatro.corba.common.data.UserEntityInfo, java.util.Map)
     * @return A future object for the invocation.
     */
    default java.util.concurrent.CompletableFuture<Void> saveLockLogAsync(String userId, com.taltatro.corba.common.data.UserEntityInfo userEntity) {
        return _iceI_saveLockLogAsync(userId, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     */
    default java.util.concurrent.CompletableFuture<Void> saveLockLogAsync(String userId, com.taltatro.corba.common.data.UserEntityInfo userEntity, java.util.Map<String, String> context) {
        return _iceI_saveLockLogAsync(userId, userEntity, context, false);
    }

    /**
     * @hidden
     * @param context The request context for the invocation.
     * @param sync True if this invocation is synchronous.
     * @return A future object for the invocation.
     */
    default com.zeroc.IceInternal.OutgoingAsync<Void> _iceI_saveLockLogAsync(String userId, com.taltatro.corba.common.data.UserEntityInfo userEntity, java.util.Map<String, String> context, boolean sync) {
        com.zeroc.IceInternal.OutgoingAsync<Void> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "saveLockLog", null, sync, _iceE_saveLockLog);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(userId);
            com.taltatro.corba.common.data.UserEntityInfo.ice_write(ostr, userEntity);
        }, null);
        return f;
    }
    static final Class<?> _iceE_saveLockLog[] = 
    {
        PLException.class
    };

    default void saveLog(String result, String content, String opType, LogType logType, String objOid, com.taltatro.corba.common.data.UserEntityInfo userEntity)
        throws PLException {
        saveLog(result, content, opType, logType, objOid, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default void saveLog(String result, String content, String opType, LogType logType, String objOid, com.taltatro.corba.common.data.UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws PLException {
        try {
            _iceI_saveLogAsync(result, content, opType, logType, objOid, userEntity, context, true).waitForResponseOrUserEx();
        } catch(PLException ex) {
            throw ex;
        } catch(com.zeroc.Ice.UserException ex) {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * @see #saveLogAsync(String, String, String, LogType, String, com.taltatro.corba.common.data.UserEntityInfo, java.util.Map)
     * @return A future object for the invocation.
     */
    default java.util.concurrent.CompletableFuture<Void> saveLogAsync(String result, String content, String opType, LogType logType, String objOid, com.taltatro.corba.common.data.UserEntityInfo userEntity) {
        return _iceI_saveLogAsync(result, content, opType, logType, objOid, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     */
    default java.util.concurrent.CompletableFuture<Void> saveLogAsync(String result, String content, String opType, LogType logType, String objOid, com.taltatro.corba.common.data.UserEntityInfo userEntity, java.util.Map<String, String> context) {
        return _iceI_saveLogAsync(result, content, opType, logType, objOid, userEntity, context, false);
    }

    /**
     * @hidden
     * @param context The request context for the invocation.
     * @param sync True if this invocation is synchronous.
     * @return A future object for the invocation.
     */
    default com.zeroc.IceInternal.OutgoingAsync<Void> _iceI_saveLogAsync(String result, String content, String opType, LogType logType, String objOid, com.taltatro.corba.common.data.UserEntityInfo userEntity, java.util.Map<String, String> context, boolean sync) {
        com.zeroc.IceInternal.OutgoingAsync<Void> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "saveLog", null, sync, _iceE_saveLog);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(result);
            ostr.writeString(content);
            ostr.writeString(opType);
            LogType.ice_write(ostr, logType);
            ostr.writeString(objOid);
            com.taltatro.corba.common.data.UserEntityInfo.ice_write(ostr, userEntity);
        }, null);
        return f;
    }
    static final Class<?> _iceE_saveLog[] = 
    {
        PLException.class
    };

    default void saveObjLog(RefObj obj, String opType, String result, LogType logType, com.taltatro.corba.common.data.UserEntityInfo userEntity)
        throws PLException {
        saveObjLog(obj, opType, result, logType, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default void saveObjLog(RefObj obj, String opType, String result, LogType logType, com.taltatro.corba.common.data.UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws PLException {
        try {
            _iceI_saveObjLogAsync(obj, opType, result, logType, userEntity, context, true).waitForResponseOrUserEx();
        } catch(PLException ex) {
            throw ex;
        } catch(com.zeroc.Ice.UserException ex) {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * @see #saveObjLogAsync(RefObj, String, String, LogType, com.taltatro.corba.common.data.UserEntityInfo, java.util.Map)
     * @return A future object for the invocation.
     */
    default java.util.concurrent.CompletableFuture<Void> saveObjLogAsync(RefObj obj, String opType, String result, LogType logType, com.taltatro.corba.common.data.UserEntityInfo userEntity) {
        return _iceI_saveObjLogAsync(obj, opType, result, logType, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     */
    default java.util.concurrent.CompletableFuture<Void> saveObjLogAsync(RefObj obj, String opType, String result, LogType logType, com.taltatro.corba.common.data.UserEntityInfo userEntity, java.util.Map<String, String> context) {
        return _iceI_saveObjLogAsync(obj, opType, result, logType, userEntity, context, false);
    }

    /**
     * @hidden
     * @param context The request context for the invocation.
     * @param sync True if this invocation is synchronous.
     * @return A future object for the invocation.
     */
    default com.zeroc.IceInternal.OutgoingAsync<Void> _iceI_saveObjLogAsync(RefObj obj, String opType, String result, LogType logType, com.taltatro.corba.common.data.UserEntityInfo userEntity, java.util.Map<String, String> context, boolean sync) {
        com.zeroc.IceInternal.OutgoingAsync<Void> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "saveObjLog", null, sync, _iceE_saveObjLog);
        f.invoke(true, context, null, ostr -> {
            RefObj.ice_write(ostr, obj);
            ostr.writeString(opType);
            ostr.writeString(result);
            LogType.ice_write(ostr, logType);
            com.taltatro.corba.common.data.UserEntityInfo.ice_write(ostr, userEntity);
        }, null);
        return f;
    }
    static final Class<?> _iceE_saveObjLog[] = 
    {
        PLException.class
    };

    default void batchSaveObjLog(RefObj[] objs, String opType, String result, com.taltatro.corba.common.data.UserEntityInfo userEntity)
        throws PLException {
        batchSaveObjLog(objs, opType, result, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default void batchSaveObjLog(RefObj[] objs, String opType, String result, com.taltatro.corba.common.data.UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws PLException {
        try {
            _iceI_batchSaveObjLogAsync(objs, opType, result, userEntity, context, true).waitForResponseOrUserEx();
        } catch(PLException ex) {
            throw ex;
        } catch(com.zeroc.Ice.UserException ex) {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * @see #batchSaveObjLogAsync(RefObj[], String, String, com.taltatro.corba.common.data.UserEntityInfo, java.util.Map)
     * @return A future object for the invocation.
     */
    default java.util.concurrent.CompletableFuture<Void> batchSaveObjLogAsync(RefObj[] objs, String opType, String result, com.taltatro.corba.common.data.UserEntityInfo userEntity) {
        return _iceI_batchSaveObjLogAsync(objs, opType, result, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     */
    default java.util.concurrent.CompletableFuture<Void> batchSaveObjLogAsync(RefObj[] objs, String opType, String result, com.taltatro.corba.common.data.UserEntityInfo userEntity, java.util.Map<String, String> context) {
        return _iceI_batchSaveObjLogAsync(objs, opType, result, userEntity, context, false);
    }

    /**
     * @hidden
     * @param context The request context for the invocation.
     * @param sync True if this invocation is synchronous.
     * @return A future object for the invocation.
     */
    default com.zeroc.IceInternal.OutgoingAsync<Void> _iceI_batchSaveObjLogAsync(RefObj[] objs, String opType, String result, com.taltatro.corba.common.data.UserEntityInfo userEntity, java.util.Map<String, String> context, boolean sync) {
        com.zeroc.IceInternal.OutgoingAsync<Void> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "batchSaveObjLog", null, sync, _iceE_batchSaveObjLog);
        f.invoke(true, context, null, ostr -> {
            RefObjListHelper.write(ostr, objs);
            ostr.writeString(opType);
            ostr.writeString(result);
            com.taltatro.corba.common.data.UserEntityInfo.ice_write(ostr, userEntity);
        }, null);
        return f;
    }
    static final Class<?> _iceE_batchSaveObjLog[] = 
    {
        PLException.class
    };

    static LogServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj)
    {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, ice_staticId(), LogServicePrx.class, _LogServicePrxI.class);
    }

    static LogServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, java.util.Map<String, String> context)
    {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, context, ice_staticId(), LogServicePrx.class, _LogServicePrxI.class);
    }

    static LogServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
    {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, ice_staticId(), LogServicePrx.class, _LogServicePrxI.class);
    }

    static LogServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet, java.util.Map<String, String> context)
    {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, context, ice_staticId(), LogServicePrx.class, _LogServicePrxI.class);
    }

    static LogServicePrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj)
    {
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, LogServicePrx.class, _LogServicePrxI.class);
    }

    static LogServicePrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
    {
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, facet, LogServicePrx.class, _LogServicePrxI.class);
    }

    default LogServicePrx ice_context(java.util.Map<String, String> newContext)
    {
        return (LogServicePrx)_ice_context(newContext);
    }

    default LogServicePrx ice_adapterId(String newAdapterId)
    {
        return (LogServicePrx)_ice_adapterId(newAdapterId);
    }

    default LogServicePrx ice_endpoints(com.zeroc.Ice.Endpoint[] newEndpoints)
    {
        return (LogServicePrx)_ice_endpoints(newEndpoints);
    }

    default LogServicePrx ice_locatorCacheTimeout(int newTimeout)
    {
        return (LogServicePrx)_ice_locatorCacheTimeout(newTimeout);
    }

    default LogServicePrx ice_invocationTimeout(int newTimeout)
    {
        return (LogServicePrx)_ice_invocationTimeout(newTimeout);
    }

    default LogServicePrx ice_connectionCached(boolean newCache)
    {
        return (LogServicePrx)_ice_connectionCached(newCache);
    }

    default LogServicePrx ice_endpointSelection(com.zeroc.Ice.EndpointSelectionType newType)
    {
        return (LogServicePrx)_ice_endpointSelection(newType);
    }

    default LogServicePrx ice_secure(boolean b)
    {
        return (LogServicePrx)_ice_secure(b);
    }

    default LogServicePrx ice_encodingVersion(com.zeroc.Ice.EncodingVersion e)
    {
        return (LogServicePrx)_ice_encodingVersion(e);
    }

    default LogServicePrx ice_preferSecure(boolean b)
    {
        return (LogServicePrx)_ice_preferSecure(b);
    }

    default LogServicePrx ice_router(com.zeroc.Ice.RouterPrx router)
    {
        return (LogServicePrx)_ice_router(router);
    }

    default LogServicePrx ice_locator(com.zeroc.Ice.LocatorPrx locator)
    {
        return (LogServicePrx)_ice_locator(locator);
    }

    default LogServicePrx ice_collocationOptimized(boolean b)
    {
        return (LogServicePrx)_ice_collocationOptimized(b);
    }

    default LogServicePrx ice_twoway()
    {
        return (LogServicePrx)_ice_twoway();
    }

    default LogServicePrx ice_oneway()
    {
        return (LogServicePrx)_ice_oneway();
    }

    default LogServicePrx ice_batchOneway()
    {
        return (LogServicePrx)_ice_batchOneway();
    }

    default LogServicePrx ice_datagram()
    {
        return (LogServicePrx)_ice_datagram();
    }

    default LogServicePrx ice_batchDatagram()
    {
        return (LogServicePrx)_ice_batchDatagram();
    }

    default LogServicePrx ice_compress(boolean co)
    {
        return (LogServicePrx)_ice_compress(co);
    }

    default LogServicePrx ice_timeout(int t)
    {
        return (LogServicePrx)_ice_timeout(t);
    }

    default LogServicePrx ice_connectionId(String connectionId)
    {
        return (LogServicePrx)_ice_connectionId(connectionId);
    }

    default LogServicePrx ice_fixed(com.zeroc.Ice.Connection connection)
    {
        return (LogServicePrx)_ice_fixed(connection);
    }

    static String ice_staticId()
    {
        return "::com::vci::corba::pllog::LogService";
    }
}
