package com.taltatro.corba.portal;

import com.zeroc.Ice.ObjectPrx;
import com.zeroc.Ice.UserException;
import com.zeroc.IceInternal.OutgoingAsync;

/**
 * 门户服务的代理接口
 */
public interface PortalServicePrx extends ObjectPrx
{
    /**
     * Sends plActionId and decodes the reply as a PLActionParam array. sync is true only when the
     * caller will block on the returned future.
     */
    default OutgoingAsync<com.taltatro.corba.portal.data.PLActionParam[]>
    _iceI_getPLActionParamArrayByActionIdAsync(java.lang.String plActionId, java.util.Map<String, String> context, boolean sync)
    {
        // Dispatch on the server is by this operation name, so the string must match the server's
        // operation exactly.
        final OutgoingAsync<com.taltatro.corba.portal.data.PLActionParam[]> f = new OutgoingAsync<>(this, "getPLActionParamArrayByActionId", null, sync, _iceE_getPLActionParamArrayByActionId);
        f.invoke(true, context, null, ostr ->
            {
                ostr.writeString(plActionId);
            },
            com.taltatro.corba.portal.data.PLActionParamArrayHelper::read);
        return f;
    }

    /**
     * Lists the user exceptions the reply for this operation may carry. Only PLException is
     * unmarshalled as a declared exception; any other is reported as unknown.
     */
    static final Class<?>[] _iceE_getPLActionParamArrayByActionId =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 新建操作参数
     * @param plActionParam 操作参数内容
     * @return 新建成功的操作u参数ID
     */
    default java.lang.String createPLActionParam(com.taltatro.corba.portal.data.PLActionParam plActionParam)
    {
        // noExplicitContext sends no per-call context, leaving whatever context the proxy itself
        // carries.
        return createPLActionParam(plActionParam, noExplicitContext);
    }

    /**
     * 新建操作参数
     * @param plActionParam 操作参数内容
     * @return 新建成功的操作u参数ID
     */
    default java.lang.String createPLActionParam(com.taltatro.corba.portal.data.PLActionParam plActionParam, java.util.Map<String, String> context)
    {
        // Blocks the calling thread until the reply arrives. The returned id is whatever string
        // the server assigns.
        return _iceI_createPLActionParamAsync(plActionParam, context, true).waitForResponse();
    }

    /**
     * 新建操作参数
     * @param plActionParam 操作参数内容
     * @return 新建成功的操作u参数ID
     */
    default java.util.concurrent.CompletableFuture<java.lang.String> createPLActionParamAsync(com.taltatro.corba.portal.data.PLActionParam plActionParam)
    {
        // Returns at once. The future completes with the new id, or exceptionally if the call
        // fails.
        return _iceI_createPLActionParamAsync(plActionParam, noExplicitContext, false);
    }

    /**
     * 新建操作参数
     * @param plActionParam 操作参数内容
     * @return 新建成功的操作u参数ID
     */
    default java.util.concurrent.CompletableFuture<java.lang.String> createPLActionParamAsync(com.taltatro.corba.portal.data.PLActionParam plActionParam, java.util.Map<String, String> context)
    {
        return _iceI_createPLActionParamAsync(plActionParam, context, false);
    }

    /**
     * Shared by the blocking and future-based overloads. The sync flag is the only difference
     * between them.
     */
    default OutgoingAsync<java.lang.String>
    _iceI_createPLActionParamAsync(com.taltatro.corba.portal.data.PLActionParam actionParam, java.util.Map<String, String> context, boolean sync)
    {
        // The exception list is null because this operation declares no user exceptions. The
        // blocking overloads therefore use waitForResponse, and failures surface only as unchecked
        // Ice exceptions.
        final OutgoingAsync<java.lang.String> f = new OutgoingAsync<>(this, "createPLActionParam", null, sync, null);
        // The first argument demands a twoway call, since a reply string has to be read back. The
        // null format leaves the default encoding format in use.
        f.invoke(true, context, null, ostr ->
            {
                // The parameter is marshalled as one struct through its own ice_write, so its
                // field layout must match the server's definition.
                com.taltatro.corba.portal.data.PLActionParam.ice_write(ostr, actionParam );
            },
            istr ->
            {
                java.lang.String ret;
                // The reply holds exactly one string and nothing else is read from it.
                ret = istr.readString();
                return ret;
            });
        return f;
    }

    /**
     * 批量新建操作参数
     * @param plActionParams 操作参数内容
     * @return 新建成功的操作u参数ID
     */
    default java.lang.String createPLActionParamBatch(com.taltatro.corba.portal.data.PLActionParam[] plActionParams)
    {
        return createPLActionParamBatch(plActionParams, noExplicitContext);
    }

    /**
     * 批量新建操作参数
     * @param plActionParams 操作参数内容
     * @return 新建成功的操作u参数ID
     */
    default java.lang.String createPLActionParamBatch(com.taltatro.corba.portal.data.PLActionParam[] plActionParams, java.util.Map<String, String> context)
    {
        return _iceI_createPLActionParamBatchAsync(plActionParams, context, true).waitForResponse();
    }

    /**
     * 批量新建操作参数
     * @param plActionParams 操作参数内容
     * @return 新建成功的操作u参数ID
     */
    default java.util.concurrent.CompletableFuture<java.lang.String> createPLActionParamBatchAsync(com.taltatro.corba.portal.data.PLActionParam[] plActionParams)
    {
        return _iceI_createPLActionParamBatchAsync(plActionParams, noExplicitContext, false);
    }

    /**
     * 批量新建操作参数
     * @param plActionParams 操作参数内容
     * @return 新建成功的操作u参数ID
     */
    default java.util.concurrent.CompletableFuture<java.lang.String> createPLActionParamBatchAsync(com.taltatro.corba.portal.data.PLActionParam[] plActionParams, java.util.Map<String, String> context)
    {
        return _iceI_createPLActionParamBatchAsync(plActionParams, context, false);
    }

    /**
     * Sends the whole array in one request, so a batch costs a single round trip however many
     * elements it holds.
     */
    default OutgoingAsync<java.lang.String>
    _iceI_createPLActionParamBatchAsync(com.taltatro.corba.portal.data.PLActionParam[] actionParams, java.util.Map<String, String> context, boolean sync)
    {
        // The reply is one string for the whole batch, not one id per element.
        final OutgoingAsync<java.lang.String> f = new OutgoingAsync<>(this, "createPLActionParamBatch", null, sync, null);
        f.invoke(true, context, null, ostr ->
            {
                // The array is written as a single sequence by its helper, and element order is
                // preserved on the wire.
                com.taltatro.corba.portal.data.PLActionParamArrayHelper.write(ostr, actionParams );
            },
            istr ->
            {
                java.lang.String ret;
                ret = istr.readString();
                return ret;
            });
        return f;
    }

    /**
     * 编辑操作参数
     * @param plActionParam 操作参数内容
     * @return 服务端返回的结果
     */
    default java.lang.String editPLActionParam(com.taltatro.corba.portal.data.PLActionParam plActionParam)
    {
        return editPLActionParam(plActionParam, noExplicitContext);
    }

    /**
     * 编辑操作参数
     * @param plActionParam 操作参数内容
     * @return 服务端返回的结果
     */
    default java.lang.String editPLActionParam(com.taltatro.corba.portal.data.PLActionParam plActionParam, java.util.Map<String, String> context)
    {
        return _iceI_editPLActionParamAsync(plActionParam, context, true).waitForResponse();
    }

    /**
     * 编辑操作参数
     * @param plActionParam 操作参数内容
     * @return 服务端返回的结果
     */
    default java.util.concurrent.CompletableFuture<java.lang.String> editPLActionParamAsync(com.taltatro.corba.portal.data.PLActionParam plActionParam)
    {
        return _iceI_editPLActionParamAsync(plActionParam, noExplicitContext, false);
    }

    /**
     * 编辑操作参数
     * @param plActionParam 操作参数内容
     * @return 服务端返回的结果
     */
    default java.util.concurrent.CompletableFuture<java.lang.String> editPLActionParamAsync(com.taltatro.corba.portal.data.PLActionParam plActionParam, java.util.Map<String, String> context)
    {
        return _iceI_editPLActionParamAsync(plActionParam, context, false);
    }

    /**
     * Same shape as create. The same struct is sent, but under the operation name
     * editPLActionParam, so the server can tell an edit from a create.
     */
    default OutgoingAsync<java.lang.String>
    _iceI_editPLActionParamAsync(com.taltatro.corba.portal.data.PLActionParam actionParam, java.util.Map<String, String> context, boolean sync)
    {
        // Like create, this operation declares no user exceptions, so server-side failures reach
        // the caller only as unchecked Ice exceptions.
        final OutgoingAsync<java.lang.String> f = new OutgoingAsync<>(this, "editPLActionParam", null, sync, null);
        f.invoke(true, context, null, ostr ->
            {
                com.taltatro.corba.portal.data.PLActionParam.ice_write(ostr, actionParam );
            },
            istr ->
            {
                java.lang.String ret;
                ret = istr.readString();
                return ret;
            });
        return f;
    }

    /**
     * 删除操作参数
     * @param plOId 操作参数ID
     * @return 删除成功的操作参数ID
     */
    default java.lang.String deletePLActionParam(java.lang.String plOId)
    {
        return deletePLActionParam(plOId, noExplicitContext);
    }

    /**
     * 删除操作参数
     * @param plOId 操作参数ID
     * @return 删除成功的操作参数ID
     */
    default java.lang.String deletePLActionParam(java.lang.String plOId, java.util.Map<String, String> context)
    {
        return _iceI_deletePLActionParamAsync(plOId, context, true).waitForResponse();
    }

    /**
     * 删除操作参数
     * @param plOId 操作参数ID
     * @return 删除成功的操作参数ID
     */
    default java.util.concurrent.CompletableFuture<java.lang.String> deletePLActionParamAsync(java.lang.String plOId)
    {
        return _iceI_deletePLActionParamAsync(plOId, noExplicitContext, false);
    }

    /**
     * 删除操作参数
     * @param plOId 操作参数ID
     * @return 删除成功的操作参数ID
     */
    default java.util.concurrent.CompletableFuture<java.lang.String> deletePLActionParamAsync(java.lang.String plOId, java.util.Map<String, String> context)
    {
        return _iceI_deletePLActionParamAsync(plOId, context, false);
    }

    /**
     * Only the id string is sent, not the full parameter struct.
     */
    default OutgoingAsync<java.lang.String>
    _iceI_deletePLActionParamAsync(java.lang.String plOId, java.util.Map<String, String> context, boolean sync)
    {
        // Unlike the type-action delete below, this declares no PLException. Its failures are
        // unchecked and its blocking overloads declare no throws clause.
        final OutgoingAsync<java.lang.String> f = new OutgoingAsync<>(this, "deletePLActionParam", null, sync, null);
        f.invoke(true, context, null, ostr ->
            {
                ostr.writeString(plOId);
            },
            istr ->
            {
                java.lang.String ret;
                ret = istr.readString();
                return ret;
            });
        return f;
    }

    /**
     * The reply is decoded as a primitive boolean and boxed, so the future-based callers receive a
     * Boolean.
     */
    default OutgoingAsync<Boolean>
    _iceI_savePLTypeActionEntityAsync(com.taltatro.corba.portal.data.PLTypeAction plTypeAction, java.util.Map<String, String> context, boolean sync)
    {
        final OutgoingAsync<java.lang.Boolean> f = new OutgoingAsync<>(this, "savePLTypeActionEntity", null, sync, _iceE_savePLTypeActionEntity);
        f.invoke(true, context, null, ostr ->
            {
                // The whole PLTypeAction is written as a single struct, so its field order must
                // match the server's.
                com.taltatro.corba.portal.data.PLTypeAction.ice_write(ostr, plTypeAction );
            },
            istr ->
            {
                boolean ret;
                // A false result comes back as a value, not an exception, so callers must check it
                // in addition to handling PLException.
                ret = istr.readBool();
                return ret;
            });
        return f;
    }

    static final Class<?>[] _iceE_savePLTypeActionEntity =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 新建元数据类型操作
     * @param plTypeAction 新建的元数据类型操作信息
     * @return 操作成功结果（true，false）
     */
    default boolean savePLTypeActionEntity(com.taltatro.corba.portal.data.PLTypeAction plTypeAction)
        throws com.taltatro.corba.common.PLException
    {
        return savePLTypeActionEntity(plTypeAction, noExplicitContext);
    }

    /**
     * 新建元数据类型操作
     * @param plTypeAction 新建的元数据类型操作信息
     * @return 操作成功结果（true，false）
     */
    default boolean savePLTypeActionEntity(com.taltatro.corba.portal.data.PLTypeAction plTypeAction, java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        // The blocking call uses waitForResponseOrUserEx so that a PLException raised by the
        // server reaches this method as a checked exception instead of being wrapped.
        try
        {
            return _iceI_savePLTypeActionEntityAsync(plTypeAction, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            // PLException must be caught before the general UserException clause. That way it is
            // rethrown unchanged as the one checked exception this method declares.
            throw ex;
        }
        catch(UserException ex)
        {
            // Any other user exception is not declared here, so it is rethrown as an unchecked
            // UnknownUserException that keeps the original type id and the exception as cause.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 新建元数据类型操作
     * @param plTypeAction 新建的元数据类型操作信息
     * @return 操作成功结果（true，false）
     */
    default java.util.concurrent.CompletableFuture<Boolean> savePLTypeActionEntityAsync(com.taltatro.corba.portal.data.PLTypeAction plTypeAction)
    {
        return _iceI_savePLTypeActionEntityAsync(plTypeAction, noExplicitContext, false);
    }

    /**
     * 新建元数据类型操作
     * @param plTypeAction 新建的元数据类型操作信息
     * @return 操作成功结果（true，false）
     */
    default java.util.concurrent.CompletableFuture<Boolean> savePLTypeActionEntityAsync(com.taltatro.corba.portal.data.PLTypeAction plTypeAction, java.util.Map<String, String> context)
    {
        return _iceI_savePLTypeActionEntityAsync(plTypeAction, context, false);
    }

    /**
     * Two strings go in, plType first and then plActionId, and one boolean comes back.
     */
    default OutgoingAsync<Boolean>
    _iceI_deletePLTypeActionEntityByTypeAndActionAsync(java.lang.String plType, java.lang.String plActionId, java.util.Map<String, String> context, boolean sync)
    {
        final OutgoingAsync<java.lang.Boolean> f = new OutgoingAsync<>(this, "deletePLTypeActionEntityByTypeAndAction", null, sync, _iceE_deletePLTypeActionEntityByTypeAndAction);
        f.invoke(true, context, null, ostr ->
            {
                // Arguments are written in the order the server reads them. Swapping plType and
                // plActionId would put each value in the other's slot with no error raised.
                ostr.writeString(plType);
                ostr.writeString(plActionId);
            },
            istr ->
            {
                boolean ret;
                ret = istr.readBool();
                return ret;
            });
        return f;
    }

    static final Class<?>[] _iceE_deletePLTypeActionEntityByTypeAndAction =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 删除元数据类型操作
     * @param plType 类型名称
     * @param plActionId 类型操作id
     * @return 是否删除成功
     */
    default boolean deletePLTypeActionEntityByTypeAndAction(java.lang.String plType, java.lang.String plActionId)
        throws com.taltatro.corba.common.PLException
    {
        return deletePLTypeActionEntityByTypeAndAction(plType, plActionId, noExplicitContext);
    }

    /**
     * 删除元数据类型操作
     * @param plType 类型名称
     * @param plActionId 类型操作id
     * @return 是否删除成功
     */
    default boolean deletePLTypeActionEntityByTypeAndAction(java.lang.String plType, java.lang.String plActionId, java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        // Same unwrapping as the save call: PLException passes through, and any other user
        // exception becomes unchecked.
        try
        {
            return _iceI_deletePLTypeActionEntityByTypeAndActionAsync(plType, plActionId, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 删除元数据类型操作
     * @param plType 类型名称
     * @param plActionId 类型操作id
     * @return 是否删除成功
     */
    default java.util.concurrent.CompletableFuture<Boolean> deletePLTypeActionEntityByTypeAndActionAsync(java.lang.String plType, java.lang.String plActionId)
    {
        return _iceI_deletePLTypeActionEntityByTypeAndActionAsync(plType, plActionId, noExplicitContext, false);
    }

    /**
     * 删除元数据类型操作
     * @param plType 类型名称
     * @param plActionId 类型操作id
     * @return 是否删除成功
     */
    default java.util.concurrent.CompletableFuture<Boolean> deletePLTypeActionEntityByTypeAndActionAsync(java.lang.String plType, java.lang.String plActionId, java.util.Map<String, String> context)
    {
        return _iceI_deletePLTypeActionEntityByTypeAndActionAsync(plType, plActionId, context, false);
    }

    /**
     * The reply is decoded as a whole PLAction array by its array helper rather than element by
     * element here.
     */
    default OutgoingAsync<com.taltatro.corba.portal.data.PLAction[]>
    _iceI_getAllPLActionEntityByTypeAsync(java.lang.String plType, java.util.Map<String, String> context, boolean sync)
    {
        // PLException is the only user exception this operation may report as a checked exception.
        final OutgoingAsync<com.taltatro.corba.portal.data.PLAction[]> f = new OutgoingAsync<>(this, "getAllPLActionEntityByType", null, sync, _iceE_getAllPLActionEntityByType);
        f.invoke(true, context, null, ostr ->
            {
                ostr.writeString(plType);
            },
            com.taltatro.corba.portal.data.PLActionArrayHelper::read);
        return f;
    }

    static final Class<?>[] _iceE_getAllPLActionEntityByType =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 根据类型名称获取类型对应的操作
     * @param plType 类型名称
     * @return 指定类型下的操作entity
     */
    default com.taltatro.corba.portal.data.PLAction[] getAllPLActionEntityByType(java.lang.String plType)
        throws com.taltatro.corba.common.PLException
    {
        return getAllPLActionEntityByType(plType, noExplicitContext);
    }

    /**
     * 根据类型名称获取类型对应的操作
     * @param plType 类型名称
     * @return 指定类型下的操作entity
     */
    default com.taltatro.corba.portal.data.PLAction[] getAllPLActionEntityByType(java.lang.String plType, java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            // Blocks until the array arrives or the server raises PLException.
            return _iceI_getAllPLActionEntityByTypeAsync(plType, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 根据类型名称获取类型对应的操作
     * @param plType 类型名称
     * @return 指定类型下的操作entity
     */
    default java.util.concurrent.CompletableFuture<com.taltatro.corba.portal.data.PLAction[]> getAllPLActionEntityByTypeAsync(java.lang.String plType)
    {
        return _iceI_getAllPLActionEntityByTypeAsync(plType, noExplicitContext, false);
    }

    /**
     * 根据类型名称获取类型对应的操作
     * @param plType 类型名称
     * @return 指定类型下的操作entity
     */
    default java.util.concurrent.CompletableFuture<com.taltatro.corba.portal.data.PLAction[]> getAllPLActionEntityByTypeAsync(java.lang.String plType, java.util.Map<String, String> context)
    {
        return _iceI_getAllPLActionEntityByTypeAsync(plType, context, false);
    }

    /**
     * The reply is a single PLCommandParameter struct read through its ice_read, not an array.
     */
    default OutgoingAsync<com.taltatro.corba.portal.data.PLCommandParameter>
    _iceI_getPLCommandParameterByIdAsync(java.lang.String plOId, java.util.Map<String, String> context, boolean sync)
    {
        final OutgoingAsync<com.taltatro.corba.portal.data.PLCommandParameter> f = new OutgoingAsync<>(this, "getPLCommandParameterById", null, sync, _iceE_getPLCommandParameterById);
        f.invoke(true, context, null, ostr ->
            {
                ostr.writeString(plOId);
            },
            istr ->
            {
                com.taltatro.corba.portal.data.PLCommandParameter ret;
                // The struct is read with its own ice_read, so its field layout must match what
                // the server writes.
                ret = com.taltatro.corba.portal.data.PLCommandParameter.ice_read(istr);
                return ret;
            });
        return f;
    }

    static final Class<?>[] _iceE_getPLCommandParameterById =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 根据id获取命令参数的明细信息
     * @param plOId oid
     * @return 获取到的命令参数对象
     */
    default com.taltatro.corba.portal.data.PLCommandParameter getPLCommandParameterById(java.lang.String plOId)
        throws com.taltatro.corba.common.PLException
    {
        return getPLCommandParameterById(plOId, noExplicitContext);
    }

    /**
     * 根据id获取命令参数的明细信息
     * @param plOId oid
     * @return 获取到的命令参数对象
     */
    default com.taltatro.corba.portal.data.PLCommandParameter getPLCommandParameterById(java.lang.String plOId, java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            return _iceI_getPLCommandParameterByIdAsync(plOId, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 根据id获取命令参数的明细信息
     * @param plOId oid
     * @return 获取到的命令参数对象
     */
    default java.util.concurrent.CompletableFuture<com.taltatro.corba.portal.data.PLCommandParameter> getPLCommandParameterByIdAsync(java.lang.String plOId)
    {
        return _iceI_getPLCommandParameterByIdAsync(plOId, noExplicitContext, false);
    }

    /**
     * 根据id获取命令参数的明细信息
     * @param plOId oid
     * @return 获取到的命令参数对象
     */
    default java.util.concurrent.CompletableFuture<com.taltatro.corba.portal.data.PLCommandParameter> getPLCommandParameterByIdAsync(java.lang.String plOId, java.util.Map<String, String> context)
    {
        return _iceI_getPLCommandParameterByIdAsync(plOId, context, false);
    }

    /**
     * Returns every parameter belonging to the given command id, decoded as one array.
     */
    default OutgoingAsync<com.taltatro.corba.portal.data.PLCommandParameter[]>
    _iceI_getPLCommandParametersByCommandOIdAsync(java.lang.String plCommandOId, java.util.Map<String, String> context, boolean sync)
    {
        final OutgoingAsync<com.taltatro.corba.portal.data.PLCommandParameter[]> f = new OutgoingAsync<>(this, "getPLCommandParametersByCommandOId", null, sync, _iceE_getPLCommandParametersByCommandOId);
        f.invoke(true, context, null, ostr ->
            {
                ostr.writeString(plCommandOId);
            },
            com.taltatro.corba.portal.data.PLCommandParameterArrayHelper::read);
        return f;
    }

    static final Class<?>[] _iceE_getPLCommandParametersByCommandOId =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 根据命令id获取所有的命令参数
     * @param plCommandOId 命令id
     * @return 所有命令参数
     */
    default com.taltatro.corba.portal.data.PLCommandParameter[] getPLCommandParametersByCommandOId(java.lang.String plCommandOId)
        throws com.taltatro.corba.common.PLException
    {
        return getPLCommandParametersByCommandOId(plCommandOId, noExplicitContext);
    }

    /**
     * 根据命令id获取所有的命令参数
     * @param plCommandOId 命令id
     * @return 所有命令参数
     */
    default com.taltatro.corba.portal.data.PLCommandParameter[] getPLCommandParametersByCommandOId(java.lang.String plCommandOId, java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            return _iceI_getPLCommandParametersByCommandOIdAsync(plCommandOId, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 根据命令id获取所有的命令参数
     * @param plCommandOId 命令id
     * @return 所有命令参数
     */
    default java.util.concurrent.CompletableFuture<com.taltatro.corba.portal.data.PLCommandParameter[]> getPLCommandParametersByCommandOIdAsync(java.lang.String plCommandOId)
    {
        return _iceI_getPLCommandParametersByCommandOIdAsync(plCommandOId, noExplicitContext, false);
    }

    /**
     * 根据命令id获取所有的命令参数
     * @param plCommandOId 命令id
     * @return 所有命令参数
     */
    default java.util.concurrent.CompletableFuture<com.taltatro.corba.portal.data.PLCommandParameter[]> getPLCommandParametersByCommandOIdAsync(java.lang.String plCommandOId, java.util.Map<String, String> context)
    {
        return _iceI_getPLCommandParametersByCommandOIdAsync(plCommandOId, context, false);
    }

    /**
     * Takes no arguments besides the context and sync flag, since the operation has no input
     * parameters.
     */
    default OutgoingAsync<com.taltatro.corba.portal.data.PLCommandParameter[]>
    _iceI_getAllPLCommandParametersAsync(java.util.Map<String, String> context, boolean sync)
    {
        final OutgoingAsync<com.taltatro.corba.portal.data.PLCommandParameter[]> f = new OutgoingAsync<>(this, "getAllPLCommandParameters", null, sync, _iceE_getAllPLCommandParameters);
        // The null marshaler means the request carries no parameters, only the context.
        f.invoke(true, context, null, null, com.taltatro.corba.portal.data.PLCommandParameterArrayHelper::read);
        return f;
    }

    static final Class<?>[] _iceE_getAllPLCommandParameters =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 获取所有命令参数
     * @return 命令参数
     */
    default com.taltatro.corba.portal.data.PLCommandParameter[] getAllPLCommandParameters()
        throws com.taltatro.corba.common.PLException
    {
        return getAllPLCommandParameters(noExplicitContext);
    }

    /**
     * 获取所有命令参数
     * @return 命令参数
     */
    default com.taltatro.corba.portal.data.PLCommandParameter[] getAllPLCommandParameters(java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            // Blocks until the full parameter array is received or PLException is raised.
            return _iceI_getAllPLCommandParametersAsync(context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 获取所有命令参数
     * @return 命令参数
     */
    default java.util.concurrent.CompletableFuture<com.taltatro.corba.portal.data.PLCommandParameter[]> getAllPLCommandParametersAsync()
    {
        return _iceI_getAllPLCommandParametersAsync(noExplicitContext, false);
    }

    /**
     * 获取所有命令参数
     * @return 命令参数
     */
    default java.util.concurrent.CompletableFuture<com.taltatro.corba.portal.data.PLCommandParameter[]> getAllPLCommandParametersAsync(java.util.Map<String, String> context)
    {
        return _iceI_getAllPLCommandParametersAsync(context, false);
    }

    /**
     * Reads back a single PLUILayout struct for the given id.
     */
    default OutgoingAsync<com.taltatro.corba.portal.data.PLUILayout>
    _iceI_getPLUILayoutByIdAsync(java.lang.String plOId, java.util.Map<String, String> context, boolean sync)
    {
        final OutgoingAsync<com.taltatro.corba.portal.data.PLUILayout> f = new OutgoingAsync<>(this, "getPLUILayoutById", null, sync, _iceE_getPLUILayoutById);
        f.invoke(true, context, null, ostr ->
            {
                ostr.writeString(plOId);
            },
            istr ->
            {
                com.taltatro.corba.portal.data.PLUILayout ret;
                ret = com.taltatro.corba.portal.data.PLUILayout.ice_read(istr);
                return ret;
            });
        return f;
    }

    static final Class<?>[] _iceE_getPLUILayoutById =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 根据id获取ui布局内容
     * @param plOId oid
     * @return 返回指定oid对应的ui布局信息
     */
    default com.taltatro.corba.portal.data.PLUILayout getPLUILayoutById(java.lang.String plOId)
        throws com.taltatro.corba.common.PLException
    {
        return getPLUILayoutById(plOId, noExplicitContext);
    }

    /**
     * 根据id获取ui布局内容
     * @param plOId oid
     * @return 返回指定oid对应的ui布局信息
     */
    default com.taltatro.corba.portal.data.PLUILayout getPLUILayoutById(java.lang.String plOId, java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            return _iceI_getPLUILayoutByIdAsync(plOId, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 根据id获取ui布局内容
     * @param plOId oid
     * @return 返回指定oid对应的ui布局信息
     */
    default java.util.concurrent.CompletableFuture<com.taltatro.corba.portal.data.PLUILayout> getPLUILayoutByIdAsync(java.lang.String plOId)
    {
        return _iceI_getPLUILayoutByIdAsync(plOId, noExplicitContext, false);
    }

    /**
     * 根据id获取ui布局内容
     * @param plOId oid
     * @return 返回指定oid对应的ui布局信息
     */
    default java.util.concurrent.CompletableFuture<com.taltatro.corba.portal.data.PLUILayout> getPLUILayoutByIdAsync(java.lang.String plOId, java.util.Map<String, String> context)
    {
        return _iceI_getPLUILayoutByIdAsync(plOId, context, false);
    }

    /**
     * contentFilter is sent as given. Per its doc, leaving it at the default returns all layouts.
     */
    default OutgoingAsync<com.taltatro.corba.portal.data.PLUILayout[]>
    _iceI_getPLUILayoutEntityAsync(java.lang.String contentFilter, java.util.Map<String, String> context, boolean sync)
    {
        final OutgoingAsync<com.taltatro.corba.portal.data.PLUILayout[]> f = new OutgoingAsync<>(this, "getPLUILayoutEntity", null, sync, _iceE_getPLUILayoutEntity);
        f.invoke(true, context, null, ostr ->
            {
                // The filter goes out as one string, and any splitting of names is left to the
                // server.
                ostr.writeString(contentFilter);
            },
            com.taltatro.corba.portal.data.PLUILayoutArrayHelper::read);
        return f;
    }

    static final Class<?>[] _iceE_getPLUILayoutEntity =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 获取所有布局（根据names和相关类型过滤）
     * @param contentFilter names，默认返回全部
     * @return ui布局的值对象
     */
    default com.taltatro.corba.portal.data.PLUILayout[] getPLUILayoutEntity(java.lang.String contentFilter)
        throws com.taltatro.corba.common.PLException
    {
        return getPLUILayoutEntity(contentFilter, noExplicitContext);
    }

    /**
     * 获取所有布局（根据names和相关类型过滤）
     * @param contentFilter names，默认返回全部
     * @return ui布局的值对象
     */
    default com.taltatro.corba.portal.data.PLUILayout[] getPLUILayoutEntity(java.lang.String contentFilter, java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            return _iceI_getPLUILayoutEntityAsync(contentFilter, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 获取所有布局（根据names和相关类型过滤）
     * @param contentFilter names，默认返回全部
     * @return ui布局的值对象
     */
    default java.util.concurrent.CompletableFuture<com.taltatro.corba.portal.data.PLUILayout[]> getPLUILayoutEntityAsync(java.lang.String contentFilter)
    {
        return _iceI_getPLUILayoutEntityAsync(contentFilter, noExplicitContext, false);
    }

    /**
     * 获取所有布局（根据names和相关类型过滤）
     * @param contentFilter names，默认返回全部
     * @return ui布局的值对象
     */
    default java.util.concurrent.CompletableFuture<com.taltatro.corba.portal.data.PLUILayout[]> getPLUILayoutEntityAsync(java.lang.String contentFilter, java.util.Map<String, String> context)
    {
        return _iceI_getPLUILayoutEntityAsync(contentFilter, context, false);
    }

    /**
     * Looks layouts up by related type name and returns them as one array.
     */
    default OutgoingAsync<com.taltatro.corba.portal.data.PLUILayout[]>
    _iceI_getPLUILayoutsByRelatedTypeAsync(java.lang.String plRelatedType, java.util.Map<String, String> context, boolean sync)
    {
        // Declares PLException, so the blocking overloads below rethrow it as a checked exception.
        final OutgoingAsync<com.taltatro.corba.portal.data.PLUILayout[]> f = new OutgoingAsync<>(this, "getPLUILayoutsByRelatedType", null, sync, _iceE_getPLUILayoutsByRelatedType);
        f.invoke(true, context, null, ostr ->
            {
                ostr.writeString(plRelatedType);
            },
            com.taltatro.corba.portal.data.PLUILayoutArrayHelper::read);
        return f;
    }

    static final Class<?>[] _iceE_getPLUILayoutsByRelatedType =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 根据相关类型（name）获取对应的布局对象
     * @param plRelatedType 相关类型
     * @return ui布局的值对象
     */
    default com.taltatro.corba.portal.data.PLUILayout[] getPLUILayoutsByRelatedType(java.lang.String plRelatedType)
        throws com.taltatro.corba.common.PLException
    {
        return getPLUILayoutsByRelatedType(plRelatedType, noExplicitContext);
    }

    /**
     * 根据相关类型（name）获取对应的布局对象
     * @param plRelatedType 相关类型
     * @return ui布局的值对象
     */
    default com.taltatro.corba.portal.data.PLUILayout[] getPLUILayoutsByRelatedType(java.lang.String plRelatedType, java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            return _iceI_getPLUILayoutsByRelatedTypeAsync(plRelatedType, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 根据相关类型（name）获取对应的布局对象
     * @param plRelatedType 相关类型
     * @return ui布局的值对象
     */
    default java.util.concurrent.CompletableFuture<com.taltatro.corba.portal.data.PLUILayout[]> getPLUILayoutsByRelatedTypeAsync(java.lang.String plRelatedType)
    {
        return _iceI_getPLUILayoutsByRelatedTypeAsync(plRelatedType, noExplicitContext, false);
    }

    /**
     * 根据相关类型（name）获取对应的布局对象
     * @param plRelatedType 相关类型
     * @return ui布局的值对象
     */
    default java.util.concurrent.CompletableFuture<com.taltatro.corba.portal.data.PLUILayout[]> getPLUILayoutsByRelatedTypeAsync(java.lang.String plRelatedType, java.util.Map<String, String> context)
    {
        return _iceI_getPLUILayoutsByRelatedTypeAsync(plRelatedType, context, false);
    }
}
