package com.taltatro.corba.portal;

import com.taltatro.corba.portal.data.PLIcon;
import com.taltatro.corba.portal.data.PLIconArrayHelper;
import com.taltatro.corba.portal.data.PLPageDefination;
import com.taltatro.corba.portal.data.PLPageDefinationArrayHelper;
import com.taltatro.corba.portal.data.PLTabPage;
import com.taltatro.corba.portal.data.PLTabPageArrayHelper;
import com.taltatro.corba.portal.data.PLUILayout;
import com.taltatro.corba.portal.data.PortalVI;

/**
 * Client proxy for the portal service. Each operation has a blocking form and an async form, and
 * both send the same request through the matching _iceI_ method. The blocking form passes
 * sync=true and waits; the async form passes sync=false and returns the future straight away.
 */
public interface PortalServicePrx extends com.zeroc.Ice.ObjectPrx
{
    /**
     * These are the only user exceptions decoded by type for this operation. A PLException reply
     * arrives as PLException; any other user exception reaches blocking callers as
     * UnknownUserException.
     */
    static final Class<?>[] _iceE_getPLPageDefinationsByPageContextOId =
        { com.taltatro.corba.common.PLException.class };

    /**
     * This form is asynchronous only. Failures, including PLException, arrive through the returned
     * future rather than being thrown.
     */
    default java.util.concurrent.CompletableFuture<PLPageDefination[]> getPLPageDefinationsByPageContextOIdAsync(String plPageContextOId)
    {
        // The future is returned before the reply arrives. With sync=false, completion is never
        // delivered on the thread that marshaled the request, so callbacks do not run inside this
        // call.
        return _iceI_getPLPageDefinationsByPageContextOIdAsync(plPageContextOId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * This sends the given map as the request context for this call only.
     */
    default java.util.concurrent.CompletableFuture<PLPageDefination[]> getPLPageDefinationsByPageContextOIdAsync(String plPageContextOId, java.util.Map<String, String> context)
    {
        return _iceI_getPLPageDefinationsByPageContextOIdAsync(plPageContextOId, context, false);
    }

    /**
     * This builds and starts the request. sync decides whether the future may be completed on the
     * marshaling thread.
     */
    default com.zeroc.IceInternal.OutgoingAsync<PLPageDefination[]> _iceI_getPLPageDefinationsByPageContextOIdAsync(String iceP_plPageContextOId, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name string is what goes on the wire and must match the server's operation
        // name exactly. Renaming the Java method does not change it, and changing this string
        // breaks the call.
        com.zeroc.IceInternal.OutgoingAsync<PLPageDefination[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getPLPageDefinationsByPageContextOId", null, sync, _iceE_getPLPageDefinationsByPageContextOId);
        // The leading true marks the operation as able to raise user exceptions, so a reply is
        // checked against _iceE_getPLPageDefinationsByPageContextOId. The null format leaves class
        // encoding at the communicator default.
        f.invoke(true, context, null, ostr -> {
            // Only the OId string is written, so the server must read exactly one string
            // parameter.
            ostr.writeString(iceP_plPageContextOId);
        }, istr -> {
            // The reply body is a single sequence of page definitions, and nothing else may be
            // read after it.
            PLPageDefination[] ret = PLPageDefinationArrayHelper.read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getAllPLPageDefinations =
        { com.taltatro.corba.common.PLException.class };

    /**
     * This blocks until all page definitions are returned, using no per-call context.
     */
    default PLPageDefination[] getAllPLPageDefinations()
        throws com.taltatro.corba.common.PLException
    {
        // noExplicitContext sends no per-call context map. Use the overload that takes a map to
        // attach one.
        return getAllPLPageDefinations(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default PLPageDefination[] getAllPLPageDefinations(java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            // This blocks the calling thread until the reply arrives or the invocation fails. A
            // PLException sent by the server is thrown here.
            return _iceI_getAllPLPageDefinationsAsync(context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            // PLException is rethrown as is, so callers see the checked exception declared in the
            // signature rather than a wrapper.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // A user exception the operation does not declare is wrapped in the unchecked
            // UnknownUserException, keeping its Ice type id. A caller that only catches
            // PLException will not catch it.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    default java.util.concurrent.CompletableFuture<PLPageDefination[]> getAllPLPageDefinationsAsync()
    {
        return _iceI_getAllPLPageDefinationsAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<PLPageDefination[]> getAllPLPageDefinationsAsync(java.util.Map<String, String> context)
    {
        return _iceI_getAllPLPageDefinationsAsync(context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync Decides if the future is completed from the thread which marshaled the request or always from
     * another thread.
     * @return A future that will be completed with the result or will hold an exception.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<PLPageDefination[]> _iceI_getAllPLPageDefinationsAsync(java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<PLPageDefination[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getAllPLPageDefinations", null, sync, _iceE_getAllPLPageDefinations);
        // The null marshaler means the request carries no in-parameters. Adding one here without
        // the same change on the server breaks decoding.
        f.invoke(true, context, null, null, istr -> {
            PLPageDefination[] ret = PLPageDefinationArrayHelper.read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getAllPLPageDefinationsWithNoConf =
        { com.taltatro.corba.common.PLException.class };

    /**
     * This blocks and fetches every page definition through the WithNoConf operation. Its reply
     * has the same array shape as getAllPLPageDefinations.
     */
    default PLPageDefination[] getAllPLPageDefinationsWithNoConf()
        throws com.taltatro.corba.common.PLException
    {
        return getAllPLPageDefinationsWithNoConf(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default PLPageDefination[] getAllPLPageDefinationsWithNoConf(java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            return _iceI_getAllPLPageDefinationsWithNoConfAsync(context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<PLPageDefination[]> getAllPLPageDefinationsWithNoConfAsync()
    {
        return _iceI_getAllPLPageDefinationsWithNoConfAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<PLPageDefination[]> getAllPLPageDefinationsWithNoConfAsync(java.util.Map<String, String> context)
    {
        return _iceI_getAllPLPageDefinationsWithNoConfAsync(context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync Decides if the future is completed from the thread which marshaled the request or always from
     * another thread.
     * @return A future that will be completed with the result or will hold an exception.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<PLPageDefination[]> _iceI_getAllPLPageDefinationsWithNoConfAsync(java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<PLPageDefination[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getAllPLPageDefinationsWithNoConf", null, sync, _iceE_getAllPLPageDefinationsWithNoConf);
        f.invoke(true, context, null, null, istr -> {
            PLPageDefination[] ret = PLPageDefinationArrayHelper.read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getPLTabPagesByTypeANDCode =
        { com.taltatro.corba.common.PLException.class };

    /**
     * This blocks and returns the tab pages matching the given type and code.
     */
    default PLTabPage[] getPLTabPagesByTypeANDCode(String type, String code)
        throws com.taltatro.corba.common.PLException
    {
        return getPLTabPagesByTypeANDCode(type, code, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default PLTabPage[] getPLTabPagesByTypeANDCode(String type, String code, java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            return _iceI_getPLTabPagesByTypeANDCodeAsync(type, code, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<PLTabPage[]> getPLTabPagesByTypeANDCodeAsync(String type, String code)
    {
        return _iceI_getPLTabPagesByTypeANDCodeAsync(type, code, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<PLTabPage[]> getPLTabPagesByTypeANDCodeAsync(String type, String code, java.util.Map<String, String> context)
    {
        return _iceI_getPLTabPagesByTypeANDCodeAsync(type, code, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync Decides if the future is completed from the thread which marshaled the request or always from
     * another thread.
     * @return A future that will be completed with the result or will hold an exception.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<PLTabPage[]> _iceI_getPLTabPagesByTypeANDCodeAsync(String iceP_type, String iceP_code, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<PLTabPage[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getPLTabPagesByTypeANDCode", null, sync, _iceE_getPLTabPagesByTypeANDCode);
        f.invoke(true, context, null, ostr -> {
            // Both arguments are strings, so swapping type and code still sends a well-formed
            // request but asks for the wrong data. The write order must match the server's
            // parameter order.
            ostr.writeString(iceP_type);
            ostr.writeString(iceP_code);
        }, istr -> {
            PLTabPage[] ret = PLTabPageArrayHelper.read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getPortalVIByTypeNameAndVIName =
        { com.taltatro.corba.common.PLException.class };

    /**
     * This blocks and returns the single PortalVI for the given type and VI name.
     */
    default PortalVI getPortalVIByTypeNameAndVIName(String typeName, String viName)
        throws com.taltatro.corba.common.PLException
    {
        return getPortalVIByTypeNameAndVIName(typeName, viName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default PortalVI getPortalVIByTypeNameAndVIName(String typeName, String viName, java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            return _iceI_getPortalVIByTypeNameAndVINameAsync(typeName, viName, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<PortalVI> getPortalVIByTypeNameAndVINameAsync(String typeName, String viName)
    {
        return _iceI_getPortalVIByTypeNameAndVINameAsync(typeName, viName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<PortalVI> getPortalVIByTypeNameAndVINameAsync(String typeName, String viName, java.util.Map<String, String> context)
    {
        return _iceI_getPortalVIByTypeNameAndVINameAsync(typeName, viName, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync Decides if the future is completed from the thread which marshaled the request or always from
     * another thread.
     * @return A future that will be completed with the result or will hold an exception.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<PortalVI> _iceI_getPortalVIByTypeNameAndVINameAsync(String iceP_typeName, String iceP_viName, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<PortalVI> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getPortalVIByTypeNameAndVIName", null, sync, _iceE_getPortalVIByTypeNameAndVIName);
        f.invoke(true, context, null, ostr -> {
            // Here the type name is written before the VI name. judgeUpdateButton writes viName
            // first, so a caller copying arguments between the two must not assume the same order.
            ostr.writeString(iceP_typeName);
            ostr.writeString(iceP_viName);
        }, istr -> {
            // The reply is one PortalVI struct, decoded field by field in the order PortalVI
            // defines.
            PortalVI ret = PortalVI.ice_read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_judgeUpdateButton =
        { com.taltatro.corba.common.PLException.class };

    /**
     * This blocks and returns the server's boolean answer for the update check.
     */
    default boolean judgeUpdateButton(short type, String viName, String typeName)
        throws com.taltatro.corba.common.PLException
    {
        return judgeUpdateButton(type, viName, typeName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean judgeUpdateButton(short type, String viName, String typeName, java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            return _iceI_judgeUpdateButtonAsync(type, viName, typeName, context, true).waitForResponseOrUserEx();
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
     * The future completes with a boxed Boolean. Unboxing an exceptionally completed result throws
     * the wrapped failure instead.
     */
    default java.util.concurrent.CompletableFuture<Boolean> judgeUpdateButtonAsync(short type, String viName, String typeName)
    {
        return _iceI_judgeUpdateButtonAsync(type, viName, typeName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> judgeUpdateButtonAsync(short type, String viName, String typeName, java.util.Map<String, String> context)
    {
        return _iceI_judgeUpdateButtonAsync(type, viName, typeName, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync Decides if the future is completed from the thread which marshaled the request or always from
     * another thread.
     * @return A future that will be completed with the result or will hold an exception.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_judgeUpdateButtonAsync(short iceP_type, String iceP_viName, String iceP_typeName, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "judgeUpdateButton", null, sync, _iceE_judgeUpdateButton);
        f.invoke(true, context, null, ostr -> {
            // The short goes first and takes two bytes on the wire. It is followed by viName and
            // then typeName, which is the reverse of the name order used by
            // getPortalVIByTypeNameAndVIName.
            ostr.writeShort(iceP_type);
            ostr.writeString(iceP_viName);
            ostr.writeString(iceP_typeName);
        }, istr -> {
            // The result is a single boolean. The async forms box it into a Boolean for the
            // future.
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_judgeDeleteButton =
        { com.taltatro.corba.common.PLException.class };

    /**
     * This blocks and returns the server's boolean answer for the delete check on the given id and
     * type.
     */
    default boolean judgeDeleteButton(String id, String typeName)
        throws com.taltatro.corba.common.PLException
    {
        return judgeDeleteButton(id, typeName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean judgeDeleteButton(String id, String typeName, java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            return _iceI_judgeDeleteButtonAsync(id, typeName, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<Boolean> judgeDeleteButtonAsync(String id, String typeName)
    {
        return _iceI_judgeDeleteButtonAsync(id, typeName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> judgeDeleteButtonAsync(String id, String typeName, java.util.Map<String, String> context)
    {
        return _iceI_judgeDeleteButtonAsync(id, typeName, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync Decides if the future is completed from the thread which marshaled the request or always from
     * another thread.
     * @return A future that will be completed with the result or will hold an exception.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_judgeDeleteButtonAsync(String iceP_id, String iceP_typeName, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "judgeDeleteButton", null, sync, _iceE_judgeDeleteButton);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_id);
            ostr.writeString(iceP_typeName);
        }, istr -> {
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_copyTabPageToPageLayout =
        { com.taltatro.corba.common.PLException.class };

    /**
     * This blocks until the copy request is answered. It returns the server's boolean result, and
     * a PLException from the server is rethrown.
     */
    default boolean copyTabPageToPageLayout(String[] tabPageOids, PLUILayout layoutDefination, short areaType)
        throws com.taltatro.corba.common.PLException
    {
        return copyTabPageToPageLayout(tabPageOids, layoutDefination, areaType, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean copyTabPageToPageLayout(String[] tabPageOids, PLUILayout layoutDefination, short areaType, java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            return _iceI_copyTabPageToPageLayoutAsync(tabPageOids, layoutDefination, areaType, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<Boolean> copyTabPageToPageLayoutAsync(String[] tabPageOids, PLUILayout layoutDefination, short areaType)
    {
        return _iceI_copyTabPageToPageLayoutAsync(tabPageOids, layoutDefination, areaType, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> copyTabPageToPageLayoutAsync(String[] tabPageOids, PLUILayout layoutDefination, short areaType, java.util.Map<String, String> context)
    {
        return _iceI_copyTabPageToPageLayoutAsync(tabPageOids, layoutDefination, areaType, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync Decides if the future is completed from the thread which marshaled the request or always from
     * another thread.
     * @return A future that will be completed with the result or will hold an exception.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_copyTabPageToPageLayoutAsync(String[] iceP_tabPageOids, PLUILayout iceP_layoutDefination, short iceP_areaType, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "copyTabPageToPageLayout", null, sync, _iceE_copyTabPageToPageLayout);
        f.invoke(true, context, null, ostr -> {
            // The OId array goes out as one string sequence ahead of the layout struct, then the
            // area type. The server reads these three values in this order.
            ostr.writeStringSeq(iceP_tabPageOids);
            // The layout is marshaled by value as a struct, so server-side changes to it do not
            // reach this object.
            PLUILayout.ice_write(ostr, iceP_layoutDefination);
            // areaType is sent as a two-byte short, so values outside the short range cannot be
            // passed.
            ostr.writeShort(iceP_areaType);
        }, istr -> {
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_copyComptToTabPage =
        { com.taltatro.corba.common.PLException.class };

    /**
     * This blocks until the server reports whether the components were copied into the tab page.
     */
    default boolean copyComptToTabPage(String[] comptOids, PLTabPage tabPage)
        throws com.taltatro.corba.common.PLException
    {
        return copyComptToTabPage(comptOids, tabPage, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean copyComptToTabPage(String[] comptOids, PLTabPage tabPage, java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            return _iceI_copyComptToTabPageAsync(comptOids, tabPage, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<Boolean> copyComptToTabPageAsync(String[] comptOids, PLTabPage tabPage)
    {
        return _iceI_copyComptToTabPageAsync(comptOids, tabPage, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> copyComptToTabPageAsync(String[] comptOids, PLTabPage tabPage, java.util.Map<String, String> context)
    {
        return _iceI_copyComptToTabPageAsync(comptOids, tabPage, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync Decides if the future is completed from the thread which marshaled the request or always from
     * another thread.
     * @return A future that will be completed with the result or will hold an exception.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_copyComptToTabPageAsync(String[] iceP_comptOids, PLTabPage iceP_tabPage, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "copyComptToTabPage", null, sync, _iceE_copyComptToTabPage);
        f.invoke(true, context, null, ostr -> {
            // The component OIds come first, then the whole target tab page as a struct. The
            // server receives a copy of the tab page, not a reference to it.
            ostr.writeStringSeq(iceP_comptOids);
            PLTabPage.ice_write(ostr, iceP_tabPage);
        }, istr -> {
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_savePLIcon =
        { com.taltatro.corba.common.PLException.class };

    /**
     * This blocks and returns the server's boolean result for saving one icon.
     */
    default boolean savePLIcon(PLIcon icon)
        throws com.taltatro.corba.common.PLException
    {
        return savePLIcon(icon, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean savePLIcon(PLIcon icon, java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            return _iceI_savePLIconAsync(icon, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<Boolean> savePLIconAsync(PLIcon icon)
    {
        return _iceI_savePLIconAsync(icon, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> savePLIconAsync(PLIcon icon, java.util.Map<String, String> context)
    {
        return _iceI_savePLIconAsync(icon, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync Decides if the future is completed from the thread which marshaled the request or always from
     * another thread.
     * @return A future that will be completed with the result or will hold an exception.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_savePLIconAsync(PLIcon iceP_icon, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "savePLIcon", null, sync, _iceE_savePLIcon);
        f.invoke(true, context, null, ostr -> {
            // The icon is sent by value in a single struct write.
            PLIcon.ice_write(ostr, iceP_icon);
        }, istr -> {
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_batchSavePLIcon =
        { com.taltatro.corba.common.PLException.class };

    /**
     * This blocks and saves all icons in one round trip.
     */
    default boolean batchSavePLIcon(PLIcon[] iconArray)
        throws com.taltatro.corba.common.PLException
    {
        return batchSavePLIcon(iconArray, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean batchSavePLIcon(PLIcon[] iconArray, java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            return _iceI_batchSavePLIconAsync(iconArray, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<Boolean> batchSavePLIconAsync(PLIcon[] iconArray)
    {
        return _iceI_batchSavePLIconAsync(iconArray, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> batchSavePLIconAsync(PLIcon[] iconArray, java.util.Map<String, String> context)
    {
        return _iceI_batchSavePLIconAsync(iconArray, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync Decides if the future is completed from the thread which marshaled the request or always from
     * another thread.
     * @return A future that will be completed with the result or will hold an exception.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_batchSavePLIconAsync(PLIcon[] iceP_iconArray, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "batchSavePLIcon", null, sync, _iceE_batchSavePLIcon);
        f.invoke(true, context, null, ostr -> {
            // The whole array is sent in one request, and only one boolean comes back for the
            // batch. The result does not show which icons succeeded.
            PLIconArrayHelper.write(ostr, iceP_iconArray);
        }, istr -> {
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_updatePLIcon =
        { com.taltatro.corba.common.PLException.class };

    /**
     * This blocks and returns the server's boolean result for updating one icon.
     */
    default boolean updatePLIcon(PLIcon icon)
        throws com.taltatro.corba.common.PLException
    {
        return updatePLIcon(icon, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean updatePLIcon(PLIcon icon, java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            return _iceI_updatePLIconAsync(icon, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<Boolean> updatePLIconAsync(PLIcon icon)
    {
        return _iceI_updatePLIconAsync(icon, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> updatePLIconAsync(PLIcon icon, java.util.Map<String, String> context)
    {
        return _iceI_updatePLIconAsync(icon, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync Decides if the future is completed from the thread which marshaled the request or always from
     * another thread.
     * @return A future that will be completed with the result or will hold an exception.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_updatePLIconAsync(PLIcon iceP_icon, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "updatePLIcon", null, sync, _iceE_updatePLIcon);
        f.invoke(true, context, null, ostr -> {
            // The update sends the same single-struct payload as savePLIcon. Only the operation
            // name tells the server whether to insert or update.
            PLIcon.ice_write(ostr, iceP_icon);
        }, istr -> {
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * This blocks and updates all given icons in one call, with no per-call context.
     */
    default boolean batchUpdatePLIcon(PLIcon[] iconArray)
        throws com.taltatro.corba.common.PLException
    {
        return batchUpdatePLIcon(iconArray, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean batchUpdatePLIcon(PLIcon[] iconArray, java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            // This waits for the batch update reply. PLException passes through and other user
            // exceptions are wrapped.
            return _iceI_batchUpdatePLIconAsync(iconArray, context, true).waitForResponseOrUserEx();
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

}
