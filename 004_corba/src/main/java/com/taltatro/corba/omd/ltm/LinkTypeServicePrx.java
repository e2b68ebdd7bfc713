package com.taltatro.corba.omd.ltm;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.omd.atm.AttributeDef;
import com.taltatro.corba.omd.atm.AttributeDefArrayHelper;

/**
 * Client-side proxy for the remote link type service. Each operation has four public forms:
 * blocking or future-based, each with or without a per-call context. All four forms go through one
 * _iceI_ method, so the marshalling for an operation is kept in one place. Proxies are immutable,
 * so the ice_* methods below return new proxies and leave this one unchanged.
 */
public interface LinkTypeServicePrx extends com.zeroc.Ice.ObjectPrx
{
    /**
     * 新增链接类型
     * @param lt 链接类型信息
     * @return 新增链接类型结果
     * @throws PLException
     **/
    default boolean addLinkType(LinkType lt)
        throws PLException
    {
        // Passing noExplicitContext instead of an empty map lets the proxy's own context apply. An
        // explicit map would replace the per-proxy context for this call only.
        return addLinkType(lt, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 新增链接类型
     * @param lt 链接类型信息
     * @param context The Context map to send with the invocation.
     * @return 新增链接类型结果
     * @throws PLException
     **/
    default boolean addLinkType(LinkType lt, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // With sync set to true, the request runs on the calling thread and blocks until the
            // reply arrives. Declared user exceptions come back through waitForResponseOrUserEx.
            // Connection and timeout failures surface as unchecked Ice local exceptions and are
            // not caught here.
            return _iceI_addLinkTypeAsync(lt, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            // PLException is rethrown unchanged. This catch must stay ahead of the UserException
            // catch below, which would otherwise wrap it.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // Any other user exception is outside this operation's contract. It becomes an
            // unchecked UnknownUserException that keeps the original type id and the exception as
            // its cause.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 新增链接类型
     * @param lt 链接类型信息
     * @return A future that will be completed with the result of the remote invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> addLinkTypeAsync(LinkType lt)
    {
        // The returned future completes exceptionally with PLException or a local exception
        // instead of throwing. With sync set to false, the caller is not blocked while the request
        // is sent.
        return _iceI_addLinkTypeAsync(lt, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 新增链接类型
     * @param lt 链接类型信息
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with the result of the remote invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> addLinkTypeAsync(LinkType lt, java.util.Map<String, String> context)
    {
        return _iceI_addLinkTypeAsync(lt, context, false);
    }

    /**
     * @hidden
     * @param iceP_lt -
     * @param context -
     * @param sync -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_addLinkTypeAsync(LinkType iceP_lt, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name must match the server's operation name exactly, or the call fails on
        // the server side. _iceE_addLinkType tells the runtime which user exceptions it may decode
        // from the reply.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "addLinkType", null, sync, _iceE_addLinkType);
        // The leading true marks the call as twoway-only because it needs a reply. Calling it
        // through an ice_oneway, ice_batchOneway, ice_datagram or ice_batchDatagram proxy fails
        // instead of sending. A null format means the communicator's default format.
        f.invoke(true, context, null, ostr -> {
            // The whole LinkType is marshalled as the only in-parameter. Any change to its fields
            // changes the wire layout and must be matched on the server.
            LinkType.ice_write(ostr, iceP_lt);
        }, istr -> {
            boolean ret;
            // The reply body is a single boolean flag reporting the outcome.
            ret = istr.readBool();
            return ret;
        });
        return f;
    }
    /**
     * PLException is the only declared user exception for this operation. Any other user exception
     * in the reply is reported as UnknownUserException.
     */
    static final Class<?>[] _iceE_addLinkType = { com.taltatro.corba.common.PLException.class };

    /**
     * 修改链接类型结构
     * @param lt 链接类型信息
     * @return 更新链接类型结果
     * @throws PLException
     **/
    default boolean modifyLinkType(LinkType lt)
        throws PLException
    {
        // Uses the proxy's own context for the call.
        return modifyLinkType(lt, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 修改链接类型结构
     * @param lt 链接类型信息
     * @param context The Context map to send with the invocation.
     * @return 更新链接类型结果
     * @throws PLException
     **/
    default boolean modifyLinkType(LinkType lt, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks the caller until the modified LinkType has been acknowledged or an exception
            // arrives.
            return _iceI_modifyLinkTypeAsync(lt, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            // Must stay before the UserException catch so that PLException reaches callers
            // unwrapped.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // Undeclared user exceptions are converted to an unchecked type so the method
            // signature stays limited to PLException.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 修改链接类型结构
     * @param lt 链接类型信息
     * @return A future that will be completed with the result of the remote invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> modifyLinkTypeAsync(LinkType lt)
    {
        // Asynchronous form. Failures arrive through the future, not as thrown exceptions.
        return _iceI_modifyLinkTypeAsync(lt, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 修改链接类型结构
     * @param lt 链接类型信息
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with the result of the remote invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> modifyLinkTypeAsync(LinkType lt, java.util.Map<String, String> context)
    {
        return _iceI_modifyLinkTypeAsync(lt, context, false);
    }

    /**
     * @hidden
     * @param iceP_lt -
     * @param context -
     * @param sync -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_modifyLinkTypeAsync(LinkType iceP_lt, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name string is part of the wire contract and must match the server.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "modifyLinkType", null, sync, _iceE_modifyLinkType);
        // Twoway-only, because the result flag needs a reply.
        f.invoke(true, context, null, ostr -> {
            // The full structure is sent, not just its name, so the server receives every field of
            // the modified type.
            LinkType.ice_write(ostr, iceP_lt);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }
    /**
     * Declared user exceptions for modifyLinkType: PLException only.
     */
    static final Class<?>[] _iceE_modifyLinkType = { com.taltatro.corba.common.PLException.class };

    /**
     * 删除链接类型结构
     * @param lt 链接类型信息
     * @return 删除链接类型结果
     * @throws PLException
     **/
    default boolean deleteLinkType(LinkType lt)
        throws PLException
    {
        // Uses the proxy's own context for the call.
        return deleteLinkType(lt, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 删除链接类型结构
     * @param lt 链接类型信息
     * @param context The Context map to send with the invocation.
     * @return 删除链接类型结果
     * @throws PLException
     **/
    default boolean deleteLinkType(LinkType lt, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the server reports whether the deletion succeeded.
            return _iceI_deleteLinkTypeAsync(lt, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            // Kept ahead of the broader UserException catch so it is not wrapped.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // Any other user exception type becomes an unchecked UnknownUserException.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 删除链接类型结构
     * @param lt 链接类型信息
     * @return A future that will be completed with the result of the remote invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> deleteLinkTypeAsync(LinkType lt)
    {
        // Non-blocking form. PLException completes the future exceptionally.
        return _iceI_deleteLinkTypeAsync(lt, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 删除链接类型结构
     * @param lt 链接类型信息
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with the result of the remote invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> deleteLinkTypeAsync(LinkType lt, java.util.Map<String, String> context)
    {
        return _iceI_deleteLinkTypeAsync(lt, context, false);
    }

    /**
     * @hidden
     * @param iceP_lt -
     * @param context -
     * @param sync -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deleteLinkTypeAsync(LinkType iceP_lt, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name string must match the server.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "deleteLinkType", null, sync, _iceE_deleteLinkType);
        f.invoke(true, context, null, ostr -> {
            // The whole LinkType is sent as the only argument, as in addLinkType.
            LinkType.ice_write(ostr, iceP_lt);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }
    /**
     * Declared user exceptions for deleteLinkType.
     */
    static final Class<?>[] _iceE_deleteLinkType = { com.taltatro.corba.common.PLException.class };

    /**
     * 获取所有链接类型
     * return 返回获取到的链接类型集合
     * @throws PLException
     **/
    default LinkType[] getLinkTypes()
        throws PLException
    {
        // Uses the proxy's own context for the call.
        return getLinkTypes(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 获取所有链接类型
     * @param context The Context map to send with the invocation.
     * return 返回获取到的链接类型集合
     * @throws PLException
     **/
    default LinkType[] getLinkTypes(java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the full array has been received and decoded.
            return _iceI_getLinkTypesAsync(context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            // Passed through unchanged. Must precede the UserException catch.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // Any other user exception is wrapped so that only PLException is checked.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 获取所有链接类型
     * @return A future that will be completed with the result of the remote invocation.
     **/
    default java.util.concurrent.CompletableFuture<LinkType[]> getLinkTypesAsync()
    {
        // Asynchronous form. The future yields the decoded array.
        return _iceI_getLinkTypesAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 获取所有链接类型
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with the result of the remote invocation.
     **/
    default java.util.concurrent.CompletableFuture<LinkType[]> getLinkTypesAsync(java.util.Map<String, String> context)
    {
        return _iceI_getLinkTypesAsync(context, false);
    }

    /**
     * @hidden
     * @param context -
     * @param sync -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<LinkType[]> _iceI_getLinkTypesAsync(java.util.Map<String, String> context, boolean sync)
    {
        // The operation name string must match the server.
        com.zeroc.IceInternal.OutgoingAsync<LinkType[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getLinkTypes", null, sync, _iceE_getLinkTypes);
        // There are no in-parameters, so the marshal callback is null and the request body is
        // empty.
        f.invoke(true, context, null, null, istr -> {
            LinkType[] ret;
            // The reply is a LinkType sequence decoded by the array helper. The helper and the
            // server must agree on the element layout.
            ret = LinkTypeArrayHelper.read(istr);
            return ret;
        });
        return f;
    }
    /**
     * Declared user exceptions for getLinkTypes.
     */
    static final Class<?>[] _iceE_getLinkTypes = { com.taltatro.corba.common.PLException.class };

    /**
     * 获取单个链接类型信息
     * @param name 链接类型英文名
     * @return 返回获取到的链接类型
     * @throws PLException
     **/
    default LinkType getLinkType(String name)
        throws PLException
    {
        // Uses the proxy's own context for the call.
        return getLinkType(name, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 获取单个链接类型信息
     * @param name 链接类型英文名
     * @param context The Context map to send with the invocation.
     * @return 返回获取到的链接类型
     * @throws PLException
     **/
    default LinkType getLinkType(String name, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the single LinkType reply is decoded.
            return _iceI_getLinkTypeAsync(name, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            // Must precede the UserException catch so it propagates unwrapped.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // Any undeclared user exception becomes UnknownUserException.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 获取单个链接类型信息
     * @param name 链接类型英文名
     * @return A future that will be completed with the result of the remote invocation.
     **/
    default java.util.concurrent.CompletableFuture<LinkType> getLinkTypeAsync(String name)
    {
        // Asynchronous form that looks up one link type by name.
        return _iceI_getLinkTypeAsync(name, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 获取单个链接类型信息
     * @param name 链接类型英文名
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with the result of the remote invocation.
     **/
    default java.util.concurrent.CompletableFuture<LinkType> getLinkTypeAsync(String name, java.util.Map<String, String> context)
    {
        return _iceI_getLinkTypeAsync(name, context, false);
    }

    /**
     * @hidden
     * @param iceP_name -
     * @param context -
     * @param sync -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<LinkType> _iceI_getLinkTypeAsync(String iceP_name, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name string must match the server.
        com.zeroc.IceInternal.OutgoingAsync<LinkType> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getLinkType", null, sync, _iceE_getLinkType);
        f.invoke(true, context, null, ostr -> {
            // The name is the only argument and is written as one string.
            ostr.writeString(iceP_name);
        }, istr -> {
            LinkType ret;
            // The reply is a single LinkType structure, not a sequence.
            ret = LinkType.ice_read(istr);
            return ret;
        });
        return f;
    }
    /**
     * Declared user exceptions for getLinkType.
     */
    static final Class<?>[] _iceE_getLinkType = { com.taltatro.corba.common.PLException.class };

    /**
     * 获取链接类型的所有属性
     * @param ltName 链接类型英文名
     * @return 返回获取的属性集合
     * @throws PLException
     **/
    default AttributeDef[] getAttributes(String ltName)
        throws PLException
    {
        // Uses the proxy's own context for the call.
        return getAttributes(ltName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 获取链接类型的所有属性
     * @param ltName 链接类型英文名
     * @param context The Context map to send with the invocation.
     * @return 返回获取的属性集合
     * @throws PLException
     **/
    default AttributeDef[] getAttributes(String ltName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the attribute definitions for ltName are decoded.
            return _iceI_getAttributesAsync(ltName, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            // Must precede the UserException catch.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // Any undeclared user exception is wrapped as unchecked.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 获取链接类型的所有属性
     * @param ltName 链接类型英文名
     * @return A future that will be completed with the result of the remote invocation.
     **/
    default java.util.concurrent.CompletableFuture<AttributeDef[]> getAttributesAsync(String ltName)
    {
        // Asynchronous form. The future yields the attribute array.
        return _iceI_getAttributesAsync(ltName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 获取链接类型的所有属性
     * @param ltName 链接类型英文名
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with the result of the remote invocation.
     **/
    default java.util.concurrent.CompletableFuture<AttributeDef[]> getAttributesAsync(String ltName, java.util.Map<String, String> context)
    {
        return _iceI_getAttributesAsync(ltName, context, false);
    }

    /**
     * @hidden
     * @param iceP_ltName -
     * @param context -
     * @param sync -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<AttributeDef[]> _iceI_getAttributesAsync(String iceP_ltName, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name string must match the server.
        com.zeroc.IceInternal.OutgoingAsync<AttributeDef[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getAttributes", null, sync, _iceE_getAttributes);
        f.invoke(true, context, null, ostr -> {
            // The link type name is the only argument.
            ostr.writeString(iceP_ltName);
        }, istr -> {
            AttributeDef[] ret;
            // The reply is an AttributeDef sequence, decoded by the attribute array helper from
            // the atm package.
            ret = AttributeDefArrayHelper.read(istr);
            return ret;
        });
        return f;
    }
    /**
     * Declared user exceptions for getAttributes.
     */
    static final Class<?>[] _iceE_getAttributes = { com.taltatro.corba.common.PLException.class };

    /**
     * 获取链接类型数据
     * @return 链接类型数据
     * @throws PLException
     **/
    default String getLTData()
        throws PLException
    {
        // Uses the proxy's own context for the call.
        return getLTData(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 获取链接类型数据
     * @param context The Context map to send with the invocation.
     * @return 链接类型数据
     * @throws PLException
     **/
    default String getLTData(java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the single string reply arrives.
            return _iceI_getLTDataAsync(context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            // Must precede the UserException catch.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // Any undeclared user exception is wrapped as unchecked.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 获取链接类型数据
     * @return A future that will be completed with the result of the remote invocation.
     **/
    default java.util.concurrent.CompletableFuture<String> getLTDataAsync()
    {
        // Asynchronous form. The future yields one string.
        return _iceI_getLTDataAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 获取链接类型数据
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with the result of the remote invocation.
     **/
    default java.util.concurrent.CompletableFuture<String> getLTDataAsync(java.util.Map<String, String> context)
    {
        return _iceI_getLTDataAsync(context, false);
    }

    /**
     * @hidden
     * @param context -
     * @param sync -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_getLTDataAsync(java.util.Map<String, String> context, boolean sync)
    {
        // The operation name string must match the server.
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getLTData", null, sync, _iceE_getLTData);
        // There are no in-parameters, so the marshal callback is null.
        f.invoke(true, context, null, null, istr -> {
            String ret;
            // The whole result is carried as a single string. Any structure inside it is up to the
            // caller to interpret.
            ret = istr.readString();
            return ret;
        });
        return f;
    }
    /**
     * Declared user exceptions for getLTData.
     */
    static final Class<?>[] _iceE_getLTData = { com.taltatro.corba.common.PLException.class };

    /**
     * 获取AP对应的链接类型英文名称
     * @param apName AP英文名称
     * @return 获取到的AP对应的链接类型的英文名称
     * @throws PLException
     **/
    default String[] getLTNamesByAPName(String apName)
        throws PLException
    {
        // Uses the proxy's own context for the call.
        return getLTNamesByAPName(apName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 获取AP对应的链接类型英文名称
     * @param apName AP英文名称
     * @param context The Context map to send with the invocation.
     * @return 获取到的AP对应的链接类型的英文名称
     * @throws PLException
     **/
    default String[] getLTNamesByAPName(String apName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the name list arrives.
            return _iceI_getLTNamesByAPNameAsync(apName, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            // Must precede the UserException catch.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // Any undeclared user exception is wrapped as unchecked.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 获取AP对应的链接类型英文名称
     * @param apName AP英文名称
     * @return A future that will be completed with the result of the remote invocation.
     **/
    default java.util.concurrent.CompletableFuture<String[]> getLTNamesByAPNameAsync(String apName)
    {
        // Asynchronous form. The future yields the names.
        return _iceI_getLTNamesByAPNameAsync(apName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 获取AP对应的链接类型英文名称
     * @param apName AP英文名称
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with the result of the remote invocation.
     **/
    default java.util.concurrent.CompletableFuture<String[]> getLTNamesByAPNameAsync(String apName, java.util.Map<String, String> context)
    {
        return _iceI_getLTNamesByAPNameAsync(apName, context, false);
    }

    /**
     * @hidden
     * @param iceP_apName -
     * @param context -
     * @param sync -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<String[]> _iceI_getLTNamesByAPNameAsync(String iceP_apName, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name string must match the server.
        com.zeroc.IceInternal.OutgoingAsync<String[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getLTNamesByAPName", null, sync, _iceE_getLTNamesByAPName);
        f.invoke(true, context, null, ostr -> {
            // apName is the only argument.
            ostr.writeString(iceP_apName);
        }, istr -> {
            String[] ret;
            // The result is a plain string sequence of link type names.
            ret = istr.readStringSeq();
            return ret;
        });
        return f;
    }
    /**
     * Declared user exceptions for getLTNamesByAPName.
     */
    static final Class<?>[] _iceE_getLTNamesByAPName = { com.taltatro.corba.common.PLException.class };

    /**
     * 链接类型数据结构一致性检测
     * @return 检测出的问题
     * @throws PLException
     **/
    default String[] linkTypeConsistencyCheck()
        throws PLException
    {
        // Uses the proxy's own context for the call.
        return linkTypeConsistencyCheck(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 链接类型数据结构一致性检测
     * @param context The Context map to send with the invocation.
     * @return 检测出的问题
     * @throws PLException
     **/
    default String[] linkTypeConsistencyCheck(java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the check finishes on the server. The call lasts as long as the
            // server's check takes, within any invocation timeout on the proxy.
            return _iceI_linkTypeConsistencyCheckAsync(context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            // Must precede the UserException catch.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // Any undeclared user exception is wrapped as unchecked.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 链接类型数据结构一致性检测
     * @return A future that will be completed with the result of the remote invocation.
     **/
    default java.util.concurrent.CompletableFuture<String[]> linkTypeConsistencyCheckAsync()
    {
        // Asynchronous form. Useful when the check is slow, because the caller is not blocked.
        return _iceI_linkTypeConsistencyCheckAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 链接类型数据结构一致性检测
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with the result of the remote invocation.
     **/
    default java.util.concurrent.CompletableFuture<String[]> linkTypeConsistencyCheckAsync(java.util.Map<String, String> context)
    {
        return _iceI_linkTypeConsistencyCheckAsync(context, false);
    }

    /**
     * @hidden
     * @param context -
     * @param sync -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<String[]> _iceI_linkTypeConsistencyCheckAsync(java.util.Map<String, String> context, boolean sync)
    {
        // The operation name string must match the server.
        com.zeroc.IceInternal.OutgoingAsync<String[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "linkTypeConsistencyCheck", null, sync, _iceE_linkTypeConsistencyCheck);
        // There are no in-parameters. The request body is empty.
        f.invoke(true, context, null, null, istr -> {
            String[] ret;
            // The reported problems come back as a string sequence.
            ret = istr.readStringSeq();
            return ret;
        });
        return f;
    }
    /**
     * Declared user exceptions for linkTypeConsistencyCheck.
     */
    static final Class<?>[] _iceE_linkTypeConsistencyCheck = { com.taltatro.corba.common.PLException.class };

    /**
     * 链接类型数据结构错误修复
     * @param sqlArray 修复数据的SQL语句集合
     * @return 修复结果
     * @throws PLException
     **/
    default String[] executeRepair(String[] sqlArray)
        throws PLException
    {
        // Uses the proxy's own context for the call.
        return executeRepair(sqlArray, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 链接类型数据结构错误修复
     * @param sqlArray 修复数据的SQL语句集合
     * @param context The Context map to send with the invocation.
     * @return 修复结果
     * @throws PLException
     **/
    default String[] executeRepair(String[] sqlArray, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the server has run the whole batch and replied.
            return _iceI_executeRepairAsync(sqlArray, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            // Must precede the UserException catch.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // Any undeclared user exception is wrapped as unchecked.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 链接类型数据结构错误修复
     * @param sqlArray 修复数据的SQL语句集合
     * @return A future that will be completed with the result of the remote invocation.
     **/
    default java.util.concurrent.CompletableFuture<String[]> executeRepairAsync(String[] sqlArray)
    {
        // Asynchronous form. The future yields the server's result strings.
        return _iceI_executeRepairAsync(sqlArray, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 链接类型数据结构错误修复
     * @param sqlArray 修复数据的SQL语句集合
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with the result of the remote invocation.
     **/
    default java.util.concurrent.CompletableFuture<String[]> executeRepairAsync(String[] sqlArray, java.util.Map<String, String> context)
    {
        return _iceI_executeRepairAsync(sqlArray, context, false);
    }

    /**
     * @hidden
     * @param iceP_sqlArray -
     * @param context -
     * @param sync -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<String[]> _iceI_executeRepairAsync(String[] iceP_sqlArray, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name string must match the server.
        com.zeroc.IceInternal.OutgoingAsync<String[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "executeRepair", null, sync, _iceE_executeRepair);
        f.invoke(true, context, null, ostr -> {
            // The whole array goes out as one string sequence in a single request, with element
            // order preserved.
            ostr.writeStringSeq(iceP_sqlArray);
        }, istr -> {
            String[] ret;
            // The results come back as a string sequence.
            ret = istr.readStringSeq();
            return ret;
        });
        return f;
    }
    /**
     * Declared user exceptions for executeRepair.
     */
    static final Class<?>[] _iceE_executeRepair = { com.taltatro.corba.common.PLException.class };

    /**
     * 在链接类型数据表中添加列
     * @param btName 链接类型英文名称
     * @param attrName 新增列名称
     * @return 添加结果
     * @throws PLException
     **/
    default boolean modifyLTAttribute(String btName, String attrName)
        throws PLException
    {
        // Uses the proxy's own context for the call.
        return modifyLTAttribute(btName, attrName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 在链接类型数据表中添加列
     * @param btName 链接类型英文名称
     * @param attrName 新增列名称
     * @param context The Context map to send with the invocation.
     * @return 添加结果
     * @throws PLException
     **/
    default boolean modifyLTAttribute(String btName, String attrName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the server reports the outcome.
            return _iceI_modifyLTAttributeAsync(btName, attrName, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            // Must precede the UserException catch.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // Any undeclared user exception is wrapped as unchecked.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 在链接类型数据表中添加列
     * @param btName 链接类型英文名称
     * @param attrName 新增列名称
     * @return A future that will be completed with the result of the remote invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> modifyLTAttributeAsync(String btName, String attrName)
    {
        // Asynchronous form of modifyLTAttribute.
        return _iceI_modifyLTAttributeAsync(btName, attrName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 在链接类型数据表中添加列
     * @param btName 链接类型英文名称
     * @param attrName 新增列名称
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with the result of the remote invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> modifyLTAttributeAsync(String btName, String attrName, java.util.Map<String, String> context)
    {
        return _iceI_modifyLTAttributeAsync(btName, attrName, context, false);
    }

    /**
     * @hidden
     * @param iceP_btName -
     * @param iceP_attrName -
     * @param context -
     * @param sync -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_modifyLTAttributeAsync(String iceP_btName, String iceP_attrName, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name string must match the server.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "modifyLTAttribute", null, sync, _iceE_modifyLTAttribute);
        f.invoke(true, context, null, ostr -> {
            // Arguments are read positionally, btName first and then attrName. Swapping the two
            // writes would silently swap the values. For example, a call with ("lt", "col") would
            // reach the server as ("col", "lt").
            ostr.writeString(iceP_btName);
            ostr.writeString(iceP_attrName);
        }, istr -> {
            boolean ret;
            // The reply is a single boolean outcome flag.
            ret = istr.readBool();
            return ret;
        });
        return f;
    }
    /**
     * Declared user exceptions for modifyLTAttribute.
     */
    static final Class<?>[] _iceE_modifyLTAttribute = { com.taltatro.corba.common.PLException.class };

    /**
     * 在表中添加索引
     * @param typeName 表名称
     * @param indexAttr 索引字段
     * @return 添加索引结果
     * @throws PLException
     **/
    default boolean addIndex(String typeName, String[] indexAttr)
        throws PLException
    {
        // Uses the proxy's own context for the call.
        return addIndex(typeName, indexAttr, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 在表中添加索引
     * @param typeName 表名称
     * @param indexAttr 索引字段
     * @param context The Context map to send with the invocation.
     * @return 添加索引结果
     * @throws PLException
     **/
    default boolean addIndex(String typeName, String[] indexAttr, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the server reports the outcome.
            return _iceI_addIndexAsync(typeName, indexAttr, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            // Must precede the UserException catch.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // Any undeclared user exception is wrapped as unchecked.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 在表中添加索引
     * @param typeName 表名称
     * @param indexAttr 索引字段
     * @return A future that will be completed with the result of the remote invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> addIndexAsync(String typeName, String[] indexAttr)
    {
        // Asynchronous form of addIndex.
        return _iceI_addIndexAsync(typeName, indexAttr, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 在表中添加索引
     * @param typeName 表名称
     * @param indexAttr 索引字段
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with the result of the remote invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> addIndexAsync(String typeName, String[] indexAttr, java.util.Map<String, String> context)
    {
        return _iceI_addIndexAsync(typeName, indexAttr, context, false);
    }

    /**
     * @hidden
     * @param iceP_typeName -
     * @param iceP_indexAttr -
     * @param context -
     * @param sync -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_addIndexAsync(String iceP_typeName, String[] iceP_indexAttr, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name string must match the server.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "addIndex", null, sync, _iceE_addIndex);
        f.invoke(true, context, null, ostr -> {
            // The table name is written first and the column sequence second. The server reads
            // them in this order.
            ostr.writeString(iceP_typeName);
            // The column names keep their array order on the wire. Column order matters for a
            // composite index.
            ostr.writeStringSeq(iceP_indexAttr);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }
    /**
     * Declared user exceptions for addIndex.
     */
    static final Class<?>[] _iceE_addIndex = { com.taltatro.corba.common.PLException.class };

    /**
     * 表中删除索引
     * @param typeName 表名称
     * @param indexAttr 索引字段
     * @return 执行结果
     * @throws PLException
     **/
    default boolean dropIndex(String typeName, String[] indexAttr)
        throws PLException
    {
        // Uses the proxy's own context for the call.
        return dropIndex(typeName, indexAttr, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 表中删除索引
     * @param typeName 表名称
     * @param indexAttr 索引字段
     * @param context The Context map to send with the invocation.
     * @return 执行结果
     * @throws PLException
     **/
    default boolean dropIndex(String typeName, String[] indexAttr, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the server reports the outcome.
            return _iceI_dropIndexAsync(typeName, indexAttr, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            // Must precede the UserException catch.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // Any undeclared user exception is wrapped as unchecked.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 表中删除索引
     * @param typeName 表名称
     * @param indexAttr 索引字段
     * @return A future that will be completed with the result of the remote invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> dropIndexAsync(String typeName, String[] indexAttr)
    {
        // Asynchronous form of dropIndex.
        return _iceI_dropIndexAsync(typeName, indexAttr, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 表中删除索引
     * @param typeName 表名称
     * @param indexAttr 索引字段
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with the result of the remote invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> dropIndexAsync(String typeName, String[] indexAttr, java.util.Map<String, String> context)
    {
        return _iceI_dropIndexAsync(typeName, indexAttr, context, false);
    }

    /**
     * @hidden
     * @param iceP_typeName -
     * @param iceP_indexAttr -
     * @param context -
     * @param sync -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_dropIndexAsync(String iceP_typeName, String[] iceP_indexAttr, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name string must match the server.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "dropIndex", null, sync, _iceE_dropIndex);
        f.invoke(true, context, null, ostr -> {
            // Same argument layout as addIndex: the table name first, then the column sequence.
            ostr.writeString(iceP_typeName);
            ostr.writeStringSeq(iceP_indexAttr);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }
    /**
     * Declared user exceptions for dropIndex.
     */
    static final Class<?>[] _iceE_dropIndex = { com.taltatro.corba.common.PLException.class };

    /**
     * 链接类型创建数据表
     * @param ltName 链接类型英文名称
     * @return 创建结果
     * @throws PLException
     **/
    default boolean createTable(String ltName)
        throws PLException
    {
        // Uses the proxy's own context for the call.
        return createTable(ltName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 链接类型创建数据表
     * @param ltName 链接类型英文名称
     * @param context The Context map to send with the invocation.
     * @return 创建结果
     * @throws PLException
     **/
    default boolean createTable(String ltName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the server reports the outcome.
            return _iceI_createTableAsync(ltName, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            // Must precede the UserException catch.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // Any undeclared user exception is wrapped as unchecked.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 链接类型创建数据表
     * @param ltName 链接类型英文名称
     * @return A future that will be completed with the result of the remote invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> createTableAsync(String ltName)
    {
        // Asynchronous form of createTable.
        return _iceI_createTableAsync(ltName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 链接类型创建数据表
     * @param ltName 链接类型英文名称
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with the result of the remote invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> createTableAsync(String ltName, java.util.Map<String, String> context)
    {
        return _iceI_createTableAsync(ltName, context, false);
    }

    /**
     * @hidden
     * @param iceP_ltName -
     * @param context -
     * @param sync -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_createTableAsync(String iceP_ltName, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name string must match the server.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "createTable", null, sync, _iceE_createTable);
        f.invoke(true, context, null, ostr -> {
            // The link type name is the only argument.
            ostr.writeString(iceP_ltName);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }
    /**
     * Declared user exceptions for createTable.
     */
    static final Class<?>[] _iceE_createTable = { com.taltatro.corba.common.PLException.class };

    /**
     * 创建视图
     * @return 视图创建结果
     * @throws PLException
     **/
    default boolean createView()
        throws PLException
    {
        // Uses the proxy's own context for the call.
        return createView(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 创建视图
     * @param context The Context map to send with the invocation.
     * @return 视图创建结果
     * @throws PLException
     **/
    default boolean createView(java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the server reports the outcome.
            return _iceI_createViewAsync(context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            // Must precede the UserException catch.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // Any undeclared user exception is wrapped as unchecked.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 创建视图
     * @return A future that will be completed with the result of the remote invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> createViewAsync()
    {
        // Asynchronous form of createView.
        return _iceI_createViewAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 创建视图
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with the result of the remote invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> createViewAsync(java.util.Map<String, String> context)
    {
        return _iceI_createViewAsync(context, false);
    }

    /**
     * @hidden
     * @param context -
     * @param sync -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_createViewAsync(java.util.Map<String, String> context, boolean sync)
    {
        // The operation name string must match the server.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "createView", null, sync, _iceE_createView);
        // There are no in-parameters. The request body is empty.
        f.invoke(true, context, null, null, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }
    /**
     * Declared user exceptions for createView.
     */
    static final Class<?>[] _iceE_createView = { com.taltatro.corba.common.PLException.class };

    /**
     * 清空链接类型数据表
     * @return 清空结果
     * @throws PLException
     **/
    default boolean truncateTable(String ltName)
        throws PLException
    {
        // Uses the proxy's own context for the call.
        return truncateTable(ltName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 清空链接类型数据表
     * @param context The Context map to send with the invocation.
     * @return 清空结果
     * @throws PLException
     **/
    default boolean truncateTable(String ltName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the server reports the outcome.
            return _iceI_truncateTableAsync(ltName, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            // Must precede the UserException catch.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // Any undeclared user exception is wrapped as unchecked.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 清空链接类型数据表
     * @return A future that will be completed with the result of the remote invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> truncateTableAsync(String ltName)
    {
        // Asynchronous form of truncateTable.
        return _iceI_truncateTableAsync(ltName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 清空链接类型数据表
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with the result of the remote invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> truncateTableAsync(String ltName, java.util.Map<String, String> context)
    {
        return _iceI_truncateTableAsync(ltName, context, false);
    }

    /**
     * @hidden
     * @param iceP_ltName -
     * @param context -
     * @param sync -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_truncateTableAsync(String iceP_ltName, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name string must match the server.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "truncateTable", null, sync, _iceE_truncateTable);
        f.invoke(true, context, null, ostr -> {
            // The link type name is the only argument.
            ostr.writeString(iceP_ltName);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }
    /**
     * Declared user exceptions for truncateTable.
     */
    static final Class<?>[] _iceE_truncateTable = { com.taltatro.corba.common.PLException.class };

    /**
     * 批量删除链接类型以及数据表
     * @param lts 链接类型信息数组
     * @return 删除结果
     * @throws PLException
     **/
    default boolean deleteLtsAndTables(LinkType[] lts)
        throws PLException
    {
        // Uses the proxy's own context for the call.
        return deleteLtsAndTables(lts, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 批量删除链接类型以及数据表
     * @param lts 链接类型信息数组
     * @param context The Context map to send with the invocation.
     * @return 删除结果
     * @throws PLException
     **/
    default boolean deleteLtsAndTables(LinkType[] lts, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // All link types are sent in one request, and one boolean covers the whole batch.
            return _iceI_deleteLtsAndTablesAsync(lts, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            // Must precede the UserException catch.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // Any undeclared user exception is wrapped as unchecked.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 批量删除链接类型以及数据表
     * @param lts 链接类型信息数组
     * @return A future that will be completed with the result of the remote invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> deleteLtsAndTablesAsync(LinkType[] lts)
    {
        // Asynchronous form of deleteLtsAndTables.
        return _iceI_deleteLtsAndTablesAsync(lts, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 批量删除链接类型以及数据表
     * @param lts 链接类型信息数组
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with the result of the remote invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> deleteLtsAndTablesAsync(LinkType[] lts, java.util.Map<String, String> context)
    {
        return _iceI_deleteLtsAndTablesAsync(lts, context, false);
    }

    /**
     * @hidden
     * @param iceP_lts -
     * @param context -
     * @param sync -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deleteLtsAndTablesAsync(LinkType[] iceP_lts, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name string must match the server.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "deleteLtsAndTables", null, sync, _iceE_deleteLtsAndTables);
        f.invoke(true, context, null, ostr -> {
            // The array is written as one LinkType sequence by the array helper, with element
            // order preserved.
            LinkTypeArrayHelper.write(ostr, iceP_lts);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }
    /**
     * Declared user exceptions for deleteLtsAndTables.
     */
    static final Class<?>[] _iceE_deleteLtsAndTables = { com.taltatro.corba.common.PLException.class };

    /**
     * 批量删除链接类型
     * @param lts 链接类型信息数组
     * @return 删除结果
     * @throws PLException
     **/
    default boolean deleteLinkTypes(LinkType[] lts)
        throws PLException
    {
        // Uses the proxy's own context for the call.
        return deleteLinkTypes(lts, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 批量删除链接类型
     * @param lts 链接类型信息数组
     * @param context The Context map to send with the invocation.
     * @return 删除结果
     * @throws PLException
     **/
    default boolean deleteLinkTypes(LinkType[] lts, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // All link types are sent in one request, and one boolean covers the whole batch.
            return _iceI_deleteLinkTypesAsync(lts, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            // Must precede the UserException catch.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // Any undeclared user exception is wrapped as unchecked.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 批量删除链接类型
     * @param lts 链接类型信息数组
     * @return A future that will be completed with the result of the remote invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> deleteLinkTypesAsync(LinkType[] lts)
    {
        // Asynchronous form of deleteLinkTypes.
        return _iceI_deleteLinkTypesAsync(lts, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 批量删除链接类型
     * @param lts 链接类型信息数组
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with the result of the remote invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> deleteLinkTypesAsync(LinkType[] lts, java.util.Map<String, String> context)
    {
        return _iceI_deleteLinkTypesAsync(lts, context, false);
    }

    /**
     * @hidden
     * @param iceP_lts -
     * @param context -
     * @param sync -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deleteLinkTypesAsync(LinkType[] iceP_lts, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name string must match the server. This operation is distinct from
        // deleteLtsAndTables even though its arguments are the same.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "deleteLinkTypes", null, sync, _iceE_deleteLinkTypes);
        f.invoke(true, context, null, ostr -> {
            // Same wire layout as deleteLtsAndTables: a single LinkType sequence.
            LinkTypeArrayHelper.write(ostr, iceP_lts);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }
    /**
     * Declared user exceptions for deleteLinkTypes.
     */
    static final Class<?>[] _iceE_deleteLinkTypes = { com.taltatro.corba.common.PLException.class };

    /**
     * 查询包含指定业务模型的关联链接
     * @param btmName 业务模型英文名
     * @param direction 关联方向
     * @return 链接类型集合
     * @throws PLException
     **/
    default LinkType[] getLinkTypeByBtmName(String btmName, String direction)
        throws PLException
    {
        // Uses the proxy's own context for the call.
        return getLinkTypeByBtmName(btmName, direction, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 查询包含指定业务模型的关联链接
     * @param btmName 业务模型英文名
     * @param direction 关联方向
     * @param context The Context map to send with the invocation.
     * @return 链接类型集合
     * @throws PLException
     **/
    default LinkType[] getLinkTypeByBtmName(String btmName, String direction, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the matching link types are decoded.
            return _iceI_getLinkTypeByBtmNameAsync(btmName, direction, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            // Must precede the UserException catch.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // Any undeclared user exception is wrapped as unchecked.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 查询包含指定业务模型的关联链接
     * @param btmName 业务模型英文名
     * @param direction 关联方向
     * @return A future that will be completed with the result of the remote invocation.
     **/
    default java.util.concurrent.CompletableFuture<LinkType[]> getLinkTypeByBtmNameAsync(String btmName, String direction)
    {
        // Asynchronous form of getLinkTypeByBtmName.
        return _iceI_getLinkTypeByBtmNameAsync(btmName, direction, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 查询包含指定业务模型的关联链接
     * @param btmName 业务模型英文名
     * @param direction 关联方向
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with the result of the remote invocation.
     **/
    default java.util.concurrent.CompletableFuture<LinkType[]> getLinkTypeByBtmNameAsync(String btmName, String direction, java.util.Map<String, String> context)
    {
        return _iceI_getLinkTypeByBtmNameAsync(btmName, direction, context, false);
    }

    /**
     * @hidden
     * @param iceP_btmName -
     * @param iceP_direction -
     * @param context -
     * @param sync -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<LinkType[]> _iceI_getLinkTypeByBtmNameAsync(String iceP_btmName, String iceP_direction, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name string must match the server.
        com.zeroc.IceInternal.OutgoingAsync<LinkType[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getLinkTypeByBtmName", null, sync, _iceE_getLinkTypeByBtmName);
        f.invoke(true, context, null, ostr -> {
            // btmName is written before direction. Both are strings, so swapping the writes would
            // not fail and would silently exchange the values.
            ostr.writeString(iceP_btmName);
            ostr.writeString(iceP_direction);
        }, istr -> {
            LinkType[] ret;
            // The reply is a LinkType sequence, decoded like the reply of getLinkTypes.
            ret = LinkTypeArrayHelper.read(istr);
            return ret;
        });
        return f;
    }
    /**
     * Declared user exceptions for getLinkTypeByBtmName.
     */
    static final Class<?>[] _iceE_getLinkTypeByBtmName = { com.taltatro.corba.common.PLException.class };

    /**
     * 判断关联链接是否有数据
     * @param ltName 链接类型
     * @return true：有数据；false：没有数据
     * @throws PLException
     **/
    default boolean hasData(String ltName)
        throws PLException
    {
        // Uses the proxy's own context for the call.
        return hasData(ltName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 判断关联链接是否有数据
     * @param ltName 链接类型
     * @param context The Context map to send with the invocation.
     * @return true：有数据；false：没有数据
     * @throws PLException
     **/
    default boolean hasData(String ltName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the server answers. true means the link type has data and false means
            // it has none.
            return _iceI_hasDataAsync(ltName, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            // Must precede the UserException catch.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // Any undeclared user exception is wrapped as unchecked.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 判断关联链接是否有数据
     * @param ltName 链接类型
     * @return A future that will be completed with the result of the remote invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> hasDataAsync(String ltName)
    {
        // Asynchronous form of hasData.
        return _iceI_hasDataAsync(ltName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 判断关联链接是否有数据
     * @param ltName 链接类型
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with the result of the remote invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> hasDataAsync(String ltName, java.util.Map<String, String> context)
    {
        return _iceI_hasDataAsync(ltName, context, false);
    }

    /**
     * @hidden
     * @param iceP_ltName -
     * @param context -
     * @param sync -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_hasDataAsync(String iceP_ltName, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name string must match the server.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "hasData", null, sync, _iceE_hasData);
        f.invoke(true, context, null, ostr -> {
            // The link type name is the only argument.
            ostr.writeString(iceP_ltName);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }
    /**
     * Declared user exceptions for hasData.
     */
    static final Class<?>[] _iceE_hasData = { com.taltatro.corba.common.PLException.class };

    /**
     * 获取链接类型内置属性的英文名
     * @return 链接类型内置属性的英文名
     **/
    default String[] getSysAttributeNames()
    {
        // Uses the proxy's own context for the call.
        return getSysAttributeNames(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 获取链接类型内置属性的英文名
     * @param context The Context map to send with the invocation.
     * @return 链接类型内置属性的英文名
     **/
    default String[] getSysAttributeNames(java.util.Map<String, String> context)
    {
        // No user exceptions are declared, so waitForResponse is used and nothing checked is
        // thrown. A user exception raised by the server still arrives, as the unchecked
        // UnknownUserException.
        return _iceI_getSysAttributeNamesAsync(context, true).waitForResponse();
    }

    /**
     * 获取链接类型内置属性的英文名
     * @return A future that will be completed with the result of the remote invocation.
     **/
    default java.util.concurrent.CompletableFuture<String[]> getSysAttributeNamesAsync()
    {
        // Asynchronous form of getSysAttributeNames.
        return _iceI_getSysAttributeNamesAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 获取链接类型内置属性的英文名
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with the result of the remote invocation.
     **/
    default java.util.concurrent.CompletableFuture<String[]> getSysAttributeNamesAsync(java.util.Map<String, String> context)
    {
        return _iceI_getSysAttributeNamesAsync(context, false);
    }

    /**
     * @hidden
     * @param context -
     * @param sync -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<String[]> _iceI_getSysAttributeNamesAsync(java.util.Map<String, String> context, boolean sync)
    {
        // The null exception list means no user exception is decoded for this operation.
        com.zeroc.IceInternal.OutgoingAsync<String[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getSysAttributeNames", null, sync, null);
        // There are no in-parameters. The reply is a string sequence.
        f.invoke(true, context, null, null, istr -> {
            String[] ret;
            ret = istr.readStringSeq();
            return ret;
        });
        return f;
    }

    /**
     * 获取链接类型内置属性的定义
     * @return 链接类型内置属性的定义
     **/
    default AttributeDef[] getSysAttributeDefs()
    {
        // Uses the proxy's own context for the call.
        return getSysAttributeDefs(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 获取链接类型内置属性的定义
     * @param context The Context map to send with the invocation.
     * @return 链接类型内置属性的定义
     **/
    default AttributeDef[] getSysAttributeDefs(java.util.Map<String, String> context)
    {
        // Declares no checked exceptions. Any server-side user exception surfaces as
        // UnknownUserException.
        return _iceI_getSysAttributeDefsAsync(context, true).waitForResponse();
    }

    /**
     * 获取链接类型内置属性的定义
     * @return A future that will be completed with the result of the remote invocation.
     **/
    default java.util.concurrent.CompletableFuture<AttributeDef[]> getSysAttributeDefsAsync()
    {
        // Asynchronous form of getSysAttributeDefs.
        return _iceI_getSysAttributeDefsAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 获取链接类型内置属性的定义
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with the result of the remote invocation.
     **/
    default java.util.concurrent.CompletableFuture<AttributeDef[]> getSysAttributeDefsAsync(java.util.Map<String, String> context)
    {
        return _iceI_getSysAttributeDefsAsync(context, false);
    }

    /**
     * @hidden
     * @param context -
     * @param sync -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<AttributeDef[]> _iceI_getSysAttributeDefsAsync(java.util.Map<String, String> context, boolean sync)
    {
        // The null exception list means no user exceptions are declared.
        com.zeroc.IceInternal.OutgoingAsync<AttributeDef[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getSysAttributeDefs", null, sync, null);
        f.invoke(true, context, null, null, istr -> {
            AttributeDef[] ret;
            // The reply is decoded with the same attribute array helper that getAttributes uses.
            ret = AttributeDefArrayHelper.read(istr);
            return ret;
        });
        return f;
    }

    /**
     * 获取链接类型名称最长字符数
     * @return 最长字符数
     **/
    default int getLTNameMaxLength()
    {
        // Uses the proxy's own context for the call.
        return getLTNameMaxLength(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 获取链接类型名称最长字符数
     * @param context The Context map to send with the invocation.
     * @return 最长字符数
     **/
    default int getLTNameMaxLength(java.util.Map<String, String> context)
    {
        // The boxed Integer result is auto-unboxed to int here. The synchronous path has no
        // checked exceptions.
        return _iceI_getLTNameMaxLengthAsync(context, true).waitForResponse();
    }

    /**
     * 获取链接类型名称最长字符数
     * @return A future that will be completed with the result of the remote invocation.
     **/
    default java.util.concurrent.CompletableFuture<Integer> getLTNameMaxLengthAsync()
    {
        // Asynchronous form. The future yields a boxed Integer.
        return _iceI_getLTNameMaxLengthAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 获取链接类型名称最长字符数
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with the result of the remote invocation.
     **/
    default java.util.concurrent.CompletableFuture<Integer> getLTNameMaxLengthAsync(java.util.Map<String, String> context)
    {
        return _iceI_getLTNameMaxLengthAsync(context, false);
    }

    /**
     * @hidden
     * @param context -
     * @param sync -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Integer> _iceI_getLTNameMaxLengthAsync(java.util.Map<String, String> context, boolean sync)
    {
        // The null exception list means no user exceptions are declared.
        com.zeroc.IceInternal.OutgoingAsync<Integer> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getLTNameMaxLength", null, sync, null);
        f.invoke(true, context, null, null, istr -> {
            int ret;
            // The reply is a single 32-bit int, the maximum name length.
            ret = istr.readInt();
            return ret;
        });
        return f;
    }

    /**
     * Contacts the remote server to verify that the proxy implements this type. Raises a local exception
     * if a communication error occurs.
     * @param obj The untyped proxy.
     * @return A proxy for this type, or <code>null</code> if the object does not support this type.
     **/
    static LinkTypeServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj)
    {
        // Makes a remote ice_isA round trip using ice_staticId(). It returns null when the target
        // does not implement this type, so callers must check for null.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, ice_staticId(), LinkTypeServicePrx.class, _LinkTypeServicePrxI.class);
    }

    /**
     * Contacts the remote server to verify that the proxy implements this type. Raises a local exception
     * if a communication error occurs.
     * @param obj The untyped proxy.
     * @param context The Context map to send with the invocation.
     * @return A proxy for this type, or <code>null</code> if the object does not support this type.
     **/
    static LinkTypeServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, java.util.Map<String, String> context)
    {
        // Same as the method above, but sends the given context with the ice_isA request.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, context, ice_staticId(), LinkTypeServicePrx.class, _LinkTypeServicePrxI.class);
    }

    /**
     * Contacts the remote server to verify that a facet of the proxy implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type, or <code>null</code> if the object does not support this type.
     **/
    static LinkTypeServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
    {
        // Checks the named facet instead of the default facet, with one remote round trip.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, ice_staticId(), LinkTypeServicePrx.class, _LinkTypeServicePrxI.class);
    }

    /**
     * Contacts the remote server to verify that a facet of the proxy implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @param context The Context map to send with the invocation.
     * @return A proxy for this type, or <code>null</code> if the object does not support this type.
     **/
    static LinkTypeServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet, java.util.Map<String, String> context)
    {
        // Checks the named facet and sends the given context with the check.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, context, ice_staticId(), LinkTypeServicePrx.class, _LinkTypeServicePrxI.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @return A proxy for this type.
     **/
    static LinkTypeServicePrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj)
    {
        // No network call is made. A wrong target type only shows up when the first real operation
        // fails.
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, LinkTypeServicePrx.class, _LinkTypeServicePrxI.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    static LinkTypeServicePrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
    {
        // Retargets to the named facet without contacting the server.
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, facet, LinkTypeServicePrx.class, _LinkTypeServicePrxI.class);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the per-proxy context.
     * @param newContext The context for the new proxy.
     * @return A proxy with the specified per-proxy context.
     **/
    @Override
    default LinkTypeServicePrx ice_context(java.util.Map<String, String> newContext)
    {
        // Narrowing the return type keeps chained configuration calls typed. The receiver is
        // unchanged.
        return (LinkTypeServicePrx)_ice_context(newContext);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the adapter ID.
     * The endpoints of the new proxy are empty.
     * @param newAdapterId The adapter ID for the new proxy.
     * @return A proxy with the specified adapter ID.
     **/
    @Override
    default LinkTypeServicePrx ice_adapterId(String newAdapterId)
    {
        // The returned proxy has no endpoints and is resolved through the adapter id.
        return (LinkTypeServicePrx)_ice_adapterId(newAdapterId);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the endpoints.
     * @param newEndpoints The endpoints for the new proxy.
     * @return A proxy with the specified endpoints.
     **/
    @Override
    default LinkTypeServicePrx ice_endpoints(com.zeroc.Ice.Endpoint[] newEndpoints)
    {
        // Returns a new typed proxy that uses the given endpoints.
        return (LinkTypeServicePrx)_ice_endpoints(newEndpoints);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the locator cache timeout.
     * @param newTimeout The new locator cache timeout (in seconds).
     * @return A proxy with the specified locator cache timeout.
     **/
    @Override
    default LinkTypeServicePrx ice_locatorCacheTimeout(int newTimeout)
    {
        // Narrows the base result back to this proxy type.
        return (LinkTypeServicePrx)_ice_locatorCacheTimeout(newTimeout);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the invocation timeout.
     * @param newTimeout The new invocation timeout (in seconds).
     * @return A proxy with the specified invocation timeout.
     **/
    @Override
    default LinkTypeServicePrx ice_invocationTimeout(int newTimeout)
    {
        // Narrows the base result back to this proxy type. A blocking call made through the
        // returned proxy is bounded by this timeout.
        return (LinkTypeServicePrx)_ice_invocationTimeout(newTimeout);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for connection caching.
     * @param newCache <code>true</code> if the new proxy should cache connections; <code>false</code> otherwise.
     * @return A proxy with the specified caching policy.
     **/
    @Override
    default LinkTypeServicePrx ice_connectionCached(boolean newCache)
    {
        // Narrows the base result back to this proxy type.
        return (LinkTypeServicePrx)_ice_connectionCached(newCache);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the endpoint selection policy.
     * @param newType The new endpoint selection policy.
     * @return A proxy with the specified endpoint selection policy.
     **/
    @Override
    default LinkTypeServicePrx ice_endpointSelection(com.zeroc.Ice.EndpointSelectionType newType)
    {
        // Narrows the base result back to this proxy type.
        return (LinkTypeServicePrx)_ice_endpointSelection(newType);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for how it selects endpoints.
     * @param b If <code>b</code> is <code>true</code>, only endpoints that use a secure transport are
     * used by the new proxy. If <code>b</code> is false, the returned proxy uses both secure and
     * insecure endpoints.
     * @return A proxy with the specified selection policy.
     **/
    @Override
    default LinkTypeServicePrx ice_secure(boolean b)
    {
        // Narrows the base result back to this proxy type.
        return (LinkTypeServicePrx)_ice_secure(b);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the encoding used to marshal
     * parameters.
     * @param e The encoding version to use to marshal request parameters.
     * @return A proxy with the specified encoding version.
     **/
    @Override
    default LinkTypeServicePrx ice_encodingVersion(com.zeroc.Ice.EncodingVersion e)
    {
        // The encoding version must be one the server accepts for these operations.
        return (LinkTypeServicePrx)_ice_encodingVersion(e);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for its endpoint selection policy.
     * @param b If <code>b</code> is <code>true</code>, the new proxy will use secure endpoints for invocations
     * and only use insecure endpoints if an invocation cannot be made via secure endpoints. If <code>b</code> is
     * <code>false</code>, the proxy prefers insecure endpoints to secure ones.
     * @return A proxy with the specified selection policy.
     **/
    @Override
    default LinkTypeServicePrx ice_preferSecure(boolean b)
    {
        // Narrows the base result back to this proxy type.
        return (LinkTypeServicePrx)_ice_preferSecure(b);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the router.
     * @param router The router for the new proxy.
     * @return A proxy with the specified router.
     **/
    @Override
    default LinkTypeServicePrx ice_router(com.zeroc.Ice.RouterPrx router)
    {
        // Narrows the base result back to this proxy type.
        return (LinkTypeServicePrx)_ice_router(router);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the locator.
     * @param locator The locator for the new proxy.
     * @return A proxy with the specified locator.
     **/
    @Override
    default LinkTypeServicePrx ice_locator(com.zeroc.Ice.LocatorPrx locator)
    {
        // Narrows the base result back to this proxy type.
        return (LinkTypeServicePrx)_ice_locator(locator);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for collocation optimization.
     * @param b <code>true</code> if the new proxy enables collocation optimization; <code>false</code> otherwise.
     * @return A proxy with the specified collocation optimization.
     **/
    @Override
    default LinkTypeServicePrx ice_collocationOptimized(boolean b)
    {
        // Narrows the base result back to this proxy type.
        return (LinkTypeServicePrx)_ice_collocationOptimized(b);
    }

    /**
     * Returns a proxy that is identical to this proxy, but uses twoway invocations.
     * @return A proxy that uses twoway invocations.
     **/
    @Override
    default LinkTypeServicePrx ice_twoway()
    {
        // Every operation in this interface is twoway-only, so this is the mode they need.
        return (LinkTypeServicePrx)_ice_twoway();
    }

    /**
     * Returns a proxy that is identical to this proxy, but uses oneway invocations.
     * @return A proxy that uses oneway invocations.
     **/
    @Override
    default LinkTypeServicePrx ice_oneway()
    {
        // Every operation here is marked twoway-only, so calls made through the returned proxy
        // fail instead of being sent.
        return (LinkTypeServicePrx)_ice_oneway();
    }

    /**
     * Returns a proxy that is identical to this proxy, but uses batch oneway invocations.
     * @return A proxy that uses batch oneway invocations.
     **/
    @Override
    default LinkTypeServicePrx ice_batchOneway()
    {
        // Same limitation as ice_oneway: the twoway-only operations here cannot be batched.
        return (LinkTypeServicePrx)_ice_batchOneway();
    }

    /**
     * Returns a proxy that is identical to this proxy, but uses datagram invocations.
     * @return A proxy that uses datagram invocations.
     **/
    @Override
    default LinkTypeServicePrx ice_datagram()
    {
        // Same limitation as ice_oneway: datagrams carry no reply, so the operations here fail.
        return (LinkTypeServicePrx)_ice_datagram();
    }

    /**
     * Returns a proxy that is identical to this proxy, but uses batch datagram invocations.
     * @return A proxy that uses batch datagram invocations.
     **/
    @Override
    default LinkTypeServicePrx ice_batchDatagram()
    {
        // Same limitation as ice_oneway for batched datagrams.
        return (LinkTypeServicePrx)_ice_batchDatagram();
    }

    /**
     * Returns a proxy that is identical to this proxy, except for compression.
     * @param co <code>true</code> if the new proxy enables compression; <code>false</code> otherwise.
     * @return A proxy with the specified compression setting.
     **/
    @Override
    default LinkTypeServicePrx ice_compress(boolean co)
    {
        // Narrows the base result back to this proxy type.
        return (LinkTypeServicePrx)_ice_compress(co);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for its connection timeout setting.
     * @param t The connection timeout for the proxy in milliseconds.
     * @return A proxy with the specified timeout.
     **/
    @Override
    default LinkTypeServicePrx ice_timeout(int t)
    {
        // Narrows the base result back to this proxy type.
        return (LinkTypeServicePrx)_ice_timeout(t);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for its connection ID.
     * @param connectionId The connection ID for the new proxy. An empty string removes the connection ID.
     * @return A proxy with the specified connection ID.
     **/
    @Override
    default LinkTypeServicePrx ice_connectionId(String connectionId)
    {
        // Proxies with different connection ids do not share a connection.
        return (LinkTypeServicePrx)_ice_connectionId(connectionId);
    }

    /**
     * Returns a proxy that is identical to this proxy, except it's a fixed proxy bound
     * the given connection.
     * @param connection The fixed proxy connection.
     * @return A fixed proxy bound to the given connection.
     **/
    @Override
    default LinkTypeServicePrx ice_fixed(com.zeroc.Ice.Connection connection)
    {
        // The returned proxy is bound to the given connection and does not reconnect elsewhere.
        return (LinkTypeServicePrx)_ice_fixed(connection);
    }

    /**
     * Gets the type ID associated statically with this class.
     * @return The type ID.
     **/
    static String ice_staticId()
    {
        // This type id is what checkedCast sends to the server. It must match the server's type id
        // exactly, including the leading "::", or checkedCast returns null.
        return "::com::vci::corba::omd::ltm::LinkTypeService";
    }
}
