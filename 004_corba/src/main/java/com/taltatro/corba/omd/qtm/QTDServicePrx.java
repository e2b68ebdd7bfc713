package com.taltatro.corba.omd.qtm;

import com.taltatro.corba.common.PLException;

/**
 * Client proxy for the QTDService remote interface. Every operation comes in four forms: blocking,
 * blocking with an explicit context, async, and async with an explicit context. All four funnel
 * into one _iceI_ method per operation, so wire-level changes belong there only.
 */
public interface QTDServicePrx extends com.zeroc.Ice.ObjectPrx
{
    /**
     * 判断质量特性字典对象是否存在.
     * @param name
     * @return 存在返回true,不存在返回false.
     * @throws PLException
     *             if failed.
     **/
    default boolean isExistsQTD(String name)
        throws PLException
    {
        // noExplicitContext tells Ice to use the proxy's own per-call context. This is different
        // from passing an empty map, which would replace that context.
        return isExistsQTD(name, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 判断质量特性字典对象是否存在.
     * @param name
     * @return 存在返回true,不存在返回false.
     * @throws PLException
     *             if failed.
     **/
    default boolean isExistsQTD(String name, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // The true flag makes the request run on the calling thread. waitForResponseOrUserEx
            // blocks until the reply arrives, then rethrows a declared user exception as itself.
            // Local failures such as timeouts or lost connections escape as unchecked Ice
            // exceptions, not through these catch blocks.
            return _iceI_isExistsQTDAsync(name, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            // PLException must be caught before UserException, because it is one of its
            // subclasses. If the order were reversed, every server-side PLException would be
            // wrapped and callers could no longer catch it.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // Only PLException is declared in throws. Any other user exception is turned into the
            // unchecked UnknownUserException, keeping its type ID and the original as the cause.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 判断质量特性字典对象是否存在.
     * @param name
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<java.lang.Boolean> isExistsQTDAsync(String name)
    {
        // The false flag returns at once with a future. The future completes on an Ice thread, so
        // dependent stages should not block for long there.
        return _iceI_isExistsQTDAsync(name, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 判断质量特性字典对象是否存在.
     * @param name
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<java.lang.Boolean> isExistsQTDAsync(String name, java.util.Map<String, String> context)
    {
        return _iceI_isExistsQTDAsync(name, context, false);
    }

    /**
     * @hidden
     * @param iceP_name -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<java.lang.Boolean> _iceI_isExistsQTDAsync(String iceP_name, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name string is what the server dispatches on. It must match the
        // server-side operation name character for character, or the call fails as an unknown
        // operation.
        com.zeroc.IceInternal.OutgoingAsync<java.lang.Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "isExistsQTD", null, sync, _iceE_isExistsQTD);
        // The first argument marks the call as needing a reply, since the result travels back in
        // it. A proxy switched to oneway or batch mode therefore cannot carry this call. The null
        // argument leaves the class format to the proxy's default.
        f.invoke(true, context, null, ostr -> {
                    // Ice writes a null string as an empty one, so a null name reaches the server
                    // as "" rather than as a missing value.
                    ostr.writeString(iceP_name);
                }, istr -> {
                    boolean ret;
                    // The reply holds only this one boolean. Anything the server writes in a
                    // different shape fails to unmarshal here.
                    ret = istr.readBool();
                    return ret;
                });
        return f;
    }

    /**
     * These are the only user exceptions this operation may raise. A user exception from the
     * server that is not in this array reaches the caller as UnknownUserException, not as its own
     * type. If the server starts throwing another declared exception, add it here.
     */
    static final Class<?>[] _iceE_isExistsQTD =
    {
        PLException.class
    };

    /**
     * 添加一个质量特性字典.
     * @param qtdObj
     * @return 成功返回ture,失败返回false
     * @throws PLException
     *             if failed.
     **/
    default boolean addQTD(QTD qtdObj)
        throws PLException
    {
        return addQTD(qtdObj, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 添加一个质量特性字典.
     * @param qtdObj
     * @return 成功返回ture,失败返回false
     * @throws PLException
     *             if failed.
     **/
    default boolean addQTD(QTD qtdObj, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // The same reply and exception handling as isExistsQTD applies. A false result is an
            // ordinary reply from the server, separate from failures reported as PLException.
            return _iceI_addQTDAsync(qtdObj, context, true).waitForResponseOrUserEx();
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
     * 添加一个质量特性字典.
     * @param qtdObj
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<java.lang.Boolean> addQTDAsync(QTD qtdObj)
    {
        return _iceI_addQTDAsync(qtdObj, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 添加一个质量特性字典.
     * @param qtdObj
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<java.lang.Boolean> addQTDAsync(QTD qtdObj, java.util.Map<String, String> context)
    {
        return _iceI_addQTDAsync(qtdObj, context, false);
    }

    /**
     * @hidden
     * @param iceP_qtdObj -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<java.lang.Boolean> _iceI_addQTDAsync(QTD iceP_qtdObj, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<java.lang.Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "addQTD", null, sync, _iceE_addQTD);
        f.invoke(true, context, null, ostr -> {
                    // The whole QTD value is marshalled in its declared member order. The server
                    // must use the same QTD definition, or the fields will decode shifted.
                    QTD.ice_write(ostr, iceP_qtdObj);
                }, istr -> {
                    boolean ret;
                    // A true or false result reports the server's outcome. Transport and server
                    // errors never arrive as false; they arrive as exceptions.
                    ret = istr.readBool();
                    return ret;
                });
        return f;
    }

    /**
     * The exception list must stay in step with the server's declaration for addQTD, just as for
     * isExistsQTD.
     */
    static final Class<?>[] _iceE_addQTD =
    {
        PLException.class
    };

    /**
     * 修改一个质量特性字典.
     * @param qtdObj
     * @return 成功返回ture,失败返回false
     * @throws PLException
     *             if failed.
     **/
    default boolean modifyQTD(QTD qtdObj)
        throws PLException
    {
        return modifyQTD(qtdObj, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 修改一个质量特性字典.
     * @param qtdObj
     * @return 成功返回ture,失败返回false
     * @throws PLException
     *             if failed.
     **/
    default boolean modifyQTD(QTD qtdObj, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_modifyQTDAsync(qtdObj, context, true).waitForResponseOrUserEx();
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
     * 修改一个质量特性字典.
     * @param qtdObj
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<java.lang.Boolean> modifyQTDAsync(QTD qtdObj)
    {
        return _iceI_modifyQTDAsync(qtdObj, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 修改一个质量特性字典.
     * @param qtdObj
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<java.lang.Boolean> modifyQTDAsync(QTD qtdObj, java.util.Map<String, String> context)
    {
        return _iceI_modifyQTDAsync(qtdObj, context, false);
    }

    /**
     * @hidden
     * @param iceP_qtdObj -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<java.lang.Boolean> _iceI_modifyQTDAsync(QTD iceP_qtdObj, java.util.Map<String, String> context, boolean sync)
    {
        // modifyQTD sends the same payload shape as addQTD, a full QTD value. Only the operation
        // name tells the server to update instead of insert.
        com.zeroc.IceInternal.OutgoingAsync<java.lang.Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "modifyQTD", null, sync, _iceE_modifyQTD);
        f.invoke(true, context, null, ostr -> {
                    // The complete object is sent, so the server sees every field as given here.
                    // Fields left at defaults on the client travel as those defaults.
                    QTD.ice_write(ostr, iceP_qtdObj);
                }, istr -> {
                    boolean ret;
                    ret = istr.readBool();
                    return ret;
                });
        return f;
    }

    static final Class<?>[] _iceE_modifyQTD =
    {
        PLException.class
    };

    /**
     * 删除一个质量特性字典.
     * @param qtdName
     * @return 成功返回ture,失败返回false
     * @throws PLException
     *             if failed.
     **/
    default boolean deleteQTD(String qtdName)
        throws PLException
    {
        return deleteQTD(qtdName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 删除一个质量特性字典.
     * @param qtdName
     * @return 成功返回ture,失败返回false
     * @throws PLException
     *             if failed.
     **/
    default boolean deleteQTD(String qtdName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_deleteQTDAsync(qtdName, context, true).waitForResponseOrUserEx();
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
     * 删除一个质量特性字典.
     * @param qtdName
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<java.lang.Boolean> deleteQTDAsync(String qtdName)
    {
        return _iceI_deleteQTDAsync(qtdName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 删除一个质量特性字典.
     * @param qtdName
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<java.lang.Boolean> deleteQTDAsync(String qtdName, java.util.Map<String, String> context)
    {
        return _iceI_deleteQTDAsync(qtdName, context, false);
    }

    /**
     * @hidden
     * @param iceP_qtdName -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<java.lang.Boolean> _iceI_deleteQTDAsync(String iceP_qtdName, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<java.lang.Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "deleteQTD", null, sync, _iceE_deleteQTD);
        f.invoke(true, context, null, ostr -> {
                    // Deletion is keyed only by name, and a null name goes out as an empty string.
                    ostr.writeString(iceP_qtdName);
                }, istr -> {
                    boolean ret;
                    ret = istr.readBool();
                    return ret;
                });
        return f;
    }

    static final Class<?>[] _iceE_deleteQTD =
    {
        PLException.class
    };

    /**
     * 根据业务类型名称，返回该业务类型中所有质量特性字典对象.
     * @param btmName
     * @return QTD.This must not be null
     * @throws PLException
     *             if failed.
     **/
    default QTD[] getBizTypeQTDs(String btmName)
        throws PLException
    {
        return getBizTypeQTDs(btmName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据业务类型名称，返回该业务类型中所有质量特性字典对象.
     * @param btmName
     * @return QTD.This must not be null
     * @throws PLException
     *             if failed.
     **/
    default QTD[] getBizTypeQTDs(String btmName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getBizTypeQTDsAsync(btmName, context, true).waitForResponseOrUserEx();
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
     * 根据业务类型名称，返回该业务类型中所有质量特性字典对象.
     * @param btmName
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<QTD[]> getBizTypeQTDsAsync(String btmName)
    {
        return _iceI_getBizTypeQTDsAsync(btmName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据业务类型名称，返回该业务类型中所有质量特性字典对象.
     * @param btmName
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<QTD[]> getBizTypeQTDsAsync(String btmName, java.util.Map<String, String> context)
    {
        return _iceI_getBizTypeQTDsAsync(btmName, context, false);
    }

    /**
     * @hidden
     * @param iceP_btmName -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<QTD[]> _iceI_getBizTypeQTDsAsync(String iceP_btmName, java.util.Map<String, String> context, boolean sync)
    {
        // The result is a sequence. An empty sequence decodes to a zero-length array, so callers
        // can iterate without a null check in that case.
        com.zeroc.IceInternal.OutgoingAsync<QTD[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getBizTypeQTDs", null, sync, _iceE_getBizTypeQTDs);
        f.invoke(true, context, null, ostr -> {
                    // The business type name is the only request payload. A null name is sent as
                    // an empty string.
                    ostr.writeString(iceP_btmName);
                }, istr -> {
                    QTD[] ret;
                    // QTDArrayHelper reads the element count first, then that many QTD values in
                    // order.
                    ret = QTDArrayHelper.read(istr);
                    return ret;
                });
        return f;
    }

    static final Class<?>[] _iceE_getBizTypeQTDs =
    {
        PLException.class
    };

    /**
     * 根据关系类型名称，返回该关系类型中所有质量特性字典对象.
     * @param linkTypeName
     * @return QTD.This must not be null
     * @throws PLException
     *             if failed.
     **/
    default QTD[] getLinkTypeQTDs(String linkTypeName)
        throws PLException
    {
        return getLinkTypeQTDs(linkTypeName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据关系类型名称，返回该关系类型中所有质量特性字典对象.
     * @param linkTypeName
     * @return QTD.This must not be null
     * @throws PLException
     *             if failed.
     **/
    default QTD[] getLinkTypeQTDs(String linkTypeName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getLinkTypeQTDsAsync(linkTypeName, context, true).waitForResponseOrUserEx();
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
     * 根据关系类型名称，返回该关系类型中所有质量特性字典对象.
     * @param linkTypeName
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<QTD[]> getLinkTypeQTDsAsync(String linkTypeName)
    {
        return _iceI_getLinkTypeQTDsAsync(linkTypeName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据关系类型名称，返回该关系类型中所有质量特性字典对象.
     * @param linkTypeName
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<QTD[]> getLinkTypeQTDsAsync(String linkTypeName, java.util.Map<String, String> context)
    {
        return _iceI_getLinkTypeQTDsAsync(linkTypeName, context, false);
    }

    /**
     * @hidden
     * @param iceP_linkTypeName -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<QTD[]> _iceI_getLinkTypeQTDsAsync(String iceP_linkTypeName, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<QTD[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getLinkTypeQTDs", null, sync, _iceE_getLinkTypeQTDs);
        f.invoke(true, context, null, ostr -> {
                    // This is the link-type counterpart of getBizTypeQTDs and has the same single
                    // string payload.
                    ostr.writeString(iceP_linkTypeName);
                }, istr -> {
                    QTD[] ret;
                    ret = QTDArrayHelper.read(istr);
                    return ret;
                });
        return f;
    }

    static final Class<?>[] _iceE_getLinkTypeQTDs =
    {
        PLException.class
    };

    /**
     * 根据质量特性字典名称，获取质量特性字典对象.
     * @param name
     * @return 质量特性字典对象.Maybe null
     * @throws PLException
     *             if failed.
     **/
    default QTD getQTDByName(String name)
        throws PLException
    {
        return getQTDByName(name, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据质量特性字典名称，获取质量特性字典对象.
     * @param name
     * @return 质量特性字典对象.Maybe null
     * @throws PLException
     *             if failed.
     **/
    default QTD getQTDByName(String name, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getQTDByNameAsync(name, context, true).waitForResponseOrUserEx();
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
     * 根据质量特性字典名称，获取质量特性字典对象.
     * @param name
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<QTD> getQTDByNameAsync(String name)
    {
        return _iceI_getQTDByNameAsync(name, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据质量特性字典名称，获取质量特性字典对象.
     * @param name
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<QTD> getQTDByNameAsync(String name, java.util.Map<String, String> context)
    {
        return _iceI_getQTDByNameAsync(name, context, false);
    }

    /**
     * @hidden
     * @param iceP_name -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<QTD> _iceI_getQTDByNameAsync(String iceP_name, java.util.Map<String, String> context, boolean sync)
    {
        // Unlike the array getters, this returns a single QTD decoded directly from the reply.
        com.zeroc.IceInternal.OutgoingAsync<QTD> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getQTDByName", null, sync, _iceE_getQTDByName);
        f.invoke(true, context, null, ostr -> {
                    ostr.writeString(iceP_name);
                }, istr -> {
                    QTD ret;
                    // QTD.ice_read decodes the value in the same member order that ice_write uses
                    // on the add and modify paths.
                    ret = QTD.ice_read(istr);
                    return ret;
                });
        return f;
    }

    static final Class<?>[] _iceE_getQTDByName =
    {
        PLException.class
    };

    /**
     * 获取所有质量特性字典.
     * @return QTDs
     * @throws PLException
     *             if failed.
     **/
    default QTD[] getAllQTDs()
        throws PLException
    {
        return getAllQTDs(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 获取所有质量特性字典.
     * @return QTDs
     * @throws PLException
     *             if failed.
     **/
    default QTD[] getAllQTDs(java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getAllQTDsAsync(context, true).waitForResponseOrUserEx();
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
     * 获取所有质量特性字典.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<QTD[]> getAllQTDsAsync()
    {
        return _iceI_getAllQTDsAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 获取所有质量特性字典.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<QTD[]> getAllQTDsAsync(java.util.Map<String, String> context)
    {
        return _iceI_getAllQTDsAsync(context, false);
    }

    /**
     * @hidden
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<QTD[]> _iceI_getAllQTDsAsync(java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<QTD[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getAllQTDs", null, sync, _iceE_getAllQTDs);
        // The null marshaller means the request carries no parameters, only the operation name and
        // the context.
        f.invoke(true, context, null, null, istr -> {
                    QTD[] ret;
                    ret = QTDArrayHelper.read(istr);
                    return ret;
                });
        return f;
    }

    static final Class<?>[] _iceE_getAllQTDs =
    {
        PLException.class
    };

    /**
     * Gets all business type's QTDs.
     * @return QTDArray. This must not be null
     * @throws PLException
     *             if failed.
     **/
    default QTD[] getAllBizTypeQTDs()
        throws PLException
    {
        return getAllBizTypeQTDs(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * Gets all business type's QTDs.
     * @return QTDArray. This must not be null
     * @throws PLException
     *             if failed.
     **/
    default QTD[] getAllBizTypeQTDs(java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getAllBizTypeQTDsAsync(context, true).waitForResponseOrUserEx();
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
     * Gets all business type's QTDs.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<QTD[]> getAllBizTypeQTDsAsync()
    {
        return _iceI_getAllBizTypeQTDsAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * Gets all business type's QTDs.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<QTD[]> getAllBizTypeQTDsAsync(java.util.Map<String, String> context)
    {
        return _iceI_getAllBizTypeQTDsAsync(context, false);
    }

    /**
     * @hidden
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<QTD[]> _iceI_getAllBizTypeQTDsAsync(java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<QTD[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getAllBizTypeQTDs", null, sync, _iceE_getAllBizTypeQTDs);
        // This uses the same parameterless request as getAllQTDs, but under a different operation
        // name. The server decides which QTDs each name returns.
        f.invoke(true, context, null, null, istr -> {
                    QTD[] ret;
                    ret = QTDArrayHelper.read(istr);
                    return ret;
                });
        return f;
    }

    static final Class<?>[] _iceE_getAllBizTypeQTDs =
    {
        PLException.class
    };

    /**
     * Gets all link type's QTDs.
     * @return QTDArray. This must not be null
     * @throws PLException
     *             if failed.
     **/
    default QTD[] getAllLinkTypeQTDs()
        throws PLException
    {
        return getAllLinkTypeQTDs(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * Gets all link type's QTDs.
     * @return QTDArray. This must not be null
     * @throws PLException
     *             if failed.
     **/
    default QTD[] getAllLinkTypeQTDs(java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getAllLinkTypeQTDsAsync(context, true).waitForResponseOrUserEx();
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
     * Gets all link type's QTDs.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<QTD[]> getAllLinkTypeQTDsAsync()
    {
        return _iceI_getAllLinkTypeQTDsAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * Gets all link type's QTDs.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<QTD[]> getAllLinkTypeQTDsAsync(java.util.Map<String, String> context)
    {
        return _iceI_getAllLinkTypeQTDsAsync(context, false);
    }

    /**
     * @hidden
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<QTD[]> _iceI_getAllLinkTypeQTDsAsync(java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<QTD[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getAllLinkTypeQTDs", null, sync, _iceE_getAllLinkTypeQTDs);
        // This uses the same parameterless request shape as getAllBizTypeQTDs, covering link types
        // instead.
        f.invoke(true, context, null, null, istr -> {
                    QTD[] ret;
                    ret = QTDArrayHelper.read(istr);
                    return ret;
                });
        return f;
    }

    static final Class<?>[] _iceE_getAllLinkTypeQTDs =
    {
        PLException.class
    };

    /**
     * 判断质量特性是否存在.
     * @param name
     * @return 存在返回true,不存在返回false
     * @throws PLException
     *             if failed.
     **/
    default boolean isExistsQT(String name)
        throws PLException
    {
        return isExistsQT(name, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 判断质量特性是否存在.
     * @param name
     * @return 存在返回true,不存在返回false
     * @throws PLException
     *             if failed.
     **/
    default boolean isExistsQT(String name, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_isExistsQTAsync(name, context, true).waitForResponseOrUserEx();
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
     * 判断质量特性是否存在.
     * @param name
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<java.lang.Boolean> isExistsQTAsync(String name)
    {
        return _iceI_isExistsQTAsync(name, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 判断质量特性是否存在.
     * @param name
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<java.lang.Boolean> isExistsQTAsync(String name, java.util.Map<String, String> context)
    {
        return _iceI_isExistsQTAsync(name, context, false);
    }

    /**
     * @hidden
     * @param iceP_name -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<java.lang.Boolean> _iceI_isExistsQTAsync(String iceP_name, java.util.Map<String, String> context, boolean sync)
    {
        // This checks quality characteristics (QT), which are separate from the QTD dictionaries
        // checked by isExistsQTD. The two use different operation names on the server.
        com.zeroc.IceInternal.OutgoingAsync<java.lang.Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "isExistsQT", null, sync, _iceE_isExistsQT);
        f.invoke(true, context, null, ostr -> {
                    ostr.writeString(iceP_name);
                }, istr -> {
                    boolean ret;
                    ret = istr.readBool();
                    return ret;
                });
        return f;
    }

    static final Class<?>[] _iceE_isExistsQT =
    {
        PLException.class
    };

    /**
     * 根据质量特性名获取质量特性.
     * @param qtName
     * @return 质量特性
     * @throws PLException
     *             if failed.
     **/
    default QTInfo getQT(String qtName)
        throws PLException
    {
        return getQT(qtName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据质量特性名获取质量特性.
     * @param qtName
     * @return 质量特性
     * @throws PLException
     *             if failed.
     **/
    default QTInfo getQT(String qtName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getQTAsync(qtName, context, true).waitForResponseOrUserEx();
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
     * 根据质量特性名获取质量特性.
     * @param qtName
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<QTInfo> getQTAsync(String qtName)
    {
        return _iceI_getQTAsync(qtName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据质量特性名获取质量特性.
     * @param qtName
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<QTInfo> getQTAsync(String qtName, java.util.Map<String, String> context)
    {
        return _iceI_getQTAsync(qtName, context, false);
    }

    /**
     * @hidden
     * @param iceP_qtName -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<QTInfo> _iceI_getQTAsync(String iceP_qtName, java.util.Map<String, String> context, boolean sync)
    {
        // The reply is a QTInfo, not a QTD, so it decodes with QTInfo.ice_read.
        com.zeroc.IceInternal.OutgoingAsync<QTInfo> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getQT", null, sync, _iceE_getQT);
        f.invoke(true, context, null, ostr -> {
                    ostr.writeString(iceP_qtName);
                }, istr -> {
                    QTInfo ret;
                    ret = QTInfo.ice_read(istr);
                    return ret;
                });
        return f;
    }

    static final Class<?>[] _iceE_getQT =
    {
        PLException.class
    };

    /**
     * 根据元对象类型名称，返回全部质量特性.
     * @param btmName
     * @return 质量特性数组
     * @throws PLException
     *             if failed.
     **/
    default QTInfo[] getObjTypeQTs(String btmName)
        throws PLException
    {
        return getObjTypeQTs(btmName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据元对象类型名称，返回全部质量特性.
     * @param btmName
     * @return 质量特性数组
     * @throws PLException
     *             if failed.
     **/
    default QTInfo[] getObjTypeQTs(String btmName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getObjTypeQTsAsync(btmName, context, true).waitForResponseOrUserEx();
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
     * 根据元对象类型名称，返回全部质量特性.
     * @param btmName
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<QTInfo[]> getObjTypeQTsAsync(String btmName)
    {
        return _iceI_getObjTypeQTsAsync(btmName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据元对象类型名称，返回全部质量特性.
     * @param btmName
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<QTInfo[]> getObjTypeQTsAsync(String btmName, java.util.Map<String, String> context)
    {
        return _iceI_getObjTypeQTsAsync(btmName, context, false);
    }

    /**
     * @hidden
     * @param iceP_btmName -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<QTInfo[]> _iceI_getObjTypeQTsAsync(String iceP_btmName, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<QTInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getObjTypeQTs", null, sync, _iceE_getObjTypeQTs);
        // The name is sent as given, whatever kind of type it refers to. The server interprets it.
        f.invoke(true, context, null, ostr -> {
                    ostr.writeString(iceP_btmName);
                }, istr -> {
                    QTInfo[] ret;
                    // QTInfoArrayHelper reads a count followed by that many QTInfo values. An
                    // empty result decodes to a zero-length array.
                    ret = QTInfoArrayHelper.read(istr);
                    return ret;
                });
        return f;
    }

    static final Class<?>[] _iceE_getObjTypeQTs =
    {
        PLException.class
    };

    /**
     * 返回所有质量特性.
     * @return 质量特性数组
     * @throws PLException
     *             if failed.
     **/
    default QTInfo[] getAllQTs()
        throws PLException
    {
        return getAllQTs(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 返回所有质量特性.
     * @return 质量特性数组
     * @throws PLException
     *             if failed.
     **/
    default QTInfo[] getAllQTs(java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getAllQTsAsync(context, true).waitForResponseOrUserEx();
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
     * 返回所有质量特性.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<QTInfo[]> getAllQTsAsync()
    {
        return _iceI_getAllQTsAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 返回所有质量特性.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<QTInfo[]> getAllQTsAsync(java.util.Map<String, String> context)
    {
        return _iceI_getAllQTsAsync(context, false);
    }

    /**
     * @hidden
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<QTInfo[]> _iceI_getAllQTsAsync(java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<QTInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getAllQTs", null, sync, _iceE_getAllQTs);
        // There are no request parameters. The reply is the full QTInfo sequence, decoded into one
        // array in memory.
        f.invoke(true, context, null, null, istr -> {
                    QTInfo[] ret;
                    ret = QTInfoArrayHelper.read(istr);
                    return ret;
                });
        return f;
    }

    static final Class<?>[] _iceE_getAllQTs =
    {
        PLException.class
    };

    /**
     * 保存质量特性.
     * @param qtw
     * @return true:成功 false:失败
     * @throws PLException
     *             if failed.
     **/
    default boolean saveQT(QTInfo qtw)
        throws PLException
    {
        return saveQT(qtw, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 保存质量特性.
     * @param qtw
     * @return true:成功 false:失败
     * @throws PLException
     *             if failed.
     **/
    default boolean saveQT(QTInfo qtw, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_saveQTAsync(qtw, context, true).waitForResponseOrUserEx();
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
     * 保存质量特性.
     * @param qtw
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<java.lang.Boolean> saveQTAsync(QTInfo qtw)
    {
        return _iceI_saveQTAsync(qtw, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 保存质量特性.
     * @param qtw
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<java.lang.Boolean> saveQTAsync(QTInfo qtw, java.util.Map<String, String> context)
    {
        return _iceI_saveQTAsync(qtw, context, false);
    }

    /**
     * @hidden
     * @param iceP_qtw -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<java.lang.Boolean> _iceI_saveQTAsync(QTInfo iceP_qtw, java.util.Map<String, String> context, boolean sync)
    {
        // saveQT takes a single QTInfo. Whether the server treats this as an insert or an update
        // is not visible from this call.
        com.zeroc.IceInternal.OutgoingAsync<java.lang.Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "saveQT", null, sync, _iceE_saveQT);
        f.invoke(true, context, null, ostr -> {
                    // The whole QTInfo value is marshalled, so the server must share the same
                    // QTInfo definition.
                    QTInfo.ice_write(ostr, iceP_qtw);
                }, istr -> {
                    boolean ret;
                    ret = istr.readBool();
                    return ret;
                });
        return f;
    }

    static final Class<?>[] _iceE_saveQT =
    {
        PLException.class
    };

    /**
     * 批量删除质量特性.
     * @param qtNames
     * @return true:成功 false:失败
     * @throws PLException
     *             if failed.
     **/
    default boolean deleteQTs(String[] qtNames)
        throws PLException
    {
        return deleteQTs(qtNames, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 批量删除质量特性.
     * @param qtNames
     * @return true:成功 false:失败
     * @throws PLException
     *             if failed.
     **/
    default boolean deleteQTs(String[] qtNames, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_deleteQTsAsync(qtNames, context, true).waitForResponseOrUserEx();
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
     * 批量删除质量特性.
     * @param qtNames
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<java.lang.Boolean> deleteQTsAsync(String[] qtNames)
    {
        return _iceI_deleteQTsAsync(qtNames, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 批量删除质量特性.
     * @param qtNames
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<java.lang.Boolean> deleteQTsAsync(String[] qtNames, java.util.Map<String, String> context)
    {
        return _iceI_deleteQTsAsync(qtNames, context, false);
    }

    /**
     * @hidden
     * @param iceP_qtNames -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<java.lang.Boolean> _iceI_deleteQTsAsync(String[] iceP_qtNames, java.util.Map<String, String> context, boolean sync)
    {
        // All names go out in one request, so the batch deletion is a single round trip with a
        // single boolean result for the whole set.
        com.zeroc.IceInternal.OutgoingAsync<java.lang.Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "deleteQTs", null, sync, _iceE_deleteQTs);
        f.invoke(true, context, null, ostr -> {
                    // Ice writes a null array as an empty sequence, so passing null sends zero
                    // names instead of failing on the client.
                    ostr.writeStringSeq(iceP_qtNames);
                }, istr -> {
                    boolean ret;
                    ret = istr.readBool();
                    return ret;
                });
        return f;
    }

    static final Class<?>[] _iceE_deleteQTs =
    {
        PLException.class
    };

    /**
     * 更新质量特性.
     * @return true:成功 false:失败
     * @throws PLException
     *             if failed.
     **/
    default boolean updateQT()
        throws PLException
    {
        return updateQT(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 更新质量特性.
     * @return true:成功 false:失败
     * @throws PLException
     *             if failed.
     **/
    default boolean updateQT(java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_updateQTAsync(context, true).waitForResponseOrUserEx();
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
     * 更新质量特性.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<java.lang.Boolean> updateQTAsync()
    {
        return _iceI_updateQTAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 更新质量特性.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<java.lang.Boolean> updateQTAsync(java.util.Map<String, String> context)
    {
        return _iceI_updateQTAsync(context, false);
    }

    /**
     * @hidden
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<java.lang.Boolean> _iceI_updateQTAsync(java.util.Map<String, String> context, boolean sync)
    {
        // updateQT sends no arguments. Which characteristics get updated is decided entirely on
        // the server.
        com.zeroc.IceInternal.OutgoingAsync<java.lang.Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "updateQT", null, sync, _iceE_updateQT);
        // There are no request parameters, only the context, and the reply is a single boolean.
        f.invoke(true, context, null, null, istr -> {
                    boolean ret;
                    ret = istr.readBool();
                    return ret;
                });
        return f;
    }

    static final Class<?>[] _iceE_updateQT =
    {
        PLException.class
    };

    /**
     * Contacts the remote server to verify that the proxy refers to a QTDService interface.
     * @param obj The proxy to check.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static QTDServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj)
    {
        // This makes a remote call before casting. It returns null, not an exception, when the
        // target object does not implement the type ID from ice_staticId(). Callers must test the
        // result for null.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, ice_staticId(), QTDServicePrx.class, _QTDServicePrxI.class);
    }

    /**
     * Contacts the remote server to verify that the proxy referrs to a QTDService interface.
     * @param obj The proxy to check.
     * @param context The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static QTDServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, java.util.Map<String, String> context)
    {
        // This does the same check as the one-argument form, but the context map is sent with the
        // type-check request itself.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, context, ice_staticId(), QTDServicePrx.class, _QTDServicePrxI.class);
    }

    /**
     * Contacts the remote server to verify that a facet of the proxy refers to a QTDService interface.
     * @param obj The proxy to check.
     * @param facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static QTDServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
    {
        // The type check runs against the named facet of the target object, not its default facet.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, ice_staticId(), QTDServicePrx.class, _QTDServicePrxI.class);
    }

    /**
     * Contacts the remote server to verify that a facet of the proxy refers to a QTDService interface.
     * @param obj The proxy to check.
     * @param facet The name of the desired facet.
     * @param context The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static QTDServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet, java.util.Map<String, String> context)
    {
        // This combines the facet check with a per-request context for the type check.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, context, ice_staticId(), QTDServicePrx.class, _QTDServicePrxI.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The proxy to cast.
     * @return A proxy for this type.
     **/
    static QTDServicePrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj)
    {
        // No remote call and no type check happen here. If the object behind obj is not a
        // QTDService, the error only shows up on the first operation invoked through the returned
        // proxy.
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, QTDServicePrx.class, _QTDServicePrxI.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The proxy to cast.
     * @param facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    static QTDServicePrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
    {
        // Like the one-argument form, this switches to the named facet without checking that the
        // facet exists or implements this interface.
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, facet, QTDServicePrx.class, _QTDServicePrxI.class);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the per-call Context.
     * @param newContext The context for the new proxy.
     * @return A proxy with the specified per-call Context.
     **/
    @Override
    default QTDServicePrx ice_context(java.util.Map<String, String> newContext)
    {
        // Proxies are immutable, so this and the other ice_ overrides return a new proxy and leave
        // this one untouched. The cast only narrows the return type, so chained calls keep the
        // QTDService operations.
        return (QTDServicePrx)_ice_context(newContext);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the adapter ID.
     * @param newAdapterId The adapter ID for the new proxy.
     * @return A proxy with the specified adapter ID.
     **/
    @Override
    default QTDServicePrx ice_adapterId(String newAdapterId)
    {
        // This changes only the adapter ID used for locating the object. Endpoints and other
        // settings carry over from this proxy.
        return (QTDServicePrx)_ice_adapterId(newAdapterId);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the endpoints.
     * @param newEndpoints The endpoints for the new proxy.
     * @return A proxy with the specified endpoints.
     **/
    @Override
    default QTDServicePrx ice_endpoints(com.zeroc.Ice.Endpoint[] newEndpoints)
    {
        // The new proxy talks only to the given endpoints and no longer goes through adapter-ID
        // lookup for its address.
        return (QTDServicePrx)_ice_endpoints(newEndpoints);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the locator cache timeout.
     * @param newTimeout The new locator cache timeout (in seconds).
     * @return A proxy with the specified locator cache timeout.
     **/
    @Override
    default QTDServicePrx ice_locatorCacheTimeout(int newTimeout)
    {
        return (QTDServicePrx)_ice_locatorCacheTimeout(newTimeout);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the invocation timeout.
     * @param newTimeout The new invocation timeout.
     * @return A proxy with the specified invocation timeout.
     **/
    @Override
    default QTDServicePrx ice_invocationTimeout(int newTimeout)
    {
        // This bounds how long a single call may take. It differs from ice_timeout, which governs
        // connection-level timeouts.
        return (QTDServicePrx)_ice_invocationTimeout(newTimeout);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for connection caching.
     * @param newCache <code>true</code> if the new proxy should cache connections; <code>false</code> otherwise.
     * @return A proxy with the specified caching policy.
     **/
    @Override
    default QTDServicePrx ice_connectionCached(boolean newCache)
    {
        return (QTDServicePrx)_ice_connectionCached(newCache);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for how it selects endpoints.
     * @param newType The new endpoint selection policy.
     * @return A proxy with the specified endpoint selection policy.
     **/
    @Override
    default QTDServicePrx ice_endpointSelection(com.zeroc.Ice.EndpointSelectionType newType)
    {
        return (QTDServicePrx)_ice_endpointSelection(newType);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for how it selects endpoints.
     * @param b If <code>b</code> is <code>true</code>, only endpoints that use a secure transport are used by the new proxy. If <code>b</code> is false, the returned proxy uses both secure and insecure endpoints.
     * @return A proxy with the specified selection policy.
     **/
    @Override
    default QTDServicePrx ice_secure(boolean b)
    {
        return (QTDServicePrx)_ice_secure(b);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the encoding used to marshal parameters.
     * @param e The encoding version to use to marshal request parameters.
     * @return A proxy with the specified encoding version.
     **/
    @Override
    default QTDServicePrx ice_encodingVersion(com.zeroc.Ice.EncodingVersion e)
    {
        return (QTDServicePrx)_ice_encodingVersion(e);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for how it selects endpoints.
     * @param b If <code>b</code> is <code>true</code>, the new proxy will use secure endpoints for invocations and only use insecure endpoints if an invocation cannot be made via secure endpoints. If <code>b</code> is <code>false</code>, the proxy prefers insecure endpoints to secure ones.
     * @return A proxy with the specified selection policy.
     **/
    @Override
    default QTDServicePrx ice_preferSecure(boolean b)
    {
        return (QTDServicePrx)_ice_preferSecure(b);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the router.
     * @param router The router for the new proxy.
     * @return A proxy with the specified router.
     **/
    @Override
    default QTDServicePrx ice_router(com.zeroc.Ice.RouterPrx router)
    {
        return (QTDServicePrx)_ice_router(router);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the locator.
     * @param locator The locator for the new proxy.
     * @return A proxy with the specified locator.
     **/
    @Override
    default QTDServicePrx ice_locator(com.zeroc.Ice.LocatorPrx locator)
    {
        return (QTDServicePrx)_ice_locator(locator);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for collocation optimization.
     * @param b <code>true</code> if the new proxy enables collocation optimization; <code>false</code> otherwise.
     * @return A proxy with the specified collocation optimization.
     **/
    @Override
    default QTDServicePrx ice_collocationOptimized(boolean b)
    {
        return (QTDServicePrx)_ice_collocationOptimized(b);
    }

    /**
     * Returns a proxy that is identical to this proxy, but uses twoway invocations.
     * @return A proxy that uses twoway invocations.
     **/
    @Override
    default QTDServicePrx ice_twoway()
    {
        return (QTDServicePrx)_ice_twoway();
    }

    /**
     * Returns a proxy that is identical to this proxy, but uses oneway invocations.
     * @return A proxy that uses oneway invocations.
     **/
    @Override
    default QTDServicePrx ice_oneway()
    {
        // None of the operations above can run through a oneway proxy, because each one needs a
        // reply to return its result.
        return (QTDServicePrx)_ice_oneway();
    }

    /**
     * Returns a proxy that is identical to this proxy, but uses batch oneway invocations.
     * @return A proxy that uses batch oneway invocations.
     **/
    @Override
    default QTDServicePrx ice_batchOneway()
    {
        // This is batch mode. Calls queue until flushed, so operations that need a reply cannot
        // run through it.
        return (QTDServicePrx)_ice_batchOneway();
    }

    /**
     * Returns a proxy that is identical to this proxy, but uses datagram invocations.
     * @return A proxy that uses datagram invocations.
     **/
    @Override
    default QTDServicePrx ice_datagram()
    {
        // Datagram proxies never get replies, so every operation on this interface fails through
        // one.
        return (QTDServicePrx)_ice_datagram();
    }

    /**
     * Returns a proxy that is identical to this proxy, but uses batch datagram invocations.
     * @return A proxy that uses batch datagram invocations.
     **/
    @Override
    default QTDServicePrx ice_batchDatagram()
    {
        return (QTDServicePrx)_ice_batchDatagram();
    }

    /**
     * Returns a proxy that is identical to this proxy, except for compression.
     * @param co <code>true</code> enables compression for the new proxy; <code>false</code> disables compression.
     * @return A proxy with the specified compression setting.
     **/
    @Override
    default QTDServicePrx ice_compress(boolean co)
    {
        return (QTDServicePrx)_ice_compress(co);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for its connection timeout setting.
     * @param t The connection timeout for the proxy in milliseconds.
     * @return A proxy with the specified timeout.
     **/
    @Override
    default QTDServicePrx ice_timeout(int t)
    {
        // This sets the connection timeout in milliseconds. It is separate from the per-call limit
        // set through ice_invocationTimeout.
        return (QTDServicePrx)_ice_timeout(t);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for its connection ID.
     * @param connectionId The connection ID for the new proxy.
     * @return A proxy with the specified connection ID.
     **/
    @Override
    default QTDServicePrx ice_connectionId(String connectionId)
    {
        return (QTDServicePrx)_ice_connectionId(connectionId);
    }

    /**
     * Returns a proxy that is identical to this proxy, except it's a fixed proxy bound the given connection.
     * @param connection The fixed proxy connection.
     * @return A fixed proxy bound to the given connection.
     **/
    @Override
    default QTDServicePrx ice_fixed(com.zeroc.Ice.Connection connection)
    {
        // The returned proxy is bound to the given connection only and stops working once that
        // connection closes.
        return (QTDServicePrx)_ice_fixed(connection);
    }

    /**
     * Gets the Slice type ID for this type.
     * @return The Slice type ID.
     **/
    static String ice_staticId()
    {
        // This type ID must match the server's Slice type ID exactly. checkedCast sends it to the
        // server, which answers whether the object implements this interface. Changing it makes
        // every checkedCast return null.
        return "::com::vci::corba::omd::qtm::QTDService";
    }
}
