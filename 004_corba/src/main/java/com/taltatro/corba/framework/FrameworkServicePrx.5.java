package com.taltatro.corba.framework;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.common.data.UserEntityInfo;
import com.taltatro.corba.framework.data.FuncOperationInfo;
import com.taltatro.corba.framework.data.FuncOperationInfoListHelper;
import com.taltatro.corba.framework.data.RoleRightInfo;
import com.taltatro.corba.framework.data.RoleRightInfoListHelper;

import java.util.concurrent.CompletableFuture;

/**
 * Client proxy of the framework service. Holds the synchronous and asynchronous
 * remote calls, along with the exception lists that each call declares.
 */
public interface FrameworkServicePrx extends com.zeroc.Ice.ObjectPrx
{
    /**
     * 通过系统功能化Id和操作模块Id获取功能操作权限节点
     * @param funcitonId 系统功能ID。
     * @param operateId 模块Id
     * @param onlyIsValid 是否有效
     * @return 放回结果，功能操作权限t_functionoperation数据模型。
     * @see FuncOperationInfo：返回Ice Struct，功能操作权限t_functionoperation列表
     * @throws PLException
     */
    default CompletableFuture<FuncOperationInfo[]> getFuncOperationByModuleAsync(String funcitonId, String operateId, boolean onlyIsValid, java.util.Map<String, String> __ctx)
    {
        // Passing false takes the non-blocking path. The future completes with the decoded array,
        // or completes exceptionally with PLException instead of throwing it.
        return _iceI_getFuncOperationByModuleAsync(funcitonId, operateId, onlyIsValid, __ctx, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<FuncOperationInfo[]> _iceI_getFuncOperationByModuleAsync(String funcitonId, String operateId, boolean onlyIsValid, java.util.Map<String, String> __ctx, boolean __sync)
    {
            // The operation name literal must match the server's operation exactly, because
            // dispatch is by this string. The reply is decoded by the list helper into an array
            // that is never null; when nothing matches, the array has length zero.
            com.zeroc.IceInternal.OutgoingAsync<FuncOperationInfo[]> __f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getFuncOperationByModule", null, __sync, _iceE_getFuncOperationByModule);
            __f.invoke(true, __ctx, null, ostr ->
               {
               // Arguments go on the wire in exactly this order and with these types, and the
               // server reads them by position. Reordering, adding or retyping a write breaks
               // every call, and the compiler cannot catch it.
               ostr.writeString(funcitonId);
               ostr.writeString(operateId);
               ostr.writeBool(onlyIsValid);
               }
               , istr-> FuncOperationInfoListHelper.read(istr));
        // The returned object is the call's future; the blocking wrappers wait on it, and the
        // Async methods hand it straight to the caller.
        return __f;
    }

    /**
     * Only the user exception types listed here reach the caller as themselves. Any other user
     * exception raised by the server becomes an UnknownUserException, so this list must grow
     * whenever the operation declares another exception.
     */
    static final Class<?>[] _iceE_getFuncOperationByModule = { PLException.class };

    /**
     * 通过功能ID加追溯标示获取其对应的所有操作权限节点（包括有效和无效的）
     * @param funcId 功能ID，GUID。
     * @param identify 功能id前缀
     * @return 返回结果，功能操作权限t_functionoperation数据模型。
     * @throws PLException
     */
    default FuncOperationInfo getFuncOperationByIdentify(String funcId, String identify)
        throws PLException
    {
        // noExplicitContext sends no per-call context, so only the proxy's own default context, if
        // any, goes with the request.
        return getFuncOperationByIdentify(funcId, identify, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 通过功能ID加追溯标示获取其对应的所有操作权限节点（包括有效和无效的）
     * @param funcId 功能ID，GUID。
     * @param identify 功能id前缀
     * @return 返回结果，功能操作权限t_functionoperation数据模型。
     * @throws PLException
     */
    default FuncOperationInfo getFuncOperationByIdentify(String funcId, String identify, java.util.Map<String, String> __ctx)
        throws PLException
    {
        try
        {
            // Passing true takes the synchronous path, and waitForResponseOrUserEx blocks the
            // calling thread until the reply or an exception arrives.
            return _iceI_getFuncOperationByIdentifyAsync(funcId,identify, __ctx, true).waitForResponseOrUserEx();
        }
        catch(PLException __ex)
        {
            // PLException is caught first and rethrown unchanged so that the broader clause below
            // does not wrap it. It is the only checked exception this method declares.
            throw __ex;
        }
        catch(com.zeroc.Ice.UserException __ex)
        {
            // Any other user exception is not declared here, so it is rethrown as the unchecked
            // UnknownUserException, which keeps the original type id and cause.
            throw new com.zeroc.Ice.UnknownUserException(__ex.ice_id(), __ex);
        }
    }

    /**
     * 通过功能ID加追溯标示获取其对应的所有操作权限节点（包括有效和无效的）
     * @param funcId 功能ID，GUID。
     * @param identify 功能id前缀
     * @return 返回结果，功能操作权限t_functionoperation数据模型。
     * @throws PLException
     */
    default CompletableFuture<FuncOperationInfo> getFuncOperationByIdentifyAsync(String funcId, String identify)
    {
        // The Async variants never throw PLException directly; callers must inspect the future's
        // exceptional completion to see it.
        return _iceI_getFuncOperationByIdentifyAsync(funcId, identify, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 通过功能ID加追溯标示获取其对应的所有操作权限节点（包括有效和无效的）
     * @param funcId 功能ID，GUID。
     * @param identify 功能id前缀
     * @return 返回结果，功能操作权限t_functionoperation数据模型。
     * @throws PLException
     */
    default CompletableFuture<FuncOperationInfo> getFuncOperationByIdentifyAsync(String funcId, String identify, java.util.Map<String, String> __ctx)
    {
        return _iceI_getFuncOperationByIdentifyAsync(funcId, identify, __ctx, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<FuncOperationInfo> _iceI_getFuncOperationByIdentifyAsync(String funcId, String identify, java.util.Map<String, String> __ctx, boolean __sync)
    {
            // Unlike getFuncOperationByModule, the reply here is a single struct read by
            // FuncOperationInfo.ice_read, not a sequence.
            com.zeroc.IceInternal.OutgoingAsync<FuncOperationInfo> __f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getFuncOperationByIdentify", null, __sync, _iceE_getFuncOperationByIdentify);
            __f.invoke(true, __ctx, null, ostr ->
               {
               // funcId is written first and identify second. Both are strings, so swapping the
               // two arguments still compiles and silently asks the server about the wrong node.
               ostr.writeString(funcId);
               ostr.writeString(identify);
               }
               , istr-> FuncOperationInfo.ice_read(istr));
        return __f;
    }

    /**
     * PLException is the only user exception this operation may pass through to callers.
     */
    static final Class<?>[] _iceE_getFuncOperationByIdentify = { PLException.class };

    /**
     * 批量保存功能节点中的功能操作权限
     * @param funcOperationInfos 功能操作权限(不可空)
     * @return 返回处理结果
     * @throws PLException
     */
    default boolean saveFuncOperation(FuncOperationInfo[] funcOperationInfos, UserEntityInfo userEntity)
        throws PLException
    {
        return saveFuncOperation(funcOperationInfos, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 批量保存功能节点中的功能操作权限
     * @param funcOperationInfos 功能操作权限(不可空)
     * @return 返回处理结果
     * @throws PLException
     */
    default boolean saveFuncOperation(FuncOperationInfo[] funcOperationInfos, UserEntityInfo userEntity, java.util.Map<String, String> __ctx)
        throws PLException
    {
        try
        {
            return _iceI_saveFuncOperationAsync(funcOperationInfos,userEntity, __ctx, true).waitForResponseOrUserEx();
        }
        catch(PLException __ex)
        {
            throw __ex;
        }
        catch(com.zeroc.Ice.UserException __ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(__ex.ice_id(), __ex);
        }
    }

    /**
     * 批量保存功能节点中的功能操作权限
     * @param funcOperationInfos 功能操作权限(不可空)
     * @return 返回处理结果
     * @throws PLException
     */
    default CompletableFuture<Boolean> saveFuncOperationAsync(FuncOperationInfo[] funcOperationInfos, UserEntityInfo userEntity)
    {
        return _iceI_saveFuncOperationAsync(funcOperationInfos, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 批量保存功能节点中的功能操作权限
     * @param funcOperationInfos 功能操作权限(不可空)
     * @return 返回处理结果
     * @throws PLException
     */
    default CompletableFuture<Boolean> saveFuncOperationAsync(FuncOperationInfo[] funcOperationInfos, UserEntityInfo userEntity, java.util.Map<String, String> __ctx)
    {
        return _iceI_saveFuncOperationAsync(funcOperationInfos, userEntity, __ctx, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_saveFuncOperationAsync(FuncOperationInfo[] funcOperationInfos, UserEntityInfo userEntity, java.util.Map<String, String> __ctx, boolean __sync)
    {
            com.zeroc.IceInternal.OutgoingAsync<Boolean> __f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "saveFuncOperation", null, __sync, _iceE_saveFuncOperation);
            __f.invoke(true, __ctx, null, ostr ->
               {
               // The whole array goes out as one sequence in a single request, so the boolean
               // reply answers for the batch as a whole. A null array is written like an empty
               // one, so the server sees zero entries in both cases.
               FuncOperationInfoListHelper.write(ostr, funcOperationInfos);
               // The acting user's entity follows the array, and the server relies on this
               // position.
               UserEntityInfo.ice_write(ostr, userEntity);
               }
               , istr-> { boolean ret = istr.readBool(); return ret; });
        return __f;
    }

    /**
     * Raw Class array; it lists the same single exception as the other operations.
     */
    static final Class[] _iceE_saveFuncOperation = { PLException.class };

    /**
     * 更新功能操作点的名称和选中状态
     * @param id 功能ID
     * @param alias 名称
     * @param isSelected 是否选中
     * @return 返回处理结果
     * @throws PLException
     */
    default boolean updateFuncOperation(String id, String alias, boolean isSelected, UserEntityInfo userEntity)
        throws PLException
    {
        return updateFuncOperation(id, alias, isSelected, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 更新功能操作点的名称和选中状态
     * @param id 功能ID
     * @param alias 名称
     * @param isSelected 是否选中
     * @return 返回处理结果
     * @throws PLException
     */
    default boolean updateFuncOperation(String id, String alias, boolean isSelected, UserEntityInfo userEntity, java.util.Map<String, String> __ctx)
        throws PLException
    {
        try
        {
            return _iceI_updateFuncOperationAsync(id,alias,isSelected,userEntity, __ctx, true).waitForResponseOrUserEx();
        }
        catch(PLException __ex)
        {
            throw __ex;
        }
        catch(com.zeroc.Ice.UserException __ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(__ex.ice_id(), __ex);
        }
    }

    /**
     * 更新功能操作点的名称和选中状态
     * @param id 功能ID
     * @param alias 名称
     * @param isSelected 是否选中
     * @return 返回处理结果
     * @throws PLException
     */
    default CompletableFuture<Boolean> updateFuncOperationAsync(String id, String alias, boolean isSelected, UserEntityInfo userEntity)
    {
        return _iceI_updateFuncOperationAsync(id, alias, isSelected, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 更新功能操作点的名称和选中状态
     * @param id 功能ID
     * @param alias 名称
     * @param isSelected 是否选中
     * @return 返回处理结果
     * @throws PLException
     */
    default CompletableFuture<Boolean> updateFuncOperationAsync(String id, String alias, boolean isSelected, UserEntityInfo userEntity, java.util.Map<String, String> __ctx)
    {
        return _iceI_updateFuncOperationAsync(id, alias, isSelected, userEntity, __ctx, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_updateFuncOperationAsync(String id, String alias, boolean isSelected, UserEntityInfo userEntity, java.util.Map<String, String> __ctx, boolean __sync)
    {
            com.zeroc.IceInternal.OutgoingAsync<Boolean> __f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "updateFuncOperation", null, __sync, _iceE_updateFuncOperation);
            __f.invoke(true, __ctx, null, ostr ->
               {
               // id is written before alias. Both are strings, so swapping the two arguments is
               // not caught by the compiler.
               ostr.writeString(id);
               ostr.writeString(alias);
               ostr.writeBool(isSelected);
               // The user entity is always written after isSelected, and the server reads it in
               // this position.
               UserEntityInfo.ice_write(ostr, userEntity);
               }
               , istr-> { boolean ret = istr.readBool(); return ret; });
        return __f;
    }

    /**
     * Only PLException passes through unchanged for updateFuncOperation.
     */
    static final Class[] _iceE_updateFuncOperation = { PLException.class };

    /**
     * 删除单个功能操作权限
     * @param funcOperation 删除的功能操作权限
     * @return 返回处理结果
     * @throws PLException
     */
    default boolean deleteFuncOperation(FuncOperationInfo funcOperation, UserEntityInfo userEntity)
        throws PLException
    {
        return deleteFuncOperation(funcOperation, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 删除单个功能操作权限
     * @param funcOperation 删除的功能操作权限
     * @return 返回处理结果
     * @throws PLException
     */
    default boolean deleteFuncOperation(FuncOperationInfo funcOperation, UserEntityInfo userEntity, java.util.Map<String, String> __ctx)
        throws PLException
    {
        try
        {
            return _iceI_deleteFuncOperationAsync(funcOperation,userEntity, __ctx, true).waitForResponseOrUserEx();
        }
        catch(PLException __ex)
        {
            throw __ex;
        }
        catch(com.zeroc.Ice.UserException __ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(__ex.ice_id(), __ex);
        }
    }

    /**
     * 删除单个功能操作权限
     * @param funcOperation 删除的功能操作权限
     * @return 返回处理结果
     * @throws PLException
     */
    default CompletableFuture<Boolean> deleteFuncOperationAsync(FuncOperationInfo funcOperation, UserEntityInfo userEntity)
    {
        return _iceI_deleteFuncOperationAsync(funcOperation, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 删除单个功能操作权限
     * @param funcOperation 删除的功能操作权限
     * @return 返回处理结果
     * @throws PLException
     */
    default CompletableFuture<Boolean> deleteFuncOperationAsync(FuncOperationInfo funcOperation, UserEntityInfo userEntity, java.util.Map<String, String> __ctx)
    {
        return _iceI_deleteFuncOperationAsync(funcOperation, userEntity, __ctx, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deleteFuncOperationAsync(FuncOperationInfo funcOperation, UserEntityInfo userEntity, java.util.Map<String, String> __ctx, boolean __sync)
    {
            com.zeroc.IceInternal.OutgoingAsync<Boolean> __f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "deleteFuncOperation", null, __sync, _iceE_deleteFuncOperation);
            __f.invoke(true, __ctx, null, ostr ->
               {
               // The whole struct is written, not just an identifier, so every field of
               // funcOperation travels to the server.
               FuncOperationInfo.ice_write(ostr, funcOperation);
               UserEntityInfo.ice_write(ostr, userEntity);
               }
               , istr-> { boolean ret = istr.readBool(); return ret; });
        return __f;
    }

    /**
     * Only PLException passes through unchanged for deleteFuncOperation.
     */
    static final Class[] _iceE_deleteFuncOperation = { PLException.class };

    /**
     * 新增一个角色权限
     * @param roleRightInfos 角色对象
     * @param userName 用户账号(用户角色时有值，其他角色该值是空字符串)
     * @param roleId 角色的gUID
     * @param userEntity 当前用户信息
     * @return 返回结果表示处理是否成功
     * @throws PLException
     */
    default boolean saveRoleRight(RoleRightInfo[] roleRightInfos, String roleId, String userName, UserEntityInfo userEntity)
        throws PLException
    {
        // roleId precedes userName both in this signature and on the wire, although the parameter
        // docs list them the other way round. Both are strings, so passing them in doc order
        // compiles and swaps them.
        return saveRoleRight(roleRightInfos, roleId, userName, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 新增一个角色权限
     * @param roleRightInfos 角色对象
     * @param userName 用户账号(用户角色时有值，其他角色该值是空字符串)
     * @param roleId 角色的gUID
     * @param userEntity 当前用户信息
     * @return 返回结果表示处理是否成功
     * @throws PLException
     */
    default boolean saveRoleRight(RoleRightInfo[] roleRightInfos, String roleId, String userName, UserEntityInfo userEntity, java.util.Map<String, String> __ctx)
        throws PLException
    {
        try
        {
            return _iceI_saveRoleRightAsync(roleRightInfos,roleId,userName,userEntity, __ctx, true).waitForResponseOrUserEx();
        }
        catch(PLException __ex)
        {
            throw __ex;
        }
        catch(com.zeroc.Ice.UserException __ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(__ex.ice_id(), __ex);
        }
    }

    /**
     * 新增一个角色权限
     * @param roleRightInfos 角色对象
     * @param userName 用户账号(用户角色时有值，其他角色该值是空字符串)
     * @param roleId 角色的gUID
     * @param userEntity 当前用户信息
     * @return 返回结果表示处理是否成功
     * @throws PLException
     */
    default CompletableFuture<Boolean> saveRoleRightAsync(RoleRightInfo[] roleRightInfos, String roleId, String userName, UserEntityInfo userEntity)
    {
        return _iceI_saveRoleRightAsync(roleRightInfos, roleId, userName, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 新增一个角色权限
     * @param roleRightInfos 角色对象
     * @param userName 用户账号(用户角色时有值，其他角色该值是空字符串)
     * @param roleId 角色的gUID
     * @param userEntity 当前用户信息
     * @return 返回结果表示处理是否成功
     * @throws PLException
     */
    default CompletableFuture<Boolean> saveRoleRightAsync(RoleRightInfo[] roleRightInfos, String roleId, String userName, UserEntityInfo userEntity, java.util.Map<String, String> __ctx)
    {
        return _iceI_saveRoleRightAsync(roleRightInfos, roleId, userName, userEntity, __ctx, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_saveRoleRightAsync(RoleRightInfo[] roleRightInfos, String roleId, String userName, UserEntityInfo userEntity, java.util.Map<String, String> __ctx, boolean __sync)
    {
            com.zeroc.IceInternal.OutgoingAsync<Boolean> __f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "saveRoleRight", null, __sync, _iceE_saveRoleRight);
            __f.invoke(true, __ctx, null, ostr ->
               {
               // The rights array comes first, then roleId, then userName, then the user entity.
               // saveRoleRight, addRoleRight and removeRoleRight all share this layout.
               RoleRightInfoListHelper.write(ostr, roleRightInfos);
               ostr.writeString(roleId);
               // A null string is written as an empty string, so null and "" reach the server
               // identically. That is the value the docs prescribe for non-user roles.
               ostr.writeString(userName);
               UserEntityInfo.ice_write(ostr, userEntity);
               }
               , istr-> { boolean ret = istr.readBool(); return ret; });
        return __f;
    }

    static final Class[] _iceE_saveRoleRight = { PLException.class };

    /**
     * 用户新增角色权限
     * @param roleRightInfos 角色对象
     * @param roleId 角色的gUID
     * @param userName 用户账号(用户角色时有值，其他角色该值是空字符串)
     * @param userEntity 当前用户信息
     * @return 返回结果表示处理是否成功
     * @throws PLException
     */
    default boolean addRoleRight(RoleRightInfo[] roleRightInfos, String roleId, String userName, UserEntityInfo userEntity)
        throws PLException
    {
        return addRoleRight(roleRightInfos, roleId, userName, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 用户新增角色权限
     * @param roleRightInfos 角色对象
     * @param roleId 角色的gUID
     * @param userName 用户账号(用户角色时有值，其他角色该值是空字符串)
     * @param userEntity 当前用户信息
     * @return 返回结果表示处理是否成功
     * @throws PLException
     */
    default boolean addRoleRight(RoleRightInfo[] roleRightInfos, String roleId, String userName, UserEntityInfo userEntity, java.util.Map<String, String> __ctx)
        throws PLException
    {
        try
        {
            return _iceI_addRoleRightAsync(roleRightInfos,roleId,userName,userEntity, __ctx, true).waitForResponseOrUserEx();
        }
        catch(PLException __ex)
        {
            throw __ex;
        }
        catch(com.zeroc.Ice.UserException __ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(__ex.ice_id(), __ex);
        }
    }

    /**
     * 用户新增角色权限
     * @param roleRightInfos 角色对象
     * @param roleId 角色的gUID
     * @param userName 用户账号(用户角色时有值，其他角色该值是空字符串)
     * @param userEntity 当前用户信息
     * @return 返回结果表示处理是否成功
     * @throws PLException
     */
    default CompletableFuture<Boolean> addRoleRightAsync(RoleRightInfo[] roleRightInfos, String roleId, String userName, UserEntityInfo userEntity)
    {
        return _iceI_addRoleRightAsync(roleRightInfos, roleId, userName, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 用户新增角色权限
     * @param roleRightInfos 角色对象
     * @param roleId 角色的gUID
     * @param userName 用户账号(用户角色时有值，其他角色该值是空字符串)
     * @param userEntity 当前用户信息
     * @return 返回结果表示处理是否成功
     * @throws PLException
     */
    default CompletableFuture<Boolean> addRoleRightAsync(RoleRightInfo[] roleRightInfos, String roleId, String userName, UserEntityInfo userEntity, java.util.Map<String, String> __ctx)
    {
        return _iceI_addRoleRightAsync(roleRightInfos, roleId, userName, userEntity, __ctx, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_addRoleRightAsync(RoleRightInfo[] roleRightInfos, String roleId, String userName, UserEntityInfo userEntity, java.util.Map<String, String> __ctx, boolean __sync)
    {
            // The payload is byte-for-byte the same as in saveRoleRight; only the operation name
            // differs, so whether rights are added or saved is decided by the server's handling of
            // that name.
            com.zeroc.IceInternal.OutgoingAsync<Boolean> __f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "addRoleRight", null, __sync, _iceE_addRoleRight);
            __f.invoke(true, __ctx, null, ostr ->
               {
               RoleRightInfoListHelper.write(ostr, roleRightInfos);
               ostr.writeString(roleId);
               ostr.writeString(userName);
               UserEntityInfo.ice_write(ostr, userEntity);
               }
               , istr-> { boolean ret = istr.readBool(); return ret; });
        return __f;
    }

    static final Class[] _iceE_addRoleRight = { PLException.class };

    /**
     * 根据角色查找角色权限列表
     * @param roleId 角色的gUID
     * @param userName 用户账号(用户角色时有值，其他角色该值是空字符串)
     * @return 返回结果表示角色对象的权限列表
     * @throws PLException
     */
    default RoleRightInfo[] getRoleRightList(String roleId, String userName)
        throws PLException
    {
        return getRoleRightList(roleId, userName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据角色查找角色权限列表
     * @param roleId 角色的gUID
     * @param userName 用户账号(用户角色时有值，其他角色该值是空字符串)
     * @return 返回结果表示角色对象的权限列表
     * @throws PLException
     */
    default RoleRightInfo[] getRoleRightList(String roleId, String userName, java.util.Map<String, String> __ctx)
        throws PLException
    {
        try
        {
            return _iceI_getRoleRightListAsync(roleId,userName, __ctx, true).waitForResponseOrUserEx();
        }
        catch(PLException __ex)
        {
            throw __ex;
        }
        catch(com.zeroc.Ice.UserException __ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(__ex.ice_id(), __ex);
        }
    }

    /**
     * 根据角色查找角色权限列表
     * @param roleId 角色的gUID
     * @param userName 用户账号(用户角色时有值，其他角色该值是空字符串)
     * @return 返回结果表示角色对象的权限列表
     * @throws PLException
     */
    default CompletableFuture<RoleRightInfo[]> getRoleRightListAsync(String roleId, String userName)
    {
        return _iceI_getRoleRightListAsync(roleId, userName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据角色查找角色权限列表
     * @param roleId 角色的gUID
     * @param userName 用户账号(用户角色时有值，其他角色该值是空字符串)
     * @return 返回结果表示角色对象的权限列表
     * @throws PLException
     */
    default CompletableFuture<RoleRightInfo[]> getRoleRightListAsync(String roleId, String userName, java.util.Map<String, String> __ctx)
    {
        return _iceI_getRoleRightListAsync(roleId, userName, __ctx, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<RoleRightInfo[]> _iceI_getRoleRightListAsync(String roleId, String userName, java.util.Map<String, String> __ctx, boolean __sync)
    {
            // Only the two strings are sent. The reply sequence decodes to an empty array, never
            // null, when the role has no rights.
            com.zeroc.IceInternal.OutgoingAsync<RoleRightInfo[]> __f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getRoleRightList", null, __sync, _iceE_getRoleRightList);
            __f.invoke(true, __ctx, null, ostr ->
               {
               ostr.writeString(roleId);
               ostr.writeString(userName);
               }
               , istr-> RoleRightInfoListHelper.read(istr));
        return __f;
    }

    static final Class<?>[] _iceE_getRoleRightList = { PLException.class };

    /**
     * 查询当前用户指定的权限对象列表
     * @param rightType 需要判断的权限类，参考RightType中的常量，可以传入多个（可空）
     * @return 有权限的角色权限列表，为空表示没有找到
     * @throws PLException
     */
    default RoleRightInfo[] getRoleRightListByType(String[] rightType)
        throws PLException
    {
        // No role or user is passed here; the request carries only the type list and the call
        // context.
        return getRoleRightListByType(rightType, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 查询当前用户指定的权限对象列表
     * @param rightType 需要判断的权限类，参考RightType中的常量，可以传入多个（可空）
     * @return 有权限的角色权限列表，为空表示没有找到
     * @throws PLException
     */
    default RoleRightInfo[] getRoleRightListByType(String[] rightType, java.util.Map<String, String> __ctx)
        throws PLException
    {
        try
        {
            return _iceI_getRoleRightListByTypeAsync(rightType, __ctx, true).waitForResponseOrUserEx();
        }
        catch(PLException __ex)
        {
            throw __ex;
        }
        catch(com.zeroc.Ice.UserException __ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(__ex.ice_id(), __ex);
        }
    }

    /**
     * 查询当前用户指定的权限对象列表
     * @param rightType 需要判断的权限类，参考RightType中的常量，可以传入多个（可空）
     * @return 有权限的角色权限列表，为空表示没有找到
     * @throws PLException
     */
    default CompletableFuture<RoleRightInfo[]> getRoleRightListByTypeAsync(String[] rightType)
    {
        return _iceI_getRoleRightListByTypeAsync(rightType, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 查询当前用户指定的权限对象列表
     * @param rightType 需要判断的权限类，参考RightType中的常量，可以传入多个（可空）
     * @return 有权限的角色权限列表，为空表示没有找到
     * @throws PLException
     */
    default CompletableFuture<RoleRightInfo[]> getRoleRightListByTypeAsync(String[] rightType, java.util.Map<String, String> __ctx)
    {
        return _iceI_getRoleRightListByTypeAsync(rightType, __ctx, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<RoleRightInfo[]> _iceI_getRoleRightListByTypeAsync(String[] rightType, java.util.Map<String, String> __ctx, boolean __sync)
    {
            // The reply decodes to a zero-length array, never null, when no rights are found, so
            // "empty" in the docs means length zero.
            com.zeroc.IceInternal.OutgoingAsync<RoleRightInfo[]> __f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getRoleRightListByType", null, __sync, _iceE_getRoleRightListByType);
            __f.invoke(true, __ctx, null, ostr ->
               {
               // A null array is written as an empty sequence, so null and an empty array mean the
               // same thing to the server. This is how the nullable rightType described in the
               // docs arrives.
               ostr.writeStringSeq(rightType); 
               }
               , istr-> RoleRightInfoListHelper.read(istr));
        return __f;
    }

    static final Class<?>[] _iceE_getRoleRightListByType = { PLException.class };

    /**
     * 移除角色权限
     * @param roleRightInfos 角色对象
     * @param userName 用户账号(用户角色时有值，其他角色该值是空字符串)
     * @param roleId 角色的gUID
     * @param userEntity 当前用户信息
     * @return 返回结果表示处理是否成功
     * @throws PLException
     */
    default boolean removeRoleRight(RoleRightInfo[] roleRightInfos, String roleId, String userName, UserEntityInfo userEntity)
        throws PLException
    {
        return removeRoleRight(roleRightInfos, roleId, userName, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 移除角色权限
     * @param roleRightInfos 角色对象
     * @param userName 用户账号(用户角色时有值，其他角色该值是空字符串)
     * @param roleId 角色的gUID
     * @param userEntity 当前用户信息
     * @return 返回结果表示处理是否成功
     * @throws PLException
     */
    default boolean removeRoleRight(RoleRightInfo[] roleRightInfos, String roleId, String userName, UserEntityInfo userEntity, java.util.Map<String, String> __ctx)
        throws PLException
    {
        try
        {
            return _iceI_removeRoleRightAsync(roleRightInfos,roleId,userName,userEntity, __ctx, true).waitForResponseOrUserEx();
        }
        catch(PLException __ex)
        {
            throw __ex;
        }
        catch(com.zeroc.Ice.UserException __ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(__ex.ice_id(), __ex);
        }
    }

    /**
     * 移除角色权限
     * @param roleRightInfos 角色对象
     * @param userName 用户账号(用户角色时有值，其他角色该值是空字符串)
     * @param roleId 角色的gUID
     * @param userEntity 当前用户信息
     * @return 返回结果表示处理是否成功
     * @throws PLException
     */
    default CompletableFuture<Boolean> removeRoleRightAsync(RoleRightInfo[] roleRightInfos, String roleId, String userName, UserEntityInfo userEntity)
    {
        return _iceI_removeRoleRightAsync(roleRightInfos, roleId, userName, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 移除角色权限
     * @param roleRightInfos 角色对象
     * @param userName 用户账号(用户角色时有值，其他角色该值是空字符串)
     * @param roleId 角色的gUID
     * @param userEntity 当前用户信息
     * @return 返回结果表示处理是否成功
     * @throws PLException
     */
    default CompletableFuture<Boolean> removeRoleRightAsync(RoleRightInfo[] roleRightInfos, String roleId, String userName, UserEntityInfo userEntity, java.util.Map<String, String> __ctx)
    {
        return _iceI_removeRoleRightAsync(roleRightInfos, roleId, userName, userEntity, __ctx, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_removeRoleRightAsync(RoleRightInfo[] roleRightInfos, String roleId, String userName, UserEntityInfo userEntity, java.util.Map<String, String> __ctx, boolean __sync)
    {
            // removeRoleRight shares its payload layout with saveRoleRight and addRoleRight; the
            // operation name alone selects removal.
            com.zeroc.IceInternal.OutgoingAsync<Boolean> __f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "removeRoleRight", null, __sync, _iceE_removeRoleRight);
            __f.invoke(true, __ctx, null, ostr ->
               {
               RoleRightInfoListHelper.write(ostr, roleRightInfos);
               ostr.writeString(roleId);
               ostr.writeString(userName);
               UserEntityInfo.ice_write(ostr, userEntity);
               }
               , istr-> { boolean ret = istr.readBool(); return ret; });
        return __f;
    }

    static final Class[] _iceE_removeRoleRight = { PLException.class };

    /**
     * 清空角色权限
     * @param roleId 角色的gUID
     * @param userName 用户账号(用户角色时有值，其他角色该值是空字符串)
     * @param functionType 功能类型(常量FunctionType的类型)
     * @param userEntity 当前用户信息
     * @return 返回结果表示处理是否成功
     * @throws PLException
     */
    default boolean clearRoleRight(String roleId, String userName, UserEntityInfo userEntity, short functionType)
        throws PLException
    {
        // The signature order is roleId, userName, userEntity, functionType, which differs from
        // the parameter docs. Callers must follow the signature.
        return clearRoleRight(roleId, userName, userEntity, functionType, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 清空角色权限
     * @param roleId 角色的gUID
     * @param userName 用户账号(用户角色时有值，其他角色该值是空字符串)
     * @param functionType 功能类型(常量FunctionType的类型)
     * @param userEntity 当前用户信息
     * @return 返回结果表示处理是否成功
     * @throws PLException
     */
    default boolean clearRoleRight(String roleId, String userName, UserEntityInfo userEntity, short functionType, java.util.Map<String, String> __ctx)
        throws PLException
    {
        try
        {
            return _iceI_clearRoleRightAsync(roleId,userName,userEntity,functionType, __ctx, true).waitForResponseOrUserEx();
        }
        catch(PLException __ex)
        {
            throw __ex;
        }
        catch(com.zeroc.Ice.UserException __ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(__ex.ice_id(), __ex);
        }
    }

    /**
     * 清空角色权限
     * @param roleId 角色的gUID
     * @param userName 用户账号(用户角色时有值，其他角色该值是空字符串)
     * @param functionType 功能类型(常量FunctionType的类型)
     * @param userEntity 当前用户信息
     * @return 返回结果表示处理是否成功
     * @throws PLException
     */
    default CompletableFuture<Boolean> clearRoleRightAsync(String roleId, String userName, UserEntityInfo userEntity, short functionType)
    {
        return _iceI_clearRoleRightAsync(roleId, userName, userEntity, functionType, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 清空角色权限
     * @param roleId 角色的gUID
     * @param userName 用户账号(用户角色时有值，其他角色该值是空字符串)
     * @param functionType 功能类型(常量FunctionType的类型)
     * @param userEntity 当前用户信息
     * @return 返回结果表示处理是否成功
     * @throws PLException
     */
    default CompletableFuture<Boolean> clearRoleRightAsync(String roleId, String userName, UserEntityInfo userEntity, short functionType, java.util.Map<String, String> __ctx)
    {
        return _iceI_clearRoleRightAsync(roleId, userName, userEntity, functionType, __ctx, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_clearRoleRightAsync(String roleId, String userName, UserEntityInfo userEntity, short functionType, java.util.Map<String, String> __ctx, boolean __sync)
    {
            com.zeroc.IceInternal.OutgoingAsync<Boolean> __f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "clearRoleRight", null, __sync, _iceE_clearRoleRight);
            __f.invoke(true, __ctx, null, ostr ->
               {
               // roleId, userName and the user entity are written in the same relative order as in
               // the role-right operations above.
               ostr.writeString(roleId);
               ostr.writeString(userName);
               UserEntityInfo.ice_write(ostr, userEntity);
               // functionType is written last, as a 16-bit short. The Java short parameter already
               // limits it to that range.
               ostr.writeShort(functionType);
               }
               , istr-> { boolean ret = istr.readBool(); return ret; });
        return __f;
    }

    /**
     * As with every operation here, PLException is the only declared user exception.
     */
    static final Class[] _iceE_clearRoleRight = { PLException.class };

}
