/*
 * Calls a remote business-type management service: it lists, fetches, adds, updates and deletes
 * BizType definitions, reads attribute names and definitions, and creates, clears, checks and
 * drops the database tables, views and indexes behind them. Each operation comes in four public
 * forms: blocking or future-returning, each with or without a context map. All four forms go into
 * one _iceI_ method, which builds an OutgoingAsync, writes the arguments in a fixed order and
 * decodes the reply. The blocking forms wait on that same future. Static casts turn a generic
 * proxy into this type, and the ice_ overrides keep that type when proxy settings change.
 */
package com.taltatro.corba.omd.btm;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.omd.atm.AttributeDef;

/**
 * Every member is a default or static method, so all request building and reply decoding sits
 * here. Connection, endpoint and encoding handling come from the ObjectPrx base that each call
 * passes in as this.
 */
public interface BTMServicePrx extends com.zeroc.Ice.ObjectPrx
{
    /**
     * 获取服务端当前的所有BizType
     * @param filter
     * @return
     * @throws PLException
     */
    default BizType[] getBizTypes(String filter)
        throws PLException
    {
        // Passing noExplicitContext instead of an empty map tells the runtime to send whatever
        // context the proxy already carries, such as one set through ice_context. An empty map
        // would send no context entries at all.
        return getBizTypes(filter, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 获取服务端当前的所有BizType
     * @param filter
     * @return
     * @throws PLException
     */
    default BizType[] getBizTypes(String filter, java.util.Map<String, String> context)
        throws PLException
    {
        // The true flag makes the invocation synchronous, so waitForResponseOrUserEx blocks the
        // calling thread until the reply is decoded. It throws declared user exceptions as checked
        // exceptions rather than hiding them inside a future.
        try
        {
            return _iceI_getBizTypesAsync(filter, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            // PLException is the one user exception this operation declares. It is caught first
            // and rethrown unchanged so the broader UserException handler below never wraps it.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // Any other user exception is wrapped in UnknownUserException, which is unchecked, so
            // the throws clause can stay limited to PLException. The wrapper keeps the original
            // type id from ice_id and the cause, so a caller can still tell which exception the
            // server raised.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 获取服务端当前的所有BizType
     * @param filter
     * @return
     * @throws PLException
     */
    default java.util.concurrent.CompletableFuture<BizType[]> getBizTypesAsync(String filter)
    {
        // The false flag returns at once without waiting. The returned OutgoingAsync is itself a
        // CompletableFuture, so a PLException or a communication failure arrives by completing the
        // future exceptionally instead of being thrown here.
        return _iceI_getBizTypesAsync(filter, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 获取服务端当前的所有BizType
     * @param filter
     * @return
     * @throws PLException
     */
    default java.util.concurrent.CompletableFuture<BizType[]> getBizTypesAsync(String filter, java.util.Map<String, String> context)
    {
        // The caller's map replaces the proxy's default context for this one request only; the
        // proxy itself is left unchanged.
        return _iceI_getBizTypesAsync(filter, context, false);
    }

    /**
     * @hidden
     * @param iceP_filter -
     * @param iceP_context -
     * @param iceI_sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<BizType[]> _iceI_getBizTypesAsync(String iceP_filter, java.util.Map<String, String> iceP_context, boolean iceI_sync)
    {
        // The operation name string must match the server's operation name exactly, because it is
        // sent on the wire and used for dispatch. No operation mode is given, so the call is not
        // marked idempotent. _iceE_getBizTypes tells the runtime which user exceptions it may
        // decode from the reply.
        com.zeroc.IceInternal.OutgoingAsync<BizType[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getBizTypes", null, iceI_sync, _iceE_getBizTypes);
        // The first argument true means a reply is expected, and the null format leaves the
        // default encoding format in place. The marshal lambda writes filter as one size-prefixed
        // string. For example, "Part" takes five bytes: a size byte of 4 followed by four UTF-8
        // bytes.
        f.invoke(true, iceP_context, null, ostr -> {
            ostr.writeString(iceP_filter);
        }, istr -> {
            // The reply body holds nothing but the return value, so the array helper reads one
            // sequence of BizType values. Its length comes from the leading size on the wire.
            BizType[] ret = com.taltatro.corba.omd.btm.BizTypeArrayHelper.read(istr);
            return ret;
        });
        return f;
    }

    /**
     * The runtime checks this array when a user exception comes back. Removing PLException from it
     * would turn the server's PLException into an UnknownUserException on this side.
     */
    static final Class<?>[] _iceE_getBizTypes = 
    {
        PLException.class
    };

    /**
     * Same blocking path as getBizTypes. Only the operation name and the meaning of the single
     * string argument differ, so the wire layout of request and reply is identical.
     */
    default BizType[] getChildrenBizTypes(String btmName)
        throws PLException
    {
        return getChildrenBizTypes(btmName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default BizType[] getChildrenBizTypes(String btmName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // The reply is decoded before waitForResponseOrUserEx returns, so the caller gets a
            // fully built array and not a stream.
            return _iceI_getChildrenBizTypesAsync(btmName, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // Wrapping keeps undeclared server exceptions out of the checked throws clause while
            // still carrying their type id.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    default java.util.concurrent.CompletableFuture<BizType[]> getChildrenBizTypesAsync(String btmName)
    {
        // A caller can chain thenApply or handle on this future. A PLException will show up there
        // wrapped as the completion cause.
        return _iceI_getChildrenBizTypesAsync(btmName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<BizType[]> getChildrenBizTypesAsync(String btmName, java.util.Map<String, String> context)
    {
        return _iceI_getChildrenBizTypesAsync(btmName, context, false);
    }

    /**
     * @hidden
     * @param iceP_btmName -
     * @param iceP_context -
     * @param iceI_sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<BizType[]> _iceI_getChildrenBizTypesAsync(String iceP_btmName, java.util.Map<String, String> iceP_context, boolean iceI_sync)
    {
        // The operation name "getChildrenBizTypes" is what the server dispatches on. Renaming the
        // Java method does not change the wire name, but editing this string does.
        com.zeroc.IceInternal.OutgoingAsync<BizType[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getChildrenBizTypes", null, iceI_sync, _iceE_getChildrenBizTypes);
        f.invoke(true, iceP_context, null, ostr -> {
            // btmName is the only in-parameter. A null string is written by the Ice stream as an
            // empty string, so the server cannot tell null from "".
            ostr.writeString(iceP_btmName);
        }, istr -> {
            // Decoded with the same array helper as getBizTypes, so both operations share one
            // BizType layout on the wire.
            BizType[] ret = com.taltatro.corba.omd.btm.BizTypeArrayHelper.read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getChildrenBizTypes = 
    {
        PLException.class
    };

    /**
     * Returns a single BizType instead of an array, so the caller gets one struct per call.
     */
    default BizType getBizTypeByName(String btmName)
        throws PLException
    {
        return getBizTypeByName(btmName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default BizType getBizTypeByName(String btmName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getBizTypeByNameAsync(btmName, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<BizType> getBizTypeByNameAsync(String btmName)
    {
        return _iceI_getBizTypeByNameAsync(btmName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<BizType> getBizTypeByNameAsync(String btmName, java.util.Map<String, String> context)
    {
        return _iceI_getBizTypeByNameAsync(btmName, context, false);
    }

    /**
     * @hidden
     * @param iceP_btmName -
     * @param iceP_context -
     * @param iceI_sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<BizType> _iceI_getBizTypeByNameAsync(String iceP_btmName, java.util.Map<String, String> iceP_context, boolean iceI_sync)
    {
        // The result type here is a single BizType, not an array, so a mismatch between this and
        // the server's declared return type would break decoding of the reply.
        com.zeroc.IceInternal.OutgoingAsync<BizType> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getBizTypeByName", null, iceI_sync, _iceE_getBizTypeByName);
        f.invoke(true, iceP_context, null, ostr -> {
            ostr.writeString(iceP_btmName);
        }, istr -> {
            // ice_read reads exactly one BizType struct from the reply. Unlike the array forms,
            // there is no size prefix, so an empty result can only appear as a struct with default
            // field values.
            BizType ret = BizType.ice_read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getBizTypeByName = 
    {
        PLException.class
    };

    /**
     * The boolean result is what the server returns for the add. A false reply and a thrown
     * PLException are separate outcomes a caller must both handle.
     */
    default boolean addBizType(BizType bt)
        throws PLException
    {
        return addBizType(bt, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean addBizType(BizType bt, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_addBizTypeAsync(bt, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<Boolean> addBizTypeAsync(BizType bt)
    {
        return _iceI_addBizTypeAsync(bt, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> addBizTypeAsync(BizType bt, java.util.Map<String, String> context)
    {
        return _iceI_addBizTypeAsync(bt, context, false);
    }

    /**
     * @hidden
     * @param iceP_bt -
     * @param iceP_context -
     * @param iceI_sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_addBizTypeAsync(BizType iceP_bt, java.util.Map<String, String> iceP_context, boolean iceI_sync)
    {
        // addBizType, updateBizType and deleteBizType share this same request shape, one BizType
        // in and one boolean out. Only the operation name string and the exception array decide
        // which server method runs.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "addBizType", null, iceI_sync, _iceE_addBizType);
        f.invoke(true, iceP_context, null, ostr -> {
            // BizType.ice_write writes all of the struct's fields in its declared order. The
            // server must read the same layout, so changing BizType on one side only corrupts
            // every add, update and delete request.
            BizType.ice_write(ostr, iceP_bt);
        }, istr -> {
            // A boolean takes one byte on the wire; readBool turns any non-zero byte into true.
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_addBizType = 
    {
        PLException.class
    };

    /**
     * The update goes through the same one-struct request as addBizType. The server decides by
     * operation name whether the struct is inserted or replaced.
     */
    default boolean updateBizType(BizType bt)
        throws PLException
    {
        return updateBizType(bt, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean updateBizType(BizType bt, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_updateBizTypeAsync(bt, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<Boolean> updateBizTypeAsync(BizType bt)
    {
        return _iceI_updateBizTypeAsync(bt, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> updateBizTypeAsync(BizType bt, java.util.Map<String, String> context)
    {
        return _iceI_updateBizTypeAsync(bt, context, false);
    }

    /**
     * @hidden
     * @param iceP_bt -
     * @param iceP_context -
     * @param iceI_sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_updateBizTypeAsync(BizType iceP_bt, java.util.Map<String, String> iceP_context, boolean iceI_sync)
    {
        // Same encoding as addBizType; only the "updateBizType" name tells the two requests apart
        // on the wire.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "updateBizType", null, iceI_sync, _iceE_updateBizType);
        f.invoke(true, iceP_context, null, ostr -> {
            BizType.ice_write(ostr, iceP_bt);
        }, istr -> {
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_updateBizType = 
    {
        PLException.class
    };

    /**
     * Deletion sends the whole BizType struct, not only its name. The caller therefore needs a
     * populated object, for example one returned by getBizTypeByName.
     */
    default boolean deleteBizType(BizType bt)
        throws PLException
    {
        return deleteBizType(bt, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean deleteBizType(BizType bt, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_deleteBizTypeAsync(bt, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<Boolean> deleteBizTypeAsync(BizType bt)
    {
        return _iceI_deleteBizTypeAsync(bt, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> deleteBizTypeAsync(BizType bt, java.util.Map<String, String> context)
    {
        return _iceI_deleteBizTypeAsync(bt, context, false);
    }

    /**
     * @hidden
     * @param iceP_bt -
     * @param iceP_context -
     * @param iceI_sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deleteBizTypeAsync(BizType iceP_bt, java.util.Map<String, String> iceP_context, boolean iceI_sync)
    {
        // The full struct is written even for a delete, so the request size grows with the
        // BizType's contents.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "deleteBizType", null, iceI_sync, _iceE_deleteBizType);
        f.invoke(true, iceP_context, null, ostr -> {
            BizType.ice_write(ostr, iceP_bt);
        }, istr -> {
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_deleteBizType = 
    {
        PLException.class
    };

    /**
     * Both arguments are plain names, so no BizType struct crosses the wire for this change.
     */
    default boolean modifyBTAttribute(String btName, String attrName)
        throws PLException
    {
        return modifyBTAttribute(btName, attrName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean modifyBTAttribute(String btName, String attrName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_modifyBTAttributeAsync(btName, attrName, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<Boolean> modifyBTAttributeAsync(String btName, String attrName)
    {
        return _iceI_modifyBTAttributeAsync(btName, attrName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> modifyBTAttributeAsync(String btName, String attrName, java.util.Map<String, String> context)
    {
        return _iceI_modifyBTAttributeAsync(btName, attrName, context, false);
    }

    /**
     * @hidden
     * @param iceP_btName -
     * @param iceP_attrName -
     * @param iceP_context -
     * @param iceI_sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_modifyBTAttributeAsync(String iceP_btName, String iceP_attrName, java.util.Map<String, String> iceP_context, boolean iceI_sync)
    {
        // The two string arguments are distinguished only by their position in the request, so
        // their order here must match the server's parameter list.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "modifyBTAttribute", null, iceI_sync, _iceE_modifyBTAttribute);
        f.invoke(true, iceP_context, null, ostr -> {
            // btName is written before attrName. For example, "doc" and "title" produce a size
            // byte 3 and three bytes, then a size byte 5 and five bytes, eleven bytes in all.
            // Swapping these two writes would make the server read each name as the other.
            ostr.writeString(iceP_btName);
            ostr.writeString(iceP_attrName);
        }, istr -> {
            // The reply is a single one-byte boolean, with nothing else in the body.
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_modifyBTAttribute = 
    {
        PLException.class
    };

    /**
     * 判断该表是否存在
     * @param name
     * @return
     * @throws PLException
     */
    default boolean checkRowIsExists(String name)
        throws PLException
    {
        // Uses the proxy's own context, like every other single-argument overload here.
        return checkRowIsExists(name, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 判断该表是否存在
     * @param name
     * @return
     * @throws PLException
     */
    default boolean checkRowIsExists(String name, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_checkRowIsExistsAsync(name, context, true).waitForResponseOrUserEx();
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
     * 判断该表是否存在
     * @param name
     * @return
     * @throws PLException
     */
    default java.util.concurrent.CompletableFuture<Boolean> checkRowIsExistsAsync(String name)
    {
        return _iceI_checkRowIsExistsAsync(name, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 判断该表是否存在
     * @param name
     * @return
     * @throws PLException
     */
    default java.util.concurrent.CompletableFuture<Boolean> checkRowIsExistsAsync(String name, java.util.Map<String, String> context)
    {
        return _iceI_checkRowIsExistsAsync(name, context, false);
    }

    /**
     * @hidden
     * @param iceP_name -
     * @param iceP_context -
     * @param iceI_sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_checkRowIsExistsAsync(String iceP_name, java.util.Map<String, String> iceP_context, boolean iceI_sync)
    {
        // A read-only query, but it is still sent without an idempotent mode, so the runtime
        // treats it like any other call when deciding on retries.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "checkRowIsExists", null, iceI_sync, _iceE_checkRowIsExists);
        f.invoke(true, iceP_context, null, ostr -> {
            // name is sent as one size-prefixed string; the reply is one boolean.
            ostr.writeString(iceP_name);
        }, istr -> {
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_checkRowIsExists = 
    {
        PLException.class
    };

    /**
     * 通过BizType的名称获取属性
     * @param btmName
     * @return
     * @throws PLException
     */
    default String[] getAttributeNames(String btmName)
        throws PLException
    {
        // The blocking form returns a plain String array built from the reply's string sequence.
        return getAttributeNames(btmName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 通过BizType的名称获取属性
     * @param btmName
     * @return
     * @throws PLException
     */
    default String[] getAttributeNames(String btmName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the name sequence has been read in full.
            return _iceI_getAttributeNamesAsync(btmName, context, true).waitForResponseOrUserEx();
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
     * 通过BizType的名称获取属性
     * @param btmName
     * @return
     * @throws PLException
     */
    default java.util.concurrent.CompletableFuture<String[]> getAttributeNamesAsync(String btmName)
    {
        return _iceI_getAttributeNamesAsync(btmName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 通过BizType的名称获取属性
     * @param btmName
     * @return
     * @throws PLException
     */
    default java.util.concurrent.CompletableFuture<String[]> getAttributeNamesAsync(String btmName, java.util.Map<String, String> context)
    {
        return _iceI_getAttributeNamesAsync(btmName, context, false);
    }

    /**
     * @hidden
     * @param iceP_btmName -
     * @param iceP_context -
     * @param iceI_sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<String[]> _iceI_getAttributeNamesAsync(String iceP_btmName, java.util.Map<String, String> iceP_context, boolean iceI_sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getAttributeNames", null, iceI_sync, _iceE_getAttributeNames);
        f.invoke(true, iceP_context, null, ostr -> {
            ostr.writeString(iceP_btmName);
        }, istr -> {
            // readStringSeq first reads a count, then that many strings. A count of 0 gives an
            // empty array rather than null, so callers can loop over the result without a null
            // check.
            String[] ret = istr.readStringSeq();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getAttributeNames = 
    {
        PLException.class
    };

    /**
     * 通过BizType的名称获取属性
     * @param btName
     * @return
     * @throws PLException
     */
    default AttributeDef[] getAttributeDefs(String btName)
        throws PLException
    {
        // Returns full AttributeDef structs, not only names, so each element carries whatever
        // fields AttributeDef defines.
        return getAttributeDefs(btName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 通过BizType的名称获取属性
     * @param btName
     * @return
     * @throws PLException
     */
    default AttributeDef[] getAttributeDefs(String btName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // The same blocking path as the other lookups; a PLException from the server comes out
            // of waitForResponseOrUserEx directly.
            return _iceI_getAttributeDefsAsync(btName, context, true).waitForResponseOrUserEx();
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
     * 通过BizType的名称获取属性
     * @param btName
     * @return
     * @throws PLException
     */
    default java.util.concurrent.CompletableFuture<AttributeDef[]> getAttributeDefsAsync(String btName)
    {
        return _iceI_getAttributeDefsAsync(btName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 通过BizType的名称获取属性
     * @param btName
     * @return
     * @throws PLException
     */
    default java.util.concurrent.CompletableFuture<AttributeDef[]> getAttributeDefsAsync(String btName, java.util.Map<String, String> context)
    {
        return _iceI_getAttributeDefsAsync(btName, context, false);
    }

    /**
     * @hidden
     * @param iceP_btName -
     * @param iceP_context -
     * @param iceI_sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<AttributeDef[]> _iceI_getAttributeDefsAsync(String iceP_btName, java.util.Map<String, String> iceP_context, boolean iceI_sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<AttributeDef[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getAttributeDefs", null, iceI_sync, _iceE_getAttributeDefs);
        f.invoke(true, iceP_context, null, ostr -> {
            // btName is written as the only in-parameter, in the same layout as getAttributeNames.
            ostr.writeString(iceP_btName);
        }, istr -> {
            // The attribute definitions come from com.taltatro.corba.omd.atm, not from this package, so
            // that package's array helper must be used.
            AttributeDef[] ret = com.taltatro.corba.omd.atm.AttributeDefArrayHelper.read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getAttributeDefs = 
    {
        PLException.class
    };

    /**
     * 该方法返回服务端BTMService的配置数据
     * @return
     * @throws PLException
     */
    default String getBTMData()
        throws PLException
    {
        // Takes no business arguments, so the only optional input is the context map.
        return getBTMData(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 该方法返回服务端BTMService的配置数据
     * @return
     * @throws PLException
     */
    default String getBTMData(java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the server's single string reply has been read.
            return _iceI_getBTMDataAsync(context, true).waitForResponseOrUserEx();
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
     * 该方法返回服务端BTMService的配置数据
     * @return
     * @throws PLException
     */
    default java.util.concurrent.CompletableFuture<String> getBTMDataAsync()
    {
        return _iceI_getBTMDataAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 该方法返回服务端BTMService的配置数据
     * @return
     * @throws PLException
     */
    default java.util.concurrent.CompletableFuture<String> getBTMDataAsync(java.util.Map<String, String> context)
    {
        return _iceI_getBTMDataAsync(context, false);
    }

    /**
     * @hidden
     * @param iceP_context -
     * @param iceI_sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_getBTMDataAsync(java.util.Map<String, String> iceP_context, boolean iceI_sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getBTMData", null, iceI_sync, _iceE_getBTMData);
        // The marshal argument is null because the operation has no in-parameters, so the request
        // body is empty apart from the encapsulation header. The unmarshal lambda still reads the
        // one return value.
        f.invoke(true, iceP_context, null, null, istr -> {
            // The whole result comes back as one string; it is not split into a sequence, so any
            // structure inside it is left to the caller to parse.
            String ret = istr.readString();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getBTMData = 
    {
        PLException.class
    };

    /**
     * 通过AppPart的名称获取BizType名字数组
     * @param apName
     * @return
     * @throws PLException
     */
    default String[] getBTNamesByAPName(String apName)
        throws PLException
    {
        // The string argument names an application part, and the result is a list of BizType
        // names, not BizType structs.
        return getBTNamesByAPName(apName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 通过AppPart的名称获取BizType名字数组
     * @param apName
     * @return
     * @throws PLException
     */
    default String[] getBTNamesByAPName(String apName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the name sequence arrives.
            return _iceI_getBTNamesByAPNameAsync(apName, context, true).waitForResponseOrUserEx();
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
     * 通过AppPart的名称获取BizType名字数组
     * @param apName
     * @return
     * @throws PLException
     */
    default java.util.concurrent.CompletableFuture<String[]> getBTNamesByAPNameAsync(String apName)
    {
        return _iceI_getBTNamesByAPNameAsync(apName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 通过AppPart的名称获取BizType名字数组
     * @param apName
     * @return
     * @throws PLException
     */
    default java.util.concurrent.CompletableFuture<String[]> getBTNamesByAPNameAsync(String apName, java.util.Map<String, String> context)
    {
        return _iceI_getBTNamesByAPNameAsync(apName, context, false);
    }

    /**
     * @hidden
     * @param iceP_apName -
     * @param iceP_context -
     * @param iceI_sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<String[]> _iceI_getBTNamesByAPNameAsync(String iceP_apName, java.util.Map<String, String> iceP_context, boolean iceI_sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getBTNamesByAPName", null, iceI_sync, _iceE_getBTNamesByAPName);
        f.invoke(true, iceP_context, null, ostr -> {
            // apName is the only value written.
            ostr.writeString(iceP_apName);
        }, istr -> {
            // An empty array, never null, is returned when the server sends a zero-length
            // sequence.
            String[] ret = istr.readStringSeq();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getBTNamesByAPName = 
    {
        PLException.class
    };

    /**
     * 通过PartVersion的名称获取BizType名字数组
     * @param verName
     * @return
     * @throws PLException
     */
    default String[] getBTNamesByVerName(String verName)
        throws PLException
    {
        // Same request shape as getBTNamesByAPName; only the operation name decides what kind of
        // name verName is looked up as.
        return getBTNamesByVerName(verName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 通过PartVersion的名称获取BizType名字数组
     * @param verName
     * @return
     * @throws PLException
     */
    default String[] getBTNamesByVerName(String verName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getBTNamesByVerNameAsync(verName, context, true).waitForResponseOrUserEx();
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
     * 通过PartVersion的名称获取BizType名字数组
     * @param verName
     * @return
     * @throws PLException
     */
    default java.util.concurrent.CompletableFuture<String[]> getBTNamesByVerNameAsync(String verName)
    {
        return _iceI_getBTNamesByVerNameAsync(verName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 通过PartVersion的名称获取BizType名字数组
     * @param verName
     * @return
     * @throws PLException
     */
    default java.util.concurrent.CompletableFuture<String[]> getBTNamesByVerNameAsync(String verName, java.util.Map<String, String> context)
    {
        return _iceI_getBTNamesByVerNameAsync(verName, context, false);
    }

    /**
     * @hidden
     * @param iceP_verName -
     * @param iceP_context -
     * @param iceI_sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<String[]> _iceI_getBTNamesByVerNameAsync(String iceP_verName, java.util.Map<String, String> iceP_context, boolean iceI_sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getBTNamesByVerName", null, iceI_sync, _iceE_getBTNamesByVerName);
        f.invoke(true, iceP_context, null, ostr -> {
            // verName is written as one size-prefixed string.
            ostr.writeString(iceP_verName);
        }, istr -> {
            String[] ret = istr.readStringSeq();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getBTNamesByVerName = 
    {
        PLException.class
    };

    /**
     * 通过流程的名称获取BizType名字数组
     * @param lCyName
     * @return
     * @throws PLException
     */
    default String[] getBTNamesByLCName(String lCyName)
        throws PLException
    {
        // Same string-in, string-sequence-out shape as the two lookups above.
        return getBTNamesByLCName(lCyName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 通过流程的名称获取BizType名字数组
     * @param lCyName
     * @return
     * @throws PLException
     */
    default String[] getBTNamesByLCName(String lCyName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getBTNamesByLCNameAsync(lCyName, context, true).waitForResponseOrUserEx();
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
     * 通过流程的名称获取BizType名字数组
     * @param lCyName
     * @return
     * @throws PLException
     */
    default java.util.concurrent.CompletableFuture<String[]> getBTNamesByLCNameAsync(String lCyName)
    {
        return _iceI_getBTNamesByLCNameAsync(lCyName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 通过流程的名称获取BizType名字数组
     * @param lCyName
     * @return
     * @throws PLException
     */
    default java.util.concurrent.CompletableFuture<String[]> getBTNamesByLCNameAsync(String lCyName, java.util.Map<String, String> context)
    {
        return _iceI_getBTNamesByLCNameAsync(lCyName, context, false);
    }

    /**
     * @hidden
     * @param iceP_lCyName -
     * @param iceP_context -
     * @param iceI_sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<String[]> _iceI_getBTNamesByLCNameAsync(String iceP_lCyName, java.util.Map<String, String> iceP_context, boolean iceI_sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getBTNamesByLCName", null, iceI_sync, _iceE_getBTNamesByLCName);
        f.invoke(true, iceP_context, null, ostr -> {
            // lCyName is the only value in the request.
            ostr.writeString(iceP_lCyName);
        }, istr -> {
            String[] ret = istr.readStringSeq();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getBTNamesByLCName = 
    {
        PLException.class
    };

    /**
     * Takes no arguments and returns a string sequence, so the reply size depends only on the
     * server's data.
     */
    default String[] getImagePaths()
        throws PLException
    {
        return getImagePaths(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default String[] getImagePaths(java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the sequence is read; PLException passes through unwrapped.
            return _iceI_getImagePathsAsync(context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<String[]> getImagePathsAsync()
    {
        return _iceI_getImagePathsAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<String[]> getImagePathsAsync(java.util.Map<String, String> context)
    {
        return _iceI_getImagePathsAsync(context, false);
    }

    /**
     * @hidden
     * @param iceP_context -
     * @param iceI_sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<String[]> _iceI_getImagePathsAsync(java.util.Map<String, String> iceP_context, boolean iceI_sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getImagePaths", null, iceI_sync, _iceE_getImagePaths);
        // A null marshal lambda, because there is nothing to send.
        f.invoke(true, iceP_context, null, null, istr -> {
            String[] ret = istr.readStringSeq();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getImagePaths = 
    {
        PLException.class
    };

    /**
     * 通过BizType的名称获取其孩子的元素的名字 主要是用来产生树的
     * @param btmName
     * @return 返回孩子和孩子的类型
     * @throws PLException
     */
    default String[] getChildrenNames(String btmName)
        throws PLException
    {
        // Returns a flat string array. If children and their types come back together as the
        // existing doc says, the pairing is set by element order, and the caller must know that
        // layout.
        return getChildrenNames(btmName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 通过BizType的名称获取其孩子的元素的名字 主要是用来产生树的
     * @param btmName
     * @return 返回孩子和孩子的类型
     * @throws PLException
     */
    default String[] getChildrenNames(String btmName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Waits for the reply on the calling thread.
            return _iceI_getChildrenNamesAsync(btmName, context, true).waitForResponseOrUserEx();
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
     * 通过BizType的名称获取其孩子的元素的名字 主要是用来产生树的
     * @param btmName
     * @return 返回孩子和孩子的类型
     * @throws PLException
     */
    default java.util.concurrent.CompletableFuture<String[]> getChildrenNamesAsync(String btmName)
    {
        return _iceI_getChildrenNamesAsync(btmName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 通过BizType的名称获取其孩子的元素的名字 主要是用来产生树的
     * @param btmName
     * @return 返回孩子和孩子的类型
     * @throws PLException
     */
    default java.util.concurrent.CompletableFuture<String[]> getChildrenNamesAsync(String btmName, java.util.Map<String, String> context)
    {
        return _iceI_getChildrenNamesAsync(btmName, context, false);
    }

    /**
     * @hidden
     * @param iceP_btmName -
     * @param iceP_context -
     * @param iceI_sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<String[]> _iceI_getChildrenNamesAsync(String iceP_btmName, java.util.Map<String, String> iceP_context, boolean iceI_sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getChildrenNames", null, iceI_sync, _iceE_getChildrenNames);
        f.invoke(true, iceP_context, null, ostr -> {
            // btmName is the only in-parameter.
            ostr.writeString(iceP_btmName);
        }, istr -> {
            // Elements are decoded in the order the server wrote them, so any name-and-type
            // pairing survives decoding intact.
            String[] ret = istr.readStringSeq();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getChildrenNames = 
    {
        PLException.class
    };

    /**
     * A check with no arguments; its findings come back as a string array.
     */
    default String[] btmConsistencyCheck()
        throws PLException
    {
        return btmConsistencyCheck(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default String[] btmConsistencyCheck(java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the server has finished the check and sent its reply, which may take as
            // long as the server's work.
            return _iceI_btmConsistencyCheckAsync(context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<String[]> btmConsistencyCheckAsync()
    {
        return _iceI_btmConsistencyCheckAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<String[]> btmConsistencyCheckAsync(java.util.Map<String, String> context)
    {
        return _iceI_btmConsistencyCheckAsync(context, false);
    }

    /**
     * @hidden
     * @param iceP_context -
     * @param iceI_sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<String[]> _iceI_btmConsistencyCheckAsync(java.util.Map<String, String> iceP_context, boolean iceI_sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "btmConsistencyCheck", null, iceI_sync, _iceE_btmConsistencyCheck);
        // Nothing is marshalled, because the check takes no parameters.
        f.invoke(true, iceP_context, null, null, istr -> {
            // Each string in the reply is one entry of the server's result; an empty array means
            // the server returned nothing.
            String[] ret = istr.readStringSeq();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_btmConsistencyCheck = 
    {
        PLException.class
    };

    /**
     * 执行修复建议
     * @param sqlArray 修复建议的sql语句
     * @return 返回执行出错的语句
     * @throws PLException
     */
    default String[] executeRepair(String[] sqlArray)
        throws PLException
    {
        // Sends the whole statement array in a single request instead of one call per statement.
        return executeRepair(sqlArray, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 执行修复建议
     * @param sqlArray 修复建议的sql语句
     * @return 返回执行出错的语句
     * @throws PLException
     */
    default String[] executeRepair(String[] sqlArray, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // The blocking call covers the whole batch; there is no progress reported per
            // statement.
            return _iceI_executeRepairAsync(sqlArray, context, true).waitForResponseOrUserEx();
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
     * 执行修复建议
     * @param sqlArray 修复建议的sql语句
     * @return 返回执行出错的语句
     * @throws PLException
     */
    default java.util.concurrent.CompletableFuture<String[]> executeRepairAsync(String[] sqlArray)
    {
        return _iceI_executeRepairAsync(sqlArray, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 执行修复建议
     * @param sqlArray 修复建议的sql语句
     * @return 返回执行出错的语句
     * @throws PLException
     */
    default java.util.concurrent.CompletableFuture<String[]> executeRepairAsync(String[] sqlArray, java.util.Map<String, String> context)
    {
        return _iceI_executeRepairAsync(sqlArray, context, false);
    }

    /**
     * @hidden
     * @param iceP_sqlArray -
     * @param iceP_context -
     * @param iceI_sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<String[]> _iceI_executeRepairAsync(String[] iceP_sqlArray, java.util.Map<String, String> iceP_context, boolean iceI_sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "executeRepair", null, iceI_sync, _iceE_executeRepair);
        f.invoke(true, iceP_context, null, ostr -> {
            // writeStringSeq writes the count and then each string in array order. Three
            // statements are sent as a size byte 3 followed by three size-prefixed strings, so the
            // server sees them in the caller's order. A null array is written as a zero-length
            // sequence.
            ostr.writeStringSeq(iceP_sqlArray);
        }, istr -> {
            // The returned strings are decoded in the order the server wrote them.
            String[] ret = istr.readStringSeq();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_executeRepair = 
    {
        PLException.class
    };

    /**
     * typeName selects the business type, and indexAttr lists the attribute names the index
     * covers.
     */
    default boolean addIndex(String typeName, String[] indexAttr)
        throws PLException
    {
        return addIndex(typeName, indexAttr, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean addIndex(String typeName, String[] indexAttr, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Waits for the boolean outcome of the index creation.
            return _iceI_addIndexAsync(typeName, indexAttr, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<Boolean> addIndexAsync(String typeName, String[] indexAttr)
    {
        return _iceI_addIndexAsync(typeName, indexAttr, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> addIndexAsync(String typeName, String[] indexAttr, java.util.Map<String, String> context)
    {
        return _iceI_addIndexAsync(typeName, indexAttr, context, false);
    }

    /**
     * @hidden
     * @param iceP_typeName -
     * @param iceP_indexAttr -
     * @param iceP_context -
     * @param iceI_sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_addIndexAsync(String iceP_typeName, String[] iceP_indexAttr, java.util.Map<String, String> iceP_context, boolean iceI_sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "addIndex", null, iceI_sync, _iceE_addIndex);
        f.invoke(true, iceP_context, null, ostr -> {
            // The type name goes first, then the attribute list. For example, "part" with
            // {"a","b"} is written as 1+4 bytes, then a count byte of 2, then 1+1 and 1+1 bytes,
            // ten bytes in total.
            ostr.writeString(iceP_typeName);
            // The attribute order in the array is kept on the wire, so an index over {"a","b"} and
            // one over {"b","a"} are different requests.
            ostr.writeStringSeq(iceP_indexAttr);
        }, istr -> {
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_addIndex = 
    {
        PLException.class
    };

    /**
     * Takes the same two arguments as addIndex, so a caller can drop an index by passing the same
     * values used to create it.
     */
    default boolean dropIndex(String typeName, String[] indexAttr)
        throws PLException
    {
        return dropIndex(typeName, indexAttr, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean dropIndex(String typeName, String[] indexAttr, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_dropIndexAsync(typeName, indexAttr, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<Boolean> dropIndexAsync(String typeName, String[] indexAttr)
    {
        return _iceI_dropIndexAsync(typeName, indexAttr, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> dropIndexAsync(String typeName, String[] indexAttr, java.util.Map<String, String> context)
    {
        return _iceI_dropIndexAsync(typeName, indexAttr, context, false);
    }

    /**
     * @hidden
     * @param iceP_typeName -
     * @param iceP_indexAttr -
     * @param iceP_context -
     * @param iceI_sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_dropIndexAsync(String iceP_typeName, String[] iceP_indexAttr, java.util.Map<String, String> iceP_context, boolean iceI_sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "dropIndex", null, iceI_sync, _iceE_dropIndex);
        f.invoke(true, iceP_context, null, ostr -> {
            // Same write order as addIndex: the type name, then the attribute sequence.
            ostr.writeString(iceP_typeName);
            ostr.writeStringSeq(iceP_indexAttr);
        }, istr -> {
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_dropIndex = 
    {
        PLException.class
    };

    /**
     * 创建业务数据表
     * @param btmName
     * @return
     * @throws PLException
     */
    default boolean createTable(String btmName)
        throws PLException
    {
        // The only input is the business type name; the server looks up everything else it needs.
        return createTable(btmName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 创建业务数据表
     * @param btmName
     * @return
     * @throws PLException
     */
    default boolean createTable(String btmName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_createTableAsync(btmName, context, true).waitForResponseOrUserEx();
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
     * 创建业务数据表
     * @param btmName
     * @return
     * @throws PLException
     */
    default java.util.concurrent.CompletableFuture<Boolean> createTableAsync(String btmName)
    {
        return _iceI_createTableAsync(btmName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 创建业务数据表
     * @param btmName
     * @return
     * @throws PLException
     */
    default java.util.concurrent.CompletableFuture<Boolean> createTableAsync(String btmName, java.util.Map<String, String> context)
    {
        return _iceI_createTableAsync(btmName, context, false);
    }

    /**
     * @hidden
     * @param iceP_btmName -
     * @param iceP_context -
     * @param iceI_sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_createTableAsync(String iceP_btmName, java.util.Map<String, String> iceP_context, boolean iceI_sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "createTable", null, iceI_sync, _iceE_createTable);
        f.invoke(true, iceP_context, null, ostr -> {
            // btmName is written as one string.
            ostr.writeString(iceP_btmName);
        }, istr -> {
            // true or false is the server's answer; a failure can also arrive as PLException.
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_createTable = 
    {
        PLException.class
    };

    /**
     * 创建视图表
     * @return
     * @throws PLException
     */
    default boolean createView()
        throws PLException
    {
        // A view operation with no arguments, so the context overload is the only variant.
        return createView(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 创建视图表
     * @return
     * @throws PLException
     */
    default boolean createView(java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_createViewAsync(context, true).waitForResponseOrUserEx();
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
     * 创建视图表
     * @return
     * @throws PLException
     */
    default java.util.concurrent.CompletableFuture<Boolean> createViewAsync()
    {
        return _iceI_createViewAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 创建视图表
     * @return
     * @throws PLException
     */
    default java.util.concurrent.CompletableFuture<Boolean> createViewAsync(java.util.Map<String, String> context)
    {
        return _iceI_createViewAsync(context, false);
    }

    /**
     * @hidden
     * @param iceP_context -
     * @param iceI_sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_createViewAsync(java.util.Map<String, String> iceP_context, boolean iceI_sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "createView", null, iceI_sync, _iceE_createView);
        // No in-parameters, so the marshal lambda is null and only the boolean is read back.
        f.invoke(true, iceP_context, null, null, istr -> {
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_createView = 
    {
        PLException.class
    };

    /**
     * 清空业务数据表
     * @param btName
     * @return
     * @throws PLException
     */
    default boolean truncateTable(String btName)
        throws PLException
    {
        // Takes the business type name, not a table name; the server maps one to the other.
        return truncateTable(btName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 清空业务数据表
     * @param btName
     * @return
     * @throws PLException
     */
    default boolean truncateTable(String btName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_truncateTableAsync(btName, context, true).waitForResponseOrUserEx();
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
     * 清空业务数据表
     * @param btName
     * @return
     * @throws PLException
     */
    default java.util.concurrent.CompletableFuture<Boolean> truncateTableAsync(String btName)
    {
        return _iceI_truncateTableAsync(btName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 清空业务数据表
     * @param btName
     * @return
     * @throws PLException
     */
    default java.util.concurrent.CompletableFuture<Boolean> truncateTableAsync(String btName, java.util.Map<String, String> context)
    {
        return _iceI_truncateTableAsync(btName, context, false);
    }

    /**
     * @hidden
     * @param iceP_btName -
     * @param iceP_context -
     * @param iceI_sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_truncateTableAsync(String iceP_btName, java.util.Map<String, String> iceP_context, boolean iceI_sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "truncateTable", null, iceI_sync, _iceE_truncateTable);
        f.invoke(true, iceP_context, null, ostr -> {
            // btName is the only value written.
            ostr.writeString(iceP_btName);
        }, istr -> {
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_truncateTable = 
    {
        PLException.class
    };

    /**
     * 删除业务数据表
     * @param btName
     * @return
     * @throws PLException
     */
    default boolean deleteTable(String btName)
        throws PLException
    {
        // Same request shape as truncateTable; only the operation name "deleteTable" separates the
        // two on the wire.
        return deleteTable(btName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 删除业务数据表
     * @param btName
     * @return
     * @throws PLException
     */
    default boolean deleteTable(String btName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_deleteTableAsync(btName, context, true).waitForResponseOrUserEx();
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
     * 删除业务数据表
     * @param btName
     * @return
     * @throws PLException
     */
    default java.util.concurrent.CompletableFuture<Boolean> deleteTableAsync(String btName)
    {
        return _iceI_deleteTableAsync(btName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 删除业务数据表
     * @param btName
     * @return
     * @throws PLException
     */
    default java.util.concurrent.CompletableFuture<Boolean> deleteTableAsync(String btName, java.util.Map<String, String> context)
    {
        return _iceI_deleteTableAsync(btName, context, false);
    }

    /**
     * @hidden
     * @param iceP_btName -
     * @param iceP_context -
     * @param iceI_sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deleteTableAsync(String iceP_btName, java.util.Map<String, String> iceP_context, boolean iceI_sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "deleteTable", null, iceI_sync, _iceE_deleteTable);
        f.invoke(true, iceP_context, null, ostr -> {
            // btName is written as one string.
            ostr.writeString(iceP_btName);
        }, istr -> {
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_deleteTable = 
    {
        PLException.class
    };

    /**
     * Sends many BizType structs in one request, so the operation costs one round trip however
     * many types are passed.
     */
    default boolean deleteBtsAndTables(BizType[] bts)
        throws PLException
    {
        return deleteBtsAndTables(bts, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean deleteBtsAndTables(BizType[] bts, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_deleteBtsAndTablesAsync(bts, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<Boolean> deleteBtsAndTablesAsync(BizType[] bts)
    {
        return _iceI_deleteBtsAndTablesAsync(bts, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> deleteBtsAndTablesAsync(BizType[] bts, java.util.Map<String, String> context)
    {
        return _iceI_deleteBtsAndTablesAsync(bts, context, false);
    }

    /**
     * @hidden
     * @param iceP_bts -
     * @param iceP_context -
     * @param iceI_sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deleteBtsAndTablesAsync(BizType[] iceP_bts, java.util.Map<String, String> iceP_context, boolean iceI_sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "deleteBtsAndTables", null, iceI_sync, _iceE_deleteBtsAndTables);
        f.invoke(true, iceP_context, null, ostr -> {
            // The array helper writes a count followed by each struct in array order, using the
            // same BizType layout as the single-struct operations.
            com.taltatro.corba.omd.btm.BizTypeArrayHelper.write(ostr, iceP_bts);
        }, istr -> {
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_deleteBtsAndTables = 
    {
        PLException.class
    };

    /**
     * Same array-in, boolean-out shape as deleteBtsAndTables; only the operation name differs.
     */
    default boolean deleteBizTypes(BizType[] bts)
        throws PLException
    {
        return deleteBizTypes(bts, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean deleteBizTypes(BizType[] bts, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_deleteBizTypesAsync(bts, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<Boolean> deleteBizTypesAsync(BizType[] bts)
    {
        return _iceI_deleteBizTypesAsync(bts, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> deleteBizTypesAsync(BizType[] bts, java.util.Map<String, String> context)
    {
        return _iceI_deleteBizTypesAsync(bts, context, false);
    }

    /**
     * @hidden
     * @param iceP_bts -
     * @param iceP_context -
     * @param iceI_sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deleteBizTypesAsync(BizType[] iceP_bts, java.util.Map<String, String> iceP_context, boolean iceI_sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "deleteBizTypes", null, iceI_sync, _iceE_deleteBizTypes);
        f.invoke(true, iceP_context, null, ostr -> {
            // Written with the same helper and layout as deleteBtsAndTables.
            com.taltatro.corba.omd.btm.BizTypeArrayHelper.write(ostr, iceP_bts);
        }, istr -> {
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_deleteBizTypes = 
    {
        PLException.class
    };

    /**
     * Sends a type name and a list of field names, and returns a subset or other list of field
     * names computed by the server.
     */
    default String[] getUnRemovableFields(String btName, String[] fields)
        throws PLException
    {
        return getUnRemovableFields(btName, fields, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default String[] getUnRemovableFields(String btName, String[] fields, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the list is returned.
            return _iceI_getUnRemovableFieldsAsync(btName, fields, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<String[]> getUnRemovableFieldsAsync(String btName, String[] fields)
    {
        return _iceI_getUnRemovableFieldsAsync(btName, fields, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<String[]> getUnRemovableFieldsAsync(String btName, String[] fields, java.util.Map<String, String> context)
    {
        return _iceI_getUnRemovableFieldsAsync(btName, fields, context, false);
    }

    /**
     * @hidden
     * @param iceP_btName -
     * @param iceP_fields -
     * @param iceP_context -
     * @param iceI_sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<String[]> _iceI_getUnRemovableFieldsAsync(String iceP_btName, String[] iceP_fields, java.util.Map<String, String> iceP_context, boolean iceI_sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getUnRemovableFields", null, iceI_sync, _iceE_getUnRemovableFields);
        f.invoke(true, iceP_context, null, ostr -> {
            // btName goes first and fields second; the server reads them in that order.
            ostr.writeString(iceP_btName);
            ostr.writeStringSeq(iceP_fields);
        }, istr -> {
            String[] ret = istr.readStringSeq();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getUnRemovableFields = 
    {
        PLException.class
    };

    /**
     * Both arguments are plain strings, and createSql is sent as text without any parsing on this
     * side.
     */
    default boolean checkTable(String tableName, String createSql)
        throws PLException
    {
        return checkTable(tableName, createSql, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean checkTable(String tableName, String createSql, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the server answers with a boolean.
            return _iceI_checkTableAsync(tableName, createSql, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<Boolean> checkTableAsync(String tableName, String createSql)
    {
        return _iceI_checkTableAsync(tableName, createSql, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> checkTableAsync(String tableName, String createSql, java.util.Map<String, String> context)
    {
        return _iceI_checkTableAsync(tableName, createSql, context, false);
    }

    /**
     * @hidden
     * @param iceP_tableName -
     * @param iceP_createSql -
     * @param iceP_context -
     * @param iceI_sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_checkTableAsync(String iceP_tableName, String iceP_createSql, java.util.Map<String, String> iceP_context, boolean iceI_sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "checkTable", null, iceI_sync, _iceE_checkTable);
        f.invoke(true, iceP_context, null, ostr -> {
            // tableName is written before createSql; swapping them would send the table name as
            // the statement text.
            ostr.writeString(iceP_tableName);
            ostr.writeString(iceP_createSql);
        }, istr -> {
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_checkTable = 
    {
        PLException.class
    };

    /**
     * 判断该表是否有数据
     * @param btName
     * @return
     * @throws PLException
     */
    default boolean hasData(String btName)
        throws PLException
    {
        // Takes the business type name and returns a single boolean.
        return hasData(btName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 判断该表是否有数据
     * @param btName
     * @return
     * @throws PLException
     */
    default boolean hasData(String btName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_hasDataAsync(btName, context, true).waitForResponseOrUserEx();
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
     * 判断该表是否有数据
     * @param btName
     * @return
     * @throws PLException
     */
    default java.util.concurrent.CompletableFuture<Boolean> hasDataAsync(String btName)
    {
        return _iceI_hasDataAsync(btName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 判断该表是否有数据
     * @param btName
     * @return
     * @throws PLException
     */
    default java.util.concurrent.CompletableFuture<Boolean> hasDataAsync(String btName, java.util.Map<String, String> context)
    {
        return _iceI_hasDataAsync(btName, context, false);
    }

    /**
     * @hidden
     * @param iceP_btName -
     * @param iceP_context -
     * @param iceI_sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_hasDataAsync(String iceP_btName, java.util.Map<String, String> iceP_context, boolean iceI_sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "hasData", null, iceI_sync, _iceE_hasData);
        f.invoke(true, iceP_context, null, ostr -> {
            // btName is the only value in the request.
            ostr.writeString(iceP_btName);
        }, istr -> {
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_hasData = 
    {
        PLException.class
    };

    /**
     * No throws clause, because this operation declares no user exceptions.
     */
    default String[] getSysAttributeNames()
    {
        return getSysAttributeNames(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default String[] getSysAttributeNames(java.util.Map<String, String> context)
    {
        // With no user exceptions declared, waitForResponse is used instead of
        // waitForResponseOrUserEx. Failures surface as Ice runtime exceptions, so no try/catch is
        // needed here.
        return _iceI_getSysAttributeNamesAsync(context, true).waitForResponse();
    }

    default java.util.concurrent.CompletableFuture<String[]> getSysAttributeNamesAsync()
    {
        return _iceI_getSysAttributeNamesAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<String[]> getSysAttributeNamesAsync(java.util.Map<String, String> context)
    {
        return _iceI_getSysAttributeNamesAsync(context, false);
    }

    /**
     * @hidden
     * @param iceP_context -
     * @param iceI_sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<String[]> _iceI_getSysAttributeNamesAsync(java.util.Map<String, String> iceP_context, boolean iceI_sync)
    {
        // The exception array is null because the operation declares no user exceptions, unlike
        // the operations above, which pass their _iceE_ arrays.
        com.zeroc.IceInternal.OutgoingAsync<String[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getSysAttributeNames", null, iceI_sync, null);
        f.invoke(true, iceP_context, null, null, istr -> {
            String[] ret = istr.readStringSeq();
            return ret;
        });
        return f;
    }

    /**
     * Returns AttributeDef structs without taking a type name, which sets it apart from
     * getAttributeDefs.
     */
    default AttributeDef[] getSysAttributeDefs()
    {
        return getSysAttributeDefs(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default AttributeDef[] getSysAttributeDefs(java.util.Map<String, String> context)
    {
        // Same blocking pattern as getSysAttributeNames: waitForResponse and no checked exception.
        return _iceI_getSysAttributeDefsAsync(context, true).waitForResponse();
    }

    default java.util.concurrent.CompletableFuture<AttributeDef[]> getSysAttributeDefsAsync()
    {
        return _iceI_getSysAttributeDefsAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<AttributeDef[]> getSysAttributeDefsAsync(java.util.Map<String, String> context)
    {
        return _iceI_getSysAttributeDefsAsync(context, false);
    }

    /**
     * @hidden
     * @param iceP_context -
     * @param iceI_sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<AttributeDef[]> _iceI_getSysAttributeDefsAsync(java.util.Map<String, String> iceP_context, boolean iceI_sync)
    {
        // Again no user-exception array, matching the missing throws clause on the blocking forms.
        com.zeroc.IceInternal.OutgoingAsync<AttributeDef[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getSysAttributeDefs", null, iceI_sync, null);
        f.invoke(true, iceP_context, null, null, istr -> {
            // Uses the attribute package's array helper, the same decoder as getAttributeDefs, so
            // both return identical element layouts.
            AttributeDef[] ret = com.taltatro.corba.omd.atm.AttributeDefArrayHelper.read(istr);
            return ret;
        });
        return f;
    }

    /**
     * Returns a primitive int, unboxed from the Integer the future carries.
     */
    default int getBTNameMaxLength()
    {
        return getBTNameMaxLength(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default int getBTNameMaxLength(java.util.Map<String, String> context)
    {
        // waitForResponse gives an Integer, which Java unboxes to int on return.
        return _iceI_getBTNameMaxLengthAsync(context, true).waitForResponse();
    }

    default java.util.concurrent.CompletableFuture<Integer> getBTNameMaxLengthAsync()
    {
        return _iceI_getBTNameMaxLengthAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Integer> getBTNameMaxLengthAsync(java.util.Map<String, String> context)
    {
        return _iceI_getBTNameMaxLengthAsync(context, false);
    }

    /**
     * @hidden
     * @param iceP_context -
     * @param iceI_sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<Integer> _iceI_getBTNameMaxLengthAsync(java.util.Map<String, String> iceP_context, boolean iceI_sync)
    {
        // Parameterised on Integer, since a CompletableFuture cannot hold a primitive int.
        com.zeroc.IceInternal.OutgoingAsync<Integer> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getBTNameMaxLength", null, iceI_sync, null);
        f.invoke(true, iceP_context, null, null, istr -> {
            // readInt reads four bytes in little-endian order, the byte order the Ice encoding
            // uses for integers.
            int ret = istr.readInt();
            return ret;
        });
        return f;
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static BTMServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj)
    {
        // The checked cast sends a type query to the server using ice_staticId. If the object does
        // not implement that id, it returns null instead of a proxy, so callers must check for
        // null before use.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, ice_staticId(), BTMServicePrx.class, _BTMServicePrxI.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param context The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static BTMServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, java.util.Map<String, String> context)
    {
        // The same remote type check, with the given context sent along with that query request.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, context, ice_staticId(), BTMServicePrx.class, _BTMServicePrxI.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static BTMServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
    {
        // Checks the named facet of the object, not its default facet, so one object can expose
        // this service under a separate facet name.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, ice_staticId(), BTMServicePrx.class, _BTMServicePrxI.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @param context The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static BTMServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet, java.util.Map<String, String> context)
    {
        // Combines the facet selection with an explicit context for the type query.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, context, ice_staticId(), BTMServicePrx.class, _BTMServicePrxI.class);
    }

    /**
     * Casts a proxy to this type.
     * @param obj The untyped proxy.
     * @return A proxy for this type.
     **/
    static BTMServicePrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj)
    {
        // Makes no remote call and does no type check. A wrong target is only found when the first
        // operation fails, but this cast avoids the extra round trip of checkedCast.
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, BTMServicePrx.class, _BTMServicePrxI.class);
    }

    /**
     * Casts a proxy to this type.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    static BTMServicePrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
    {
        // Changes the facet without contacting the server, so a missing facet also shows up only
        // on first use.
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, facet, BTMServicePrx.class, _BTMServicePrxI.class);
    }

    /**
     * Each ice_ setter returns a new proxy with one setting changed and casts it back to this
     * type, so callers can chain settings and still call the operations above.
     */
    @Override
    default BTMServicePrx ice_context(java.util.Map<String, String> newContext)
    {
        // The new context becomes the default that every noExplicitContext overload in this type
        // sends.
        return (BTMServicePrx)_ice_context(newContext);
    }

    @Override
    default BTMServicePrx ice_adapterId(String newAdapterId)
    {
        return (BTMServicePrx)_ice_adapterId(newAdapterId);
    }

    @Override
    default BTMServicePrx ice_endpoints(com.zeroc.Ice.Endpoint[] newEndpoints)
    {
        return (BTMServicePrx)_ice_endpoints(newEndpoints);
    }

    @Override
    default BTMServicePrx ice_locatorCacheTimeout(int newTimeout)
    {
        return (BTMServicePrx)_ice_locatorCacheTimeout(newTimeout);
    }

    @Override
    default BTMServicePrx ice_invocationTimeout(int newTimeout)
    {
        return (BTMServicePrx)_ice_invocationTimeout(newTimeout);
    }

    /**
     * Controls whether the proxy reuses a cached connection; the operations themselves do not
     * depend on this setting.
     */
    @Override
    default BTMServicePrx ice_connectionCached(boolean newCache)
    {
        return (BTMServicePrx)_ice_connectionCached(newCache);
    }

    @Override
    default BTMServicePrx ice_endpointSelection(com.zeroc.Ice.EndpointSelectionType newType)
    {
        return (BTMServicePrx)_ice_endpointSelection(newType);
    }

    /**
     * Returns a copy that only uses secure endpoints; an unsecured-only server then cannot be
     * reached through it.
     */
    @Override
    default BTMServicePrx ice_secure(boolean b)
    {
        return (BTMServicePrx)_ice_secure(b);
    }

    @Override
    default BTMServicePrx ice_encodingVersion(com.zeroc.Ice.EncodingVersion e)
    {
        return (BTMServicePrx)_ice_encodingVersion(e);
    }

    @Override
    default BTMServicePrx ice_preferSecure(boolean b)
    {
        return (BTMServicePrx)_ice_preferSecure(b);
    }

    @Override
    default BTMServicePrx ice_router(com.zeroc.Ice.RouterPrx router)
    {
        return (BTMServicePrx)_ice_router(router);
    }

    @Override
    default BTMServicePrx ice_locator(com.zeroc.Ice.LocatorPrx locator)
    {
        return (BTMServicePrx)_ice_locator(locator);
    }

    @Override
    default BTMServicePrx ice_collocationOptimized(boolean b)
    {
        return (BTMServicePrx)_ice_collocationOptimized(b);
    }

    /**
     * Two-way mode is what every operation here needs, since each one passes true for an expected
     * reply and has a return value to read.
     */
    @Override
    default BTMServicePrx ice_twoway()
    {
        return (BTMServicePrx)_ice_twoway();
    }

    /**
     * All operations in this type return values, so the runtime rejects calling them through a
     * oneway proxy.
     */
    @Override
    default BTMServicePrx ice_oneway()
    {
        return (BTMServicePrx)_ice_oneway();
    }

    /**
     * Batched oneway calls have no reply, so none of the operations here can be sent through this
     * proxy.
     */
    @Override
    default BTMServicePrx ice_batchOneway()
    {
        return (BTMServicePrx)_ice_batchOneway();
    }

    /**
     * Datagram calls carry no reply either, so they are no use for the value-returning operations
     * in this type.
     */
    @Override
    default BTMServicePrx ice_datagram()
    {
        return (BTMServicePrx)_ice_datagram();
    }

    @Override
    default BTMServicePrx ice_batchDatagram()
    {
        return (BTMServicePrx)_ice_batchDatagram();
    }

    /**
     * Asks the runtime to compress requests and replies when the connection supports it, which
     * helps large array requests such as executeRepair.
     */
    @Override
    default BTMServicePrx ice_compress(boolean co)
    {
        return (BTMServicePrx)_ice_compress(co);
    }

    /**
     * Sets the connection timeout in milliseconds on the returned proxy; ice_invocationTimeout
     * bounds each call instead.
     */
    @Override
    default BTMServicePrx ice_timeout(int t)
    {
        return (BTMServicePrx)_ice_timeout(t);
    }

    /**
     * Proxies with different connection ids do not share a connection, which keeps one caller's
     * blocking calls from sharing a connection with another's.
     */
    @Override
    default BTMServicePrx ice_connectionId(String connectionId)
    {
        return (BTMServicePrx)_ice_connectionId(connectionId);
    }

    /**
     * Binds the returned proxy to one existing connection, so it stops trying other endpoints.
     */
    @Override
    default BTMServicePrx ice_fixed(com.zeroc.Ice.Connection connection)
    {
        return (BTMServicePrx)_ice_fixed(connection);
    }

    /**
     * Returns the type id the casts send to and compare against the server.
     */
    static String ice_staticId()
    {
        // This exact string is what checkedCast asks the server about, so any change to it must be
        // matched on the server or every checked cast will return null.
        return "::com::vci::corba::omd::btm::BTMService";
    }
}
