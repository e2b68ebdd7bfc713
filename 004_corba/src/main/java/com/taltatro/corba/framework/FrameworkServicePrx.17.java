package com.taltatro.corba.framework;

/**
 * Client-side proxy for the framework service, built on Ice. Every remote operation comes in the
 * same shape: blocking overloads, CompletableFuture overloads, and one private-style _iceI_ method
 * that does the actual marshalling. The overloads without a context map pass noExplicitContext, so
 * only the proxy's own or implicit context travels with the call.
 */
public interface FrameworkServicePrx extends com.zeroc.Ice.ObjectPrx
{
    /**
     * 根据filter的条件来查找用户
     */
     default com.zeroc.IceInternal.OutgoingAsync<com.taltatro.corba.framework.data.UserInfo[]> _iceI_fetchUserInfosByFilterStringsqlAsync(String iceP_filterString, java.util.Map<String, String> context, boolean sync)
    {
        // The string literal is the operation name sent on the wire and must match the server
        // exactly, spelling included. Renaming the Java method is harmless, but changing this
        // literal breaks the call.
        com.zeroc.IceInternal.OutgoingAsync<com.taltatro.corba.framework.data.UserInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "fetchUserInfosByFilterStringsql", null, sync, _iceE_fetchUserInfosByFilterStringsql);
        // The writer lambda encodes the in-parameters and the reader lambda decodes the reply.
        // Passing null for the format leaves the encoding format at the communicator's default.
        f.invoke(true, context, null,
                 ostr -> 
                 {
                     ostr.writeString(iceP_filterString);
                 },
                 istr -> 
                 {
                     com.taltatro.corba.framework.data.UserInfo[] ret;
                     // The reply is decoded as a sequence of UserInfo. The server must return the
                     // same sequence type, or the stream read fails.
                     ret = com.taltatro.corba.framework.data.UserInfoListHelper.read(istr);
                     return ret;
                 });
        return f;
    }
    /**
     * This lists the only user exceptions this operation may raise. Any other user exception from
     * the server is not decoded as a typed exception.
     */
    final static Class<?>[] _iceE_fetchUserInfosByFilterStringsql =
    {
        com.taltatro.corba.common.PLException.class
    };
    /**
     * This is the blocking form. It waits for the reply on the calling thread and uses no explicit
     * context.
     */
    default com.taltatro.corba.framework.data.UserInfo[] fetchUserInfoByNames(String[] userNames)
    throws com.taltatro.corba.common.PLException
    {
        return fetchUserInfoByNames(userNames, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default com.taltatro.corba.framework.data.UserInfo[] fetchUserInfoByNames(String[] userNames, java.util.Map<String, String> context)
    throws com.taltatro.corba.common.PLException
    {
        try
        {
            // sync=true makes the invocation complete on the calling thread.
            // waitForResponseOrUserEx either returns the decoded result or throws the user
            // exception the server raised.
            return _iceI_fetchUserInfoByNamesAsync(userNames, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            // PLException is the one declared checked exception, so it reaches the caller
            // unchanged.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // Any other user exception is wrapped in UnknownUserException, which is unchecked and
            // keeps the original Ice id. Callers therefore only ever see PLException as a checked
            // failure.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    default java.util.concurrent.CompletableFuture<com.taltatro.corba.framework.data.UserInfo[]> fetchUserInfoByNamesAsync(String[] userNames)
    {
        // sync=false returns immediately. Results and failures, including PLException, arrive
        // through the future instead of being thrown here.
        return _iceI_fetchUserInfoByNamesAsync(userNames, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<com.taltatro.corba.framework.data.UserInfo[]> fetchUserInfoByNamesAsync(String[] userNames, java.util.Map<String, String> context)
    {
        return _iceI_fetchUserInfoByNamesAsync(userNames, context, false);
    }

    /**
     * @hidden
     */
     default com.zeroc.IceInternal.OutgoingAsync<com.taltatro.corba.framework.data.UserInfo[]> _iceI_fetchUserInfoByNamesAsync(String[] iceP_userNames, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name must match the server exactly.
        com.zeroc.IceInternal.OutgoingAsync<com.taltatro.corba.framework.data.UserInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "fetchUserInfoByNames", null, sync, _iceE_fetchUserInfoByNames);
        f.invoke(true, context, null,
                 ostr -> 
                 {
                     // The names go out as a string sequence. The order and count of the returned
                     // UserInfo entries are whatever the server sends back.
                     ostr.writeStringSeq(iceP_userNames);
                 },
                 istr -> 
                 {
                     com.taltatro.corba.framework.data.UserInfo[] ret;
                     ret = com.taltatro.corba.framework.data.UserInfoListHelper.read(istr);
                     return ret;
                 });
        return f;
    }
    final static Class<?>[] _iceE_fetchUserInfoByNames =
    {
        com.taltatro.corba.common.PLException.class
    };
    /**
     * This fetches one user by OID and blocks until the reply arrives.
     */
    default com.taltatro.corba.framework.data.UserInfo getUserObjectByoid(String userOid)
    throws com.taltatro.corba.common.PLException
    {
        return getUserObjectByoid(userOid, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据用户OID来获取用户信息
     * @param userOid 用户的OID
     * 
     * @param context The Context map to send with the invocation.
     * @return The result of the remote invocation.
     * 
     * @throws PLException Indicates a failure that was reported by the server.
     *
     */
    default com.taltatro.corba.framework.data.UserInfo getUserObjectByoid(String userOid, java.util.Map<String, String> context)
    throws com.taltatro.corba.common.PLException
    {
        try
        {
            // This has the same blocking and exception handling as the other synchronous calls:
            // PLException passes through and every other user exception is wrapped.
            return _iceI_getUserObjectByoidAsync(userOid, context, true).waitForResponseOrUserEx();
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
     * 根据用户OID来获取用户信息
     * @param userOid 用户的OID
     * 
     * @return A future that will be completed when the invocation completes.
     *
     */
    default java.util.concurrent.CompletableFuture<com.taltatro.corba.framework.data.UserInfo> getUserObjectByoidAsync(String userOid)
    {
        return _iceI_getUserObjectByoidAsync(userOid, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据用户OID来获取用户信息
     * @param userOid 用户的OID
     * 
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed when the invocation completes.
     *
     */
    default java.util.concurrent.CompletableFuture<com.taltatro.corba.framework.data.UserInfo> getUserObjectByoidAsync(String userOid, java.util.Map<String, String> context)
    {
        return _iceI_getUserObjectByoidAsync(userOid, context, false);
    }

    /**
     * @hidden
     */
     default com.zeroc.IceInternal.OutgoingAsync<com.taltatro.corba.framework.data.UserInfo> _iceI_getUserObjectByoidAsync(String iceP_userOid, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name here is singular, "getUserObjectByoid". The plural
        // "getUserObjectByoids" is a separate server operation.
        com.zeroc.IceInternal.OutgoingAsync<com.taltatro.corba.framework.data.UserInfo> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getUserObjectByoid", null, sync, _iceE_getUserObjectByoid);
        f.invoke(true, context, null,
                 ostr -> 
                 {
                     ostr.writeString(iceP_userOid);
                 },
                 istr -> 
                 {
                     com.taltatro.corba.framework.data.UserInfo ret;
                     // The reply is a single UserInfo read with ice_read, not a sequence. Swapping
                     // in the list helper would misread the stream.
                     ret = com.taltatro.corba.framework.data.UserInfo.ice_read(istr);
                     return ret;
                 });
        return f;
    }
    final static Class<?>[] _iceE_getUserObjectByoid =
    {
        com.taltatro.corba.common.PLException.class
    };
    /**
     * This is the batch form of the OID lookup. It takes an array of OIDs and returns an array of
     * UserInfo.
     */
    default com.taltatro.corba.framework.data.UserInfo[] getUserObjectByoids(String[] userOid)
    throws com.taltatro.corba.common.PLException
    {
        return getUserObjectByoids(userOid, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default com.taltatro.corba.framework.data.UserInfo[] getUserObjectByoids(String[] userOid, java.util.Map<String, String> context)
    throws com.taltatro.corba.common.PLException
    {
        try
        {
            return _iceI_getUserObjectByoidsAsync(userOid, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<com.taltatro.corba.framework.data.UserInfo[]> getUserObjectByoidsAsync(String[] userOid)
    {
        return _iceI_getUserObjectByoidsAsync(userOid, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<com.taltatro.corba.framework.data.UserInfo[]> getUserObjectByoidsAsync(String[] userOid, java.util.Map<String, String> context)
    {
        return _iceI_getUserObjectByoidsAsync(userOid, context, false);
    }

    /**
     * @hidden
     */
     default com.zeroc.IceInternal.OutgoingAsync<com.taltatro.corba.framework.data.UserInfo[]> _iceI_getUserObjectByoidsAsync(String[] iceP_userOid, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<com.taltatro.corba.framework.data.UserInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getUserObjectByoids", null, sync, _iceE_getUserObjectByoids);
        f.invoke(true, context, null,
                 ostr -> 
                 {
                     // All OIDs are written as one string sequence in a single request.
                     ostr.writeStringSeq(iceP_userOid);
                 },
                 istr -> 
                 {
                     com.taltatro.corba.framework.data.UserInfo[] ret;
                     ret = com.taltatro.corba.framework.data.UserInfoListHelper.read(istr);
                     return ret;
                 });
        return f;
    }
    final static Class<?>[] _iceE_getUserObjectByoids =
    {
        com.taltatro.corba.common.PLException.class
    };
    /**
     * Takes no arguments and blocks until the full list of specialties is returned.
     */
    default com.taltatro.corba.framework.data.SpecialtyInfo[] getAllSpecialtyInfo()
    throws com.taltatro.corba.common.PLException
    {
        return getAllSpecialtyInfo(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default com.taltatro.corba.framework.data.SpecialtyInfo[] getAllSpecialtyInfo(java.util.Map<String, String> context)
    throws com.taltatro.corba.common.PLException
    {
        try
        {
            // The context is the only input for this operation. The request body carries no
            // parameters.
            return _iceI_getAllSpecialtyInfoAsync(context, true).waitForResponseOrUserEx();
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
     * 读取系统中的所有专业信息
     * 
     * @return A future that will be completed when the invocation completes.
     *
     */
    default java.util.concurrent.CompletableFuture<com.taltatro.corba.framework.data.SpecialtyInfo[]> getAllSpecialtyInfoAsync()
    {
        return _iceI_getAllSpecialtyInfoAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 读取系统中的所有专业信息
     * 
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed when the invocation completes.
     *
     */
    default java.util.concurrent.CompletableFuture<com.taltatro.corba.framework.data.SpecialtyInfo[]> getAllSpecialtyInfoAsync(java.util.Map<String, String> context)
    {
        return _iceI_getAllSpecialtyInfoAsync(context, false);
    }

    /**
     * @hidden
     */
     default com.zeroc.IceInternal.OutgoingAsync<com.taltatro.corba.framework.data.SpecialtyInfo[]> _iceI_getAllSpecialtyInfoAsync(java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<com.taltatro.corba.framework.data.SpecialtyInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getAllSpecialtyInfo", null, sync, _iceE_getAllSpecialtyInfo);
        // The marshal argument is null because this operation has no in-parameters, so nothing is
        // written to the request.
        f.invoke(true, context, null, null,
                 istr -> 
                 {
                     com.taltatro.corba.framework.data.SpecialtyInfo[] ret;
                     // The reply is decoded as a sequence of SpecialtyInfo.
                     ret = com.taltatro.corba.framework.data.SpecialtyInfoListHelper.read(istr);
                     return ret;
                 });
        return f;
    }
    final static Class<?>[] _iceE_getAllSpecialtyInfo =
    {
        com.taltatro.corba.common.PLException.class
    };
    /**
     * Returns the String the server sends back for the saved specialty.
     */
    default String saveSpecialty(com.taltatro.corba.framework.data.SpecialtyInfo specialty, com.taltatro.corba.common.data.UserEntityInfo userEnt)
    throws com.taltatro.corba.common.PLException
    {
        return saveSpecialty(specialty, userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default String saveSpecialty(com.taltatro.corba.framework.data.SpecialtyInfo specialty, com.taltatro.corba.common.data.UserEntityInfo userEnt, java.util.Map<String, String> context)
    throws com.taltatro.corba.common.PLException
    {
        try
        {
            // Blocks until the save is answered. A PLException raised by the server is rethrown as
            // is.
            return _iceI_saveSpecialtyAsync(specialty, userEnt, context, true).waitForResponseOrUserEx();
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
     * 保存专业信息
     * @param specialty 专业对象
     * @param userEnt 用户实体
     * 
     * @return A future that will be completed when the invocation completes.
     *
     */
    default java.util.concurrent.CompletableFuture<String> saveSpecialtyAsync(com.taltatro.corba.framework.data.SpecialtyInfo specialty, com.taltatro.corba.common.data.UserEntityInfo userEnt)
    {
        return _iceI_saveSpecialtyAsync(specialty, userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 保存专业信息
     * @param specialty 专业对象
     * @param userEnt 用户实体
     * 
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed when the invocation completes.
     *
     */
    default java.util.concurrent.CompletableFuture<String> saveSpecialtyAsync(com.taltatro.corba.framework.data.SpecialtyInfo specialty, com.taltatro.corba.common.data.UserEntityInfo userEnt, java.util.Map<String, String> context)
    {
        return _iceI_saveSpecialtyAsync(specialty, userEnt, context, false);
    }

    /**
     * @hidden
     */
     default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_saveSpecialtyAsync(com.taltatro.corba.framework.data.SpecialtyInfo iceP_specialty, com.taltatro.corba.common.data.UserEntityInfo iceP_userEnt, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "saveSpecialty", null, sync, _iceE_saveSpecialty);
        f.invoke(true, context, null,
                 ostr -> 
                 {
                     // The specialty must be written before the user entity. The server reads
                     // parameters in declaration order, so swapping these two lines corrupts the
                     // request.
                     com.taltatro.corba.framework.data.SpecialtyInfo.ice_write(ostr, iceP_specialty);
                     com.taltatro.corba.common.data.UserEntityInfo.ice_write(ostr, iceP_userEnt);
                 },
                 istr -> 
                 {
                     String ret;
                     // The result is read as a single string from the reply stream.
                     ret = istr.readString();
                     return ret;
                 });
        return f;
    }
    final static Class<?>[] _iceE_saveSpecialty =
    {
        com.taltatro.corba.common.PLException.class
    };
    /**
     * Saves all given specialties in one remote call and returns the server's boolean result.
     */
    default boolean batchSaveSpecialties(com.taltatro.corba.framework.data.SpecialtyInfo[] specialties, com.taltatro.corba.common.data.UserEntityInfo userEnt)
    throws com.taltatro.corba.common.PLException
    {
        return batchSaveSpecialties(specialties, userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean batchSaveSpecialties(com.taltatro.corba.framework.data.SpecialtyInfo[] specialties, com.taltatro.corba.common.data.UserEntityInfo userEnt, java.util.Map<String, String> context)
    throws com.taltatro.corba.common.PLException
    {
        try
        {
            return _iceI_batchSaveSpecialtiesAsync(specialties, userEnt, context, true).waitForResponseOrUserEx();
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
     * 批量保存专业的接口
     * 
     * @return A future that will be completed when the invocation completes.
     *
     */
    default java.util.concurrent.CompletableFuture<Boolean> batchSaveSpecialtiesAsync(com.taltatro.corba.framework.data.SpecialtyInfo[] specialties, com.taltatro.corba.common.data.UserEntityInfo userEnt)
    {
        return _iceI_batchSaveSpecialtiesAsync(specialties, userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 批量保存专业的接口
     * 
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed when the invocation completes.
     *
     */
    default java.util.concurrent.CompletableFuture<Boolean> batchSaveSpecialtiesAsync(com.taltatro.corba.framework.data.SpecialtyInfo[] specialties, com.taltatro.corba.common.data.UserEntityInfo userEnt, java.util.Map<String, String> context)
    {
        return _iceI_batchSaveSpecialtiesAsync(specialties, userEnt, context, false);
    }

    /**
     * @hidden
     */
     default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_batchSaveSpecialtiesAsync(com.taltatro.corba.framework.data.SpecialtyInfo[] iceP_specialties, com.taltatro.corba.common.data.UserEntityInfo iceP_userEnt, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "batchSaveSpecialties", null, sync, _iceE_batchSaveSpecialties);
        f.invoke(true, context, null,
                 ostr -> 
                 {
                     // The whole array is written as one sequence, followed by the user entity.
                     // The server reads them in exactly this order.
                     com.taltatro.corba.framework.data.SpecialtyInfoListHelper.write(ostr, iceP_specialties);
                     com.taltatro.corba.common.data.UserEntityInfo.ice_write(ostr, iceP_userEnt);
                 },
                 istr -> 
                 {
                     boolean ret;
                     // The success flag is read as a single bool. In the async forms it is boxed
                     // to Boolean for the future.
                     ret = istr.readBool();
                     return ret;
                 });
        return f;
    }
    final static Class<?>[] _iceE_batchSaveSpecialties =
    {
        com.taltatro.corba.common.PLException.class
    };
    /**
     * Updates one specialty and returns the server's boolean result.
     */
    default boolean updateSpecialty(com.taltatro.corba.framework.data.SpecialtyInfo specialty, com.taltatro.corba.common.data.UserEntityInfo userEnt)
    throws com.taltatro.corba.common.PLException
    {
        return updateSpecialty(specialty, userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean updateSpecialty(com.taltatro.corba.framework.data.SpecialtyInfo specialty, com.taltatro.corba.common.data.UserEntityInfo userEnt, java.util.Map<String, String> context)
    throws com.taltatro.corba.common.PLException
    {
        try
        {
            return _iceI_updateSpecialtyAsync(specialty, userEnt, context, true).waitForResponseOrUserEx();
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
     * @return A future that will be completed when the invocation completes.
     *
     */
    default java.util.concurrent.CompletableFuture<Boolean> updateSpecialtyAsync(com.taltatro.corba.framework.data.SpecialtyInfo specialty, com.taltatro.corba.common.data.UserEntityInfo userEnt)
    {
        return _iceI_updateSpecialtyAsync(specialty, userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed when the invocation completes.
     *
     */
    default java.util.concurrent.CompletableFuture<Boolean> updateSpecialtyAsync(com.taltatro.corba.framework.data.SpecialtyInfo specialty, com.taltatro.corba.common.data.UserEntityInfo userEnt, java.util.Map<String, String> context)
    {
        return _iceI_updateSpecialtyAsync(specialty, userEnt, context, false);
    }

    /**
     * @hidden
     */
     default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_updateSpecialtyAsync(com.taltatro.corba.framework.data.SpecialtyInfo iceP_specialty, com.taltatro.corba.common.data.UserEntityInfo iceP_userEnt, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "updateSpecialty", null, sync, _iceE_updateSpecialty);
        f.invoke(true, context, null,
                 ostr -> 
                 {
                     // The order is the specialty first, then the user entity. It must match the
                     // server's parameter order.
                     com.taltatro.corba.framework.data.SpecialtyInfo.ice_write(ostr, iceP_specialty);
                     com.taltatro.corba.common.data.UserEntityInfo.ice_write(ostr, iceP_userEnt);
                 },
                 istr -> 
                 {
                     boolean ret;
                     ret = istr.readBool();
                     return ret;
                 });
        return f;
    }
    final static Class<?>[] _iceE_updateSpecialty =
    {
        com.taltatro.corba.common.PLException.class
    };
    /**
     * Updates all given specialties in one remote call.
     */
    default boolean batchUpdateSpecialty(com.taltatro.corba.framework.data.SpecialtyInfo[] specialties, com.taltatro.corba.common.data.UserEntityInfo userEnt)
    throws com.taltatro.corba.common.PLException
    {
        return batchUpdateSpecialty(specialties, userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean batchUpdateSpecialty(com.taltatro.corba.framework.data.SpecialtyInfo[] specialties, com.taltatro.corba.common.data.UserEntityInfo userEnt, java.util.Map<String, String> context)
    throws com.taltatro.corba.common.PLException
    {
        try
        {
            return _iceI_batchUpdateSpecialtyAsync(specialties, userEnt, context, true).waitForResponseOrUserEx();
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
     * 批量修改专业的接口
     * 
     * @return A future that will be completed when the invocation completes.
     *
     */
    default java.util.concurrent.CompletableFuture<Boolean> batchUpdateSpecialtyAsync(com.taltatro.corba.framework.data.SpecialtyInfo[] specialties, com.taltatro.corba.common.data.UserEntityInfo userEnt)
    {
        return _iceI_batchUpdateSpecialtyAsync(specialties, userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 批量修改专业的接口
     * 
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed when the invocation completes.
     *
     */
    default java.util.concurrent.CompletableFuture<Boolean> batchUpdateSpecialtyAsync(com.taltatro.corba.framework.data.SpecialtyInfo[] specialties, com.taltatro.corba.common.data.UserEntityInfo userEnt, java.util.Map<String, String> context)
    {
        return _iceI_batchUpdateSpecialtyAsync(specialties, userEnt, context, false);
    }

    /**
     * @hidden
     */
     default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_batchUpdateSpecialtyAsync(com.taltatro.corba.framework.data.SpecialtyInfo[] iceP_specialties, com.taltatro.corba.common.data.UserEntityInfo iceP_userEnt, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "batchUpdateSpecialty", null, sync, _iceE_batchUpdateSpecialty);
        f.invoke(true, context, null,
                 ostr -> 
                 {
                     // The specialty sequence is written first, then the user entity, in the
                     // server's parameter order.
                     com.taltatro.corba.framework.data.SpecialtyInfoListHelper.write(ostr, iceP_specialties);
                     com.taltatro.corba.common.data.UserEntityInfo.ice_write(ostr, iceP_userEnt);
                 },
                 istr -> 
                 {
                     boolean ret;
                     ret = istr.readBool();
                     return ret;
                 });
        return f;
    }
    final static Class<?>[] _iceE_batchUpdateSpecialty =
    {
        com.taltatro.corba.common.PLException.class
    };
    /**
     * The operation name used on the wire is "deletSpecialty", with this exact spelling. The
     * specialties to remove are identified by the ids array.
     */
    default boolean deletSpecialty(String[] ids, com.taltatro.corba.common.data.UserEntityInfo userEnt)
    throws com.taltatro.corba.common.PLException
    {
        return deletSpecialty(ids, userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean deletSpecialty(String[] ids, com.taltatro.corba.common.data.UserEntityInfo userEnt, java.util.Map<String, String> context)
    throws com.taltatro.corba.common.PLException
    {
        try
        {
            return _iceI_deletSpecialtyAsync(ids, userEnt, context, true).waitForResponseOrUserEx();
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
     * @return A future that will be completed when the invocation completes.
     *
     */
    default java.util.concurrent.CompletableFuture<Boolean> deletSpecialtyAsync(String[] ids, com.taltatro.corba.common.data.UserEntityInfo userEnt)
    {
        return _iceI_deletSpecialtyAsync(ids, userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed when the invocation completes.
     *
     */
    default java.util.concurrent.CompletableFuture<Boolean> deletSpecialtyAsync(String[] ids, com.taltatro.corba.common.data.UserEntityInfo userEnt, java.util.Map<String, String> context)
    {
        return _iceI_deletSpecialtyAsync(ids, userEnt, context, false);
    }

    /**
     * @hidden
     */
     default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deletSpecialtyAsync(String[] iceP_ids, com.taltatro.corba.common.data.UserEntityInfo iceP_userEnt, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "deletSpecialty", null, sync, _iceE_deletSpecialty);
        f.invoke(true, context, null,
                 ostr -> 
                 {
                     // The ids go first as a string sequence, then the user entity. This order is
                     // fixed by the server's signature.
                     ostr.writeStringSeq(iceP_ids);
                     com.taltatro.corba.common.data.UserEntityInfo.ice_write(ostr, iceP_userEnt);
                 },
                 istr -> 
                 {
                     boolean ret;
                     ret = istr.readBool();
                     return ret;
                 });
        return f;
    }
    final static Class<?>[] _iceE_deletSpecialty =
    {
        com.taltatro.corba.common.PLException.class
    };
    /**
     * Returns a count as a 64-bit long. The operation name "getMachineSecretTolal" must be kept
     * exactly as spelled.
     */
    default long getMachineSecretTolal()
    throws com.taltatro.corba.common.PLException
    {
        return getMachineSecretTolal(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default long getMachineSecretTolal(java.util.Map<String, String> context)
    throws com.taltatro.corba.common.PLException
    {
        try
        {
            // Blocks until the count arrives.
            return _iceI_getMachineSecretTolalAsync(context, true).waitForResponseOrUserEx();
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
     * 获取本源连接信息条数
     * @return A future that will be completed when the invocation completes.
     *
     */
    default java.util.concurrent.CompletableFuture<Long> getMachineSecretTolalAsync()
    {
        return _iceI_getMachineSecretTolalAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 获取本源连接信息条数
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed when the invocation completes.
     *
     */
    default java.util.concurrent.CompletableFuture<Long> getMachineSecretTolalAsync(java.util.Map<String, String> context)
    {
        return _iceI_getMachineSecretTolalAsync(context, false);
    }

    /**
     * @hidden
     */
     default com.zeroc.IceInternal.OutgoingAsync<Long> _iceI_getMachineSecretTolalAsync(java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Long> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getMachineSecretTolal", null, sync, _iceE_getMachineSecretTolal);
        // No in-parameters, so the marshal argument is null and the request body is empty.
        f.invoke(true, context, null, null,
                 istr -> 
                 {
                     long ret;
                     // The count is read as a 64-bit long. The async forms box it to Long in the
                     // future.
                     ret = istr.readLong();
                     return ret;
                 });
        return f;
    }
    final static Class<?>[] _iceE_getMachineSecretTolal =
    {
        com.taltatro.corba.common.PLException.class
    };
    /**
     * This is the filtered count. The name, IP address and security level are all sent to the
     * server, which applies the conditions.
     */
    default long getMachineSecretTolalByCondition(String name, String ipAddress, short security)
    throws com.taltatro.corba.common.PLException
    {
        return getMachineSecretTolalByCondition(name, ipAddress, security, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default long getMachineSecretTolalByCondition(String name, String ipAddress, short security, java.util.Map<String, String> context)
    throws com.taltatro.corba.common.PLException
    {
        try
        {
            // The three filter values are passed through unchanged. Any checking of them happens
            // on the server.
            return _iceI_getMachineSecretTolalByConditionAsync(name, ipAddress, security, context, true).waitForResponseOrUserEx();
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
     * 根据条件获取本源连接信息条数
     * @param name 名称
     * @param ipAddress     ipAdress
     * @param security 安全等级
     * @return A future that will be completed when the invocation completes.
     *
     */
    default java.util.concurrent.CompletableFuture<Long> getMachineSecretTolalByConditionAsync(String name, String ipAddress, short security)
    {
        return _iceI_getMachineSecretTolalByConditionAsync(name, ipAddress, security, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据条件获取本源连接信息条数
     * @param name 名称
     * @param ipAddress     ipAdress
     * @param security 安全等级
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed when the invocation completes.
     *
     */
    default java.util.concurrent.CompletableFuture<Long> getMachineSecretTolalByConditionAsync(String name, String ipAddress, short security, java.util.Map<String, String> context)
    {
        return _iceI_getMachineSecretTolalByConditionAsync(name, ipAddress, security, context, false);
    }

    /**
     * @hidden
     */
     default com.zeroc.IceInternal.OutgoingAsync<Long> _iceI_getMachineSecretTolalByConditionAsync(String iceP_name, String iceP_ipAddress, short iceP_security, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Long> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getMachineSecretTolalByCondition", null, sync, _iceE_getMachineSecretTolalByCondition);
        f.invoke(true, context, null,
                 ostr -> 
                 {
                     // The write order is name, then ipAddress, then security. The server reads
                     // them in the same order, so reordering these lines mismatches the fields.
                     ostr.writeString(iceP_name);
                     ostr.writeString(iceP_ipAddress);
                     // security goes out as a 16-bit short, so only values from -32768 to 32767
                     // can be expressed.
                     ostr.writeShort(iceP_security);
                 },
                 istr -> 
                 {
                     long ret;
                     // The filtered count is read as a 64-bit long.
                     ret = istr.readLong();
                     return ret;
                 });
        return f;
    }
    final static Class<?>[] _iceE_getMachineSecretTolalByCondition =
    {
        com.taltatro.corba.common.PLException.class
    };
    /**
     * Blocks and returns every MachineSecretInfo record the server holds, as one array.
     */
    default com.taltatro.corba.framework.data.MachineSecretInfo[] getAllMachineSecret()
    throws com.taltatro.corba.common.PLException
    {
        return getAllMachineSecret(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default com.taltatro.corba.framework.data.MachineSecretInfo[] getAllMachineSecret(java.util.Map<String, String> context)
    throws com.taltatro.corba.common.PLException
    {
        try
        {
            // This has the same blocking and exception handling as the other synchronous calls.
            // PLException passes through and every other user exception becomes
            // UnknownUserException.
            return _iceI_getAllMachineSecretAsync(context, true).waitForResponseOrUserEx();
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
     * 获取所有的本源连接信息
     * @return A future that will be completed when the invocation completes.
     *
     */
    default java.util.concurrent.CompletableFuture<com.taltatro.corba.framework.data.MachineSecretInfo[]> getAllMachineSecretAsync()
    {
        // Non-blocking form with no explicit context. Failures complete the future exceptionally
        // instead of being thrown.
        return _iceI_getAllMachineSecretAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 获取所有的本源连接信息
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed when the invocation completes.
     *
     */
    default java.util.concurrent.CompletableFuture<com.taltatro.corba.framework.data.MachineSecretInfo[]> getAllMachineSecretAsync(java.util.Map<String, String> context)
    {
        return _iceI_getAllMachineSecretAsync(context, false);
    }

}
