package com.taltatro.corba.message;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.message.data.PLMessage;
import com.taltatro.corba.message.data.PLMessageListHelper;
import com.taltatro.corba.message.data.PLMsgStatus;
import com.zeroc.Ice.ObjectPrx;

/**
 * 信息服务提供消息的发送，接收，查询功能，客户端可以实现MessageCallback的接口来获得异步处理消息的功能。
 **/
public interface MessageServicePrx extends ObjectPrx
{
    /**
     * 注册消息通知的回调。
     * @param callback 回调接口，用以进行消息处理
     **/
    default void regMessageCallback(MessageCallbackPrx callback)
    {
        // noExplicitContext makes the call send the proxy's own context, the one set through
        // ice_context.
        regMessageCallback(callback, ObjectPrx.noExplicitContext);
    }

    /**
     * 注册消息通知的回调。
     * @param callback 回调接口，用以进行消息处理
     * @param context The Context map to send with the invocation.
     **/
    default void regMessageCallback(MessageCallbackPrx callback, java.util.Map<String, String> context)
    {
        // Blocks until the reply arrives, or only until the request is sent when this proxy is
        // oneway. Failures surface as unchecked Ice local exceptions, since nothing is declared.
        _iceI_regMessageCallbackAsync(callback, context, true).waitForResponse();
    }

    /**
     * 注册消息通知的回调。
     * @param callback 回调接口，用以进行消息处理
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<Void> regMessageCallbackAsync(MessageCallbackPrx callback)
    {
        // Returns without waiting. The future completes when the request finishes, and on a oneway
        // proxy that happens once it is sent.
        return _iceI_regMessageCallbackAsync(callback, ObjectPrx.noExplicitContext, false);
    }

    /**
     * 注册消息通知的回调。
     * @param callback 回调接口，用以进行消息处理
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<Void> regMessageCallbackAsync(MessageCallbackPrx callback, java.util.Map<String, String> context)
    {
        return _iceI_regMessageCallbackAsync(callback, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Void> _iceI_regMessageCallbackAsync(MessageCallbackPrx iceP_callback, java.util.Map<String, String> context, boolean sync)
    {
        // The null exception list means this operation declares no user exceptions. That is why
        // the blocking overload waits with waitForResponse rather than waitForResponseOrUserEx,
        // and only Ice local exceptions can reach the caller.
        com.zeroc.IceInternal.OutgoingAsync<Void> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "regMessageCallback", null, sync, null);
        // The first argument is false because this operation neither returns a value nor declares
        // a user exception. It may therefore also be sent through a oneway or datagram proxy.
        // There the future completes once the request has been sent, not when the server has
        // actually registered the callback.
        f.invoke(false, context, null, ostr -> {
            // The callback travels as a proxy, not as an object. The server later invokes it at
            // whatever endpoints or connection that proxy carries, so it must be reachable from
            // the server side. A null proxy is marshalled as a null proxy.
            ostr.writeProxy(iceP_callback);
        }, null);
        return f;
    }

    /**
     * 查询我的消息的数量
     * @param status 过滤条件
     * @return 消息数量
     * @throws PLException 服务端返回的错误
     **/
    default long checkMyMessageTotal(PLMsgStatus status)
        throws PLException
    {
        // Uses the proxy's default context, then delegates to the overload that blocks.
        return checkMyMessageTotal(status, ObjectPrx.noExplicitContext);
    }

    /**
     * 查询我的消息的数量
     * @param status 过滤条件
     * @param context The Context map to send with the invocation.
     * @return 消息数量
     * @throws PLException 服务端返回的错误
     **/
    default long checkMyMessageTotal(PLMsgStatus status, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks the calling thread until the reply. A PLException sent by the server is
            // rethrown unchanged; it can be decoded only because PLException is listed in
            // _iceE_checkMyMessageTotal.
            return _iceI_checkMyMessageTotalAsync(status, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // Any other user exception lies outside the declared throws clause. It is wrapped in
            // the unchecked UnknownUserException, which keeps the original Slice type ID from
            // ice_id() for diagnosis.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 查询我的消息的数量
     * @param status 过滤条件
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<Long> checkMyMessageTotalAsync(PLMsgStatus status)
    {
        // In this form a PLException is not thrown. It completes the returned future
        // exceptionally, and so does any local failure.
        return _iceI_checkMyMessageTotalAsync(status, ObjectPrx.noExplicitContext, false);
    }

    /**
     * 查询我的消息的数量
     * @param status 过滤条件
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<Long> checkMyMessageTotalAsync(PLMsgStatus status, java.util.Map<String, String> context)
    {
        return _iceI_checkMyMessageTotalAsync(status, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Long> _iceI_checkMyMessageTotalAsync(PLMsgStatus iceP_status, java.util.Map<String, String> context, boolean sync)
    {
        // The last argument lists the user exceptions this reply may carry. Only types listed
        // there can be decoded and rethrown as themselves; anything else arrives as
        // UnknownUserException.
        com.zeroc.IceInternal.OutgoingAsync<Long> f = new com.zeroc.IceInternal.OutgoingAsync<Long>(this, "checkMyMessageTotal", null, sync, _iceE_checkMyMessageTotal);
        // true marks the call as two-way only. It returns a value, so invoking it through a oneway
        // or datagram proxy fails locally instead of sending a request whose reply could never
        // arrive.
        f.invoke(true, context, null, ostr -> {
            // The status filter is the only in-parameter, and its encoding is defined by
            // PLMsgStatus.
            PLMsgStatus.ice_write(ostr, iceP_status);
        }, istr -> {
            long ret;
            // The total is read as a 64-bit long, so counts above Integer.MAX_VALUE arrive intact.
            // Callers that narrow it to int can lose that.
            ret = istr.readLong();
            return ret;
        });
        return f;
    }

    /**
     * @hidden
     **/
    static final Class<?>[] _iceE_checkMyMessageTotal =
    {
        PLException.class
    };

    /**
     * 查询某个用户的消息数量
     * @param user 用户id
     * @param status 过滤条件
     * @return 消息数量
     * @throws PLException 服务端返回的错误
     **/
    default long checkUserMessageTotal(String user, PLMsgStatus status)
        throws PLException
    {
        return checkUserMessageTotal(user, status, ObjectPrx.noExplicitContext);
    }

    /**
     * 查询某个用户的消息数量
     * @param user 用户id
     * @param status 过滤条件
     * @param context The Context map to send with the invocation.
     * @return 消息数量
     * @throws PLException 服务端返回的错误
     **/
    default long checkUserMessageTotal(String user, PLMsgStatus status, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks like checkMyMessageTotal. Only PLException passes through as itself; other
            // user exceptions are wrapped below.
            return _iceI_checkUserMessageTotalAsync(user, status, context, true).waitForResponseOrUserEx();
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
     * 查询某个用户的消息数量
     * @param user 用户id
     * @param status 过滤条件
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<Long> checkUserMessageTotalAsync(String user, PLMsgStatus status)
    {
        return _iceI_checkUserMessageTotalAsync(user, status, ObjectPrx.noExplicitContext, false);
    }

    /**
     * 查询某个用户的消息数量
     * @param user 用户id
     * @param status 过滤条件
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<Long> checkUserMessageTotalAsync(String user, PLMsgStatus status, java.util.Map<String, String> context)
    {
        return _iceI_checkUserMessageTotalAsync(user, status, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Long> _iceI_checkUserMessageTotalAsync(String iceP_user, PLMsgStatus iceP_status, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Long> f = new com.zeroc.IceInternal.OutgoingAsync<Long>(this, "checkUserMessageTotal", null, sync, _iceE_checkUserMessageTotal);
        f.invoke(true, context, null, ostr -> {
            // Parameters go on the wire in declaration order: user, then status. The server
            // decodes them in the same order, so reordering these writes without changing the
            // operation definition corrupts the request.
            ostr.writeString(iceP_user);
            PLMsgStatus.ice_write(ostr, iceP_status);
        }, istr -> {
            long ret;
            // As with checkMyMessageTotal, the count is a 64-bit long.
            ret = istr.readLong();
            return ret;
        });
        return f;
    }

    /**
     * @hidden
     **/
    static final Class<?>[] _iceE_checkUserMessageTotal =
    {
        PLException.class
    };

    /**
     * 查询自己的所有消息
     * @return 消息列表
     * @throws PLException 服务端返回的错误
     **/
    default PLMessage[] getMyMessages()
        throws PLException
    {
        return getMyMessages(ObjectPrx.noExplicitContext);
    }

    /**
     * 查询自己的所有消息
     * @param context The Context map to send with the invocation.
     * @return 消息列表
     * @throws PLException 服务端返回的错误
     **/
    default PLMessage[] getMyMessages(java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // No parameters are sent. Which messages count as "mine" is decided on the server, not
            // by anything this call passes.
            return _iceI_getMyMessagesAsync(context, true).waitForResponseOrUserEx();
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
     * 查询自己的所有消息
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PLMessage[]> getMyMessagesAsync()
    {
        return _iceI_getMyMessagesAsync(ObjectPrx.noExplicitContext, false);
    }

    /**
     * 查询自己的所有消息
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PLMessage[]> getMyMessagesAsync(java.util.Map<String, String> context)
    {
        return _iceI_getMyMessagesAsync(context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<PLMessage[]> _iceI_getMyMessagesAsync(java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<PLMessage[]> f = new com.zeroc.IceInternal.OutgoingAsync<PLMessage[]>(this, "getMyMessages", null, sync, _iceE_getMyMessages);
        // The marshal function is null because the operation has no in-parameters; only the reply
        // is decoded.
        f.invoke(true, context, null, null, istr -> {
            PLMessage[] ret;
            // The reply is decoded by PLMessageListHelper, which must follow the same element
            // layout the server writes.
            ret = PLMessageListHelper.read(istr);
            return ret;
        });
        return f;
    }

    /**
     * @hidden
     **/
    static final Class<?>[] _iceE_getMyMessages =
    {
        PLException.class
    };

    /**
     * 查询某个用户的所有消息
     * @param user 用户id
     * @return 消息列表
     * @throws PLException 服务端返回的错误
     **/
    default PLMessage[] getMessages(String user)
        throws PLException
    {
        return getMessages(user, ObjectPrx.noExplicitContext);
    }

    /**
     * 查询某个用户的所有消息
     * @param user 用户id
     * @param context The Context map to send with the invocation.
     * @return 消息列表
     * @throws PLException 服务端返回的错误
     **/
    default PLMessage[] getMessages(String user, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // The user id is sent as given; an empty or null id is not rejected on this side.
            return _iceI_getMessagesAsync(user, context, true).waitForResponseOrUserEx();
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
     * 查询某个用户的所有消息
     * @param user 用户id
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PLMessage[]> getMessagesAsync(String user)
    {
        return _iceI_getMessagesAsync(user, ObjectPrx.noExplicitContext, false);
    }

    /**
     * 查询某个用户的所有消息
     * @param user 用户id
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PLMessage[]> getMessagesAsync(String user, java.util.Map<String, String> context)
    {
        return _iceI_getMessagesAsync(user, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<PLMessage[]> _iceI_getMessagesAsync(String iceP_user, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<PLMessage[]> f = new com.zeroc.IceInternal.OutgoingAsync<PLMessage[]>(this, "getMessages", null, sync, _iceE_getMessages);
        f.invoke(true, context, null, ostr -> {
            // Ice marshals a null String as an empty string, so the server cannot tell a null user
            // from "".
            ostr.writeString(iceP_user);
        }, istr -> {
            PLMessage[] ret;
            ret = PLMessageListHelper.read(istr);
            return ret;
        });
        return f;
    }

    /**
     * @hidden
     **/
    static final Class<?>[] _iceE_getMessages =
    {
        PLException.class
    };

    /**
     * 根据消息id获取消息
     * @param msgid 消息id
     * @return 消息
     * @throws PLException 服务端返回的错误
     **/
    default PLMessage getMessage(String msgid)
        throws PLException
    {
        return getMessage(msgid, ObjectPrx.noExplicitContext);
    }

    /**
     * 根据消息id获取消息
     * @param msgid 消息id
     * @param context The Context map to send with the invocation.
     * @return 消息
     * @throws PLException 服务端返回的错误
     **/
    default PLMessage getMessage(String msgid, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the message or a PLException comes back.
            return _iceI_getMessageAsync(msgid, context, true).waitForResponseOrUserEx();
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
     * 根据消息id获取消息
     * @param msgid 消息id
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PLMessage> getMessageAsync(String msgid)
    {
        return _iceI_getMessageAsync(msgid, ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据消息id获取消息
     * @param msgid 消息id
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PLMessage> getMessageAsync(String msgid, java.util.Map<String, String> context)
    {
        return _iceI_getMessageAsync(msgid, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<PLMessage> _iceI_getMessageAsync(String iceP_msgid, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<PLMessage> f = new com.zeroc.IceInternal.OutgoingAsync<PLMessage>(this, "getMessage", null, sync, _iceE_getMessage);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_msgid);
        }, istr -> {
            PLMessage ret;
            // A single message is read with PLMessage's own ice_read rather than through the list
            // helper used by the other queries.
            ret = PLMessage.ice_read(istr);
            return ret;
        });
        return f;
    }

    /**
     * @hidden
     **/
    static final Class<?>[] _iceE_getMessage =
    {
        PLException.class
    };

    /**
     * 根据一组消息id查询消息体
     * @param msgids 消息ID列表
     * @return 消息列表
     * @throws PLException 服务端返回的错误
     **/
    default PLMessage[] getMessagesByIds(String[] msgids)
        throws PLException
    {
        return getMessagesByIds(msgids, ObjectPrx.noExplicitContext);
    }

    /**
     * 根据一组消息id查询消息体
     * @param msgids 消息ID列表
     * @param context The Context map to send with the invocation.
     * @return 消息列表
     * @throws PLException 服务端返回的错误
     **/
    default PLMessage[] getMessagesByIds(String[] msgids, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // An empty id array is still sent as a request; nothing here short-circuits it.
            return _iceI_getMessagesByIdsAsync(msgids, context, true).waitForResponseOrUserEx();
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
     * 根据一组消息id查询消息体
     * @param msgids 消息ID列表
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PLMessage[]> getMessagesByIdsAsync(String[] msgids)
    {
        return _iceI_getMessagesByIdsAsync(msgids, ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据一组消息id查询消息体
     * @param msgids 消息ID列表
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PLMessage[]> getMessagesByIdsAsync(String[] msgids, java.util.Map<String, String> context)
    {
        return _iceI_getMessagesByIdsAsync(msgids, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<PLMessage[]> _iceI_getMessagesByIdsAsync(String[] iceP_msgids, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<PLMessage[]> f = new com.zeroc.IceInternal.OutgoingAsync<PLMessage[]>(this, "getMessagesByIds", null, sync, _iceE_getMessagesByIds);
        f.invoke(true, context, null, ostr -> {
            // A null array is marshalled as an empty sequence, and the ids keep their array order
            // on the wire.
            ostr.writeStringSeq(iceP_msgids);
        }, istr -> {
            PLMessage[] ret;
            ret = PLMessageListHelper.read(istr);
            return ret;
        });
        return f;
    }

    /**
     * @hidden
     **/
    static final Class<?>[] _iceE_getMessagesByIds =
    {
        PLException.class
    };

    /**
     * 分页查询自己的消息
     * @param status 消息状态
     * @param pageNo 查询页码
     * @param pageSize 每页的个数
     * @return 消息列表
     * @throws PLException 服务端返回的错误
     **/
    default PLMessage[] getMyMessagesByPage(PLMsgStatus status, int pageNo, int pageSize)
        throws PLException
    {
        return getMyMessagesByPage(status, pageNo, pageSize, ObjectPrx.noExplicitContext);
    }

    /**
     * 分页查询自己的消息
     * @param status 消息状态
     * @param pageNo 查询页码
     * @param pageSize 每页的个数
     * @param context The Context map to send with the invocation.
     * @return 消息列表
     * @throws PLException 服务端返回的错误
     **/
    default PLMessage[] getMyMessagesByPage(PLMsgStatus status, int pageNo, int pageSize, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getMyMessagesByPageAsync(status, pageNo, pageSize, context, true).waitForResponseOrUserEx();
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
     * 分页查询自己的消息
     * @param status 消息状态
     * @param pageNo 查询页码
     * @param pageSize 每页的个数
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PLMessage[]> getMyMessagesByPageAsync(PLMsgStatus status, int pageNo, int pageSize)
    {
        return _iceI_getMyMessagesByPageAsync(status, pageNo, pageSize, ObjectPrx.noExplicitContext, false);
    }

    /**
     * 分页查询自己的消息
     * @param status 消息状态
     * @param pageNo 查询页码
     * @param pageSize 每页的个数
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PLMessage[]> getMyMessagesByPageAsync(PLMsgStatus status, int pageNo, int pageSize, java.util.Map<String, String> context)
    {
        return _iceI_getMyMessagesByPageAsync(status, pageNo, pageSize, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<PLMessage[]> _iceI_getMyMessagesByPageAsync(PLMsgStatus iceP_status, int iceP_pageNo, int iceP_pageSize, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<PLMessage[]> f = new com.zeroc.IceInternal.OutgoingAsync<PLMessage[]>(this, "getMyMessagesByPage", null, sync, _iceE_getMyMessagesByPage);
        f.invoke(true, context, null, ostr -> {
            // Written in the order status, pageNo, pageSize, the two ints as 32 bits each.
            // Swapping pageNo and pageSize still compiles and silently asks for a different page,
            // so keep call sites in declaration order.
            PLMsgStatus.ice_write(ostr, iceP_status);
            ostr.writeInt(iceP_pageNo);
            ostr.writeInt(iceP_pageSize);
        }, istr -> {
            PLMessage[] ret;
            ret = PLMessageListHelper.read(istr);
            return ret;
        });
        return f;
    }

    /**
     * @hidden
     **/
    static final Class<?>[] _iceE_getMyMessagesByPage =
    {
        PLException.class
    };

    /**
     * 分页查询某个用户的消息
     * @param user 用户id
     * @param status 消息状态
     * @param pageNo 查询页码
     * @param pageSize 每页的个数
     * @return 消息列表
     * @throws PLException 服务端返回的错误
     **/
    default PLMessage[] getMessagesByPage(String user, PLMsgStatus status, int pageNo, int pageSize)
        throws PLException
    {
        return getMessagesByPage(user, status, pageNo, pageSize, ObjectPrx.noExplicitContext);
    }

    /**
     * 分页查询某个用户的消息
     * @param user 用户id
     * @param status 消息状态
     * @param pageNo 查询页码
     * @param pageSize 每页的个数
     * @param context The Context map to send with the invocation.
     * @return 消息列表
     * @throws PLException 服务端返回的错误
     **/
    default PLMessage[] getMessagesByPage(String user, PLMsgStatus status, int pageNo, int pageSize, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getMessagesByPageAsync(user, status, pageNo, pageSize, context, true).waitForResponseOrUserEx();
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
     * 分页查询某个用户的消息
     * @param user 用户id
     * @param status 消息状态
     * @param pageNo 查询页码
     * @param pageSize 每页的个数
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PLMessage[]> getMessagesByPageAsync(String user, PLMsgStatus status, int pageNo, int pageSize)
    {
        return _iceI_getMessagesByPageAsync(user, status, pageNo, pageSize, ObjectPrx.noExplicitContext, false);
    }

    /**
     * 分页查询某个用户的消息
     * @param user 用户id
     * @param status 消息状态
     * @param pageNo 查询页码
     * @param pageSize 每页的个数
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PLMessage[]> getMessagesByPageAsync(String user, PLMsgStatus status, int pageNo, int pageSize, java.util.Map<String, String> context)
    {
        return _iceI_getMessagesByPageAsync(user, status, pageNo, pageSize, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<PLMessage[]> _iceI_getMessagesByPageAsync(String iceP_user, PLMsgStatus iceP_status, int iceP_pageNo, int iceP_pageSize, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<PLMessage[]> f = new com.zeroc.IceInternal.OutgoingAsync<PLMessage[]>(this, "getMessagesByPage", null, sync, _iceE_getMessagesByPage);
        f.invoke(true, context, null, ostr -> {
            // Same layout as getMyMessagesByPage with the user id in front. The server reads the
            // fields positionally, not by name.
            ostr.writeString(iceP_user);
            PLMsgStatus.ice_write(ostr, iceP_status);
            ostr.writeInt(iceP_pageNo);
            ostr.writeInt(iceP_pageSize);
        }, istr -> {
            PLMessage[] ret;
            ret = PLMessageListHelper.read(istr);
            return ret;
        });
        return f;
    }

    /**
     * @hidden
     **/
    static final Class<?>[] _iceE_getMessagesByPage =
    {
        PLException.class
    };

    /**
     * 标记对应用户的消息为已阅状态
     * @param user 用户ID
     * @param msgid 消息ID
     * @return 是否设置成功
     * @throws PLException 服务端返回的错误
     **/
    default boolean setMessageReaded(String user, String msgid)
        throws PLException
    {
        return setMessageReaded(user, msgid, ObjectPrx.noExplicitContext);
    }

    /**
     * 标记对应用户的消息为已阅状态
     * @param user 用户ID
     * @param msgid 消息ID
     * @param context The Context map to send with the invocation.
     * @return 是否设置成功
     * @throws PLException 服务端返回的错误
     **/
    default boolean setMessageReaded(String user, String msgid, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_setMessageReadedAsync(user, msgid, context, true).waitForResponseOrUserEx();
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
     * 标记对应用户的消息为已阅状态
     * @param user 用户ID
     * @param msgid 消息ID
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> setMessageReadedAsync(String user, String msgid)
    {
        return _iceI_setMessageReadedAsync(user, msgid, ObjectPrx.noExplicitContext, false);
    }

    /**
     * 标记对应用户的消息为已阅状态
     * @param user 用户ID
     * @param msgid 消息ID
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> setMessageReadedAsync(String user, String msgid, java.util.Map<String, String> context)
    {
        return _iceI_setMessageReadedAsync(user, msgid, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_setMessageReadedAsync(String iceP_user, String iceP_msgid, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>(this, "setMessageReaded", null, sync, _iceE_setMessageReaded);
        f.invoke(true, context, null, ostr -> {
            // user precedes msgid. Both are plain strings, so calling with the two swapped
            // compiles and is sent without any local error.
            ostr.writeString(iceP_user);
            ostr.writeString(iceP_msgid);
        }, istr -> {
            boolean ret;
            // A false result is an ordinary reply. Server-side errors come back as PLException
            // instead, so callers must handle both.
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * @hidden
     **/
    static final Class<?>[] _iceE_setMessageReaded =
    {
        PLException.class
    };

    /**
     * 标记对应用户的多个消息为已阅状态
     * @param user 用户ID
     * @param msgids 消息ID列表
     * @return 是否设置成功
     * @throws PLException 服务端返回的错误
     **/
    default boolean setMessagesReaded(String user, String[] msgids)
        throws PLException
    {
        return setMessagesReaded(user, msgids, ObjectPrx.noExplicitContext);
    }

    /**
     * 标记对应用户的多个消息为已阅状态
     * @param user 用户ID
     * @param msgids 消息ID列表
     * @param context The Context map to send with the invocation.
     * @return 是否设置成功
     * @throws PLException 服务端返回的错误
     **/
    default boolean setMessagesReaded(String user, String[] msgids, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_setMessagesReadedAsync(user, msgids, context, true).waitForResponseOrUserEx();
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
     * 标记对应用户的多个消息为已阅状态
     * @param user 用户ID
     * @param msgids 消息ID列表
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> setMessagesReadedAsync(String user, String[] msgids)
    {
        return _iceI_setMessagesReadedAsync(user, msgids, ObjectPrx.noExplicitContext, false);
    }

    /**
     * 标记对应用户的多个消息为已阅状态
     * @param user 用户ID
     * @param msgids 消息ID列表
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> setMessagesReadedAsync(String user, String[] msgids, java.util.Map<String, String> context)
    {
        return _iceI_setMessagesReadedAsync(user, msgids, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_setMessagesReadedAsync(String iceP_user, String[] iceP_msgids, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>(this, "setMessagesReaded", null, sync, _iceE_setMessagesReaded);
        f.invoke(true, context, null, ostr -> {
            // user first, then the id sequence. A null msgids array goes out as an empty sequence.
            ostr.writeString(iceP_user);
            ostr.writeStringSeq(iceP_msgids);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * @hidden
     **/
    static final Class<?>[] _iceE_setMessagesReaded =
    {
        PLException.class
    };

    /**
     * 标记对应用户的消息为已办状态
     * @param user 用户ID
     * @param msgid 消息ID
     * @return 是否设置成功
     * @throws PLException 服务端返回的错误
     **/
    default boolean setMessageCompleted(String user, String msgid)
        throws PLException
    {
        return setMessageCompleted(user, msgid, ObjectPrx.noExplicitContext);
    }

    /**
     * 标记对应用户的消息为已办状态
     * @param user 用户ID
     * @param msgid 消息ID
     * @param context The Context map to send with the invocation.
     * @return 是否设置成功
     * @throws PLException 服务端返回的错误
     **/
    default boolean setMessageCompleted(String user, String msgid, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_setMessageCompletedAsync(user, msgid, context, true).waitForResponseOrUserEx();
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
     * 标记对应用户的消息为已办状态
     * @param user 用户ID
     * @param msgid 消息ID
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> setMessageCompletedAsync(String user, String msgid)
    {
        return _iceI_setMessageCompletedAsync(user, msgid, ObjectPrx.noExplicitContext, false);
    }

    /**
     * 标记对应用户的消息为已办状态
     * @param user 用户ID
     * @param msgid 消息ID
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> setMessageCompletedAsync(String user, String msgid, java.util.Map<String, String> context)
    {
        return _iceI_setMessageCompletedAsync(user, msgid, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_setMessageCompletedAsync(String iceP_user, String iceP_msgid, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>(this, "setMessageCompleted", null, sync, _iceE_setMessageCompleted);
        f.invoke(true, context, null, ostr -> {
            // Same layout as setMessageReaded: user, then msgid.
            ostr.writeString(iceP_user);
            ostr.writeString(iceP_msgid);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * @hidden
     **/
    static final Class<?>[] _iceE_setMessageCompleted =
    {
        PLException.class
    };

    /**
     * 标记对应用户的多个消息为已办状态
     * @param user 用户ID
     * @param msgids 消息ID列表
     * @return 是否设置成功
     * @throws PLException 服务端返回的错误
     **/
    default boolean setMessagesCompleted(String user, String[] msgids)
        throws PLException
    {
        return setMessagesCompleted(user, msgids, ObjectPrx.noExplicitContext);
    }

    /**
     * 标记对应用户的多个消息为已办状态
     * @param user 用户ID
     * @param msgids 消息ID列表
     * @param context The Context map to send with the invocation.
     * @return 是否设置成功
     * @throws PLException 服务端返回的错误
     **/
    default boolean setMessagesCompleted(String user, String[] msgids, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_setMessagesCompletedAsync(user, msgids, context, true).waitForResponseOrUserEx();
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
     * 标记对应用户的多个消息为已办状态
     * @param user 用户ID
     * @param msgids 消息ID列表
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> setMessagesCompletedAsync(String user, String[] msgids)
    {
        return _iceI_setMessagesCompletedAsync(user, msgids, ObjectPrx.noExplicitContext, false);
    }

    /**
     * 标记对应用户的多个消息为已办状态
     * @param user 用户ID
     * @param msgids 消息ID列表
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> setMessagesCompletedAsync(String user, String[] msgids, java.util.Map<String, String> context)
    {
        return _iceI_setMessagesCompletedAsync(user, msgids, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_setMessagesCompletedAsync(String iceP_user, String[] iceP_msgids, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>(this, "setMessagesCompleted", null, sync, _iceE_setMessagesCompleted);
        f.invoke(true, context, null, ostr -> {
            // Same layout as setMessagesReaded: user, then the id sequence.
            ostr.writeString(iceP_user);
            ostr.writeStringSeq(iceP_msgids);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * @hidden
     **/
    static final Class<?>[] _iceE_setMessagesCompleted =
    {
        PLException.class
    };

    /**
     * 仅创建一条消息，不发送
     * @param plmsg 初始化的消息对象
     * @return 消息ID
     * @throws PLException 服务端返回的错误
     **/
    default String createMessage(PLMessage plmsg)
        throws PLException
    {
        return createMessage(plmsg, ObjectPrx.noExplicitContext);
    }

    /**
     * 仅创建一条消息，不发送
     * @param plmsg 初始化的消息对象
     * @param context The Context map to send with the invocation.
     * @return 消息ID
     * @throws PLException 服务端返回的错误
     **/
    default String createMessage(PLMessage plmsg, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the server returns the new id or throws PLException.
            return _iceI_createMessageAsync(plmsg, context, true).waitForResponseOrUserEx();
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
     * 仅创建一条消息，不发送
     * @param plmsg 初始化的消息对象
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<String> createMessageAsync(PLMessage plmsg)
    {
        return _iceI_createMessageAsync(plmsg, ObjectPrx.noExplicitContext, false);
    }

    /**
     * 仅创建一条消息，不发送
     * @param plmsg 初始化的消息对象
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<String> createMessageAsync(PLMessage plmsg, java.util.Map<String, String> context)
    {
        return _iceI_createMessageAsync(plmsg, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_createMessageAsync(PLMessage iceP_plmsg, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<String>(this, "createMessage", null, sync, _iceE_createMessage);
        f.invoke(true, context, null, ostr -> {
            // The whole message is marshalled by value while the call is being made. Changes the
            // caller makes to plmsg after the call do not reach the server.
            PLMessage.ice_write(ostr, iceP_plmsg);
        }, istr -> {
            String ret;
            // The returned string is the id the server assigned to the stored message. It is the
            // msgid that sendMessageTo, sendMessageToRole, sendMessageToDept and sendMessageToAll
            // take.
            ret = istr.readString();
            return ret;
        });
        return f;
    }

    /**
     * @hidden
     **/
    static final Class<?>[] _iceE_createMessage =
    {
        PLException.class
    };

    /**
     * 创建一条新消息并发送给指定的用户
     * @param plmsg 初始化的消息对象
     * @param users 用户列表
     * @return 是否发送成功
     * @throws PLException 服务端返回的错误
     **/
    default boolean createAndSendMessage(PLMessage plmsg, String[] users)
        throws PLException
    {
        return createAndSendMessage(plmsg, users, ObjectPrx.noExplicitContext);
    }

    /**
     * 创建一条新消息并发送给指定的用户
     * @param plmsg 初始化的消息对象
     * @param users 用户列表
     * @param context The Context map to send with the invocation.
     * @return 是否发送成功
     * @throws PLException 服务端返回的错误
     **/
    default boolean createAndSendMessage(PLMessage plmsg, String[] users, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // A PLException means the server reported an error; a false return is a reply without
            // one.
            return _iceI_createAndSendMessageAsync(plmsg, users, context, true).waitForResponseOrUserEx();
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
     * 创建一条新消息并发送给指定的用户
     * @param plmsg 初始化的消息对象
     * @param users 用户列表
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> createAndSendMessageAsync(PLMessage plmsg, String[] users)
    {
        return _iceI_createAndSendMessageAsync(plmsg, users, ObjectPrx.noExplicitContext, false);
    }

    /**
     * 创建一条新消息并发送给指定的用户
     * @param plmsg 初始化的消息对象
     * @param users 用户列表
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> createAndSendMessageAsync(PLMessage plmsg, String[] users, java.util.Map<String, String> context)
    {
        return _iceI_createAndSendMessageAsync(plmsg, users, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_createAndSendMessageAsync(PLMessage iceP_plmsg, String[] iceP_users, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>(this, "createAndSendMessage", null, sync, _iceE_createAndSendMessage);
        f.invoke(true, context, null, ostr -> {
            // The message struct first, then the user ids. A null users array is sent as an empty
            // sequence.
            PLMessage.ice_write(ostr, iceP_plmsg);
            ostr.writeStringSeq(iceP_users);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * @hidden
     **/
    static final Class<?>[] _iceE_createAndSendMessage =
    {
        PLException.class
    };

    /**
     * 发送一条已存在的消息给指定的用户
     * @param msgid 消息ID
     * @param users 发送的用户列表
     * @return 是否发送成功
     * @throws PLException 服务端返回的错误
     **/
    default boolean sendMessageTo(String msgid, String[] users)
        throws PLException
    {
        return sendMessageTo(msgid, users, ObjectPrx.noExplicitContext);
    }

    /**
     * 发送一条已存在的消息给指定的用户
     * @param msgid 消息ID
     * @param users 发送的用户列表
     * @param context The Context map to send with the invocation.
     * @return 是否发送成功
     * @throws PLException 服务端返回的错误
     **/
    default boolean sendMessageTo(String msgid, String[] users, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_sendMessageToAsync(msgid, users, context, true).waitForResponseOrUserEx();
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
     * 发送一条已存在的消息给指定的用户
     * @param msgid 消息ID
     * @param users 发送的用户列表
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> sendMessageToAsync(String msgid, String[] users)
    {
        return _iceI_sendMessageToAsync(msgid, users, ObjectPrx.noExplicitContext, false);
    }

    /**
     * 发送一条已存在的消息给指定的用户
     * @param msgid 消息ID
     * @param users 发送的用户列表
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> sendMessageToAsync(String msgid, String[] users, java.util.Map<String, String> context)
    {
        return _iceI_sendMessageToAsync(msgid, users, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_sendMessageToAsync(String iceP_msgid, String[] iceP_users, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>(this, "sendMessageTo", null, sync, _iceE_sendMessageTo);
        f.invoke(true, context, null, ostr -> {
            // An existing message is referred to by id alone; the message body is not sent again.
            ostr.writeString(iceP_msgid);
            ostr.writeStringSeq(iceP_users);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * @hidden
     **/
    static final Class<?>[] _iceE_sendMessageTo =
    {
        PLException.class
    };

    /**
     * 创建一条新消息并发送给指定的角色
     * @param plmsg 初始化的消息对象
     * @param roles 角色列表
     * @return 是否发送成功
     * @throws PLException 服务端返回的错误
     **/
    default boolean createAndSendMessageToRole(PLMessage plmsg, String[] roles)
        throws PLException
    {
        return createAndSendMessageToRole(plmsg, roles, ObjectPrx.noExplicitContext);
    }

    /**
     * 创建一条新消息并发送给指定的角色
     * @param plmsg 初始化的消息对象
     * @param roles 角色列表
     * @param context The Context map to send with the invocation.
     * @return 是否发送成功
     * @throws PLException 服务端返回的错误
     **/
    default boolean createAndSendMessageToRole(PLMessage plmsg, String[] roles, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_createAndSendMessageToRoleAsync(plmsg, roles, context, true).waitForResponseOrUserEx();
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
     * 创建一条新消息并发送给指定的角色
     * @param plmsg 初始化的消息对象
     * @param roles 角色列表
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> createAndSendMessageToRoleAsync(PLMessage plmsg, String[] roles)
    {
        return _iceI_createAndSendMessageToRoleAsync(plmsg, roles, ObjectPrx.noExplicitContext, false);
    }

    /**
     * 创建一条新消息并发送给指定的角色
     * @param plmsg 初始化的消息对象
     * @param roles 角色列表
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> createAndSendMessageToRoleAsync(PLMessage plmsg, String[] roles, java.util.Map<String, String> context)
    {
        return _iceI_createAndSendMessageToRoleAsync(plmsg, roles, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_createAndSendMessageToRoleAsync(PLMessage iceP_plmsg, String[] iceP_roles, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>(this, "createAndSendMessageToRole", null, sync, _iceE_createAndSendMessageToRole);
        f.invoke(true, context, null, ostr -> {
            // Message first, then role ids. Roles are plain strings, so a user id passed here is
            // not caught locally.
            PLMessage.ice_write(ostr, iceP_plmsg);
            ostr.writeStringSeq(iceP_roles);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * @hidden
     **/
    static final Class<?>[] _iceE_createAndSendMessageToRole =
    {
        PLException.class
    };

    /**
     * 发送一条已存在的消息给指定的角色
     * @param msgid 消息ID
     * @param roles 角色列表
     * @return 是否发送成功
     * @throws PLException 服务端返回的错误
     **/
    default boolean sendMessageToRole(String msgid, String[] roles)
        throws PLException
    {
        return sendMessageToRole(msgid, roles, ObjectPrx.noExplicitContext);
    }

    /**
     * 发送一条已存在的消息给指定的角色
     * @param msgid 消息ID
     * @param roles 角色列表
     * @param context The Context map to send with the invocation.
     * @return 是否发送成功
     * @throws PLException 服务端返回的错误
     **/
    default boolean sendMessageToRole(String msgid, String[] roles, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_sendMessageToRoleAsync(msgid, roles, context, true).waitForResponseOrUserEx();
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
     * 发送一条已存在的消息给指定的角色
     * @param msgid 消息ID
     * @param roles 角色列表
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> sendMessageToRoleAsync(String msgid, String[] roles)
    {
        return _iceI_sendMessageToRoleAsync(msgid, roles, ObjectPrx.noExplicitContext, false);
    }

    /**
     * 发送一条已存在的消息给指定的角色
     * @param msgid 消息ID
     * @param roles 角色列表
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> sendMessageToRoleAsync(String msgid, String[] roles, java.util.Map<String, String> context)
    {
        return _iceI_sendMessageToRoleAsync(msgid, roles, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_sendMessageToRoleAsync(String iceP_msgid, String[] iceP_roles, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>(this, "sendMessageToRole", null, sync, _iceE_sendMessageToRole);
        f.invoke(true, context, null, ostr -> {
            // msgid, then role ids, in the order the server reads them.
            ostr.writeString(iceP_msgid);
            ostr.writeStringSeq(iceP_roles);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * @hidden
     **/
    static final Class<?>[] _iceE_sendMessageToRole =
    {
        PLException.class
    };

    /**
     * 创建一条新消息并发送给指定的部门
     * @param plmsg 初始化的消息对象
     * @param depts 部门列表
     * @return 是否发送成功
     * @throws PLException 服务端返回的错误
     **/
    default boolean createAndSendMessageToDept(PLMessage plmsg, String[] depts)
        throws PLException
    {
        return createAndSendMessageToDept(plmsg, depts, ObjectPrx.noExplicitContext);
    }

    /**
     * 创建一条新消息并发送给指定的部门
     * @param plmsg 初始化的消息对象
     * @param depts 部门列表
     * @param context The Context map to send with the invocation.
     * @return 是否发送成功
     * @throws PLException 服务端返回的错误
     **/
    default boolean createAndSendMessageToDept(PLMessage plmsg, String[] depts, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_createAndSendMessageToDeptAsync(plmsg, depts, context, true).waitForResponseOrUserEx();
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
     * 创建一条新消息并发送给指定的部门
     * @param plmsg 初始化的消息对象
     * @param depts 部门列表
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> createAndSendMessageToDeptAsync(PLMessage plmsg, String[] depts)
    {
        return _iceI_createAndSendMessageToDeptAsync(plmsg, depts, ObjectPrx.noExplicitContext, false);
    }

    /**
     * 创建一条新消息并发送给指定的部门
     * @param plmsg 初始化的消息对象
     * @param depts 部门列表
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> createAndSendMessageToDeptAsync(PLMessage plmsg, String[] depts, java.util.Map<String, String> context)
    {
        return _iceI_createAndSendMessageToDeptAsync(plmsg, depts, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_createAndSendMessageToDeptAsync(PLMessage iceP_plmsg, String[] iceP_depts, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>(this, "createAndSendMessageToDept", null, sync, _iceE_createAndSendMessageToDept);
        f.invoke(true, context, null, ostr -> {
            // Message first, then department ids.
            PLMessage.ice_write(ostr, iceP_plmsg);
            ostr.writeStringSeq(iceP_depts);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * @hidden
     **/
    static final Class<?>[] _iceE_createAndSendMessageToDept =
    {
        PLException.class
    };

    /**
     * 发送一条已存在的消息给指定的部门
     * @param msgid 消息ID
     * @param depts 部门列表
     * @return 是否发送成功
     * @throws PLException 服务端返回的错误
     **/
    default boolean sendMessageToDept(String msgid, String[] depts)
        throws PLException
    {
        return sendMessageToDept(msgid, depts, ObjectPrx.noExplicitContext);
    }

    /**
     * 发送一条已存在的消息给指定的部门
     * @param msgid 消息ID
     * @param depts 部门列表
     * @param context The Context map to send with the invocation.
     * @return 是否发送成功
     * @throws PLException 服务端返回的错误
     **/
    default boolean sendMessageToDept(String msgid, String[] depts, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_sendMessageToDeptAsync(msgid, depts, context, true).waitForResponseOrUserEx();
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
     * 发送一条已存在的消息给指定的部门
     * @param msgid 消息ID
     * @param depts 部门列表
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> sendMessageToDeptAsync(String msgid, String[] depts)
    {
        return _iceI_sendMessageToDeptAsync(msgid, depts, ObjectPrx.noExplicitContext, false);
    }

    /**
     * 发送一条已存在的消息给指定的部门
     * @param msgid 消息ID
     * @param depts 部门列表
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> sendMessageToDeptAsync(String msgid, String[] depts, java.util.Map<String, String> context)
    {
        return _iceI_sendMessageToDeptAsync(msgid, depts, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_sendMessageToDeptAsync(String iceP_msgid, String[] iceP_depts, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>(this, "sendMessageToDept", null, sync, _iceE_sendMessageToDept);
        f.invoke(true, context, null, ostr -> {
            // msgid, then department ids.
            ostr.writeString(iceP_msgid);
            ostr.writeStringSeq(iceP_depts);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * @hidden
     **/
    static final Class<?>[] _iceE_sendMessageToDept =
    {
        PLException.class
    };

    /**
     * 创建一条新消息并发送给指定的用户、角色和部门
     * @param plmsg 初始化的消息对象
     * @param users 要发送的用户列表
     * @param roles 角色列表
     * @param depts 部门列表
     * @return 是否发送成功
     * @throws PLException 服务端返回的错误
     **/
    default boolean createAndSendMessageToAll(PLMessage plmsg, String[] users, String[] roles, String[] depts)
        throws PLException
    {
        return createAndSendMessageToAll(plmsg, users, roles, depts, ObjectPrx.noExplicitContext);
    }

    /**
     * 创建一条新消息并发送给指定的用户、角色和部门
     * @param plmsg 初始化的消息对象
     * @param users 要发送的用户列表
     * @param roles 角色列表
     * @param depts 部门列表
     * @param context The Context map to send with the invocation.
     * @return 是否发送成功
     * @throws PLException 服务端返回的错误
     **/
    default boolean createAndSendMessageToAll(PLMessage plmsg, String[] users, String[] roles, String[] depts, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until all three recipient lists have been handled in one request and a single
            // boolean comes back.
            return _iceI_createAndSendMessageToAllAsync(plmsg, users, roles, depts, context, true).waitForResponseOrUserEx();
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
     * 创建一条新消息并发送给指定的用户、角色和部门
     * @param plmsg 初始化的消息对象
     * @param users 要发送的用户列表
     * @param roles 角色列表
     * @param depts 部门列表
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> createAndSendMessageToAllAsync(PLMessage plmsg, String[] users, String[] roles, String[] depts)
    {
        return _iceI_createAndSendMessageToAllAsync(plmsg, users, roles, depts, ObjectPrx.noExplicitContext, false);
    }

    /**
     * 创建一条新消息并发送给指定的用户、角色和部门
     * @param plmsg 初始化的消息对象
     * @param users 要发送的用户列表
     * @param roles 角色列表
     * @param depts 部门列表
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> createAndSendMessageToAllAsync(PLMessage plmsg, String[] users, String[] roles, String[] depts, java.util.Map<String, String> context)
    {
        return _iceI_createAndSendMessageToAllAsync(plmsg, users, roles, depts, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_createAndSendMessageToAllAsync(PLMessage iceP_plmsg, String[] iceP_users, String[] iceP_roles, String[] iceP_depts, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>(this, "createAndSendMessageToAll", null, sync, _iceE_createAndSendMessageToAll);
        f.invoke(true, context, null, ostr -> {
            // The three sequences share one Java type and are written in the fixed order users,
            // roles, depts after the message. Passing the arrays in another order still compiles,
            // but sends the message to the wrong kind of recipient. A null array goes out as an
            // empty sequence.
            PLMessage.ice_write(ostr, iceP_plmsg);
            ostr.writeStringSeq(iceP_users);
            ostr.writeStringSeq(iceP_roles);
            ostr.writeStringSeq(iceP_depts);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * @hidden
     **/
    static final Class<?>[] _iceE_createAndSendMessageToAll =
    {
        PLException.class
    };

    /**
     * 发送一条已存在的消息给指定的用户、角色和部门
     * @param msgid 消息ID
     * @param users 要发送的用户列表
     * @param roles 角色列表
     * @param depts 部门列表
     * @return 是否发送成功
     * @throws PLException 服务端返回的错误
     **/
    default boolean sendMessageToAll(String msgid, String[] users, String[] roles, String[] depts)
        throws PLException
    {
        return sendMessageToAll(msgid, users, roles, depts, ObjectPrx.noExplicitContext);
    }

    /**
     * 发送一条已存在的消息给指定的用户、角色和部门
     * @param msgid 消息ID
     * @param users 要发送的用户列表
     * @param roles 角色列表
     * @param depts 部门列表
     * @param context The Context map to send with the invocation.
     * @return 是否发送成功
     * @throws PLException 服务端返回的错误
     **/
    default boolean sendMessageToAll(String msgid, String[] users, String[] roles, String[] depts, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // As with the create variant, one boolean covers all three recipient lists.
            return _iceI_sendMessageToAllAsync(msgid, users, roles, depts, context, true).waitForResponseOrUserEx();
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
     * 发送一条已存在的消息给指定的用户、角色和部门
     * @param msgid 消息ID
     * @param users 要发送的用户列表
     * @param roles 角色列表
     * @param depts 部门列表
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> sendMessageToAllAsync(String msgid, String[] users, String[] roles, String[] depts)
    {
        return _iceI_sendMessageToAllAsync(msgid, users, roles, depts, ObjectPrx.noExplicitContext, false);
    }

    /**
     * 发送一条已存在的消息给指定的用户、角色和部门
     * @param msgid 消息ID
     * @param users 要发送的用户列表
     * @param roles 角色列表
     * @param depts 部门列表
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> sendMessageToAllAsync(String msgid, String[] users, String[] roles, String[] depts, java.util.Map<String, String> context)
    {
        return _iceI_sendMessageToAllAsync(msgid, users, roles, depts, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_sendMessageToAllAsync(String iceP_msgid, String[] iceP_users, String[] iceP_roles, String[] iceP_depts, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>(this, "sendMessageToAll", null, sync, _iceE_sendMessageToAll);
        f.invoke(true, context, null, ostr -> {
            // Same fixed order as the create variant: msgid, then users, roles, depts. The server
            // reads in exactly this order, so any reordering here must be matched on the other
            // side.
            ostr.writeString(iceP_msgid);
            ostr.writeStringSeq(iceP_users);
            ostr.writeStringSeq(iceP_roles);
            ostr.writeStringSeq(iceP_depts);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * @hidden
     **/
    static final Class<?>[] _iceE_sendMessageToAll =
    {
        PLException.class
    };

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @return A proxy for this type.
     **/
    static MessageServicePrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj)
    {
        // No remote call is made, so a proxy for some other interface is accepted here and fails
        // only on its first operation. A null obj yields null.
        return ObjectPrx._uncheckedCast(obj, MessageServicePrx.class, _MessageServicePrxI.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    static MessageServicePrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
    {
        // Same as above but aimed at the named facet; the facet's existence is not checked either.
        return ObjectPrx._uncheckedCast(obj, facet, MessageServicePrx.class, _MessageServicePrxI.class);
    }

    /**
     * Downcasts the given proxy to this type, contacting the remote server to verify the proxy implements this type.
     * @param obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static MessageServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj)
    {
        // Sends an ice_isA request carrying ice_staticId(), so this blocks and can throw Ice local
        // exceptions when the server is unreachable. It returns null when the target does not
        // implement this interface.
        return ObjectPrx._checkedCast(obj, ice_staticId(), MessageServicePrx.class, _MessageServicePrxI.class);
    }

    /**
     * Downcasts the given proxy to this type, contacting the remote server to verify the proxy implements this type.
     * @param obj The untyped proxy.
     * @param context The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static MessageServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, java.util.Map<String, String> context)
    {
        // The context map is sent with the ice_isA request only; the returned proxy does not keep
        // it.
        return ObjectPrx._checkedCast(obj, context, ice_staticId(), MessageServicePrx.class, _MessageServicePrxI.class);
    }

    /**
     * Downcasts the given proxy to this type, contacting the remote server to verify the proxy implements this type.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static MessageServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
    {
        // The facet is checked remotely together with the type, and null comes back when either
        // does not match.
        return ObjectPrx._checkedCast(obj, facet, ice_staticId(), MessageServicePrx.class, _MessageServicePrxI.class);
    }

    /**
     * Downcasts the given proxy to this type, contacting the remote server to verify the proxy implements this type.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @param context The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static MessageServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet, java.util.Map<String, String> context)
    {
        return ObjectPrx._checkedCast(obj, facet, context, ice_staticId(), MessageServicePrx.class, _MessageServicePrxI.class);
    }

    /**
     * Gets the Slice type ID of the interface supported by this object.
     * @return The Slice type ID of the interface supported by this object.
     **/
    static String ice_staticId()
    {
        // This type ID must match the interface name the server registered. checkedCast compares
        // against it remotely, so a mismatch makes every checkedCast return null.
        return "::com::vci::corba::message::MessageService";
    }

    /**
     * Proxies are immutable. Each of the following overrides returns a new proxy with one setting
     * changed and leaves the receiver untouched. The downcast relies on the base helper returning
     * a proxy of this same interface, so callers need no cast of their own.
     */
    @Override
    default MessageServicePrx ice_context(java.util.Map<String, String> newContext)
    {
        // Sets the proxy's default context, which every call made with noExplicitContext sends. A
        // map passed explicitly to a call replaces it for that call.
        return (MessageServicePrx)_ice_context(newContext);
    }

    @Override
    default MessageServicePrx ice_adapterId(String newAdapterId)
    {
        return (MessageServicePrx)_ice_adapterId(newAdapterId);
    }

    @Override
    default MessageServicePrx ice_endpoints(com.zeroc.Ice.Endpoint[] newEndpoints)
    {
        return (MessageServicePrx)_ice_endpoints(newEndpoints);
    }

    @Override
    default MessageServicePrx ice_locatorCacheTimeout(int newTimeout)
    {
        return (MessageServicePrx)_ice_locatorCacheTimeout(newTimeout);
    }

    @Override
    default MessageServicePrx ice_invocationTimeout(int newTimeout)
    {
        // Bounds how long each invocation, including the blocking overloads above, waits for its
        // reply before failing with a timeout exception.
        return (MessageServicePrx)_ice_invocationTimeout(newTimeout);
    }

    @Override
    default MessageServicePrx ice_connectionCached(boolean newCache)
    {
        return (MessageServicePrx)_ice_connectionCached(newCache);
    }

    @Override
    default MessageServicePrx ice_endpointSelection(com.zeroc.Ice.EndpointSelectionType newType)
    {
        return (MessageServicePrx)_ice_endpointSelection(newType);
    }

    @Override
    default MessageServicePrx ice_secure(boolean b)
    {
        return (MessageServicePrx)_ice_secure(b);
    }

    @Override
    default MessageServicePrx ice_encodingVersion(com.zeroc.Ice.EncodingVersion e)
    {
        return (MessageServicePrx)_ice_encodingVersion(e);
    }

    @Override
    default MessageServicePrx ice_preferSecure(boolean b)
    {
        return (MessageServicePrx)_ice_preferSecure(b);
    }

    @Override
    default MessageServicePrx ice_router(com.zeroc.Ice.RouterPrx router)
    {
        return (MessageServicePrx)_ice_router(router);
    }

    @Override
    default MessageServicePrx ice_locator(com.zeroc.Ice.LocatorPrx locator)
    {
        return (MessageServicePrx)_ice_locator(locator);
    }

    @Override
    default MessageServicePrx ice_collocationOptimized(boolean b)
    {
        return (MessageServicePrx)_ice_collocationOptimized(b);
    }

    @Override
    default MessageServicePrx ice_twoway()
    {
        return (MessageServicePrx)_ice_twoway();
    }

    @Override
    default MessageServicePrx ice_oneway()
    {
        // On a oneway proxy only regMessageCallback can be invoked. Every other operation here
        // returns a value and is two-way only, so it fails before anything is sent.
        return (MessageServicePrx)_ice_oneway();
    }

    @Override
    default MessageServicePrx ice_batchOneway()
    {
        // Batched requests are queued locally until flushed, so regMessageCallback, the only
        // operation usable here, is not sent immediately.
        return (MessageServicePrx)_ice_batchOneway();
    }

    @Override
    default MessageServicePrx ice_datagram()
    {
        // Datagrams carry no reply and no delivery guarantee; as with oneway, only
        // regMessageCallback may be called.
        return (MessageServicePrx)_ice_datagram();
    }

    @Override
    default MessageServicePrx ice_batchDatagram()
    {
        return (MessageServicePrx)_ice_batchDatagram();
    }

    @Override
    default MessageServicePrx ice_compress(boolean co)
    {
        return (MessageServicePrx)_ice_compress(co);
    }

    @Override
    default MessageServicePrx ice_timeout(int t)
    {
        // Changes the connection timeout used by the new proxy; the receiver keeps its own.
        return (MessageServicePrx)_ice_timeout(t);
    }

    @Override
    default MessageServicePrx ice_connectionId(String connectionId)
    {
        return (MessageServicePrx)_ice_connectionId(connectionId);
    }

    @Override
    default MessageServicePrx ice_fixed(com.zeroc.Ice.Connection connection)
    {
        // The new proxy is bound to that one connection and stops working once the connection
        // closes.
        return (MessageServicePrx)_ice_fixed(connection);
    }
}
