package com.taltatro.corba.omd.btm;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.omd.atm.AttribItem;
import com.taltatro.corba.omd.atm.AttribItemArrayHelper;

/**
 * 业务类型管理服务
 *
 **/
public interface BTMServicePrx extends com.zeroc.Ice.ObjectPrx
{
    /**
     * 获取所有BtmItem
     * @param filter 过滤条件
     * @return BtmItem的数组
     * @throws VCIError 异常
     **/
    default BtmItem[] getAllBtmItem(String filter)
        throws VCIError
    {
        // noExplicitContext is a marker, not an empty map. It lets the proxy's own context, set
        // through ice_context, apply. Passing a real map to the other overload replaces that
        // context for that one call.
        return getAllBtmItem(filter, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 获取所有BtmItem
     * @param filter 过滤条件
     * @return BtmItem的数组
     * @param context The Context map to send with the invocation.
     * @throws VCIError 异常
     **/
    default BtmItem[] getAllBtmItem(String filter, java.util.Map<String, String> context)
        throws VCIError
    {
        // Each blocking call below follows this shape: wait for the reply, pass VCIError through,
        // and wrap any other user exception.
        try
        {
            // Passing true marks the call as blocking. waitForResponseOrUserEx holds this thread
            // until the reply arrives, then returns the result or rethrows the user exception the
            // server raised.
            return _iceI_getAllBtmItemAsync(filter, context, true).waitForResponseOrUserEx();
        }
        catch(VCIError ex)
        {
            // VCIError is the one user exception declared for this operation. It is rethrown
            // unchanged so callers can catch it as a checked exception; this clause must stay
            // ahead of the UserException clause.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // Any other user exception is outside this signature. It is wrapped in the unchecked
            // UnknownUserException, which keeps its type ID and the original as cause, so callers
            // only catching VCIError will not intercept it.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 获取所有BtmItem
     * @param filter 过滤条件
     * @return A future that will be completed with BTMServicePrx#getAllBtmItemAsync.
     **/
    default java.util.concurrent.CompletableFuture<BtmItem[]> getAllBtmItemAsync(String filter)
    {
        // Unlike the blocking form, this does not throw VCIError. The returned future completes
        // exceptionally with it, so callers must handle the error in the future's completion
        // stages.
        return _iceI_getAllBtmItemAsync(filter, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 获取所有BtmItem
     * @param filter 过滤条件
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with BTMServicePrx#getAllBtmItemAsync.
     **/
    default java.util.concurrent.CompletableFuture<BtmItem[]> getAllBtmItemAsync(String filter, java.util.Map<String, String> context)
    {
        return _iceI_getAllBtmItemAsync(filter, context, false);
    }

    /**
     * @hidden
     * @param iceP_filter -
     * @param context -
     * @param sync -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<BtmItem[]> _iceI_getAllBtmItemAsync(String iceP_filter, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name is the key the server dispatches on, so it must match the server side
        // exactly, case included. The last argument lists the only user exception this call will
        // accept back from the server.
        com.zeroc.IceInternal.OutgoingAsync<BtmItem[]> f = new com.zeroc.IceInternal.OutgoingAsync<BtmItem[]>
            (this, "getAllBtmItem", null, sync, _iceE_getAllBtmItem);
        // The leading true makes this a two-way-only call, since a result must come back. A proxy
        // switched to oneway, batch or datagram mode raises an error here instead of sending. The
        // writer lambda puts the filter on the wire and the reader lambda takes the BtmItem array
        // off the reply, and the server must use the same order.
        f.invoke(true, context, null, ostr -> {
                ostr.writeString(iceP_filter);
            }, istr -> {
                BtmItem[] ret;
                // The array helper reads a size and then that many BtmItem structs. An empty
                // result arrives as a zero-length array.
                ret = BtmItemArrayHelper.read(istr);
                return ret;
                });
        return f;
    }

    /**
    * @hidden
    */
    final static Class<?>[] _iceE_getAllBtmItem =
    {
        VCIError.class
    };

    /**
     * 获取所有子BtmItem
     * @param btmName BT类型名称
     * @return BtmItem的数组
     * @throws VCIError 异常
     **/
    default BtmItem[] getChildrenBtms(String btmName)
        throws VCIError
    {
        return getChildrenBtms(btmName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 获取所有子BtmItem
     * @param btmName BT类型名称
     * @return BtmItem的数组
     * @param context The Context map to send with the invocation.
     * @throws VCIError 异常
     **/
    default BtmItem[] getChildrenBtms(String btmName, java.util.Map<String, String> context)
        throws VCIError
    {
        try
        {
            // This blocks until the server replies with the child BtmItem array or raises
            // VCIError.
            return _iceI_getChildrenBtmsAsync(btmName, context, true).waitForResponseOrUserEx();
        }
        catch(VCIError ex)
        {
            // VCIError is passed to the caller as it came from the server.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // A user exception not declared for getChildrenBtms becomes an unchecked
            // UnknownUserException.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 获取所有子BtmItem
     * @param btmName BT类型名称
     * @return A future that will be completed with BTMServicePrx#getChildrenBtmsAsync.
     **/
    default java.util.concurrent.CompletableFuture<BtmItem[]> getChildrenBtmsAsync(String btmName)
    {
        return _iceI_getChildrenBtmsAsync(btmName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 获取所有子BtmItem
     * @param btmName BT类型名称
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with BTMServicePrx#getChildrenBtmsAsync.
     **/
    default java.util.concurrent.CompletableFuture<BtmItem[]> getChildrenBtmsAsync(String btmName, java.util.Map<String, String> context)
    {
        return _iceI_getChildrenBtmsAsync(btmName, context, false);
    }

    /**
     * @hidden
     * @param iceP_btmName -
     * @param context -
     * @param sync -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<BtmItem[]> _iceI_getChildrenBtmsAsync(String iceP_btmName, java.util.Map<String, String> context, boolean sync)
    {
        // The string "getChildrenBtms" must match the server's operation name, and only VCIError
        // is accepted as a user exception.
        com.zeroc.IceInternal.OutgoingAsync<BtmItem[]> f = new com.zeroc.IceInternal.OutgoingAsync<BtmItem[]>
            (this, "getChildrenBtms", null, sync, _iceE_getChildrenBtms);
        // This is two-way only. The type name is the single argument and the reply is a BtmItem
        // sequence.
        f.invoke(true, context, null, ostr -> {
                ostr.writeString(iceP_btmName);
            }, istr -> {
                BtmItem[] ret;
                // The children come back as a BtmItem sequence decoded the same way as
                // getAllBtmItem's result.
                ret = BtmItemArrayHelper.read(istr);
                return ret;
                });
        return f;
    }

    /**
    * @hidden
    */
    final static Class<?>[] _iceE_getChildrenBtms =
    {
        VCIError.class
    };

    /**
     * 根据BT类型名称获取BtmItem
     * @param btmName BT类型名称
     * @return BtmItem
     * @throws VCIError 异常
     **/
    default BtmItem getBtmItemByName(String btmName)
        throws VCIError
    {
        return getBtmItemByName(btmName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据BT类型名称获取BtmItem
     * @param btmName BT类型名称
     * @return BtmItem
     * @param context The Context map to send with the invocation.
     * @throws VCIError 异常
     **/
    default BtmItem getBtmItemByName(String btmName, java.util.Map<String, String> context)
        throws VCIError
    {
        try
        {
            // This blocks until one BtmItem is returned for the name or VCIError is raised.
            return _iceI_getBtmItemByNameAsync(btmName, context, true).waitForResponseOrUserEx();
        }
        catch(VCIError ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // An undeclared user exception is wrapped, so only VCIError reaches the caller as a
            // checked exception.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 根据BT类型名称获取BtmItem
     * @param btmName BT类型名称
     * @return A future that will be completed with BTMServicePrx#getBtmItemByNameAsync.
     **/
    default java.util.concurrent.CompletableFuture<BtmItem> getBtmItemByNameAsync(String btmName)
    {
        return _iceI_getBtmItemByNameAsync(btmName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据BT类型名称获取BtmItem
     * @param btmName BT类型名称
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with BTMServicePrx#getBtmItemByNameAsync.
     **/
    default java.util.concurrent.CompletableFuture<BtmItem> getBtmItemByNameAsync(String btmName, java.util.Map<String, String> context)
    {
        return _iceI_getBtmItemByNameAsync(btmName, context, false);
    }

    /**
     * @hidden
     * @param iceP_btmName -
     * @param context -
     * @param sync -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<BtmItem> _iceI_getBtmItemByNameAsync(String iceP_btmName, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name and the exception list must stay aligned with the server's definition
        // of getBtmItemByName.
        com.zeroc.IceInternal.OutgoingAsync<BtmItem> f = new com.zeroc.IceInternal.OutgoingAsync<BtmItem>
            (this, "getBtmItemByName", null, sync, _iceE_getBtmItemByName);
        // This is two-way only: the name goes out and one struct comes back.
        f.invoke(true, context, null, ostr -> {
                ostr.writeString(iceP_btmName);
            }, istr -> {
                BtmItem ret;
                // A single struct is read back, not an array, so the server must return exactly
                // one BtmItem for the name.
                ret = BtmItem.ice_read(istr);
                return ret;
                });
        return f;
    }

    /**
    * @hidden
    */
    final static Class<?>[] _iceE_getBtmItemByName =
    {
        VCIError.class
    };

    /**
     * 添加BtmItem
     * @param bt BT
     * @throws VCIError 异常
     * @return 是否添加成功
     */
    default boolean addBtmItem(BtmItem bt)
        throws VCIError
    {
        return addBtmItem(bt, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 添加BtmItem
     * @param bt BT
     * @param context The Context map to send with the invocation.
     * @throws VCIError 异常
     * @return 是否添加成功
     */
    default boolean addBtmItem(BtmItem bt, java.util.Map<String, String> context)
        throws VCIError
    {
        try
        {
            // This blocks until the server reports true or false, or raises VCIError. What false
            // means is decided on the server.
            return _iceI_addBtmItemAsync(bt, context, true).waitForResponseOrUserEx();
        }
        catch(VCIError ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 添加BtmItem
     * @param bt BT
     * @return A future that will be completed with BTMServicePrx#addBtmItemAsync.
     */
    default java.util.concurrent.CompletableFuture<Boolean> addBtmItemAsync(BtmItem bt)
    {
        return _iceI_addBtmItemAsync(bt, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 添加BtmItem
     * @param bt BT
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with BTMServicePrx#addBtmItemAsync.
     */
    default java.util.concurrent.CompletableFuture<Boolean> addBtmItemAsync(BtmItem bt, java.util.Map<String, String> context)
    {
        return _iceI_addBtmItemAsync(bt, context, false);
    }

    /**
     * @hidden
     * @param iceP_bt -
     * @param context -
     * @param sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_addBtmItemAsync(BtmItem iceP_bt, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name "addBtmItem" selects the insert on the server, and the argument
        // layout is shared with update and delete.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>
            (this, "addBtmItem", null, sync, _iceE_addBtmItem);
        // The BtmItem struct is the only argument and a boolean is the only result.
        f.invoke(true, context, null, ostr -> {
                // The BtmItem is written field by field in its declared struct layout. Adding or
                // reordering fields on one side only breaks decoding on the other.
                BtmItem.ice_write(ostr, iceP_bt);
            }, istr -> {
                boolean ret;
                ret = istr.readBool();
                return ret;
                });
        return f;
    }

    /**
    * @hidden
    */
    final static Class<?>[] _iceE_addBtmItem =
    {
        VCIError.class
    };

    /**
     * 更新BtmItem
     * @param bt BT
     * @throws VCIError 异常
     * @return 是否更新成功
     */
    default boolean updateBtmItem(BtmItem bt)
        throws VCIError
    {
        return updateBtmItem(bt, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 更新BtmItem
     * @param bt BT
     * @param context The Context map to send with the invocation.
     * @throws VCIError 异常
     * @return 是否更新成功
     */
    default boolean updateBtmItem(BtmItem bt, java.util.Map<String, String> context)
        throws VCIError
    {
        try
        {
            // This blocks for the update outcome. A boolean false and a raised VCIError are
            // separate ways the server can report a failure.
            return _iceI_updateBtmItemAsync(bt, context, true).waitForResponseOrUserEx();
        }
        catch(VCIError ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 更新BtmItem
     * @param bt BT
     * @return A future that will be completed with BTMServicePrx#updateBtmItemAsync.
     */
    default java.util.concurrent.CompletableFuture<Boolean> updateBtmItemAsync(BtmItem bt)
    {
        return _iceI_updateBtmItemAsync(bt, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 更新BtmItem
     * @param bt BT
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with BTMServicePrx#updateBtmItemAsync.
     */
    default java.util.concurrent.CompletableFuture<Boolean> updateBtmItemAsync(BtmItem bt, java.util.Map<String, String> context)
    {
        return _iceI_updateBtmItemAsync(bt, context, false);
    }

    /**
     * @hidden
     * @param iceP_bt -
     * @param context -
     * @param sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_updateBtmItemAsync(BtmItem iceP_bt, java.util.Map<String, String> context, boolean sync)
    {
        // updateBtmItem sends the same struct layout as addBtmItem, so only this name separates
        // the two.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>
            (this, "updateBtmItem", null, sync, _iceE_updateBtmItem);
        f.invoke(true, context, null, ostr -> {
                // This uses the same struct encoding as addBtmItem. The server tells add, update
                // and delete apart only by the operation name.
                BtmItem.ice_write(ostr, iceP_bt);
            }, istr -> {
                boolean ret;
                ret = istr.readBool();
                return ret;
                });
        return f;
    }

    /**
    * @hidden
    */
    final static Class<?>[] _iceE_updateBtmItem =
    {
        VCIError.class
    };

    /**
     * 删除BtmItem
     * @param bt BT
     * @throws VCIError 异常
     * @return 是否删除成功
     */
    default boolean deleteBtmItem(BtmItem bt)
        throws VCIError
    {
        return deleteBtmItem(bt, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 删除BtmItem
     * @param bt BT
     * @param context The Context map to send with the invocation.
     * @throws VCIError 异常
     * @return 是否删除成功
     */
    default boolean deleteBtmItem(BtmItem bt, java.util.Map<String, String> context)
        throws VCIError
    {
        try
        {
            // This blocks for the delete outcome, either a boolean or VCIError.
            return _iceI_deleteBtmItemAsync(bt, context, true).waitForResponseOrUserEx();
        }
        catch(VCIError ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 删除BtmItem
     * @param bt BT
     * @return A future that will be completed with BTMServicePrx#deleteBtmItemAsync.
     */
    default java.util.concurrent.CompletableFuture<Boolean> deleteBtmItemAsync(BtmItem bt)
    {
        return _iceI_deleteBtmItemAsync(bt, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 删除BtmItem
     * @param bt BT
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with BTMServicePrx#deleteBtmItemAsync.
     */
    default java.util.concurrent.CompletableFuture<Boolean> deleteBtmItemAsync(BtmItem bt, java.util.Map<String, String> context)
    {
        return _iceI_deleteBtmItemAsync(bt, context, false);
    }

    /**
     * @hidden
     * @param iceP_bt -
     * @param context -
     * @param sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deleteBtmItemAsync(BtmItem iceP_bt, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name is what makes this a delete of a single item, as distinct from
        // deleteBtmItems.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>
            (this, "deleteBtmItem", null, sync, _iceE_deleteBtmItem);
        f.invoke(true, context, null, ostr -> {
                // The whole BtmItem is sent, not just its name. The server decides which fields
                // identify the type to delete.
                BtmItem.ice_write(ostr, iceP_bt);
            }, istr -> {
                boolean ret;
                ret = istr.readBool();
                return ret;
                });
        return f;
    }

    /**
    * @hidden
    */
    final static Class<?>[] _iceE_deleteBtmItem =
    {
        VCIError.class
    };

    /**
     * 修改BT类型的属性
     * @param btName      BT类型名称
     * @param attrName    属性名称
     * @throws VCIError 异常
     * @return 是否修改成功
     */
    default boolean modifyBTAttribute(String btName, String attrName)
        throws VCIError
    {
        return modifyBTAttribute(btName, attrName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 修改BT类型的属性
     * @param btName      BT类型名称
     * @param attrName    属性名称
     * @param context The Context map to send with the invocation.
     * @throws VCIError 异常
     * @return 是否修改成功
     */
    default boolean modifyBTAttribute(String btName, String attrName, java.util.Map<String, String> context)
        throws VCIError
    {
        try
        {
            // The names are passed in the order btName, attrName down to the writer below.
            return _iceI_modifyBTAttributeAsync(btName, attrName, context, true).waitForResponseOrUserEx();
        }
        catch(VCIError ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 修改BT类型的属性
     * @param btName   BT类型名称
     * @param attrName 属性名称
     * @return A future that will be completed with BTMServicePrx#modifyBTAttributeAsync.
     */
    default java.util.concurrent.CompletableFuture<Boolean> modifyBTAttributeAsync(String btName, String attrName)
    {
        return _iceI_modifyBTAttributeAsync(btName, attrName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 修改BT类型的属性
     * @param btName   BT类型名称
     * @param attrName 属性名称
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with BTMServicePrx#modifyBTAttributeAsync.
     */
    default java.util.concurrent.CompletableFuture<Boolean> modifyBTAttributeAsync(String btName, String attrName, java.util.Map<String, String> context)
    {
        return _iceI_modifyBTAttributeAsync(btName, attrName, context, false);
    }

    /**
     * @hidden
     * @param iceP_btName -
     * @param iceP_attrName -
     * @param context -
     * @param sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_modifyBTAttributeAsync(String iceP_btName, String iceP_attrName, java.util.Map<String, String> context, boolean sync)
    {
        // "modifyBTAttribute" must match the server; both arguments are plain strings, so their
        // order is the only thing that distinguishes them.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>
            (this, "modifyBTAttribute", null, sync, _iceE_modifyBTAttribute);
        f.invoke(true, context, null, ostr -> {
                // btName is written before attrName. Parameters are matched by position, not by
                // name, so swapping these two lines or the caller's arguments sends each value
                // into the other parameter without any error.
                ostr.writeString(iceP_btName);
                ostr.writeString(iceP_attrName);
            }, istr -> {
                boolean ret;
                ret = istr.readBool();
                return ret;
                });
        return f;
    }

    /**
    * @hidden
    */
    final static Class<?>[] _iceE_modifyBTAttribute =
    {
        VCIError.class
    };

    /**
     * 检查指定名称的记录是否存在
     * @param name 名称
     * @throws VCIError 异常
     * @return 是否存在
     */
    default boolean checkRowIsExists(String name)
        throws VCIError
    {
        return checkRowIsExists(name, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 检查指定名称的记录是否存在
     * @param name 名称
     * @param context The Context map to send with the invocation.
     * @throws VCIError 异常
     * @return 是否存在
     */
    default boolean checkRowIsExists(String name, java.util.Map<String, String> context)
        throws VCIError
    {
        try
        {
            // This blocks until the server says whether the named row exists, or raises VCIError.
            return _iceI_checkRowIsExistsAsync(name, context, true).waitForResponseOrUserEx();
        }
        catch(VCIError ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 检查指定名称的记录是否存在
     * @param name 名称
     * @return A future that will be completed with BTMServicePrx#checkRowIsExistsAsync.
     */
    default java.util.concurrent.CompletableFuture<Boolean> checkRowIsExistsAsync(String name)
    {
        return _iceI_checkRowIsExistsAsync(name, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 检查指定名称的记录是否存在
     * @param name 名称
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with BTMServicePrx#checkRowIsExistsAsync.
     */
    default java.util.concurrent.CompletableFuture<Boolean> checkRowIsExistsAsync(String name, java.util.Map<String, String> context)
    {
        return _iceI_checkRowIsExistsAsync(name, context, false);
    }

    /**
     * @hidden
     * @param iceP_name -
     * @param context -
     * @param sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_checkRowIsExistsAsync(String iceP_name, java.util.Map<String, String> context, boolean sync)
    {
        // The single name string is the whole request, and the reply is one boolean.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>
            (this, "checkRowIsExists", null, sync, _iceE_checkRowIsExists);
        f.invoke(true, context, null, ostr -> {
                ostr.writeString(iceP_name);
            }, istr -> {
                boolean ret;
                ret = istr.readBool();
                return ret;
                });
        return f;
    }

    /**
    * @hidden
    */
    final static Class<?>[] _iceE_checkRowIsExists =
    {
        VCIError.class
    };

    /**
     * 根据BT类型名称获取其相关的应用结构类型信息
     * @param btmName BT类型名称
     * @throws VCIError 异常
     * @return 应用结构类型数组
     */
    default String[] getBtmApNameArray(String btmName)
        throws VCIError
    {
        return getBtmApNameArray(btmName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据BT类型名称获取其相关的应用结构类型信息
     * @param btmName BT类型名称
     * @param context The Context map to send with the invocation.
     * @throws VCIError 异常
     * @return 应用结构类型数组
     */
    default String[] getBtmApNameArray(String btmName, java.util.Map<String, String> context)
        throws VCIError
    {
        try
        {
            // This blocks for the application structure names linked to the type.
            return _iceI_getBtmApNameArrayAsync(btmName, context, true).waitForResponseOrUserEx();
        }
        catch(VCIError ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 根据BT类型名称获取其相关的应用结构类型信息
     * @param btmName BT类型名称
     * @return A future that will be completed with BTMServicePrx#getBtmApNameArrayAsync.
     */
    default java.util.concurrent.CompletableFuture<String[]> getBtmApNameArrayAsync(String btmName)
    {
        return _iceI_getBtmApNameArrayAsync(btmName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据BT类型名称获取其相关的应用结构类型信息
     * @param btmName BT类型名称
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with BTMServicePrx#getBtmApNameArrayAsync.
     */
    default java.util.concurrent.CompletableFuture<String[]> getBtmApNameArrayAsync(String btmName, java.util.Map<String, String> context)
    {
        return _iceI_getBtmApNameArrayAsync(btmName, context, false);
    }

    /**
     * @hidden
     * @param iceP_btmName -
     * @param context -
     * @param sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<String[]> _iceI_getBtmApNameArrayAsync(String iceP_btmName, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String[]> f = new com.zeroc.IceInternal.OutgoingAsync<String[]>
            (this, "getBtmApNameArray", null, sync, _iceE_getBtmApNameArray);
        f.invoke(true, context, null, ostr -> {
                ostr.writeString(iceP_btmName);
            }, istr -> {
                String[] ret;
                // Application structure names come back as a plain string sequence. An empty
                // sequence decodes to a zero-length array.
                ret = istr.readStringSeq();
                return ret;
                });
        return f;
    }

    /**
    * @hidden
    */
    final static Class<?>[] _iceE_getBtmApNameArray =
    {
        VCIError.class
    };

    /**
     * 根据BT类型名称获取其属性信息
     * @param btName BT类型名称
     * @throws VCIError 异常
     * @return 属性数组
     */
    default AttribItem[] getAttributes(String btName)
        throws VCIError
    {
        return getAttributes(btName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据BT类型名称获取其属性信息
     * @param btName BT类型名称
     * @param context The Context map to send with the invocation.
     * @throws VCIError 异常
     * @return 属性数组
     */
    default AttribItem[] getAttributes(String btName, java.util.Map<String, String> context)
        throws VCIError
    {
        try
        {
            // This blocks for the attribute list of the type, decoded as AttribItem structs.
            return _iceI_getAttributesAsync(btName, context, true).waitForResponseOrUserEx();
        }
        catch(VCIError ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 根据BT类型名称获取其属性信息
     * @param btName BT类型名称
     * @return A future that will be completed with BTMServicePrx#getAttributesAsync.
     */
    default java.util.concurrent.CompletableFuture<AttribItem[]> getAttributesAsync(String btName)
    {
        return _iceI_getAttributesAsync(btName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据BT类型名称获取其属性信息
     * @param btName BT类型名称
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with BTMServicePrx#getAttributesAsync.
     */
    default java.util.concurrent.CompletableFuture<AttribItem[]> getAttributesAsync(String btName, java.util.Map<String, String> context)
    {
        return _iceI_getAttributesAsync(btName, context, false);
    }

    /**
     * @hidden
     * @param iceP_btName -
     * @param context -
     * @param sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<AttribItem[]> _iceI_getAttributesAsync(String iceP_btName, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<AttribItem[]> f = new com.zeroc.IceInternal.OutgoingAsync<AttribItem[]>
            (this, "getAttributes", null, sync, _iceE_getAttributes);
        f.invoke(true, context, null, ostr -> {
                ostr.writeString(iceP_btName);
            }, istr -> {
                AttribItem[] ret;
                // The attributes are decoded with the helper from the atm package, because
                // AttribItem is defined there.
                ret = AttribItemArrayHelper.read(istr);
                return ret;
                });
        return f;
    }

    /**
    * @hidden
    */
    final static Class<?>[] _iceE_getAttributes =
    {
        VCIError.class
    };

    /**
     * 获取BT类型数据
     * @throws VCIError 异常
     * @return BT类型数据
     */
    default String getBTMData()
        throws VCIError
    {
        return getBTMData(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 获取BT类型数据
     * @param context The Context map to send with the invocation.
     * @throws VCIError 异常
     * @return BT类型数据
     */
    default String getBTMData(java.util.Map<String, String> context)
        throws VCIError
    {
        try
        {
            // This blocks for the single BTM data string, and has no arguments beyond the context.
            return _iceI_getBTMDataAsync(context, true).waitForResponseOrUserEx();
        }
        catch(VCIError ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 获取BT类型数据
     * @return A future that will be completed with BTMServicePrx#getBTMDataAsync.
     */
    default java.util.concurrent.CompletableFuture<String> getBTMDataAsync()
    {
        return _iceI_getBTMDataAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 获取BT类型数据
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with BTMServicePrx#getBTMDataAsync.
     */
    default java.util.concurrent.CompletableFuture<String> getBTMDataAsync(java.util.Map<String, String> context)
    {
        return _iceI_getBTMDataAsync(context, false);
    }

    /**
     * @hidden
     * @param context -
     * @param sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_getBTMDataAsync(java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<String>
            (this, "getBTMData", null, sync, _iceE_getBTMData);
        // The operation takes no arguments, so null is passed in place of a writer and only the
        // reply string is read.
        f.invoke(true, context, null, null, istr -> {
                String ret;
                // The whole BTM data comes back as one string, so its format is fixed by the
                // server and is not visible to this proxy.
                ret = istr.readString();
                return ret;
                });
        return f;
    }

    /**
    * @hidden
    */
    final static Class<?>[] _iceE_getBTMData =
    {
        VCIError.class
    };

    /**
     * 根据应用结构名称获取相关BT类型名称
     * @param apName 应用结构名称
     * @throws VCIError 异常
     * @return BT类型名称
     */
    default String[] getBTMNamesByAPName(String apName)
        throws VCIError
    {
        return getBTMNamesByAPName(apName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据应用结构名称获取相关BT类型名称
     * @param apName 应用结构名称
     * @param context The Context map to send with the invocation.
     * @throws VCIError 异常
     * @return BT类型名称
     */
    default String[] getBTMNamesByAPName(String apName, java.util.Map<String, String> context)
        throws VCIError
    {
        try
        {
            // This blocks for the type names linked to the application structure name.
            return _iceI_getBTMNamesByAPNameAsync(apName, context, true).waitForResponseOrUserEx();
        }
        catch(VCIError ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 根据应用结构名称获取相关BT类型名称
     * @param apName 应用结构名称
     * @return A future that will be completed with BTMServicePrx#getBTMNamesByAPNameAsync.
     */
    default java.util.concurrent.CompletableFuture<String[]> getBTMNamesByAPNameAsync(String apName)
    {
        return _iceI_getBTMNamesByAPNameAsync(apName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据应用结构名称获取相关BT类型名称
     * @param apName 应用结构名称
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with BTMServicePrx#getBTMNamesByAPNameAsync.
     */
    default java.util.concurrent.CompletableFuture<String[]> getBTMNamesByAPNameAsync(String apName, java.util.Map<String, String> context)
    {
        return _iceI_getBTMNamesByAPNameAsync(apName, context, false);
    }

    /**
     * @hidden
     * @param iceP_apName -
     * @param context -
     * @param sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<String[]> _iceI_getBTMNamesByAPNameAsync(String iceP_apName, java.util.Map<String, String> context, boolean sync)
    {
        // getBTMNamesByAPName sends one string and reads one string sequence.
        com.zeroc.IceInternal.OutgoingAsync<String[]> f = new com.zeroc.IceInternal.OutgoingAsync<String[]>
            (this, "getBTMNamesByAPName", null, sync, _iceE_getBTMNamesByAPName);
        f.invoke(true, context, null, ostr -> {
                ostr.writeString(iceP_apName);
            }, istr -> {
                String[] ret;
                ret = istr.readStringSeq();
                return ret;
                });
        return f;
    }

    /**
    * @hidden
    */
    final static Class<?>[] _iceE_getBTMNamesByAPName =
    {
        VCIError.class
    };

    /**
     * 根据版本名称获取相关BT类型名称
     * @param verName 版本名称
     * @throws VCIError 异常
     * @return BT类型名称
     */
    default String[] getBTMNamesByVerName(String verName)
        throws VCIError
    {
        return getBTMNamesByVerName(verName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据版本名称获取相关BT类型名称
     * @param verName 版本名称
     * @param context The Context map to send with the invocation.
     * @throws VCIError 异常
     * @return BT类型名称
     */
    default String[] getBTMNamesByVerName(String verName, java.util.Map<String, String> context)
        throws VCIError
    {
        try
        {
            // This blocks for the type names linked to the version name.
            return _iceI_getBTMNamesByVerNameAsync(verName, context, true).waitForResponseOrUserEx();
        }
        catch(VCIError ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 根据版本名称获取相关BT类型名称
     * @param verName 版本名称
     * @return A future that will be completed with BTMServicePrx#getBTMNamesByVerNameAsync.
     */
    default java.util.concurrent.CompletableFuture<String[]> getBTMNamesByVerNameAsync(String verName)
    {
        return _iceI_getBTMNamesByVerNameAsync(verName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据版本名称获取相关BT类型名称
     * @param verName 版本名称
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with BTMServicePrx#getBTMNamesByVerNameAsync.
     */
    default java.util.concurrent.CompletableFuture<String[]> getBTMNamesByVerNameAsync(String verName, java.util.Map<String, String> context)
    {
        return _iceI_getBTMNamesByVerNameAsync(verName, context, false);
    }

    /**
     * @hidden
     * @param iceP_verName -
     * @param context -
     * @param sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<String[]> _iceI_getBTMNamesByVerNameAsync(String iceP_verName, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name is the only thing that separates this lookup from the AP and
        // lifecycle lookups, since all send one string and read one sequence.
        com.zeroc.IceInternal.OutgoingAsync<String[]> f = new com.zeroc.IceInternal.OutgoingAsync<String[]>
            (this, "getBTMNamesByVerName", null, sync, _iceE_getBTMNamesByVerName);
        f.invoke(true, context, null, ostr -> {
                ostr.writeString(iceP_verName);
            }, istr -> {
                String[] ret;
                ret = istr.readStringSeq();
                return ret;
                });
        return f;
    }

    /**
    * @hidden
    */
    final static Class<?>[] _iceE_getBTMNamesByVerName =
    {
        VCIError.class
    };

    /**
     * 根据生命周期名称获取相关BT类型名称
     * @param lCyName 生命周期名称
     * @throws VCIError 异常
     * @return BT类型名称
     */
    default String[] getBTMNamesByLCyName(String lCyName)
        throws VCIError
    {
        return getBTMNamesByLCyName(lCyName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据生命周期名称获取相关BT类型名称
     * @param lCyName 生命周期名称
     * @param context The Context map to send with the invocation.
     * @throws VCIError 异常
     * @return BT类型名称
     */
    default String[] getBTMNamesByLCyName(String lCyName, java.util.Map<String, String> context)
        throws VCIError
    {
        try
        {
            // This blocks for the type names linked to the lifecycle name.
            return _iceI_getBTMNamesByLCyNameAsync(lCyName, context, true).waitForResponseOrUserEx();
        }
        catch(VCIError ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 根据生命周期名称获取相关BT类型名称
     * @param lCyName 生命周期名称
     * @return A future that will be completed with BTMServicePrx#getBTMNamesByLCyNameAsync.
     */
    default java.util.concurrent.CompletableFuture<String[]> getBTMNamesByLCyNameAsync(String lCyName)
    {
        return _iceI_getBTMNamesByLCyNameAsync(lCyName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据生命周期名称获取相关BT类型名称
     * @param lCyName 生命周期名称
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with BTMServicePrx#getBTMNamesByLCyNameAsync.
     */
    default java.util.concurrent.CompletableFuture<String[]> getBTMNamesByLCyNameAsync(String lCyName, java.util.Map<String, String> context)
    {
        return _iceI_getBTMNamesByLCyNameAsync(lCyName, context, false);
    }

    /**
     * @hidden
     * @param iceP_lCyName -
     * @param context -
     * @param sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<String[]> _iceI_getBTMNamesByLCyNameAsync(String iceP_lCyName, java.util.Map<String, String> context, boolean sync)
    {
        // Same wire shape as the other name lookups; only "getBTMNamesByLCyName" picks this one.
        com.zeroc.IceInternal.OutgoingAsync<String[]> f = new com.zeroc.IceInternal.OutgoingAsync<String[]>
            (this, "getBTMNamesByLCyName", null, sync, _iceE_getBTMNamesByLCyName);
        f.invoke(true, context, null, ostr -> {
                ostr.writeString(iceP_lCyName);
            }, istr -> {
                String[] ret;
                ret = istr.readStringSeq();
                return ret;
                });
        return f;
    }

    /**
    * @hidden
    */
    final static Class<?>[] _iceE_getBTMNamesByLCyName =
    {
        VCIError.class
    };

    /**
     * 获取图片路径
     * @throws VCIError 异常
     * @return 图片路径数组
     */
    default String[] getImagePaths()
        throws VCIError
    {
        return getImagePaths(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 获取图片路径
     * @param context The Context map to send with the invocation.
     * @throws VCIError 异常
     * @return 图片路径数组
     */
    default String[] getImagePaths(java.util.Map<String, String> context)
        throws VCIError
    {
        try
        {
            // This blocks for the image paths; no argument is sent.
            return _iceI_getImagePathsAsync(context, true).waitForResponseOrUserEx();
        }
        catch(VCIError ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 获取图片路径
     * @return A future that will be completed with BTMServicePrx#getImagePathsAsync.
     */
    default java.util.concurrent.CompletableFuture<String[]> getImagePathsAsync()
    {
        return _iceI_getImagePathsAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 获取图片路径
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with BTMServicePrx#getImagePathsAsync.
     */
    default java.util.concurrent.CompletableFuture<String[]> getImagePathsAsync(java.util.Map<String, String> context)
    {
        return _iceI_getImagePathsAsync(context, false);
    }

    /**
     * @hidden
     * @param context -
     * @param sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<String[]> _iceI_getImagePathsAsync(java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String[]> f = new com.zeroc.IceInternal.OutgoingAsync<String[]>
            (this, "getImagePaths", null, sync, _iceE_getImagePaths);
        // No arguments are sent, so the writer slot is null, and the reply is a single string
        // sequence.
        f.invoke(true, context, null, null, istr -> {
                String[] ret;
                // Image paths arrive as a string sequence. How they are to be resolved is up to
                // the server that produced them.
                ret = istr.readStringSeq();
                return ret;
                });
        return f;
    }

    /**
    * @hidden
    */
    final static Class<?>[] _iceE_getImagePaths =
    {
        VCIError.class
    };

    /**
     * 根据BT类型名称获取其衍生类型名称
     * @param btmName BT类型名称
     * @throws VCIError 异常
     * @return 衍生类型名称
     */
    default String[] getChildrenNames(String btmName)
        throws VCIError
    {
        return getChildrenNames(btmName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据BT类型名称获取其衍生类型名称
     * @param btmName BT类型名称
     * @param context The Context map to send with the invocation.
     * @throws VCIError 异常
     * @return 衍生类型名称
     */
    default String[] getChildrenNames(String btmName, java.util.Map<String, String> context)
        throws VCIError
    {
        try
        {
            // This blocks for the names of the derived types of btmName.
            return _iceI_getChildrenNamesAsync(btmName, context, true).waitForResponseOrUserEx();
        }
        catch(VCIError ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 根据BT类型名称获取其衍生类型名称
     * @param btmName BT类型名称
     * @return A future that will be completed with BTMServicePrx#getChildrenNamesAsync.
     */
    default java.util.concurrent.CompletableFuture<String[]> getChildrenNamesAsync(String btmName)
    {
        return _iceI_getChildrenNamesAsync(btmName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据BT类型名称获取其衍生类型名称
     * @param btmName BT类型名称
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with BTMServicePrx#getChildrenNamesAsync.
     */
    default java.util.concurrent.CompletableFuture<String[]> getChildrenNamesAsync(String btmName, java.util.Map<String, String> context)
    {
        return _iceI_getChildrenNamesAsync(btmName, context, false);
    }

    /**
     * @hidden
     * @param iceP_btmName -
     * @param context -
     * @param sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<String[]> _iceI_getChildrenNamesAsync(String iceP_btmName, java.util.Map<String, String> context, boolean sync)
    {
        // The reply holds names only, unlike getChildrenBtms, which returns full BtmItem structs.
        com.zeroc.IceInternal.OutgoingAsync<String[]> f = new com.zeroc.IceInternal.OutgoingAsync<String[]>
            (this, "getChildrenNames", null, sync, _iceE_getChildrenNames);
        f.invoke(true, context, null, ostr -> {
                ostr.writeString(iceP_btmName);
            }, istr -> {
                String[] ret;
                ret = istr.readStringSeq();
                return ret;
                });
        return f;
    }

    /**
    * @hidden
    */
    final static Class<?>[] _iceE_getChildrenNames =
    {
        VCIError.class
    };

    /**
     * 检查BT类型与数据库的一致性
     * @throws VCIError 异常
     * @return 一致性检查结果
     */
    default String[] btmConsistencyCheck()
        throws VCIError
    {
        return btmConsistencyCheck(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 检查BT类型与数据库的一致性
     * @param context The Context map to send with the invocation.
     * @throws VCIError 异常
     * @return 一致性检查结果
     */
    default String[] btmConsistencyCheck(java.util.Map<String, String> context)
        throws VCIError
    {
        try
        {
            // This blocks for the whole consistency check, so the call lasts as long as the
            // server's check does.
            return _iceI_btmConsistencyCheckAsync(context, true).waitForResponseOrUserEx();
        }
        catch(VCIError ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 检查BT类型与数据库的一致性
     * @return A future that will be completed with BTMServicePrx#btmConsistencyCheckAsync.
     */
    default java.util.concurrent.CompletableFuture<String[]> btmConsistencyCheckAsync()
    {
        return _iceI_btmConsistencyCheckAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 检查BT类型与数据库的一致性
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with BTMServicePrx#btmConsistencyCheckAsync.
     */
    default java.util.concurrent.CompletableFuture<String[]> btmConsistencyCheckAsync(java.util.Map<String, String> context)
    {
        return _iceI_btmConsistencyCheckAsync(context, false);
    }

    /**
     * @hidden
     * @param context -
     * @param sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<String[]> _iceI_btmConsistencyCheckAsync(java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String[]> f = new com.zeroc.IceInternal.OutgoingAsync<String[]>
            (this, "btmConsistencyCheck", null, sync, _iceE_btmConsistencyCheck);
        // No arguments are sent, so the whole check is driven by the server's own state.
        f.invoke(true, context, null, null, istr -> {
                String[] ret;
                // Check results arrive as a string sequence, one entry per element the server
                // produced.
                ret = istr.readStringSeq();
                return ret;
                });
        return f;
    }

    /**
    * @hidden
    */
    final static Class<?>[] _iceE_btmConsistencyCheck =
    {
        VCIError.class
    };

    /**
     * 执行修复sql语句
     * @param sqlArray sql语句数组
     * @throws VCIError 异常
     * @return 修复结果
     */
    default String[] executeRepair(String[] sqlArray)
        throws VCIError
    {
        return executeRepair(sqlArray, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 执行修复sql语句
     * @param sqlArray sql语句数组
     * @param context The Context map to send with the invocation.
     * @throws VCIError 异常
     * @return 修复结果
     */
    default String[] executeRepair(String[] sqlArray, java.util.Map<String, String> context)
        throws VCIError
    {
        try
        {
            // This blocks until the server has processed every statement and returned its result
            // sequence.
            return _iceI_executeRepairAsync(sqlArray, context, true).waitForResponseOrUserEx();
        }
        catch(VCIError ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 执行修复sql语句
     * @param sqlArray sql语句数组
     * @return A future that will be completed with BTMServicePrx#executeRepairAsync.
     */
    default java.util.concurrent.CompletableFuture<String[]> executeRepairAsync(String[] sqlArray)
    {
        return _iceI_executeRepairAsync(sqlArray, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 执行修复sql语句
     * @param sqlArray sql语句数组
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with BTMServicePrx#executeRepairAsync.
     */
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
     */
    default com.zeroc.IceInternal.OutgoingAsync<String[]> _iceI_executeRepairAsync(String[] iceP_sqlArray, java.util.Map<String, String> context, boolean sync)
    {
        // The statement array is the only argument, and the reply is a string sequence.
        com.zeroc.IceInternal.OutgoingAsync<String[]> f = new com.zeroc.IceInternal.OutgoingAsync<String[]>
            (this, "executeRepair", null, sync, _iceE_executeRepair);
        f.invoke(true, context, null, ostr -> {
                // The SQL statements are sent as one ordered sequence. The server receives them in
                // array order, and the result array comes back as a separate sequence.
                ostr.writeStringSeq(iceP_sqlArray);
            }, istr -> {
                String[] ret;
                // The repair results come back as their own sequence. Its length is set by the
                // server, not by the number of statements sent.
                ret = istr.readStringSeq();
                return ret;
                });
        return f;
    }

    /**
    * @hidden
    */
    final static Class<?>[] _iceE_executeRepair =
    {
        VCIError.class
    };

    /**
     * 创建表索引
     * @param typeName  BT类型名称
     * @param indexAttr 索引属性数组
     * @throws VCIError 异常
     * @return 是否创建索引成功
     */
    default boolean addIndex(String typeName, String[] indexAttr)
        throws VCIError
    {
        return addIndex(typeName, indexAttr, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 创建表索引
     * @param typeName  BT类型名称
     * @param indexAttr 索引属性数组
     * @param context The Context map to send with the invocation.
     * @throws VCIError 异常
     * @return 是否创建索引成功
     */
    default boolean addIndex(String typeName, String[] indexAttr, java.util.Map<String, String> context)
        throws VCIError
    {
        try
        {
            // This blocks until the server reports whether the index was created, or raises
            // VCIError.
            return _iceI_addIndexAsync(typeName, indexAttr, context, true).waitForResponseOrUserEx();
        }
        catch(VCIError ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 创建表索引
     * @param typeName  BT类型名称
     * @param indexAttr 索引属性数组
     * @return A future that will be completed with BTMServicePrx#addIndexAsync.
     */
    default java.util.concurrent.CompletableFuture<Boolean> addIndexAsync(String typeName, String[] indexAttr)
    {
        return _iceI_addIndexAsync(typeName, indexAttr, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 创建表索引
     * @param typeName  BT类型名称
     * @param indexAttr 索引属性数组
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with BTMServicePrx#addIndexAsync.
     */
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
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_addIndexAsync(String iceP_typeName, String[] iceP_indexAttr, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>
            (this, "addIndex", null, sync, _iceE_addIndex);
        f.invoke(true, context, null, ostr -> {
                // The type name goes first and the attribute sequence second. The server reads
                // them in this order, so the two writes cannot be swapped.
                ostr.writeString(iceP_typeName);
                // The whole attribute array goes out as one sequence with its element order kept,
                // which may matter where the server builds a multi-column index.
                ostr.writeStringSeq(iceP_indexAttr);
            }, istr -> {
                boolean ret;
                ret = istr.readBool();
                return ret;
                });
        return f;
    }

    /**
    * @hidden
    */
    final static Class<?>[] _iceE_addIndex =
    {
        VCIError.class
    };

    /**
     * 删除表索引
     * @param typeName  BT类型名称
     * @param indexAttr 索引属性数组
     * @throws VCIError 异常
     * @return 是否删除索引成功
     */
    default boolean dropIndex(String typeName, String[] indexAttr)
        throws VCIError
    {
        return dropIndex(typeName, indexAttr, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 删除表索引
     * @param typeName  BT类型名称
     * @param indexAttr 索引属性数组
     * @param context The Context map to send with the invocation.
     * @throws VCIError 异常
     * @return 是否删除索引成功
     */
    default boolean dropIndex(String typeName, String[] indexAttr, java.util.Map<String, String> context)
        throws VCIError
    {
        try
        {
            // This blocks until the server reports whether the index was dropped, or raises
            // VCIError.
            return _iceI_dropIndexAsync(typeName, indexAttr, context, true).waitForResponseOrUserEx();
        }
        catch(VCIError ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 删除表索引
     * @param typeName  BT类型名称
     * @param indexAttr 索引属性数组
     * @return A future that will be completed with BTMServicePrx#dropIndexAsync.
     */
    default java.util.concurrent.CompletableFuture<Boolean> dropIndexAsync(String typeName, String[] indexAttr)
    {
        return _iceI_dropIndexAsync(typeName, indexAttr, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 删除表索引
     * @param typeName  BT类型名称
     * @param indexAttr 索引属性数组
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with BTMServicePrx#dropIndexAsync.
     */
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
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_dropIndexAsync(String iceP_typeName, String[] iceP_indexAttr, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>
            (this, "dropIndex", null, sync, _iceE_dropIndex);
        f.invoke(true, context, null, ostr -> {
                // This uses the same layout as addIndex: type name first, then the attribute
                // sequence. Only the operation name tells the server to drop rather than create
                // the index.
                ostr.writeString(iceP_typeName);
                // The order of the attribute names is kept on the wire, so a multi-attribute drop
                // sees the same order the caller passed.
                ostr.writeStringSeq(iceP_indexAttr);
            }, istr -> {
                boolean ret;
                ret = istr.readBool();
                return ret;
                });
        return f;
    }

    /**
    * @hidden
    */
    final static Class<?>[] _iceE_dropIndex =
    {
        VCIError.class
    };

    /**
     * 创建实例表
     * @param btmName BT类型名称
     * @throws VCIError 异常
     * @return 创建实例表结果
     */
    default boolean createTable(String btmName)
        throws VCIError
    {
        return createTable(btmName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 创建实例表
     * @param btmName BT类型名称
     * @param context The Context map to send with the invocation.
     * @throws VCIError 异常
     * @return 创建实例表结果
     */
    default boolean createTable(String btmName, java.util.Map<String, String> context)
        throws VCIError
    {
        try
        {
            // This blocks while the server creates the table for the type, then returns its
            // boolean outcome.
            return _iceI_createTableAsync(btmName, context, true).waitForResponseOrUserEx();
        }
        catch(VCIError ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 创建实例表
     * @param btmName BT类型名称
     * @return A future that will be completed with BTMServicePrx#createTableAsync.
     */
    default java.util.concurrent.CompletableFuture<Boolean> createTableAsync(String btmName)
    {
        return _iceI_createTableAsync(btmName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 创建实例表
     * @param btmName BT类型名称
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with BTMServicePrx#createTableAsync.
     */
    default java.util.concurrent.CompletableFuture<Boolean> createTableAsync(String btmName, java.util.Map<String, String> context)
    {
        return _iceI_createTableAsync(btmName, context, false);
    }

    /**
     * @hidden
     * @param iceP_btmName -
     * @param context -
     * @param sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_createTableAsync(String iceP_btmName, java.util.Map<String, String> context, boolean sync)
    {
        // createTable carries only the type name; the table layout is derived on the server.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>
            (this, "createTable", null, sync, _iceE_createTable);
        f.invoke(true, context, null, ostr -> {
                ostr.writeString(iceP_btmName);
            }, istr -> {
                boolean ret;
                ret = istr.readBool();
                return ret;
                });
        return f;
    }

    /**
    * @hidden
    */
    final static Class<?>[] _iceE_createTable =
    {
        VCIError.class
    };

    /**
     * 创建视图
     * @return 创建视图结果
     * @throws VCIError 异常
     */
    default boolean createView()
        throws VCIError
    {
        return createView(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 创建视图
     * @param context The Context map to send with the invocation.
     * @return 创建视图结果
     * @throws VCIError 异常
     */
    default boolean createView(java.util.Map<String, String> context)
        throws VCIError
    {
        try
        {
            // This blocks while the server creates the view. No arguments beyond the context are
            // sent.
            return _iceI_createViewAsync(context, true).waitForResponseOrUserEx();
        }
        catch(VCIError ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 创建视图
     * @return A future that will be completed with BTMServicePrx#createViewAsync.
     */
    default java.util.concurrent.CompletableFuture<Boolean> createViewAsync()
    {
        return _iceI_createViewAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 创建视图
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with BTMServicePrx#createViewAsync.
     */
    default java.util.concurrent.CompletableFuture<Boolean> createViewAsync(java.util.Map<String, String> context)
    {
        return _iceI_createViewAsync(context, false);
    }

    /**
     * @hidden
     * @param context -
     * @param sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_createViewAsync(java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>
            (this, "createView", null, sync, _iceE_createView);
        // createView sends no parameters, so the writer slot is null; the reply carries one
        // boolean.
        f.invoke(true, context, null, null, istr -> {
                boolean ret;
                ret = istr.readBool();
                return ret;
                });
        return f;
    }

    /**
    * @hidden
    */
    final static Class<?>[] _iceE_createView =
    {
        VCIError.class
    };

    /**
     * 清空表
     * @param btName BT名称
     * @return 是否清空成功
     * @throws VCIError 异常
     */
    default boolean truncateTable(String btName)
        throws VCIError
    {
        return truncateTable(btName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 清空表
     * @param btName BT名称
     * @param context The Context map to send with the invocation.
     * @return 是否清空成功
     * @throws VCIError 异常
     */
    default boolean truncateTable(String btName, java.util.Map<String, String> context)
        throws VCIError
    {
        try
        {
            // This blocks until the truncate finishes; the boolean reports the server's outcome.
            return _iceI_truncateTableAsync(btName, context, true).waitForResponseOrUserEx();
        }
        catch(VCIError ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 清空表
     * @param btName BT名称
     * @return A future that will be completed with BTMServicePrx#truncateTableAsync.
     */
    default java.util.concurrent.CompletableFuture<Boolean> truncateTableAsync(String btName)
    {
        return _iceI_truncateTableAsync(btName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 清空表
     * @param btName BT名称
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with BTMServicePrx#truncateTableAsync.
     */
    default java.util.concurrent.CompletableFuture<Boolean> truncateTableAsync(String btName, java.util.Map<String, String> context)
    {
        return _iceI_truncateTableAsync(btName, context, false);
    }

    /**
     * @hidden
     * @param iceP_btName -
     * @param context -
     * @param sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_truncateTableAsync(String iceP_btName, java.util.Map<String, String> context, boolean sync)
    {
        // truncateTable and deleteTable share the same one-string layout, so the operation name
        // alone chooses between emptying and dropping the table.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>
            (this, "truncateTable", null, sync, _iceE_truncateTable);
        f.invoke(true, context, null, ostr -> {
                ostr.writeString(iceP_btName);
            }, istr -> {
                boolean ret;
                ret = istr.readBool();
                return ret;
                });
        return f;
    }

    /**
    * @hidden
    */
    final static Class<?>[] _iceE_truncateTable =
    {
        VCIError.class
    };

    /**
     * 删除表
     * @param btName BT名称
     * @return 是否删除成功
     * @throws VCIError 异常
     */
    default boolean deleteTable(String btName)
        throws VCIError
    {
        return deleteTable(btName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 删除表
     * @param btName BT名称
     * @param context The Context map to send with the invocation.
     * @return 是否删除成功
     * @throws VCIError 异常
     */
    default boolean deleteTable(String btName, java.util.Map<String, String> context)
        throws VCIError
    {
        try
        {
            // This blocks until the server reports the outcome of dropping the table.
            return _iceI_deleteTableAsync(btName, context, true).waitForResponseOrUserEx();
        }
        catch(VCIError ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 删除表
     * @param btName BT名称
     * @return A future that will be completed with BTMServicePrx#deleteTableAsync.
     */
    default java.util.concurrent.CompletableFuture<Boolean> deleteTableAsync(String btName)
    {
        return _iceI_deleteTableAsync(btName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 删除表
     * @param btName BT名称
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with BTMServicePrx#deleteTableAsync.
     */
    default java.util.concurrent.CompletableFuture<Boolean> deleteTableAsync(String btName, java.util.Map<String, String> context)
    {
        return _iceI_deleteTableAsync(btName, context, false);
    }

    /**
     * @hidden
     * @param iceP_btName -
     * @param context -
     * @param sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deleteTableAsync(String iceP_btName, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>
            (this, "deleteTable", null, sync, _iceE_deleteTable);
        f.invoke(true, context, null, ostr -> {
                ostr.writeString(iceP_btName);
            }, istr -> {
                boolean ret;
                ret = istr.readBool();
                return ret;
                });
        return f;
    }

    /**
    * @hidden
    */
    final static Class<?>[] _iceE_deleteTable =
    {
        VCIError.class
    };

    /**
     * 删除BT和对应表
     * @param bts BT数组
     * @return 是否删除成功
     * @throws VCIError 异常
     */
    default boolean deleteBtsAndTables(BtmItem[] bts)
        throws VCIError
    {
        return deleteBtsAndTables(bts, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 删除BT和对应表
     * @param bts BT数组
     * @param context The Context map to send with the invocation.
     * @return 是否删除成功
     * @throws VCIError 异常
     */
    default boolean deleteBtsAndTables(BtmItem[] bts, java.util.Map<String, String> context)
        throws VCIError
    {
        try
        {
            // This blocks for one boolean covering the whole array, not one result per item.
            return _iceI_deleteBtsAndTablesAsync(bts, context, true).waitForResponseOrUserEx();
        }
        catch(VCIError ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 删除BT和对应表
     * @param bts BT数组
     * @return A future that will be completed with BTMServicePrx#deleteBtsAndTablesAsync.
     */
    default java.util.concurrent.CompletableFuture<Boolean> deleteBtsAndTablesAsync(BtmItem[] bts)
    {
        return _iceI_deleteBtsAndTablesAsync(bts, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 删除BT和对应表
     * @param bts BT数组
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with BTMServicePrx#deleteBtsAndTablesAsync.
     */
    default java.util.concurrent.CompletableFuture<Boolean> deleteBtsAndTablesAsync(BtmItem[] bts, java.util.Map<String, String> context)
    {
        return _iceI_deleteBtsAndTablesAsync(bts, context, false);
    }

    /**
     * @hidden
     * @param iceP_bts -
     * @param context -
     * @param sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deleteBtsAndTablesAsync(BtmItem[] iceP_bts, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>
            (this, "deleteBtsAndTables", null, sync, _iceE_deleteBtsAndTables);
        f.invoke(true, context, null, ostr -> {
                // The whole BtmItem array is written as one sequence through the array helper, so
                // every element goes in a single request rather than one call per item.
                BtmItemArrayHelper.write(ostr, iceP_bts);
            }, istr -> {
                boolean ret;
                ret = istr.readBool();
                return ret;
                });
        return f;
    }

    /**
    * @hidden
    */
    final static Class<?>[] _iceE_deleteBtsAndTables =
    {
        VCIError.class
    };

    /**
     * 删除指定BT
     * @param bts BT数组
     * @return 是否删除成功
     * @throws VCIError 异常
     */
    default boolean deleteBtmItems(BtmItem[] bts)
        throws VCIError
    {
        return deleteBtmItems(bts, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 删除指定BT
     * @param bts BT数组
     * @param context The Context map to send with the invocation.
     * @return 是否删除成功
     * @throws VCIError 异常
     */
    default boolean deleteBtmItems(BtmItem[] bts, java.util.Map<String, String> context)
        throws VCIError
    {
        try
        {
            // A single boolean covers every item in the array.
            return _iceI_deleteBtmItemsAsync(bts, context, true).waitForResponseOrUserEx();
        }
        catch(VCIError ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 删除指定BT
     * @param bts BT数组
     * @return A future that will be completed with BTMServicePrx#deleteBtmItemsAsync.
     */
    default java.util.concurrent.CompletableFuture<Boolean> deleteBtmItemsAsync(BtmItem[] bts)
    {
        return _iceI_deleteBtmItemsAsync(bts, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 删除指定BT
     * @param bts BT数组
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with BTMServicePrx#deleteBtmItemsAsync.
     */
    default java.util.concurrent.CompletableFuture<Boolean> deleteBtmItemsAsync(BtmItem[] bts, java.util.Map<String, String> context)
    {
        return _iceI_deleteBtmItemsAsync(bts, context, false);
    }

    /**
     * @hidden
     * @param iceP_bts -
     * @param context -
     * @param sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deleteBtmItemsAsync(BtmItem[] iceP_bts, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>
            (this, "deleteBtmItems", null, sync, _iceE_deleteBtmItems);
        f.invoke(true, context, null, ostr -> {
                // This has the same wire layout as deleteBtsAndTables. Only the operation name
                // differs, and that name decides whether the tables go too.
                BtmItemArrayHelper.write(ostr, iceP_bts);
            }, istr -> {
                boolean ret;
                ret = istr.readBool();
                return ret;
                });
        return f;
    }

    /**
    * @hidden
    */
    final static Class<?>[] _iceE_deleteBtmItems =
    {
        VCIError.class
    };

    /**
     * 获取不可删除的字段
     * @param btName BT类型名称
     * @param fields 字段
     * @return 不可删除的字段
     * @throws VCIError 自定义异常
     */
    default String[] getUnRemovableFields(String btName, String[] fields)
        throws VCIError
    {
        return getUnRemovableFields(btName, fields, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 获取不可删除的字段
     * @param btName BT类型名称
     * @param fields 字段
     * @param context The Context map to send with the invocation.
     * @return 不可删除的字段
     * @throws VCIError 自定义异常
     */
    default String[] getUnRemovableFields(String btName, String[] fields, java.util.Map<String, String> context)
        throws VCIError
    {
        try
        {
            // This blocks for the fields the server reports as not removable.
            return _iceI_getUnRemovableFieldsAsync(btName, fields, context, true).waitForResponseOrUserEx();
        }
        catch(VCIError ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 获取不可删除的字段
     * @param btName BT类型名称
     * @param fields 字段
     * @return A future that will be completed with BTMServicePrx#getUnRemovableFieldsAsync.
     */
    default java.util.concurrent.CompletableFuture<String[]> getUnRemovableFieldsAsync(String btName, String[] fields)
    {
        return _iceI_getUnRemovableFieldsAsync(btName, fields, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 获取不可删除的字段
     * @param btName BT类型名称
     * @param fields 字段
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with BTMServicePrx#getUnRemovableFieldsAsync.
     */
    default java.util.concurrent.CompletableFuture<String[]> getUnRemovableFieldsAsync(String btName, String[] fields, java.util.Map<String, String> context)
    {
        return _iceI_getUnRemovableFieldsAsync(btName, fields, context, false);
    }

    /**
     * @hidden
     * @param iceP_btName -
     * @param iceP_fields -
     * @param context -
     * @param sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<String[]> _iceI_getUnRemovableFieldsAsync(String iceP_btName, String[] iceP_fields, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String[]> f = new com.zeroc.IceInternal.OutgoingAsync<String[]>
            (this, "getUnRemovableFields", null, sync, _iceE_getUnRemovableFields);
        f.invoke(true, context, null, ostr -> {
                // The type name is written before the field list, and the server reads them
                // positionally.
                ostr.writeString(iceP_btName);
                // The returned array is whatever subset the server reports. Its order and size are
                // set by the server, not by the order of this list.
                ostr.writeStringSeq(iceP_fields);
            }, istr -> {
                String[] ret;
                ret = istr.readStringSeq();
                return ret;
                });
        return f;
    }

    /**
    * @hidden
    */
    final static Class<?>[] _iceE_getUnRemovableFields =
    {
        VCIError.class
    };

    /**
     * 对表结构进行校验
     * @param tableName 表名
     * @param createSql 创建语句
     * @return 表结构是否校验通过
     * @throws VCIError 自定义错误
     */
    default boolean checkTable(String tableName, String createSql)
        throws VCIError
    {
        return checkTable(tableName, createSql, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 对表结构进行校验
     * @param tableName 表名
     * @param createSql 创建语句
     * @param context The Context map to send with the invocation.
     * @return 表结构是否校验通过
     * @throws VCIError 自定义错误
     */
    default boolean checkTable(String tableName, String createSql, java.util.Map<String, String> context)
        throws VCIError
    {
        try
        {
            // This blocks until the server compares the table with the create statement and
            // returns the result.
            return _iceI_checkTableAsync(tableName, createSql, context, true).waitForResponseOrUserEx();
        }
        catch(VCIError ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 对表结构进行校验
     * @param tableName 表名
     * @param createSql 创建语句
     * @return A future that will be completed with BTMServicePrx#checkTableAsync.
     */
    default java.util.concurrent.CompletableFuture<Boolean> checkTableAsync(String tableName, String createSql)
    {
        return _iceI_checkTableAsync(tableName, createSql, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 对表结构进行校验
     * @param tableName 表名
     * @param createSql 创建语句
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with BTMServicePrx#checkTableAsync.
     */
    default java.util.concurrent.CompletableFuture<Boolean> checkTableAsync(String tableName, String createSql, java.util.Map<String, String> context)
    {
        return _iceI_checkTableAsync(tableName, createSql, context, false);
    }

    /**
     * @hidden
     * @param iceP_tableName -
     * @param iceP_createSql -
     * @param context -
     * @param sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_checkTableAsync(String iceP_tableName, String iceP_createSql, java.util.Map<String, String> context, boolean sync)
    {
        // "checkTable" must match the server, and the two strings are read in the order written
        // below.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>
            (this, "checkTable", null, sync, _iceE_checkTable);
        f.invoke(true, context, null, ostr -> {
                // The table name precedes the create statement. Both are plain strings on the
                // wire, so swapping the arguments still encodes correctly and fails only on the
                // server.
                ostr.writeString(iceP_tableName);
                ostr.writeString(iceP_createSql);
            }, istr -> {
                boolean ret;
                ret = istr.readBool();
                return ret;
                });
        return f;
    }

    /**
    * @hidden
    */
    final static Class<?>[] _iceE_checkTable =
    {
        VCIError.class
    };

    /**
     * 判断业务类型是否拥有数据
     * @param btName BT类型名称
     * @return 是否拥有数据
     * @throws VCIError 自定义异常
     */
    default boolean hasData(String btName)
        throws VCIError
    {
        return hasData(btName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 判断业务类型是否拥有数据
     * @param btName BT类型名称
     * @param context The Context map to send with the invocation.
     * @return 是否拥有数据
     * @throws VCIError 自定义异常
     */
    default boolean hasData(String btName, java.util.Map<String, String> context)
        throws VCIError
    {
        try
        {
            // This blocks for whether the type's storage holds any data, or VCIError.
            return _iceI_hasDataAsync(btName, context, true).waitForResponseOrUserEx();
        }
        catch(VCIError ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 判断业务类型是否拥有数据
     * @param btName BT类型名称
     * @return A future that will be completed with BTMServicePrx#hasDataAsync.
     */
    default java.util.concurrent.CompletableFuture<Boolean> hasDataAsync(String btName)
    {
        return _iceI_hasDataAsync(btName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 判断业务类型是否拥有数据
     * @param btName BT类型名称
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with BTMServicePrx#hasDataAsync.
     */
    default java.util.concurrent.CompletableFuture<Boolean> hasDataAsync(String btName, java.util.Map<String, String> context)
    {
        return _iceI_hasDataAsync(btName, context, false);
    }

    /**
     * @hidden
     * @param iceP_btName -
     * @param context -
     * @param sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_hasDataAsync(String iceP_btName, java.util.Map<String, String> context, boolean sync)
    {
        // hasData sends only the type name, and the reply is one boolean.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>
            (this, "hasData", null, sync, _iceE_hasData);
        f.invoke(true, context, null, ostr -> {
                ostr.writeString(iceP_btName);
            }, istr -> {
                boolean ret;
                ret = istr.readBool();
                return ret;
                });
        return f;
    }

    /**
    * @hidden
    */
    final static Class<?>[] _iceE_hasData =
    {
        VCIError.class
    };

    /**
     * 获取系统属性名称列表
     * @return 系统属性名称数组
     */
    default String[] getSysAttributes()
    {
        return getSysAttributes(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 获取系统属性名称列表
     * @param context The Context map to send with the invocation.
     * @return 系统属性名称数组
     */
    default String[] getSysAttributes(java.util.Map<String, String> context)
    {
        // No user exception is declared for this call, so waitForResponse is used and there is no
        // throws clause. A server-side failure still surfaces, as an unchecked Ice exception.
        return _iceI_getSysAttributesAsync(context, true).waitForResponse();
    }

    /**
     * 获取系统属性名称列表
     * @return A future that will be completed with BTMServicePrx#getSysAttributesAsync.
     */
    default java.util.concurrent.CompletableFuture<String[]> getSysAttributesAsync()
    {
        return _iceI_getSysAttributesAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 获取系统属性名称列表
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with BTMServicePrx#getSysAttributesAsync.
     */
    default java.util.concurrent.CompletableFuture<String[]> getSysAttributesAsync(java.util.Map<String, String> context)
    {
        return _iceI_getSysAttributesAsync(context, false);
    }

    /**
     * @hidden
     * @param context -
     * @param sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<String[]> _iceI_getSysAttributesAsync(java.util.Map<String, String> context, boolean sync)
    {
        // A null exception list means this operation declares no user exceptions. A user exception
        // raised by the server is reported as an unknown user exception rather than as VCIError.
        com.zeroc.IceInternal.OutgoingAsync<String[]> f = new com.zeroc.IceInternal.OutgoingAsync<String[]>
            (this, "getSysAttributes", null, sync, null);
        // With no writer and no declared exceptions, the only thing decoded from the reply is the
        // name sequence.
        f.invoke(true, context, null, null, istr -> {
                String[] ret;
                ret = istr.readStringSeq();
                return ret;
                });
        return f;
    }

    /**
     * 获取系统属性列表
     * @return 系统属性数组
     */
    default AttribItem[] getSysAttribItems()
    {
        return getSysAttribItems(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 获取系统属性列表
     * @param context The Context map to send with the invocation.
     * @return 系统属性数组
     */
    default AttribItem[] getSysAttribItems(java.util.Map<String, String> context)
    {
        // This call declares no user exceptions, the same as getSysAttributes. Failures reach the
        // caller only as unchecked Ice exceptions, never as VCIError.
        return _iceI_getSysAttribItemsAsync(context, true).waitForResponse();
    }

    /**
     * 获取系统属性列表
     * @return A future that will be completed with BTMServicePrx#getSysAttribItemsAsync.
     */
    default java.util.concurrent.CompletableFuture<AttribItem[]> getSysAttribItemsAsync()
    {
        return _iceI_getSysAttribItemsAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 获取系统属性列表
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with BTMServicePrx#getSysAttribItemsAsync.
     */
    default java.util.concurrent.CompletableFuture<AttribItem[]> getSysAttribItemsAsync(java.util.Map<String, String> context)
    {
        return _iceI_getSysAttribItemsAsync(context, false);
    }

    /**
     * @hidden
     * @param context -
     * @param sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<AttribItem[]> _iceI_getSysAttribItemsAsync(java.util.Map<String, String> context, boolean sync)
    {
        // The null list means no user exception is accepted for getSysAttribItems. Replies are
        // decoded with the attribute array helper from the atm package, not the BtmItem one.
        com.zeroc.IceInternal.OutgoingAsync<AttribItem[]> f = new com.zeroc.IceInternal.OutgoingAsync<AttribItem[]>
            (this, "getSysAttribItems", null, sync, null);
        // No parameters are sent, and the reply is an AttribItem sequence.
        f.invoke(true, context, null, null, istr -> {
                AttribItem[] ret;
                ret = AttribItemArrayHelper.read(istr);
                return ret;
                });
        return f;
    }

    /**
     * 获取BT类型名称的最大长度。
     * @return 名称的最大长度。
     */
    default int getBTNameMaxLength()
    {
        return getBTNameMaxLength(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 获取BT类型名称的最大长度。
     * @param context The Context map to send with the invocation.
     * @return 名称的最大长度。
     */
    default int getBTNameMaxLength(java.util.Map<String, String> context)
    {
        // This blocks until the reply arrives. The Integer carried by the future is unboxed to int
        // here, so there is no null case on this path.
        return _iceI_getBTNameMaxLengthAsync(context, true).waitForResponse();
    }

    /**
     * 获取BT类型名称的最大长度。
     * @return A future that will be completed with BTMServicePrx#getBTNameMaxLengthAsync.
     */
    default java.util.concurrent.CompletableFuture<Integer> getBTNameMaxLengthAsync()
    {
        return _iceI_getBTNameMaxLengthAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 获取BT类型名称的最大长度。
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with BTMServicePrx#getBTNameMaxLengthAsync.
     */
    default java.util.concurrent.CompletableFuture<Integer> getBTNameMaxLengthAsync(java.util.Map<String, String> context)
    {
        return _iceI_getBTNameMaxLengthAsync(context, false);
    }

    /**
     * @hidden
     * @param context -
     * @param sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<Integer> _iceI_getBTNameMaxLengthAsync(java.util.Map<String, String> context, boolean sync)
    {
        // The result type is Integer because a future cannot carry a primitive. The null exception
        // list means no VCIError is expected from the server.
        com.zeroc.IceInternal.OutgoingAsync<Integer> f = new com.zeroc.IceInternal.OutgoingAsync<Integer>
            (this, "getBTNameMaxLength", null, sync, null);
        // No parameters are sent, and the reply carries one int.
        f.invoke(true, context, null, null, istr -> {
                int ret;
                // The value is a 32-bit int on the wire, so the server's maximum name length must
                // fit that range.
                ret = istr.readInt();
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
        // This makes a remote ice_isA call with ice_staticId. It returns null when the target is
        // another type and throws a local exception when the server cannot be reached.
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
        // The context map is sent with the ice_isA type-check request.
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
        // The type check is made against the named facet, and the proxy returned addresses that
        // facet.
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
        // This combines a facet and a context: the check targets the facet and carries the
        // context.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, context, ice_staticId(), BTMServicePrx.class, _BTMServicePrxI.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @return A proxy for this type.
     **/
    static BTMServicePrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj)
    {
        // There is no network call here, so the type is never verified. A proxy to the wrong kind
        // of object only fails on its first operation call.
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, BTMServicePrx.class, _BTMServicePrxI.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    static BTMServicePrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
    {
        // The facet is set without contacting the server, so a facet that does not exist shows up
        // only when an operation is invoked.
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, facet, BTMServicePrx.class, _BTMServicePrxI.class);
    }

    /**
     * Returns a new proxy that uses the request context passed in argument.
     * @param newContext The new request context.
     * @return The new proxy.
     **/
     @SuppressWarnings("unchecked")
     default BTMServicePrx ice_context(java.util.Map<String, String> newContext)
    {
        // Proxies are immutable. This returns a new proxy carrying the context and leaves this one
        // unchanged. The cast narrows the base result back to this interface.
        return (BTMServicePrx) _ice_context(newContext);
    }

    /**
     * Returns a new proxy that uses the adapter ID passed in argument.
     * @param newAdapterId The adapter ID.
     * @return The new proxy.
     **/
     @SuppressWarnings("unchecked")
     default BTMServicePrx ice_adapterId(String newAdapterId)
    {
        // This returns a new proxy resolved through the adapter ID; the current proxy keeps its
        // own addressing.
        return (BTMServicePrx) _ice_adapterId(newAdapterId);
    }

    /**
     * Returns a new proxy that communicates with the specified endpoints.
     * @param newEndpoints The endpoints used by the new proxy.
     * @return The new proxy.
     **/
     @SuppressWarnings("unchecked")
     default BTMServicePrx ice_endpoints(com.zeroc.Ice.Endpoint[] newEndpoints)
    {
        // The endpoint list is replaced on the new proxy only; the current proxy keeps its
        // endpoints.
        return (BTMServicePrx) _ice_endpoints(newEndpoints);
    }

    /**
     * Returns a new proxy that uses the specified locator cache timeout interval.
     * @param newTimeout The new locator cache timeout (in seconds).
     * @return The new proxy.
     **/
     @SuppressWarnings("unchecked")
     default BTMServicePrx ice_locatorCacheTimeout(int newTimeout)
    {
        return (BTMServicePrx) _ice_locatorCacheTimeout(newTimeout);
    }

    /**
     * Returns a new proxy that uses the specified invocation timeout.
     * @param newTimeout The new invocation timeout (in seconds).
     * @return The new proxy.
     **/
     @SuppressWarnings("unchecked")
     default BTMServicePrx ice_invocationTimeout(int newTimeout)
    {
        return (BTMServicePrx) _ice_invocationTimeout(newTimeout);
    }

    /**
     * Returns a new proxy that can be used safely to cache connections
     * with the new proxy.
     * @param newCache True if the new proxy should cache connections; false otherwise.
     * @return The new proxy.
     **/
     @SuppressWarnings("unchecked")
     default BTMServicePrx ice_connectionCached(boolean newCache)
    {
        return (BTMServicePrx) _ice_connectionCached(newCache);
    }

    /**
     * Returns a new proxy with a modified endpoint selection policy.
     * @param newType The new endpoint selection policy.
     * @return The new proxy with the modified endpoint selection policy.
     **/
     @SuppressWarnings("unchecked")
     default BTMServicePrx ice_endpointSelection(com.zeroc.Ice.EndpointSelectionType newType)
    {
        return (BTMServicePrx) _ice_endpointSelection(newType);
    }

    /**
     * Returns a new proxy that uses secure endpoints determined by the
     * endpoint selection policy.
     * @param b The new proxy will use secure endpoints.
     * @return The new proxy with the new secure endpoint selection policy.
     **/
     @SuppressWarnings("unchecked")
     default BTMServicePrx ice_secure(boolean b)
    {
        // Only the new proxy is affected; this one keeps its secure-endpoint setting.
        return (BTMServicePrx) _ice_secure(b);
    }

    /**
     * Returns a new proxy that uses the specified encoding version.
     * @param e The encoding version to use.
     * @return The new proxy with the specified encoding version.
     **/
     @SuppressWarnings("unchecked")
     default BTMServicePrx ice_encodingVersion(com.zeroc.Ice.EncodingVersion e)
    {
        return (BTMServicePrx) _ice_encodingVersion(e);
    }

    /**
     * Returns a new proxy that uses (or doesn't use) secure endpoints
     * for outgoing connections.
     * @param b True if the new proxy should use secure endpoints for outgoing connections; false otherwise.
     * @return The new proxy with the new endpoint selection policy.
     **/
     @SuppressWarnings("unchecked")
     default BTMServicePrx ice_preferSecure(boolean b)
    {
        return (BTMServicePrx) _ice_preferSecure(b);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the router.
     * @param router The router for the new proxy.
     * @return The new proxy with the specified router.
     **/
     @SuppressWarnings("unchecked")
     default BTMServicePrx ice_router(com.zeroc.Ice.RouterPrx router)
    {
        return (BTMServicePrx) _ice_router(router);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the locator.
     * @param locator The locator object for the new proxy.
     * @return The new proxy with the specified locator.
     **/
     @SuppressWarnings("unchecked")
     default BTMServicePrx ice_locator(com.zeroc.Ice.LocatorPrx locator)
    {
        return (BTMServicePrx) _ice_locator(locator);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for collocation optimization.
     * @param b True if the new proxy enables collocation optimization; false otherwise.
     * @return The new proxy with the specified collocation optimization.
     **/
     @SuppressWarnings("unchecked")
     default BTMServicePrx ice_collocationOptimized(boolean b)
    {
        return (BTMServicePrx) _ice_collocationOptimized(b);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for invocation mode.
     * @return The new proxy with the two-way invocation mode.
     **/
     @SuppressWarnings("unchecked")
     default BTMServicePrx ice_twoway()
    {
        // This restores two-way mode, which every operation of this interface requires.
        return (BTMServicePrx) _ice_twoway();
    }

    /**
     * Returns a proxy that is identical to this proxy, except for invocation mode.
     * @return The new proxy with the one-way invocation mode.
     **/
     @SuppressWarnings("unchecked")
     default BTMServicePrx ice_oneway()
    {
        // Every operation here passes true as two-way-only because each returns a value. A proxy
        // from this method therefore cannot invoke any of them.
        return (BTMServicePrx) _ice_oneway();
    }

    /**
     * Returns a proxy that is identical to this proxy, except for invocation mode.
     * @return The new proxy with the batch one-way invocation mode.
     **/
     @SuppressWarnings("unchecked")
     default BTMServicePrx ice_batchOneway()
    {
        // Batch oneway has the same limit as oneway: none of this interface's operations can be
        // sent through such a proxy, since all expect a reply.
        return (BTMServicePrx) _ice_batchOneway();
    }

    /**
     * Returns a proxy that is identical to this proxy, except for invocation mode.
     * @return The new proxy with the datagram invocation mode.
     **/
     @SuppressWarnings("unchecked")
     default BTMServicePrx ice_datagram()
    {
        // Datagram proxies cannot carry two-way calls, so every operation of this interface fails
        // on a proxy made here.
        return (BTMServicePrx) _ice_datagram();
    }

    /**
     * Returns a proxy that is identical to this proxy, except for invocation mode.
     * @return The new proxy with the batch datagram invocation mode.
     **/
     @SuppressWarnings("unchecked")
     default BTMServicePrx ice_batchDatagram()
    {
        // Batch datagram is also one-way, so none of the value-returning operations here can use
        // it.
        return (BTMServicePrx) _ice_batchDatagram();
    }

    /**
     * Returns a proxy that is identical to this proxy, except for compression.
     * @param co True enables compression for the new proxy; false disables compression.
     * @return The new proxy with the specified compression setting.
     **/
     @SuppressWarnings("unchecked")
     default BTMServicePrx ice_compress(boolean co)
    {
        return (BTMServicePrx) _ice_compress(co);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for its timeout setting.
     * @param t The timeout for the new proxy in milliseconds.
     * @return The new proxy with the specified timeout.
     **/
     @SuppressWarnings("unchecked")
     default BTMServicePrx ice_timeout(int t)
    {
        // The timeout is given in milliseconds, per the parameter comment, and it applies to the
        // new proxy only.
        return (BTMServicePrx) _ice_timeout(t);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for its connection ID.
     * @param connectionId The connection ID for the new proxy. An empty string removes the connection ID.
     * @return The new proxy with the specified connection ID.
     **/
     @SuppressWarnings("unchecked")
     default BTMServicePrx ice_connectionId(String connectionId)
    {
        // The connection ID splits proxies onto separate connections; an empty string removes it,
        // as the parameter comment says.
        return (BTMServicePrx) _ice_connectionId(connectionId);
    }

    /**
     * Creates a new proxy that is identical to the current proxy and uses
     * a fixed connection.
     * @param connection The fixed connection.
     * @return The new proxy with the fixed connection.
     **/
     @SuppressWarnings("unchecked")
     default BTMServicePrx ice_fixed(com.zeroc.Ice.Connection connection)
    {
        // The returned proxy is bound to the given connection. Calls made through it cannot move
        // to another connection.
        return (BTMServicePrx) _ice_fixed(connection);
    }

    /**
     * Returns the Slice type ID associated with this interface.
     * @return The Slice type ID.
     **/
    static String ice_staticId()
    {
        // This type ID must equal the one the server registers for the service object. checkedCast
        // sends it in its ice_isA request, and a mismatch makes checkedCast return null even when
        // the endpoint is reachable.
        return "::omd::btm::BTMService";
    }
}
