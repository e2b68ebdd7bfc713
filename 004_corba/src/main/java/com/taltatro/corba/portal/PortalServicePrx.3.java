package com.taltatro.corba.portal;

/**
 * Client-side proxy for the portal service. Each operation has a blocking method and a
 * CompletableFuture method, each with and without a request context. All four forms go through one
 * _iceI_ helper per operation, so marshaling rules live in one place.
 */
public interface PortalServicePrx extends com.zeroc.Ice.ObjectPrx
{
    /**
     * User exceptions the server may raise for deletePLUILayout. Only classes listed here reach
     * the caller as their own type; any other user exception arrives as UnknownUserException.
     */
    public static final java.lang.Class<?>[] _iceE_deletePLUILayout = { com.taltatro.corba.common.PLException.class };

    /**
     * @hidden
     * @param iceP_layoutDefination -
     * @return a future completed when the invocation completes
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deletePLUILayoutAsync(com.taltatro.corba.portal.data.PLUILayout iceP_layoutDefination, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name must match the server's operation exactly, or dispatch fails there.
        // The null mode marks the call as not idempotent, so Ice will not retry it automatically
        // once the request may have reached the server.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "deletePLUILayout", null, sync, _iceE_deletePLUILayout);
        // The leading true requires a two-way proxy because the boolean reply has to come back, so
        // a oneway or datagram proxy cannot be used. The null format keeps the communicator's
        // default class encoding.
        f.invoke(true, context, null, ostr -> {
            // The whole layout object is marshaled, not just its key, so the server receives every
            // field the caller set.
            com.taltatro.corba.portal.data.PLUILayout.ice_write(ostr, iceP_layoutDefination);
        }, istr -> {
            boolean ret;
            // The reply body is one boolean. Reading more or less than the server writes would
            // desynchronize the stream.
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * PLException is the only user exception listed, which is why the blocking wrapper declares
     * nothing else.
     */
    public static final java.lang.Class<?>[] _iceE_deletePLUILayoutByID = { com.taltatro.corba.common.PLException.class };

    /**
     * 根据主键删除用户界面配置信息
     * @param id 界面配置信息id
     * @return 是否删除成功
     **/
    default boolean deletePLUILayoutByID(String id)
        throws com.taltatro.corba.common.PLException
    {
        // noExplicitContext makes the call use the proxy's own context and any implicit context,
        // not an empty map.
        return deletePLUILayoutByID(id, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据主键删除用户界面配置信息
     * @param id 界面配置信息id
     * @return 是否删除成功
     **/
    default boolean deletePLUILayoutByID(String id, java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        // The blocking call passes sync=true and waits here until the reply or an exception
        // arrives.
        try
        {
            return _iceI_deletePLUILayoutByIDAsync(id, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            // PLException is rethrown unchanged so callers can catch the checked type the method
            // declares.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // Any other user exception is wrapped in the unchecked UnknownUserException with its
            // type id kept, because the signature allows only PLException.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 根据主键删除用户界面配置信息
     * @param id 界面配置信息id
     * @return 是否删除成功
     **/
    default java.util.concurrent.CompletableFuture<Boolean> deletePLUILayoutByIDAsync(String id)
    {
        // With sync=false nothing is thrown here. The future completes with the boolean, or
        // completes exceptionally with PLException or a local Ice exception.
        return _iceI_deletePLUILayoutByIDAsync(id, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据主键删除用户界面配置信息
     * @param id 界面配置信息id
     * @return 是否删除成功
     **/
    default java.util.concurrent.CompletableFuture<Boolean> deletePLUILayoutByIDAsync(String id, java.util.Map<String, String> context)
    {
        // The supplied context map travels with this request only and does not change the proxy.
        return _iceI_deletePLUILayoutByIDAsync(id, context, false);
    }

    /**
     * @hidden
     * @param iceP_id -
     * @return a future completed when the invocation completes
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deletePLUILayoutByIDAsync(String iceP_id, java.util.Map<String, String> context, boolean sync)
    {
        // Same invocation rules as deletePLUILayout: the exact operation name, no automatic retry,
        // and PLException as the only declared user exception.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "deletePLUILayoutByID", null, sync, _iceE_deletePLUILayoutByID);
        f.invoke(true, context, null, ostr -> {
            // Ice writes a null string as an empty string, so the server cannot tell a null id
            // from "".
            ostr.writeString(iceP_id);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * Exceptions the cascading delete of UI layouts may raise.
     */
    public static final java.lang.Class<?>[] _iceE_deletePLUILayoutByOidsForCascade = { com.taltatro.corba.common.PLException.class };

    /**
     * 根据主键级联删除用户界面配置信息
     * @param oids 界面配置id
     * @return 是否删除成功
     **/
    default boolean deletePLUILayoutByOidsForCascade(String[] oids)
        throws com.taltatro.corba.common.PLException
    {
        return deletePLUILayoutByOidsForCascade(oids, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据主键级联删除用户界面配置信息
     * @param oids 界面配置id
     * @return 是否删除成功
     **/
    default boolean deletePLUILayoutByOidsForCascade(String[] oids, java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            // All oids go in one request, so the server handles the whole batch in one call. The
            // single boolean covers the batch, not each id.
            return _iceI_deletePLUILayoutByOidsForCascadeAsync(oids, context, true).waitForResponseOrUserEx();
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
     * 根据主键级联删除用户界面配置信息
     * @param oids 界面配置id
     * @return 是否删除成功
     **/
    default java.util.concurrent.CompletableFuture<Boolean> deletePLUILayoutByOidsForCascadeAsync(String[] oids)
    {
        return _iceI_deletePLUILayoutByOidsForCascadeAsync(oids, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据主键级联删除用户界面配置信息
     * @param oids 界面配置id
     * @return 是否删除成功
     **/
    default java.util.concurrent.CompletableFuture<Boolean> deletePLUILayoutByOidsForCascadeAsync(String[] oids, java.util.Map<String, String> context)
    {
        return _iceI_deletePLUILayoutByOidsForCascadeAsync(oids, context, false);
    }

    /**
     * @hidden
     * @param iceP_oids -
     * @return a future completed when the invocation completes
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deletePLUILayoutByOidsForCascadeAsync(String[] iceP_oids, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "deletePLUILayoutByOidsForCascade", null, sync, _iceE_deletePLUILayoutByOidsForCascade);
        f.invoke(true, context, null, ostr -> {
            // Ice writes a null array as an empty sequence, so the server sees zero oids rather
            // than null.
            ostr.writeStringSeq(iceP_oids);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * Exceptions the save of a tab button may raise.
     */
    public static final java.lang.Class<?>[] _iceE_savePLTabButton = { com.taltatro.corba.common.PLException.class };

    /**
     * 保存框架TAB按钮信息
     **/
    default boolean savePLTabButton(com.taltatro.corba.portal.data.PLTabButton tabButton)
        throws com.taltatro.corba.common.PLException
    {
        return savePLTabButton(tabButton, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 保存框架TAB按钮信息
     **/
    default boolean savePLTabButton(com.taltatro.corba.portal.data.PLTabButton tabButton, java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            // Blocks until the server replies; PLException passes through and any other user
            // exception is wrapped below.
            return _iceI_savePLTabButtonAsync(tabButton, context, true).waitForResponseOrUserEx();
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
     * 保存框架TAB按钮信息
     **/
    default java.util.concurrent.CompletableFuture<Boolean> savePLTabButtonAsync(com.taltatro.corba.portal.data.PLTabButton tabButton)
    {
        return _iceI_savePLTabButtonAsync(tabButton, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 保存框架TAB按钮信息
     **/
    default java.util.concurrent.CompletableFuture<Boolean> savePLTabButtonAsync(com.taltatro.corba.portal.data.PLTabButton tabButton, java.util.Map<String, String> context)
    {
        return _iceI_savePLTabButtonAsync(tabButton, context, false);
    }

    /**
     * @hidden
     * @param iceP_tabButton -
     * @return a future completed when the invocation completes
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_savePLTabButtonAsync(com.taltatro.corba.portal.data.PLTabButton iceP_tabButton, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "savePLTabButton", null, sync, _iceE_savePLTabButton);
        f.invoke(true, context, null, ostr -> {
            // The full button object is marshaled; the server reads the same structure back.
            com.taltatro.corba.portal.data.PLTabButton.ice_write(ostr, iceP_tabButton);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * Exceptions the combined save of buttons and parameters may raise.
     */
    public static final java.lang.Class<?>[] _iceE_savePLTabButtonAndParams = { com.taltatro.corba.common.PLException.class };

    /**
     * 保存框架TAB按钮和参数信息
     **/
    default boolean savePLTabButtonAndParams(com.taltatro.corba.portal.data.PLTabButton[] tabButtons, com.taltatro.corba.portal.data.PLCommandParameter[] btnParams)
        throws com.taltatro.corba.common.PLException
    {
        return savePLTabButtonAndParams(tabButtons, btnParams, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 保存框架TAB按钮和参数信息
     **/
    default boolean savePLTabButtonAndParams(com.taltatro.corba.portal.data.PLTabButton[] tabButtons, com.taltatro.corba.portal.data.PLCommandParameter[] btnParams, java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            // Buttons and parameters are sent together in one request, so the server receives both
            // sets in a single call.
            return _iceI_savePLTabButtonAndParamsAsync(tabButtons, btnParams, context, true).waitForResponseOrUserEx();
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
     * 保存框架TAB按钮和参数信息
     **/
    default java.util.concurrent.CompletableFuture<Boolean> savePLTabButtonAndParamsAsync(com.taltatro.corba.portal.data.PLTabButton[] tabButtons, com.taltatro.corba.portal.data.PLCommandParameter[] btnParams)
    {
        return _iceI_savePLTabButtonAndParamsAsync(tabButtons, btnParams, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 保存框架TAB按钮和参数信息
     **/
    default java.util.concurrent.CompletableFuture<Boolean> savePLTabButtonAndParamsAsync(com.taltatro.corba.portal.data.PLTabButton[] tabButtons, com.taltatro.corba.portal.data.PLCommandParameter[] btnParams, java.util.Map<String, String> context)
    {
        return _iceI_savePLTabButtonAndParamsAsync(tabButtons, btnParams, context, false);
    }

    /**
     * @hidden
     * @param iceP_tabButtons -
     * @param iceP_btnParams -
     * @return a future completed when the invocation completes
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_savePLTabButtonAndParamsAsync(com.taltatro.corba.portal.data.PLTabButton[] iceP_tabButtons, com.taltatro.corba.portal.data.PLCommandParameter[] iceP_btnParams, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "savePLTabButtonAndParams", null, sync, _iceE_savePLTabButtonAndParams);
        f.invoke(true, context, null, ostr -> {
            // Arguments are written in declaration order: buttons first, then parameters. The
            // server reads them in the same order, so swapping these two lines corrupts both
            // values.
            com.taltatro.corba.portal.data.PLTabButtonArrayHelper.write(ostr, iceP_tabButtons);
            // Each array is written as a count followed by its elements, so the two arrays may
            // differ in length.
            com.taltatro.corba.portal.data.PLCommandParameterArrayHelper.write(ostr, iceP_btnParams);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * Exceptions the update of a tab button may raise.
     */
    public static final java.lang.Class<?>[] _iceE_updatePLTabButton = { com.taltatro.corba.common.PLException.class };

    /**
     * 更新框架TAB按钮信息
     **/
    default boolean updatePLTabButton(com.taltatro.corba.portal.data.PLTabButton tabButton)
        throws com.taltatro.corba.common.PLException
    {
        return updatePLTabButton(tabButton, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 更新框架TAB按钮信息
     **/
    default boolean updatePLTabButton(com.taltatro.corba.portal.data.PLTabButton tabButton, java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            // Same blocking pattern: sync=true, with the wrapper narrowing exceptions to
            // PLException.
            return _iceI_updatePLTabButtonAsync(tabButton, context, true).waitForResponseOrUserEx();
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
     * 更新框架TAB按钮信息
     **/
    default java.util.concurrent.CompletableFuture<Boolean> updatePLTabButtonAsync(com.taltatro.corba.portal.data.PLTabButton tabButton)
    {
        return _iceI_updatePLTabButtonAsync(tabButton, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 更新框架TAB按钮信息
     **/
    default java.util.concurrent.CompletableFuture<Boolean> updatePLTabButtonAsync(com.taltatro.corba.portal.data.PLTabButton tabButton, java.util.Map<String, String> context)
    {
        return _iceI_updatePLTabButtonAsync(tabButton, context, false);
    }

    /**
     * @hidden
     * @param iceP_tabButton -
     * @return a future completed when the invocation completes
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_updatePLTabButtonAsync(com.taltatro.corba.portal.data.PLTabButton iceP_tabButton, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "updatePLTabButton", null, sync, _iceE_updatePLTabButton);
        f.invoke(true, context, null, ostr -> {
            // The update sends the whole button object, exactly as the save does.
            com.taltatro.corba.portal.data.PLTabButton.ice_write(ostr, iceP_tabButton);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * Exceptions the object-based delete of a tab button may raise.
     */
    public static final java.lang.Class<?>[] _iceE_deletePLTabButton = { com.taltatro.corba.common.PLException.class };

    /**
     * 删除框架TAB按钮信息
     **/
    default boolean deletePLTabButton(com.taltatro.corba.portal.data.PLTabButton tabButton)
        throws com.taltatro.corba.common.PLException
    {
        return deletePLTabButton(tabButton, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 删除框架TAB按钮信息
     **/
    default boolean deletePLTabButton(com.taltatro.corba.portal.data.PLTabButton tabButton, java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            return _iceI_deletePLTabButtonAsync(tabButton, context, true).waitForResponseOrUserEx();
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
     * 删除框架TAB按钮信息
     **/
    default java.util.concurrent.CompletableFuture<Boolean> deletePLTabButtonAsync(com.taltatro.corba.portal.data.PLTabButton tabButton)
    {
        return _iceI_deletePLTabButtonAsync(tabButton, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 删除框架TAB按钮信息
     **/
    default java.util.concurrent.CompletableFuture<Boolean> deletePLTabButtonAsync(com.taltatro.corba.portal.data.PLTabButton tabButton, java.util.Map<String, String> context)
    {
        return _iceI_deletePLTabButtonAsync(tabButton, context, false);
    }

    /**
     * @hidden
     * @param iceP_tabButton -
     * @return a future completed when the invocation completes
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deletePLTabButtonAsync(com.taltatro.corba.portal.data.PLTabButton iceP_tabButton, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "deletePLTabButton", null, sync, _iceE_deletePLTabButton);
        f.invoke(true, context, null, ostr -> {
            // The whole button object is sent to identify the delete, not only an id.
            com.taltatro.corba.portal.data.PLTabButton.ice_write(ostr, iceP_tabButton);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * Exceptions the delete of a tab button by id may raise.
     */
    public static final java.lang.Class<?>[] _iceE_deletePLTabButtonByID = { com.taltatro.corba.common.PLException.class };

    /**
     * 根据主键删除框架TAB按钮信息
     * @param id 按钮id
     * @return 是否删除成功
     **/
    default boolean deletePLTabButtonByID(String id)
        throws com.taltatro.corba.common.PLException
    {
        return deletePLTabButtonByID(id, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据主键删除框架TAB按钮信息
     * @param id 按钮id
     * @return 是否删除成功
     **/
    default boolean deletePLTabButtonByID(String id, java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            return _iceI_deletePLTabButtonByIDAsync(id, context, true).waitForResponseOrUserEx();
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
     * 根据主键删除框架TAB按钮信息
     * @param id 按钮id
     * @return 是否删除成功
     **/
    default java.util.concurrent.CompletableFuture<Boolean> deletePLTabButtonByIDAsync(String id)
    {
        return _iceI_deletePLTabButtonByIDAsync(id, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据主键删除框架TAB按钮信息
     * @param id 按钮id
     * @return 是否删除成功
     **/
    default java.util.concurrent.CompletableFuture<Boolean> deletePLTabButtonByIDAsync(String id, java.util.Map<String, String> context)
    {
        return _iceI_deletePLTabButtonByIDAsync(id, context, false);
    }

    /**
     * @hidden
     * @param iceP_id -
     * @return a future completed when the invocation completes
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deletePLTabButtonByIDAsync(String iceP_id, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "deletePLTabButtonByID", null, sync, _iceE_deletePLTabButtonByID);
        f.invoke(true, context, null, ostr -> {
            // A null id goes out as an empty string here as well.
            ostr.writeString(iceP_id);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * Exceptions the cascading delete of tab buttons may raise.
     */
    public static final java.lang.Class<?>[] _iceE_deletePLTabButtonByOidsForCascade = { com.taltatro.corba.common.PLException.class };

    /**
     * 根据主键级联删除框架TAB按钮信息
     * @param oids 按钮id
     * @return 是否删除成功
     **/
    default boolean deletePLTabButtonByOidsForCascade(String[] oids)
        throws com.taltatro.corba.common.PLException
    {
        return deletePLTabButtonByOidsForCascade(oids, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据主键级联删除框架TAB按钮信息
     * @param oids 按钮id
     * @return 是否删除成功
     **/
    default boolean deletePLTabButtonByOidsForCascade(String[] oids, java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            // One request carries every oid; the boolean result applies to the whole call.
            return _iceI_deletePLTabButtonByOidsForCascadeAsync(oids, context, true).waitForResponseOrUserEx();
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
     * 根据主键级联删除框架TAB按钮信息
     * @param oids 按钮id
     * @return 是否删除成功
     **/
    default java.util.concurrent.CompletableFuture<Boolean> deletePLTabButtonByOidsForCascadeAsync(String[] oids)
    {
        return _iceI_deletePLTabButtonByOidsForCascadeAsync(oids, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据主键级联删除框架TAB按钮信息
     * @param oids 按钮id
     * @return 是否删除成功
     **/
    default java.util.concurrent.CompletableFuture<Boolean> deletePLTabButtonByOidsForCascadeAsync(String[] oids, java.util.Map<String, String> context)
    {
        return _iceI_deletePLTabButtonByOidsForCascadeAsync(oids, context, false);
    }

    /**
     * @hidden
     * @param iceP_oids -
     * @return a future completed when the invocation completes
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deletePLTabButtonByOidsForCascadeAsync(String[] iceP_oids, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "deletePLTabButtonByOidsForCascade", null, sync, _iceE_deletePLTabButtonByOidsForCascade);
        f.invoke(true, context, null, ostr -> {
            // A null oids array reaches the server as an empty sequence.
            ostr.writeStringSeq(iceP_oids);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * Exceptions the save of a tab page may raise.
     */
    public static final java.lang.Class<?>[] _iceE_savePLTabPage = { com.taltatro.corba.common.PLException.class };

    /**
     * 保存TAB页面信息
     **/
    default boolean savePLTabPage(com.taltatro.corba.portal.data.PLTabPage tabPage)
        throws com.taltatro.corba.common.PLException
    {
        return savePLTabPage(tabPage, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 保存TAB页面信息
     **/
    default boolean savePLTabPage(com.taltatro.corba.portal.data.PLTabPage tabPage, java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            return _iceI_savePLTabPageAsync(tabPage, context, true).waitForResponseOrUserEx();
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
     * 保存TAB页面信息
     **/
    default java.util.concurrent.CompletableFuture<Boolean> savePLTabPageAsync(com.taltatro.corba.portal.data.PLTabPage tabPage)
    {
        return _iceI_savePLTabPageAsync(tabPage, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 保存TAB页面信息
     **/
    default java.util.concurrent.CompletableFuture<Boolean> savePLTabPageAsync(com.taltatro.corba.portal.data.PLTabPage tabPage, java.util.Map<String, String> context)
    {
        return _iceI_savePLTabPageAsync(tabPage, context, false);
    }

    /**
     * @hidden
     * @param iceP_tabPage -
     * @return a future completed when the invocation completes
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_savePLTabPageAsync(com.taltatro.corba.portal.data.PLTabPage iceP_tabPage, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "savePLTabPage", null, sync, _iceE_savePLTabPage);
        f.invoke(true, context, null, ostr -> {
            // The full page object is marshaled; the result is a single boolean read from the
            // reply.
            com.taltatro.corba.portal.data.PLTabPage.ice_write(ostr, iceP_tabPage);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * Exceptions the update of a tab page may raise.
     */
    public static final java.lang.Class<?>[] _iceE_updatePLTabPage = { com.taltatro.corba.common.PLException.class };

    /**
     * 更新TAB页面信息
     **/
    default boolean updatePLTabPage(com.taltatro.corba.portal.data.PLTabPage tabPage)
        throws com.taltatro.corba.common.PLException
    {
        return updatePLTabPage(tabPage, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 更新TAB页面信息
     **/
    default boolean updatePLTabPage(com.taltatro.corba.portal.data.PLTabPage tabPage, java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            return _iceI_updatePLTabPageAsync(tabPage, context, true).waitForResponseOrUserEx();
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
     * 更新TAB页面信息
     **/
    default java.util.concurrent.CompletableFuture<Boolean> updatePLTabPageAsync(com.taltatro.corba.portal.data.PLTabPage tabPage)
    {
        return _iceI_updatePLTabPageAsync(tabPage, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 更新TAB页面信息
     **/
    default java.util.concurrent.CompletableFuture<Boolean> updatePLTabPageAsync(com.taltatro.corba.portal.data.PLTabPage tabPage, java.util.Map<String, String> context)
    {
        return _iceI_updatePLTabPageAsync(tabPage, context, false);
    }

    /**
     * @hidden
     * @param iceP_tabPage -
     * @return a future completed when the invocation completes
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_updatePLTabPageAsync(com.taltatro.corba.portal.data.PLTabPage iceP_tabPage, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "updatePLTabPage", null, sync, _iceE_updatePLTabPage);
        f.invoke(true, context, null, ostr -> {
            // Update and save marshal the same type in the same way.
            com.taltatro.corba.portal.data.PLTabPage.ice_write(ostr, iceP_tabPage);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * Exceptions the object-based delete of a tab page may raise.
     */
    public static final java.lang.Class<?>[] _iceE_deletePLTabPage = { com.taltatro.corba.common.PLException.class };

    /**
     * 删除TAB页面信息
     **/
    default boolean deletePLTabPage(com.taltatro.corba.portal.data.PLTabPage tabPage)
        throws com.taltatro.corba.common.PLException
    {
        return deletePLTabPage(tabPage, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 删除TAB页面信息
     **/
    default boolean deletePLTabPage(com.taltatro.corba.portal.data.PLTabPage tabPage, java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            return _iceI_deletePLTabPageAsync(tabPage, context, true).waitForResponseOrUserEx();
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
     * 删除TAB页面信息
     **/
    default java.util.concurrent.CompletableFuture<Boolean> deletePLTabPageAsync(com.taltatro.corba.portal.data.PLTabPage tabPage)
    {
        return _iceI_deletePLTabPageAsync(tabPage, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 删除TAB页面信息
     **/
    default java.util.concurrent.CompletableFuture<Boolean> deletePLTabPageAsync(com.taltatro.corba.portal.data.PLTabPage tabPage, java.util.Map<String, String> context)
    {
        return _iceI_deletePLTabPageAsync(tabPage, context, false);
    }

    /**
     * @hidden
     * @param iceP_tabPage -
     * @return a future completed when the invocation completes
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deletePLTabPageAsync(com.taltatro.corba.portal.data.PLTabPage iceP_tabPage, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "deletePLTabPage", null, sync, _iceE_deletePLTabPage);
        f.invoke(true, context, null, ostr -> {
            // The page object itself is sent to identify the delete.
            com.taltatro.corba.portal.data.PLTabPage.ice_write(ostr, iceP_tabPage);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * Exceptions the delete of a tab page by id may raise.
     */
    public static final java.lang.Class<?>[] _iceE_deletePLTabPageByID = { com.taltatro.corba.common.PLException.class };

    /**
     * 根据主键删除TAB页面信息
     * @param id 页面id
     * @return 是否删除成功
     **/
    default boolean deletePLTabPageByID(String id)
        throws com.taltatro.corba.common.PLException
    {
        return deletePLTabPageByID(id, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据主键删除TAB页面信息
     * @param id 页面id
     * @return 是否删除成功
     **/
    default boolean deletePLTabPageByID(String id, java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            return _iceI_deletePLTabPageByIDAsync(id, context, true).waitForResponseOrUserEx();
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
     * 根据主键删除TAB页面信息
     * @param id 页面id
     * @return 是否删除成功
     **/
    default java.util.concurrent.CompletableFuture<Boolean> deletePLTabPageByIDAsync(String id)
    {
        return _iceI_deletePLTabPageByIDAsync(id, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据主键删除TAB页面信息
     * @param id 页面id
     * @return 是否删除成功
     **/
    default java.util.concurrent.CompletableFuture<Boolean> deletePLTabPageByIDAsync(String id, java.util.Map<String, String> context)
    {
        return _iceI_deletePLTabPageByIDAsync(id, context, false);
    }

    /**
     * @hidden
     * @param iceP_id -
     * @return a future completed when the invocation completes
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deletePLTabPageByIDAsync(String iceP_id, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "deletePLTabPageByID", null, sync, _iceE_deletePLTabPageByID);
        f.invoke(true, context, null, ostr -> {
            // A null id is sent as an empty string.
            ostr.writeString(iceP_id);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * 根据主键级联删除TAB页面信息
     * @param oids 页面id
     * @return 是否删除成功
     **/
    default boolean deletePLTabPageByOidsForCascade(String[] oids)
        throws com.taltatro.corba.common.PLException
    {
        // Delegates with noExplicitContext, so the proxy's own and implicit context apply.
        return deletePLTabPageByOidsForCascade(oids, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据主键级联删除TAB页面信息
     * @param oids 页面id
     * @return 是否删除成功
     **/
    default boolean deletePLTabPageByOidsForCascade(String[] oids, java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            // Blocks for the reply. All oids are deleted through one request, and the result
            // covers the whole call.
            return _iceI_deletePLTabPageByOidsForCascadeAsync(oids, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // Only PLException is declared, so other user exceptions become UnknownUserException
            // with their type id.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 根据主键级联删除TAB页面信息
     * @param oids 页面id
     * @return 是否删除成功
     **/
    default java.util.concurrent.CompletableFuture<Boolean> deletePLTabPageByOidsForCascadeAsync(String[] oids)
    {
        // Non-blocking form: failures arrive through the returned future rather than as thrown
        // exceptions.
        return _iceI_deletePLTabPageByOidsForCascadeAsync(oids, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }
}
