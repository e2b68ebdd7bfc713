package com.taltatro.corba.framework;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.common.data.UserEntityInfo;
import com.taltatro.corba.framework.data.GrandValue;
import com.taltatro.corba.framework.data.MachineSecretInfo;
import com.zeroc.IceInternal.OutgoingAsync;

/**
 * Client-side proxy for the remote framework service, covering machine secrets and grants. Each
 * operation comes in four public forms: blocking, blocking with a per-call context,
 * future-returning, and future-returning with a context. All four go through one `_iceI_...Async`
 * builder. That builder holds the operation name, the argument order and the reply type, so those
 * three must match the server.
 */
public interface FrameworkServicePrx extends com.zeroc.Ice.ObjectPrx
{
    /**
     * Builds the call without sending a per-call context of its own beyond the map passed in. When
     * `sync` is true the caller is expected to block on the result; when false, the returned
     * object is handed out as a future.
     */
    default OutgoingAsync<MachineSecretInfo[]> _iceI_getAllMachineSecretAsync(java.util.Map<java.lang.String, java.lang.String> context, boolean sync)
    {
        @SuppressWarnings("unchecked")
        OutgoingAsync<MachineSecretInfo[]> f = new OutgoingAsync<>(this, "getAllMachineSecret", null, sync, _iceE_getAllMachineSecret);
        // The `true` flag requires a two-way invocation, because the caller waits for a result; a
        // one-way proxy is rejected rather than sent. The first null is the encoding format, so
        // the default is used. The second null is the argument writer, left out because this
        // operation sends no arguments.
        f.invoke(true, context, null, null, istr -> {
            MachineSecretInfo[] ret = com.taltatro.corba.framework.data.MachineSecretInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    /**
     * These are the user exceptions the reply decoder will recognize for this operation. If the
     * server starts raising another exception type, it has to be added here and caught in the
     * blocking form. Otherwise it arrives as `UnknownUserException`.
     */
    static final Class<?>[] _iceE_getAllMachineSecret =
    {
        PLException.class
    };

    /**
     * 按页获取
     */
    default MachineSecretInfo[] fetchMachineSecretByPage(long _iceP_pageNo, long _iceP_pageSize)
        throws PLException
    {
        // Passing `noExplicitContext` means no per-call context was given, so the proxy's own
        // context applies. Passing an empty map here would instead override that context with
        // nothing.
        return fetchMachineSecretByPage(_iceP_pageNo, _iceP_pageSize, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * @see #fetchMachineSecretByPage
     */
    default MachineSecretInfo[] fetchMachineSecretByPage(long _iceP_pageNo, long _iceP_pageSize, java.util.Map<java.lang.String, java.lang.String> context)
        throws PLException
    {
        try
        {
            // Passing `sync = true` and then waiting blocks this thread until the reply or an
            // exception arrives. A declared user exception is rethrown from the wait rather than
            // returned.
            return _iceI_fetchMachineSecretByPageAsync(_iceP_pageNo, _iceP_pageSize, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            // This catch must come before the `UserException` catch below. Otherwise the declared
            // `PLException` would be caught there and reach the caller wrapped instead of as
            // itself.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // This handles a user exception the reply carried that is not declared for this
            // operation. It is turned into the unchecked `UnknownUserException`, keeping its type
            // id and the original as cause. Callers therefore only ever need to catch
            // `PLException` as a checked exception.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * @see #fetchMachineSecretByPage
     */
    default java.util.concurrent.CompletableFuture<MachineSecretInfo[]> fetchMachineSecretByPageAsync(long _iceP_pageNo, long _iceP_pageSize)
    {
        // Returns at once with a future, without blocking. On failure the future completes
        // exceptionally instead of throwing here, so `PLException` is not a checked exception at
        // this call site.
        return _iceI_fetchMachineSecretByPageAsync(_iceP_pageNo, _iceP_pageSize, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @see #fetchMachineSecretByPage
     */
    default java.util.concurrent.CompletableFuture<MachineSecretInfo[]> fetchMachineSecretByPageAsync(long _iceP_pageNo, long _iceP_pageSize, java.util.Map<java.lang.String, java.lang.String> context)
    {
        return _iceI_fetchMachineSecretByPageAsync(_iceP_pageNo, _iceP_pageSize, context, false);
    }

    /**
     * @see #fetchMachineSecretByPage
     */
    default OutgoingAsync<MachineSecretInfo[]> _iceI_fetchMachineSecretByPageAsync(long iceP_pageNo, long iceP_pageSize, java.util.Map<java.lang.String, java.lang.String> context, boolean sync)
    {
        @SuppressWarnings("unchecked")
        OutgoingAsync<MachineSecretInfo[]> f = new OutgoingAsync<>(this, "fetchMachineSecretByPage", null, sync, _iceE_fetchMachineSecretByPage);
        // Arguments are written in a fixed order that the server reads back positionally; nothing
        // on the wire names them. Both values are longs, so swapping these two lines would still
        // decode without error. For example, page 2 of size 50 would silently become page 50 of
        // size 2.
        f.invoke(true, context, null, ostr -> {
            ostr.writeLong(iceP_pageNo);
            ostr.writeLong(iceP_pageSize);
        }, istr -> {
            // The reply body is a sequence of records. A page past the last one can come back as
            // an empty array, and callers should treat that as the end of the data.
            MachineSecretInfo[] ret = com.taltatro.corba.framework.data.MachineSecretInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_fetchMachineSecretByPage =
    {
        PLException.class
    };

    /**
     * 按条件分页获取
     */
    default MachineSecretInfo[] fetchMachineSecretConditionByPage(String _iceP_name, String _iceP_ipAddress, short _iceP_security, long _iceP_pageNo, long _iceP_pageSize)
        throws PLException
    {
        return fetchMachineSecretConditionByPage(_iceP_name, _iceP_ipAddress, _iceP_security, _iceP_pageNo, _iceP_pageSize, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * @see #fetchMachineSecretConditionByPage
     */
    default MachineSecretInfo[] fetchMachineSecretConditionByPage(String _iceP_name, String _iceP_ipAddress, short _iceP_security, long _iceP_pageNo, long _iceP_pageSize, java.util.Map<java.lang.String, java.lang.String> context)
        throws PLException
    {
        try
        {
            return _iceI_fetchMachineSecretConditionByPageAsync(_iceP_name, _iceP_ipAddress, _iceP_security, _iceP_pageNo, _iceP_pageSize, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * @see #fetchMachineSecretConditionByPage
     */
    default java.util.concurrent.CompletableFuture<MachineSecretInfo[]> fetchMachineSecretConditionByPageAsync(String _iceP_name, String _iceP_ipAddress, short _iceP_security, long _iceP_pageNo, long _iceP_pageSize)
    {
        return _iceI_fetchMachineSecretConditionByPageAsync(_iceP_name, _iceP_ipAddress, _iceP_security, _iceP_pageNo, _iceP_pageSize, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @see #fetchMachineSecretConditionByPage
     */
    default java.util.concurrent.CompletableFuture<MachineSecretInfo[]> fetchMachineSecretConditionByPageAsync(String _iceP_name, String _iceP_ipAddress, short _iceP_security, long _iceP_pageNo, long _iceP_pageSize, java.util.Map<java.lang.String, java.lang.String> context)
    {
        return _iceI_fetchMachineSecretConditionByPageAsync(_iceP_name, _iceP_ipAddress, _iceP_security, _iceP_pageNo, _iceP_pageSize, context, false);
    }

    /**
     * @see #fetchMachineSecretConditionByPage
     */
    default OutgoingAsync<MachineSecretInfo[]> _iceI_fetchMachineSecretConditionByPageAsync(String iceP_name, String iceP_ipAddress, short iceP_security, long iceP_pageNo, long iceP_pageSize, java.util.Map<java.lang.String, java.lang.String> context, boolean sync)
    {
        @SuppressWarnings("unchecked")
        OutgoingAsync<MachineSecretInfo[]> f = new OutgoingAsync<>(this, "fetchMachineSecretConditionByPage", null, sync, _iceE_fetchMachineSecretConditionByPage);
        f.invoke(true, context, null, ostr -> {
            // The wire order is name, IP address, security, page number, page size. It must stay
            // in step with the server, because the two strings and the two longs could be swapped
            // without any decode error.
            ostr.writeString(iceP_name);
            ostr.writeString(iceP_ipAddress);
            // The security level travels as a 16-bit short. A wider value has to be narrowed by
            // the caller before it reaches this method.
            ostr.writeShort(iceP_security);
            ostr.writeLong(iceP_pageNo);
            ostr.writeLong(iceP_pageSize);
        }, istr -> {
            MachineSecretInfo[] ret = com.taltatro.corba.framework.data.MachineSecretInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_fetchMachineSecretConditionByPage =
    {
        PLException.class
    };

    /**
     * 保存机器秘钥
     */
    default String saveMachineSecret(MachineSecretInfo _iceP_info, UserEntityInfo _iceP_userEnt)
        throws PLException
    {
        return saveMachineSecret(_iceP_info, _iceP_userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * @see #saveMachineSecret
     */
    default String saveMachineSecret(MachineSecretInfo _iceP_info, UserEntityInfo _iceP_userEnt, java.util.Map<java.lang.String, java.lang.String> context)
        throws PLException
    {
        try
        {
            return _iceI_saveMachineSecretAsync(_iceP_info, _iceP_userEnt, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * @see #saveMachineSecret
     */
    default java.util.concurrent.CompletableFuture<String> saveMachineSecretAsync(MachineSecretInfo _iceP_info, UserEntityInfo _iceP_userEnt)
    {
        return _iceI_saveMachineSecretAsync(_iceP_info, _iceP_userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @see #saveMachineSecret
     */
    default java.util.concurrent.CompletableFuture<String> saveMachineSecretAsync(MachineSecretInfo _iceP_info, UserEntityInfo _iceP_userEnt, java.util.Map<java.lang.String, java.lang.String> context)
    {
        return _iceI_saveMachineSecretAsync(_iceP_info, _iceP_userEnt, context, false);
    }

    /**
     * @see #saveMachineSecret
     */
    default OutgoingAsync<String> _iceI_saveMachineSecretAsync(MachineSecretInfo iceP_info, UserEntityInfo iceP_userEnt, java.util.Map<java.lang.String, java.lang.String> context, boolean sync)
    {
        @SuppressWarnings("unchecked")
        OutgoingAsync<String> f = new OutgoingAsync<>(this, "saveMachineSecret", null, sync, _iceE_saveMachineSecret);
        f.invoke(true, context, null, ostr -> {
            // The record is written first and the acting user second. The server decodes in the
            // same order, so both writes must stay in this sequence.
            MachineSecretInfo.ice_write(ostr, iceP_info);
            UserEntityInfo.ice_write(ostr, iceP_userEnt);
        }, istr -> {
            // The reply is a single string whose meaning is set by the server. It is passed
            // through unchanged.
            String ret = istr.readString();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_saveMachineSecret =
    {
        PLException.class
    };

    /**
     * 批量保存机器秘钥
     */
    default boolean batchSaveMachineSecret(MachineSecretInfo[] _iceP_infos, UserEntityInfo _iceP_userEnt)
        throws PLException
    {
        return batchSaveMachineSecret(_iceP_infos, _iceP_userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * @see #batchSaveMachineSecret
     */
    default boolean batchSaveMachineSecret(MachineSecretInfo[] _iceP_infos, UserEntityInfo _iceP_userEnt, java.util.Map<java.lang.String, java.lang.String> context)
        throws PLException
    {
        try
        {
            return _iceI_batchSaveMachineSecretAsync(_iceP_infos, _iceP_userEnt, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * @see #batchSaveMachineSecret
     */
    default java.util.concurrent.CompletableFuture<Boolean> batchSaveMachineSecretAsync(MachineSecretInfo[] _iceP_infos, UserEntityInfo _iceP_userEnt)
    {
        return _iceI_batchSaveMachineSecretAsync(_iceP_infos, _iceP_userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @see #batchSaveMachineSecret
     */
    default java.util.concurrent.CompletableFuture<Boolean> batchSaveMachineSecretAsync(MachineSecretInfo[] _iceP_infos, UserEntityInfo _iceP_userEnt, java.util.Map<java.lang.String, java.lang.String> context)
    {
        return _iceI_batchSaveMachineSecretAsync(_iceP_infos, _iceP_userEnt, context, false);
    }

    /**
     * @see #batchSaveMachineSecret
     */
    default OutgoingAsync<Boolean> _iceI_batchSaveMachineSecretAsync(MachineSecretInfo[] iceP_infos, UserEntityInfo iceP_userEnt, java.util.Map<java.lang.String, java.lang.String> context, boolean sync)
    {
        @SuppressWarnings("unchecked")
        OutgoingAsync<Boolean> f = new OutgoingAsync<>(this, "batchSaveMachineSecret", null, sync, _iceE_batchSaveMachineSecret);
        f.invoke(true, context, null, ostr -> {
            // The whole array is written as one length-prefixed sequence, followed by the acting
            // user. That makes the batch one request with one boolean result, not one result per
            // record.
            com.taltatro.corba.framework.data.MachineSecretInfoListHelper.write(ostr, iceP_infos);
            UserEntityInfo.ice_write(ostr, iceP_userEnt);
        }, istr -> {
            // The reply is one boolean for the whole batch. The future form carries it as a boxed
            // `Boolean`, because a generic type cannot hold a primitive.
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_batchSaveMachineSecret =
    {
        PLException.class
    };

    /**
     * 修更新机器秘钥
     */
    default boolean updateMachineSecret(MachineSecretInfo _iceP_info, UserEntityInfo _iceP_userEnt)
        throws PLException
    {
        return updateMachineSecret(_iceP_info, _iceP_userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * @see #updateMachineSecret
     */
    default boolean updateMachineSecret(MachineSecretInfo _iceP_info, UserEntityInfo _iceP_userEnt, java.util.Map<java.lang.String, java.lang.String> context)
        throws PLException
    {
        try
        {
            return _iceI_updateMachineSecretAsync(_iceP_info, _iceP_userEnt, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * @see #updateMachineSecret
     */
    default java.util.concurrent.CompletableFuture<Boolean> updateMachineSecretAsync(MachineSecretInfo _iceP_info, UserEntityInfo _iceP_userEnt)
    {
        return _iceI_updateMachineSecretAsync(_iceP_info, _iceP_userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @see #updateMachineSecret
     */
    default java.util.concurrent.CompletableFuture<Boolean> updateMachineSecretAsync(MachineSecretInfo _iceP_info, UserEntityInfo _iceP_userEnt, java.util.Map<java.lang.String, java.lang.String> context)
    {
        return _iceI_updateMachineSecretAsync(_iceP_info, _iceP_userEnt, context, false);
    }

    /**
     * @see #updateMachineSecret
     */
    default OutgoingAsync<Boolean> _iceI_updateMachineSecretAsync(MachineSecretInfo iceP_info, UserEntityInfo iceP_userEnt, java.util.Map<java.lang.String, java.lang.String> context, boolean sync)
    {
        @SuppressWarnings("unchecked")
        OutgoingAsync<Boolean> f = new OutgoingAsync<>(this, "updateMachineSecret", null, sync, _iceE_updateMachineSecret);
        f.invoke(true, context, null, ostr -> {
            MachineSecretInfo.ice_write(ostr, iceP_info);
            UserEntityInfo.ice_write(ostr, iceP_userEnt);
        }, istr -> {
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_updateMachineSecret =
    {
        PLException.class
    };

    /**
     * 批量修更新机器秘钥
     */
    default boolean batchUpdateMachineSecret(MachineSecretInfo[] _iceP_infos, UserEntityInfo _iceP_userEnt)
        throws PLException
    {
        return batchUpdateMachineSecret(_iceP_infos, _iceP_userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * @see #batchUpdateMachineSecret
     */
    default boolean batchUpdateMachineSecret(MachineSecretInfo[] _iceP_infos, UserEntityInfo _iceP_userEnt, java.util.Map<java.lang.String, java.lang.String> context)
        throws PLException
    {
        try
        {
            return _iceI_batchUpdateMachineSecretAsync(_iceP_infos, _iceP_userEnt, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * @see #batchUpdateMachineSecret
     */
    default java.util.concurrent.CompletableFuture<Boolean> batchUpdateMachineSecretAsync(MachineSecretInfo[] _iceP_infos, UserEntityInfo _iceP_userEnt)
    {
        return _iceI_batchUpdateMachineSecretAsync(_iceP_infos, _iceP_userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @see #batchUpdateMachineSecret
     */
    default java.util.concurrent.CompletableFuture<Boolean> batchUpdateMachineSecretAsync(MachineSecretInfo[] _iceP_infos, UserEntityInfo _iceP_userEnt, java.util.Map<java.lang.String, java.lang.String> context)
    {
        return _iceI_batchUpdateMachineSecretAsync(_iceP_infos, _iceP_userEnt, context, false);
    }

    /**
     * @see #batchUpdateMachineSecret
     */
    default OutgoingAsync<Boolean> _iceI_batchUpdateMachineSecretAsync(MachineSecretInfo[] iceP_infos, UserEntityInfo iceP_userEnt, java.util.Map<java.lang.String, java.lang.String> context, boolean sync)
    {
        @SuppressWarnings("unchecked")
        OutgoingAsync<Boolean> f = new OutgoingAsync<>(this, "batchUpdateMachineSecret", null, sync, _iceE_batchUpdateMachineSecret);
        f.invoke(true, context, null, ostr -> {
            // Same layout as the batch save: the sequence of records, then the acting user.
            com.taltatro.corba.framework.data.MachineSecretInfoListHelper.write(ostr, iceP_infos);
            UserEntityInfo.ice_write(ostr, iceP_userEnt);
        }, istr -> {
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_batchUpdateMachineSecret =
    {
        PLException.class
    };

    /**
     * 删除机器秘钥
     */
    default boolean deletMachineSecret(String[] _iceP_ids, UserEntityInfo _iceP_userEnt)
        throws PLException
    {
        return deletMachineSecret(_iceP_ids, _iceP_userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * @see #deletMachineSecret
     */
    default boolean deletMachineSecret(String[] _iceP_ids, UserEntityInfo _iceP_userEnt, java.util.Map<java.lang.String, java.lang.String> context)
        throws PLException
    {
        try
        {
            return _iceI_deletMachineSecretAsync(_iceP_ids, _iceP_userEnt, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * @see #deletMachineSecret
     */
    default java.util.concurrent.CompletableFuture<Boolean> deletMachineSecretAsync(String[] _iceP_ids, UserEntityInfo _iceP_userEnt)
    {
        return _iceI_deletMachineSecretAsync(_iceP_ids, _iceP_userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @see #deletMachineSecret
     */
    default java.util.concurrent.CompletableFuture<Boolean> deletMachineSecretAsync(String[] _iceP_ids, UserEntityInfo _iceP_userEnt, java.util.Map<java.lang.String, java.lang.String> context)
    {
        return _iceI_deletMachineSecretAsync(_iceP_ids, _iceP_userEnt, context, false);
    }

    /**
     * @see #deletMachineSecret
     */
    default OutgoingAsync<Boolean> _iceI_deletMachineSecretAsync(String[] iceP_ids, UserEntityInfo iceP_userEnt, java.util.Map<java.lang.String, java.lang.String> context, boolean sync)
    {
        @SuppressWarnings("unchecked")
        OutgoingAsync<Boolean> f = new OutgoingAsync<>(this, "deletMachineSecret", null, sync, _iceE_deletMachineSecret);
        f.invoke(true, context, null, ostr -> {
            // The ids go out as a single string sequence, so one request deletes all of them and
            // yields a single boolean.
            ostr.writeStringSeq(iceP_ids);
            UserEntityInfo.ice_write(ostr, iceP_userEnt);
        }, istr -> {
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_deletMachineSecret =
    {
        PLException.class
    };

    /**
     * 获取机器秘钥
     */
    default long getMachineSecret(String _iceP_ipAddress)
        throws PLException
    {
        return getMachineSecret(_iceP_ipAddress, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * @see #getMachineSecret
     */
    default long getMachineSecret(String _iceP_ipAddress, java.util.Map<java.lang.String, java.lang.String> context)
        throws PLException
    {
        try
        {
            return _iceI_getMachineSecretAsync(_iceP_ipAddress, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * @see #getMachineSecret
     */
    default java.util.concurrent.CompletableFuture<Long> getMachineSecretAsync(String _iceP_ipAddress)
    {
        return _iceI_getMachineSecretAsync(_iceP_ipAddress, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @see #getMachineSecret
     */
    default java.util.concurrent.CompletableFuture<Long> getMachineSecretAsync(String _iceP_ipAddress, java.util.Map<java.lang.String, java.lang.String> context)
    {
        return _iceI_getMachineSecretAsync(_iceP_ipAddress, context, false);
    }

    /**
     * @see #getMachineSecret
     */
    default OutgoingAsync<Long> _iceI_getMachineSecretAsync(String iceP_ipAddress, java.util.Map<java.lang.String, java.lang.String> context, boolean sync)
    {
        @SuppressWarnings("unchecked")
        OutgoingAsync<Long> f = new OutgoingAsync<>(this, "getMachineSecret", null, sync, _iceE_getMachineSecret);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_ipAddress);
        }, istr -> {
            // The reply is a 64-bit value. The future form boxes it to `Long`, and the blocking
            // form unboxes it back to a primitive.
            long ret = istr.readLong();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getMachineSecret =
    {
        PLException.class
    };

    /**
     * 获取机器秘钥信息
     */
    default MachineSecretInfo getMachineSecretInfo(String _iceP_ipAddress)
        throws PLException
    {
        return getMachineSecretInfo(_iceP_ipAddress, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * @see #getMachineSecretInfo
     */
    default MachineSecretInfo getMachineSecretInfo(String _iceP_ipAddress, java.util.Map<java.lang.String, java.lang.String> context)
        throws PLException
    {
        try
        {
            return _iceI_getMachineSecretInfoAsync(_iceP_ipAddress, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * @see #getMachineSecretInfo
     */
    default java.util.concurrent.CompletableFuture<MachineSecretInfo> getMachineSecretInfoAsync(String _iceP_ipAddress)
    {
        return _iceI_getMachineSecretInfoAsync(_iceP_ipAddress, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @see #getMachineSecretInfo
     */
    default java.util.concurrent.CompletableFuture<MachineSecretInfo> getMachineSecretInfoAsync(String _iceP_ipAddress, java.util.Map<java.lang.String, java.lang.String> context)
    {
        return _iceI_getMachineSecretInfoAsync(_iceP_ipAddress, context, false);
    }

    /**
     * @see #getMachineSecretInfo
     */
    default OutgoingAsync<MachineSecretInfo> _iceI_getMachineSecretInfoAsync(String iceP_ipAddress, java.util.Map<java.lang.String, java.lang.String> context, boolean sync)
    {
        @SuppressWarnings("unchecked")
        OutgoingAsync<MachineSecretInfo> f = new OutgoingAsync<>(this, "getMachineSecretInfo", null, sync, _iceE_getMachineSecretInfo);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_ipAddress);
        }, istr -> {
            // The lookup by IP address yields exactly one record; the reply is a single struct,
            // not an optional or a sequence.
            MachineSecretInfo ret = MachineSecretInfo.ice_read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getMachineSecretInfo =
    {
        PLException.class
    };

    /**
     * 保存授权
     */
    default boolean saveGrand(GrandValue[] _iceP_values)
        throws PLException
    {
        return saveGrand(_iceP_values, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * @see #saveGrand
     */
    default boolean saveGrand(GrandValue[] _iceP_values, java.util.Map<java.lang.String, java.lang.String> context)
        throws PLException
    {
        try
        {
            return _iceI_saveGrandAsync(_iceP_values, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * @see #saveGrand
     */
    default java.util.concurrent.CompletableFuture<Boolean> saveGrandAsync(GrandValue[] _iceP_values)
    {
        return _iceI_saveGrandAsync(_iceP_values, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @see #saveGrand
     */
    default java.util.concurrent.CompletableFuture<Boolean> saveGrandAsync(GrandValue[] _iceP_values, java.util.Map<java.lang.String, java.lang.String> context)
    {
        return _iceI_saveGrandAsync(_iceP_values, context, false);
    }

    /**
     * @see #saveGrand
     */
    default OutgoingAsync<Boolean> _iceI_saveGrandAsync(GrandValue[] iceP_values, java.util.Map<java.lang.String, java.lang.String> context, boolean sync)
    {
        @SuppressWarnings("unchecked")
        OutgoingAsync<Boolean> f = new OutgoingAsync<>(this, "saveGrand", null, sync, _iceE_saveGrand);
        f.invoke(true, context, null, ostr -> {
            // Grants are written as one sequence, so all of them travel in a single request and
            // share one boolean result.
            com.taltatro.corba.framework.data.GrandValueArrayHelper.write(ostr, iceP_values);
        }, istr -> {
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_saveGrand =
    {
        PLException.class
    };

    /**
     * 查询授权
     */
    default GrandValue[] queryGrand(String _iceP_identifier)
        throws PLException
    {
        return queryGrand(_iceP_identifier, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * @see #queryGrand
     */
    default GrandValue[] queryGrand(String _iceP_identifier, java.util.Map<java.lang.String, java.lang.String> context)
        throws PLException
    {
        try
        {
            return _iceI_queryGrandAsync(_iceP_identifier, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * @see #queryGrand
     */
    default java.util.concurrent.CompletableFuture<GrandValue[]> queryGrandAsync(String _iceP_identifier)
    {
        return _iceI_queryGrandAsync(_iceP_identifier, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @see #queryGrand
     */
    default java.util.concurrent.CompletableFuture<GrandValue[]> queryGrandAsync(String _iceP_identifier, java.util.Map<java.lang.String, java.lang.String> context)
    {
        return _iceI_queryGrandAsync(_iceP_identifier, context, false);
    }

    /**
     * @see #queryGrand
     */
    default OutgoingAsync<GrandValue[]> _iceI_queryGrandAsync(String iceP_identifier, java.util.Map<java.lang.String, java.lang.String> context, boolean sync)
    {
        @SuppressWarnings("unchecked")
        OutgoingAsync<GrandValue[]> f = new OutgoingAsync<>(this, "queryGrand", null, sync, _iceE_queryGrand);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_identifier);
        }, istr -> {
            // The reply is a sequence of grants for the given identifier; it may be empty.
            GrandValue[] ret = com.taltatro.corba.framework.data.GrandValueArrayHelper.read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_queryGrand =
    {
        PLException.class
    };

    /**
     * 删除授权
     */
    default boolean deleteGrand(String _iceP_ruleName)
        throws PLException
    {
        // Uses the proxy's own context, as the other context-free overloads do.
        return deleteGrand(_iceP_ruleName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * @see #deleteGrand
     */
    default boolean deleteGrand(String _iceP_ruleName, java.util.Map<java.lang.String, java.lang.String> context)
        throws PLException
    {
        try
        {
            // Blocks for the reply. As in every blocking form, `PLException` passes through and
            // any other user exception is wrapped.
            return _iceI_deleteGrandAsync(_iceP_ruleName, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * @see #deleteGrand
     */
    default java.util.concurrent.CompletableFuture<Boolean> deleteGrandAsync(String _iceP_ruleName)
    {
        return _iceI_deleteGrandAsync(_iceP_ruleName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @see #deleteGrand
     */
    default java.util.concurrent.CompletableFuture<Boolean> deleteGrandAsync(String _iceP_ruleName, java.util.Map<java.lang.String, java.lang.String> context)
    {
        return _iceI_deleteGrandAsync(_iceP_ruleName, context, false);
    }
}
