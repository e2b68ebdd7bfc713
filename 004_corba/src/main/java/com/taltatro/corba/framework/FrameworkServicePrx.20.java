package com.taltatro.corba.framework;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.framework.data.OnlineUserInfo;
import com.taltatro.corba.framework.data.OnlineUserInfoArrayHelper;
import com.taltatro.corba.framework.data.UserConfig;
import com.taltatro.corba.framework.data.UserConfigArrayHelper;
import com.zeroc.Ice.ObjectPrx;

import java.util.Map;

//
// com.taltatro.corba.framework.FrameworkService服务代理接口(客户端)
//
//
public interface FrameworkServicePrx extends ObjectPrx
{
    //更新用户配置
    default boolean updateUserConfig(UserConfig userConfig) throws PLException
    {
        // With noExplicitContext, no per-call context is sent, and the proxy's own context, if
        // set, still applies.
        return updateUserConfig(userConfig, noExplicitContext);
    }

    default boolean updateUserConfig(UserConfig userConfig, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // With sync set to true, marshaling errors are thrown here instead of being stored in
            // a future. waitForResponseOrUserEx blocks the calling thread until the reply arrives
            // or the invocation fails.
            return _iceI_updateUserConfigAsync(userConfig, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            // PLException is rethrown unchanged so callers can catch it by its own type. Keep this
            // branch ahead of the UserException branch, or PLException would be wrapped as
            // unknown.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // This method declares only PLException, so any other user exception in the reply is
            // wrapped in UnknownUserException. That is an unchecked Ice exception that keeps the
            // Ice type id and carries the original as its cause.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    default java.util.concurrent.CompletableFuture<Boolean> updateUserConfigAsync(UserConfig userConfig)
    {
        // Nothing is thrown from this call for a failed request. PLException and local Ice errors
        // complete the returned future exceptionally, so callers must handle them there.
        return _iceI_updateUserConfigAsync(userConfig, noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> updateUserConfigAsync(UserConfig userConfig, 
                                                                        java.util.Map<String, String> context)
    {
        return _iceI_updateUserConfigAsync(userConfig, context, false);
    }

    /**
     * @hidden
     * @param iceP_userConfig - UserConfig
     * @param context the Context map to send with the invocation
     * @param sync if <code>true</code>, <code>waitForResponse</code> there won't be any
     *        marshaling exception. If <code>false</code> the marshaling exceptions will
     *        be set on the returned future.
     * @return the asynchronous result object
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_updateUserConfigAsync(UserConfig iceP_userConfig, java.util.Map<String, String> context,
        boolean sync)
    {
        // The operation name must match the server's operation name exactly, because the request
        // is dispatched by this string. A mismatch fails only at run time.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>(
            this,
            "updateUserConfig",
            null,
            sync,
            _iceE_updateUserConfig);
        // The leading true tells the invocation that a user exception may come back. The null
        // format leaves class encoding at the communicator default. The lambdas below write the
        // arguments and read the single bool result.
        f.invoke(true, context, null,
            ostr ->
            {
                UserConfig.ice_write(ostr, iceP_userConfig);
            },

            istr ->
            {
                boolean ret;
                // The reply must hold exactly one bool. A server returning any other type breaks
                // decoding of this result.
                ret = istr.readBool();
                return ret;
            });
        return f;
    }
    /**
     * Lists the user exceptions this operation may raise. The reply decoder matches a returned
     * user exception only against this list, so any exception left out here would reach callers as
     * UnknownUserException instead of PLException.
     */
    public static final Class<?>[] _iceE_updateUserConfig = 
    {
        PLException.class
    };


    //批量更新用户设置
    default boolean batchUpdateUserConfig(UserConfig[] userConfigArray) throws PLException
    {
        return batchUpdateUserConfig(userConfigArray, noExplicitContext);
    }

    default boolean batchUpdateUserConfig(UserConfig[] userConfigArray, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // The whole array goes in a single request, so success or failure is reported once for
            // the batch as one bool.
            return _iceI_batchUpdateUserConfigAsync(userConfigArray, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<Boolean> batchUpdateUserConfigAsync(UserConfig[] userConfigArray)
    {
        return _iceI_batchUpdateUserConfigAsync(userConfigArray, noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> batchUpdateUserConfigAsync(UserConfig[] userConfigArray, 
                                                                        java.util.Map<String, String> context)
    {
        return _iceI_batchUpdateUserConfigAsync(userConfigArray, context, false);
    }

    /**
     * @hidden
     * @param iceP_userConfigArray - UserConfig[]
     * @param context the Context map to send with the invocation
     * @param sync if <code>true</code>, <code>waitForResponse</code> there won't be any
     *        marshaling exception. If <code>false</code> the marshaling exceptions will
     *        be set on the returned future.
     * @return the asynchronous result object
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_batchUpdateUserConfigAsync(UserConfig[] iceP_userConfigArray, java.util.Map<String, String> context,
        boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>(
            this,
            "batchUpdateUserConfig",
            null,
            sync,
            _iceE_batchUpdateUserConfig);
        f.invoke(true, context, null,
            ostr ->
            {
                // The array is written as a size-prefixed sequence of UserConfig structs in array
                // order.
                UserConfigArrayHelper.write(ostr, iceP_userConfigArray);
            },

            istr ->
            {
                boolean ret;
                ret = istr.readBool();
                return ret;
            });
        return f;
    }
    public static final Class<?>[] _iceE_batchUpdateUserConfig = 
    {
        PLException.class
    };


    //根据OID删除用户配置
    default boolean deleteUserConfigByOid(String oid) throws PLException
    {
        return deleteUserConfigByOid(oid, noExplicitContext);
    }

    default boolean deleteUserConfigByOid(String oid, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the server answers. The returned bool is whatever the server reports
            // for the delete.
            return _iceI_deleteUserConfigByOidAsync(oid, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<Boolean> deleteUserConfigByOidAsync(String oid)
    {
        return _iceI_deleteUserConfigByOidAsync(oid, noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> deleteUserConfigByOidAsync(String oid, 
                                                                        java.util.Map<String, String> context)
    {
        return _iceI_deleteUserConfigByOidAsync(oid, context, false);
    }

    /**
     * @hidden
     * @param iceP_oid - String
     * @param context the Context map to send with the invocation
     * @param sync if <code>true</code>, <code>waitForResponse</code> there won't be any
     *        marshaling exception. If <code>false</code> the marshaling exceptions will
     *        be set on the returned future.
     * @return the asynchronous result object
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deleteUserConfigByOidAsync(String iceP_oid, java.util.Map<String, String> context,
        boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>(
            this,
            "deleteUserConfigByOid",
            null,
            sync,
            _iceE_deleteUserConfigByOid);
        f.invoke(true, context, null,
            ostr ->
            {
                // Ice marshals a null string as an empty one, so the server cannot tell a null oid
                // from an empty oid.
                ostr.writeString(iceP_oid);
            },

            istr ->
            {
                boolean ret;
                ret = istr.readBool();
                return ret;
            });
        return f;
    }
    public static final Class<?>[] _iceE_deleteUserConfigByOid = 
    {
        PLException.class
    };


    //根据OID批量删除用户配置
    default boolean batchDeleteUserConfigByOids(String[] oids) throws PLException
    {
        return batchDeleteUserConfigByOids(oids, noExplicitContext);
    }

    default boolean batchDeleteUserConfigByOids(String[] oids, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the server answers for the whole batch. Failures come back as
            // PLException or as a local Ice exception.
            return _iceI_batchDeleteUserConfigByOidsAsync(oids, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<Boolean> batchDeleteUserConfigByOidsAsync(String[] oids)
    {
        return _iceI_batchDeleteUserConfigByOidsAsync(oids, noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> batchDeleteUserConfigByOidsAsync(String[] oids, 
                                                                        java.util.Map<String, String> context)
    {
        return _iceI_batchDeleteUserConfigByOidsAsync(oids, context, false);
    }

    /**
     * @hidden
     * @param iceP_oids - String[]
     * @param context the Context map to send with the invocation
     * @param sync if <code>true</code>, <code>waitForResponse</code> there won't be any
     *        marshaling exception. If <code>false</code> the marshaling exceptions will
     *        be set on the returned future.
     * @return the asynchronous result object
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_batchDeleteUserConfigByOidsAsync(String[] iceP_oids, java.util.Map<String, String> context,
        boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>(
            this,
            "batchDeleteUserConfigByOids",
            null,
            sync,
            _iceE_batchDeleteUserConfigByOids);
        f.invoke(true, context, null,
            ostr ->
            {
                // Ice marshals a null array as an empty sequence, so passing null and passing a
                // zero-length array look the same to the server.
                ostr.writeStringSeq(iceP_oids);
            },

            istr ->
            {
                boolean ret;
                ret = istr.readBool();
                return ret;
            });
        return f;
    }
    public static final Class<?>[] _iceE_batchDeleteUserConfigByOids = 
    {
        PLException.class
    };


    //根据OID获取用户配置
    default UserConfig getUserConfigByOid(String oid) throws PLException
    {
        return getUserConfigByOid(oid, noExplicitContext);
    }

    default UserConfig getUserConfigByOid(String oid, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the server answers. The result is one UserConfig decoded from the
            // reply.
            return _iceI_getUserConfigByOidAsync(oid, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<UserConfig> getUserConfigByOidAsync(String oid)
    {
        return _iceI_getUserConfigByOidAsync(oid, noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<UserConfig> getUserConfigByOidAsync(String oid, 
                                                                        java.util.Map<String, String> context)
    {
        return _iceI_getUserConfigByOidAsync(oid, context, false);
    }

    /**
     * @hidden
     * @param iceP_oid - String
     * @param context the Context map to send with the invocation
     * @param sync if <code>true</code>, <code>waitForResponse</code> there won't be any
     *        marshaling exception. If <code>false</code> the marshaling exceptions will
     *        be set on the returned future.
     * @return the asynchronous result object
     */
    default com.zeroc.IceInternal.OutgoingAsync<UserConfig> _iceI_getUserConfigByOidAsync(String iceP_oid, java.util.Map<String, String> context,
        boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<UserConfig> f = new com.zeroc.IceInternal.OutgoingAsync<UserConfig>(
            this,
            "getUserConfigByOid",
            null,
            sync,
            _iceE_getUserConfigByOid);
        f.invoke(true, context, null,
            ostr ->
            {
                ostr.writeString(iceP_oid);
            },

            istr ->
            {
                UserConfig ret;
                // The reply holds exactly one UserConfig struct; a different layout on the server
                // side breaks decoding.
                ret = com.taltatro.corba.framework.data.UserConfig.ice_read(istr);
                return ret;
            });
        return f;
    }
    public static final Class<?>[] _iceE_getUserConfigByOid = 
    {
        PLException.class
    };


    //根据OID批量获取用户配置
    default UserConfig[] getUserConfigByOids(String[] oids) throws PLException
    {
        return getUserConfigByOids(oids, noExplicitContext);
    }

    default UserConfig[] getUserConfigByOids(String[] oids, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getUserConfigByOidsAsync(oids, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<UserConfig[]> getUserConfigByOidsAsync(String[] oids)
    {
        return _iceI_getUserConfigByOidsAsync(oids, noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<UserConfig[]> getUserConfigByOidsAsync(String[] oids, 
                                                                        java.util.Map<String, String> context)
    {
        return _iceI_getUserConfigByOidsAsync(oids, context, false);
    }

    /**
     * @hidden
     * @param iceP_oids - String[]
     * @param context the Context map to send with the invocation
     * @param sync if <code>true</code>, <code>waitForResponse</code> there won't be any
     *        marshaling exception. If <code>false</code> the marshaling exceptions will
     *        be set on the returned future.
     * @return the asynchronous result object
     */
    default com.zeroc.IceInternal.OutgoingAsync<UserConfig[]> _iceI_getUserConfigByOidsAsync(String[] iceP_oids, java.util.Map<String, String> context,
        boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<UserConfig[]> f = new com.zeroc.IceInternal.OutgoingAsync<UserConfig[]>(
            this,
            "getUserConfigByOids",
            null,
            sync,
            _iceE_getUserConfigByOids);
        f.invoke(true, context, null,
            ostr ->
            {
                // The oids go as one sequence in one request, so the server sees the whole list at
                // once. A null array arrives as an empty sequence.
                ostr.writeStringSeq(iceP_oids);
            },

            istr ->
            {
                UserConfig[] ret;
                // The reply is read as a size-prefixed sequence of UserConfig, one element per
                // entry the server returns.
                ret = UserConfigArrayHelper.read(istr);
                return ret;
            });
        return f;
    }
    public static final Class<?>[] _iceE_getUserConfigByOids = 
    {
        PLException.class
    };


    //获取用户配置
    default UserConfig[] getUserConfig(UserConfig userConfig) throws PLException
    {
        return getUserConfig(userConfig, noExplicitContext);
    }

    default UserConfig[] getUserConfig(UserConfig userConfig, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getUserConfigAsync(userConfig, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<UserConfig[]> getUserConfigAsync(UserConfig userConfig)
    {
        return _iceI_getUserConfigAsync(userConfig, noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<UserConfig[]> getUserConfigAsync(UserConfig userConfig, 
                                                                        java.util.Map<String, String> context)
    {
        return _iceI_getUserConfigAsync(userConfig, context, false);
    }

    /**
     * @hidden
     * @param iceP_userConfig - UserConfig
     * @param context the Context map to send with the invocation
     * @param sync if <code>true</code>, <code>waitForResponse</code> there won't be any
     *        marshaling exception. If <code>false</code> the marshaling exceptions will
     *        be set on the returned future.
     * @return the asynchronous result object
     */
    default com.zeroc.IceInternal.OutgoingAsync<UserConfig[]> _iceI_getUserConfigAsync(UserConfig iceP_userConfig, java.util.Map<String, String> context,
        boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<UserConfig[]> f = new com.zeroc.IceInternal.OutgoingAsync<UserConfig[]>(
            this,
            "getUserConfig",
            null,
            sync,
            _iceE_getUserConfig);
        f.invoke(true, context, null,
            ostr ->
            {
                // The UserConfig argument is sent whole as the query value; the server decides
                // which fields it uses.
                UserConfig.ice_write(ostr, iceP_userConfig);
            },

            istr ->
            {
                UserConfig[] ret;
                ret = UserConfigArrayHelper.read(istr);
                return ret;
            });
        return f;
    }
    public static final Class<?>[] _iceE_getUserConfig = 
    {
        PLException.class
    };


    //分页获取用户配置
    default UserConfig[] getPageUserConfig(UserConfig userConfig, int pageNo, int pageSize)
        throws PLException
    {
        return getPageUserConfig(userConfig, pageNo, pageSize, noExplicitContext);
    }

    default UserConfig[] getPageUserConfig(UserConfig userConfig, int pageNo, int pageSize, 
                                            java.util.Map<String, String> context) throws PLException
    {
        try
        {
            // pageNo and pageSize are passed through unchecked, so any range rules belong to the
            // server.
            return _iceI_getPageUserConfigAsync(userConfig, pageNo, pageSize, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<UserConfig[]> getPageUserConfigAsync(UserConfig userConfig, int pageNo, 
                                                                        int pageSize)
    {
        return _iceI_getPageUserConfigAsync(userConfig, pageNo, pageSize, noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<UserConfig[]> getPageUserConfigAsync(UserConfig userConfig, int pageNo, 
                                                                        int pageSize, 
                                                                        java.util.Map<String, String> context)
    {
        return _iceI_getPageUserConfigAsync(userConfig, pageNo, pageSize, context, false);
    }

    /**
     * @hidden
     * @param iceP_userConfig - UserConfig
     * @param iceP_pageNo - int
     * @param iceP_pageSize - int
     * @param context the Context map to send with the invocation
     * @param sync if <code>true</code>, <code>waitForResponse</code> there won't be any
     *        marshaling exception. If <code>false</code> the marshaling exceptions will
     *        be set on the returned future.
     * @return the asynchronous result object
     */
    default com.zeroc.IceInternal.OutgoingAsync<UserConfig[]> _iceI_getPageUserConfigAsync(UserConfig iceP_userConfig, int iceP_pageNo, int iceP_pageSize, java.util.Map<String, String> context,
        boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<UserConfig[]> f = new com.zeroc.IceInternal.OutgoingAsync<UserConfig[]>(
            this,
            "getPageUserConfig",
            null,
            sync,
            _iceE_getPageUserConfig);
        f.invoke(true, context, null,
            ostr ->
            {
                // Arguments are written in the order the server reads them: the UserConfig filter,
                // then pageNo, then pageSize, each int as 32 bits. Swapping the two ints still
                // compiles but pages by the wrong values.
                UserConfig.ice_write(ostr, iceP_userConfig);
                ostr.writeInt(iceP_pageNo);
                ostr.writeInt(iceP_pageSize);
            },

            istr ->
            {
                UserConfig[] ret;
                ret = UserConfigArrayHelper.read(istr);
                return ret;
            });
        return f;
    }
    public static final Class<?>[] _iceE_getPageUserConfig = 
    {
        PLException.class
    };


    //获取用户配置总数
    default long getCountUserConfig(UserConfig userConfig) throws PLException
    {
        return getCountUserConfig(userConfig, noExplicitContext);
    }

    default long getCountUserConfig(UserConfig userConfig, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getCountUserConfigAsync(userConfig, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<Long> getCountUserConfigAsync(UserConfig userConfig)
    {
        return _iceI_getCountUserConfigAsync(userConfig, noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Long> getCountUserConfigAsync(UserConfig userConfig, 
                                                                        java.util.Map<String, String> context)
    {
        return _iceI_getCountUserConfigAsync(userConfig, context, false);
    }

    /**
     * @hidden
     * @param iceP_userConfig - UserConfig
     * @param context the Context map to send with the invocation
     * @param sync if <code>true</code>, <code>waitForResponse</code> there won't be any
     *        marshaling exception. If <code>false</code> the marshaling exceptions will
     *        be set on the returned future.
     * @return the asynchronous result object
     */
    default com.zeroc.IceInternal.OutgoingAsync<Long> _iceI_getCountUserConfigAsync(UserConfig iceP_userConfig, java.util.Map<String, String> context,
        boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Long> f = new com.zeroc.IceInternal.OutgoingAsync<Long>(
            this,
            "getCountUserConfig",
            null,
            sync,
            _iceE_getCountUserConfig);
        f.invoke(true, context, null,
            ostr ->
            {
                // The filter is sent in the same form as for getPageUserConfig, so the count can
                // be matched against paged results using the same value.
                UserConfig.ice_write(ostr, iceP_userConfig);
            },

            istr ->
            {
                long ret;
                // The count is read as a 64-bit long, matching the long return type, so totals
                // above the int range are not truncated.
                ret = istr.readLong();
                return ret;
            });
        return f;
    }
    public static final Class<?>[] _iceE_getCountUserConfig = 
    {
        PLException.class
    };


    //获取OnlineUserInfo对象数组
    default OnlineUserInfo[] getOnlineUsers() throws PLException
    {
        return getOnlineUsers(noExplicitContext);
    }

    default OnlineUserInfo[] getOnlineUsers(java.util.Map<String, String> context) throws PLException
    {
        try
        {
            // No arguments are sent; only the optional context goes with the request.
            return _iceI_getOnlineUsersAsync(context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<OnlineUserInfo[]> getOnlineUsersAsync()
    {
        return _iceI_getOnlineUsersAsync(noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<OnlineUserInfo[]> getOnlineUsersAsync(java.util.Map<String, String> context)
    {
        return _iceI_getOnlineUsersAsync(context, false);
    }

    /**
     * @hidden
     * @param context the Context map to send with the invocation
     * @param sync if <code>true</code>, <code>waitForResponse</code> there won't be any
     *        marshaling exception. If <code>false</code> the marshaling exceptions will
     *        be set on the returned future.
     * @return the asynchronous result object
     */
    default com.zeroc.IceInternal.OutgoingAsync<OnlineUserInfo[]> _iceI_getOnlineUsersAsync(java.util.Map<String, String> context,
        boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<OnlineUserInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<OnlineUserInfo[]>(
            this,
            "getOnlineUsers",
            null,
            sync,
            _iceE_getOnlineUsers);
        // No marshaler is passed because this operation takes no in-parameters, so only the
        // context goes out with the request.
        f.invoke(true, context, null,
            null,

            istr ->
            {
                OnlineUserInfo[] ret;
                // The reply is read as a size-prefixed sequence of OnlineUserInfo structs.
                ret = OnlineUserInfoArrayHelper.read(istr);
                return ret;
            });
        return f;
    }
    public static final Class<?>[] _iceE_getOnlineUsers = 
    {
        PLException.class
    };


    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static FrameworkServicePrx checkedCast(ObjectPrx obj)
    {
        // The implementation class passed here is the class of every proxy this interface hands
        // out. The covariant ice_* overrides below cast to FrameworkServicePrx on that basis.
        return ObjectPrx._checkedCast(obj, ice_staticId(), FrameworkServicePrx.class, _FrameworkServicePrxI.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param context The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static FrameworkServicePrx checkedCast(ObjectPrx obj, java.util.Map<String, String> context)
    {
        return ObjectPrx._checkedCast(obj, context, ice_staticId(), FrameworkServicePrx.class, _FrameworkServicePrxI.class);
    }

    /**
     * Contacts the remote server to verify that a facet of the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static FrameworkServicePrx checkedCast(ObjectPrx obj, String facet)
    {
        return ObjectPrx._checkedCast(obj, facet, ice_staticId(), FrameworkServicePrx.class, _FrameworkServicePrxI.class);
    }

    /**
     * Contacts the remote server to verify that a facet of the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @param context The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static FrameworkServicePrx checkedCast(ObjectPrx obj, String facet, Map<String, String> context)
    {
        return ObjectPrx._checkedCast(obj, facet, context, ice_staticId(), FrameworkServicePrx.class, _FrameworkServicePrxI.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @return A proxy for this type.
     **/
    public static FrameworkServicePrx uncheckedCast(ObjectPrx obj)
    {
        // No remote call is made, so a wrong object type shows up only on the first operation, as
        // an operation-not-exist error from the server.
        return ObjectPrx._uncheckedCast(obj, FrameworkServicePrx.class, _FrameworkServicePrxI.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static FrameworkServicePrx uncheckedCast(ObjectPrx obj, String facet)
    {
        return ObjectPrx._uncheckedCast(obj, facet, FrameworkServicePrx.class, _FrameworkServicePrxI.class);
    }

    /** Type-Id **/
    public static String ice_staticId()
    {
        // This type id is what checkedCast asks the remote object about. It must equal the id the
        // server's FrameworkService servant answers to, or every checked cast returns null.
        return "::com::vci::corba::framework::FrameworkService";
    }

    @SuppressWarnings("unchecked")
    @Override
    default FrameworkServicePrx ice_context(java.util.Map<String, String> newContext)
    {
        // Returns a new proxy with the given context and leaves this one unchanged. The override
        // keeps the FrameworkServicePrx type so calls can be chained.
        return (FrameworkServicePrx)_ice_context(newContext);
    }

    @SuppressWarnings("unchecked")
    @Override
    default FrameworkServicePrx ice_adapterId(String newAdapterId)
    {
        return (FrameworkServicePrx)_ice_adapterId(newAdapterId);
    }

    @SuppressWarnings("unchecked")
    @Override
    default FrameworkServicePrx ice_endpoints(com.zeroc.Ice.Endpoint[] newEndpoints)
    {
        return (FrameworkServicePrx)_ice_endpoints(newEndpoints);
    }

    @SuppressWarnings("unchecked")
    @Override
    default FrameworkServicePrx ice_locatorCacheTimeout(int newTimeout)
    {
        // The timeout is in seconds. A value of -1 keeps locator-cached endpoints indefinitely,
        // and 0 disables caching.
        return (FrameworkServicePrx)_ice_locatorCacheTimeout(newTimeout);
    }

    @SuppressWarnings("unchecked")
    @Override
    default FrameworkServicePrx ice_invocationTimeout(int newTimeout)
    {
        // The timeout is in milliseconds and bounds each invocation through the returned proxy. A
        // value of -1 means no invocation timeout.
        return (FrameworkServicePrx)_ice_invocationTimeout(newTimeout);
    }

    // Shadowing ObjectPrx.ice_connectionCached
    @SuppressWarnings("unchecked")
    @Override
    default FrameworkServicePrx ice_connectionCached(boolean newCache)
    {
        return (FrameworkServicePrx)_ice_connectionCached(newCache);
    }

    // Shadowing ObjectPrx.ice_endpointSelection
    @SuppressWarnings("unchecked")
    @Override
    default FrameworkServicePrx ice_endpointSelection(com.zeroc.Ice.EndpointSelectionType newType)
    {
        return (FrameworkServicePrx)_ice_endpointSelection(newType);
    }

    // Shadowing ObjectPrx.ice_secure
    @SuppressWarnings("unchecked")
    @Override
    default FrameworkServicePrx ice_secure(boolean b)
    {
        return (FrameworkServicePrx)_ice_secure(b);
    }

    // Shadowing ObjectPrx.ice_encodingVersion
    @SuppressWarnings("unchecked")
    @Override
    default FrameworkServicePrx ice_encodingVersion(com.zeroc.Ice.EncodingVersion e)
    {
        return (FrameworkServicePrx)_ice_encodingVersion(e);
    }

    // Shadowing ObjectPrx.ice_preferSecure
    @SuppressWarnings("unchecked")
    @Override
    default FrameworkServicePrx ice_preferSecure(boolean b)
    {
        return (FrameworkServicePrx)_ice_preferSecure(b);
    }

    // Shadowing ObjectPrx.ice_router
    @SuppressWarnings("unchecked")
    @Override
    default FrameworkServicePrx ice_router(com.zeroc.Ice.RouterPrx router)
    {
        return (FrameworkServicePrx)_ice_router(router);
    }

    // Shadowing ObjectPrx.ice_locator
    @SuppressWarnings("unchecked")
    @Override
    default FrameworkServicePrx ice_locator(com.zeroc.Ice.LocatorPrx locator)
    {
        return (FrameworkServicePrx)_ice_locator(locator);
    }

    // Shadowing ObjectPrx.ice_collocationOptimized
    @SuppressWarnings("unchecked")
    @Override
    default FrameworkServicePrx ice_collocationOptimized(boolean b)
    {
        return (FrameworkServicePrx)_ice_collocationOptimized(b);
    }

    // Shadowing ObjectPrx.ice_twoway
    @SuppressWarnings("unchecked")
    @Override
    default FrameworkServicePrx ice_twoway()
    {
        return (FrameworkServicePrx)_ice_twoway();
    }

    // Shadowing ObjectPrx.ice_oneway
    @SuppressWarnings("unchecked")
    @Override
    default FrameworkServicePrx ice_oneway()
    {
        // The operations here expect a reply value and may raise user exceptions. Invoking them
        // through the returned oneway proxy fails with a two-way-only error instead of sending the
        // request.
        return (FrameworkServicePrx)_ice_oneway();
    }

    // Shadowing ObjectPrx.ice_batchOneway
    @SuppressWarnings("unchecked")
    @Override
    default FrameworkServicePrx ice_batchOneway()
    {
        // Batch oneway proxies queue requests until flushed. The operations here need a reply, so
        // they cannot be used through this proxy.
        return (FrameworkServicePrx)_ice_batchOneway();
    }

    // Shadowing ObjectPrx.ice_datagram
    @SuppressWarnings("unchecked")
    @Override
    default FrameworkServicePrx ice_datagram()
    {
        // Datagram proxies carry no replies, so the operations here, which all return values,
        // cannot be invoked through this proxy.
        return (FrameworkServicePrx)_ice_datagram();
    }

    // Shadowing ObjectPrx.ice_batchDatagram
    @SuppressWarnings("unchecked")
    @Override
    default FrameworkServicePrx ice_batchDatagram()
    {
        return (FrameworkServicePrx)_ice_batchDatagram();
    }

    // Shadowing ObjectPrx.ice_compress
    @SuppressWarnings("unchecked")
    @Override
    default FrameworkServicePrx ice_compress(boolean co)
    {
        return (FrameworkServicePrx)_ice_compress(co);
    }

    // Shadowing ObjectPrx.ice_timeout
    @SuppressWarnings("unchecked")
    @Override
    default FrameworkServicePrx ice_timeout(int t)
    {
        return (FrameworkServicePrx)_ice_timeout(t);
    }

    @Override
    default FrameworkServicePrx ice_connectionId(String connectionId)
    {
        // Proxies that differ only in connection id do not share a connection. This keeps traffic
        // from separate callers on separate connections.
        return (FrameworkServicePrx)_ice_connectionId(connectionId);
    }

    // Shadowing ObjectPrx.ice_fixed
    @SuppressWarnings("unchecked")
    @Override
    default FrameworkServicePrx ice_fixed(com.zeroc.Ice.Connection connection)
    {
        // The returned proxy always uses the given connection and never establishes a connection
        // of its own.
        return (FrameworkServicePrx)_ice_fixed(connection);
    }

}
