package com.taltatro.corba.framework;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.common.data.StringArray2DHelper;
import com.taltatro.corba.common.data.UserEntityInfo;
import com.taltatro.corba.framework.data.DeptInfo;
import com.taltatro.corba.framework.data.DeptInfoListHelper;
import com.taltatro.corba.framework.data.RoleInfo;
import com.taltatro.corba.framework.data.UserInfo;
import com.taltatro.corba.framework.data.UserInfoListHelper;

/**
 * Client-side proxy for the framework service. Each remote operation comes in a blocking form and
 * a CompletableFuture form, with and without an explicit request context. All of them funnel into
 * one _iceI_ method that marshals the arguments under the operation name.
 */
public interface FrameworkServicePrx extends com.zeroc.Ice.ObjectPrx
{
    /**
     * Blocking call. It waits for the reply and returns the boolean the server sends back. A
     * PLException from the server reaches the caller as is.
     */
    default boolean saveRighForDept(String deptId, String[] userIds, UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws 
    PLException 
    {
        try
{
            // Passing true as the sync flag makes this a blocking invocation.
            // waitForResponseOrUserEx is what rethrows a server-side user exception here, in the
            // caller's thread.
            return _iceI_saveRighForDeptAsync(deptId, userIds, userEntity, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            // This catch must stay ahead of the UserException catch. PLException is the declared
            // error for this operation and has to surface unchanged.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // Only PLException is declared in throws. Any other user exception the server raises
            // is wrapped in UnknownUserException, which keeps its type id, so the signature still
            // holds.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * Non-blocking form. The future completes with the server's boolean. A PLException completes
     * it exceptionally instead of being thrown.
     */
    default java.util.concurrent.CompletableFuture<Boolean> saveRighForDeptAsync(String deptId, String[] userIds, UserEntityInfo userEntity)
    {
        // noExplicitContext means no per-call context is passed, so the proxy's own context, if
        // any, goes with the request.
        return _iceI_saveRighForDeptAsync(deptId, userIds, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> saveRighForDeptAsync(String deptId, String[] userIds, UserEntityInfo userEntity, java.util.Map<String, String> context)
    {
        return _iceI_saveRighForDeptAsync(deptId, userIds, userEntity, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_saveRighForDeptAsync(String iceP_deptId, String[] iceP_userIds, UserEntityInfo iceP_userEntity, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name string must match the server's operation exactly, or the request is
        // rejected as not found. The _iceE_ array lists the user exceptions this call may
        // legitimately receive.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "saveRighForDept", null, sync, _iceE_saveRighForDept);
        // The first argument is true because the operation declares a user exception. The reply
        // may then carry a PLException instead of a result. A null format uses the default
        // encoding format.
        f.invoke(true, context, null, ostr -> {
            // Arguments are written in declaration order: deptId, then userIds, then userEntity.
            // The server reads them in the same order, so reordering these writes corrupts the
            // request.
            ostr.writeString(iceP_deptId);
            ostr.writeStringSeq(iceP_userIds);
            UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, istr -> {
            boolean ret;
            // The reply body is a single bool. Reading anything else would misread the stream.
            ret = istr.readBool();
            return ret;
        }) ;
        return f;
    }

    /** @hidden */
    final static Class<?>[] _iceE_saveRighForDept =
    {
        PLException.class
    };

    /**
     * Convenience overload that sends no explicit context.
     */
    default boolean saveRights(String[] roleIds, String[] userIds, UserEntityInfo userEntity)
        throws PLException
    {
        return saveRights(roleIds, userIds, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean saveRights(String[] roleIds, String[] userIds, UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws 
    PLException 
    {
        try
{
            // Same blocking pattern as saveRighForDept, with two string sequences in place of one
            // id and one sequence.
            return _iceI_saveRightsAsync(roleIds, userIds, userEntity, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<Boolean> saveRightsAsync(String[] roleIds, String[] userIds, UserEntityInfo userEntity)
    {
        return _iceI_saveRightsAsync(roleIds, userIds, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> saveRightsAsync(String[] roleIds, String[] userIds, UserEntityInfo userEntity, java.util.Map<String, String> context)
    {
        return _iceI_saveRightsAsync(roleIds, userIds, userEntity, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_saveRightsAsync(String[] iceP_roleIds, String[] iceP_userIds, UserEntityInfo iceP_userEntity, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "saveRights", null, sync, _iceE_saveRights);
        f.invoke(true, context, null, ostr -> {
            // roleIds is written before userIds. Both are string sequences, so swapping them would
            // still marshal cleanly but would silently exchange their meaning on the server.
            ostr.writeStringSeq(iceP_roleIds);
            ostr.writeStringSeq(iceP_userIds);
            UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        }) ;
        return f;
    }

    /** @hidden */
    final static Class<?>[] _iceE_saveRights =
    {
        PLException.class
    };

    /**
     * Note the argument order here: userIds first, then deptId. This is the reverse of
     * saveRighForDept.
     */
    default boolean saveUserDept(String[] userIds, String deptId, UserEntityInfo userEntity)
        throws PLException
    {
        return saveUserDept(userIds, deptId, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean saveUserDept(String[] userIds, String deptId, UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws 
    PLException 
    {
        try
{
            return _iceI_saveUserDeptAsync(userIds, deptId, userEntity, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<Boolean> saveUserDeptAsync(String[] userIds, String deptId, UserEntityInfo userEntity)
    {
        return _iceI_saveUserDeptAsync(userIds, deptId, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> saveUserDeptAsync(String[] userIds, String deptId, UserEntityInfo userEntity, java.util.Map<String, String> context)
    {
        return _iceI_saveUserDeptAsync(userIds, deptId, userEntity, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_saveUserDeptAsync(String[] iceP_userIds, String iceP_deptId, UserEntityInfo iceP_userEntity, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "saveUserDept", null, sync, _iceE_saveUserDept);
        f.invoke(true, context, null, ostr -> {
            // The wire order follows this method's parameters, a string sequence and then a
            // string. It is not the order used by saveRighForDept.
            ostr.writeStringSeq(iceP_userIds);
            ostr.writeString(iceP_deptId);
            UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        }) ;
        return f;
    }

    /** @hidden */
    final static Class<?>[] _iceE_saveUserDept =
    {
        PLException.class
    };

    /**
     * Unlike the boolean-returning saves, this one returns a String read from the reply.
     */
    default String saveDepartment(DeptInfo dept, UserEntityInfo userEntity)
        throws PLException
    {
        return saveDepartment(dept, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default String saveDepartment(DeptInfo dept, UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws 
    PLException 
    {
        try
{
            return _iceI_saveDepartmentAsync(dept, userEntity, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<String> saveDepartmentAsync(DeptInfo dept, UserEntityInfo userEntity)
    {
        return _iceI_saveDepartmentAsync(dept, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<String> saveDepartmentAsync(DeptInfo dept, UserEntityInfo userEntity, java.util.Map<String, String> context)
    {
        return _iceI_saveDepartmentAsync(dept, userEntity, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_saveDepartmentAsync(DeptInfo iceP_dept, UserEntityInfo iceP_userEntity, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "saveDepartment", null, sync, _iceE_saveDepartment);
        f.invoke(true, context, null, ostr -> {
            // A DeptInfo struct is followed by the caller's UserEntityInfo. Both struct writers
            // must match the server's field layout for these types.
            DeptInfo.ice_write(ostr, iceP_dept);
            UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, istr -> {
            String ret;
            // The single string in the reply becomes the return value.
            ret = istr.readString();
            return ret;
        }) ;
        return f;
    }

    /** @hidden */
    final static Class<?>[] _iceE_saveDepartment =
    {
        PLException.class
    };

    /**
     * Sends the whole DeptInfo array in one request. The server answers with one boolean for the
     * batch, not one per element.
     */
    default boolean batchSaveDepart(DeptInfo[] deptInfo, UserEntityInfo userEntity)
        throws PLException
    {
        return batchSaveDepart(deptInfo, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean batchSaveDepart(DeptInfo[] deptInfo, UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws 
    PLException 
    {
        try
{
            return _iceI_batchSaveDepartAsync(deptInfo, userEntity, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<Boolean> batchSaveDepartAsync(DeptInfo[] deptInfo, UserEntityInfo userEntity)
    {
        return _iceI_batchSaveDepartAsync(deptInfo, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> batchSaveDepartAsync(DeptInfo[] deptInfo, UserEntityInfo userEntity, java.util.Map<String, String> context)
    {
        return _iceI_batchSaveDepartAsync(deptInfo, userEntity, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_batchSaveDepartAsync(DeptInfo[] iceP_deptInfo, UserEntityInfo iceP_userEntity, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "batchSaveDepart", null, sync, _iceE_batchSaveDepart);
        f.invoke(true, context, null, ostr -> {
            // The array goes out as a sequence through DeptInfoListHelper, which fixes both the
            // element count and the element encoding.
            DeptInfoListHelper.write(ostr, iceP_deptInfo);
            UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        }) ;
        return f;
    }

    /** @hidden */
    final static Class<?>[] _iceE_batchSaveDepart =
    {
        PLException.class
    };

    /**
     * Returns the String the server replies with, as saveDepartment does.
     */
    default String saveRole(RoleInfo role, UserEntityInfo userEntity)
        throws PLException
    {
        return saveRole(role, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default String saveRole(RoleInfo role, UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws 
    PLException 
    {
        try
{
            return _iceI_saveRoleAsync(role, userEntity, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<String> saveRoleAsync(RoleInfo role, UserEntityInfo userEntity)
    {
        return _iceI_saveRoleAsync(role, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<String> saveRoleAsync(RoleInfo role, UserEntityInfo userEntity, java.util.Map<String, String> context)
    {
        return _iceI_saveRoleAsync(role, userEntity, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_saveRoleAsync(RoleInfo iceP_role, UserEntityInfo iceP_userEntity, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "saveRole", null, sync, _iceE_saveRole);
        f.invoke(true, context, null, ostr -> {
            // RoleInfo is written first and UserEntityInfo second. That is the order the server
            // reads them.
            RoleInfo.ice_write(ostr, iceP_role);
            UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, istr -> {
            String ret;
            ret = istr.readString();
            return ret;
        }) ;
        return f;
    }

    /** @hidden */
    final static Class<?>[] _iceE_saveRole =
    {
        PLException.class
    };

    /**
     * Returns a long taken straight from the reply.
     */
    default long checkRoleIsquotedCount(String id)
        throws PLException
    {
        return checkRoleIsquotedCount(id, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default long checkRoleIsquotedCount(String id, java.util.Map<String, String> context)
        throws 
    PLException 
    {
        try
{
            // The request carries only the role id string, and the reply is a 64-bit integer.
            return _iceI_checkRoleIsquotedCountAsync(id, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<Long> checkRoleIsquotedCountAsync(String id)
    {
        return _iceI_checkRoleIsquotedCountAsync(id, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Long> checkRoleIsquotedCountAsync(String id, java.util.Map<String, String> context)
    {
        return _iceI_checkRoleIsquotedCountAsync(id, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Long> _iceI_checkRoleIsquotedCountAsync(String iceP_id, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Long> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "checkRoleIsquotedCount", null, sync, _iceE_checkRoleIsquotedCount);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_id);
        }, istr -> {
            long ret;
            // readLong reads eight bytes. Narrowing the return type to int would misread the reply
            // and could overflow large counts.
            ret = istr.readLong();
            return ret;
        }) ;
        return f;
    }

    /** @hidden */
    final static Class<?>[] _iceE_checkRoleIsquotedCount =
    {
        PLException.class
    };

    /**
     * The reply is an array of UserInfo decoded by UserInfoListHelper. Its length is whatever the
     * server sent.
     */
    default UserInfo[] selectUserByRoleId(String id)
        throws PLException
    {
        return selectUserByRoleId(id, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default UserInfo[] selectUserByRoleId(String id, java.util.Map<String, String> context)
        throws 
    PLException 
    {
        try
{
            return _iceI_selectUserByRoleIdAsync(id, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<UserInfo[]> selectUserByRoleIdAsync(String id)
    {
        return _iceI_selectUserByRoleIdAsync(id, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<UserInfo[]> selectUserByRoleIdAsync(String id, java.util.Map<String, String> context)
    {
        return _iceI_selectUserByRoleIdAsync(id, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<UserInfo[]> _iceI_selectUserByRoleIdAsync(String iceP_id, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<UserInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "selectUserByRoleId", null, sync, _iceE_selectUserByRoleId);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_id);
        }, istr -> {
            UserInfo[] ret;
            // The whole reply is one UserInfo sequence. Its element layout must match what the
            // server writes.
            ret = UserInfoListHelper.read(istr);
            return ret;
        }) ;
        return f;
    }

    /** @hidden */
    final static Class<?>[] _iceE_selectUserByRoleId =
    {
        PLException.class
    };

    /**
     * Returns the String from the reply for one UserInfo.
     */
    default String saveUser(UserInfo user, UserEntityInfo userEntity)
        throws PLException
    {
        return saveUser(user, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default String saveUser(UserInfo user, UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws 
    PLException 
    {
        try
{
            return _iceI_saveUserAsync(user, userEntity, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<String> saveUserAsync(UserInfo user, UserEntityInfo userEntity)
    {
        return _iceI_saveUserAsync(user, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<String> saveUserAsync(UserInfo user, UserEntityInfo userEntity, java.util.Map<String, String> context)
    {
        return _iceI_saveUserAsync(user, userEntity, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_saveUserAsync(UserInfo iceP_user, UserEntityInfo iceP_userEntity, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "saveUser", null, sync, _iceE_saveUser);
        f.invoke(true, context, null, ostr -> {
            // UserInfo is written before UserEntityInfo. The server reads the two structs in that
            // order.
            UserInfo.ice_write(ostr, iceP_user);
            UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, istr -> {
            String ret;
            ret = istr.readString();
            return ret;
        }) ;
        return f;
    }

    /** @hidden */
    final static Class<?>[] _iceE_saveUser =
    {
        PLException.class
    };

    /**
     * deptAndUserRelation is sent as a two-dimensional string array alongside the users. The
     * server gets both in one request and answers with a single boolean.
     */
    default boolean batchSaveUsers(UserInfo[] userInfos, String[][] deptAndUserRelation, UserEntityInfo userEntity)
        throws PLException
    {
        return batchSaveUsers(userInfos, deptAndUserRelation, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean batchSaveUsers(UserInfo[] userInfos, String[][] deptAndUserRelation, UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws 
    PLException 
    {
        try
{
            return _iceI_batchSaveUsersAsync(userInfos, deptAndUserRelation, userEntity, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<Boolean> batchSaveUsersAsync(UserInfo[] userInfos, String[][] deptAndUserRelation, UserEntityInfo userEntity)
    {
        return _iceI_batchSaveUsersAsync(userInfos, deptAndUserRelation, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> batchSaveUsersAsync(UserInfo[] userInfos, String[][] deptAndUserRelation, UserEntityInfo userEntity, java.util.Map<String, String> context)
    {
        return _iceI_batchSaveUsersAsync(userInfos, deptAndUserRelation, userEntity, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_batchSaveUsersAsync(UserInfo[] iceP_userInfos, String[][] iceP_deptAndUserRelation, UserEntityInfo iceP_userEntity, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "batchSaveUsers", null, sync, _iceE_batchSaveUsers);
        f.invoke(true, context, null, ostr -> {
            // Users go first, then the relation table, then the caller entity. All three are
            // positional on the wire.
            UserInfoListHelper.write(ostr, iceP_userInfos);
            // StringArray2DHelper writes the outer length and then each inner string sequence.
            // Inner arrays may differ in length.
            StringArray2DHelper.write(ostr, iceP_deptAndUserRelation);
            UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        }) ;
        return f;
    }

    /** @hidden */
    final static Class<?>[] _iceE_batchSaveUsers =
    {
        PLException.class
    };

    /**
     * Sends a DeptInfo with the caller entity and returns the server's boolean. The request has
     * the same shape as saveDepartment, but the reply type differs.
     */
    default boolean updateDepartment(DeptInfo dept, UserEntityInfo userEntity)
        throws PLException
    {
        return updateDepartment(dept, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean updateDepartment(DeptInfo dept, UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws 
    PLException 
    {
        try
{
            return _iceI_updateDepartmentAsync(dept, userEntity, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<Boolean> updateDepartmentAsync(DeptInfo dept, UserEntityInfo userEntity)
    {
        return _iceI_updateDepartmentAsync(dept, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> updateDepartmentAsync(DeptInfo dept, UserEntityInfo userEntity, java.util.Map<String, String> context)
    {
        return _iceI_updateDepartmentAsync(dept, userEntity, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_updateDepartmentAsync(DeptInfo iceP_dept, UserEntityInfo iceP_userEntity, java.util.Map<String, String> context, boolean sync)
    {
        // A separate operation name from saveDepartment, although the arguments marshal
        // identically. Sending to the wrong name would run the other server routine.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "updateDepartment", null, sync, _iceE_updateDepartment);
        f.invoke(true, context, null, ostr -> {
            DeptInfo.ice_write(ostr, iceP_dept);
            UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        }) ;
        return f;
    }

    /** @hidden */
    final static Class<?>[] _iceE_updateDepartment =
    {
        PLException.class
    };

    /**
     * Same request shape as saveRole, with a boolean reply instead of a String.
     */
    default boolean updateRole(RoleInfo role, UserEntityInfo userEntity)
        throws PLException
    {
        return updateRole(role, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean updateRole(RoleInfo role, UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws 
    PLException 
    {
        try
{
            return _iceI_updateRoleAsync(role, userEntity, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<Boolean> updateRoleAsync(RoleInfo role, UserEntityInfo userEntity)
    {
        return _iceI_updateRoleAsync(role, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> updateRoleAsync(RoleInfo role, UserEntityInfo userEntity, java.util.Map<String, String> context)
    {
        return _iceI_updateRoleAsync(role, userEntity, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_updateRoleAsync(RoleInfo iceP_role, UserEntityInfo iceP_userEntity, java.util.Map<String, String> context, boolean sync)
    {
        // Dispatched as updateRole. The arguments are written exactly as for saveRole, so only the
        // operation name tells the two apart.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "updateRole", null, sync, _iceE_updateRole);
        f.invoke(true, context, null, ostr -> {
            RoleInfo.ice_write(ostr, iceP_role);
            UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        }) ;
        return f;
    }

    /** @hidden */
    final static Class<?>[] _iceE_updateRole =
    {
        PLException.class
    };

}
