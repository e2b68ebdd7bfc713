package com.taltatro.corba.framework;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.framework.data.DeptInfo;
import com.taltatro.corba.framework.data.DeptInfoListHelper;
import com.taltatro.corba.framework.data.RoleInfo;
import com.taltatro.corba.framework.data.RoleInfoListHelper;
import com.taltatro.corba.framework.data.UserInfo;
import com.taltatro.corba.framework.data.UserInfoListHelper;
import com.zeroc.Ice.ObjectPrx;
import com.zeroc.Ice.UnknownUserException;
import com.zeroc.Ice.UserException;
import com.zeroc.IceInternal.OutgoingAsync;

// Department, user and role lookup proxies, each with a synchronous form, an asynchronous form and a raw async invoker.
public interface FrameworkServicePrx extends ObjectPrx
{
    /** @hidden */
    default OutgoingAsync<DeptInfo[]> _iceI_fetchDepartmentInfosByIdAsync(final String iceP_id, final java.util.Map<String, String> context, final boolean sync)
    {
        // The operation name is sent on the wire and must match the server's operation exactly.
        // The exception array decides which user exceptions the reply may decode as their own
        // type.
        final OutgoingAsync<DeptInfo[]> f = new OutgoingAsync<DeptInfo[]>(this, "fetchDepartmentInfosById", null, sync, _iceE_fetchDepartmentInfosById);
        // The first argument makes the call two-way only, because a result is read back. The null
        // argument selects the default encoding format.
        f.invoke(true, context, null, ostr ->
                {
                    // The server reads exactly one string here. Any added parameter must be
                    // written in the same position the server reads it.
                    ostr.writeString(iceP_id);
                },
                istr ->
                {
                    DeptInfo[] ret;
                    // The reply body is just the department sequence; the helper reads its size
                    // and then each element.
                    ret = DeptInfoListHelper.read(istr);
                    return ret;
                });
        return f;
    }

    /**
     * PLException is the only user exception this operation decodes as itself. Any other one
     * reaches a synchronous caller as UnknownUserException.
     */
    static final Class<?>[] _iceE_fetchDepartmentInfosById =
    {
        PLException.class
    };

    /** 根据孩子ID获取父部门列表 */
    default DeptInfo[] fetchDepartmentInfosBySonId(String id)
        throws PLException
    {
        // Delegates with no explicit context, so the request carries only the context the proxy
        // and communicator supply.
        return fetchDepartmentInfosBySonId(id, ObjectPrx.noExplicitContext);
    }

    /** 根据孩子ID获取父部门列表 */
    default DeptInfo[] fetchDepartmentInfosBySonId(String id, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // With sync set to true, waitForResponseOrUserEx blocks the calling thread until the
            // reply arrives. It then returns the decoded result or throws the decoded user
            // exception.
            return _iceI_fetchDepartmentInfosBySonIdAsync(id, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            // PLException is caught before the general UserException so it reaches the caller
            // unchanged, as the declared checked exception, instead of being wrapped.
            throw ex;
        }
        catch(UserException ex)
        {
            // Any other user exception is not declared by this method. It is rethrown as an
            // unchecked UnknownUserException that keeps the original type id and the exception as
            // its cause.
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    /** 根据孩子ID获取父部门列表 */
    default java.util.concurrent.CompletableFuture<DeptInfo[]> fetchDepartmentInfosBySonIdAsync(String id)
    {
        // With sync set to false, the call returns at once. The future completes with the decoded
        // departments, or completes exceptionally when the call fails.
        return _iceI_fetchDepartmentInfosBySonIdAsync(id, ObjectPrx.noExplicitContext, false);
    }

    /** 根据孩子ID获取父部门列表 */
    default java.util.concurrent.CompletableFuture<DeptInfo[]> fetchDepartmentInfosBySonIdAsync(String id, java.util.Map<String, String> context)
    {
        return _iceI_fetchDepartmentInfosBySonIdAsync(id, context, false);
    }

    /** @hidden */
    default OutgoingAsync<DeptInfo[]> _iceI_fetchDepartmentInfosBySonIdAsync(final String iceP_id, final java.util.Map<String, String> context, final boolean sync)
    {
        // Same request shape as fetchDepartmentInfosById, one string in and a department sequence
        // out, but under a different operation name, so the server dispatches it separately.
        final OutgoingAsync<DeptInfo[]> f = new OutgoingAsync<DeptInfo[]>(this, "fetchDepartmentInfosBySonId", null, sync, _iceE_fetchDepartmentInfosBySonId);
        f.invoke(true, context, null, ostr ->
                {
                    ostr.writeString(iceP_id);
                },
                istr ->
                {
                    DeptInfo[] ret;
                    ret = DeptInfoListHelper.read(istr);
                    return ret;
                });
        return f;
    }

    static final Class<?>[] _iceE_fetchDepartmentInfosBySonId =
    {
        PLException.class
    };

    /** 根据部门ID查询人员 */
    default UserInfo[] getUserByDeptId(String deptId)
        throws PLException
    {
        return getUserByDeptId(deptId, ObjectPrx.noExplicitContext);
    }

    /** 根据部门ID查询人员 */
    default UserInfo[] getUserByDeptId(String deptId, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks like the other synchronous lookups; an empty result comes back as whatever
            // the reply sequence holds, with no extra handling on this side.
            return _iceI_getUserByDeptIdAsync(deptId, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(UserException ex)
        {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    /** 根据部门ID查询人员 */
    default java.util.concurrent.CompletableFuture<UserInfo[]> getUserByDeptIdAsync(String deptId)
    {
        return _iceI_getUserByDeptIdAsync(deptId, ObjectPrx.noExplicitContext, false);
    }

    /** 根据部门ID查询人员 */
    default java.util.concurrent.CompletableFuture<UserInfo[]> getUserByDeptIdAsync(String deptId, java.util.Map<String, String> context)
    {
        return _iceI_getUserByDeptIdAsync(deptId, context, false);
    }

    /** @hidden */
    default OutgoingAsync<UserInfo[]> _iceI_getUserByDeptIdAsync(final String iceP_deptId, final java.util.Map<String, String> context, final boolean sync)
    {
        final OutgoingAsync<UserInfo[]> f = new OutgoingAsync<UserInfo[]>(this, "getUserByDeptId", null, sync, _iceE_getUserByDeptId);
        // Two-way call whose only parameter is the department id string.
        f.invoke(true, context, null, ostr ->
                {
                    ostr.writeString(iceP_deptId);
                },
                istr ->
                {
                    UserInfo[] ret;
                    ret = UserInfoListHelper.read(istr);
                    return ret;
                });
        return f;
    }

    static final Class<?>[] _iceE_getUserByDeptId =
    {
        PLException.class
    };

    /** 根据部门ID列表查询人员 */
    default UserInfo[] getUserByDeptIds(String[] deptIds)
        throws PLException
    {
        return getUserByDeptIds(deptIds, ObjectPrx.noExplicitContext);
    }

    /** 根据部门ID列表查询人员 */
    default UserInfo[] getUserByDeptIds(String[] deptIds, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // The whole id array goes out in one request, so a single reply covers every requested
            // department.
            return _iceI_getUserByDeptIdsAsync(deptIds, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(UserException ex)
        {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    /** 根据部门ID列表查询人员 */
    default java.util.concurrent.CompletableFuture<UserInfo[]> getUserByDeptIdsAsync(String[] deptIds)
    {
        return _iceI_getUserByDeptIdsAsync(deptIds, ObjectPrx.noExplicitContext, false);
    }

    /** 根据部门ID列表查询人员 */
    default java.util.concurrent.CompletableFuture<UserInfo[]> getUserByDeptIdsAsync(String[] deptIds, java.util.Map<String, String> context)
    {
        return _iceI_getUserByDeptIdsAsync(deptIds, context, false);
    }

    /** @hidden */
    default OutgoingAsync<UserInfo[]> _iceI_getUserByDeptIdsAsync(final String[] iceP_deptIds, final java.util.Map<String, String> context, final boolean sync)
    {
        final OutgoingAsync<UserInfo[]> f = new OutgoingAsync<UserInfo[]>(this, "getUserByDeptIds", null, sync, _iceE_getUserByDeptIds);
        f.invoke(true, context, null, ostr ->
                {
                    // The array is written as one string sequence, a size followed by each
                    // element. The server therefore receives the ids in array order, duplicates
                    // included.
                    ostr.writeStringSeq(iceP_deptIds);
                },
                istr ->
                {
                    UserInfo[] ret;
                    ret = UserInfoListHelper.read(istr);
                    return ret;
                });
        return f;
    }

    static final Class<?>[] _iceE_getUserByDeptIds =
    {
        PLException.class
    };

    /** 根据角色ID查询角色 */
    default RoleInfo fetchRoleInfoById(String roleId)
        throws PLException
    {
        return fetchRoleInfoById(roleId, ObjectPrx.noExplicitContext);
    }

    /** 根据角色ID查询角色 */
    default RoleInfo fetchRoleInfoById(String roleId, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the single role for this id is decoded or a failure is thrown.
            return _iceI_fetchRoleInfoByIdAsync(roleId, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(UserException ex)
        {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    /** 根据角色ID查询角色 */
    default java.util.concurrent.CompletableFuture<RoleInfo> fetchRoleInfoByIdAsync(String roleId)
    {
        return _iceI_fetchRoleInfoByIdAsync(roleId, ObjectPrx.noExplicitContext, false);
    }

    /** 根据角色ID查询角色 */
    default java.util.concurrent.CompletableFuture<RoleInfo> fetchRoleInfoByIdAsync(String roleId, java.util.Map<String, String> context)
    {
        return _iceI_fetchRoleInfoByIdAsync(roleId, context, false);
    }

    /** @hidden */
    default OutgoingAsync<RoleInfo> _iceI_fetchRoleInfoByIdAsync(final String iceP_roleId, final java.util.Map<String, String> context, final boolean sync)
    {
        final OutgoingAsync<RoleInfo> f = new OutgoingAsync<RoleInfo>(this, "fetchRoleInfoById", null, sync, _iceE_fetchRoleInfoById);
        f.invoke(true, context, null, ostr ->
                {
                    ostr.writeString(iceP_roleId);
                },
                istr ->
                {
                    RoleInfo ret;
                    // A single role is read straight from the reply, not through a list helper, so
                    // the reply carries exactly one RoleInfo rather than a sequence.
                    ret = RoleInfo.ice_read(istr);
                    return ret;
                });
        return f;
    }

    static final Class<?>[] _iceE_fetchRoleInfoById =
    {
        PLException.class
    };

    /** 根据名字获取角色信息 */
    default RoleInfo fetchRoleByName(String name)
        throws PLException
    {
        return fetchRoleByName(name, ObjectPrx.noExplicitContext);
    }

    /** 根据名字获取角色信息 */
    default RoleInfo fetchRoleByName(String name, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Same blocking pattern as fetchRoleInfoById, keyed by name instead of id.
            return _iceI_fetchRoleByNameAsync(name, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(UserException ex)
        {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    /** 根据名字获取角色信息 */
    default java.util.concurrent.CompletableFuture<RoleInfo> fetchRoleByNameAsync(String name)
    {
        return _iceI_fetchRoleByNameAsync(name, ObjectPrx.noExplicitContext, false);
    }

    /** 根据名字获取角色信息 */
    default java.util.concurrent.CompletableFuture<RoleInfo> fetchRoleByNameAsync(String name, java.util.Map<String, String> context)
    {
        return _iceI_fetchRoleByNameAsync(name, context, false);
    }

    /** @hidden */
    default OutgoingAsync<RoleInfo> _iceI_fetchRoleByNameAsync(final String iceP_name, final java.util.Map<String, String> context, final boolean sync)
    {
        final OutgoingAsync<RoleInfo> f = new OutgoingAsync<RoleInfo>(this, "fetchRoleByName", null, sync, _iceE_fetchRoleByName);
        f.invoke(true, context, null, ostr ->
                {
                    ostr.writeString(iceP_name);
                },
                istr ->
                {
                    RoleInfo ret;
                    ret = RoleInfo.ice_read(istr);
                    return ret;
                });
        return f;
    }

    static final Class<?>[] _iceE_fetchRoleByName =
    {
        PLException.class
    };

    /** 获取所有角色列表 */
    default RoleInfo[] fetchRoleInfo()
        throws PLException
    {
        return fetchRoleInfo(ObjectPrx.noExplicitContext);
    }

    /** 获取所有角色列表 */
    default RoleInfo[] fetchRoleInfo(java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // The no-argument list call still blocks and still maps undeclared user exceptions to
            // UnknownUserException.
            return _iceI_fetchRoleInfoAsync(context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(UserException ex)
        {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    /** 获取所有角色列表 */
    default java.util.concurrent.CompletableFuture<RoleInfo[]> fetchRoleInfoAsync()
    {
        // Asynchronous form of the full role list; no parameters are sent.
        return _iceI_fetchRoleInfoAsync(ObjectPrx.noExplicitContext, false);
    }

    /** 获取所有角色列表 */
    default java.util.concurrent.CompletableFuture<RoleInfo[]> fetchRoleInfoAsync(java.util.Map<String, String> context)
    {
        return _iceI_fetchRoleInfoAsync(context, false);
    }

    /** @hidden */
    default OutgoingAsync<RoleInfo[]> _iceI_fetchRoleInfoAsync(final java.util.Map<String, String> context, final boolean sync)
    {
        final OutgoingAsync<RoleInfo[]> f = new OutgoingAsync<RoleInfo[]>(this, "fetchRoleInfo", null, sync, _iceE_fetchRoleInfo);
        // This operation takes no parameters, so no marshaler is passed and only the context
        // travels with the request.
        f.invoke(true, context, null, null,
                istr ->
                {
                    RoleInfo[] ret;
                    ret = RoleInfoListHelper.read(istr);
                    return ret;
                });
        return f;
    }

    static final Class<?>[] _iceE_fetchRoleInfo =
    {
        PLException.class
    };

    /** 根据用户类型获取角色列表 */
    default RoleInfo[] fetchRoleInfoByType(short type)
        throws PLException
    {
        return fetchRoleInfoByType(type, ObjectPrx.noExplicitContext);
    }

    /** 根据用户类型获取角色列表 */
    default RoleInfo[] fetchRoleInfoByType(short type, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // The short is passed through unchanged, so the server interprets the value.
            return _iceI_fetchRoleInfoByTypeAsync(type, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(UserException ex)
        {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    /** 根据用户类型获取角色列表 */
    default java.util.concurrent.CompletableFuture<RoleInfo[]> fetchRoleInfoByTypeAsync(short type)
    {
        return _iceI_fetchRoleInfoByTypeAsync(type, ObjectPrx.noExplicitContext, false);
    }

    /** 根据用户类型获取角色列表 */
    default java.util.concurrent.CompletableFuture<RoleInfo[]> fetchRoleInfoByTypeAsync(short type, java.util.Map<String, String> context)
    {
        return _iceI_fetchRoleInfoByTypeAsync(type, context, false);
    }

    /** @hidden */
    default OutgoingAsync<RoleInfo[]> _iceI_fetchRoleInfoByTypeAsync(final short iceP_type, final java.util.Map<String, String> context, final boolean sync)
    {
        final OutgoingAsync<RoleInfo[]> f = new OutgoingAsync<RoleInfo[]>(this, "fetchRoleInfoByType", null, sync, _iceE_fetchRoleInfoByType);
        f.invoke(true, context, null, ostr ->
                {
                    // The type is written as a 16-bit short, so callers are limited to
                    // -32768..32767, and the server must read a short at this position.
                    ostr.writeShort(iceP_type);
                },
                istr ->
                {
                    RoleInfo[] ret;
                    ret = RoleInfoListHelper.read(istr);
                    return ret;
                });
        return f;
    }

    static final Class<?>[] _iceE_fetchRoleInfoByType =
    {
        PLException.class
    };

    /** 根据角色类型获取角色列表 */
    default RoleInfo[] fetchRoleInfoByRoleType(short type)
        throws PLException
    {
        return fetchRoleInfoByRoleType(type, ObjectPrx.noExplicitContext);
    }

    /** 根据角色类型获取角色列表 */
    default RoleInfo[] fetchRoleInfoByRoleType(short type, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_fetchRoleInfoByRoleTypeAsync(type, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(UserException ex)
        {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    /** 根据角色类型获取角色列表 */
    default java.util.concurrent.CompletableFuture<RoleInfo[]> fetchRoleInfoByRoleTypeAsync(short type)
    {
        return _iceI_fetchRoleInfoByRoleTypeAsync(type, ObjectPrx.noExplicitContext, false);
    }

    /** 根据角色类型获取角色列表 */
    default java.util.concurrent.CompletableFuture<RoleInfo[]> fetchRoleInfoByRoleTypeAsync(short type, java.util.Map<String, String> context)
    {
        return _iceI_fetchRoleInfoByRoleTypeAsync(type, context, false);
    }

    /** @hidden */
    default OutgoingAsync<RoleInfo[]> _iceI_fetchRoleInfoByRoleTypeAsync(final short iceP_type, final java.util.Map<String, String> context, final boolean sync)
    {
        final OutgoingAsync<RoleInfo[]> f = new OutgoingAsync<RoleInfo[]>(this, "fetchRoleInfoByRoleType", null, sync, _iceE_fetchRoleInfoByRoleType);
        f.invoke(true, context, null, ostr ->
                {
                    // Same 16-bit encoding and limits as fetchRoleInfoByType; only the operation
                    // name differs.
                    ostr.writeShort(iceP_type);
                },
                istr ->
                {
                    RoleInfo[] ret;
                    ret = RoleInfoListHelper.read(istr);
                    return ret;
                });
        return f;
    }

    static final Class<?>[] _iceE_fetchRoleInfoByRoleType =
    {
        PLException.class
    };

    /** 根据类型获取测量角色 */
    default RoleInfo[] getRoleListByTypeForMeasure(short type)
        throws PLException
    {
        return getRoleListByTypeForMeasure(type, ObjectPrx.noExplicitContext);
    }

    /** 根据类型获取测量角色 */
    default RoleInfo[] getRoleListByTypeForMeasure(short type, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getRoleListByTypeForMeasureAsync(type, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(UserException ex)
        {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    /** 根据类型获取测量角色 */
    default java.util.concurrent.CompletableFuture<RoleInfo[]> getRoleListByTypeForMeasureAsync(short type)
    {
        return _iceI_getRoleListByTypeForMeasureAsync(type, ObjectPrx.noExplicitContext, false);
    }

    /** 根据类型获取测量角色 */
    default java.util.concurrent.CompletableFuture<RoleInfo[]> getRoleListByTypeForMeasureAsync(short type, java.util.Map<String, String> context)
    {
        return _iceI_getRoleListByTypeForMeasureAsync(type, context, false);
    }

    /** @hidden */
    default OutgoingAsync<RoleInfo[]> _iceI_getRoleListByTypeForMeasureAsync(final short iceP_type, final java.util.Map<String, String> context, final boolean sync)
    {
        final OutgoingAsync<RoleInfo[]> f = new OutgoingAsync<RoleInfo[]>(this, "getRoleListByTypeForMeasure", null, sync, _iceE_getRoleListByTypeForMeasure);
        f.invoke(true, context, null, ostr ->
                {
                    // The type travels as a 16-bit short under its own operation name, decoded on
                    // the same list helper as the other role lists.
                    ostr.writeShort(iceP_type);
                },
                istr ->
                {
                    RoleInfo[] ret;
                    ret = RoleInfoListHelper.read(istr);
                    return ret;
                });
        return f;
    }

    static final Class<?>[] _iceE_getRoleListByTypeForMeasure =
    {
        PLException.class
    };

    /** 根据用户ID获取角色列表 */
    default RoleInfo[] fetchRoleInfoByUserId(String userId)
        throws PLException
    {
        return fetchRoleInfoByUserId(userId, ObjectPrx.noExplicitContext);
    }

    /** 根据用户ID获取角色列表 */
    default RoleInfo[] fetchRoleInfoByUserId(String userId, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_fetchRoleInfoByUserIdAsync(userId, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(UserException ex)
        {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    /** 根据用户ID获取角色列表 */
    default java.util.concurrent.CompletableFuture<RoleInfo[]> fetchRoleInfoByUserIdAsync(String userId)
    {
        return _iceI_fetchRoleInfoByUserIdAsync(userId, ObjectPrx.noExplicitContext, false);
    }

    /** 根据用户ID获取角色列表 */
    default java.util.concurrent.CompletableFuture<RoleInfo[]> fetchRoleInfoByUserIdAsync(String userId, java.util.Map<String, String> context)
    {
        return _iceI_fetchRoleInfoByUserIdAsync(userId, context, false);
    }

    /** @hidden */
    default OutgoingAsync<RoleInfo[]> _iceI_fetchRoleInfoByUserIdAsync(final String iceP_userId, final java.util.Map<String, String> context, final boolean sync)
    {
        final OutgoingAsync<RoleInfo[]> f = new OutgoingAsync<RoleInfo[]>(this, "fetchRoleInfoByUserId", null, sync, _iceE_fetchRoleInfoByUserId);
        f.invoke(true, context, null, ostr ->
                {
                    // The user id is the only parameter written before the role sequence is read
                    // back.
                    ostr.writeString(iceP_userId);
                },
                istr ->
                {
                    RoleInfo[] ret;
                    ret = RoleInfoListHelper.read(istr);
                    return ret;
                });
        return f;
    }

    static final Class<?>[] _iceE_fetchRoleInfoByUserId =
    {
        PLException.class
    };

    /** 根据用户名字获取角色列表 */
    default RoleInfo[] fetchRoleInfoByUserName(String userName)
        throws PLException
    {
        return fetchRoleInfoByUserName(userName, ObjectPrx.noExplicitContext);
    }

    /** 根据用户名字获取角色列表 */
    default RoleInfo[] fetchRoleInfoByUserName(String userName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_fetchRoleInfoByUserNameAsync(userName, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(UserException ex)
        {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    /** 根据用户名字获取角色列表 */
    default java.util.concurrent.CompletableFuture<RoleInfo[]> fetchRoleInfoByUserNameAsync(String userName)
    {
        return _iceI_fetchRoleInfoByUserNameAsync(userName, ObjectPrx.noExplicitContext, false);
    }

    /** 根据用户名字获取角色列表 */
    default java.util.concurrent.CompletableFuture<RoleInfo[]> fetchRoleInfoByUserNameAsync(String userName, java.util.Map<String, String> context)
    {
        return _iceI_fetchRoleInfoByUserNameAsync(userName, context, false);
    }

    /** @hidden */
    default OutgoingAsync<RoleInfo[]> _iceI_fetchRoleInfoByUserNameAsync(final String iceP_userName, final java.util.Map<String, String> context, final boolean sync)
    {
        final OutgoingAsync<RoleInfo[]> f = new OutgoingAsync<RoleInfo[]>(this, "fetchRoleInfoByUserName", null, sync, _iceE_fetchRoleInfoByUserName);
        f.invoke(true, context, null, ostr ->
                {
                    // The user name is the only parameter; the reply is decoded as a role
                    // sequence.
                    ostr.writeString(iceP_userName);
                },
                istr ->
                {
                    RoleInfo[] ret;
                    ret = RoleInfoListHelper.read(istr);
                    return ret;
                });
        return f;
    }

    static final Class<?>[] _iceE_fetchRoleInfoByUserName =
    {
        PLException.class
    };

    /** 根据用户名字获取角色列表, 分页 */
    default RoleInfo[] fetchRoleInfoByUserNameAndPage(long pageNo, long pageSize, String userName)
        throws PLException
    {
        return fetchRoleInfoByUserNameAndPage(pageNo, pageSize, userName, ObjectPrx.noExplicitContext);
    }

    /** 根据用户名字获取角色列表, 分页 */
    default RoleInfo[] fetchRoleInfoByUserNameAndPage(long pageNo, long pageSize, String userName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the page of roles is decoded. The page values are sent as given, with
            // no local range check.
            return _iceI_fetchRoleInfoByUserNameAndPageAsync(pageNo, pageSize, userName, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(UserException ex)
        {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    /** 根据用户名字获取角色列表, 分页 */
    default java.util.concurrent.CompletableFuture<RoleInfo[]> fetchRoleInfoByUserNameAndPageAsync(long pageNo, long pageSize, String userName)
    {
        return _iceI_fetchRoleInfoByUserNameAndPageAsync(pageNo, pageSize, userName, ObjectPrx.noExplicitContext, false);
    }

    /** 根据用户名字获取角色列表, 分页 */
    default java.util.concurrent.CompletableFuture<RoleInfo[]> fetchRoleInfoByUserNameAndPageAsync(long pageNo, long pageSize, String userName, java.util.Map<String, String> context)
    {
        return _iceI_fetchRoleInfoByUserNameAndPageAsync(pageNo, pageSize, userName, context, false);
    }

    /** @hidden */
    default OutgoingAsync<RoleInfo[]> _iceI_fetchRoleInfoByUserNameAndPageAsync(final long iceP_pageNo, final long iceP_pageSize, final String iceP_userName, final java.util.Map<String, String> context, final boolean sync)
    {
        final OutgoingAsync<RoleInfo[]> f = new OutgoingAsync<RoleInfo[]>(this, "fetchRoleInfoByUserNameAndPage", null, sync, _iceE_fetchRoleInfoByUserNameAndPage);
        f.invoke(true, context, null, ostr ->
                {
                    // The three values go out in this order: pageNo, pageSize, then userName. The
                    // server reads them by position, so swapping these lines changes what the
                    // server receives without raising any error. The two longs are 64-bit, so page
                    // numbers and sizes need no narrowing here.
                    ostr.writeLong(iceP_pageNo);
                    ostr.writeLong(iceP_pageSize);
                    ostr.writeString(iceP_userName);
                },
                istr ->
                {
                    RoleInfo[] ret;
                    ret = RoleInfoListHelper.read(istr);
                    return ret;
                });
        return f;
    }

    /**
     * PLException is again the only user exception decoded by type for the paged lookup.
     */
    static final Class<?>[] _iceE_fetchRoleInfoByUserNameAndPage =
    {
        PLException.class
    };

    /** 根据用户类型获取角色 */
    default RoleInfo[] fetchRoleInfoByUserType(String userName)
        throws PLException
    {
        return fetchRoleInfoByUserType(userName, ObjectPrx.noExplicitContext);
    }

    /** 根据用户类型获取角色 */
    default RoleInfo[] fetchRoleInfoByUserType(String userName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // The argument named userName is forwarded unchanged as the request parameter of
            // fetchRoleInfoByUserType.
            return _iceI_fetchRoleInfoByUserTypeAsync(userName, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(UserException ex)
        {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

}
