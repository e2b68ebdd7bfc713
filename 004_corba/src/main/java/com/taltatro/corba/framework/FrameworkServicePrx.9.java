package com.taltatro.corba.framework;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.common.data.UserEntityInfo;
import com.taltatro.corba.framework.data.UserDeptRoleIds;
import com.taltatro.corba.framework.data.UserInfo;

/**
 * Client-side proxy for the framework service. Each operation has four public forms: blocking,
 * blocking with a context map, future, and future with a context map. All four pass through one
 * hidden _iceI_ builder, so the wire format is defined in that builder alone.
 */
public interface FrameworkServicePrx extends com.zeroc.Ice.ObjectPrx{
    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Long> _iceI_getUserTotalByConditionAsync(String iceP_searchName,String iceP_searchUserName,String iceP_deptId,String iceP_roleId,String iceP_userName, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name string is what the server dispatches on, so it must match the
        // server's operation name exactly. The null mode leaves the call at the normal,
        // non-idempotent mode. The last argument lists the user exceptions this call may raise.
        com.zeroc.IceInternal.OutgoingAsync<Long> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getUserTotalByCondition", null, sync, _iceE_getUserTotalByCondition);
        // true marks this as a two-way call that waits for a reply. The null format keeps the
        // communicator's default encoding format.
        f.invoke(true, context, null, ostr ->
        {
             // Parameters are written in declaration order, and the server reads them in that
             // order. All five are strings, so swapping two still compiles and still sends, but
             // the server reads each value as the wrong field.
             ostr.writeString(iceP_searchName);
             ostr.writeString(iceP_searchUserName);
             ostr.writeString(iceP_deptId);
             ostr.writeString(iceP_roleId);
             ostr.writeString(iceP_userName);
        }
        , istr ->
        {
             long ret;
             // The count comes back as a 64-bit long, so both ends must keep the return type long
             // for the reply to decode.
             ret = istr.readLong();
            return ret;
        });
        return f;
    }

    /** @hidden */
    Class<?>[] _iceE_getUserTotalByCondition = { PLException.class
     };

    /**
    * 根据查询条件统计普通用户的数量
    * @param searchName 查询用户名称
    * @param searchUserName 查询用户登录名
    * @param deptId 要查询用户所属部门ID
    * @param roleId 要查询用户权限组ID
    * @param userName 用户名
    * @return 总共满足条件的普通用户数量
    * @throws PLException 服务端错误
   **/
     default long getNormalUserTotalByCondition(String searchName,String searchUserName,String deptId,String roleId,String userName)
  throws PLException
    {
        // noExplicitContext makes the call carry only the proxy's own or implicit context, not an
        // empty map chosen by the caller.
        return getNormalUserTotalByCondition(searchName, searchUserName, deptId, roleId, userName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
     }

     /**
      * This is the blocking form with a context map. It waits on the same builder the async forms
      * use, with sync set to true.
      */
     default long getNormalUserTotalByCondition(String searchName,String searchUserName,String deptId,String roleId,String userName, java.util.Map<String, String> context)
  throws PLException
    {
        try
        {
            // waitForResponseOrUserEx blocks until the reply arrives. It hands back the decoded
            // long or throws the user exception the server raised.
            return  _iceI_getNormalUserTotalByConditionAsync(searchName, searchUserName, deptId, roleId, userName, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            // PLException is the only checked exception declared here, so it is rethrown unchanged
            // for callers to catch.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // Any other user exception is wrapped in UnknownUserException, which is unchecked.
            // This keeps the method signature at PLException alone, while the cause still carries
            // the original exception and its type id.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
     }

    /**
    * 根据查询条件统计普通用户的数量
    * @param searchName 查询用户名称
    * @param searchUserName 查询用户登录名
    * @param deptId 要查询用户所属部门ID
    * @param roleId 要查询用户权限组ID
    * @param userName 用户名
    * @return 总共满足条件的普通用户数量
   **/
     default java.util.concurrent.CompletableFuture<Long> getNormalUserTotalByConditionAsync(String searchName,String searchUserName,String deptId,String roleId,String userName)
    {
        // Passing false returns at once. A server PLException or a transport failure completes the
        // future exceptionally instead of being thrown here.
        return _iceI_getNormalUserTotalByConditionAsync(searchName, searchUserName, deptId, roleId, userName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
     }

    /**
    * 根据查询条件统计普通用户的数量
    * @param searchName 查询用户名称
    * @param searchUserName 查询用户登录名
    * @param deptId 要查询用户所属部门ID
    * @param roleId 要查询用户权限组ID
    * @param userName 用户名
    * @return 总共满足条件的普通用户数量
   **/
     default java.util.concurrent.CompletableFuture<Long> getNormalUserTotalByConditionAsync(String searchName,String searchUserName,String deptId,String roleId,String userName, java.util.Map<String, String> context)
    {
        return _iceI_getNormalUserTotalByConditionAsync(searchName, searchUserName, deptId, roleId, userName, context, false);
     }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Long> _iceI_getNormalUserTotalByConditionAsync(String iceP_searchName,String iceP_searchUserName,String iceP_deptId,String iceP_roleId,String iceP_userName, java.util.Map<String, String> context, boolean sync)
    {
        // This builder sends getNormalUserTotalByCondition, which is a different server operation
        // from getUserTotalByCondition, even though the parameters are the same.
        com.zeroc.IceInternal.OutgoingAsync<Long> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getNormalUserTotalByCondition", null, sync, _iceE_getNormalUserTotalByCondition);
        f.invoke(true, context, null, ostr ->
        {
             // Same five-string order as getUserTotalByCondition. A reorder must be made on both
             // client and server together.
             ostr.writeString(iceP_searchName);
             ostr.writeString(iceP_searchUserName);
             ostr.writeString(iceP_deptId);
             ostr.writeString(iceP_roleId);
             ostr.writeString(iceP_userName);
        }
        , istr ->
        {
             long ret;
             // The reply is a single 64-bit count, with no sequence or struct around it.
             ret = istr.readLong();
            return ret;
        });
        return f;
    }

    /** @hidden */
    Class<?>[] _iceE_getNormalUserTotalByCondition = { PLException.class
     };

    /**
    * 根据用户类型查询用户列表
    * @param type 用户类型
    * @return 返回查询到的人员列表
    * @throws PLException 服务端错误
   **/
     default UserInfo[] fetchUserInfoByType(short type)
  throws PLException
    {
        // Forwards with no explicit context, so every overload ends in the same builder.
        return fetchUserInfoByType(type, com.zeroc.Ice.ObjectPrx.noExplicitContext);
     }

     default UserInfo[] fetchUserInfoByType(short type, java.util.Map<String, String> context)
  throws PLException
    {
        try
        {
            // Blocks on the reply. A server PLException surfaces here and not inside the future.
            return  _iceI_fetchUserInfoByTypeAsync(type, context, true).waitForResponseOrUserEx();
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
    * 根据用户类型查询用户列表
    * @param type 用户类型
    * @return 返回查询到的人员列表
   **/
     default java.util.concurrent.CompletableFuture<UserInfo[]> fetchUserInfoByTypeAsync(short type)
    {
        return _iceI_fetchUserInfoByTypeAsync(type, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
     }

    /**
    * 根据用户类型查询用户列表
    * @param type 用户类型
    * @return 返回查询到的人员列表
   **/
     default java.util.concurrent.CompletableFuture<UserInfo[]> fetchUserInfoByTypeAsync(short type, java.util.Map<String, String> context)
    {
        return _iceI_fetchUserInfoByTypeAsync(type, context, false);
     }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<UserInfo[]> _iceI_fetchUserInfoByTypeAsync(short iceP_type, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<UserInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "fetchUserInfoByType", null, sync, _iceE_fetchUserInfoByType);
        f.invoke(true, context, null, ostr ->
        {
             // type goes over the wire as a 16-bit short, so only values from -32768 to 32767 can
             // be sent. Widening it on one side only breaks decoding of the request.
             ostr.writeShort(iceP_type);
        }
        , istr ->
        {
             UserInfo[] ret;
             // The reply is a sequence of UserInfo structs decoded by the list helper, not a
             // single struct as in fetchUserInfoByName.
             ret = com.taltatro.corba.framework.data.UserInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    /** @hidden */
    Class<?>[] _iceE_fetchUserInfoByType = { PLException.class
     };

    /**
    * 根据用户名查询用户信息
    * @param userName 用户名称
    * @return 返回的用户信息
    * @throws PLException 服务端错误
   **/
     default UserInfo fetchUserInfoByName(String userName)
  throws PLException
    {
        return fetchUserInfoByName(userName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
     }

     default UserInfo fetchUserInfoByName(String userName, java.util.Map<String, String> context)
  throws PLException
    {
        try
        {
            // Blocks on the reply. Undeclared user exceptions are wrapped as in the other blocking
            // forms.
            return  _iceI_fetchUserInfoByNameAsync(userName, context, true).waitForResponseOrUserEx();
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
    * 根据用户名查询用户信息
    * @param userName 用户名称
    * @return 返回的用户信息
   **/
     default java.util.concurrent.CompletableFuture<UserInfo> fetchUserInfoByNameAsync(String userName)
    {
        return _iceI_fetchUserInfoByNameAsync(userName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
     }

    /**
    * 根据用户名查询用户信息
    * @param userName 用户名称
    * @return 返回的用户信息
   **/
     default java.util.concurrent.CompletableFuture<UserInfo> fetchUserInfoByNameAsync(String userName, java.util.Map<String, String> context)
    {
        return _iceI_fetchUserInfoByNameAsync(userName, context, false);
     }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<UserInfo> _iceI_fetchUserInfoByNameAsync(String iceP_userName, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<UserInfo> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "fetchUserInfoByName", null, sync, _iceE_fetchUserInfoByName);
        f.invoke(true, context, null, ostr ->
        {
             // Ice writes a null string as an empty string, so the server cannot tell a null
             // userName from "".
             ostr.writeString(iceP_userName);
        }
        , istr ->
        {
             UserInfo ret;
             // Decodes exactly one UserInfo struct. The reply is not a list, so the client type
             // must stay a single UserInfo.
             ret = UserInfo.ice_read(istr);
            return ret;
        });
        return f;
    }

    /** @hidden */
    Class<?>[] _iceE_fetchUserInfoByName = { PLException.class
     };

    /**
    * 根据pvolumeId和用户类型查询用户信息
    * @param pvolumeId pvolumeId
    * @param type 用户类型
    * @return 返回满足条件的用户列表
    * @throws PLException 服务端错误
   **/
     default UserInfo[] fetchUserInfoByPvolumeId(String pvolumeId,short type)
  throws PLException
    {
        return fetchUserInfoByPvolumeId(pvolumeId, type, com.zeroc.Ice.ObjectPrx.noExplicitContext);
     }

     default UserInfo[] fetchUserInfoByPvolumeId(String pvolumeId,short type, java.util.Map<String, String> context)
  throws PLException
    {
        try
        {
            return  _iceI_fetchUserInfoByPvolumeIdAsync(pvolumeId, type, context, true).waitForResponseOrUserEx();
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
    * 根据pvolumeId和用户类型查询用户信息
    * @param pvolumeId pvolumeId
    * @param type 用户类型
    * @return 返回满足条件的用户列表
   **/
     default java.util.concurrent.CompletableFuture<UserInfo[]> fetchUserInfoByPvolumeIdAsync(String pvolumeId,short type)
    {
        return _iceI_fetchUserInfoByPvolumeIdAsync(pvolumeId, type, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
     }

    /**
    * 根据pvolumeId和用户类型查询用户信息
    * @param pvolumeId pvolumeId
    * @param type 用户类型
    * @return 返回满足条件的用户列表
   **/
     default java.util.concurrent.CompletableFuture<UserInfo[]> fetchUserInfoByPvolumeIdAsync(String pvolumeId,short type, java.util.Map<String, String> context)
    {
        return _iceI_fetchUserInfoByPvolumeIdAsync(pvolumeId, type, context, false);
     }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<UserInfo[]> _iceI_fetchUserInfoByPvolumeIdAsync(String iceP_pvolumeId,short iceP_type, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<UserInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "fetchUserInfoByPvolumeId", null, sync, _iceE_fetchUserInfoByPvolumeId);
        f.invoke(true, context, null, ostr ->
        {
             // pvolumeId is written before type, and the server must read a string and then a
             // short in that order.
             ostr.writeString(iceP_pvolumeId);
             ostr.writeShort(iceP_type);
        }
        , istr ->
        {
             UserInfo[] ret;
             ret = com.taltatro.corba.framework.data.UserInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    /** @hidden */
    Class<?>[] _iceE_fetchUserInfoByPvolumeId = { PLException.class
     };

    /**
    * 根据权限组ID和用户类型查询用户信息
    * @param roleId 权限组ID
    * @param type 用户类型
    * @return 返回满足条件的用户列表
    * @throws PLException 服务端错误
   **/
     default UserInfo[] fetchUserInfoByRoleId(String roleId,short type)
  throws PLException
    {
        return fetchUserInfoByRoleId(roleId, type, com.zeroc.Ice.ObjectPrx.noExplicitContext);
     }

     default UserInfo[] fetchUserInfoByRoleId(String roleId,short type, java.util.Map<String, String> context)
  throws PLException
    {
        try
        {
            return  _iceI_fetchUserInfoByRoleIdAsync(roleId, type, context, true).waitForResponseOrUserEx();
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
    * 根据权限组ID和用户类型查询用户信息
    * @param roleId 权限组ID
    * @param type 用户类型
    * @return 返回满足条件的用户列表
   **/
     default java.util.concurrent.CompletableFuture<UserInfo[]> fetchUserInfoByRoleIdAsync(String roleId,short type)
    {
        return _iceI_fetchUserInfoByRoleIdAsync(roleId, type, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
     }

    /**
    * 根据权限组ID和用户类型查询用户信息
    * @param roleId 权限组ID
    * @param type 用户类型
    * @return 返回满足条件的用户列表
   **/
     default java.util.concurrent.CompletableFuture<UserInfo[]> fetchUserInfoByRoleIdAsync(String roleId,short type, java.util.Map<String, String> context)
    {
        return _iceI_fetchUserInfoByRoleIdAsync(roleId, type, context, false);
     }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<UserInfo[]> _iceI_fetchUserInfoByRoleIdAsync(String iceP_roleId,short iceP_type, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<UserInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "fetchUserInfoByRoleId", null, sync, _iceE_fetchUserInfoByRoleId);
        f.invoke(true, context, null, ostr ->
        {
             // roleId then type. The layout is identical to fetchUserInfoByPvolumeId, so only the
             // operation name tells the two apart on the server.
             ostr.writeString(iceP_roleId);
             ostr.writeShort(iceP_type);
        }
        , istr ->
        {
             UserInfo[] ret;
             ret = com.taltatro.corba.framework.data.UserInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    /** @hidden */
    Class<?>[] _iceE_fetchUserInfoByRoleId = { PLException.class
     };

    /**
    * 根据权限组ID查询出所有的用户信息
    * @param roleId 权限组ID
    * @return 返回满足条件的用户列表
    * @throws PLException 服务端错误
   **/
     default UserInfo[] fetchUsersByRoleId(String roleId)
  throws PLException
    {
        return fetchUsersByRoleId(roleId, com.zeroc.Ice.ObjectPrx.noExplicitContext);
     }

     default UserInfo[] fetchUsersByRoleId(String roleId, java.util.Map<String, String> context)
  throws PLException
    {
        try
        {
            return  _iceI_fetchUsersByRoleIdAsync(roleId, context, true).waitForResponseOrUserEx();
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
    * 根据权限组ID查询出所有的用户信息
    * @param roleId 权限组ID
    * @return 返回满足条件的用户列表
   **/
     default java.util.concurrent.CompletableFuture<UserInfo[]> fetchUsersByRoleIdAsync(String roleId)
    {
        return _iceI_fetchUsersByRoleIdAsync(roleId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
     }

    /**
    * 根据权限组ID查询出所有的用户信息
    * @param roleId 权限组ID
    * @return 返回满足条件的用户列表
   **/
     default java.util.concurrent.CompletableFuture<UserInfo[]> fetchUsersByRoleIdAsync(String roleId, java.util.Map<String, String> context)
    {
        return _iceI_fetchUsersByRoleIdAsync(roleId, context, false);
     }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<UserInfo[]> _iceI_fetchUsersByRoleIdAsync(String iceP_roleId, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<UserInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "fetchUsersByRoleId", null, sync, _iceE_fetchUsersByRoleId);
        f.invoke(true, context, null, ostr ->
        {
             // Only the role id is sent, with no type filter, unlike fetchUserInfoByRoleId.
             ostr.writeString(iceP_roleId);
        }
        , istr ->
        {
             UserInfo[] ret;
             ret = com.taltatro.corba.framework.data.UserInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    /** @hidden */
    Class<?>[] _iceE_fetchUsersByRoleId = { PLException.class
     };

    /**
    * 根据部门ID和权限组ID查询符合条件的所有用户信息
    * @param deptIds DeptIds
    * @param roleIds RoleIds
    * @return 返回满足条件的用户列表
    * @throws PLException 服务端错误
   **/
     default UserInfo[] fetchUserInfoByDeptAndRole(String[] deptIds,String[] roleIds)
  throws PLException
    {
        return fetchUserInfoByDeptAndRole(deptIds, roleIds, com.zeroc.Ice.ObjectPrx.noExplicitContext);
     }

     default UserInfo[] fetchUserInfoByDeptAndRole(String[] deptIds,String[] roleIds, java.util.Map<String, String> context)
  throws PLException
    {
        try
        {
            return  _iceI_fetchUserInfoByDeptAndRoleAsync(deptIds, roleIds, context, true).waitForResponseOrUserEx();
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
    * 根据部门ID和权限组ID查询符合条件的所有用户信息
    * @param deptIds DeptIds
    * @param roleIds RoleIds
    * @return 返回满足条件的用户列表
   **/
     default java.util.concurrent.CompletableFuture<UserInfo[]> fetchUserInfoByDeptAndRoleAsync(String[] deptIds,String[] roleIds)
    {
        return _iceI_fetchUserInfoByDeptAndRoleAsync(deptIds, roleIds, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
     }

    /**
    * 根据部门ID和权限组ID查询符合条件的所有用户信息
    * @param deptIds DeptIds
    * @param roleIds RoleIds
    * @return 返回满足条件的用户列表
   **/
     default java.util.concurrent.CompletableFuture<UserInfo[]> fetchUserInfoByDeptAndRoleAsync(String[] deptIds,String[] roleIds, java.util.Map<String, String> context)
    {
        return _iceI_fetchUserInfoByDeptAndRoleAsync(deptIds, roleIds, context, false);
     }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<UserInfo[]> _iceI_fetchUserInfoByDeptAndRoleAsync(String[] iceP_deptIds,String[] iceP_roleIds, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<UserInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "fetchUserInfoByDeptAndRole", null, sync, _iceE_fetchUserInfoByDeptAndRole);
        f.invoke(true, context, null, ostr ->
        {
             // Both are string sequences, so passing roleIds as deptIds compiles and encodes
             // without error. Order is the only thing that tells them apart.
             ostr.writeStringSeq(iceP_deptIds);
             // Ice writes a null array as an empty sequence, so a null roleIds reaches the server
             // with length zero.
             ostr.writeStringSeq(iceP_roleIds);
        }
        , istr ->
        {
             UserInfo[] ret;
             ret = com.taltatro.corba.framework.data.UserInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    /** @hidden */
    Class<?>[] _iceE_fetchUserInfoByDeptAndRole = { PLException.class
     };

    /**
    * 根据多个权限组ID查询所有的用户
    * @param roleIds RoleIds
    * @return 返回满足条件的用户列表
    * @throws PLException 服务端错误
   **/
     default UserInfo[] fetchUsersByRoleIds(String[] roleIds)
  throws PLException
    {
        return fetchUsersByRoleIds(roleIds, com.zeroc.Ice.ObjectPrx.noExplicitContext);
     }

     default UserInfo[] fetchUsersByRoleIds(String[] roleIds, java.util.Map<String, String> context)
  throws PLException
    {
        try
        {
            return  _iceI_fetchUsersByRoleIdsAsync(roleIds, context, true).waitForResponseOrUserEx();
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
    * 根据多个权限组ID查询所有的用户
    * @param roleIds RoleIds
    * @return 返回满足条件的用户列表
   **/
     default java.util.concurrent.CompletableFuture<UserInfo[]> fetchUsersByRoleIdsAsync(String[] roleIds)
    {
        return _iceI_fetchUsersByRoleIdsAsync(roleIds, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
     }

    /**
    * 根据多个权限组ID查询所有的用户
    * @param roleIds RoleIds
    * @return 返回满足条件的用户列表
   **/
     default java.util.concurrent.CompletableFuture<UserInfo[]> fetchUsersByRoleIdsAsync(String[] roleIds, java.util.Map<String, String> context)
    {
        return _iceI_fetchUsersByRoleIdsAsync(roleIds, context, false);
     }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<UserInfo[]> _iceI_fetchUsersByRoleIdsAsync(String[] iceP_roleIds, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<UserInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "fetchUsersByRoleIds", null, sync, _iceE_fetchUsersByRoleIds);
        f.invoke(true, context, null, ostr ->
        {
             // The whole id array goes out as one sequence in a single request, not one call per
             // role.
             ostr.writeStringSeq(iceP_roleIds);
        }
        , istr ->
        {
             UserInfo[] ret;
             ret = com.taltatro.corba.framework.data.UserInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    /** @hidden */
    Class<?>[] _iceE_fetchUsersByRoleIds = { PLException.class
     };

    /**
    * 获取用户的部门和权限组ID
    * @return 返回用户的部门和权限组ID列表
    * @throws PLException 服务端错误
   **/
     default UserDeptRoleIds[] fetchUserDeptRoleIds()
  throws PLException
    {
        return fetchUserDeptRoleIds(com.zeroc.Ice.ObjectPrx.noExplicitContext);
     }

     default UserDeptRoleIds[] fetchUserDeptRoleIds(java.util.Map<String, String> context)
  throws PLException
    {
        try
        {
            // Blocks on the reply. The builder sends no parameters, so only the context map can
            // differ between calls.
            return  _iceI_fetchUserDeptRoleIdsAsync(context, true).waitForResponseOrUserEx();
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
    * 获取用户的部门和权限组ID
    * @return 返回用户的部门和权限组ID列表
   **/
     default java.util.concurrent.CompletableFuture<UserDeptRoleIds[]> fetchUserDeptRoleIdsAsync()
    {
        return _iceI_fetchUserDeptRoleIdsAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
     }

    /**
    * 获取用户的部门和权限组ID
    * @return 返回用户的部门和权限组ID列表
   **/
     default java.util.concurrent.CompletableFuture<UserDeptRoleIds[]> fetchUserDeptRoleIdsAsync(java.util.Map<String, String> context)
    {
        return _iceI_fetchUserDeptRoleIdsAsync(context, false);
     }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<UserDeptRoleIds[]> _iceI_fetchUserDeptRoleIdsAsync(java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<UserDeptRoleIds[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "fetchUserDeptRoleIds", null, sync, _iceE_fetchUserDeptRoleIds);
        // The null marshaller means the request carries no in-parameters. Adding a parameter would
        // need a marshaller here and a matching read on the server.
        f.invoke(true, context, null, null, istr ->
        {
             UserDeptRoleIds[] ret;
             // The reply uses the UserDeptRoleIds array helper, not UserInfoListHelper. The
             // element type must match the server's return type.
             ret = com.taltatro.corba.framework.data.UserDeptRoleIdsArrayHelper.read(istr);
            return ret;
        });
        return f;
    }

    /** @hidden */
    Class<?>[] _iceE_fetchUserDeptRoleIds = { PLException.class
     };

    /**
    * 保存产品版本的管理员的人信息
    * @param pvolumId PvolumnId
    * @param userIds 要保存的产品版本的管理员的人的信息
    * @param userEntity 当前登录人的信息
    * @return 返回保存是否成功
    * @throws PLException 服务端错误
   **/
     default boolean savePvolumeUser(String pvolumId,String[] userIds,UserEntityInfo userEntity)
  throws PLException
    {
        // Forwards with no explicit context. The pvolumId parameter spelling is used as it stands.
        return savePvolumeUser(pvolumId, userIds, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
     }

     default boolean savePvolumeUser(String pvolumId,String[] userIds,UserEntityInfo userEntity, java.util.Map<String, String> context)
  throws PLException
    {
        try
        {
            // Blocks until the save finishes. The boolean result and a PLException are separate
            // failure signals, and callers need to handle both.
            return  _iceI_savePvolumeUserAsync(pvolumId, userIds, userEntity, context, true).waitForResponseOrUserEx();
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
    * 保存产品版本的管理员的人信息
    * @param pvolumId PvolumnId
    * @param userIds 要保存的产品版本的管理员的人的信息
    * @param userEntity 当前登录人的信息
    * @return 返回保存是否成功
   **/
     default java.util.concurrent.CompletableFuture<Boolean> savePvolumeUserAsync(String pvolumId,String[] userIds,UserEntityInfo userEntity)
    {
        return _iceI_savePvolumeUserAsync(pvolumId, userIds, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
     }

    /**
    * 保存产品版本的管理员的人信息
    * @param pvolumId PvolumnId
    * @param userIds 要保存的产品版本的管理员的人的信息
    * @param userEntity 当前登录人的信息
    * @return 返回保存是否成功
   **/
     default java.util.concurrent.CompletableFuture<Boolean> savePvolumeUserAsync(String pvolumId,String[] userIds,UserEntityInfo userEntity, java.util.Map<String, String> context)
    {
        return _iceI_savePvolumeUserAsync(pvolumId, userIds, userEntity, context, false);
     }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_savePvolumeUserAsync(String iceP_pvolumId,String[] iceP_userIds,UserEntityInfo iceP_userEntity, java.util.Map<String, String> context, boolean sync)
    {
        // The save goes out in the normal, non-idempotent mode, like every operation here.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "savePvolumeUser", null, sync, _iceE_savePvolumeUser);
        f.invoke(true, context, null, ostr ->
        {
             // Order on the wire is pvolumId, then the user id sequence, then the caller's
             // UserEntityInfo struct. The server must read them in the same order.
             ostr.writeString(iceP_pvolumId);
             ostr.writeStringSeq(iceP_userIds);
             // The caller's entity is encoded with the generated struct writer, after the id list.
             UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }
        , istr ->
        {
             boolean ret;
             // A false reply reports an unsuccessful save without any exception, so callers cannot
             // rely on the catch blocks alone.
             ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /** @hidden */
    Class<?>[] _iceE_savePvolumeUser = { PLException.class
     };

    /**
    * 保存角色权限组的人信息
    * @param roleId RoleId
    * @param userIds 要保存到此权限组的人的ID
    * @param userEntity 当前登录人的信息
    * @return 返回保存是否成功
    * @throws PLException 服务端错误
   **/
     default boolean saveRight(String roleId,String[] userIds,UserEntityInfo userEntity)
  throws PLException
    {
        return saveRight(roleId, userIds, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
     }

     default boolean saveRight(String roleId,String[] userIds,UserEntityInfo userEntity, java.util.Map<String, String> context)
  throws PLException
    {
        try
        {
            // Blocks until the server has stored the role's users. The boolean result still has to
            // be checked.
            return  _iceI_saveRightAsync(roleId, userIds, userEntity, context, true).waitForResponseOrUserEx();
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
    * 保存角色权限组的人信息
    * @param roleId RoleId
    * @param userIds 要保存到此权限组的人的ID
    * @param userEntity 当前登录人的信息
    * @return 返回保存是否成功
   **/
     default java.util.concurrent.CompletableFuture<Boolean> saveRightAsync(String roleId,String[] userIds,UserEntityInfo userEntity)
    {
        return _iceI_saveRightAsync(roleId, userIds, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
     }

    /**
    * 保存角色权限组的人信息
    * @param roleId RoleId
    * @param userIds 要保存到此权限组的人的ID
    * @param userEntity 当前登录人的信息
    * @return 返回保存是否成功
   **/
     default java.util.concurrent.CompletableFuture<Boolean> saveRightAsync(String roleId,String[] userIds,UserEntityInfo userEntity, java.util.Map<String, String> context)
    {
        return _iceI_saveRightAsync(roleId, userIds, userEntity, context, false);
     }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_saveRightAsync(String iceP_roleId,String[] iceP_userIds,UserEntityInfo iceP_userEntity, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "saveRight", null, sync, _iceE_saveRight);
        f.invoke(true, context, null, ostr ->
        {
             // Same layout as savePvolumeUser (string, string sequence, UserEntityInfo). Only the
             // operation name decides whether a role or a product volume is updated.
             ostr.writeString(iceP_roleId);
             ostr.writeStringSeq(iceP_userIds);
             UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }
        , istr ->
        {
             boolean ret;
             // As with savePvolumeUser, false means the save did not succeed even though no
             // exception was raised.
             ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /** @hidden */
    Class<?>[] _iceE_saveRight = { PLException.class
     };

    /**
    * 保存部门的人信息
    * @param deptId DeptId
    * @param userIds 要保存到此部门的人的ID
    * @param userEntity 当前登录人的信息
    * @return 返回保存是否成功
    * @throws PLException 服务端错误
   **/
     default boolean saveRighForDept(String deptId,String[] userIds,UserEntityInfo userEntity)
  throws PLException
    {
        // Forwards with no explicit context. The saveRighForDept spelling is used as it stands.
        return saveRighForDept(deptId, userIds, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
     }

}
