package com.taltatro.corba.framework;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.common.data.UserEntityInfo;
import com.taltatro.corba.framework.data.CombinationInfo;
import com.taltatro.corba.framework.data.CombinationInfoListHelper;
import com.taltatro.corba.framework.data.OperateInfo;
import com.taltatro.corba.framework.data.PasswordStrategyInfo;
import com.taltatro.corba.framework.data.UserLogonInfo;

/**
 * 权限服务
 **/
public interface FrameworkServicePrx extends com.zeroc.Ice.ObjectPrx
{
    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_savePasswordStrategyAsync(PasswordStrategyInfo iceP_info, UserEntityInfo iceP_userEntity, java.util.Map<String, String> context, boolean sync)
    {
        // The same OutgoingAsync object serves both the blocking and the future-returning
        // wrappers. The sync flag only tells it which of the two the caller is using.
        var f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>(
            (com.zeroc.Ice.ObjectPrx)this,
            "savePasswordStrategy",
            null,
            sync,
            _iceE_savePasswordStrategy);
        // The first lambda runs when the request is marshaled. The second runs only on a normal
        // reply, so a PLException reply never reaches it.
        f.invoke(true, context, null,
                 ostr -> {
                     // Parameters are written by position, with no names or tags. This order
                     // (info, then userEntity) must match the order the server reads them;
                     // swapping the two lines breaks the request.
                     com.taltatro.corba.framework.data.PasswordStrategyInfo.ice_write(ostr, iceP_info);
                     com.taltatro.corba.common.data.UserEntityInfo.ice_write(ostr, iceP_userEntity);
                 },
                 istr -> {
                     boolean ret = istr.readBool();
                     return ret;
                 });
        return f;
    }

    /**
     * This array lists the user exceptions the operation may raise. A PLException reply reaches
     * the caller as-is, while any other user exception shows up in the blocking wrappers as
     * UnknownUserException. If the server adds a new exception and it is not listed here, callers
     * will only ever see it wrapped.
     */
    static final Class<?>[] _iceE_savePasswordStrategy =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 修改密码策略（是主键，则执行保存更新操作）
     * @param info 要保存的密码策略
     * @param userEntity 当前用户的客户端信息
     * @return 保存状态（是否成功）
     **/
    default boolean editPasswordStrategy(PasswordStrategyInfo info, UserEntityInfo userEntity)
        throws PLException
    {
        // noExplicitContext means no per-call map is sent. The context already set on the proxy
        // applies instead.
        return editPasswordStrategy(info, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 修改密码策略（是主键，则执行保存更新操作）
     * @param info 要保存的密码策略
     * @param userEntity 当前用户的客户端信息
     * @param context 用户附属数据
     * @return 保存状态（是否成功）
     **/
    default boolean editPasswordStrategy(PasswordStrategyInfo info, UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // With sync set to true, the call blocks here until the reply arrives. It then yields
            // either the decoded return value or the PLException sent by the server.
            return _iceI_editPasswordStrategyAsync(info, userEntity, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            // This catch must stay ahead of the UserException catch. That way a declared
            // PLException is rethrown to the caller unchanged instead of being wrapped.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // Any other user exception is outside this method's throws clause. It is therefore
            // wrapped in the unchecked UnknownUserException, which keeps its type id so the real
            // exception can still be identified.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 修改密码策略（是主键，则执行保存更新操作）
     * @param info 要保存的密码策略
     * @param userEntity 当前用户的客户端信息
     * @return 保存状态（是否成功）
     **/
    default java.util.concurrent.CompletableFuture<Boolean> editPasswordStrategyAsync(PasswordStrategyInfo info, UserEntityInfo userEntity)
    {
        // With sync set to false, the future is returned at once. A PLException is then not thrown
        // here; it completes the future exceptionally, so callers must handle it there.
        return _iceI_editPasswordStrategyAsync(info, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 修改密码策略（是主键，则执行保存更新操作）
     * @param info 要保存的密码策略
     * @param userEntity 当前用户的客户端信息
     * @param context 用户附属数据
     * @return 保存状态（是否成功）
     **/
    default java.util.concurrent.CompletableFuture<Boolean> editPasswordStrategyAsync(PasswordStrategyInfo info, UserEntityInfo userEntity, java.util.Map<String, String> context)
    {
        return _iceI_editPasswordStrategyAsync(info, userEntity, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_editPasswordStrategyAsync(PasswordStrategyInfo iceP_info, UserEntityInfo iceP_userEntity, java.util.Map<String, String> context, boolean sync)
    {
        var f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>(
            (com.zeroc.Ice.ObjectPrx)this,
            "editPasswordStrategy",
            null,
            sync,
            _iceE_editPasswordStrategy);
        f.invoke(true, context, null,
                 ostr -> {
                     // The layout is the same as savePasswordStrategy: the strategy first, then
                     // the caller's client info. Any change to this order has to be made on the
                     // server in the same release.
                     com.taltatro.corba.framework.data.PasswordStrategyInfo.ice_write(ostr, iceP_info);
                     com.taltatro.corba.common.data.UserEntityInfo.ice_write(ostr, iceP_userEntity);
                 },
                 istr -> {
                     boolean ret = istr.readBool();
                     return ret;
                 });
        return f;
    }

    /**
     * Only PLException is declared, so any other user exception is wrapped, as with
     * _iceE_savePasswordStrategy.
     */
    static final Class<?>[] _iceE_editPasswordStrategy =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 删除密码策略
     * @param ids 要删除的对象ID
     * @param userEntity 当前用户的客户端信息
     * @return 保存状态（是否成功）
     **/
    default boolean deletePasswordStrategy(String[] ids, UserEntityInfo userEntity)
        throws PLException
    {
        return deletePasswordStrategy(ids, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 删除密码策略
     * @param ids 要删除的对象ID
     * @param userEntity 当前用户的客户端信息
     * @param context 用户附属数据
     * @return 保存状态（是否成功）
     **/
    default boolean deletePasswordStrategy(String[] ids, UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // This blocks like the other synchronous wrappers. The boolean returned is the
            // server's own result; a failure that raises PLException never produces false here.
            return _iceI_deletePasswordStrategyAsync(ids, userEntity, context, true).waitForResponseOrUserEx();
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
     * 删除密码策略
     * @param ids 要删除的对象ID
     * @param userEntity 当前用户的客户端信息
     * @return 保存状态（是否成功）
     **/
    default java.util.concurrent.CompletableFuture<Boolean> deletePasswordStrategyAsync(String[] ids, UserEntityInfo userEntity)
    {
        return _iceI_deletePasswordStrategyAsync(ids, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 删除密码策略
     * @param ids 要删除的对象ID
     * @param userEntity 当前用户的客户端信息
     * @param context 用户附属数据
     * @return 保存状态（是否成功）
     **/
    default java.util.concurrent.CompletableFuture<Boolean> deletePasswordStrategyAsync(String[] ids, UserEntityInfo userEntity, java.util.Map<String, String> context)
    {
        return _iceI_deletePasswordStrategyAsync(ids, userEntity, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deletePasswordStrategyAsync(String[] iceP_ids, UserEntityInfo iceP_userEntity, java.util.Map<String, String> context, boolean sync)
    {
        var f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>(
            (com.zeroc.Ice.ObjectPrx)this,
            "deletePasswordStrategy",
            null,
            sync,
            _iceE_deletePasswordStrategy);
        f.invoke(true, context, null,
                 ostr -> {
                     // The array is written as a length-prefixed string sequence. Ice marshals a
                     // null array as an empty sequence, so the server cannot tell a null ids array
                     // from an empty one.
                     ostr.writeStringSeq(iceP_ids);
                     com.taltatro.corba.common.data.UserEntityInfo.ice_write(ostr, iceP_userEntity);
                 },
                 istr -> {
                     boolean ret = istr.readBool();
                     return ret;
                 });
        return f;
    }

    /**
     * Only PLException is declared; every other user exception from deletePasswordStrategy reaches
     * callers wrapped.
     */
    static final Class<?>[] _iceE_deletePasswordStrategy =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * count of user which has password strategy
     * @param id password strategy id
     * @return 使用该密码策略的用户数
     **/
    default long checkPasswordStrategyIsquotedCount(String id)
        throws PLException
    {
        return checkPasswordStrategyIsquotedCount(id, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * count of user which has password strategy
     * @param id password strategy id
     * @param context 用户附属数据
     * @return 使用该密码策略的用户数
     **/
    default long checkPasswordStrategyIsquotedCount(String id, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_checkPasswordStrategyIsquotedCountAsync(id, context, true).waitForResponseOrUserEx();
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
     * count of user which has password strategy
     * @param id password strategy id
     * @return 使用该密码策略的用户数
     **/
    default java.util.concurrent.CompletableFuture<Long> checkPasswordStrategyIsquotedCountAsync(String id)
    {
        return _iceI_checkPasswordStrategyIsquotedCountAsync(id, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * count of user which has password strategy
     * @param id password strategy id
     * @param context 用户附属数据
     * @return 使用该密码策略的用户数
     **/
    default java.util.concurrent.CompletableFuture<Long> checkPasswordStrategyIsquotedCountAsync(String id, java.util.Map<String, String> context)
    {
        return _iceI_checkPasswordStrategyIsquotedCountAsync(id, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Long> _iceI_checkPasswordStrategyIsquotedCountAsync(String iceP_id, java.util.Map<String, String> context, boolean sync)
    {
        var f = new com.zeroc.IceInternal.OutgoingAsync<Long>(
            (com.zeroc.Ice.ObjectPrx)this,
            "checkPasswordStrategyIsquotedCount",
            null,
            sync,
            _iceE_checkPasswordStrategyIsquotedCount);
        f.invoke(true, context, null,
                 ostr -> {
                     ostr.writeString(iceP_id);
                 },
                 istr -> {
                     // The count is a 64-bit value. A caller that narrows it to int loses the
                     // result once it passes 2147483647.
                     long ret = istr.readLong();
                     return ret;
                 });
        return f;
    }

    static final Class<?>[] _iceE_checkPasswordStrategyIsquotedCount =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 根据用户ID获取相应 的密码策略
     * @param userId The Id of the user
     * @return The password strategy of the user
     **/
    default PasswordStrategyInfo fetchPasswordStrategyByUserId(String userId)
        throws PLException
    {
        return fetchPasswordStrategyByUserId(userId, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据用户ID获取相应 的密码策略
     * @param userId The Id of the user
     * @param context 用户附属数据
     * @return The password strategy of the user
     **/
    default PasswordStrategyInfo fetchPasswordStrategyByUserId(String userId, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_fetchPasswordStrategyByUserIdAsync(userId, context, true).waitForResponseOrUserEx();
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
     * 根据用户ID获取相应 的密码策略
     * @param userId The Id of the user
     * @return The password strategy of the user
     **/
    default java.util.concurrent.CompletableFuture<PasswordStrategyInfo> fetchPasswordStrategyByUserIdAsync(String userId)
    {
        return _iceI_fetchPasswordStrategyByUserIdAsync(userId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据用户ID获取相应 的密码策略
     * @param userId The Id of the user
     * @param context 用户附属数据
     * @return The password strategy of the user
     **/
    default java.util.concurrent.CompletableFuture<PasswordStrategyInfo> fetchPasswordStrategyByUserIdAsync(String userId, java.util.Map<String, String> context)
    {
        return _iceI_fetchPasswordStrategyByUserIdAsync(userId, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<PasswordStrategyInfo> _iceI_fetchPasswordStrategyByUserIdAsync(String iceP_userId, java.util.Map<String, String> context, boolean sync)
    {
        var f = new com.zeroc.IceInternal.OutgoingAsync<PasswordStrategyInfo>(
            (com.zeroc.Ice.ObjectPrx)this,
            "fetchPasswordStrategyByUserId",
            null,
            sync,
            _iceE_fetchPasswordStrategyByUserId);
        f.invoke(true, context, null,
                 ostr -> {
                     ostr.writeString(iceP_userId);
                 },
                 istr -> {
                     // The strategy is decoded straight from the reply stream. Its fields are read
                     // in the order PasswordStrategyInfo defines, which must match the order the
                     // server writes them.
                     PasswordStrategyInfo ret = PasswordStrategyInfo.ice_read(istr);
                     return ret;
                 });
        return f;
    }

    static final Class<?>[] _iceE_fetchPasswordStrategyByUserId =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 根据用户ID和所确定的密码策略，判断执行的操作密码是否符合此用户之前使用的密码
     * @param userId 用户ID
     * @param password 需要判断的密码
     * @param userEnt 当前用户的客户端信息
     * @return 已存在密码密文
     **/
    default String checkPasswordStrategyByUserId(String userId, String password, UserEntityInfo userEnt)
        throws PLException
    {
        return checkPasswordStrategyByUserId(userId, password, userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据用户ID和所确定的密码策略，判断执行的操作密码是否符合此用户之前使用的密码
     * @param userId 用户ID
     * @param password 需要判断的密码
     * @param userEnt 当前用户的客户端信息
     * @param context 用户附属数据
     * @return 已存在密码密文
     **/
    default String checkPasswordStrategyByUserId(String userId, String password, UserEntityInfo userEnt, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // The password is marshaled as an ordinary string argument, alongside userId and
            // userEnt, in the order shown in the marshaler.
            return _iceI_checkPasswordStrategyByUserIdAsync(userId, password, userEnt, context, true).waitForResponseOrUserEx();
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
     * 根据用户ID和所确定的密码策略，判断执行的操作密码是否符合此用户之前使用的密码
     * @param userId 用户ID
     * @param password 需要判断的密码
     * @param userEnt 当前用户的客户端信息
     * @return 已存在密码密文
     **/
    default java.util.concurrent.CompletableFuture<String> checkPasswordStrategyByUserIdAsync(String userId, String password, UserEntityInfo userEnt)
    {
        return _iceI_checkPasswordStrategyByUserIdAsync(userId, password, userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据用户ID和所确定的密码策略，判断执行的操作密码是否符合此用户之前使用的密码
     * @param userId 用户ID
     * @param password 需要判断的密码
     * @param userEnt 当前用户的客户端信息
     * @param context 用户附属数据
     * @return 已存在密码密文
     **/
    default java.util.concurrent.CompletableFuture<String> checkPasswordStrategyByUserIdAsync(String userId, String password, UserEntityInfo userEnt, java.util.Map<String, String> context)
    {
        return _iceI_checkPasswordStrategyByUserIdAsync(userId, password, userEnt, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_checkPasswordStrategyByUserIdAsync(String iceP_userId, String iceP_password, UserEntityInfo iceP_userEnt, java.util.Map<String, String> context, boolean sync)
    {
        var f = new com.zeroc.IceInternal.OutgoingAsync<String>(
            (com.zeroc.Ice.ObjectPrx)this,
            "checkPasswordStrategyByUserId",
            null,
            sync,
            _iceE_checkPasswordStrategyByUserId);
        f.invoke(true, context, null,
                 ostr -> {
                     // The order is userId, password, userEnt. Both strings have the same type, so
                     // swapping the first two still compiles and marshals cleanly, but the server
                     // would read each value into the other parameter.
                     ostr.writeString(iceP_userId);
                     ostr.writeString(iceP_password);
                     com.taltatro.corba.common.data.UserEntityInfo.ice_write(ostr, iceP_userEnt);
                 },
                 istr -> {
                     // Ice has no null string on the wire. An absent result therefore arrives as
                     // an empty string, never as null.
                     String ret = istr.readString();
                     return ret;
                 });
        return f;
    }

    static final Class<?>[] _iceE_checkPasswordStrategyByUserId =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 把用户使用指定的密码策略
     * @param userIds 用户ID
     * @param passwordStrategId 密码ID
     * @param userEntity 当前用户的客户端信息
     * @return 保存结果
     **/
    default boolean saveUserPasswordStrateg(String[] userIds, String passwordStrategId, UserEntityInfo userEntity)
        throws PLException
    {
        return saveUserPasswordStrateg(userIds, passwordStrategId, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 把用户使用指定的密码策略
     * @param userIds 用户ID
     * @param passwordStrategId 密码ID
     * @param userEntity 当前用户的客户端信息
     * @param context 用户附属数据
     * @return 保存结果
     **/
    default boolean saveUserPasswordStrateg(String[] userIds, String passwordStrategId, UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // This blocks until the server has applied the strategy to all of userIds. The boolean
            // it returns is the result for the whole batch.
            return _iceI_saveUserPasswordStrategAsync(userIds, passwordStrategId, userEntity, context, true).waitForResponseOrUserEx();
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
     * 把用户使用指定的密码策略
     * @param userIds 用户ID
     * @param passwordStrategId 密码ID
     * @param userEntity 当前用户的客户端信息
     * @return 保存结果
     **/
    default java.util.concurrent.CompletableFuture<Boolean> saveUserPasswordStrategAsync(String[] userIds, String passwordStrategId, UserEntityInfo userEntity)
    {
        return _iceI_saveUserPasswordStrategAsync(userIds, passwordStrategId, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 把用户使用指定的密码策略
     * @param userIds 用户ID
     * @param passwordStrategId 密码ID
     * @param userEntity 当前用户的客户端信息
     * @param context 用户附属数据
     * @return 保存结果
     **/
    default java.util.concurrent.CompletableFuture<Boolean> saveUserPasswordStrategAsync(String[] userIds, String passwordStrategId, UserEntityInfo userEntity, java.util.Map<String, String> context)
    {
        return _iceI_saveUserPasswordStrategAsync(userIds, passwordStrategId, userEntity, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_saveUserPasswordStrategAsync(String[] iceP_userIds, String iceP_passwordStrategId, UserEntityInfo iceP_userEntity, java.util.Map<String, String> context, boolean sync)
    {
        // The server dispatches on the operation string passed below, not on the Java method name.
        // The string must stay exactly as the server declares it, even if the Java method is
        // renamed.
        var f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>(
            (com.zeroc.Ice.ObjectPrx)this,
            "saveUserPasswordStrateg",
            null,
            sync,
            _iceE_saveUserPasswordStrateg);
        f.invoke(true, context, null,
                 ostr -> {
                     // userIds goes before passwordStrategId, and the server reads them in that
                     // order. The compiler cannot catch a reordering here, and the decoder will
                     // not catch it either.
                     ostr.writeStringSeq(iceP_userIds);
                     ostr.writeString(iceP_passwordStrategId);
                     com.taltatro.corba.common.data.UserEntityInfo.ice_write(ostr, iceP_userEntity);
                 },
                 istr -> {
                     boolean ret = istr.readBool();
                     return ret;
                 });
        return f;
    }

    static final Class<?>[] _iceE_saveUserPasswordStrateg =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 根据用户ID，返回他的登录信息
     * @param userId 用户 ID
     * @return 该用户ID对应的用户
     **/
    default UserLogonInfo fetchUserLogonObj(String userId)
        throws PLException
    {
        return fetchUserLogonObj(userId, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据用户ID，返回他的登录信息
     * @param userId 用户 ID
     * @param context 用户附属数据
     * @return 该用户ID对应的用户
     **/
    default UserLogonInfo fetchUserLogonObj(String userId, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_fetchUserLogonObjAsync(userId, context, true).waitForResponseOrUserEx();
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
     * 根据用户ID，返回他的登录信息
     * @param userId 用户 ID
     * @return 该用户ID对应的用户
     **/
    default java.util.concurrent.CompletableFuture<UserLogonInfo> fetchUserLogonObjAsync(String userId)
    {
        return _iceI_fetchUserLogonObjAsync(userId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据用户ID，返回他的登录信息
     * @param userId 用户 ID
     * @param context 用户附属数据
     * @return 该用户ID对应的用户
     **/
    default java.util.concurrent.CompletableFuture<UserLogonInfo> fetchUserLogonObjAsync(String userId, java.util.Map<String, String> context)
    {
        return _iceI_fetchUserLogonObjAsync(userId, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<UserLogonInfo> _iceI_fetchUserLogonObjAsync(String iceP_userId, java.util.Map<String, String> context, boolean sync)
    {
        var f = new com.zeroc.IceInternal.OutgoingAsync<UserLogonInfo>(
            (com.zeroc.Ice.ObjectPrx)this,
            "fetchUserLogonObj",
            null,
            sync,
            _iceE_fetchUserLogonObj);
        f.invoke(true, context, null,
                 ostr -> {
                     ostr.writeString(iceP_userId);
                 },
                 istr -> {
                     // As with the strategy, UserLogonInfo is decoded field by field. Its layout
                     // must match the server's in both order and types.
                     UserLogonInfo ret = UserLogonInfo.ice_read(istr);
                     return ret;
                 });
        return f;
    }

    static final Class<?>[] _iceE_fetchUserLogonObj =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 获取系统时间
     * @return 系统时间
     **/
    default long getSystemTime()
        throws PLException
    {
        return getSystemTime(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 获取系统时间
     * @param context 用户附属数据
     * @return 系统时间
     **/
    default long getSystemTime(java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getSystemTimeAsync(context, true).waitForResponseOrUserEx();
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
     * 获取系统时间
     * @return 系统时间
     **/
    default java.util.concurrent.CompletableFuture<Long> getSystemTimeAsync()
    {
        return _iceI_getSystemTimeAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 获取系统时间
     * @param context 用户附属数据
     * @return 系统时间
     **/
    default java.util.concurrent.CompletableFuture<Long> getSystemTimeAsync(java.util.Map<String, String> context)
    {
        return _iceI_getSystemTimeAsync(context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Long> _iceI_getSystemTimeAsync(java.util.Map<String, String> context, boolean sync)
    {
        var f = new com.zeroc.IceInternal.OutgoingAsync<Long>(
            (com.zeroc.Ice.ObjectPrx)this,
            "getSystemTime",
            null,
            sync,
            _iceE_getSystemTime);
        // getSystemTime has no in-parameters, so no marshaler is passed. The reply holds a single
        // long.
        f.invoke(true, context, null,
                 null,
                 istr -> {
                     long ret = istr.readLong();
                     return ret;
                 });
        return f;
    }

    static final Class<?>[] _iceE_getSystemTime =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 更新相应用户的登录信息（登录次数，禁用时间，禁用计数数）
     * @param userId 用户ID
     * @param flag 此次用户操作是否登录成功
     **/
    default void updateLogonInfo(String userId, boolean flag)
        throws PLException
    {
        updateLogonInfo(userId, flag, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 更新相应用户的登录信息（登录次数，禁用时间，禁用计数数）
     * @param userId 用户ID
     * @param flag 此次用户操作是否登录成功
     * @param context 用户附属数据
     **/
    default void updateLogonInfo(String userId, boolean flag, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // A void operation still waits for the reply when called synchronously. That is why a
            // PLException raised on the server can surface here.
            _iceI_updateLogonInfoAsync(userId, flag, context, true).waitForResponseOrUserEx();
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
     * 更新相应用户的登录信息（登录次数，禁用时间，禁用计数数）
     * @param userId 用户ID
     * @param flag 此次用户操作是否登录成功
     **/
    default java.util.concurrent.CompletableFuture<Void> updateLogonInfoAsync(String userId, boolean flag)
    {
        return _iceI_updateLogonInfoAsync(userId, flag, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 更新相应用户的登录信息（登录次数，禁用时间，禁用计数数）
     * @param userId 用户ID
     * @param flag 此次用户操作是否登录成功
     * @param context 用户附属数据
     **/
    default java.util.concurrent.CompletableFuture<Void> updateLogonInfoAsync(String userId, boolean flag, java.util.Map<String, String> context)
    {
        return _iceI_updateLogonInfoAsync(userId, flag, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Void> _iceI_updateLogonInfoAsync(String iceP_userId, boolean iceP_flag, java.util.Map<String, String> context, boolean sync)
    {
        var f = new com.zeroc.IceInternal.OutgoingAsync<Void>(
            (com.zeroc.Ice.ObjectPrx)this,
            "updateLogonInfo",
            null,
            sync,
            _iceE_updateLogonInfo);
        // updateLogonInfo returns nothing, so no unmarshaler is passed. The future completes with
        // null once the server has handled the call, and a PLException still comes back through
        // it.
        f.invoke(true, context, null,
                 ostr -> {
                     // The flag is sent as a single bool after the user id. It tells the server
                     // whether this logon attempt succeeded, which is what drives the counters
                     // listed in the method comment.
                     ostr.writeString(iceP_userId);
                     ostr.writeBool(iceP_flag);
                 },
                 null);
        return f;
    }

    /**
     * Only PLException is declared for updateLogonInfo; every other user exception arrives
     * wrapped.
     */
    static final Class<?>[] _iceE_updateLogonInfo =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 解禁
     * @param ids 要解禁的对象ID
     * @param userEntity 当前用户的客户端信息
     **/
    default void deblock(String[] ids, UserEntityInfo userEntity)
        throws PLException
    {
        deblock(ids, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 解禁
     * @param ids 要解禁的对象ID
     * @param userEntity 当前用户的客户端信息
     * @param context 用户附属数据
     **/
    default void deblock(String[] ids, UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // As with updateLogonInfo, the blocking form waits for the server's reply. Any
            // PLException about the ids is thrown from here.
            _iceI_deblockAsync(ids, userEntity, context, true).waitForResponseOrUserEx();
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
     * 解禁
     * @param ids 要解禁的对象ID
     * @param userEntity 当前用户的客户端信息
     **/
    default java.util.concurrent.CompletableFuture<Void> deblockAsync(String[] ids, UserEntityInfo userEntity)
    {
        return _iceI_deblockAsync(ids, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 解禁
     * @param ids 要解禁的对象ID
     * @param userEntity 当前用户的客户端信息
     * @param context 用户附属数据
     **/
    default java.util.concurrent.CompletableFuture<Void> deblockAsync(String[] ids, UserEntityInfo userEntity, java.util.Map<String, String> context)
    {
        return _iceI_deblockAsync(ids, userEntity, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Void> _iceI_deblockAsync(String[] iceP_ids, UserEntityInfo iceP_userEntity, java.util.Map<String, String> context, boolean sync)
    {
        var f = new com.zeroc.IceInternal.OutgoingAsync<Void>(
            (com.zeroc.Ice.ObjectPrx)this,
            "deblock",
            null,
            sync,
            _iceE_deblock);
        // deblock returns nothing either. Completion of the future only signals that the server
        // accepted the whole id list without raising PLException.
        f.invoke(true, context, null,
                 ostr -> {
                     // All ids travel as one sequence in a single request. A PLException from the
                     // server therefore fails the whole call, not just one id.
                     ostr.writeStringSeq(iceP_ids);
                     com.taltatro.corba.common.data.UserEntityInfo.ice_write(ostr, iceP_userEntity);
                 },
                 null);
        return f;
    }

    /**
     * Only PLException is declared for deblock; every other user exception arrives wrapped.
     */
    static final Class<?>[] _iceE_deblock =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 获取指定的操作信息
     * @param id 操作ID
     * @return 操作信息
     **/
    default OperateInfo getOperatetById(String id)
        throws PLException
    {
        return getOperatetById(id, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 获取指定的操作信息
     * @param id 操作ID
     * @param context 用户附属数据
     * @return 操作信息
     **/
    default OperateInfo getOperatetById(String id, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getOperatetByIdAsync(id, context, true).waitForResponseOrUserEx();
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
     * 获取指定的操作信息
     * @param id 操作ID
     * @return 操作信息
     **/
    default java.util.concurrent.CompletableFuture<OperateInfo> getOperatetByIdAsync(String id)
    {
        return _iceI_getOperatetByIdAsync(id, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 获取指定的操作信息
     * @param id 操作ID
     * @param context 用户附属数据
     * @return 操作信息
     **/
    default java.util.concurrent.CompletableFuture<OperateInfo> getOperatetByIdAsync(String id, java.util.Map<String, String> context)
    {
        return _iceI_getOperatetByIdAsync(id, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<OperateInfo> _iceI_getOperatetByIdAsync(String iceP_id, java.util.Map<String, String> context, boolean sync)
    {
        // As with every operation here, the string "getOperatetById" is the dispatch key. It must
        // be kept in step with the server's declaration, letter for letter.
        var f = new com.zeroc.IceInternal.OutgoingAsync<OperateInfo>(
            (com.zeroc.Ice.ObjectPrx)this,
            "getOperatetById",
            null,
            sync,
            _iceE_getOperatetById);
        f.invoke(true, context, null,
                 ostr -> {
                     ostr.writeString(iceP_id);
                 },
                 istr -> {
                     // OperateInfo is read the same way, so its field layout must match what the
                     // server writes.
                     OperateInfo ret = OperateInfo.ice_read(istr);
                     return ret;
                 });
        return f;
    }

    static final Class<?>[] _iceE_getOperatetById =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 获取所有操作组合，友好名称等信息，主分页界面显示使用
     * @return 所有的操作组合
     **/
    default CombinationInfo[] fetchAllCombinations()
        throws PLException
    {
        return fetchAllCombinations(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 获取所有操作组合，友好名称等信息，主分页界面显示使用
     * @param context 用户附属数据
     * @return 所有的操作组合
     **/
    default CombinationInfo[] fetchAllCombinations(java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_fetchAllCombinationsAsync(context, true).waitForResponseOrUserEx();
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
     * 获取所有操作组合，友好名称等信息，主分页界面显示使用
     * @return 所有的操作组合
     **/
    default java.util.concurrent.CompletableFuture<CombinationInfo[]> fetchAllCombinationsAsync()
    {
        return _iceI_fetchAllCombinationsAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 获取所有操作组合，友好名称等信息，主分页界面显示使用
     * @param context 用户附属数据
     * @return 所有的操作组合
     **/
    default java.util.concurrent.CompletableFuture<CombinationInfo[]> fetchAllCombinationsAsync(java.util.Map<String, String> context)
    {
        return _iceI_fetchAllCombinationsAsync(context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<CombinationInfo[]> _iceI_fetchAllCombinationsAsync(java.util.Map<String, String> context, boolean sync)
    {
        var f = new com.zeroc.IceInternal.OutgoingAsync<CombinationInfo[]>(
            (com.zeroc.Ice.ObjectPrx)this,
            "fetchAllCombinations",
            null,
            sync,
            _iceE_fetchAllCombinations);
        // No arguments are sent, and the whole combination list comes back in a single reply. A
        // very large list can exceed Ice's message size limit, and the call then fails as a whole.
        f.invoke(true, context, null,
                 null,
                 istr -> {
                     // The list is read with its length prefix first. An empty reply yields a
                     // zero-length array, not null, so callers can loop without a null check.
                     CombinationInfo[] ret = CombinationInfoListHelper.read(istr);
                     return ret;
                 });
        return f;
    }

    /**
     * Only PLException is declared for fetchAllCombinations; every other user exception arrives
     * wrapped.
     */
    static final Class<?>[] _iceE_fetchAllCombinations =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 获取相应页中的所有操作组合，友好名称等信息，主分页界面显示使用
     * @param pageIndex 从0开始计数
     * @return 相应页中的所有的操作组合
     **/
    default CombinationInfo[] fetchCombinationsToPage(long pageIndex, long pageSize)
        throws PLException
    {
        // pageIndex counts from 0, and both arguments are 64-bit. For example, pageIndex 2 with
        // pageSize 20 asks for the third page of 20 entries.
        return fetchCombinationsToPage(pageIndex, pageSize, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

}
