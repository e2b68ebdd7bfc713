package com.taltatro.corba.framework;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.framework.data.RoleInfo;
import com.taltatro.corba.framework.data.RoleInfoListHelper;
import com.taltatro.corba.framework.data.UserInfo;
import com.taltatro.corba.framework.data.UserInfoListHelper;

/**
 * 基础框架服务
 **/
@SuppressWarnings({"unchecked","deprecation"})
public interface FrameworkServicePrx extends com.zeroc.Ice.ObjectPrx
{
    /**
     * 根据角色名称集合获取对应的角色信息 <br/>
     * 
     * @param userName - 角色名称集合 <br/>
     *
     * @return 一个Future对象, 其结果为 角色 <br/>
     **/
    default java.util.concurrent.CompletableFuture<RoleInfo[]> fetchRoleInfoByUserTypeAsync(String userName)
    {
        // noExplicitContext is a marker, not an empty map. It leaves the proxy's own context in
        // effect, whereas a map passed to the other overload is sent in its place for this one
        // call.
        return _iceI_fetchRoleInfoByUserTypeAsync(userName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据角色名称集合获取对应的角色信息 <br/>
     * 
     * @param userName - 角色名称集合 <br/>
     *
     * @param context 请求及执行过程中使用的Context。
     *
     * @return 一个Future对象, 其结果为 角色 <br/>
     **/
    default java.util.concurrent.CompletableFuture<RoleInfo[]> fetchRoleInfoByUserTypeAsync(String userName, java.util.Map<String, String> context)
    {
        // This returns without blocking. A PLException from the server completes the returned
        // future exceptionally instead of being thrown here.
        return _iceI_fetchRoleInfoByUserTypeAsync(userName, context, false);
    }

    /**
     * @hidden
     **/
    @SuppressWarnings("deprecation")
    default com.zeroc.IceInternal.OutgoingAsync<RoleInfo[]> _iceI_fetchRoleInfoByUserTypeAsync(String iceP_userName, java.util.Map<String, String> context, boolean sync)
    {
        // The literal string selects the server operation. The null mode leaves the operation mode
        // at its default, and the last argument lists the user exceptions this call may decode.
        com.zeroc.IceInternal.OutgoingAsync<RoleInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "fetchRoleInfoByUserType", null, sync, _iceE_fetchRoleInfoByUserType);
        // Passing true requires a two-way proxy, because a result has to come back. The null
        // format keeps the communicator's default encoding format.
        f.invoke(true, context, null, ostr -> {
            // The single in-parameter is written as one string. That is all the request body holds
            // for this operation.
            ostr.writeString(iceP_userName);
        }, istr -> {
            // The reply is decoded by the list helper from the reply stream. No check is made on
            // the array before it is handed back.
            RoleInfo[] ret = RoleInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    // This is the declared user-exception list. Only PLException raised by the server is decoded
    // into its own type. Callers of blocking methods see any other user exception as
    // UnknownUserException, and async callers see it on the future.
    static final Class<?>[] _iceE_fetchRoleInfoByUserType = 
        {
            PLException.class
        };

    /**
     * 根据用户名获取用户对应角色总数 <br/> userName :
     *                 登录名 <br/>
     * 
     * @param userName - 登录名   <br/>
     *
     * @return 角色总数目 <br/>
     *
     * @throws PLException
     */
    default long getRoleTotalByUserName(String userName)
        throws PLException
    {
        // The blocking form without a context delegates to the context overload, so the error
        // handling lives in one place.
        return getRoleTotalByUserName(userName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据用户名获取用户对应角色总数 <br/> userName :
     *                 登录名 <br/>
     * 
     * @param userName - 登录名   <br/>
     *
     * @param context 请求及执行过程中使用的Context。
     *
     * @return 角色总数目 <br/>
     *
     * @throws PLException
     */
    default long getRoleTotalByUserName(String userName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Passing true for sync builds the same request as the Async variants. It then blocks
            // this thread until the reply or an exception arrives.
            return _iceI_getRoleTotalByUserNameAsync(userName, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            // The server's PLException is rethrown unchanged. This handler must come before the
            // broader UserException one, or the more specific type could never be reached.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // A user exception outside this operation's declared list is wrapped as the unchecked
            // UnknownUserException, which keeps the original type id. The method's throws clause
            // can then stay limited to PLException.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 根据用户名获取用户对应角色总数 <br/> userName :
     *                 登录名 <br/>
     * 
     * @param userName - 登录名   <br/>
     *
     * @return 一个Future对象, 其结果为 角色总数目 <br/>
     **/
    default java.util.concurrent.CompletableFuture<Long> getRoleTotalByUserNameAsync(String userName)
    {
        // The count arrives as a boxed Long inside the future. Unboxing it before the future
        // completes would block the caller.
        return _iceI_getRoleTotalByUserNameAsync(userName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据用户名获取用户对应角色总数 <br/> userName :
     *                 登录名 <br/>
     * 
     * @param userName - 登录名   <br/>
     *
     * @param context 请求及执行过程中使用的Context。
     *
     * @return 一个Future对象, 其结果为 角色总数目 <br/>
     **/
    default java.util.concurrent.CompletableFuture<Long> getRoleTotalByUserNameAsync(String userName, java.util.Map<String, String> context)
    {
        return _iceI_getRoleTotalByUserNameAsync(userName, context, false);
    }

    /**
     * @hidden
     **/
    @SuppressWarnings("deprecation")
    default com.zeroc.IceInternal.OutgoingAsync<Long> _iceI_getRoleTotalByUserNameAsync(String iceP_userName, java.util.Map<String, String> context, boolean sync)
    {
        // The string must match the server operation name exactly. Renaming the Java methods does
        // not change what is sent.
        com.zeroc.IceInternal.OutgoingAsync<Long> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getRoleTotalByUserName", null, sync, _iceE_getRoleTotalByUserName);
        // Only the login name is sent. The server looks up and counts the roles itself.
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_userName);
        }, istr -> {
            // The reply is a single 64-bit value. The Async variants box it to Long.
            long ret = istr.readLong();
            return ret;
        });
        return f;
    }

    // Only PLException is decoded as itself for this operation. Any other user exception is
    // wrapped.
    static final Class<?>[] _iceE_getRoleTotalByUserName = 
        {
            PLException.class
        };

    /**
     * 根据机型代码获取用户信息
     * @param model 机型代码
     * @return UserInfo
     * @throws PLException
     */
    default UserInfo[] fetchUserInfoByModel(String model)
        throws PLException
    {
        // This delegates with the proxy's own context, then blocks until the user array or an
        // exception arrives.
        return fetchUserInfoByModel(model, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据机型代码获取用户信息
     * @param model 机型代码
     * @return UserInfo
     * @throws PLException
     */
    default UserInfo[] fetchUserInfoByModel(String model, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // This blocks until the server replies, and only PLException passes through as a
            // checked exception.
            return _iceI_fetchUserInfoByModelAsync(model, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // Foreign user exceptions become UnknownUserException so the declared throws clause
            // stays accurate.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 根据机型代码获取用户信息
     * @param model 机型代码
     * @return UserInfo
     */
    default java.util.concurrent.CompletableFuture<UserInfo[]> fetchUserInfoByModelAsync(String model)
    {
        return _iceI_fetchUserInfoByModelAsync(model, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据机型代码获取用户信息
     * @param model 机型代码
     * @return UserInfo
     */
    default java.util.concurrent.CompletableFuture<UserInfo[]> fetchUserInfoByModelAsync(String model, java.util.Map<String, String> context)
    {
        return _iceI_fetchUserInfoByModelAsync(model, context, false);
    }

    /**
     * @hidden
     **/
    @SuppressWarnings("deprecation")
    default com.zeroc.IceInternal.OutgoingAsync<UserInfo[]> _iceI_fetchUserInfoByModelAsync(String iceP_model, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name is matched on the server, and the single argument is the model code
        // string.
        com.zeroc.IceInternal.OutgoingAsync<UserInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "fetchUserInfoByModel", null, sync, _iceE_fetchUserInfoByModel);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_model);
        }, istr -> {
            // The same list helper decodes every UserInfo[] reply in this interface. A change to
            // its layout affects all of these operations together.
            UserInfo[] ret = UserInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    // PLException is the only user exception this operation declares.
    static final Class<?>[] _iceE_fetchUserInfoByModel = 
        {
            PLException.class
        };

    /**
     * 根据机型唯一标识获取用户信息
     * @param modelId 机型唯一标识
     * @return UserInfo
     * @throws PLException
     */
    default UserInfo[] fetchUserInfoByModelId(String modelId)
        throws PLException
    {
        // This blocking overload shares its request building with the Async variants through the
        // sync flag.
        return fetchUserInfoByModelId(modelId, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据机型唯一标识获取用户信息
     * @param modelId 机型唯一标识
     * @return UserInfo
     * @throws PLException
     */
    default UserInfo[] fetchUserInfoByModelId(String modelId, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // This waits on the same request object the Async variants return, so both paths send
            // identical bytes.
            return _iceI_fetchUserInfoByModelIdAsync(modelId, context, true).waitForResponseOrUserEx();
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
     * 根据机型唯一标识获取用户信息
     * @param modelId 机型唯一标识
     * @return UserInfo
     */
    default java.util.concurrent.CompletableFuture<UserInfo[]> fetchUserInfoByModelIdAsync(String modelId)
    {
        return _iceI_fetchUserInfoByModelIdAsync(modelId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据机型唯一标识获取用户信息
     * @param modelId 机型唯一标识
     * @return UserInfo
     */
    default java.util.concurrent.CompletableFuture<UserInfo[]> fetchUserInfoByModelIdAsync(String modelId, java.util.Map<String, String> context)
    {
        return _iceI_fetchUserInfoByModelIdAsync(modelId, context, false);
    }

    /**
     * @hidden
     **/
    @SuppressWarnings("deprecation")
    default com.zeroc.IceInternal.OutgoingAsync<UserInfo[]> _iceI_fetchUserInfoByModelIdAsync(String iceP_modelId, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name differs from fetchUserInfoByModel only by the Id suffix. Each name
        // selects a separate server method.
        com.zeroc.IceInternal.OutgoingAsync<UserInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "fetchUserInfoByModelId", null, sync, _iceE_fetchUserInfoByModelId);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_modelId);
        }, istr -> {
            UserInfo[] ret = UserInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    // PLException is the only user exception decoded for this operation.
    static final Class<?>[] _iceE_fetchUserInfoByModelId = 
        {
            PLException.class
        };

    /**
     * 返回用户信息的全总人员 <br/>
     * 
     * @return 用户信息 <br/>
     *
     * @throws PLException
     */
    default UserInfo[] fetchUserInfo()
        throws PLException
    {
        // There are no arguments, so only the context varies between the two blocking overloads.
        return fetchUserInfo(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 返回用户信息的全总人员 <br/>
     * 
     * @param context 请求及执行过程中使用的Context。
     *
     * @return 用户信息 <br/>
     *
     * @throws PLException
     */
    default UserInfo[] fetchUserInfo(java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // This blocks until the full user array arrives. The whole list comes back in one
            // reply with no paging.
            return _iceI_fetchUserInfoAsync(context, true).waitForResponseOrUserEx();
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
     * 返回用户信息的全总人员 <br/>
     * 
     * @return 一个Future对象, 其结果为 用户信息 <br/>
     **/
    default java.util.concurrent.CompletableFuture<UserInfo[]> fetchUserInfoAsync()
    {
        return _iceI_fetchUserInfoAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 返回用户信息的全总人员 <br/>
     * 
     * @param context 请求及执行过程中使用的Context。
     *
     * @return 一个Future对象, 其结果为 用户信息 <br/>
     **/
    default java.util.concurrent.CompletableFuture<UserInfo[]> fetchUserInfoAsync(java.util.Map<String, String> context)
    {
        return _iceI_fetchUserInfoAsync(context, false);
    }

    /**
     * @hidden
     **/
    @SuppressWarnings("deprecation")
    default com.zeroc.IceInternal.OutgoingAsync<UserInfo[]> _iceI_fetchUserInfoAsync(java.util.Map<String, String> context, boolean sync)
    {
        // This call is built like the others but takes no in-parameters.
        com.zeroc.IceInternal.OutgoingAsync<UserInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "fetchUserInfo", null, sync, _iceE_fetchUserInfo);
        // No arguments exist, so the marshal callback is null and nothing is written into the
        // request body.
        f.invoke(true, context, null, null, istr -> {
            UserInfo[] ret = UserInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    // PLException is the only declared user exception here.
    static final Class<?>[] _iceE_fetchUserInfo = 
        {
            PLException.class
        };

    /**
     * 返回三员以外的用户信息 <br/>
     * 
     * @return 用户信息 <br/>
     *
     * @throws PLException
     */
    default UserInfo[] fetchUserInfoWithOutSanYuan()
        throws PLException
    {
        // This delegates with the proxy's own context. The server decides which users are left
        // out.
        return fetchUserInfoWithOutSanYuan(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 返回三员以外的用户信息 <br/>
     * 
     * @param context 请求及执行过程中使用的Context。
     *
     * @return 用户信息 <br/>
     *
     * @throws PLException
     */
    default UserInfo[] fetchUserInfoWithOutSanYuan(java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // This blocks on the reply. Any filtering is done on the server, not in this proxy.
            return _iceI_fetchUserInfoWithOutSanYuanAsync(context, true).waitForResponseOrUserEx();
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
     * 返回三员以外的用户信息 <br/>
     * 
     * @return 一个Future对象, 其结果为 用户信息 <br/>
     **/
    default java.util.concurrent.CompletableFuture<UserInfo[]> fetchUserInfoWithOutSanYuanAsync()
    {
        return _iceI_fetchUserInfoWithOutSanYuanAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 返回三员以外的用户信息 <br/>
     * 
     * @param context 请求及执行过程中使用的Context。
     *
     * @return 一个Future对象, 其结果为 用户信息 <br/>
     **/
    default java.util.concurrent.CompletableFuture<UserInfo[]> fetchUserInfoWithOutSanYuanAsync(java.util.Map<String, String> context)
    {
        return _iceI_fetchUserInfoWithOutSanYuanAsync(context, false);
    }

    /**
     * @hidden
     **/
    @SuppressWarnings("deprecation")
    default com.zeroc.IceInternal.OutgoingAsync<UserInfo[]> _iceI_fetchUserInfoWithOutSanYuanAsync(java.util.Map<String, String> context, boolean sync)
    {
        // The operation name must match the server spelling exactly, including its capitalisation.
        com.zeroc.IceInternal.OutgoingAsync<UserInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "fetchUserInfoWithOutSanYuan", null, sync, _iceE_fetchUserInfoWithOutSanYuan);
        // No in-parameters are sent, so the marshal callback is null.
        f.invoke(true, context, null, null, istr -> {
            UserInfo[] ret = UserInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    // Only PLException is decoded as a declared exception for this call.
    static final Class<?>[] _iceE_fetchUserInfoWithOutSanYuan = 
        {
            PLException.class
        };

    /**
     * 根据检索条件返回用户信息 <br/>
     * 
     * @param searchName - 检索名称  <br/>
     * @param searchUserName - 检索用户姓名  <br/>
     * @param deptId - 用户部门  <br/>
     * @param roleId - 用户角色ID  <br/>
     * @param userName - 登录用户名  <br/>
     * @param pageNo - 页码  <br/>
     * @param pageSize - 页面大小  <br/>
     *
     * @return 用户信息  <br/>
     *
     * @throws PLException
     */
    default UserInfo[] fetchUserInfoByCondition(String searchName, String searchUserName, String deptId, String roleId, String userName, long pageNo, long pageSize)
        throws PLException
    {
        // The paging values are forwarded untouched. Any range rules for page number and page size
        // are enforced only by the server, since none are checked here.
        return fetchUserInfoByCondition(searchName, searchUserName, deptId, roleId, userName, pageNo, pageSize, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据检索条件返回用户信息 <br/>
     * 
     * @param searchName - 检索名称  <br/>
     * @param searchUserName - 检索用户姓名  <br/>
     * @param deptId - 用户部门  <br/>
     * @param roleId - 用户角色ID  <br/>
     * @param userName - 登录用户名  <br/>
     * @param pageNo - 页码  <br/>
     * @param pageSize - 页面大小  <br/>
     *
     * @param context 请求及执行过程中使用的Context。
     *
     * @return 用户信息  <br/>
     *
     * @throws PLException
     */
    default UserInfo[] fetchUserInfoByCondition(String searchName, String searchUserName, String deptId, String roleId, String userName, long pageNo, long pageSize, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // All seven search arguments travel in one request. The call blocks until the page of
            // users or an exception returns.
            return _iceI_fetchUserInfoByConditionAsync(searchName, searchUserName, deptId, roleId, userName, pageNo, pageSize, context, true).waitForResponseOrUserEx();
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
     * 根据检索条件返回用户信息 <br/>
     * 
     * @param searchName - 检索名称  <br/>
     * @param searchUserName - 检索用户姓名  <br/>
     * @param deptId - 用户部门  <br/>
     * @param roleId - 用户角色ID  <br/>
     * @param userName - 登录用户名  <br/>
     * @param pageNo - 页码  <br/>
     * @param pageSize - 页面大小  <br/>
     *
     * @return 一个Future对象, 其结果为 用户信息  <br/>
     **/
    default java.util.concurrent.CompletableFuture<UserInfo[]> fetchUserInfoByConditionAsync(String searchName, String searchUserName, String deptId, String roleId, String userName, long pageNo, long pageSize)
    {
        return _iceI_fetchUserInfoByConditionAsync(searchName, searchUserName, deptId, roleId, userName, pageNo, pageSize, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据检索条件返回用户信息 <br/>
     * 
     * @param searchName - 检索名称  <br/>
     * @param searchUserName - 检索用户姓名  <br/>
     * @param deptId - 用户部门  <br/>
     * @param roleId - 用户角色ID  <br/>
     * @param userName - 登录用户名  <br/>
     * @param pageNo - 页码  <br/>
     * @param pageSize - 页面大小  <br/>
     *
     * @param context 请求及执行过程中使用的Context。
     *
     * @return 一个Future对象, 其结果为 用户信息  <br/>
     **/
    default java.util.concurrent.CompletableFuture<UserInfo[]> fetchUserInfoByConditionAsync(String searchName, String searchUserName, String deptId, String roleId, String userName, long pageNo, long pageSize, java.util.Map<String, String> context)
    {
        return _iceI_fetchUserInfoByConditionAsync(searchName, searchUserName, deptId, roleId, userName, pageNo, pageSize, context, false);
    }

    /**
     * @hidden
     **/
    @SuppressWarnings("deprecation")
    default com.zeroc.IceInternal.OutgoingAsync<UserInfo[]> _iceI_fetchUserInfoByConditionAsync(String iceP_searchName, String iceP_searchUserName, String iceP_deptId, String iceP_roleId, String iceP_userName, long iceP_pageNo, long iceP_pageSize, java.util.Map<String, String> context, boolean sync)
    {
        // This operation name is distinct from the United and Normal variants, and each selects
        // its own server method with the same argument layout.
        com.zeroc.IceInternal.OutgoingAsync<UserInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "fetchUserInfoByCondition", null, sync, _iceE_fetchUserInfoByCondition);
        f.invoke(true, context, null, ostr -> {
            // Arguments go on the wire by position alone, with no names. The server must read five
            // strings, then page number, then page size, in exactly this order. Swapping two
            // strings still compiles and sends, but each value lands in the wrong server
            // parameter.
            ostr.writeString(iceP_searchName);
            ostr.writeString(iceP_searchUserName);
            ostr.writeString(iceP_deptId);
            ostr.writeString(iceP_roleId);
            ostr.writeString(iceP_userName);
            // Both paging values are written as 64-bit longs. Changing either to an int here but
            // not on the server would make the server misread every byte after them.
            ostr.writeLong(iceP_pageNo);
            ostr.writeLong(iceP_pageSize);
        }, istr -> {
            UserInfo[] ret = UserInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    // PLException is the only user exception this search declares.
    static final Class<?>[] _iceE_fetchUserInfoByCondition = 
        {
            PLException.class
        };

    /**
     * 根据检索条件返回用户信息 <br/>
     * 
     * @param searchName - 检索名称  <br/>
     * @param searchUserName - 检索用户姓名  <br/>
     * @param deptId - 用户部门  <br/>
     * @param roleId - 用户角色ID  <br/>
     * @param userName - 登录用户名  <br/>
     * @param pageNo - 页码  <br/>
     * @param pageSize - 页面大小  <br/>
     *
     * @return 用户信息  <br/>
     *
     * @throws PLException
     */
    default UserInfo[] fetchUserInfoByConditionUnited(String searchName, String searchUserName, String deptId, String roleId, String userName, long pageNo, long pageSize)
        throws PLException
    {
        // This has the same parameters as fetchUserInfoByCondition but sends a different operation
        // name.
        return fetchUserInfoByConditionUnited(searchName, searchUserName, deptId, roleId, userName, pageNo, pageSize, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据检索条件返回用户信息 <br/>
     * 
     * @param searchName - 检索名称  <br/>
     * @param searchUserName - 检索用户姓名  <br/>
     * @param deptId - 用户部门  <br/>
     * @param roleId - 用户角色ID  <br/>
     * @param userName - 登录用户名  <br/>
     * @param pageNo - 页码  <br/>
     * @param pageSize - 页面大小  <br/>
     *
     * @param context 请求及执行过程中使用的Context。
     *
     * @return 用户信息  <br/>
     *
     * @throws PLException
     */
    default UserInfo[] fetchUserInfoByConditionUnited(String searchName, String searchUserName, String deptId, String roleId, String userName, long pageNo, long pageSize, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // This blocks on the reply, and only PLException escapes as a checked exception.
            return _iceI_fetchUserInfoByConditionUnitedAsync(searchName, searchUserName, deptId, roleId, userName, pageNo, pageSize, context, true).waitForResponseOrUserEx();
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
     * 根据检索条件返回用户信息 <br/>
     * 
     * @param searchName - 检索名称  <br/>
     * @param searchUserName - 检索用户姓名  <br/>
     * @param deptId - 用户部门  <br/>
     * @param roleId - 用户角色ID  <br/>
     * @param userName - 登录用户名  <br/>
     * @param pageNo - 页码  <br/>
     * @param pageSize - 页面大小  <br/>
     *
     * @return 一个Future对象, 其结果为 用户信息  <br/>
     **/
    default java.util.concurrent.CompletableFuture<UserInfo[]> fetchUserInfoByConditionUnitedAsync(String searchName, String searchUserName, String deptId, String roleId, String userName, long pageNo, long pageSize)
    {
        return _iceI_fetchUserInfoByConditionUnitedAsync(searchName, searchUserName, deptId, roleId, userName, pageNo, pageSize, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据检索条件返回用户信息 <br/>
     * 
     * @param searchName - 检索名称  <br/>
     * @param searchUserName - 检索用户姓名  <br/>
     * @param deptId - 用户部门  <br/>
     * @param roleId - 用户角色ID  <br/>
     * @param userName - 登录用户名  <br/>
     * @param pageNo - 页码  <br/>
     * @param pageSize - 页面大小  <br/>
     *
     * @param context 请求及执行过程中使用的Context。
     *
     * @return 一个Future对象, 其结果为 用户信息  <br/>
     **/
    default java.util.concurrent.CompletableFuture<UserInfo[]> fetchUserInfoByConditionUnitedAsync(String searchName, String searchUserName, String deptId, String roleId, String userName, long pageNo, long pageSize, java.util.Map<String, String> context)
    {
        return _iceI_fetchUserInfoByConditionUnitedAsync(searchName, searchUserName, deptId, roleId, userName, pageNo, pageSize, context, false);
    }

    /**
     * @hidden
     **/
    @SuppressWarnings("deprecation")
    default com.zeroc.IceInternal.OutgoingAsync<UserInfo[]> _iceI_fetchUserInfoByConditionUnitedAsync(String iceP_searchName, String iceP_searchUserName, String iceP_deptId, String iceP_roleId, String iceP_userName, long iceP_pageNo, long iceP_pageSize, java.util.Map<String, String> context, boolean sync)
    {
        // The name string is what distinguishes this search from the others on the server.
        com.zeroc.IceInternal.OutgoingAsync<UserInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "fetchUserInfoByConditionUnited", null, sync, _iceE_fetchUserInfoByConditionUnited);
        f.invoke(true, context, null, ostr -> {
            // This uses the same positional layout as fetchUserInfoByCondition: five strings, then
            // two 64-bit longs. The server decodes them in this order only.
            ostr.writeString(iceP_searchName);
            ostr.writeString(iceP_searchUserName);
            ostr.writeString(iceP_deptId);
            ostr.writeString(iceP_roleId);
            ostr.writeString(iceP_userName);
            ostr.writeLong(iceP_pageNo);
            ostr.writeLong(iceP_pageSize);
        }, istr -> {
            UserInfo[] ret = UserInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    // PLException is the only declared user exception for this search.
    static final Class<?>[] _iceE_fetchUserInfoByConditionUnited = 
        {
            PLException.class
        };

    /**
     * 根据检索条件返回用户信息 <br/>
     * 
     * @param searchName - 检索名称  <br/>
     * @param searchUserName - 检索用户姓名  <br/>
     * @param deptId - 用户部门  <br/>
     * @param roleId - 用户角色ID  <br/>
     * @param userName - 登录用户名  <br/>
     * @param pageNo - 页码  <br/>
     * @param pageSize - 页面大小  <br/>
     *
     * @return 用户信息  <br/>
     *
     * @throws PLException
     */
    default UserInfo[] fetchNoramlUserInfoByConditionUnited(String searchName, String searchUserName, String deptId, String roleId, String userName, long pageNo, long pageSize)
        throws PLException
    {
        // The method name matches the operation string sent below and must stay spelled the same
        // wherever it is called.
        return fetchNoramlUserInfoByConditionUnited(searchName, searchUserName, deptId, roleId, userName, pageNo, pageSize, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据检索条件返回用户信息 <br/>
     * 
     * @param searchName - 检索名称  <br/>
     * @param searchUserName - 检索用户姓名  <br/>
     * @param deptId - 用户部门  <br/>
     * @param roleId - 用户角色ID  <br/>
     * @param userName - 登录用户名  <br/>
     * @param pageNo - 页码  <br/>
     * @param pageSize - 页面大小  <br/>
     *
     * @param context 请求及执行过程中使用的Context。
     *
     * @return 用户信息  <br/>
     *
     * @throws PLException
     */
    default UserInfo[] fetchNoramlUserInfoByConditionUnited(String searchName, String searchUserName, String deptId, String roleId, String userName, long pageNo, long pageSize, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // This blocks until the reply. Foreign user exceptions are wrapped below.
            return _iceI_fetchNoramlUserInfoByConditionUnitedAsync(searchName, searchUserName, deptId, roleId, userName, pageNo, pageSize, context, true).waitForResponseOrUserEx();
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
     * 根据检索条件返回用户信息 <br/>
     * 
     * @param searchName - 检索名称  <br/>
     * @param searchUserName - 检索用户姓名  <br/>
     * @param deptId - 用户部门  <br/>
     * @param roleId - 用户角色ID  <br/>
     * @param userName - 登录用户名  <br/>
     * @param pageNo - 页码  <br/>
     * @param pageSize - 页面大小  <br/>
     *
     * @return 一个Future对象, 其结果为 用户信息  <br/>
     **/
    default java.util.concurrent.CompletableFuture<UserInfo[]> fetchNoramlUserInfoByConditionUnitedAsync(String searchName, String searchUserName, String deptId, String roleId, String userName, long pageNo, long pageSize)
    {
        return _iceI_fetchNoramlUserInfoByConditionUnitedAsync(searchName, searchUserName, deptId, roleId, userName, pageNo, pageSize, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据检索条件返回用户信息 <br/>
     * 
     * @param searchName - 检索名称  <br/>
     * @param searchUserName - 检索用户姓名  <br/>
     * @param deptId - 用户部门  <br/>
     * @param roleId - 用户角色ID  <br/>
     * @param userName - 登录用户名  <br/>
     * @param pageNo - 页码  <br/>
     * @param pageSize - 页面大小  <br/>
     *
     * @param context 请求及执行过程中使用的Context。
     *
     * @return 一个Future对象, 其结果为 用户信息  <br/>
     **/
    default java.util.concurrent.CompletableFuture<UserInfo[]> fetchNoramlUserInfoByConditionUnitedAsync(String searchName, String searchUserName, String deptId, String roleId, String userName, long pageNo, long pageSize, java.util.Map<String, String> context)
    {
        return _iceI_fetchNoramlUserInfoByConditionUnitedAsync(searchName, searchUserName, deptId, roleId, userName, pageNo, pageSize, context, false);
    }

    /**
     * @hidden
     **/
    @SuppressWarnings("deprecation")
    default com.zeroc.IceInternal.OutgoingAsync<UserInfo[]> _iceI_fetchNoramlUserInfoByConditionUnitedAsync(String iceP_searchName, String iceP_searchUserName, String iceP_deptId, String iceP_roleId, String iceP_userName, long iceP_pageNo, long iceP_pageSize, java.util.Map<String, String> context, boolean sync)
    {
        // The server dispatches on this operation name string, so it must stay spelled exactly as
        // the server declares it, "fetchNoramlUserInfoByConditionUnited" included. The Java method
        // names do not reach the wire.
        com.zeroc.IceInternal.OutgoingAsync<UserInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "fetchNoramlUserInfoByConditionUnited", null, sync, _iceE_fetchNoramlUserInfoByConditionUnited);
        f.invoke(true, context, null, ostr -> {
            // The layout is five strings followed by two longs. It must match the server's
            // parameter order for this operation, since nothing but position tells the values
            // apart.
            ostr.writeString(iceP_searchName);
            ostr.writeString(iceP_searchUserName);
            ostr.writeString(iceP_deptId);
            ostr.writeString(iceP_roleId);
            ostr.writeString(iceP_userName);
            ostr.writeLong(iceP_pageNo);
            ostr.writeLong(iceP_pageSize);
        }, istr -> {
            UserInfo[] ret = UserInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    // Only PLException is decoded for this operation.
    static final Class<?>[] _iceE_fetchNoramlUserInfoByConditionUnited = 
        {
            PLException.class
        };

    /**
     * 根据检索条件返回用户信息 <br/>
     * 
     * @param searchName - 检索名称  <br/>
     * @param searchUserName - 检索用户姓名  <br/>
     * @param deptId - 用户部门  <br/>
     * @param roleId - 用户角色ID  <br/>
     * @param userName - 登录用户名  <br/>
     * @param pageNo - 页码  <br/>
     * @param pageSize - 页面大小  <br/>
     *
     * @return 用户信息  <br/>
     *
     * @throws PLException
     */
    default UserInfo[] fetchNormalUserInfoByCondition(String searchName, String searchUserName, String deptId, String roleId, String userName, long pageNo, long pageSize)
        throws PLException
    {
        // This delegates with the proxy's own context, and the paging values pass through
        // unchanged.
        return fetchNormalUserInfoByCondition(searchName, searchUserName, deptId, roleId, userName, pageNo, pageSize, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据检索条件返回用户信息 <br/>
     * 
     * @param searchName - 检索名称  <br/>
     * @param searchUserName - 检索用户姓名  <br/>
     * @param deptId - 用户部门  <br/>
     * @param roleId - 用户角色ID  <br/>
     * @param userName - 登录用户名  <br/>
     * @param pageNo - 页码  <br/>
     * @param pageSize - 页面大小  <br/>
     *
     * @param context 请求及执行过程中使用的Context。
     *
     * @return 用户信息  <br/>
     *
     * @throws PLException
     */
    default UserInfo[] fetchNormalUserInfoByCondition(String searchName, String searchUserName, String deptId, String roleId, String userName, long pageNo, long pageSize, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // This blocks until the reply, sharing its request building with the Async variants.
            return _iceI_fetchNormalUserInfoByConditionAsync(searchName, searchUserName, deptId, roleId, userName, pageNo, pageSize, context, true).waitForResponseOrUserEx();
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
     * 根据检索条件返回用户信息 <br/>
     * 
     * @param searchName - 检索名称  <br/>
     * @param searchUserName - 检索用户姓名  <br/>
     * @param deptId - 用户部门  <br/>
     * @param roleId - 用户角色ID  <br/>
     * @param userName - 登录用户名  <br/>
     * @param pageNo - 页码  <br/>
     * @param pageSize - 页面大小  <br/>
     *
     * @return 一个Future对象, 其结果为 用户信息  <br/>
     **/
    default java.util.concurrent.CompletableFuture<UserInfo[]> fetchNormalUserInfoByConditionAsync(String searchName, String searchUserName, String deptId, String roleId, String userName, long pageNo, long pageSize)
    {
        return _iceI_fetchNormalUserInfoByConditionAsync(searchName, searchUserName, deptId, roleId, userName, pageNo, pageSize, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据检索条件返回用户信息 <br/>
     * 
     * @param searchName - 检索名称  <br/>
     * @param searchUserName - 检索用户姓名  <br/>
     * @param deptId - 用户部门  <br/>
     * @param roleId - 用户角色ID  <br/>
     * @param userName - 登录用户名  <br/>
     * @param pageNo - 页码  <br/>
     * @param pageSize - 页面大小  <br/>
     *
     * @param context 请求及执行过程中使用的Context。
     *
     * @return 一个Future对象, 其结果为 用户信息  <br/>
     **/
    default java.util.concurrent.CompletableFuture<UserInfo[]> fetchNormalUserInfoByConditionAsync(String searchName, String searchUserName, String deptId, String roleId, String userName, long pageNo, long pageSize, java.util.Map<String, String> context)
    {
        return _iceI_fetchNormalUserInfoByConditionAsync(searchName, searchUserName, deptId, roleId, userName, pageNo, pageSize, context, false);
    }

    /**
     * @hidden
     **/
    @SuppressWarnings("deprecation")
    default com.zeroc.IceInternal.OutgoingAsync<UserInfo[]> _iceI_fetchNormalUserInfoByConditionAsync(String iceP_searchName, String iceP_searchUserName, String iceP_deptId, String iceP_roleId, String iceP_userName, long iceP_pageNo, long iceP_pageSize, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name is matched on the server and differs from
        // fetchNoramlUserInfoByConditionUnited.
        com.zeroc.IceInternal.OutgoingAsync<UserInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "fetchNormalUserInfoByCondition", null, sync, _iceE_fetchNormalUserInfoByCondition);
        f.invoke(true, context, null, ostr -> {
            // This call has the same argument layout as the other condition searches. Reordering
            // these writes without the same change on the server shifts every value.
            ostr.writeString(iceP_searchName);
            ostr.writeString(iceP_searchUserName);
            ostr.writeString(iceP_deptId);
            ostr.writeString(iceP_roleId);
            ostr.writeString(iceP_userName);
            ostr.writeLong(iceP_pageNo);
            ostr.writeLong(iceP_pageSize);
        }, istr -> {
            UserInfo[] ret = UserInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    // PLException is the only declared user exception here.
    static final Class<?>[] _iceE_fetchNormalUserInfoByCondition = 
        {
            PLException.class
        };

    /**
     * 根据检索条件返回用户信息总数 <br/>
     * 
     * @param searchName - 检索名称  <br/>
     * @param searchUserName - 检索用户姓名  <br/>
     * @param deptId - 用户部门  <br/>
     * @param roleId - 用户角色ID  <br/>
     * @param userName - 登录用户名  <br/>
     *
     * @return 用户信息总数 <br/>
     *
     * @throws PLException
     */
    default long getUserTotalByCondition(String searchName, String searchUserName, String deptId, String roleId, String userName)
        throws PLException
    {
        // This takes the same filters as the condition searches but no paging values. The count
        // can therefore serve as the total behind those pages only when the same filters are
        // passed.
        return getUserTotalByCondition(searchName, searchUserName, deptId, roleId, userName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据检索条件返回用户信息总数 <br/>
     * 
     * @param searchName - 检索名称  <br/>
     * @param searchUserName - 检索用户姓名  <br/>
     * @param deptId - 用户部门  <br/>
     * @param roleId - 用户角色ID  <br/>
     * @param userName - 登录用户名  <br/>
     *
     * @param context 请求及执行过程中使用的Context。
     *
     * @return 用户信息总数 <br/>
     *
     * @throws PLException
     */
    default long getUserTotalByCondition(String searchName, String searchUserName, String deptId, String roleId, String userName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // This blocks until the 64-bit total or an exception arrives.
            return _iceI_getUserTotalByConditionAsync(searchName, searchUserName, deptId, roleId, userName, context, true).waitForResponseOrUserEx();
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
     * 根据检索条件返回用户信息总数 <br/>
     * 
     * @param searchName - 检索名称  <br/>
     * @param searchUserName - 检索用户姓名  <br/>
     * @param deptId - 用户部门  <br/>
     * @param roleId - 用户角色ID  <br/>
     * @param userName - 登录用户名  <br/>
     *
     * @return 一个Future对象, 其结果为 用户信息总数 <br/>
     **/
    default java.util.concurrent.CompletableFuture<Long> getUserTotalByConditionAsync(String searchName, String searchUserName, String deptId, String roleId, String userName)
    {
        // This returns at once with a future of the boxed total. Server failures complete it
        // exceptionally.
        return _iceI_getUserTotalByConditionAsync(searchName, searchUserName, deptId, roleId, userName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据检索条件返回用户信息总数 <br/>
     * 
     * @param searchName - 检索名称  <br/>
     * @param searchUserName - 检索用户姓名  <br/>
     * @param deptId - 用户部门  <br/>
     * @param roleId - 用户角色ID  <br/>
     * @param userName - 登录用户名  <br/>
     *
     * @param context 请求及执行过程中使用的Context。
     *
     * @return 一个Future对象, 其结果为 用户信息总数 <br/>
     **/
    default java.util.concurrent.CompletableFuture<Long> getUserTotalByConditionAsync(String searchName, String searchUserName, String deptId, String roleId, String userName, java.util.Map<String, String> context)
    {
        // The explicit context replaces the proxy's own context for this call only.
        return _iceI_getUserTotalByConditionAsync(searchName, searchUserName, deptId, roleId, userName, context, false);
    }

}
