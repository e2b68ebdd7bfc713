package com.taltatro.corba.framework;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.common.data.UserEntityInfo;
import com.taltatro.corba.framework.data.AppConfigCategoryInfo;
import com.taltatro.corba.framework.data.AppConfigCategoryInfoListHelper;
import com.taltatro.corba.framework.data.AppConfigDetailInfo;
import com.taltatro.corba.framework.data.AppConfigDetailInfoListHelper;

/**
 * Client proxy for the framework service's application-configuration operations. Every operation
 * comes in three forms: a blocking call, a CompletableFuture call, and an internal builder that
 * both forms share.
 */
public interface FrameworkServicePrx extends com.zeroc.Ice.ObjectPrx
{
    /**
     * Builds the blocking or asynchronous request for saveAppConfigCategory; sync is true only
     * when a caller is about to block on the result, and false when the result goes out as a
     * CompletableFuture.
     */
    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_saveAppConfigCategoryAsync(AppConfigCategoryInfo iceP_info, UserEntityInfo iceP_userEntity, java.util.Map<String, String> context, boolean sync)
    {
        // The null mode marks the operation as normal rather than idempotent. The operation name
        // must match the server's Slice operation exactly, or the call fails with an
        // operation-not-exist error.
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<String>((com.zeroc.Ice.ObjectPrx)this, "saveAppConfigCategory", null, sync, _iceE_saveAppConfigCategory);
        // The true argument requires a twoway proxy, because a reply value is expected. A oneway
        // or datagram proxy makes this call fail rather than send. The null format keeps the
        // proxy's default class encoding.
        f.invoke(true, context, null, ostr -> {
            // Arguments are written in the order of the Slice signature: info, then userEntity.
            // Swapping these two writes would send bytes the server decodes into the wrong
            // parameters.
            AppConfigCategoryInfo.ice_write(ostr, iceP_info);
            UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, istr -> {
            // The reply holds only the returned string. The server's result is passed back as
            // received, with no check here.
            String ret = istr.readString();
            return ret;
        });
        return f;
    }

    /**
     * These are the only user exceptions this operation may raise. Any other user exception in the
     * reply reaches the caller as UnknownUserException instead of its own type.
     */
    final static Class<?>[] _iceE_saveAppConfigCategory = {
        PLException.class
    };

    /**
     * Blocking update that uses the proxy's default context. The boolean is the server's own
     * answer, so false may report failure without any exception.
     */
    default boolean updateAppConfigCategory(AppConfigCategoryInfo info, UserEntityInfo userEntity)
        throws PLException
    {
        // noExplicitContext means no per-call context is sent beyond what the proxy or
        // communicator already supplies.
        return updateAppConfigCategory(info, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * Same call as above, with a request context the caller supplies. That map is sent with this
     * one request only.
     */
    default boolean updateAppConfigCategory(AppConfigCategoryInfo info, UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // This blocks the calling thread until the reply arrives. Local and network failures
            // surface as unchecked Ice exceptions, not as PLException.
            return _iceI_updateAppConfigCategoryAsync(info, userEntity, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            // PLException must be caught before the general UserException clause. Otherwise the
            // declared exception would be wrapped like an undeclared one, and Java rejects a
            // subclass catch placed after its superclass.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // A user exception not listed for this operation cannot pass the throws clause. It is
            // wrapped in an unchecked exception that keeps its type id and the original as its
            // cause.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * Non-blocking variant. A PLException or transport failure completes the future exceptionally
     * instead of being thrown here.
     */
    default java.util.concurrent.CompletableFuture<Boolean> updateAppConfigCategoryAsync(AppConfigCategoryInfo info, UserEntityInfo userEntity)
    {
        return _iceI_updateAppConfigCategoryAsync(info, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> updateAppConfigCategoryAsync(AppConfigCategoryInfo info, UserEntityInfo userEntity, java.util.Map<String, String> context)
    {
        return _iceI_updateAppConfigCategoryAsync(info, userEntity, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_updateAppConfigCategoryAsync(AppConfigCategoryInfo iceP_info, UserEntityInfo iceP_userEntity, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name and the exception list passed here must name the same operation.
        // Mixing them would let the wrong exception types through unwrapped.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>((com.zeroc.Ice.ObjectPrx)this, "updateAppConfigCategory", null, sync, _iceE_updateAppConfigCategory);
        // The marshal lambda runs once per request attempt, so it must only write the captured
        // arguments and have no side effects.
        f.invoke(true, context, null, ostr -> {
            AppConfigCategoryInfo.ice_write(ostr, iceP_info);
            UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, istr -> {
            // A single boolean is the whole reply payload for this operation.
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    final static Class<?>[] _iceE_updateAppConfigCategory = {
        PLException.class
    };

    /**
     * Deletes categories by id in one request. The whole array goes as one sequence, not as one
     * call per id.
     */
    default boolean deleteAppConfigCategory(String[] ids, UserEntityInfo userEntity)
        throws PLException
    {
        return deleteAppConfigCategory(ids, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean deleteAppConfigCategory(String[] ids, UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_deleteAppConfigCategoryAsync(ids, userEntity, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<Boolean> deleteAppConfigCategoryAsync(String[] ids, UserEntityInfo userEntity)
    {
        return _iceI_deleteAppConfigCategoryAsync(ids, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> deleteAppConfigCategoryAsync(String[] ids, UserEntityInfo userEntity, java.util.Map<String, String> context)
    {
        return _iceI_deleteAppConfigCategoryAsync(ids, userEntity, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deleteAppConfigCategoryAsync(String[] iceP_ids, UserEntityInfo iceP_userEntity, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>((com.zeroc.Ice.ObjectPrx)this, "deleteAppConfigCategory", null, sync, _iceE_deleteAppConfigCategory);
        f.invoke(true, context, null, ostr -> {
            // A null ids array is written as an empty sequence, so the server cannot tell null
            // apart from empty.
            ostr.writeStringSeq(iceP_ids);
            UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, istr -> {
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    final static Class<?>[] _iceE_deleteAppConfigCategory = {
        PLException.class
    };

    /**
     * Returns every category visible to the server for this user. Reading an empty sequence yields
     * an empty array.
     */
    default AppConfigCategoryInfo[] getAppConfigCategorys(UserEntityInfo userEntity)
        throws PLException
    {
        return getAppConfigCategorys(userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default AppConfigCategoryInfo[] getAppConfigCategorys(UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getAppConfigCategorysAsync(userEntity, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<AppConfigCategoryInfo[]> getAppConfigCategorysAsync(UserEntityInfo userEntity)
    {
        return _iceI_getAppConfigCategorysAsync(userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<AppConfigCategoryInfo[]> getAppConfigCategorysAsync(UserEntityInfo userEntity, java.util.Map<String, String> context)
    {
        return _iceI_getAppConfigCategorysAsync(userEntity, context, false);
    }

    /**
     * The only request argument is the user entity, so the marshal step writes nothing else.
     */
    default com.zeroc.IceInternal.OutgoingAsync<AppConfigCategoryInfo[]> _iceI_getAppConfigCategorysAsync(UserEntityInfo iceP_userEntity, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<AppConfigCategoryInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<AppConfigCategoryInfo[]>((com.zeroc.Ice.ObjectPrx)this, "getAppConfigCategorys", null, sync, _iceE_getAppConfigCategorys);
        f.invoke(true, context, null, ostr -> {
            UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, istr -> {
            // The list helper reads a size followed by that many structs. A reply of 3 entries
            // yields an array of length 3.
            AppConfigCategoryInfo[] ret = AppConfigCategoryInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    final static Class<?>[] _iceE_getAppConfigCategorys = {
        PLException.class
    };

    /**
     * Looks up one category by id. The reply is a struct value read from the stream; this code
     * does not turn a missing id into null.
     */
    default AppConfigCategoryInfo getAppConfigCategoryById(String id, UserEntityInfo userEntity)
        throws PLException
    {
        return getAppConfigCategoryById(id, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default AppConfigCategoryInfo getAppConfigCategoryById(String id, UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getAppConfigCategoryByIdAsync(id, userEntity, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<AppConfigCategoryInfo> getAppConfigCategoryByIdAsync(String id, UserEntityInfo userEntity)
    {
        return _iceI_getAppConfigCategoryByIdAsync(id, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<AppConfigCategoryInfo> getAppConfigCategoryByIdAsync(String id, UserEntityInfo userEntity, java.util.Map<String, String> context)
    {
        return _iceI_getAppConfigCategoryByIdAsync(id, userEntity, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<AppConfigCategoryInfo> _iceI_getAppConfigCategoryByIdAsync(String iceP_id, UserEntityInfo iceP_userEntity, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<AppConfigCategoryInfo> f = new com.zeroc.IceInternal.OutgoingAsync<AppConfigCategoryInfo>((com.zeroc.Ice.ObjectPrx)this, "getAppConfigCategoryById", null, sync, _iceE_getAppConfigCategoryById);
        f.invoke(true, context, null, ostr -> {
            // A null id is written as an empty string, in the same way as any other string
            // argument in this interface.
            ostr.writeString(iceP_id);
            UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, istr -> {
            // Decoding a struct builds a new instance from the reply, so changing it does not
            // affect server state.
            AppConfigCategoryInfo ret = AppConfigCategoryInfo.ice_read(istr);
            return ret;
        });
        return f;
    }

    final static Class<?>[] _iceE_getAppConfigCategoryById = {
        PLException.class
    };

    /**
     * Saves a detail record and returns the server's string result.
     */
    default String saveAppConfigDetail(AppConfigDetailInfo info, UserEntityInfo userEntity)
        throws PLException
    {
        return saveAppConfigDetail(info, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default String saveAppConfigDetail(AppConfigDetailInfo info, UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_saveAppConfigDetailAsync(info, userEntity, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<String> saveAppConfigDetailAsync(AppConfigDetailInfo info, UserEntityInfo userEntity)
    {
        return _iceI_saveAppConfigDetailAsync(info, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<String> saveAppConfigDetailAsync(AppConfigDetailInfo info, UserEntityInfo userEntity, java.util.Map<String, String> context)
    {
        return _iceI_saveAppConfigDetailAsync(info, userEntity, context, false);
    }

    /**
     * Follows the same layout as the category save: detail info first, then the user entity.
     */
    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_saveAppConfigDetailAsync(AppConfigDetailInfo iceP_info, UserEntityInfo iceP_userEntity, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<String>((com.zeroc.Ice.ObjectPrx)this, "saveAppConfigDetail", null, sync, _iceE_saveAppConfigDetail);
        f.invoke(true, context, null, ostr -> {
            AppConfigDetailInfo.ice_write(ostr, iceP_info);
            UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, istr -> {
            String ret = istr.readString();
            return ret;
        });
        return f;
    }

    final static Class<?>[] _iceE_saveAppConfigDetail = {
        PLException.class
    };

    /**
     * Updates a detail record. Success is reported only through the returned boolean or
     * PLException.
     */
    default boolean updateAppConfigDetail(AppConfigDetailInfo info, UserEntityInfo userEntity)
        throws PLException
    {
        return updateAppConfigDetail(info, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean updateAppConfigDetail(AppConfigDetailInfo info, UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_updateAppConfigDetailAsync(info, userEntity, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<Boolean> updateAppConfigDetailAsync(AppConfigDetailInfo info, UserEntityInfo userEntity)
    {
        return _iceI_updateAppConfigDetailAsync(info, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> updateAppConfigDetailAsync(AppConfigDetailInfo info, UserEntityInfo userEntity, java.util.Map<String, String> context)
    {
        return _iceI_updateAppConfigDetailAsync(info, userEntity, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_updateAppConfigDetailAsync(AppConfigDetailInfo iceP_info, UserEntityInfo iceP_userEntity, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>((com.zeroc.Ice.ObjectPrx)this, "updateAppConfigDetail", null, sync, _iceE_updateAppConfigDetail);
        f.invoke(true, context, null, ostr -> {
            AppConfigDetailInfo.ice_write(ostr, iceP_info);
            UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, istr -> {
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    final static Class<?>[] _iceE_updateAppConfigDetail = {
        PLException.class
    };

    /**
     * Bulk delete of detail records by id, with the same null-to-empty rule for the array.
     */
    default boolean deleteAppConfigDetail(String[] ids, UserEntityInfo userEntity)
        throws PLException
    {
        return deleteAppConfigDetail(ids, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean deleteAppConfigDetail(String[] ids, UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_deleteAppConfigDetailAsync(ids, userEntity, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<Boolean> deleteAppConfigDetailAsync(String[] ids, UserEntityInfo userEntity)
    {
        return _iceI_deleteAppConfigDetailAsync(ids, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> deleteAppConfigDetailAsync(String[] ids, UserEntityInfo userEntity, java.util.Map<String, String> context)
    {
        return _iceI_deleteAppConfigDetailAsync(ids, userEntity, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deleteAppConfigDetailAsync(String[] iceP_ids, UserEntityInfo iceP_userEntity, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>((com.zeroc.Ice.ObjectPrx)this, "deleteAppConfigDetail", null, sync, _iceE_deleteAppConfigDetail);
        f.invoke(true, context, null, ostr -> {
            // The sequence must come before the user entity to match the Slice parameter order.
            ostr.writeStringSeq(iceP_ids);
            UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, istr -> {
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    final static Class<?>[] _iceE_deleteAppConfigDetail = {
        PLException.class
    };

    /**
     * Fetches all detail records for this user in a single reply.
     */
    default AppConfigDetailInfo[] getAppConfigDetails(UserEntityInfo userEntity)
        throws PLException
    {
        return getAppConfigDetails(userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default AppConfigDetailInfo[] getAppConfigDetails(UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getAppConfigDetailsAsync(userEntity, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<AppConfigDetailInfo[]> getAppConfigDetailsAsync(UserEntityInfo userEntity)
    {
        return _iceI_getAppConfigDetailsAsync(userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<AppConfigDetailInfo[]> getAppConfigDetailsAsync(UserEntityInfo userEntity, java.util.Map<String, String> context)
    {
        return _iceI_getAppConfigDetailsAsync(userEntity, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<AppConfigDetailInfo[]> _iceI_getAppConfigDetailsAsync(UserEntityInfo iceP_userEntity, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<AppConfigDetailInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<AppConfigDetailInfo[]>((com.zeroc.Ice.ObjectPrx)this, "getAppConfigDetails", null, sync, _iceE_getAppConfigDetails);
        f.invoke(true, context, null, ostr -> {
            UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, istr -> {
            AppConfigDetailInfo[] ret = AppConfigDetailInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    final static Class<?>[] _iceE_getAppConfigDetails = {
        PLException.class
    };

    /**
     * Filters details by the category id passed as clsfId; the server decides how it matches.
     */
    default AppConfigDetailInfo[] getAppConfigDetailsByCatId(String clsfId, UserEntityInfo userEntity)
        throws PLException
    {
        return getAppConfigDetailsByCatId(clsfId, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default AppConfigDetailInfo[] getAppConfigDetailsByCatId(String clsfId, UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getAppConfigDetailsByCatIdAsync(clsfId, userEntity, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<AppConfigDetailInfo[]> getAppConfigDetailsByCatIdAsync(String clsfId, UserEntityInfo userEntity)
    {
        return _iceI_getAppConfigDetailsByCatIdAsync(clsfId, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<AppConfigDetailInfo[]> getAppConfigDetailsByCatIdAsync(String clsfId, UserEntityInfo userEntity, java.util.Map<String, String> context)
    {
        return _iceI_getAppConfigDetailsByCatIdAsync(clsfId, userEntity, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<AppConfigDetailInfo[]> _iceI_getAppConfigDetailsByCatIdAsync(String iceP_clsfId, UserEntityInfo iceP_userEntity, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<AppConfigDetailInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<AppConfigDetailInfo[]>((com.zeroc.Ice.ObjectPrx)this, "getAppConfigDetailsByCatId", null, sync, _iceE_getAppConfigDetailsByCatId);
        f.invoke(true, context, null, ostr -> {
            // The category id goes first and the user entity second, matching the server
            // signature.
            ostr.writeString(iceP_clsfId);
            UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, istr -> {
            AppConfigDetailInfo[] ret = AppConfigDetailInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    final static Class<?>[] _iceE_getAppConfigDetailsByCatId = {
        PLException.class
    };

    /**
     * Filters details by category name rather than id. The name is sent unchanged, with no
     * trimming or case change here.
     */
    default AppConfigDetailInfo[] getAppConfigDetailsByCategory(String catName, UserEntityInfo userEntity)
        throws PLException
    {
        return getAppConfigDetailsByCategory(catName, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default AppConfigDetailInfo[] getAppConfigDetailsByCategory(String catName, UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getAppConfigDetailsByCategoryAsync(catName, userEntity, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<AppConfigDetailInfo[]> getAppConfigDetailsByCategoryAsync(String catName, UserEntityInfo userEntity)
    {
        return _iceI_getAppConfigDetailsByCategoryAsync(catName, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<AppConfigDetailInfo[]> getAppConfigDetailsByCategoryAsync(String catName, UserEntityInfo userEntity, java.util.Map<String, String> context)
    {
        return _iceI_getAppConfigDetailsByCategoryAsync(catName, userEntity, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<AppConfigDetailInfo[]> _iceI_getAppConfigDetailsByCategoryAsync(String iceP_catName, UserEntityInfo iceP_userEntity, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<AppConfigDetailInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<AppConfigDetailInfo[]>((com.zeroc.Ice.ObjectPrx)this, "getAppConfigDetailsByCategory", null, sync, _iceE_getAppConfigDetailsByCategory);
        f.invoke(true, context, null, ostr -> {
            // A null catName is sent as an empty string.
            ostr.writeString(iceP_catName);
            UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, istr -> {
            AppConfigDetailInfo[] ret = AppConfigDetailInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    final static Class<?>[] _iceE_getAppConfigDetailsByCategory = {
        PLException.class
    };

    /**
     * Blocking lookup of one detail record by id, using the default context.
     */
    default AppConfigDetailInfo getAppConfigDetailById(String id, UserEntityInfo userEntity)
        throws PLException
    {
        return getAppConfigDetailById(id, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default AppConfigDetailInfo getAppConfigDetailById(String id, UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getAppConfigDetailByIdAsync(id, userEntity, context, true).waitForResponseOrUserEx();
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
     * Asynchronous lookup of a detail by id. The returned future completes on an Ice thread, so
     * long work in its callbacks delays other replies.
     */
    default java.util.concurrent.CompletableFuture<AppConfigDetailInfo> getAppConfigDetailByIdAsync(String id, UserEntityInfo userEntity)
    {
        return _iceI_getAppConfigDetailByIdAsync(id, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

}
