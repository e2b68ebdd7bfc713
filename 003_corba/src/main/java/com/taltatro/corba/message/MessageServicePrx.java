package com.taltatro.corba.message;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.message.data.PLMessage;
import com.taltatro.corba.message.data.PLMessageListHelper;
import com.taltatro.corba.message.data.PLRefObjListHelper;
import com.taltatro.corba.message.data.PLRefObject;
import com.zeroc.Ice.ObjectPrx;

/**
 * 信息发布模块服务接口
 **/
public interface MessageServicePrx extends ObjectPrx
{
    /**
     * 注册消息回调
     * @param callback 回调对象
     **/
    default void regMessageCallback(MessageCallbackPrx callback)
    {
        // noExplicitContext tells the invocation to use the context already set on this proxy
        // through ice_context, rather than an empty map.
        regMessageCallback(callback, noExplicitContext);
    }

    /**
     * 注册消息回调
     * @param callback 回调对象
     * @param context The Context map to send with the invocation.
     **/
    default void regMessageCallback(MessageCallbackPrx callback, java.util.Map<String, String> context)
    {
        // This blocks the calling thread until the server has answered or the invocation has
        // failed.
        _iceI_regMessageCallbackAsync(callback, context, true).waitForResponse();
    }

    /**
     * 注册消息回调
     * @param callback 回调对象
     * @return A future that will be completed when the invocation completes.
     **/
    default java.util.concurrent.CompletableFuture<Void> regMessageCallbackAsync(MessageCallbackPrx callback)
    {
        // False keeps the call asynchronous. Failures complete the returned future exceptionally
        // instead of being thrown here.
        return _iceI_regMessageCallbackAsync(callback, noExplicitContext, false);
    }

    /**
     * 注册消息回调
     * @param callback 回调对象
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed when the invocation completes.
     **/
    default java.util.concurrent.CompletableFuture<Void> regMessageCallbackAsync(MessageCallbackPrx callback, java.util.Map<String, String> context)
    {
        return _iceI_regMessageCallbackAsync(callback, context, false);
    }

    /**
     * @hidden
     * @param iceP_callback -
     * @param context -
     * @param sync -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Void> _iceI_regMessageCallbackAsync(MessageCallbackPrx iceP_callback, java.util.Map<String, String> context, boolean sync)
    {
        // The exception list is null, so no user exception is declared for this operation. The
        // blocking form waits with waitForResponse and has no checked exception to rethrow.
        com.zeroc.IceInternal.OutgoingAsync<Void> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "regMessageCallback", null, sync, null);
        // False lets this call go out even on a oneway or datagram proxy, since no reply is read
        // back. Every other operation here passes true because it unmarshals a result.
        f.invoke(false, context, null,
                 ostr ->
                 {
                     // The callback travels as a proxy reference, so the server calls back through
                     // it. The caller's object must be reachable from the server for those calls
                     // to arrive.
                     ostr.writeProxy(iceP_callback);
                 },
                 null);
        // For a synchronous call the caller waits on this object right away. For an asynchronous
        // one it is handed back as the future.
        return f;
    }

    /**
     * 查询是否有未读的信息
     * @param user
     * @return 未读信息条数，为0表示没有未读消息
     * @throws PLException 服务端异常
     **/
    default long checkMessage(String user)
        throws PLException
    {
        return checkMessage(user, noExplicitContext);
    }

    /**
     * 查询是否有未读的信息
     * @param user
     * @param context The Context map to send with the invocation.
     * @return 未读信息条数，为0表示没有未读消息
     * @throws PLException 服务端异常
     **/
    default long checkMessage(String user, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // True runs the call synchronously. waitForResponseOrUserEx blocks until the reply
            // arrives and rethrows any user exception the server sent.
            return _iceI_checkMessageAsync(user, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            // PLException is the only declared user exception, so it passes to the caller
            // unchanged.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // Any other user exception is wrapped in UnknownUserException, which is unchecked. The
            // method's throws clause can then stay limited to PLException, and the original id and
            // cause are kept.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 查询是否有未读的信息
     * @param user
     * @return A future that will be completed with the result of the invocation.
     **/
    default java.util.concurrent.CompletableFuture<Long> checkMessageAsync(String user)
    {
        // A PLException raised by the server arrives as the exceptional completion of the future,
        // not as a thrown exception.
        return _iceI_checkMessageAsync(user, noExplicitContext, false);
    }

    /**
     * 查询是否有未读的信息
     * @param user
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with the result of the invocation.
     **/
    default java.util.concurrent.CompletableFuture<Long> checkMessageAsync(String user, java.util.Map<String, String> context)
    {
        return _iceI_checkMessageAsync(user, context, false);
    }

    /**
     * @hidden
     * @param iceP_user -
     * @param context -
     * @param sync -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Long> _iceI_checkMessageAsync(String iceP_user, java.util.Map<String, String> context, boolean sync)
    {
        // _iceE_checkMessage names the user exceptions the reply may carry. If the server starts
        // raising another one, it must be listed there, or the client cannot rebuild it as its own
        // type.
        com.zeroc.IceInternal.OutgoingAsync<Long> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "checkMessage", null, sync, _iceE_checkMessage);
        // True makes the call two-way only. A oneway, batch or datagram proxy rejects it, because
        // the unmarshaler below must read a reply.
        f.invoke(true, context, null,
                 ostr ->
                 {
                     // Ice sends a null string as an empty string, so a null user reaches the
                     // server as "".
                     ostr.writeString(iceP_user);
                 },
                 istr ->
                 {
                     long ret;
                     // The reply is a 64-bit count of unread messages, and 0 means there are none.
                     ret = istr.readLong();
                     return ret;
                 });
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_checkMessage =
    {
        PLException.class
    };

    /**
     * 根据消息id获取消息内容
     * @param msgid
     * @return 返回单个消息
     * @throws PLException 服务端异常
     **/
    default PLMessage getMessage(String msgid)
        throws PLException
    {
        return getMessage(msgid, noExplicitContext);
    }

    /**
     * 根据消息id获取消息内容
     * @param msgid
     * @param context The Context map to send with the invocation.
     * @return 返回单个消息
     * @throws PLException 服务端异常
     **/
    default PLMessage getMessage(String msgid, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // If the id is unknown, what comes back depends on the server: either a PLException or
            // some PLMessage value.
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
     * 根据消息id获取消息内容
     * @param msgid
     * @return A future that will be completed with the result of the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PLMessage> getMessageAsync(String msgid)
    {
        return _iceI_getMessageAsync(msgid, noExplicitContext, false);
    }

    /**
     * 根据消息id获取消息内容
     * @param msgid
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with the result of the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PLMessage> getMessageAsync(String msgid, java.util.Map<String, String> context)
    {
        return _iceI_getMessageAsync(msgid, context, false);
    }

    /**
     * @hidden
     * @param iceP_msgid -
     * @param context -
     * @param sync -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<PLMessage> _iceI_getMessageAsync(String iceP_msgid, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<PLMessage> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getMessage", null, sync, _iceE_getMessage);
        f.invoke(true, context, null,
                 ostr ->
                 {
                     ostr.writeString(iceP_msgid);
                 },
                 istr ->
                 {
                     PLMessage ret;
                     // The reply holds exactly one PLMessage, decoded by its own reader. A field
                     // added on one side only breaks decoding for both.
                     ret = PLMessage.ice_read(istr);
                     return ret;
                 });
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_getMessage =
    {
        PLException.class
    };

    /**
     * 获取消息
     * @param user
     * @return 返回消息列表中的所有消息
     * @throws PLException 服务端异常
     **/
    default PLMessage[] getMessages(String user)
        throws PLException
    {
        return getMessages(user, noExplicitContext);
    }

    /**
     * 获取消息
     * @param user
     * @param context The Context map to send with the invocation.
     * @return 返回消息列表中的所有消息
     * @throws PLException 服务端异常
     **/
    default PLMessage[] getMessages(String user, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // The result holds every message the server keeps for this user, fetched in a single
            // reply. Large mailboxes produce large replies.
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
     * 获取消息
     * @param user
     * @return A future that will be completed with the result of the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PLMessage[]> getMessagesAsync(String user)
    {
        return _iceI_getMessagesAsync(user, noExplicitContext, false);
    }

    /**
     * 获取消息
     * @param user
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with the result of the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PLMessage[]> getMessagesAsync(String user, java.util.Map<String, String> context)
    {
        return _iceI_getMessagesAsync(user, context, false);
    }

    /**
     * @hidden
     * @param iceP_user -
     * @param context -
     * @param sync -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<PLMessage[]> _iceI_getMessagesAsync(String iceP_user, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<PLMessage[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getMessages", null, sync, _iceE_getMessages);
        f.invoke(true, context, null,
                 ostr ->
                 {
                     ostr.writeString(iceP_user);
                 },
                 istr ->
                 {
                     PLMessage[] ret;
                     // The list reader decodes a length-prefixed sequence. A server sending no
                     // messages yields an empty sequence on the wire.
                     ret = PLMessageListHelper.read(istr);
                     return ret;
                 });
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_getMessages =
    {
        PLException.class
    };

    /**
     * 批量获取指定消息
     * @param msgids
     * @return 返回消息列表
     * @throws PLException 服务端异常
     **/
    default PLMessage[] getMessagesByIds(String[] msgids)
        throws PLException
    {
        return getMessagesByIds(msgids, noExplicitContext);
    }

    /**
     * 批量获取指定消息
     * @param msgids
     * @param context The Context map to send with the invocation.
     * @return 返回消息列表
     * @throws PLException 服务端异常
     **/
    default PLMessage[] getMessagesByIds(String[] msgids, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // The result is whatever the server returns. This side does not check that it has one
            // entry per requested id or keeps their order.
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
     * 批量获取指定消息
     * @param msgids
     * @return A future that will be completed with the result of the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PLMessage[]> getMessagesByIdsAsync(String[] msgids)
    {
        return _iceI_getMessagesByIdsAsync(msgids, noExplicitContext, false);
    }

    /**
     * 批量获取指定消息
     * @param msgids
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with the result of the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PLMessage[]> getMessagesByIdsAsync(String[] msgids, java.util.Map<String, String> context)
    {
        return _iceI_getMessagesByIdsAsync(msgids, context, false);
    }

    /**
     * @hidden
     * @param iceP_msgids -
     * @param context -
     * @param sync -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<PLMessage[]> _iceI_getMessagesByIdsAsync(String[] iceP_msgids, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<PLMessage[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getMessagesByIds", null, sync, _iceE_getMessagesByIds);
        f.invoke(true, context, null,
                 ostr ->
                 {
                     // The ids go out as one string sequence, and Ice writes a null array as an
                     // empty sequence.
                     ostr.writeStringSeq(iceP_msgids);
                 },
                 istr ->
                 {
                     PLMessage[] ret;
                     // getMessages, getMessagesByIds and getMessagesByPage share this list format,
                     // so a change to PLMessage affects all three.
                     ret = PLMessageListHelper.read(istr);
                     return ret;
                 });
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_getMessagesByIds =
    {
        PLException.class
    };

    /**
     * 分页获取消息
     * @param user
     * @param status 消息状态
     * @param pageNo 页号
     * @param pageSize 每页大小
     * @return 返回指定页的指定状态的消息
     * @throws PLException 服务端异常
     **/
    default PLMessage[] getMessagesByPage(String user, String status, int pageNo, int pageSize)
        throws PLException
    {
        return getMessagesByPage(user, status, pageNo, pageSize, noExplicitContext);
    }

    /**
     * 分页获取消息
     * @param user
     * @param status 消息状态
     * @param pageNo 页号
     * @param pageSize 每页大小
     * @param context The Context map to send with the invocation.
     * @return 返回指定页的指定状态的消息
     * @throws PLException 服务端异常
     **/
    default PLMessage[] getMessagesByPage(String user, String status, int pageNo, int pageSize, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // The status string is passed through unchanged. This side checks neither its value
            // nor the two page numbers.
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
     * 分页获取消息
     * @param user
     * @param status 消息状态
     * @param pageNo 页号
     * @param pageSize 每页大小
     * @return A future that will be completed with the result of the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PLMessage[]> getMessagesByPageAsync(String user, String status, int pageNo, int pageSize)
    {
        return _iceI_getMessagesByPageAsync(user, status, pageNo, pageSize, noExplicitContext, false);
    }

    /**
     * 分页获取消息
     * @param user
     * @param status 消息状态
     * @param pageNo 页号
     * @param pageSize 每页大小
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with the result of the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PLMessage[]> getMessagesByPageAsync(String user, String status, int pageNo, int pageSize, java.util.Map<String, String> context)
    {
        return _iceI_getMessagesByPageAsync(user, status, pageNo, pageSize, context, false);
    }

    /**
     * @hidden
     * @param iceP_user -
     * @param iceP_status -
     * @param iceP_pageNo -
     * @param iceP_pageSize -
     * @param context -
     * @param sync -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<PLMessage[]> _iceI_getMessagesByPageAsync(String iceP_user, String iceP_status, int iceP_pageNo, int iceP_pageSize, java.util.Map<String, String> context, boolean sync)
    {
        // Paging is done entirely by the server. pageNo and pageSize go out as plain ints, with no
        // range check on this side.
        com.zeroc.IceInternal.OutgoingAsync<PLMessage[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getMessagesByPage", null, sync, _iceE_getMessagesByPage);
        f.invoke(true, context, null,
                 ostr ->
                 {
                     // The four values are written in this exact order: user, status, pageNo,
                     // pageSize. The server reads them back by position, so swapping the two
                     // strings or the two ints still compiles and sends, but the fields land in
                     // the wrong place.
                     ostr.writeString(iceP_user);
                     ostr.writeString(iceP_status);
                     ostr.writeInt(iceP_pageNo);
                     ostr.writeInt(iceP_pageSize);
                 },
                 istr ->
                 {
                     PLMessage[] ret;
                     ret = PLMessageListHelper.read(istr);
                     return ret;
                 });
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_getMessagesByPage =
    {
        PLException.class
    };

    /**
     * 设置消息已读
     * @param user
     * @param msgid
     * @return 修改成功返回true
     * @throws PLException 服务端异常
     **/
    default boolean setMessageReaded(String user, String msgid)
        throws PLException
    {
        return setMessageReaded(user, msgid, noExplicitContext);
    }

    /**
     * 设置消息已读
     * @param user
     * @param msgid
     * @param context The Context map to send with the invocation.
     * @return 修改成功返回true
     * @throws PLException 服务端异常
     **/
    default boolean setMessageReaded(String user, String msgid, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // The returned boolean is the server's own verdict. Transport errors and PLException
            // are thrown rather than mapped to false.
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
     * 设置消息已读
     * @param user
     * @param msgid
     * @return A future that will be completed with the result of the invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> setMessageReadedAsync(String user, String msgid)
    {
        return _iceI_setMessageReadedAsync(user, msgid, noExplicitContext, false);
    }

    /**
     * 设置消息已读
     * @param user
     * @param msgid
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with the result of the invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> setMessageReadedAsync(String user, String msgid, java.util.Map<String, String> context)
    {
        return _iceI_setMessageReadedAsync(user, msgid, context, false);
    }

    /**
     * @hidden
     * @param iceP_user -
     * @param iceP_msgid -
     * @param context -
     * @param sync -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_setMessageReadedAsync(String iceP_user, String iceP_msgid, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name is sent as this literal string, and it must match the server's
        // spelling, including "Readed".
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "setMessageReaded", null, sync, _iceE_setMessageReaded);
        f.invoke(true, context, null,
                 ostr ->
                 {
                     ostr.writeString(iceP_user);
                     ostr.writeString(iceP_msgid);
                 },
                 istr ->
                 {
                     boolean ret;
                     // A single boolean comes back. False is a normal reply, not an exception.
                     ret = istr.readBool();
                     return ret;
                 });
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_setMessageReaded =
    {
        PLException.class
    };

    /**
     * 设置消息已完成
     * @param user
     * @param msgid
     * @return 修改成功返回true
     * @throws PLException 服务端异常
     **/
    default boolean setMessageCompleted(String user, String msgid)
        throws PLException
    {
        return setMessageCompleted(user, msgid, noExplicitContext);
    }

    /**
     * 设置消息已完成
     * @param user
     * @param msgid
     * @param context The Context map to send with the invocation.
     * @return 修改成功返回true
     * @throws PLException 服务端异常
     **/
    default boolean setMessageCompleted(String user, String msgid, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // As with setMessageReaded, false reports the server's decision, while failures
            // surface as exceptions.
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
     * 设置消息已完成
     * @param user
     * @param msgid
     * @return A future that will be completed with the result of the invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> setMessageCompletedAsync(String user, String msgid)
    {
        return _iceI_setMessageCompletedAsync(user, msgid, noExplicitContext, false);
    }

    /**
     * 设置消息已完成
     * @param user
     * @param msgid
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with the result of the invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> setMessageCompletedAsync(String user, String msgid, java.util.Map<String, String> context)
    {
        return _iceI_setMessageCompletedAsync(user, msgid, context, false);
    }

    /**
     * @hidden
     * @param iceP_user -
     * @param iceP_msgid -
     * @param context -
     * @param sync -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_setMessageCompletedAsync(String iceP_user, String iceP_msgid, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name is matched by exact string on the server.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "setMessageCompleted", null, sync, _iceE_setMessageCompleted);
        f.invoke(true, context, null,
                 ostr ->
                 {
                     ostr.writeString(iceP_user);
                     ostr.writeString(iceP_msgid);
                 },
                 istr ->
                 {
                     boolean ret;
                     ret = istr.readBool();
                     return ret;
                 });
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_setMessageCompleted =
    {
        PLException.class
    };

    /**
     * 创建消息
     * @param title 消息主题
     * @param msg 消息内容
     * @param refObjs 关联对象
     * @return 消息ID
     * @throws PLException 服务端异常
     **/
    default String createMessage(String title, String msg, PLRefObject[] refObjs)
        throws PLException
    {
        return createMessage(title, msg, refObjs, noExplicitContext);
    }

    /**
     * 创建消息
     * @param title 消息主题
     * @param msg 消息内容
     * @param refObjs 关联对象
     * @param context The Context map to send with the invocation.
     * @return 消息ID
     * @throws PLException 服务端异常
     **/
    default String createMessage(String title, String msg, PLRefObject[] refObjs, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // On success the returned string is the new message's id. It is the value
            // sendMessageTo expects as msgid.
            return _iceI_createMessageAsync(title, msg, refObjs, context, true).waitForResponseOrUserEx();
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
     * 创建消息
     * @param title 消息主题
     * @param msg 消息内容
     * @param refObjs 关联对象
     * @return A future that will be completed with the result of the invocation.
     **/
    default java.util.concurrent.CompletableFuture<String> createMessageAsync(String title, String msg, PLRefObject[] refObjs)
    {
        return _iceI_createMessageAsync(title, msg, refObjs, noExplicitContext, false);
    }

    /**
     * 创建消息
     * @param title 消息主题
     * @param msg 消息内容
     * @param refObjs 关联对象
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with the result of the invocation.
     **/
    default java.util.concurrent.CompletableFuture<String> createMessageAsync(String title, String msg, PLRefObject[] refObjs, java.util.Map<String, String> context)
    {
        return _iceI_createMessageAsync(title, msg, refObjs, context, false);
    }

    /**
     * @hidden
     * @param iceP_title -
     * @param iceP_msg -
     * @param iceP_refObjs -
     * @param context -
     * @param sync -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_createMessageAsync(String iceP_title, String iceP_msg, PLRefObject[] iceP_refObjs, java.util.Map<String, String> context, boolean sync)
    {
        // createMessage only stores the message. Delivering it takes a separate call to
        // sendMessageTo with the returned id.
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "createMessage", null, sync, _iceE_createMessage);
        f.invoke(true, context, null,
                 ostr ->
                 {
                     // The arguments go out in the order title, msg, refObjs, and that order must
                     // match how the server reads them.
                     ostr.writeString(iceP_title);
                     ostr.writeString(iceP_msg);
                     // The related objects are written as a length-prefixed sequence after the two
                     // strings. Each element is encoded by its own type.
                     PLRefObjListHelper.write(ostr, iceP_refObjs);
                 },
                 istr ->
                 {
                     String ret;
                     // The new message's id is read back as a string.
                     ret = istr.readString();
                     return ret;
                 });
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_createMessage =
    {
        PLException.class
    };

    /**
     * 创建消息并立刻发送给指定用户
     * @param title 消息主题
     * @param msg 消息内容
     * @param refObjs 关联对象
     * @param users 用户名
     * @return 成功返回true
     * @throws PLException 服务端异常
     **/
    default boolean createAndSendMessage(String title, String msg, PLRefObject[] refObjs, String[] users)
        throws PLException
    {
        return createAndSendMessage(title, msg, refObjs, users, noExplicitContext);
    }

    /**
     * 创建消息并立刻发送给指定用户
     * @param title 消息主题
     * @param msg 消息内容
     * @param refObjs 关联对象
     * @param users 用户名
     * @param context The Context map to send with the invocation.
     * @return 成功返回true
     * @throws PLException 服务端异常
     **/
    default boolean createAndSendMessage(String title, String msg, PLRefObject[] refObjs, String[] users, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // This does in one round trip what createMessage followed by sendMessageTo does in
            // two. The message id is not returned, only success.
            return _iceI_createAndSendMessageAsync(title, msg, refObjs, users, context, true).waitForResponseOrUserEx();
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
     * 创建消息并立刻发送给指定用户
     * @param title 消息主题
     * @param msg 消息内容
     * @param refObjs 关联对象
     * @param users 用户名
     * @return A future that will be completed with the result of the invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> createAndSendMessageAsync(String title, String msg, PLRefObject[] refObjs, String[] users)
    {
        return _iceI_createAndSendMessageAsync(title, msg, refObjs, users, noExplicitContext, false);
    }

    /**
     * 创建消息并立刻发送给指定用户
     * @param title 消息主题
     * @param msg 消息内容
     * @param refObjs 关联对象
     * @param users 用户名
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with the result of the invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> createAndSendMessageAsync(String title, String msg, PLRefObject[] refObjs, String[] users, java.util.Map<String, String> context)
    {
        return _iceI_createAndSendMessageAsync(title, msg, refObjs, users, context, false);
    }

    /**
     * @hidden
     * @param iceP_title -
     * @param iceP_msg -
     * @param iceP_refObjs -
     * @param iceP_users -
     * @param context -
     * @param sync -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_createAndSendMessageAsync(String iceP_title, String iceP_msg, PLRefObject[] iceP_refObjs, String[] iceP_users, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "createAndSendMessage", null, sync, _iceE_createAndSendMessage);
        f.invoke(true, context, null,
                 ostr ->
                 {
                     // The order is title, msg, refObjs, then users. It must stay aligned with the
                     // server's reading order.
                     ostr.writeString(iceP_title);
                     ostr.writeString(iceP_msg);
                     PLRefObjListHelper.write(ostr, iceP_refObjs);
                     // The recipient names are written last as a string sequence, and a null array
                     // goes out as an empty one.
                     ostr.writeStringSeq(iceP_users);
                 },
                 istr ->
                 {
                     boolean ret;
                     // The reply is only a success flag. No message id comes back.
                     ret = istr.readBool();
                     return ret;
                 });
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_createAndSendMessage =
    {
        PLException.class
    };

    /**
     * 将消息发送给用户列表
     * @param msgid 消息ID
     * @param users 用户名
     * @return ：true：success     false:fail
     * @throws PLException 服务端异常
     **/
    default boolean sendMessageTo(String msgid, String[] users)
        throws PLException
    {
        return sendMessageTo(msgid, users, noExplicitContext);
    }

    /**
     * 将消息发送给用户列表
     * @param msgid 消息ID
     * @param users 用户名
     * @param context The Context map to send with the invocation.
     * @return ：true：success     false:fail
     * @throws PLException 服务端异常
     **/
    default boolean sendMessageTo(String msgid, String[] users, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Duplicate or unknown user names are passed to the server unchanged. How they are
            // treated is decided there.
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
     * 将消息发送给用户列表
     * @param msgid 消息ID
     * @param users 用户名
     * @return A future that will be completed with the result of the invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> sendMessageToAsync(String msgid, String[] users)
    {
        return _iceI_sendMessageToAsync(msgid, users, noExplicitContext, false);
    }

    /**
     * 将消息发送给用户列表
     * @param msgid 消息ID
     * @param users 用户名
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with the result of the invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> sendMessageToAsync(String msgid, String[] users, java.util.Map<String, String> context)
    {
        return _iceI_sendMessageToAsync(msgid, users, context, false);
    }

    /**
     * @hidden
     * @param iceP_msgid -
     * @param iceP_users -
     * @param context -
     * @param sync -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_sendMessageToAsync(String iceP_msgid, String[] iceP_users, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "sendMessageTo", null, sync, _iceE_sendMessageTo);
        f.invoke(true, context, null,
                 ostr ->
                 {
                     // The message id comes first, then the recipients, in the order the server
                     // reads them.
                     ostr.writeString(iceP_msgid);
                     // Ice writes a null recipients array as an empty sequence.
                     ostr.writeStringSeq(iceP_users);
                 },
                 istr ->
                 {
                     boolean ret;
                     // The result is one flag for the whole list. It does not show which
                     // recipients failed.
                     ret = istr.readBool();
                     return ret;
                 });
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_sendMessageTo =
    {
        PLException.class
    };

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not support this type.
    **/
    static MessageServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj)
    {
        // This makes a remote type check, so it can block and can throw on communication failure.
        // A null return means the object is reachable but is not this type.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, ice_staticId(), MessageServicePrx.class, _MessageServicePrxI.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param context The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static MessageServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, java.util.Map<String, String> context)
    {
        // The context map goes with the remote type check, not with later calls on the returned
        // proxy.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, context, ice_staticId(), MessageServicePrx.class, _MessageServicePrxI.class);
    }

    /**
     * Contacts the remote server to verify that a facet of the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static MessageServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
    {
        // The check targets the named facet of the same object. The returned proxy keeps that
        // facet for all later calls.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, ice_staticId(), MessageServicePrx.class, _MessageServicePrxI.class);
    }

    /**
     * Contacts the remote server to verify that a facet of the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @param context The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static MessageServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet, java.util.Map<String, String> context)
    {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, context, ice_staticId(), MessageServicePrx.class, _MessageServicePrxI.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @return A proxy for this type.
     **/
    static MessageServicePrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj)
    {
        // There is no remote call and no type check. A proxy to the wrong kind of object is only
        // noticed when the first operation fails.
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, MessageServicePrx.class, _MessageServicePrxI.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    static MessageServicePrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
    {
        // The facet is set on the returned proxy without contacting the server.
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, facet, MessageServicePrx.class, _MessageServicePrxI.class);
    }

    /**
     * @hidden
     * @param newContext -
     * @return -
     */
    @Override
    default MessageServicePrx ice_context(java.util.Map<String, String> newContext)
    {
        // Proxies are immutable. This returns a new proxy of the same concrete class, which is why
        // the downcast holds, and leaves the receiver unchanged.
        return (MessageServicePrx)_ice_context(newContext);
    }

    /**
     * @hidden
     * @param newAdapterId -
     * @return -
     */
    @Override
    default MessageServicePrx ice_adapterId(String newAdapterId)
    {
        return (MessageServicePrx)_ice_adapterId(newAdapterId);
    }

    /**
     * @hidden
     * @param newEndpoints -
     * @return -
     */
    @Override
    default MessageServicePrx ice_endpoints(com.zeroc.Ice.Endpoint[] newEndpoints)
    {
        return (MessageServicePrx)_ice_endpoints(newEndpoints);
    }

    /**
     * @hidden
     * @param newTimeout -
     * @return -
     */
    @Override
    default MessageServicePrx ice_locatorCacheTimeout(int newTimeout)
    {
        return (MessageServicePrx)_ice_locatorCacheTimeout(newTimeout);
    }

    /**
     * @hidden
     * @param newTimeout -
     * @return -
     */
    @Override
    default MessageServicePrx ice_invocationTimeout(int newTimeout)
    {
        return (MessageServicePrx)_ice_invocationTimeout(newTimeout);
    }

    /**
     * @hidden
     * @param newCache -
     * @return -
     */
    @Override
    default MessageServicePrx ice_connectionCached(boolean newCache)
    {
        return (MessageServicePrx)_ice_connectionCached(newCache);
    }

    /**
     * @hidden
     * @param newType -
     * @return -
     */
    @Override
    default MessageServicePrx ice_endpointSelection(com.zeroc.Ice.EndpointSelectionType newType)
    {
        return (MessageServicePrx)_ice_endpointSelection(newType);
    }

    /**
     * @hidden
     * @param b -
     * @return -
     */
    @Override
    default MessageServicePrx ice_secure(boolean b)
    {
        return (MessageServicePrx)_ice_secure(b);
    }

    /**
     * @hidden
     * @param e -
     * @return -
     */
    @Override
    default MessageServicePrx ice_encodingVersion(com.zeroc.Ice.EncodingVersion e)
    {
        return (MessageServicePrx)_ice_encodingVersion(e);
    }

    /**
     * @hidden
     * @param b -
     * @return -
     */
    @Override
    default MessageServicePrx ice_preferSecure(boolean b)
    {
        return (MessageServicePrx)_ice_preferSecure(b);
    }

    /**
     * @hidden
     * @param router -
     * @return -
     */
    @Override
    default MessageServicePrx ice_router(com.zeroc.Ice.RouterPrx router)
    {
        return (MessageServicePrx)_ice_router(router);
    }

    /**
     * @hidden
     * @param locator -
     * @return -
     */
    @Override
    default MessageServicePrx ice_locator(com.zeroc.Ice.LocatorPrx locator)
    {
        return (MessageServicePrx)_ice_locator(locator);
    }

    /**
     * @hidden
     * @param b -
     * @return -
     */
    @Override
    default MessageServicePrx ice_collocationOptimized(boolean b)
    {
        return (MessageServicePrx)_ice_collocationOptimized(b);
    }

    /**
     * @hidden
     * @return -
     */
    @Override
    default MessageServicePrx ice_twoway()
    {
        // This is the mode every operation here is designed for, since all but one read a reply.
        return (MessageServicePrx)_ice_twoway();
    }

    /**
     * @hidden
     * @return -
     */
    @Override
    default MessageServicePrx ice_oneway()
    {
        // A oneway proxy built here can still call regMessageCallback. Every other operation on it
        // is rejected, because they all need a reply.
        return (MessageServicePrx)_ice_oneway();
    }

    /**
     * @hidden
     * @return -
     */
    @Override
    default MessageServicePrx ice_batchOneway()
    {
        // Batched calls are queued until flushed, and two-way-only operations are rejected on a
        // batch proxy as on a oneway one.
        return (MessageServicePrx)_ice_batchOneway();
    }

    /**
     * @hidden
     * @return -
     */
    @Override
    default MessageServicePrx ice_datagram()
    {
        // As with oneway, only regMessageCallback can be sent over a datagram proxy.
        return (MessageServicePrx)_ice_datagram();
    }

    /**
     * @hidden
     * @return -
     */
    @Override
    default MessageServicePrx ice_batchDatagram()
    {
        // Only regMessageCallback can be queued on this proxy. The other operations require a
        // two-way reply.
        return (MessageServicePrx)_ice_batchDatagram();
    }

    /**
     * @hidden
     * @param co -
     * @return -
     */
    @Override
    default MessageServicePrx ice_compress(boolean co)
    {
        return (MessageServicePrx)_ice_compress(co);
    }

    /**
     * @hidden
     * @param t -
     * @return -
     */
    @Override
    default MessageServicePrx ice_timeout(int t)
    {
        // This changes the timeout of the returned proxy only. The receiver keeps its own.
        return (MessageServicePrx)_ice_timeout(t);
    }

    /**
     * @hidden
     * @param connectionId -
     * @return -
     */
    @Override
    default MessageServicePrx ice_connectionId(String connectionId)
    {
        // Proxies with different connection ids do not share a connection, even to the same
        // endpoint.
        return (MessageServicePrx)_ice_connectionId(connectionId);
    }

    /**
     * @hidden
     * @param connection -
     * @return -
     */
    @Override
    default MessageServicePrx ice_fixed(com.zeroc.Ice.Connection connection)
    {
        // The returned proxy always uses the given connection and cannot re-resolve endpoints if
        // that connection closes.
        return (MessageServicePrx)_ice_fixed(connection);
    }

    /** @hidden */
    static String ice_staticId()
    {
        // This type id must match the one the server registers. checkedCast compares against it,
        // so a mismatch makes checkedCast return null even for a live service.
        return "::message::MessageService";
    }
}
