package com.taltatro.corba.framework;

import com.zeroc.Ice.ObjectPrx;
import com.zeroc.IceInternal.OutgoingAsync;

import java.util.Map;
import java.util.concurrent.CompletableFuture;

/**
 * 基础服务
 */
public interface FrameworkServicePrx extends ObjectPrx
{

    /**
     * @see #getAppConfigDetailById
     */
    default CompletableFuture<com.taltatro.corba.framework.data.AppConfigDetailInfo> getAppConfigDetailByIdAsync(String id, com.taltatro.corba.common.data.UserEntityInfo userEntity, Map<String, String> context)
    {
        // The context is forwarded exactly as given. Pass ObjectPrx.noExplicitContext to fall back
        // on the proxy's own context.
        return _iceI_getAppConfigDetailByIdAsync(id, userEntity, context, false);
    }

    /**
     * @see #getAppConfigDetailById
     */
    default OutgoingAsync<com.taltatro.corba.framework.data.AppConfigDetailInfo> _iceI_getAppConfigDetailByIdAsync(String iceP_id, com.taltatro.corba.common.data.UserEntityInfo iceP_userEntity, Map<String, String> context, boolean sync)
    {
        // The server matches the operation by this exact string. Renaming the Java method leaves
        // the wire call unchanged, but editing the string alone targets a different operation. The
        // array passed last lists the user exceptions this reply may be decoded into.
        OutgoingAsync<com.taltatro.corba.framework.data.AppConfigDetailInfo> f = new OutgoingAsync<>(this, "getAppConfigDetailById", null, sync, _iceE_getAppConfigDetailById);
        // The leading true marks the call as two-way only, because a reply has to come back to be
        // decoded. Sending it through a oneway or datagram proxy is rejected rather than sent. The
        // null format keeps the communicator's default format for class types.
        f.invoke(true, context, null, ostr -> {
            // Arguments go on the wire in exactly this order: the id, then the user entity. The
            // server reads them in the same order, so reordering, inserting or dropping a write
            // here breaks decoding on the other side.
            ostr.writeString(iceP_id);
            com.taltatro.corba.common.data.UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, istr -> {
            com.taltatro.corba.framework.data.AppConfigDetailInfo ret;
            ret = com.taltatro.corba.framework.data.AppConfigDetailInfo.ice_read(istr);
            return ret;
        });
        return f;
    }

    /**
     * PLException is the only user exception declared for this operation. When the server raises
     * it, the returned future completes exceptionally with a PLException instance.
     */
    static final Class<?>[] _iceE_getAppConfigDetailById =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 通过Key值获得应用程序的配置详细信息
     *
     * @param key 应用程序配置的属性key值
     * @param userEntity 用户的身份验证信息
     */
    default com.taltatro.corba.framework.data.AppConfigDetailInfo getAppConfigDetailByKey(String key, com.taltatro.corba.common.data.UserEntityInfo userEntity)
        throws com.taltatro.corba.common.PLException
    {
        // noExplicitContext means no per-call context map is given, so the proxy's own context
        // applies. Passing a map instead replaces the proxy's context for that one call.
        return getAppConfigDetailByKey(key, userEntity, ObjectPrx.noExplicitContext);
    }

    /**
     * @see #getAppConfigDetailByKey
     */
    default com.taltatro.corba.framework.data.AppConfigDetailInfo getAppConfigDetailByKey(String key, com.taltatro.corba.common.data.UserEntityInfo userEntity, Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            // true selects synchronous mode, because the caller waits on the request on the very
            // next line.
            OutgoingAsync<com.taltatro.corba.framework.data.AppConfigDetailInfo> __r = _iceI_getAppConfigDetailByKeyAsync(key, userEntity, context, true);
            // This blocks the calling thread until the reply arrives. A user exception carried in
            // the reply is thrown from here instead of being returned.
            return __r.waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            // PLException is the declared failure, so it passes through unchanged and callers
            // catching it see the server's instance.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // Any other user exception is missing from the throws clause. It is therefore wrapped
            // in the unchecked UnknownUserException, which keeps the original type id for
            // diagnosis.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * @see #getAppConfigDetailByKey
     */
    default CompletableFuture<com.taltatro.corba.framework.data.AppConfigDetailInfo> getAppConfigDetailByKeyAsync(String key, com.taltatro.corba.common.data.UserEntityInfo userEntity)
    {
        // false returns at once. The OutgoingAsync is itself the CompletableFuture and is
        // completed from the reply, so this thread never blocks.
        return _iceI_getAppConfigDetailByKeyAsync(key, userEntity, ObjectPrx.noExplicitContext, false);
    }

    /**
     * @see #getAppConfigDetailByKey
     */
    default CompletableFuture<com.taltatro.corba.framework.data.AppConfigDetailInfo> getAppConfigDetailByKeyAsync(String key, com.taltatro.corba.common.data.UserEntityInfo userEntity, Map<String, String> context)
    {
        // Same as the two-argument form, except that the supplied map replaces the proxy's context
        // for this call.
        return _iceI_getAppConfigDetailByKeyAsync(key, userEntity, context, false);
    }

    /**
     * @see #getAppConfigDetailByKey
     */
    default OutgoingAsync<com.taltatro.corba.framework.data.AppConfigDetailInfo> _iceI_getAppConfigDetailByKeyAsync(String iceP_key, com.taltatro.corba.common.data.UserEntityInfo iceP_userEntity, Map<String, String> context, boolean sync)
    {
        OutgoingAsync<com.taltatro.corba.framework.data.AppConfigDetailInfo> f = new OutgoingAsync<>(this, "getAppConfigDetailByKey", null, sync, _iceE_getAppConfigDetailByKey);
        f.invoke(true, context, null, ostr -> {
            // The key is written first, then the user entity. This is the same ordering rule as
            // the by-id call, and the server must read in this order.
            ostr.writeString(iceP_key);
            com.taltatro.corba.common.data.UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, istr -> {
            com.taltatro.corba.framework.data.AppConfigDetailInfo ret;
            // The reply holds a single AppConfigDetailInfo. This decode must mirror exactly what
            // the server writes.
            ret = com.taltatro.corba.framework.data.AppConfigDetailInfo.ice_read(istr);
            return ret;
        });
        return f;
    }

    /**
     * Only PLException is declared here. A reply carrying any other user exception cannot be typed
     * as PLException, so the blocking form rethrows it as UnknownUserException.
     */
    static final Class<?>[] _iceE_getAppConfigDetailByKey =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 通过模块配置名称获得模块配置详细信息
     *
     * @param name 模块配置名称
     * @param userEntity 用户的身份验证信息
     */
    default com.taltatro.corba.framework.data.AppConfigDetailInfo[] getAppConfigDetailsByName(String name, com.taltatro.corba.common.data.UserEntityInfo userEntity)
        throws com.taltatro.corba.common.PLException
    {
        return getAppConfigDetailsByName(name, userEntity, ObjectPrx.noExplicitContext);
    }

    /**
     * @see #getAppConfigDetailsByName
     */
    default com.taltatro.corba.framework.data.AppConfigDetailInfo[] getAppConfigDetailsByName(String name, com.taltatro.corba.common.data.UserEntityInfo userEntity, Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            // This waits synchronously, as in the by-key lookup. The name selects a group of
            // details, not a single entry.
            OutgoingAsync<com.taltatro.corba.framework.data.AppConfigDetailInfo[]> __r = _iceI_getAppConfigDetailsByNameAsync(name, userEntity, context, true);
            return __r.waitForResponseOrUserEx();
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
     * @see #getAppConfigDetailsByName
     */
    default CompletableFuture<com.taltatro.corba.framework.data.AppConfigDetailInfo[]> getAppConfigDetailsByNameAsync(String name, com.taltatro.corba.common.data.UserEntityInfo userEntity)
    {
        return _iceI_getAppConfigDetailsByNameAsync(name, userEntity, ObjectPrx.noExplicitContext, false);
    }

    /**
     * @see #getAppConfigDetailsByName
     */
    default CompletableFuture<com.taltatro.corba.framework.data.AppConfigDetailInfo[]> getAppConfigDetailsByNameAsync(String name, com.taltatro.corba.common.data.UserEntityInfo userEntity, Map<String, String> context)
    {
        return _iceI_getAppConfigDetailsByNameAsync(name, userEntity, context, false);
    }

    /**
     * @see #getAppConfigDetailsByName
     */
    default OutgoingAsync<com.taltatro.corba.framework.data.AppConfigDetailInfo[]> _iceI_getAppConfigDetailsByNameAsync(String iceP_name, com.taltatro.corba.common.data.UserEntityInfo iceP_userEntity, Map<String, String> context, boolean sync)
    {
        OutgoingAsync<com.taltatro.corba.framework.data.AppConfigDetailInfo[]> f = new OutgoingAsync<>(this, "getAppConfigDetailsByName", null, sync, _iceE_getAppConfigDetailsByName);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_name);
            com.taltatro.corba.common.data.UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, istr -> {
            com.taltatro.corba.framework.data.AppConfigDetailInfo[] ret;
            // The reply is a sequence, which the list helper decodes into an array. The element
            // type must match the server's sequence definition, or every entry after the first
            // mismatch is misread.
            ret = com.taltatro.corba.framework.data.AppConfigDetailInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getAppConfigDetailsByName =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 根据Key值获得框架或应用配置项的配置值
     *
     * @param key 配置项key值
     */
    default String getConfigValue(String key)
        throws com.taltatro.corba.common.PLException
    {
        return getConfigValue(key, ObjectPrx.noExplicitContext);
    }

    /**
     * @see #getConfigValue
     */
    default String getConfigValue(String key, Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            OutgoingAsync<String> __r = _iceI_getConfigValueAsync(key, context, true);
            // No user entity travels with this call. The key is the only input the server receives
            // besides the request context.
            return __r.waitForResponseOrUserEx();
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
     * @see #getConfigValue
     */
    default CompletableFuture<String> getConfigValueAsync(String key)
    {
        return _iceI_getConfigValueAsync(key, ObjectPrx.noExplicitContext, false);
    }

    /**
     * @see #getConfigValue
     */
    default CompletableFuture<String> getConfigValueAsync(String key, Map<String, String> context)
    {
        return _iceI_getConfigValueAsync(key, context, false);
    }

    /**
     * @see #getConfigValue
     */
    default OutgoingAsync<String> _iceI_getConfigValueAsync(String iceP_key, Map<String, String> context, boolean sync)
    {
        OutgoingAsync<String> f = new OutgoingAsync<>(this, "getConfigValue", null, sync, _iceE_getConfigValue);
        f.invoke(true, context, null, ostr -> {
            // Only the key is written, so the request body is one string.
            ostr.writeString(iceP_key);
        }, istr -> {
            String ret;
            // The value comes back as a plain string, with no wrapper object around it.
            ret = istr.readString();
            return ret;
        });
        return f;
    }

    /**
     * Only PLException is declared for getConfigValue. Any other user exception from the server
     * surfaces as UnknownUserException.
     */
    static final Class<?>[] _iceE_getConfigValue =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 生成36位GUID串
     */
    default String getRandomGUID36()
        throws com.taltatro.corba.common.PLException
    {
        return getRandomGUID36(ObjectPrx.noExplicitContext);
    }

    /**
     * @see #getRandomGUID36
     */
    default String getRandomGUID36(Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            // This takes no input besides the context, and each call is a full round trip to the
            // server.
            OutgoingAsync<String> __r = _iceI_getRandomGUID36Async(context, true);
            return __r.waitForResponseOrUserEx();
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
     * @see #getRandomGUID36
     */
    default CompletableFuture<String> getRandomGUID36Async()
    {
        return _iceI_getRandomGUID36Async(ObjectPrx.noExplicitContext, false);
    }

    /**
     * @see #getRandomGUID36
     */
    default CompletableFuture<String> getRandomGUID36Async(Map<String, String> context)
    {
        return _iceI_getRandomGUID36Async(context, false);
    }

    /**
     * @see #getRandomGUID36
     */
    default OutgoingAsync<String> _iceI_getRandomGUID36Async(Map<String, String> context, boolean sync)
    {
        OutgoingAsync<String> f = new OutgoingAsync<>(this, "getRandomGUID36", null, sync, _iceE_getRandomGUID36);
        // There are no arguments, so the marshal callback is null and the request body is empty.
        // The reply is one string. Nothing on this side checks that its length is 36, so callers
        // get whatever the server sends.
        f.invoke(true, context, null, null, istr -> {
            String ret;
            ret = istr.readString();
            return ret;
        });
        return f;
    }

    /**
     * Only PLException is declared, even though the request carries no arguments that could be
     * invalid.
     */
    static final Class<?>[] _iceE_getRandomGUID36 =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 保存模块信息
     *
     * @param function 功能信息
     * @param userEntity 用户的身份验证信息
     */
    default String saveModule(com.taltatro.corba.framework.data.FunctionInfo function, com.taltatro.corba.common.data.UserEntityInfo userEntity)
        throws com.taltatro.corba.common.PLException
    {
        return saveModule(function, userEntity, ObjectPrx.noExplicitContext);
    }

    /**
     * @see #saveModule
     */
    default String saveModule(com.taltatro.corba.framework.data.FunctionInfo function, com.taltatro.corba.common.data.UserEntityInfo userEntity, Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            OutgoingAsync<String> __r = _iceI_saveModuleAsync(function, userEntity, context, true);
            return __r.waitForResponseOrUserEx();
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
     * @see #saveModule
     */
    default CompletableFuture<String> saveModuleAsync(com.taltatro.corba.framework.data.FunctionInfo function, com.taltatro.corba.common.data.UserEntityInfo userEntity)
    {
        return _iceI_saveModuleAsync(function, userEntity, ObjectPrx.noExplicitContext, false);
    }

    /**
     * @see #saveModule
     */
    default CompletableFuture<String> saveModuleAsync(com.taltatro.corba.framework.data.FunctionInfo function, com.taltatro.corba.common.data.UserEntityInfo userEntity, Map<String, String> context)
    {
        return _iceI_saveModuleAsync(function, userEntity, context, false);
    }

    /**
     * @see #saveModule
     */
    default OutgoingAsync<String> _iceI_saveModuleAsync(com.taltatro.corba.framework.data.FunctionInfo iceP_function, com.taltatro.corba.common.data.UserEntityInfo iceP_userEntity, Map<String, String> context, boolean sync)
    {
        OutgoingAsync<String> f = new OutgoingAsync<>(this, "saveModule", null, sync, _iceE_saveModule);
        f.invoke(true, context, null, ostr -> {
            // The FunctionInfo is written first, then the user entity. saveModule and updateModule
            // share this payload exactly, so only the operation name tells them apart on the
            // server. Swapping the string would turn a save into an update.
            com.taltatro.corba.framework.data.FunctionInfo.ice_write(ostr, iceP_function);
            com.taltatro.corba.common.data.UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, istr -> {
            String ret;
            ret = istr.readString();
            return ret;
        });
        return f;
    }

    /**
     * Only PLException is declared for saveModule. Other user exceptions are wrapped in the
     * blocking form.
     */
    static final Class<?>[] _iceE_saveModule =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 更新模块信息
     *
     * @param function 功能信息
     * @param userEntity 用户的身份验证信息
     */
    default String updateModule(com.taltatro.corba.framework.data.FunctionInfo function, com.taltatro.corba.common.data.UserEntityInfo userEntity)
        throws com.taltatro.corba.common.PLException
    {
        return updateModule(function, userEntity, ObjectPrx.noExplicitContext);
    }

    /**
     * @see #updateModule
     */
    default String updateModule(com.taltatro.corba.framework.data.FunctionInfo function, com.taltatro.corba.common.data.UserEntityInfo userEntity, Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            OutgoingAsync<String> __r = _iceI_updateModuleAsync(function, userEntity, context, true);
            return __r.waitForResponseOrUserEx();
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
     * @see #updateModule
     */
    default CompletableFuture<String> updateModuleAsync(com.taltatro.corba.framework.data.FunctionInfo function, com.taltatro.corba.common.data.UserEntityInfo userEntity)
    {
        return _iceI_updateModuleAsync(function, userEntity, ObjectPrx.noExplicitContext, false);
    }

    /**
     * @see #updateModule
     */
    default CompletableFuture<String> updateModuleAsync(com.taltatro.corba.framework.data.FunctionInfo function, com.taltatro.corba.common.data.UserEntityInfo userEntity, Map<String, String> context)
    {
        return _iceI_updateModuleAsync(function, userEntity, context, false);
    }

    /**
     * @see #updateModule
     */
    default OutgoingAsync<String> _iceI_updateModuleAsync(com.taltatro.corba.framework.data.FunctionInfo iceP_function, com.taltatro.corba.common.data.UserEntityInfo iceP_userEntity, Map<String, String> context, boolean sync)
    {
        // The payload is identical to saveModule, so the operation name string alone decides which
        // server action runs.
        OutgoingAsync<String> f = new OutgoingAsync<>(this, "updateModule", null, sync, _iceE_updateModule);
        f.invoke(true, context, null, ostr -> {
            com.taltatro.corba.framework.data.FunctionInfo.ice_write(ostr, iceP_function);
            com.taltatro.corba.common.data.UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, istr -> {
            String ret;
            ret = istr.readString();
            return ret;
        });
        return f;
    }

    /**
     * This list must stay in step with the server's throws list for updateModule, or a declared
     * exception arrives untyped.
     */
    static final Class<?>[] _iceE_updateModule =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 删除模块信息
     *
     * @param moduleId 功能OID
     */
    default String deleteModule(String moduleId, com.taltatro.corba.common.data.UserEntityInfo userEntity)
        throws com.taltatro.corba.common.PLException
    {
        return deleteModule(moduleId, userEntity, ObjectPrx.noExplicitContext);
    }

    /**
     * @see #deleteModule
     */
    default String deleteModule(String moduleId, com.taltatro.corba.common.data.UserEntityInfo userEntity, Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            OutgoingAsync<String> __r = _iceI_deleteModuleAsync(moduleId, userEntity, context, true);
            // The reply is a string, like save and update, and it is returned unchanged.
            return __r.waitForResponseOrUserEx();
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
     * @see #deleteModule
     */
    default CompletableFuture<String> deleteModuleAsync(String moduleId, com.taltatro.corba.common.data.UserEntityInfo userEntity)
    {
        return _iceI_deleteModuleAsync(moduleId, userEntity, ObjectPrx.noExplicitContext, false);
    }

    /**
     * @see #deleteModule
     */
    default CompletableFuture<String> deleteModuleAsync(String moduleId, com.taltatro.corba.common.data.UserEntityInfo userEntity, Map<String, String> context)
    {
        return _iceI_deleteModuleAsync(moduleId, userEntity, context, false);
    }

    /**
     * @see #deleteModule
     */
    default OutgoingAsync<String> _iceI_deleteModuleAsync(String iceP_moduleId, com.taltatro.corba.common.data.UserEntityInfo iceP_userEntity, Map<String, String> context, boolean sync)
    {
        OutgoingAsync<String> f = new OutgoingAsync<>(this, "deleteModule", null, sync, _iceE_deleteModule);
        f.invoke(true, context, null, ostr -> {
            // The module id is sent as a plain string, followed by the user entity. Only the id
            // identifies what is deleted, not a full FunctionInfo.
            ostr.writeString(iceP_moduleId);
            com.taltatro.corba.common.data.UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, istr -> {
            String ret;
            ret = istr.readString();
            return ret;
        });
        return f;
    }

    /**
     * Only PLException is declared for deleteModule.
     */
    static final Class<?>[] _iceE_deleteModule =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 根据父模块ID获得模块列表
     *
     * @param parentId 父模块OID
     * @param isAll true标识获取该父模块下全部模块；false标识获取子模块
     */
    default com.taltatro.corba.framework.data.FunctionInfo[] getModuleListByParentId(String parentId, boolean isAll)
        throws com.taltatro.corba.common.PLException
    {
        return getModuleListByParentId(parentId, isAll, ObjectPrx.noExplicitContext);
    }

    /**
     * @see #getModuleListByParentId
     */
    default com.taltatro.corba.framework.data.FunctionInfo[] getModuleListByParentId(String parentId, boolean isAll, Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            OutgoingAsync<com.taltatro.corba.framework.data.FunctionInfo[]> __r = _iceI_getModuleListByParentIdAsync(parentId, isAll, context, true);
            return __r.waitForResponseOrUserEx();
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
     * @see #getModuleListByParentId
     */
    default CompletableFuture<com.taltatro.corba.framework.data.FunctionInfo[]> getModuleListByParentIdAsync(String parentId, boolean isAll)
    {
        return _iceI_getModuleListByParentIdAsync(parentId, isAll, ObjectPrx.noExplicitContext, false);
    }

    /**
     * @see #getModuleListByParentId
     */
    default CompletableFuture<com.taltatro.corba.framework.data.FunctionInfo[]> getModuleListByParentIdAsync(String parentId, boolean isAll, Map<String, String> context)
    {
        return _iceI_getModuleListByParentIdAsync(parentId, isAll, context, false);
    }

    /**
     * @see #getModuleListByParentId
     */
    default OutgoingAsync<com.taltatro.corba.framework.data.FunctionInfo[]> _iceI_getModuleListByParentIdAsync(String iceP_parentId, boolean iceP_isAll, Map<String, String> context, boolean sync)
    {
        OutgoingAsync<com.taltatro.corba.framework.data.FunctionInfo[]> f = new OutgoingAsync<>(this, "getModuleListByParentId", null, sync, _iceE_getModuleListByParentId);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_parentId);
            // isAll is written as a single bool after parentId. Per the method doc, true asks for
            // every module under the parent and false for direct children only.
            ostr.writeBool(iceP_isAll);
        }, istr -> {
            com.taltatro.corba.framework.data.FunctionInfo[] ret;
            // The reply is an array of FunctionInfo decoded by FunctionInfoListHelper. All five
            // module-list operations in this interface decode their replies the same way.
            ret = com.taltatro.corba.framework.data.FunctionInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    /**
     * Only PLException is declared, so any other user exception reaches the blocking caller as
     * UnknownUserException.
     */
    static final Class<?>[] _iceE_getModuleListByParentId =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 根据父模块ID获得模块列表（BS）
     *
     * @param parentId 父模块OID
     * @param isAll true标识获取该父模块下全部模块；false标识获取子模块
     */
    default com.taltatro.corba.framework.data.FunctionInfo[] getModuleListByParentIdForBS(String parentId, boolean isAll)
        throws com.taltatro.corba.common.PLException
    {
        return getModuleListByParentIdForBS(parentId, isAll, ObjectPrx.noExplicitContext);
    }

    /**
     * @see #getModuleListByParentIdForBS
     */
    default com.taltatro.corba.framework.data.FunctionInfo[] getModuleListByParentIdForBS(String parentId, boolean isAll, Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            OutgoingAsync<com.taltatro.corba.framework.data.FunctionInfo[]> __r = _iceI_getModuleListByParentIdForBSAsync(parentId, isAll, context, true);
            return __r.waitForResponseOrUserEx();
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
     * @see #getModuleListByParentIdForBS
     */
    default CompletableFuture<com.taltatro.corba.framework.data.FunctionInfo[]> getModuleListByParentIdForBSAsync(String parentId, boolean isAll)
    {
        return _iceI_getModuleListByParentIdForBSAsync(parentId, isAll, ObjectPrx.noExplicitContext, false);
    }

    /**
     * @see #getModuleListByParentIdForBS
     */
    default CompletableFuture<com.taltatro.corba.framework.data.FunctionInfo[]> getModuleListByParentIdForBSAsync(String parentId, boolean isAll, Map<String, String> context)
    {
        return _iceI_getModuleListByParentIdForBSAsync(parentId, isAll, context, false);
    }

    /**
     * @see #getModuleListByParentIdForBS
     */
    default OutgoingAsync<com.taltatro.corba.framework.data.FunctionInfo[]> _iceI_getModuleListByParentIdForBSAsync(String iceP_parentId, boolean iceP_isAll, Map<String, String> context, boolean sync)
    {
        // The payload and reply layout match getModuleListByParentId. Only the operation name,
        // with its ForBS suffix, selects the different server handler.
        OutgoingAsync<com.taltatro.corba.framework.data.FunctionInfo[]> f = new OutgoingAsync<>(this, "getModuleListByParentIdForBS", null, sync, _iceE_getModuleListByParentIdForBS);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_parentId);
            ostr.writeBool(iceP_isAll);
        }, istr -> {
            com.taltatro.corba.framework.data.FunctionInfo[] ret;
            ret = com.taltatro.corba.framework.data.FunctionInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getModuleListByParentIdForBS =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 根据父模块ID获得模块列表（CS）
     *
     * @param parentId 父模块OID
     * @param isAll true标识获取该父模块下全部模块；false标识获取子模块
     */
    default com.taltatro.corba.framework.data.FunctionInfo[] getModuleListByParentIdForCS(String parentId, boolean isAll)
        throws com.taltatro.corba.common.PLException
    {
        return getModuleListByParentIdForCS(parentId, isAll, ObjectPrx.noExplicitContext);
    }

    /**
     * @see #getModuleListByParentIdForCS
     */
    default com.taltatro.corba.framework.data.FunctionInfo[] getModuleListByParentIdForCS(String parentId, boolean isAll, Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            OutgoingAsync<com.taltatro.corba.framework.data.FunctionInfo[]> __r = _iceI_getModuleListByParentIdForCSAsync(parentId, isAll, context, true);
            return __r.waitForResponseOrUserEx();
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
     * @see #getModuleListByParentIdForCS
     */
    default CompletableFuture<com.taltatro.corba.framework.data.FunctionInfo[]> getModuleListByParentIdForCSAsync(String parentId, boolean isAll)
    {
        return _iceI_getModuleListByParentIdForCSAsync(parentId, isAll, ObjectPrx.noExplicitContext, false);
    }

    /**
     * @see #getModuleListByParentIdForCS
     */
    default CompletableFuture<com.taltatro.corba.framework.data.FunctionInfo[]> getModuleListByParentIdForCSAsync(String parentId, boolean isAll, Map<String, String> context)
    {
        return _iceI_getModuleListByParentIdForCSAsync(parentId, isAll, context, false);
    }

    /**
     * @see #getModuleListByParentIdForCS
     */
    default OutgoingAsync<com.taltatro.corba.framework.data.FunctionInfo[]> _iceI_getModuleListByParentIdForCSAsync(String iceP_parentId, boolean iceP_isAll, Map<String, String> context, boolean sync)
    {
        // This has the same layout as the ForBS variant. The ForCS operation name is the only
        // difference on the wire.
        OutgoingAsync<com.taltatro.corba.framework.data.FunctionInfo[]> f = new OutgoingAsync<>(this, "getModuleListByParentIdForCS", null, sync, _iceE_getModuleListByParentIdForCS);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_parentId);
            ostr.writeBool(iceP_isAll);
        }, istr -> {
            com.taltatro.corba.framework.data.FunctionInfo[] ret;
            ret = com.taltatro.corba.framework.data.FunctionInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getModuleListByParentIdForCS =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 根据父模块ID获得子模块对象
     *
     * @param parentId 父模块OID
     */
    default com.taltatro.corba.framework.data.FunctionInfo[] getChildrenFunctionsByParentId(String parentId, boolean isAll)
        throws com.taltatro.corba.common.PLException
    {
        // isAll is forwarded and sent to the server even though the doc above lists only parentId.
        return getChildrenFunctionsByParentId(parentId, isAll, ObjectPrx.noExplicitContext);
    }

    /**
     * @see #getChildrenFunctionsByParentId
     */
    default com.taltatro.corba.framework.data.FunctionInfo[] getChildrenFunctionsByParentId(String parentId, boolean isAll, Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            OutgoingAsync<com.taltatro.corba.framework.data.FunctionInfo[]> __r = _iceI_getChildrenFunctionsByParentIdAsync(parentId, isAll, context, true);
            return __r.waitForResponseOrUserEx();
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
     * @see #getChildrenFunctionsByParentId
     */
    default CompletableFuture<com.taltatro.corba.framework.data.FunctionInfo[]> getChildrenFunctionsByParentIdAsync(String parentId, boolean isAll)
    {
        return _iceI_getChildrenFunctionsByParentIdAsync(parentId, isAll, ObjectPrx.noExplicitContext, false);
    }

    /**
     * @see #getChildrenFunctionsByParentId
     */
    default CompletableFuture<com.taltatro.corba.framework.data.FunctionInfo[]> getChildrenFunctionsByParentIdAsync(String parentId, boolean isAll, Map<String, String> context)
    {
        return _iceI_getChildrenFunctionsByParentIdAsync(parentId, isAll, context, false);
    }

    /**
     * @see #getChildrenFunctionsByParentId
     */
    default OutgoingAsync<com.taltatro.corba.framework.data.FunctionInfo[]> _iceI_getChildrenFunctionsByParentIdAsync(String iceP_parentId, boolean iceP_isAll, Map<String, String> context, boolean sync)
    {
        OutgoingAsync<com.taltatro.corba.framework.data.FunctionInfo[]> f = new OutgoingAsync<>(this, "getChildrenFunctionsByParentId", null, sync, _iceE_getChildrenFunctionsByParentId);
        f.invoke(true, context, null, ostr -> {
            // parentId is written first, then isAll, which matches the other parent-based lookups,
            // so the server reads a string then a bool.
            ostr.writeString(iceP_parentId);
            ostr.writeBool(iceP_isAll);
        }, istr -> {
            com.taltatro.corba.framework.data.FunctionInfo[] ret;
            ret = com.taltatro.corba.framework.data.FunctionInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getChildrenFunctionsByParentId =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 根据父模块ID获得权限模块列表
     *
     * @param parentId 父模块OID
     * @param userName 用户名称
     */
    default com.taltatro.corba.framework.data.FunctionInfo[] getModuleListByRoleRight(String parentId, String userName)
        throws com.taltatro.corba.common.PLException
    {
        return getModuleListByRoleRight(parentId, userName, ObjectPrx.noExplicitContext);
    }

    /**
     * @see #getModuleListByRoleRight
     */
    default com.taltatro.corba.framework.data.FunctionInfo[] getModuleListByRoleRight(String parentId, String userName, Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            // The user is identified here by a plain name string rather than a UserEntityInfo. No
            // credential object is written for this call.
            OutgoingAsync<com.taltatro.corba.framework.data.FunctionInfo[]> __r = _iceI_getModuleListByRoleRightAsync(parentId, userName, context, true);
            return __r.waitForResponseOrUserEx();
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
     * @see #getModuleListByRoleRight
     */
    default CompletableFuture<com.taltatro.corba.framework.data.FunctionInfo[]> getModuleListByRoleRightAsync(String parentId, String userName)
    {
        // This returns without blocking. The future fails with PLException when the server raises
        // it.
        return _iceI_getModuleListByRoleRightAsync(parentId, userName, ObjectPrx.noExplicitContext, false);
    }
}
