package com.taltatro.corba.framework;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.common.data.UserEntityInfo;
import com.taltatro.corba.framework.data.SpecialCharClsfInfo;
import com.taltatro.corba.framework.data.UserInfo;

/**
 * Client proxy for the framework service. Each remote operation follows one pattern: a blocking
 * overload, a future-returning overload, and one shared builder that sends the request. An
 * overload without a context map delegates to the one with a map.
 */
public interface FrameworkServicePrx extends com.zeroc.Ice.ObjectPrx
{
    /**
     * 修改用户信息
     * @param userInfo: 用户信息
     * @param operateInfo: 操作信息
     */
    default boolean updateUser(UserInfo userInfo, UserEntityInfo operateInfo)
        throws PLException
    {
        // Passes noExplicitContext, so this call adds no per-call context of its own and only what
        // the proxy or communicator supplies travels with it.
        return updateUser(userInfo, operateInfo, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 修改用户信息
     * @param userInfo: 用户信息
     * @param operateInfo: 操作信息
     * @param context The Context map to send with the invocation.
     * @return True if the update succeeds, otherwise false.
     * @throws PLException
     */
    default boolean updateUser(UserInfo userInfo, UserEntityInfo operateInfo, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // The true argument makes the builder prepare a synchronous call.
            // waitForResponseOrUserEx then blocks this thread until the reply arrives or the call
            // fails, and returns the decoded bool.
            return _iceI_updateUserAsync(userInfo, operateInfo, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            // PLException is the only checked exception this method declares, so it is rethrown
            // unchanged for callers to handle.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // Any other user exception is wrapped in the unchecked UnknownUserException, keeping
            // its type id, so the throws clause stays limited to PLException.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * @see #updateUserAsync(UserInfo userInfo, UserEntityInfo operateInfo, java.util.Map<String, String> context)
     * @param userInfo: 用户信息
     * @param operateInfo: 操作信息
     * @return A future that will be completed with True if the update succeeds, otherwise False.
     */
    default java.util.concurrent.CompletableFuture<Boolean> updateUserAsync(UserInfo userInfo, UserEntityInfo operateInfo)
    {
        // The false argument prepares an asynchronous call. The returned future completes with the
        // reply or completes exceptionally, and this thread never blocks.
        return _iceI_updateUserAsync(userInfo, operateInfo, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @see #updateUserAsync(UserInfo userInfo, UserEntityInfo operateInfo)
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with True if the update succeeds, otherwise False.
     */
    default java.util.concurrent.CompletableFuture<Boolean> updateUserAsync(UserInfo userInfo, UserEntityInfo operateInfo, java.util.Map<String, String> context)
    {
        return _iceI_updateUserAsync(userInfo, operateInfo, context, false);
    }

    /**
     * @hidden
     * @param iceP_userInfo -
     * @param iceP_operateInfo -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_updateUserAsync(UserInfo iceP_userInfo, UserEntityInfo iceP_operateInfo, java.util.Map<String, String> context, boolean sync)
    {
        // The string "updateUser" is the operation name sent on the wire and must match the
        // server's operation exactly. The table passed last lists the user exceptions the reply
        // may carry for this operation.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx)this, "updateUser", null, sync, _iceE_updateUser);
        // Both lambdas run inside invoke. The first writes the request parameters and the second
        // decodes the reply. The first argument is true because a return value has to be read
        // back, so the call needs a reply.
        f.invoke(true, context, null, ostr -> {
            // Parameters are written in declaration order, user info first and then the operator
            // info. The server reads them in the same order, so reordering these writes corrupts
            // decoding on the other side.
            UserInfo.ice_write(ostr, iceP_userInfo);
            UserEntityInfo.ice_write(ostr, iceP_operateInfo);
        }, istr -> {
            boolean ret;
            // The reply body holds exactly one bool, which becomes the result of the future.
            ret = istr.readBool();
            return ret;
        });
        // The operation object is itself the future handed to both the blocking and the async
        // wrappers.
        return f;
    }

    /**
     * User exceptions this operation may raise. If an exception is added here, the blocking
     * wrapper also needs a matching catch so it is not wrapped as unknown.
     */
    static final Class<?>[] _iceE_updateUser =
    {
        PLException.class
    };

    /**
     * 保存或修改用户信息
     * @param userInfo: 用户信息
     * @param operateInfo: 操作信息
     */
    default boolean saveOrUpdateUser(UserInfo userInfo, UserEntityInfo operateInfo)
        throws PLException
    {
        // Same delegation as updateUser: no explicit per-call context.
        return saveOrUpdateUser(userInfo, operateInfo, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 保存或修改用户信息
     * @param userInfo: 用户信息
     * @param operateInfo: 操作信息
     * @param context The Context map to send with the invocation.
     * @return True if the update succeeds, otherwise false.
     * @throws PLException
     */
    default boolean saveOrUpdateUser(UserInfo userInfo, UserEntityInfo operateInfo, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the server answers. The result is the single bool decoded by the reply
            // lambda below.
            return _iceI_saveOrUpdateUserAsync(userInfo, operateInfo, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            // PLException must stay in a catch placed before UserException. As a UserException
            // subtype, putting it after would be an unreachable catch that does not compile.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * @see #saveOrUpdateUserAsync(UserInfo userInfo, UserEntityInfo operateInfo, java.util.Map<String, String> context)
     * @param userInfo: 用户信息
     * @param operateInfo: 操作信息
     * @return A future that will be completed with True if the update succeeds, otherwise False.
     */
    default java.util.concurrent.CompletableFuture<Boolean> saveOrUpdateUserAsync(UserInfo userInfo, UserEntityInfo operateInfo)
    {
        return _iceI_saveOrUpdateUserAsync(userInfo, operateInfo, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @see #saveOrUpdateUserAsync(UserInfo userInfo, UserEntityInfo operateInfo)
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with True if the update succeeds, otherwise False.
     */
    default java.util.concurrent.CompletableFuture<Boolean> saveOrUpdateUserAsync(UserInfo userInfo, UserEntityInfo operateInfo, java.util.Map<String, String> context)
    {
        return _iceI_saveOrUpdateUserAsync(userInfo, operateInfo, context, false);
    }

    /**
     * @hidden
     * @param iceP_userInfo -
     * @param iceP_operateInfo -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_saveOrUpdateUserAsync(UserInfo iceP_userInfo, UserEntityInfo iceP_operateInfo, java.util.Map<String, String> context, boolean sync)
    {
        // "saveOrUpdateUser" is the wire operation name and cannot be renamed without a matching
        // server change.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx)this, "saveOrUpdateUser", null, sync, _iceE_saveOrUpdateUser);
        f.invoke(true, context, null, ostr -> {
            // The write order, user info then operator info, must match the server's read order.
            UserInfo.ice_write(ostr, iceP_userInfo);
            UserEntityInfo.ice_write(ostr, iceP_operateInfo);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for saveOrUpdateUser, consulted when decoding a failed reply.
     */
    static final Class<?>[] _iceE_saveOrUpdateUser =
    {
        PLException.class
    };

    /**
     * 更新父部门信息
     * @param id: 当前部门id
     * @param parentId: 父部门id
     * @param operateInfo: 操作信息
     */
    default boolean updateDeptParentId(String id, String parentId, UserEntityInfo operateInfo)
        throws PLException
    {
        // Delegates with no explicit per-call context.
        return updateDeptParentId(id, parentId, operateInfo, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 更新父部门信息
     * @param id: 当前部门id
     * @param parentId: 父部门id
     * @param operateInfo: 操作信息
     * @param context The Context map to send with the invocation.
     * @return True if the update succeeds, otherwise false.
     * @throws PLException
     */
    default boolean updateDeptParentId(String id, String parentId, UserEntityInfo operateInfo, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the reply arrives. PLException reaches the caller unchanged, and any
            // other user exception is wrapped below.
            return _iceI_updateDeptParentIdAsync(id, parentId, operateInfo, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * @see #updateDeptParentIdAsync(String id, String parentId, UserEntityInfo operateInfo, java.util.Map<String, String> context)
     * @param id: 当前部门id
     * @param parentId: 父部门id
     * @param operateInfo: 操作信息
     * @return A future that will be completed with True if the update succeeds, otherwise False.
     */
    default java.util.concurrent.CompletableFuture<Boolean> updateDeptParentIdAsync(String id, String parentId, UserEntityInfo operateInfo)
    {
        return _iceI_updateDeptParentIdAsync(id, parentId, operateInfo, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @see #updateDeptParentIdAsync(String id, String parentId, UserEntityInfo operateInfo)
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with True if the update succeeds, otherwise False.
     */
    default java.util.concurrent.CompletableFuture<Boolean> updateDeptParentIdAsync(String id, String parentId, UserEntityInfo operateInfo, java.util.Map<String, String> context)
    {
        return _iceI_updateDeptParentIdAsync(id, parentId, operateInfo, context, false);
    }

    /**
     * @hidden
     * @param iceP_id -
     * @param iceP_parentId -
     * @param iceP_operateInfo -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_updateDeptParentIdAsync(String iceP_id, String iceP_parentId, UserEntityInfo iceP_operateInfo, java.util.Map<String, String> context, boolean sync)
    {
        // "updateDeptParentId" is the wire operation name.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx)this, "updateDeptParentId", null, sync, _iceE_updateDeptParentId);
        f.invoke(true, context, null, ostr -> {
            // Both ids are strings, so swapping these two writes still compiles but makes the
            // server read the parent id as the department id. The id is written first, then the
            // parent id, then the operator info.
            ostr.writeString(iceP_id);
            ostr.writeString(iceP_parentId);
            UserEntityInfo.ice_write(ostr, iceP_operateInfo);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for updateDeptParentId.
     */
    static final Class<?>[] _iceE_updateDeptParentId =
    {
        PLException.class
    };

    /**
     * 更新密码
     * @param userId: 用户id
     * @param oldPassword: 旧密码
     * @param newPassword: 新密码
     */
    default String modifyUserPassword(String userId, String oldPassword, String newPassword, UserEntityInfo operateInfo)
        throws PLException
    {
        // Delegates with no explicit per-call context. The result is the string returned by the
        // server.
        return modifyUserPassword(userId, oldPassword, newPassword, operateInfo, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 更新密码
     * @param userId: 用户id
     * @param oldPassword: 旧密码
     * @param newPassword: 新密码
     * @param context The Context map to send with the invocation.
     * @throws PLException
     */
    default String modifyUserPassword(String userId, String oldPassword, String newPassword, UserEntityInfo operateInfo, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the reply arrives. The return value is a string, not a bool like most
            // operations here.
            return _iceI_modifyUserPasswordAsync(userId, oldPassword, newPassword, operateInfo, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * @see #modifyUserPasswordAsync(String userId, String oldPassword, String newPassword, UserEntityInfo operateInfo, java.util.Map<String, String> context)
     * @param userId: 用户id
     * @param oldPassword: 旧密码
     * @param newPassword: 新密码
     */
    default java.util.concurrent.CompletableFuture<String> modifyUserPasswordAsync(String userId, String oldPassword, String newPassword, UserEntityInfo operateInfo)
    {
        return _iceI_modifyUserPasswordAsync(userId, oldPassword, newPassword, operateInfo, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @see #modifyUserPasswordAsync(String userId, String oldPassword, String newPassword, UserEntityInfo operateInfo)
     * @param context The Context map to send with the invocation.
     */
    default java.util.concurrent.CompletableFuture<String> modifyUserPasswordAsync(String userId, String oldPassword, String newPassword, UserEntityInfo operateInfo, java.util.Map<String, String> context)
    {
        return _iceI_modifyUserPasswordAsync(userId, oldPassword, newPassword, operateInfo, context, false);
    }

    /**
     * @hidden
     * @param iceP_userId -
     * @param iceP_oldPassword -
     * @param iceP_newPassword -
     * @param iceP_operateInfo -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_modifyUserPasswordAsync(String iceP_userId, String iceP_oldPassword, String iceP_newPassword, UserEntityInfo iceP_operateInfo, java.util.Map<String, String> context, boolean sync)
    {
        // "modifyUserPassword" is the wire operation name. The future carries a String because the
        // reply body is a single string.
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx)this, "modifyUserPassword", null, sync, _iceE_modifyUserPassword);
        f.invoke(true, context, null, ostr -> {
            // Three string parameters go in a fixed order: user id, old password, new password.
            // The types cannot catch a swap, so the order must match the server's read order
            // exactly.
            ostr.writeString(iceP_userId);
            ostr.writeString(iceP_oldPassword);
            ostr.writeString(iceP_newPassword);
            UserEntityInfo.ice_write(ostr, iceP_operateInfo);
        }, istr -> {
            String ret;
            // Reads the single string the server returns for this operation.
            ret = istr.readString();
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for modifyUserPassword.
     */
    static final Class<?>[] _iceE_modifyUserPassword =
    {
        PLException.class
    };

    /**
     * 删除部门
     * @param deptList: 部门列表
     * @param operateInfo: 操作信息
     */
    default boolean deleteDepartment(String[] deptList, UserEntityInfo operateInfo)
        throws PLException
    {
        // Delegates with no explicit per-call context.
        return deleteDepartment(deptList, operateInfo, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 删除部门
     * @param deptList: 部门列表
     * @param operateInfo: 操作信息
     * @param context The Context map to send with the invocation.
     * @return True if the delete succeeds, otherwise false.
     * @throws PLException
     */
    default boolean deleteDepartment(String[] deptList, UserEntityInfo operateInfo, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the reply arrives and returns the server's bool.
            return _iceI_deleteDepartmentAsync(deptList, operateInfo, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * @see #deleteDepartmentAsync(String[] deptList, UserEntityInfo operateInfo, java.util.Map<String, String> context)
     * @param deptList: 部门列表
     * @param operateInfo: 操作信息
     * @return A future that will be completed with True if the delete succeeds, otherwise False.
     */
    default java.util.concurrent.CompletableFuture<Boolean> deleteDepartmentAsync(String[] deptList, UserEntityInfo operateInfo)
    {
        return _iceI_deleteDepartmentAsync(deptList, operateInfo, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @see #deleteDepartmentAsync(String[] deptList, UserEntityInfo operateInfo)
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with True if the delete succeeds, otherwise False.
     */
    default java.util.concurrent.CompletableFuture<Boolean> deleteDepartmentAsync(String[] deptList, UserEntityInfo operateInfo, java.util.Map<String, String> context)
    {
        return _iceI_deleteDepartmentAsync(deptList, operateInfo, context, false);
    }

    /**
     * @hidden
     * @param iceP_deptList -
     * @param iceP_operateInfo -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deleteDepartmentAsync(String[] iceP_deptList, UserEntityInfo iceP_operateInfo, java.util.Map<String, String> context, boolean sync)
    {
        // "deleteDepartment" is the wire operation name.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx)this, "deleteDepartment", null, sync, _iceE_deleteDepartment);
        f.invoke(true, context, null, ostr -> {
            // The id array is sent as a string sequence, its element count followed by each string
            // in array order. The operator info follows it.
            ostr.writeStringSeq(iceP_deptList);
            UserEntityInfo.ice_write(ostr, iceP_operateInfo);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for deleteDepartment.
     */
    static final Class<?>[] _iceE_deleteDepartment =
    {
        PLException.class
    };

    /**
     * 删除角色
     * @param roleList: 角色列表
     * @param operateInfo: 操作信息
     */
    default boolean deleteRole(String[] roleList, UserEntityInfo operateInfo)
        throws PLException
    {
        // Delegates with no explicit per-call context.
        return deleteRole(roleList, operateInfo, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 删除角色
     * @param roleList: 角色列表
     * @param operateInfo: 操作信息
     * @param context The Context map to send with the invocation.
     * @return True if the delete succeeds, otherwise false.
     * @throws PLException
     */
    default boolean deleteRole(String[] roleList, UserEntityInfo operateInfo, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the reply arrives and returns the server's bool.
            return _iceI_deleteRoleAsync(roleList, operateInfo, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * @see #deleteRoleAsync(String[] roleList, UserEntityInfo operateInfo, java.util.Map<String, String> context)
     * @param roleList: 角色列表
     * @param operateInfo: 操作信息
     * @return A future that will be completed with True if the delete succeeds, otherwise False.
     */
    default java.util.concurrent.CompletableFuture<Boolean> deleteRoleAsync(String[] roleList, UserEntityInfo operateInfo)
    {
        return _iceI_deleteRoleAsync(roleList, operateInfo, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @see #deleteRoleAsync(String[] roleList, UserEntityInfo operateInfo)
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with True if the delete succeeds, otherwise False.
     */
    default java.util.concurrent.CompletableFuture<Boolean> deleteRoleAsync(String[] roleList, UserEntityInfo operateInfo, java.util.Map<String, String> context)
    {
        return _iceI_deleteRoleAsync(roleList, operateInfo, context, false);
    }

    /**
     * @hidden
     * @param iceP_roleList -
     * @param iceP_operateInfo -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deleteRoleAsync(String[] iceP_roleList, UserEntityInfo iceP_operateInfo, java.util.Map<String, String> context, boolean sync)
    {
        // "deleteRole" is the wire operation name.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx)this, "deleteRole", null, sync, _iceE_deleteRole);
        f.invoke(true, context, null, ostr -> {
            // Role ids go first as a string sequence, then the operator info, matching the
            // server's read order.
            ostr.writeStringSeq(iceP_roleList);
            UserEntityInfo.ice_write(ostr, iceP_operateInfo);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for deleteRole.
     */
    static final Class<?>[] _iceE_deleteRole =
    {
        PLException.class
    };

    /**
     * 删除用户
     * @param userIdList: 用户id列表
     * @param operateInfo: 操作信息
     */
    default boolean deleteUser(String[] userIdList, UserEntityInfo operateInfo)
        throws PLException
    {
        // Delegates with no explicit per-call context.
        return deleteUser(userIdList, operateInfo, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 删除用户
     * @param userIdList: 用户id列表
     * @param operateInfo: 操作信息
     * @param context The Context map to send with the invocation.
     * @return True if the delete succeeds, otherwise false.
     * @throws PLException
     */
    default boolean deleteUser(String[] userIdList, UserEntityInfo operateInfo, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the reply arrives and returns the server's bool.
            return _iceI_deleteUserAsync(userIdList, operateInfo, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * @see #deleteUserAsync(String[] userIdList, UserEntityInfo operateInfo, java.util.Map<String, String> context)
     * @param userIdList: 用户id列表
     * @param operateInfo: 操作信息
     * @return A future that will be completed with True if the delete succeeds, otherwise False.
     */
    default java.util.concurrent.CompletableFuture<Boolean> deleteUserAsync(String[] userIdList, UserEntityInfo operateInfo)
    {
        return _iceI_deleteUserAsync(userIdList, operateInfo, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @see #deleteUserAsync(String[] userIdList, UserEntityInfo operateInfo)
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with True if the delete succeeds, otherwise False.
     */
    default java.util.concurrent.CompletableFuture<Boolean> deleteUserAsync(String[] userIdList, UserEntityInfo operateInfo, java.util.Map<String, String> context)
    {
        return _iceI_deleteUserAsync(userIdList, operateInfo, context, false);
    }

    /**
     * @hidden
     * @param iceP_userIdList -
     * @param iceP_operateInfo -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deleteUserAsync(String[] iceP_userIdList, UserEntityInfo iceP_operateInfo, java.util.Map<String, String> context, boolean sync)
    {
        // "deleteUser" is the wire operation name.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx)this, "deleteUser", null, sync, _iceE_deleteUser);
        f.invoke(true, context, null, ostr -> {
            // User ids go first as a string sequence, then the operator info.
            ostr.writeStringSeq(iceP_userIdList);
            UserEntityInfo.ice_write(ostr, iceP_operateInfo);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for deleteUser.
     */
    static final Class<?>[] _iceE_deleteUser =
    {
        PLException.class
    };

    /**
     * 停用,启用用户
     * @param userList: 用户列表
     * @param flag: 标识
     * @param operateInfo: 操作信息
     */
    default boolean stopUsers(String[] userList, boolean flag, UserEntityInfo operateInfo)
        throws PLException
    {
        // Delegates with no explicit per-call context. The same operation serves both stopping and
        // enabling, selected by flag.
        return stopUsers(userList, flag, operateInfo, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 停用,启用用户
     * @param userList: 用户列表
     * @param flag: 标识
     * @param operateInfo: 操作信息
     * @param context The Context map to send with the invocation.
     * @return True if the stop succeeds, otherwise false.
     * @throws PLException
     */
    default boolean stopUsers(String[] userList, boolean flag, UserEntityInfo operateInfo, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the reply arrives and returns the server's bool.
            return _iceI_stopUsersAsync(userList, flag, operateInfo, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * @see #stopUsersAsync(String[] userList, boolean flag, UserEntityInfo operateInfo, java.util.Map<String, String> context)
     * @param userList: 用户列表
     * @param flag: 标识
     * @param operateInfo: 操作信息
     * @return A future that will be completed with True if the stop succeeds, otherwise False.
     */
    default java.util.concurrent.CompletableFuture<Boolean> stopUsersAsync(String[] userList, boolean flag, UserEntityInfo operateInfo)
    {
        return _iceI_stopUsersAsync(userList, flag, operateInfo, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @see #stopUsersAsync(String[] userList, boolean flag, UserEntityInfo operateInfo)
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with True if the stop succeeds, otherwise False.
     */
    default java.util.concurrent.CompletableFuture<Boolean> stopUsersAsync(String[] userList, boolean flag, UserEntityInfo operateInfo, java.util.Map<String, String> context)
    {
        return _iceI_stopUsersAsync(userList, flag, operateInfo, context, false);
    }

    /**
     * @hidden
     * @param iceP_userList -
     * @param iceP_flag -
     * @param iceP_operateInfo -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_stopUsersAsync(String[] iceP_userList, boolean iceP_flag, UserEntityInfo iceP_operateInfo, java.util.Map<String, String> context, boolean sync)
    {
        // "stopUsers" is the wire operation name.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx)this, "stopUsers", null, sync, _iceE_stopUsers);
        f.invoke(true, context, null, ostr -> {
            // The layout is the user id sequence, then the flag as a single bool, then the
            // operator info. Moving the flag changes how the server decodes every following byte.
            ostr.writeStringSeq(iceP_userList);
            ostr.writeBool(iceP_flag);
            UserEntityInfo.ice_write(ostr, iceP_operateInfo);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for stopUsers.
     */
    static final Class<?>[] _iceE_stopUsers =
    {
        PLException.class
    };

    /**
     * 保存特殊字符
     * @param specialCharClsfInfo: 特殊字符信息
     * @param operateInfo: 操作信息
     */
    default String saveSpecialCharClsf(SpecialCharClsfInfo specialCharClsfInfo, UserEntityInfo operateInfo)
        throws PLException
    {
        // Delegates with no explicit per-call context. The result is the string returned by the
        // server.
        return saveSpecialCharClsf(specialCharClsfInfo, operateInfo, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 保存特殊字符
     * @param specialCharClsfInfo: 特殊字符信息
     * @param operateInfo: 操作信息
     * @param context The Context map to send with the invocation.
     * @throws PLException
     */
    default String saveSpecialCharClsf(SpecialCharClsfInfo specialCharClsfInfo, UserEntityInfo operateInfo, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the reply arrives. This operation returns a string rather than a bool.
            return _iceI_saveSpecialCharClsfAsync(specialCharClsfInfo, operateInfo, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * @see #saveSpecialCharClsfAsync(SpecialCharClsfInfo specialCharClsfInfo, UserEntityInfo operateInfo, java.util.Map<String, String> context)
     * @param specialCharClsfInfo: 特殊字符信息
     * @param operateInfo: 操作信息
     */
    default java.util.concurrent.CompletableFuture<String> saveSpecialCharClsfAsync(SpecialCharClsfInfo specialCharClsfInfo, UserEntityInfo operateInfo)
    {
        return _iceI_saveSpecialCharClsfAsync(specialCharClsfInfo, operateInfo, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @see #saveSpecialCharClsfAsync(SpecialCharClsfInfo specialCharClsfInfo, UserEntityInfo operateInfo)
     * @param context The Context map to send with the invocation.
     */
    default java.util.concurrent.CompletableFuture<String> saveSpecialCharClsfAsync(SpecialCharClsfInfo specialCharClsfInfo, UserEntityInfo operateInfo, java.util.Map<String, String> context)
    {
        return _iceI_saveSpecialCharClsfAsync(specialCharClsfInfo, operateInfo, context, false);
    }

    /**
     * @hidden
     * @param iceP_specialCharClsfInfo -
     * @param iceP_operateInfo -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_saveSpecialCharClsfAsync(SpecialCharClsfInfo iceP_specialCharClsfInfo, UserEntityInfo iceP_operateInfo, java.util.Map<String, String> context, boolean sync)
    {
        // "saveSpecialCharClsf" is the wire operation name. The future carries a String for the
        // single string reply.
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx)this, "saveSpecialCharClsf", null, sync, _iceE_saveSpecialCharClsf);
        f.invoke(true, context, null, ostr -> {
            // The write order, the info struct then the operator info, must match the server's
            // read order.
            SpecialCharClsfInfo.ice_write(ostr, iceP_specialCharClsfInfo);
            UserEntityInfo.ice_write(ostr, iceP_operateInfo);
        }, istr -> {
            String ret;
            // Reads the single string the server returns for this operation.
            ret = istr.readString();
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for saveSpecialCharClsf.
     */
    static final Class<?>[] _iceE_saveSpecialCharClsf =
    {
        PLException.class
    };

    /**
     * 删除特殊字符
     * @param specialCharClsfIdList: 特殊字符Id列表
     * @param operateInfo: 操作信息
     */
    default boolean deletSpecialCharClsf(String[] specialCharClsfIdList, UserEntityInfo operateInfo)
        throws PLException
    {
        // Delegates with no explicit per-call context.
        return deletSpecialCharClsf(specialCharClsfIdList, operateInfo, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 删除特殊字符
     * @param specialCharClsfIdList: 特殊字符Id列表
     * @param operateInfo: 操作信息
     * @param context The Context map to send with the invocation.
     * @return True if the delete succeeds, otherwise false.
     * @throws PLException
     */
    default boolean deletSpecialCharClsf(String[] specialCharClsfIdList, UserEntityInfo operateInfo, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the reply arrives and returns the server's bool.
            return _iceI_deletSpecialCharClsfAsync(specialCharClsfIdList, operateInfo, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * @see #deletSpecialCharClsfAsync(String[] specialCharClsfIdList, UserEntityInfo operateInfo, java.util.Map<String, String> context)
     * @param specialCharClsfIdList: 特殊字符Id列表
     * @param operateInfo: 操作信息
     * @return A future that will be completed with True if the delete succeeds, otherwise False.
     */
    default java.util.concurrent.CompletableFuture<Boolean> deletSpecialCharClsfAsync(String[] specialCharClsfIdList, UserEntityInfo operateInfo)
    {
        return _iceI_deletSpecialCharClsfAsync(specialCharClsfIdList, operateInfo, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @see #deletSpecialCharClsfAsync(String[] specialCharClsfIdList, UserEntityInfo operateInfo)
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with True if the delete succeeds, otherwise False.
     */
    default java.util.concurrent.CompletableFuture<Boolean> deletSpecialCharClsfAsync(String[] specialCharClsfIdList, UserEntityInfo operateInfo, java.util.Map<String, String> context)
    {
        return _iceI_deletSpecialCharClsfAsync(specialCharClsfIdList, operateInfo, context, false);
    }

    /**
     * @hidden
     * @param iceP_specialCharClsfIdList -
     * @param iceP_operateInfo -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deletSpecialCharClsfAsync(String[] iceP_specialCharClsfIdList, UserEntityInfo iceP_operateInfo, java.util.Map<String, String> context, boolean sync)
    {
        // "deletSpecialCharClsf" is the exact wire operation name. It must stay character for
        // character as the server declares it, even if the Java method is renamed.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx)this, "deletSpecialCharClsf", null, sync, _iceE_deletSpecialCharClsf);
        f.invoke(true, context, null, ostr -> {
            // Ids go first as a string sequence, then the operator info.
            ostr.writeStringSeq(iceP_specialCharClsfIdList);
            UserEntityInfo.ice_write(ostr, iceP_operateInfo);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for deletSpecialCharClsf.
     */
    static final Class<?>[] _iceE_deletSpecialCharClsf =
    {
        PLException.class
    };

    /**
     * 更新特殊字符
     * @param specialCharClsf: 特殊字符信息
     * @param operateInfo: 操作信息
     */
    default boolean updateSpecialCharClsf(SpecialCharClsfInfo specialCharClsf, UserEntityInfo operateInfo)
        throws PLException
    {
        // Delegates with no explicit per-call context.
        return updateSpecialCharClsf(specialCharClsf, operateInfo, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 更新特殊字符
     * @param specialCharClsf: 特殊字符信息
     * @param operateInfo: 操作信息
     * @param context The Context map to send with the invocation.
     * @return True if the update succeeds, otherwise false.
     * @throws PLException
     */
    default boolean updateSpecialCharClsf(SpecialCharClsfInfo specialCharClsf, UserEntityInfo operateInfo, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the reply arrives and returns the server's bool.
            return _iceI_updateSpecialCharClsfAsync(specialCharClsf, operateInfo, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * @see #updateSpecialCharClsfAsync(SpecialCharClsfInfo specialCharClsf, UserEntityInfo operateInfo, java.util.Map<String, String> context)
     * @param specialCharClsf: 特殊字符信息
     * @param operateInfo: 操作信息
     * @return A future that will be completed with True if the update succeeds, otherwise False.
     */
    default java.util.concurrent.CompletableFuture<Boolean> updateSpecialCharClsfAsync(SpecialCharClsfInfo specialCharClsf, UserEntityInfo operateInfo)
    {
        return _iceI_updateSpecialCharClsfAsync(specialCharClsf, operateInfo, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @see #updateSpecialCharClsfAsync(SpecialCharClsfInfo specialCharClsf, UserEntityInfo operateInfo)
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with True if the update succeeds, otherwise False.
     */
    default java.util.concurrent.CompletableFuture<Boolean> updateSpecialCharClsfAsync(SpecialCharClsfInfo specialCharClsf, UserEntityInfo operateInfo, java.util.Map<String, String> context)
    {
        return _iceI_updateSpecialCharClsfAsync(specialCharClsf, operateInfo, context, false);
    }

    /**
     * @hidden
     * @param iceP_specialCharClsf -
     * @param iceP_operateInfo -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_updateSpecialCharClsfAsync(SpecialCharClsfInfo iceP_specialCharClsf, UserEntityInfo iceP_operateInfo, java.util.Map<String, String> context, boolean sync)
    {
        // "updateSpecialCharClsf" is the wire operation name.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx)this, "updateSpecialCharClsf", null, sync, _iceE_updateSpecialCharClsf);
        f.invoke(true, context, null, ostr -> {
            // The write order, the info struct then the operator info, must match the server's
            // read order.
            SpecialCharClsfInfo.ice_write(ostr, iceP_specialCharClsf);
            UserEntityInfo.ice_write(ostr, iceP_operateInfo);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for updateSpecialCharClsf.
     */
    static final Class<?>[] _iceE_updateSpecialCharClsf =
    {
        PLException.class
    };

    /**
     * 获取特殊字符信息列表
     * @param pageNo: 页码
     * @param pageSize: 每页数量
     */
    default SpecialCharClsfInfo[] getSpecialCharClsfList(long pageNo, long pageSize)
        throws PLException
    {
        // Delegates with no explicit per-call context. Page number and page size are Java longs,
        // so the full 64-bit range reaches the server unchanged.
        return getSpecialCharClsfList(pageNo, pageSize, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 获取特殊字符信息列表
     * @param pageNo: 页码
     * @param pageSize: 每页数量
     * @param context The Context map to send with the invocation.
     * @return 特殊字符信息
     * @throws PLException
     */
    default SpecialCharClsfInfo[] getSpecialCharClsfList(long pageNo, long pageSize, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the reply arrives and returns the decoded array of info structs.
            return _iceI_getSpecialCharClsfListAsync(pageNo, pageSize, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * @see #getSpecialCharClsfListAsync(long pageNo, long pageSize, java.util.Map<String, String> context)
     * @param pageNo: 页码
     * @param pageSize: 每页数量
     * @return A future that will be completed with 特殊字符信息.
     */
    default java.util.concurrent.CompletableFuture<SpecialCharClsfInfo[]> getSpecialCharClsfListAsync(long pageNo, long pageSize)
    {
        // The future-returning form of the paged list call. The false argument keeps the calling
        // thread from blocking.
        return _iceI_getSpecialCharClsfListAsync(pageNo, pageSize, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }
}
