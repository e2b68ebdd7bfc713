package com.taltatro.corba.portal;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.portal.data.PLPageDefination;
import com.taltatro.corba.portal.data.PLTabButton;
import com.taltatro.corba.portal.data.PLTabButtonArrayHelper;
import com.taltatro.corba.portal.data.PLTabPage;
import com.taltatro.corba.portal.data.PLTabPageArrayHelper;
import com.taltatro.corba.portal.data.PLUILayout;
import com.taltatro.corba.portal.data.PLUILayoutArrayHelper;
import com.zeroc.Ice.ObjectPrx;

// Proxy methods for querying UI layouts, tab pages, tab buttons and page definitions, in their
// synchronous and asynchronous forms.
public interface PortalServicePrx extends ObjectPrx {
    // Get UI布局信息
    /**
     * @param plRelatedType 关联实体类型
     * @param name 名称
     * @param code 编码
     * @param pageIndex 页码
     * @param pageSize 页容量
     * @return 查询结果
     * @throws PLException 平台异常 
     **/
    default PortalService.GetPLUILayoutsByRelatedTypeAndQueryInfoResult getPLUILayoutsByRelatedTypeAndQueryInfo(String plRelatedType, String name, String code, long pageIndex, long pageSize)
        throws PLException
    {
        // With noExplicitContext, no per-call context map is sent beyond what the proxy and
        // communicator already supply.
        return getPLUILayoutsByRelatedTypeAndQueryInfo(plRelatedType, name, code, pageIndex, pageSize, ObjectPrx.noExplicitContext);
    }

    /**
     * @param iceP_plRelatedType 关联实体类型
     * @param iceP_name 名称
     * @param iceP_code 编码
     * @param iceP_pageIndex 页码
     * @param iceP_pageSize 页容量
     * @param context The Context map to send with the invocation.
     * @return 查询结果
     * @throws PLException 平台异常 
     **/
    default PortalService.GetPLUILayoutsByRelatedTypeAndQueryInfoResult getPLUILayoutsByRelatedTypeAndQueryInfo(String iceP_plRelatedType, String iceP_name, String iceP_code, long iceP_pageIndex, long iceP_pageSize, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Passing true marks the call as synchronous. waitForResponseOrUserEx blocks until the
            // reply arrives and throws a user exception from the reply directly, so PLException
            // reaches the caller with its own type.
            return _iceI_getPLUILayoutsByRelatedTypeAndQueryInfoAsync(iceP_plRelatedType, iceP_name, iceP_code, iceP_pageIndex, iceP_pageSize, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            // This clause must stay before the UserException one. In the reverse order it would
            // not compile, because PLException would already be caught by the broader clause.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // Any user exception other than PLException is wrapped in UnknownUserException, an
            // unchecked exception, so this method only has to declare PLException. The original
            // stays reachable as the cause, and its type id is kept.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     *
     * @param iceP_plRelatedType 关联实体类型
     * @param iceP_name 名称
     * @param iceP_code 编码
     * @param iceP_pageIndex 页码
     * @param iceP_pageSize 页容量
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PortalService.GetPLUILayoutsByRelatedTypeAndQueryInfoResult> getPLUILayoutsByRelatedTypeAndQueryInfoAsync(String iceP_plRelatedType, String iceP_name, String iceP_code, long iceP_pageIndex, long iceP_pageSize)
    {
        // Passing false makes the call asynchronous. Nothing blocks here; the future completes
        // with the result, or completes exceptionally with PLException or a transport error.
        return _iceI_getPLUILayoutsByRelatedTypeAndQueryInfoAsync(iceP_plRelatedType, iceP_name, iceP_code, iceP_pageIndex, iceP_pageSize, ObjectPrx.noExplicitContext, false);
    }

    /**
     *
     * @param iceP_plRelatedType 关联实体类型
     * @param iceP_name 名称
     * @param iceP_code 编码
     * @param iceP_pageIndex 页码
     * @param iceP_pageSize 页容量
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PortalService.GetPLUILayoutsByRelatedTypeAndQueryInfoResult> getPLUILayoutsByRelatedTypeAndQueryInfoAsync(String iceP_plRelatedType, String iceP_name, String iceP_code, long iceP_pageIndex, long iceP_pageSize, java.util.Map<String, String> context)
    {
        // The caller's context map is sent with this single invocation only and does not change
        // the proxy.
        return _iceI_getPLUILayoutsByRelatedTypeAndQueryInfoAsync(iceP_plRelatedType, iceP_name, iceP_code, iceP_pageIndex, iceP_pageSize, context, false);
    }

    /**
     * @hidden
     * @param iceP_plRelatedType -
     * @param iceP_name -
     * @param iceP_code -
     * @param iceP_pageIndex -
     * @param iceP_pageSize -
     * @param context -
     * @param sync -
     * @return A future object for the invocation.
     **/
    @SuppressWarnings("unchecked")
    default com.zeroc.IceInternal.OutgoingAsync<PortalService.GetPLUILayoutsByRelatedTypeAndQueryInfoResult> _iceI_getPLUILayoutsByRelatedTypeAndQueryInfoAsync(String iceP_plRelatedType, String iceP_name, String iceP_code, long iceP_pageIndex, long iceP_pageSize, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name must match the server's operation exactly. The exception list passed
        // here is what lets the reply decoder recognise PLException.
        com.zeroc.IceInternal.OutgoingAsync<PortalService.GetPLUILayoutsByRelatedTypeAndQueryInfoResult> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "getPLUILayoutsByRelatedTypeAndQueryInfo", null, sync, PortalServicePrx._iceE_getPLUILayoutsByRelatedTypeAndQueryInfo);
        f.invoke(true, context, null,
                 ostr ->
                 {
                     // Parameters are written in the exact order and types the server reads them:
                     // three strings, then two longs. Reordering them or changing a type here
                     // breaks decoding on the other side, with no compile error.
                     ostr.writeString(iceP_plRelatedType);
                     ostr.writeString(iceP_name);
                     ostr.writeString(iceP_code);
                     // The paging values are sent as 64-bit longs with no check here, so zero or
                     // negative values reach the server as they are.
                     ostr.writeLong(iceP_pageIndex);
                     ostr.writeLong(iceP_pageSize);
                 },
                 istr ->
                 {
                     // Several out values come back together, so a result object reads them from
                     // the stream in its own field order instead of a single value being read
                     // here.
                     PortalService.GetPLUILayoutsByRelatedTypeAndQueryInfoResult ret = new PortalService.GetPLUILayoutsByRelatedTypeAndQueryInfoResult();
                     ret.read(istr);
                     return ret;
                 });
        // The returned future already carries the started request. Synchronous wrappers wait on
        // it, while asynchronous callers receive it as a CompletableFuture.
        return f;
    }

    /**
     * This is the only user exception the call expects to decode from a reply. If the server
     * operation gains another user exception, it must be listed here too, or synchronous callers
     * see it only as UnknownUserException.
     */
    static Class<?>[] _iceE_getPLUILayoutsByRelatedTypeAndQueryInfo =
    {
        com.taltatro.corba.common.PLException.class
    };

    // 根据编码读取UI布局信息
    /**
     * @param plRelatedType -
     * @param code -
     * @return -
     * @throws PLException 平台异常 
     **/
    default PLUILayout[] getPLUILayoutEntityByTypeAndCode(String plRelatedType, String code)
        throws PLException
    {
        return getPLUILayoutEntityByTypeAndCode(plRelatedType, code, ObjectPrx.noExplicitContext);
    }

    /**
     * @param iceP_plRelatedType -
     * @param iceP_code -
     * @param context The Context map to send with the invocation.
     * @return -
     * @throws PLException 平台异常 
     **/
    default PLUILayout[] getPLUILayoutEntityByTypeAndCode(String iceP_plRelatedType, String iceP_code, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // The call blocks until the reply arrives, and PLException from the server surfaces
            // here with its own type.
            return _iceI_getPLUILayoutEntityByTypeAndCodeAsync(iceP_plRelatedType, iceP_code, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // Other user exceptions are turned into UnknownUserException, so only PLException is
            // declared.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     *
     * @param iceP_plRelatedType -
     * @param iceP_code -
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PLUILayout[]> getPLUILayoutEntityByTypeAndCodeAsync(String iceP_plRelatedType, String iceP_code)
    {
        return _iceI_getPLUILayoutEntityByTypeAndCodeAsync(iceP_plRelatedType, iceP_code, ObjectPrx.noExplicitContext, false);
    }

    /**
     *
     * @param iceP_plRelatedType -
     * @param iceP_code -
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PLUILayout[]> getPLUILayoutEntityByTypeAndCodeAsync(String iceP_plRelatedType, String iceP_code, java.util.Map<String, String> context)
    {
        return _iceI_getPLUILayoutEntityByTypeAndCodeAsync(iceP_plRelatedType, iceP_code, context, false);
    }

    /**
     * @hidden
     * @param iceP_plRelatedType -
     * @param iceP_code -
     * @param context -
     * @param sync -
     * @return A future object for the invocation.
     **/
    @SuppressWarnings("unchecked")
    default com.zeroc.IceInternal.OutgoingAsync<PLUILayout[]> _iceI_getPLUILayoutEntityByTypeAndCodeAsync(String iceP_plRelatedType, String iceP_code, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<PLUILayout[]> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "getPLUILayoutEntityByTypeAndCode", null, sync, PortalServicePrx._iceE_getPLUILayoutEntityByTypeAndCode);
        f.invoke(true, context, null,
                 ostr ->
                 {
                     // The order is the related type, then the code. Swapping them still compiles
                     // but sends the wrong values to the server.
                     ostr.writeString(iceP_plRelatedType);
                     ostr.writeString(iceP_code);
                 },
                 istr ->
                 {
                     // The array helper reads the sequence length first and then each element,
                     // matching how the server writes a sequence of layouts.
                     PLUILayout[] ret = PLUILayoutArrayHelper.read(istr);
                     return ret;
                 });
        return f;
    }

    /**
     * PLException is the only user exception decoded for this operation.
     */
    static Class<?>[] _iceE_getPLUILayoutEntityByTypeAndCode =
    {
        com.taltatro.corba.common.PLException.class
    };

    // 获取所有UI布局信息
    /**
     * @return 所有UI布局信息
     * @throws PLException 平台异常 
     **/
    default PLUILayout[] getAllPLUILayouts()
        throws PLException
    {
        return getAllPLUILayouts(ObjectPrx.noExplicitContext);
    }

    /**
     * @param context The Context map to send with the invocation.
     * @return 所有UI布局信息
     * @throws PLException 平台异常 
     **/
    default PLUILayout[] getAllPLUILayouts(java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // This is a blocking call with no arguments beyond the context, and it waits for the
            // whole layout list.
            return _iceI_getAllPLUILayoutsAsync(context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // Undeclared user exceptions are wrapped the same way as in the other operations.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     *
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PLUILayout[]> getAllPLUILayoutsAsync()
    {
        return _iceI_getAllPLUILayoutsAsync(ObjectPrx.noExplicitContext, false);
    }

    /**
     *
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PLUILayout[]> getAllPLUILayoutsAsync(java.util.Map<String, String> context)
    {
        return _iceI_getAllPLUILayoutsAsync(context, false);
    }

    /**
     * @hidden
     * @param context -
     * @param sync -
     * @return A future object for the invocation.
     **/
    @SuppressWarnings("unchecked")
    default com.zeroc.IceInternal.OutgoingAsync<PLUILayout[]> _iceI_getAllPLUILayoutsAsync(java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<PLUILayout[]> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "getAllPLUILayouts", null, sync, PortalServicePrx._iceE_getAllPLUILayouts);
        // This operation takes no in-parameters, so no marshaling lambda is given and nothing is
        // encoded for the request.
        f.invoke(true, context, null,
                 null,
                 istr ->
                 {
                     PLUILayout[] ret = PLUILayoutArrayHelper.read(istr);
                     return ret;
                 });
        return f;
    }

    /**
     * The only user exception recognised for the full layout listing is PLException.
     */
    static Class<?>[] _iceE_getAllPLUILayouts =
    {
        com.taltatro.corba.common.PLException.class
    };

    // 根据ID获取TabPage
    /**
     * @param plOId TabPageID.
     * @return 找到的TabPage.
     * @throws PLException 平台异常 
     **/
    default PLTabPage getPLTabPageById(String plOId)
        throws PLException
    {
        return getPLTabPageById(plOId, ObjectPrx.noExplicitContext);
    }

    /**
     * @param iceP_plOId TabPageID.
     * @param context The Context map to send with the invocation.
     * @return 找到的TabPage
     * @throws PLException 平台异常 
     **/
    default PLTabPage getPLTabPageById(String iceP_plOId, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // The caller blocks until the tab page is read back or PLException is thrown.
            return _iceI_getPLTabPageByIdAsync(iceP_plOId, context, true).waitForResponseOrUserEx();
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
     *
     * @param iceP_plOId TabPageID.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PLTabPage> getPLTabPageByIdAsync(String iceP_plOId)
    {
        return _iceI_getPLTabPageByIdAsync(iceP_plOId, ObjectPrx.noExplicitContext, false);
    }

    /**
     *
     * @param iceP_plOId TabPageID.
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PLTabPage> getPLTabPageByIdAsync(String iceP_plOId, java.util.Map<String, String> context)
    {
        return _iceI_getPLTabPageByIdAsync(iceP_plOId, context, false);
    }

    /**
     * @hidden
     * @param iceP_plOId -
     * @param context -
     * @param sync -
     * @return A future object for the invocation.
     **/
    @SuppressWarnings("unchecked")
    default com.zeroc.IceInternal.OutgoingAsync<PLTabPage> _iceI_getPLTabPageByIdAsync(String iceP_plOId, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<PLTabPage> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "getPLTabPageById", null, sync, PortalServicePrx._iceE_getPLTabPageById);
        f.invoke(true, context, null,
                 ostr ->
                 {
                     // The id is the only parameter, sent as one string.
                     ostr.writeString(iceP_plOId);
                 },
                 istr ->
                 {
                     // A single struct comes back and is read with its own ice_read rather than
                     // through an array helper.
                     PLTabPage ret = PLTabPage.ice_read(istr);
                     return ret;
                 });
        return f;
    }

    /**
     * PLException is the only user exception expected from this lookup.
     */
    static Class<?>[] _iceE_getPLTabPageById =
    {
        com.taltatro.corba.common.PLException.class
    };

    // 获取所有TabPage
    /**
     * @return 所有TabPage
     * @throws PLException 平台异常 
     **/
    default PLTabPage[] getAllPLTabPages()
        throws PLException
    {
        return getAllPLTabPages(ObjectPrx.noExplicitContext);
    }

    /**
     * @param context The Context map to send with the invocation.
     * @return 所有TabPage
     * @throws PLException 平台异常 
     **/
    default PLTabPage[] getAllPLTabPages(java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // The call blocks until the full tab page list has been read.
            return _iceI_getAllPLTabPagesAsync(context, true).waitForResponseOrUserEx();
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
     *
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PLTabPage[]> getAllPLTabPagesAsync()
    {
        return _iceI_getAllPLTabPagesAsync(ObjectPrx.noExplicitContext, false);
    }

    /**
     *
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PLTabPage[]> getAllPLTabPagesAsync(java.util.Map<String, String> context)
    {
        return _iceI_getAllPLTabPagesAsync(context, false);
    }

    /**
     * @hidden
     * @param context -
     * @param sync -
     * @return A future object for the invocation.
     **/
    @SuppressWarnings("unchecked")
    default com.zeroc.IceInternal.OutgoingAsync<PLTabPage[]> _iceI_getAllPLTabPagesAsync(java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<PLTabPage[]> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "getAllPLTabPages", null, sync, PortalServicePrx._iceE_getAllPLTabPages);
        // There are no in-parameters, so the marshaler is null, as in the other listing
        // operations.
        f.invoke(true, context, null,
                 null,
                 istr ->
                 {
                     PLTabPage[] ret = PLTabPageArrayHelper.read(istr);
                     return ret;
                 });
        return f;
    }

    /**
     * PLException is the only user exception decoded for this listing.
     */
    static Class<?>[] _iceE_getAllPLTabPages =
    {
        com.taltatro.corba.common.PLException.class
    };

    // 根据页面定义ID获取所有TabPage
    /**
     * @param plPageDefinationOId 页面定义ID.
     * @return 所有TabPage
     * @throws PLException 平台异常 
     **/
    default PLTabPage[] getPLTabPagesByPageDefinationOId(String plPageDefinationOId)
        throws PLException
    {
        return getPLTabPagesByPageDefinationOId(plPageDefinationOId, ObjectPrx.noExplicitContext);
    }

    /**
     * @param iceP_plPageDefinationOId 页面定义ID.
     * @param context The Context map to send with the invocation.
     * @return 所有TabPage
     * @throws PLException 平台异常 
     **/
    default PLTabPage[] getPLTabPagesByPageDefinationOId(String iceP_plPageDefinationOId, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // The call blocks until the tab pages for this page definition are read.
            return _iceI_getPLTabPagesByPageDefinationOIdAsync(iceP_plPageDefinationOId, context, true).waitForResponseOrUserEx();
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
     *
     * @param iceP_plPageDefinationOId 页面定义ID.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PLTabPage[]> getPLTabPagesByPageDefinationOIdAsync(String iceP_plPageDefinationOId)
    {
        return _iceI_getPLTabPagesByPageDefinationOIdAsync(iceP_plPageDefinationOId, ObjectPrx.noExplicitContext, false);
    }

    /**
     *
     * @param iceP_plPageDefinationOId 页面定义ID.
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PLTabPage[]> getPLTabPagesByPageDefinationOIdAsync(String iceP_plPageDefinationOId, java.util.Map<String, String> context)
    {
        return _iceI_getPLTabPagesByPageDefinationOIdAsync(iceP_plPageDefinationOId, context, false);
    }

    /**
     * @hidden
     * @param iceP_plPageDefinationOId -
     * @param context -
     * @param sync -
     * @return A future object for the invocation.
     **/
    @SuppressWarnings("unchecked")
    default com.zeroc.IceInternal.OutgoingAsync<PLTabPage[]> _iceI_getPLTabPagesByPageDefinationOIdAsync(String iceP_plPageDefinationOId, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<PLTabPage[]> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "getPLTabPagesByPageDefinationOId", null, sync, PortalServicePrx._iceE_getPLTabPagesByPageDefinationOId);
        f.invoke(true, context, null,
                 ostr ->
                 {
                     // The page definition id is sent as the only string parameter.
                     ostr.writeString(iceP_plPageDefinationOId);
                 },
                 istr ->
                 {
                     PLTabPage[] ret = PLTabPageArrayHelper.read(istr);
                     return ret;
                 });
        return f;
    }

    /**
     * PLException is the only user exception decoded for this query.
     */
    static Class<?>[] _iceE_getPLTabPagesByPageDefinationOId =
    {
        com.taltatro.corba.common.PLException.class
    };

    // 根据实体id和布局page_type获取满足条件的TabPage
    /**
     * @param contextId 实体id.
     * @param type 布局page_type.
     * @return 所有TabPage
     * @throws PLException 平台异常 
     **/
    default PLTabPage[] getTabPagesByContextIdAndType(String contextId, short type)
        throws PLException
    {
        return getTabPagesByContextIdAndType(contextId, type, ObjectPrx.noExplicitContext);
    }

    /**
     * @param iceP_contextId 实体id.
     * @param iceP_type 布局page_type.
     * @param context The Context map to send with the invocation.
     * @return 所有TabPage
     * @throws PLException 平台异常 
     **/
    default PLTabPage[] getTabPagesByContextIdAndType(String iceP_contextId, short iceP_type, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // The call blocks; the short type is passed through unchanged to the server.
            return _iceI_getTabPagesByContextIdAndTypeAsync(iceP_contextId, iceP_type, context, true).waitForResponseOrUserEx();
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
     *
     * @param iceP_contextId 实体id.
     * @param iceP_type 布局page_type.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PLTabPage[]> getTabPagesByContextIdAndTypeAsync(String iceP_contextId, short iceP_type)
    {
        return _iceI_getTabPagesByContextIdAndTypeAsync(iceP_contextId, iceP_type, ObjectPrx.noExplicitContext, false);
    }

    /**
     *
     * @param iceP_contextId 实体id.
     * @param iceP_type 布局page_type.
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PLTabPage[]> getTabPagesByContextIdAndTypeAsync(String iceP_contextId, short iceP_type, java.util.Map<String, String> context)
    {
        return _iceI_getTabPagesByContextIdAndTypeAsync(iceP_contextId, iceP_type, context, false);
    }

    /**
     * @hidden
     * @param iceP_contextId -
     * @param iceP_type -
     * @param context -
     * @param sync -
     * @return A future object for the invocation.
     **/
    @SuppressWarnings("unchecked")
    default com.zeroc.IceInternal.OutgoingAsync<PLTabPage[]> _iceI_getTabPagesByContextIdAndTypeAsync(String iceP_contextId, short iceP_type, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<PLTabPage[]> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "getTabPagesByContextIdAndType", null, sync, PortalServicePrx._iceE_getTabPagesByContextIdAndType);
        f.invoke(true, context, null,
                 ostr ->
                 {
                     ostr.writeString(iceP_contextId);
                     // The type goes out as a 16-bit short right after the string. The server must
                     // read a short in that position, so widening it to int on one side only
                     // breaks the call.
                     ostr.writeShort(iceP_type);
                 },
                 istr ->
                 {
                     PLTabPage[] ret = PLTabPageArrayHelper.read(istr);
                     return ret;
                 });
        return f;
    }

    /**
     * PLException is the only user exception decoded for this query.
     */
    static Class<?>[] _iceE_getTabPagesByContextIdAndType =
    {
        com.taltatro.corba.common.PLException.class
    };

    // 根据ID获取TabButton
    /**
     * @param plOId TabButtonID.
     * @return 找到的TabButton.
     * @throws PLException 平台异常 
     **/
    default PLTabButton getPLTabButtonById(String plOId)
        throws PLException
    {
        return getPLTabButtonById(plOId, ObjectPrx.noExplicitContext);
    }

    /**
     * @param iceP_plOId TabButtonID.
     * @param context The Context map to send with the invocation.
     * @return 找到的TabButton.
     * @throws PLException 平台异常 
     **/
    default PLTabButton getPLTabButtonById(String iceP_plOId, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // The call blocks until one tab button is read or PLException is thrown.
            return _iceI_getPLTabButtonByIdAsync(iceP_plOId, context, true).waitForResponseOrUserEx();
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
     *
     * @param iceP_plOId TabButtonID.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PLTabButton> getPLTabButtonByIdAsync(String iceP_plOId)
    {
        return _iceI_getPLTabButtonByIdAsync(iceP_plOId, ObjectPrx.noExplicitContext, false);
    }

    /**
     *
     * @param iceP_plOId TabButtonID.
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PLTabButton> getPLTabButtonByIdAsync(String iceP_plOId, java.util.Map<String, String> context)
    {
        return _iceI_getPLTabButtonByIdAsync(iceP_plOId, context, false);
    }

    /**
     * @hidden
     * @param iceP_plOId -
     * @param context -
     * @param sync -
     * @return A future object for the invocation.
     **/
    @SuppressWarnings("unchecked")
    default com.zeroc.IceInternal.OutgoingAsync<PLTabButton> _iceI_getPLTabButtonByIdAsync(String iceP_plOId, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<PLTabButton> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "getPLTabButtonById", null, sync, PortalServicePrx._iceE_getPLTabButtonById);
        f.invoke(true, context, null,
                 ostr ->
                 {
                     ostr.writeString(iceP_plOId);
                 },
                 istr ->
                 {
                     // One struct is read with ice_read; there is no array helper for a single
                     // button.
                     PLTabButton ret = PLTabButton.ice_read(istr);
                     return ret;
                 });
        return f;
    }

    /**
     * PLException is the only user exception expected from this lookup.
     */
    static Class<?>[] _iceE_getPLTabButtonById =
    {
        com.taltatro.corba.common.PLException.class
    };

    // 根据表格ID获取TabButton
    /**
     * @param plTableOId 表格ID.
     * @return 找到的TabButton.
     * @throws PLException 平台异常 
     **/
    default PLTabButton[] getPLTabButtonsByTableOId(String plTableOId)
        throws PLException
    {
        return getPLTabButtonsByTableOId(plTableOId, ObjectPrx.noExplicitContext);
    }

    /**
     * @param iceP_plTableOId 表格ID.
     * @param context The Context map to send with the invocation.
     * @return 找到的TabButton.
     * @throws PLException 平台异常 
     **/
    default PLTabButton[] getPLTabButtonsByTableOId(String iceP_plTableOId, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // The call blocks until the buttons for the table id are read.
            return _iceI_getPLTabButtonsByTableOIdAsync(iceP_plTableOId, context, true).waitForResponseOrUserEx();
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
     *
     * @param iceP_plTableOId 表格ID.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PLTabButton[]> getPLTabButtonsByTableOIdAsync(String iceP_plTableOId)
    {
        return _iceI_getPLTabButtonsByTableOIdAsync(iceP_plTableOId, ObjectPrx.noExplicitContext, false);
    }

    /**
     *
     * @param iceP_plTableOId 表格ID.
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PLTabButton[]> getPLTabButtonsByTableOIdAsync(String iceP_plTableOId, java.util.Map<String, String> context)
    {
        return _iceI_getPLTabButtonsByTableOIdAsync(iceP_plTableOId, context, false);
    }

    /**
     * @hidden
     * @param iceP_plTableOId -
     * @param context -
     * @param sync -
     * @return A future object for the invocation.
     **/
    @SuppressWarnings("unchecked")
    default com.zeroc.IceInternal.OutgoingAsync<PLTabButton[]> _iceI_getPLTabButtonsByTableOIdAsync(String iceP_plTableOId, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<PLTabButton[]> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "getPLTabButtonsByTableOId", null, sync, PortalServicePrx._iceE_getPLTabButtonsByTableOId);
        f.invoke(true, context, null,
                 ostr ->
                 {
                     ostr.writeString(iceP_plTableOId);
                 },
                 istr ->
                 {
                     // The reply holds a sequence, so the array helper reads its length before the
                     // elements.
                     PLTabButton[] ret = PLTabButtonArrayHelper.read(istr);
                     return ret;
                 });
        return f;
    }

    /**
     * PLException is the only user exception decoded for this query.
     */
    static Class<?>[] _iceE_getPLTabButtonsByTableOId =
    {
        com.taltatro.corba.common.PLException.class
    };

    // 获取所有TabButton
    /**
     * @return 所有TabButton
     * @throws PLException 平台异常 
     **/
    default PLTabButton[] getAllPLTabButtons()
        throws PLException
    {
        return getAllPLTabButtons(ObjectPrx.noExplicitContext);
    }

    /**
     * @param context The Context map to send with the invocation.
     * @return 所有TabButton
     * @throws PLException 平台异常 
     **/
    default PLTabButton[] getAllPLTabButtons(java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // The call blocks until every tab button has been read.
            return _iceI_getAllPLTabButtonsAsync(context, true).waitForResponseOrUserEx();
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
     *
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PLTabButton[]> getAllPLTabButtonsAsync()
    {
        return _iceI_getAllPLTabButtonsAsync(ObjectPrx.noExplicitContext, false);
    }

    /**
     *
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PLTabButton[]> getAllPLTabButtonsAsync(java.util.Map<String, String> context)
    {
        return _iceI_getAllPLTabButtonsAsync(context, false);
    }

    /**
     * @hidden
     * @param context -
     * @param sync -
     * @return A future object for the invocation.
     **/
    @SuppressWarnings("unchecked")
    default com.zeroc.IceInternal.OutgoingAsync<PLTabButton[]> _iceI_getAllPLTabButtonsAsync(java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<PLTabButton[]> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "getAllPLTabButtons", null, sync, PortalServicePrx._iceE_getAllPLTabButtons);
        // There are no in-parameters, so the marshaler is null.
        f.invoke(true, context, null,
                 null,
                 istr ->
                 {
                     PLTabButton[] ret = PLTabButtonArrayHelper.read(istr);
                     return ret;
                 });
        return f;
    }

    /**
     * PLException is the only user exception decoded for this listing.
     */
    static Class<?>[] _iceE_getAllPLTabButtons =
    {
        com.taltatro.corba.common.PLException.class
    };

    // 根据ID获取页面定义
    /**
     * @param plOId 页面定义ID.
     * @return 找到的页面定义.
     * @throws PLException 平台异常 
     **/
    default PLPageDefination getPLPageDefinationById(String plOId)
        throws PLException
    {
        return getPLPageDefinationById(plOId, ObjectPrx.noExplicitContext);
    }

    /**
     * @param iceP_plOId 页面定义ID.
     * @param context The Context map to send with the invocation.
     * @return 找到的页面定义
     * @throws PLException 平台异常 
     **/
    default PLPageDefination getPLPageDefinationById(String iceP_plOId, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // The call blocks until the page definition is read or PLException is thrown.
            return _iceI_getPLPageDefinationByIdAsync(iceP_plOId, context, true).waitForResponseOrUserEx();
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
     *
     * @param iceP_plOId 页面定义ID.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PLPageDefination> getPLPageDefinationByIdAsync(String iceP_plOId)
    {
        return _iceI_getPLPageDefinationByIdAsync(iceP_plOId, ObjectPrx.noExplicitContext, false);
    }

    /**
     *
     * @param iceP_plOId 页面定义ID.
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PLPageDefination> getPLPageDefinationByIdAsync(String iceP_plOId, java.util.Map<String, String> context)
    {
        return _iceI_getPLPageDefinationByIdAsync(iceP_plOId, context, false);
    }

    /**
     * @hidden
     * @param iceP_plOId -
     * @param context -
     * @param sync -
     * @return A future object for the invocation.
     **/
    @SuppressWarnings("unchecked")
    default com.zeroc.IceInternal.OutgoingAsync<PLPageDefination> _iceI_getPLPageDefinationByIdAsync(String iceP_plOId, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<PLPageDefination> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "getPLPageDefinationById", null, sync, PortalServicePrx._iceE_getPLPageDefinationById);
        f.invoke(true, context, null,
                 ostr ->
                 {
                     ostr.writeString(iceP_plOId);
                 },
                 istr ->
                 {
                     // One page definition struct is read with its own ice_read.
                     PLPageDefination ret = PLPageDefination.ice_read(istr);
                     return ret;
                 });
        return f;
    }

    /**
     * PLException is the only user exception expected from this lookup.
     */
    static Class<?>[] _iceE_getPLPageDefinationById =
    {
        com.taltatro.corba.common.PLException.class
    };

    // 根据关联实体ID获取页面定义
    /**
     * @param plPageContextOId 实体ID.
     * @return 找到的页面定义.
     * @throws PLException 平台异常 
     **/
    default PLPageDefination[] getPLPageDefinationsByPageContextOId(String plPageContextOId)
        throws PLException
    {
        return getPLPageDefinationsByPageContextOId(plPageContextOId, ObjectPrx.noExplicitContext);
    }

    /**
     * @param iceP_plPageContextOId 实体ID.
     * @param context The Context map to send with the invocation.
     * @return 找到的页面定义
     * @throws PLException 平台异常 
     **/
    default PLPageDefination[] getPLPageDefinationsByPageContextOId(String iceP_plPageContextOId, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // The call blocks until the page definitions for the context id are read.
            return _iceI_getPLPageDefinationsByPageContextOIdAsync(iceP_plPageContextOId, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            // This must stay ahead of the UserException clause so PLException keeps its own type.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // Any other user exception is wrapped in UnknownUserException, keeping the original as
            // its cause.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

}
