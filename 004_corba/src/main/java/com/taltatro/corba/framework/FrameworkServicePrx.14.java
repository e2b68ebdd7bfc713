package com.taltatro.corba.framework;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.common.data.StringArray2DHelper;
import com.taltatro.corba.common.data.UserEntityInfo;
import com.taltatro.corba.framework.data.CombinationInfo;
import com.taltatro.corba.framework.data.CombinationInfoListHelper;
import com.taltatro.corba.framework.data.CombinationValueInfo;
import com.taltatro.corba.framework.data.CombinationValueInfoListHelper;
import com.taltatro.corba.framework.data.FunctionInfo;
import com.zeroc.Ice.ObjectPrx;

import java.util.concurrent.CompletableFuture;

/**
 * Client-side view of the framework service. Each remote operation is offered four ways: blocking
 * or returning a future, each with or without a context map. All four call the matching _iceI_
 * method, so each operation's argument order and wire layout live in one place.
 */
public interface FrameworkServicePrx extends ObjectPrx
{
    /**
     * 分页查询 CombinationInfo 数据
     *
     * @param pageIndex 页索引
     * @param pageSize 页大小
     * @param context The Context map to send with the invocation.
     * @return CombinationInfo[]
     **/
    default CombinationInfo[] fetchCombinationsToPage(long pageIndex, long pageSize, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // With sync=true the call blocks. waitForResponseOrUserEx returns the decoded result
            // or throws whatever user exception the reply carried. Network and runtime failures
            // surface as unchecked Ice local exceptions instead.
            return _iceI_fetchCombinationsToPageAsync(pageIndex, pageSize, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            // PLException is the only user exception this operation declares, so it passes through
            // unchanged for the caller to handle.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // Any other user exception is outside the declared contract. It is wrapped in the
            // unchecked UnknownUserException, which keeps its type id, so the throws clause can
            // stay limited to PLException.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 分页查询 CombinationInfo 数据
     *
     * @param pageIndex 页索引
     * @param pageSize 页大小
     * @return A future that will be completed successfully with the result or completed with a PLException.
     **/
    default CompletableFuture<CombinationInfo[]> fetchCombinationsToPageAsync(long pageIndex, long pageSize)
    {
        // noExplicitContext is a sentinel that Ice compares by identity. It tells Ice to use the
        // proxy's own or implicit context. Passing a new empty map instead would send an
        // explicitly empty context.
        return _iceI_fetchCombinationsToPageAsync(pageIndex, pageSize, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 分页查询 CombinationInfo 数据
     *
     * @param pageIndex 页索引
     * @param pageSize 页大小
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully with the result or completed with a PLException.
     **/
    default CompletableFuture<CombinationInfo[]> fetchCombinationsToPageAsync(long pageIndex, long pageSize, java.util.Map<String, String> context)
    {
        // With sync=false this returns at once. A PLException from the server completes the future
        // exceptionally instead of being thrown here.
        return _iceI_fetchCombinationsToPageAsync(pageIndex, pageSize, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<CombinationInfo[]> _iceI_fetchCombinationsToPageAsync(long iceP_pageIndex, long iceP_pageSize, java.util.Map<String, String> context, boolean sync)
    {
        // The server dispatches on this operation name string, so it must stay exactly as spelled
        // even if the Java method is renamed. The last argument lists the user exceptions the
        // reply may carry.
        com.zeroc.IceInternal.OutgoingAsync<CombinationInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx) this, "fetchCombinationsToPage", null, sync, _iceE_fetchCombinationsToPage);
        // true marks the operation as two-way only: it needs a reply, so invoking it through a
        // oneway or datagram proxy fails. null leaves the encoding format at the communicator
        // default.
        f.invoke(true, context, null, ostr -> {
            // Parameters are written in declaration order, pageIndex then pageSize, each as an
            // 8-byte long. The server reads them in the same order, so swapping the two writes
            // would silently swap their meaning.
            ostr.writeLong(iceP_pageIndex);
            ostr.writeLong(iceP_pageSize);
        }, istr -> {
            CombinationInfo[] ret;
            // CombinationInfoListHelper must decode the same sequence type the server writes, or
            // unmarshalling fails on the reply.
            ret = CombinationInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }
    /**
     * As an interface field this is implicitly public, static and final. Only PLException is
     * listed, so any other user exception in this operation's reply reaches the caller as
     * UnknownUserException.
     */
    static final Class<?>[] _iceE_fetchCombinationsToPage =
    {
        PLException.class
    };
    /**
     * 保存Combination数据
     *
     * @param combination 数据
     * @param userEntity 用户信息
     * @return 业务信息
     **/
    default String saveCombination(CombinationInfo combination, UserEntityInfo userEntity)
        throws PLException
    {
        // Delegates with noExplicitContext so the proxy's default context applies.
        return saveCombination(combination, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 保存Combination数据
     *
     * @param combination 数据
     * @param userEntity 用户信息
     * @param context The Context map to send with the invocation.
     * @return 业务信息
     **/
    default String saveCombination(CombinationInfo combination, UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the server answers. The returned string is whatever the server reports
            // for the save.
            return _iceI_saveCombinationAsync(combination, userEntity, context, true).waitForResponseOrUserEx();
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
     * 保存Combination数据
     *
     * @param combination 数据
     * @param userEntity 用户信息
     * @return A future that will be completed successfully with the result or completed with a PLException.
     **/
    default CompletableFuture<String> saveCombinationAsync(CombinationInfo combination, UserEntityInfo userEntity)
    {
        // The future completes on an Ice thread, so callbacks chained onto it should not block for
        // long.
        return _iceI_saveCombinationAsync(combination, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 保存Combination数据
     *
     * @param combination 数据
     * @param userEntity 用户信息
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully with the result or completed with a PLException.
     **/
    default CompletableFuture<String> saveCombinationAsync(CombinationInfo combination, UserEntityInfo userEntity, java.util.Map<String, String> context)
    {
        return _iceI_saveCombinationAsync(combination, userEntity, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_saveCombinationAsync(CombinationInfo iceP_combination, UserEntityInfo iceP_userEntity, java.util.Map<String, String> context, boolean sync)
    {
        // "saveCombination" is the dispatch key the server matches, independent of the Java method
        // name.
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx) this, "saveCombination", null, sync, _iceE_saveCombination);
        f.invoke(true, context, null, ostr -> {
            // The combination is written before the user entity, and the server unmarshals them in
            // this order. Adding or reordering parameters must change both sides together.
            CombinationInfo.ice_write(ostr, iceP_combination);
            UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, istr -> {
            String ret;
            ret = istr.readString();
            return ret;
        });
        return f;
    }
    static final Class<?>[] _iceE_saveCombination =
    {
        PLException.class
    };
    /**
     * 更新Combination数据
     *
     * @param combination 数据
     * @param userEntity 用户信息
     * @return 业务信息
     **/
    default boolean updateCombination(CombinationInfo combination, UserEntityInfo userEntity)
        throws PLException
    {
        // Same call as the context overload, with the proxy's default context.
        return updateCombination(combination, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 更新Combination数据
     *
     * @param combination 数据
     * @param userEntity 用户信息
     * @param context The Context map to send with the invocation.
     * @return 业务信息
     **/
    default boolean updateCombination(CombinationInfo combination, UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // The boolean result is decoded from a single byte on the wire.
            return _iceI_updateCombinationAsync(combination, userEntity, context, true).waitForResponseOrUserEx();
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
     * 更新Combination数据
     *
     * @param combination 数据
     * @param userEntity 用户信息
     * @return A future that will be completed successfully with the result or completed with a PLException.
     **/
    default CompletableFuture<Boolean> updateCombinationAsync(CombinationInfo combination, UserEntityInfo userEntity)
    {
        return _iceI_updateCombinationAsync(combination, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 更新Combination数据
     *
     * @param combination 数据
     * @param userEntity 用户信息
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully with the result or completed with a PLException.
     **/
    default CompletableFuture<Boolean> updateCombinationAsync(CombinationInfo combination, UserEntityInfo userEntity, java.util.Map<String, String> context)
    {
        return _iceI_updateCombinationAsync(combination, userEntity, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_updateCombinationAsync(CombinationInfo iceP_combination, UserEntityInfo iceP_userEntity, java.util.Map<String, String> context, boolean sync)
    {
        // Shares its parameter layout with saveCombination, a combination followed by a user
        // entity; only the operation name and reply type differ.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx) this, "updateCombination", null, sync, _iceE_updateCombination);
        f.invoke(true, context, null, ostr -> {
            CombinationInfo.ice_write(ostr, iceP_combination);
            UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }
    static final Class<?>[] _iceE_updateCombination =
    {
        PLException.class
    };
    /**
     * 删除Combination数据
     *
     * @param ids 数据id
     * @param userEntity 用户信息
     * @return 业务信息
     **/
    default boolean deleteCombination(String[] ids, UserEntityInfo userEntity)
        throws PLException
    {
        return deleteCombination(ids, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 删除Combination数据
     *
     * @param ids 数据id
     * @param userEntity 用户信息
     * @param context The Context map to send with the invocation.
     * @return 业务信息
     **/
    default boolean deleteCombination(String[] ids, UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the server has processed every id in the array or raised PLException.
            return _iceI_deleteCombinationAsync(ids, userEntity, context, true).waitForResponseOrUserEx();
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
     * 删除Combination数据
     *
     * @param ids 数据id
     * @param userEntity 用户信息
     * @return A future that will be completed successfully with the result or completed with a PLException.
     **/
    default CompletableFuture<Boolean> deleteCombinationAsync(String[] ids, UserEntityInfo userEntity)
    {
        return _iceI_deleteCombinationAsync(ids, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 删除Combination数据
     *
     * @param ids 数据id
     * @param userEntity 用户信息
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully with the result or completed with a PLException.
     **/
    default CompletableFuture<Boolean> deleteCombinationAsync(String[] ids, UserEntityInfo userEntity, java.util.Map<String, String> context)
    {
        return _iceI_deleteCombinationAsync(ids, userEntity, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deleteCombinationAsync(String[] iceP_ids, UserEntityInfo iceP_userEntity, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx) this, "deleteCombination", null, sync, _iceE_deleteCombination);
        f.invoke(true, context, null, ostr -> {
            // A null ids array is marshalled as an empty sequence, so the server cannot tell null
            // from an empty list.
            ostr.writeStringSeq(iceP_ids);
            UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }
    static final Class<?>[] _iceE_deleteCombination =
    {
        PLException.class
    };
    /**
     * 通过组合id获取组合值对象
     *
     * @param parentId 组合id
     * @return CombinationValueInfo[]
     **/
    default CombinationValueInfo[] fetchCombinationValuesByParentId(String parentId)
        throws PLException
    {
        return fetchCombinationValuesByParentId(parentId, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 通过组合id获取组合值对象
     *
     * @param parentId 组合id
     * @param context The Context map to send with the invocation.
     * @return CombinationValueInfo[]
     **/
    default CombinationValueInfo[] fetchCombinationValuesByParentId(String parentId, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_fetchCombinationValuesByParentIdAsync(parentId, context, true).waitForResponseOrUserEx();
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
     * 通过组合id获取组合值对象
     *
     * @param parentId 组合id
     * @return A future that will be completed successfully with the result or completed with a PLException.
     **/
    default CompletableFuture<CombinationValueInfo[]> fetchCombinationValuesByParentIdAsync(String parentId)
    {
        return _iceI_fetchCombinationValuesByParentIdAsync(parentId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 通过组合id获取组合值对象
     *
     * @param parentId 组合id
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully with the result or completed with a PLException.
     **/
    default CompletableFuture<CombinationValueInfo[]> fetchCombinationValuesByParentIdAsync(String parentId, java.util.Map<String, String> context)
    {
        return _iceI_fetchCombinationValuesByParentIdAsync(parentId, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<CombinationValueInfo[]> _iceI_fetchCombinationValuesByParentIdAsync(String iceP_parentId, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<CombinationValueInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx) this, "fetchCombinationValuesByParentId", null, sync, _iceE_fetchCombinationValuesByParentId);
        f.invoke(true, context, null, ostr -> {
            // A null parentId is written as an empty string, so the server receives "" rather than
            // null.
            ostr.writeString(iceP_parentId);
        }, istr -> {
            CombinationValueInfo[] ret;
            ret = CombinationValueInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }
    static final Class<?>[] _iceE_fetchCombinationValuesByParentId =
    {
        PLException.class
    };
    /**
     * 保存CombinationValue数据
     *
     * @param combinationValues 数据
     * @param userEntity 用户信息
     * @return 业务信息
     **/
    default String saveCombinationValue(CombinationValueInfo[] combinationValues, UserEntityInfo userEntity)
        throws PLException
    {
        return saveCombinationValue(combinationValues, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 保存CombinationValue数据
     *
     * @param combinationValues 数据
     * @param userEntity 用户信息
     * @param context The Context map to send with the invocation.
     * @return 业务信息
     **/
    default String saveCombinationValue(CombinationValueInfo[] combinationValues, UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_saveCombinationValueAsync(combinationValues, userEntity, context, true).waitForResponseOrUserEx();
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
     * 保存CombinationValue数据
     *
     * @param combinationValues 数据
     * @param userEntity 用户信息
     * @return A future that will be completed successfully with the result or completed with a PLException.
     **/
    default CompletableFuture<String> saveCombinationValueAsync(CombinationValueInfo[] combinationValues, UserEntityInfo userEntity)
    {
        return _iceI_saveCombinationValueAsync(combinationValues, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 保存CombinationValue数据
     *
     * @param combinationValues 数据
     * @param userEntity 用户信息
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully with the result or completed with a PLException.
     **/
    default CompletableFuture<String> saveCombinationValueAsync(CombinationValueInfo[] combinationValues, UserEntityInfo userEntity, java.util.Map<String, String> context)
    {
        return _iceI_saveCombinationValueAsync(combinationValues, userEntity, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_saveCombinationValueAsync(CombinationValueInfo[] iceP_combinationValues, UserEntityInfo iceP_userEntity, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx) this, "saveCombinationValue", null, sync, _iceE_saveCombinationValue);
        f.invoke(true, context, null, ostr -> {
            // The whole array travels as one sequence ahead of the user entity.
            // CombinationValueInfoListHelper must encode the element type the server expects.
            CombinationValueInfoListHelper.write(ostr, iceP_combinationValues);
            UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, istr -> {
            String ret;
            ret = istr.readString();
            return ret;
        });
        return f;
    }
    static final Class<?>[] _iceE_saveCombinationValue =
    {
        PLException.class
    };
    /**
     * 更新CombinationValue数据
     *
     * @param combinationValue 数据
     * @param userEntity 用户信息
     * @return 业务信息
     **/
    default boolean updateCombinationValue(CombinationValueInfo combinationValue, UserEntityInfo userEntity)
        throws PLException
    {
        return updateCombinationValue(combinationValue, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 更新CombinationValue数据
     *
     * @param combinationValue 数据
     * @param userEntity 用户信息
     * @param context The Context map to send with the invocation.
     * @return 业务信息
     **/
    default boolean updateCombinationValue(CombinationValueInfo combinationValue, UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_updateCombinationValueAsync(combinationValue, userEntity, context, true).waitForResponseOrUserEx();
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
     * 更新CombinationValue数据
     *
     * @param combinationValue 数据
     * @param userEntity 用户信息
     * @return A future that will be completed successfully with the result or completed with a PLException.
     **/
    default CompletableFuture<Boolean> updateCombinationValueAsync(CombinationValueInfo combinationValue, UserEntityInfo userEntity)
    {
        return _iceI_updateCombinationValueAsync(combinationValue, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 更新CombinationValue数据
     *
     * @param combinationValue 数据
     * @param userEntity 用户信息
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully with the result or completed with a PLException.
     **/
    default CompletableFuture<Boolean> updateCombinationValueAsync(CombinationValueInfo combinationValue, UserEntityInfo userEntity, java.util.Map<String, String> context)
    {
        return _iceI_updateCombinationValueAsync(combinationValue, userEntity, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_updateCombinationValueAsync(CombinationValueInfo iceP_combinationValue, UserEntityInfo iceP_userEntity, java.util.Map<String, String> context, boolean sync)
    {
        // Unlike saveCombinationValue, this sends a single value rather than a sequence, via
        // CombinationValueInfo.ice_write.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx) this, "updateCombinationValue", null, sync, _iceE_updateCombinationValue);
        f.invoke(true, context, null, ostr -> {
            CombinationValueInfo.ice_write(ostr, iceP_combinationValue);
            UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }
    static final Class<?>[] _iceE_updateCombinationValue =
    {
        PLException.class
    };
    /**
     * 删除CombinationValue数据
     *
     * @param ids 数据id
     * @param userEntity 用户信息
     * @return 业务信息
     **/
    default boolean deletCombinationValues(String[] ids, UserEntityInfo userEntity)
        throws PLException
    {
        return deletCombinationValues(ids, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 删除CombinationValue数据
     *
     * @param ids 数据id
     * @param userEntity 用户信息
     * @param context The Context map to send with the invocation.
     * @return 业务信息
     **/
    default boolean deletCombinationValues(String[] ids, UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_deletCombinationValuesAsync(ids, userEntity, context, true).waitForResponseOrUserEx();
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
     * 删除CombinationValue数据
     *
     * @param ids 数据id
     * @param userEntity 用户信息
     * @return A future that will be completed successfully with the result or completed with a PLException.
     **/
    default CompletableFuture<Boolean> deletCombinationValuesAsync(String[] ids, UserEntityInfo userEntity)
    {
        return _iceI_deletCombinationValuesAsync(ids, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 删除CombinationValue数据
     *
     * @param ids 数据id
     * @param userEntity 用户信息
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully with the result or completed with a PLException.
     **/
    default CompletableFuture<Boolean> deletCombinationValuesAsync(String[] ids, UserEntityInfo userEntity, java.util.Map<String, String> context)
    {
        return _iceI_deletCombinationValuesAsync(ids, userEntity, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deletCombinationValuesAsync(String[] iceP_ids, UserEntityInfo iceP_userEntity, java.util.Map<String, String> context, boolean sync)
    {
        // The wire name keeps the spelling deletCombinationValues. It must match the server's
        // operation name exactly; changing it on one side only makes the server reject the call as
        // an unknown operation.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx) this, "deletCombinationValues", null, sync, _iceE_deletCombinationValues);
        f.invoke(true, context, null, ostr -> {
            // A null ids array is sent as an empty sequence, the same as in deleteCombination.
            ostr.writeStringSeq(iceP_ids);
            UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }
    static final Class<?>[] _iceE_deletCombinationValues =
    {
        PLException.class
    };
    /**
     * 根据属性表ID获取组合信息
     *
     * @param pstId 属性表ID
     * @return CombinationInfo[]
     **/
    default CombinationInfo[] fetchCombinationsByPstId(String pstId)
        throws PLException
    {
        return fetchCombinationsByPstId(pstId, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据属性表ID获取组合信息
     *
     * @param pstId 属性表ID
     * @param context The Context map to send with the invocation.
     * @return CombinationInfo[]
     **/
    default CombinationInfo[] fetchCombinationsByPstId(String pstId, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_fetchCombinationsByPstIdAsync(pstId, context, true).waitForResponseOrUserEx();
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
     * 根据属性表ID获取组合信息
     *
     * @param pstId 属性表ID
     * @return A future that will be completed successfully with the result or completed with a PLException.
     **/
    default CompletableFuture<CombinationInfo[]> fetchCombinationsByPstIdAsync(String pstId)
    {
        return _iceI_fetchCombinationsByPstIdAsync(pstId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据属性表ID获取组合信息
     *
     * @param pstId 属性表ID
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully with the result or completed with a PLException.
     **/
    default CompletableFuture<CombinationInfo[]> fetchCombinationsByPstIdAsync(String pstId, java.util.Map<String, String> context)
    {
        return _iceI_fetchCombinationsByPstIdAsync(pstId, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<CombinationInfo[]> _iceI_fetchCombinationsByPstIdAsync(String iceP_pstId, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<CombinationInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx) this, "fetchCombinationsByPstId", null, sync, _iceE_fetchCombinationsByPstId);
        f.invoke(true, context, null, ostr -> {
            // A null pstId is written as an empty string.
            ostr.writeString(iceP_pstId);
        }, istr -> {
            CombinationInfo[] ret;
            ret = CombinationInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }
    static final Class<?>[] _iceE_fetchCombinationsByPstId =
    {
        PLException.class
    };
    /**
     * 检查组合id是否被引用
     *
     * @param combinationd 组合id
     * @return 被引用的数量
     **/
    default long checkCombinationIsquotedCount(String combinationd)
        throws PLException
    {
        return checkCombinationIsquotedCount(combinationd, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 检查组合id是否被引用
     *
     * @param combinationd 组合id
     * @param context The Context map to send with the invocation.
     * @return 被引用的数量
     **/
    default long checkCombinationIsquotedCount(String combinationd, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // The result is the reference count as a 64-bit long.
            return _iceI_checkCombinationIsquotedCountAsync(combinationd, context, true).waitForResponseOrUserEx();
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
     * 检查组合id是否被引用
     *
     * @param combinationd 组合id
     * @return A future that will be completed successfully with the result or completed with a PLException.
     **/
    default CompletableFuture<Long> checkCombinationIsquotedCountAsync(String combinationd)
    {
        return _iceI_checkCombinationIsquotedCountAsync(combinationd, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 检查组合id是否被引用
     *
     * @param combinationd 组合id
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully with the result or completed with a PLException.
     **/
    default CompletableFuture<Long> checkCombinationIsquotedCountAsync(String combinationd, java.util.Map<String, String> context)
    {
        return _iceI_checkCombinationIsquotedCountAsync(combinationd, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Long> _iceI_checkCombinationIsquotedCountAsync(String iceP_combinationd, java.util.Map<String, String> context, boolean sync)
    {
        // The server dispatches on the operation name as written here, combinationd included in
        // the Java parameter name only; the name does not go on the wire.
        com.zeroc.IceInternal.OutgoingAsync<Long> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx) this, "checkCombinationIsquotedCount", null, sync, _iceE_checkCombinationIsquotedCount);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_combinationd);
        }, istr -> {
            long ret;
            // Read as a primitive long, so the boxed Long delivered by the async form is never
            // null on success.
            ret = istr.readLong();
            return ret;
        });
        return f;
    }
    static final Class<?>[] _iceE_checkCombinationIsquotedCount =
    {
        PLException.class
    };
    /**
     * 保存特殊角色数据
     *
     * @param roleId 角色id
     * @param userIds 用户id集合
     * @param userEntity 用户信息
     * @return true:成功，false:失败
     **/
    default boolean saveSpecialRole(String roleId, String[] userIds, UserEntityInfo userEntity)
        throws PLException
    {
        return saveSpecialRole(roleId, userIds, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 保存特殊角色数据
     *
     * @param roleId 角色id
     * @param userIds 用户id集合
     * @param userEntity 用户信息
     * @param context The Context map to send with the invocation.
     * @return true:成功，false:失败
     **/
    default boolean saveSpecialRole(String roleId, String[] userIds, UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // All three arguments are positional on the wire: roleId, then userIds, then the user
            // entity.
            return _iceI_saveSpecialRoleAsync(roleId, userIds, userEntity, context, true).waitForResponseOrUserEx();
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
     * 保存特殊角色数据
     *
     * @param roleId 角色id
     * @param userIds 用户id集合
     * @param userEntity 用户信息
     * @return A future that will be completed successfully with the result or completed with a PLException.
     **/
    default CompletableFuture<Boolean> saveSpecialRoleAsync(String roleId, String[] userIds, UserEntityInfo userEntity)
    {
        return _iceI_saveSpecialRoleAsync(roleId, userIds, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 保存特殊角色数据
     *
     * @param roleId 角色id
     * @param userIds 用户id集合
     * @param userEntity 用户信息
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully with the result or completed with a PLException.
     **/
    default CompletableFuture<Boolean> saveSpecialRoleAsync(String roleId, String[] userIds, UserEntityInfo userEntity, java.util.Map<String, String> context)
    {
        return _iceI_saveSpecialRoleAsync(roleId, userIds, userEntity, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_saveSpecialRoleAsync(String iceP_roleId, String[] iceP_userIds, UserEntityInfo iceP_userEntity, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx) this, "saveSpecialRole", null, sync, _iceE_saveSpecialRole);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_roleId);
            // A null userIds array goes out as an empty sequence.
            ostr.writeStringSeq(iceP_userIds);
            UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }
    static final Class<?>[] _iceE_saveSpecialRole =
    {
        PLException.class
    };
    /**
     * 检查级别
     *
     * @return 返回数据
     **/
    default String[][] checkLevel()
        throws PLException
    {
        return checkLevel(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 检查级别
     *
     * @param context The Context map to send with the invocation.
     * @return 返回数据
     **/
    default String[][] checkLevel(java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_checkLevelAsync(context, true).waitForResponseOrUserEx();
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
     * 检查级别
     *
     * @return A future that will be completed successfully with the result or completed with a PLException.
     **/
    default CompletableFuture<String[][]> checkLevelAsync()
    {
        return _iceI_checkLevelAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 检查级别
     *
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully with the result or completed with a PLException.
     **/
    default CompletableFuture<String[][]> checkLevelAsync(java.util.Map<String, String> context)
    {
        return _iceI_checkLevelAsync(context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<String[][]> _iceI_checkLevelAsync(java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String[][]> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx) this, "checkLevel", null, sync, _iceE_checkLevel);
        // checkLevel has no in-parameters, so the marshal callback is null and only the operation
        // name and context are sent.
        f.invoke(true, context, null, null, istr -> {
            String[][] ret;
            // StringArray2DHelper must decode the same nested string-sequence type the server
            // returns for this operation.
            ret = StringArray2DHelper.read(istr);
            return ret;
        });
        return f;
    }
    static final Class<?>[] _iceE_checkLevel =
    {
        PLException.class
    };
    /**
     * 导入模块数据
     *
     * @param functionInfos 导入模块
     * @param userEntity 用户信息
     * @return true:成功，false:失败
     **/
    default boolean importModules(FunctionInfo[] functionInfos, UserEntityInfo userEntity)
        throws PLException
    {
        // Delegates with noExplicitContext and blocks until the server replies or raises
        // PLException.
        return importModules(functionInfos, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }
}
