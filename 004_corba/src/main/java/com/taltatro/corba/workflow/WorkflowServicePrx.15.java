package com.taltatro.corba.workflow;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.workflow.data.PlwfinstancetemplateInfo;
import com.taltatro.corba.workflow.data.PlwfinstancetemplateListHelper;
import com.taltatro.corba.workflow.data.PlwfpersonsetInfo;
import com.taltatro.corba.workflow.data.PlwfpersonsetListHelper;

// Client proxy for the workflow service: workflow calls, their casts, and the proxy-configuration overrides.
public interface WorkflowServicePrx extends com.zeroc.Ice.ObjectPrx
{
    // This operation gets a event property value.
    default java.util.concurrent.CompletableFuture<String> getEventPropertyValueAsync(String key)
    {
        // noExplicitContext tells the runtime that no per-call context was given, so the proxy's
        // own context, if any, is sent.
        return _iceI_getEventPropertyValueAsync(key, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    // This operation gets a event property value.
    default java.util.concurrent.CompletableFuture<String> getEventPropertyValueAsync(
        String key,
        java.util.Map<String, String> context)
    {
        // An explicit context map is sent with this one call only and does not change the proxy.
        return _iceI_getEventPropertyValueAsync(key, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_getEventPropertyValueAsync(String iceP_key, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name string must equal the server's operation name exactly. A mismatch is
        // only found at run time, when the server rejects the request.
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<String>(
            this, "getEventPropertyValue", null, sync, com.taltatro.corba.workflow.WorkflowServicePrx._iceE_getEventPropertyValue);
        f.invoke(true, context, null, 
                 ostr ->
                 {
                     // The key is the only in-parameter. Adding or reordering parameters here
                     // needs the same change on the server side.
                     ostr.writeString(iceP_key);
                 }, 
                 istr ->
                 {
                     String ret;
                     ret = istr.readString();
                     return ret;
                 });
        // The future is returned after invoke has queued the request. A completion callback sees
        // the decoded return value.
        return f;
    }

    /**
     * @hidden
     **/
    static final Class<?>[] _iceE_getEventPropertyValue =
        {            PLException.class            };

    // This operation saves a PlwfinstancetemplateInfo value.
    /**
     *
     * @param plwfinstancetemplate The PlwfinstancetemplateInfo value.
     * @param plwfpersonsetList The PlwfpersonsetInfo data Array.
     * @return boolean
     * @throws PLException
     **/
    default boolean savePlwfinstancetemplate(PlwfinstancetemplateInfo plwfinstancetemplate, PlwfpersonsetInfo[] plwfpersonsetList)
        throws PLException
    {
        // The blocking overloads without a context delegate here with noExplicitContext, so all
        // wrapping of exceptions happens in one place.
        return savePlwfinstancetemplate(plwfinstancetemplate, plwfpersonsetList, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    // This operation saves a PlwfinstancetemplateInfo value.
    /**
     *
     * @param plwfinstancetemplate The PlwfinstancetemplateInfo value.
     * @param plwfpersonsetList The PlwfpersonsetInfo data Array.
     * @param context The Map to send with the invocation.
     * @return boolean
     * @throws PLException
     **/
    default boolean savePlwfinstancetemplate(PlwfinstancetemplateInfo plwfinstancetemplate, PlwfpersonsetInfo[] plwfpersonsetList, java.util.Map<String, String> context)
        throws PLException
    {
        // Every blocking operation below follows this same pattern: wait on the future, let
        // PLException through, and wrap any other user exception.
        try
        {
            // With sync set to true, the call blocks this thread until the reply or a user
            // exception arrives. The async overloads pass false and hand back the same future
            // without waiting.
            return _iceI_savePlwfinstancetemplateAsync(plwfinstancetemplate, plwfpersonsetList, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            // PLException is in the exception table given to the outgoing call, so it comes back
            // from the wait as itself. It is rethrown unchanged as the one checked error callers
            // must handle.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // UserException is a checked type and this method declares only PLException, so any
            // other user exception from the server is wrapped as UnknownUserException. That is an
            // unchecked local exception, and it keeps the original type id from ice_id.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }


    // This operation saves a PlwfinstancetemplateInfo value.
    /**
     *
     * @param plwfinstancetemplate The PlwfinstancetemplateInfo value.
     * @param plwfpersonsetList The PlwfpersonsetInfo data Array.
     * @return The future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> savePlwfinstancetemplateAsync(PlwfinstancetemplateInfo plwfinstancetemplate, PlwfpersonsetInfo[] plwfpersonsetList)
    {
        // Errors are delivered through the returned future. PLException completes it exceptionally
        // instead of being thrown from this method.
        return _iceI_savePlwfinstancetemplateAsync(plwfinstancetemplate, plwfpersonsetList, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    // This operation saves a PlwfinstancetemplateInfo value.
    /**
     *
     * @param plwfinstancetemplate The PlwfinstancetemplateInfo value.
     * @param plwfpersonsetList The PlwfpersonsetInfo data Array.
     * @param context The Map to send with the invocation.
     * @return The future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> savePlwfinstancetemplateAsync(PlwfinstancetemplateInfo plwfinstancetemplate, PlwfpersonsetInfo[] plwfpersonsetList, java.util.Map<String, String> context)
    {
        return _iceI_savePlwfinstancetemplateAsync(plwfinstancetemplate, plwfpersonsetList, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_savePlwfinstancetemplateAsync(PlwfinstancetemplateInfo iceP_plwfinstancetemplate, PlwfpersonsetInfo[] iceP_plwfpersonsetList, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>(
            this, "savePlwfinstancetemplate", null, sync, com.taltatro.corba.workflow.WorkflowServicePrx._iceE_savePlwfinstancetemplate);
        f.invoke(true, context, null, 
                 ostr ->
                 {
                     // The whole template struct is sent by value, not just its id. Fields the
                     // server relies on must be set before calling.
                     PlwfinstancetemplateInfo.ice_write(ostr, iceP_plwfinstancetemplate);
                     // The template goes before the person set list. The server reads parameters
                     // in exactly this order, so swapping these writes, or adding one between
                     // them, breaks every save.
                     PlwfpersonsetListHelper.write(ostr, iceP_plwfpersonsetList);
                 }, 
                 istr ->
                 {
                     boolean ret;
                     // The reply body is a single bool. The unmarshaler must read exactly what the
                     // server writes, or the rest of the reply is misread.
                     ret = istr.readBool();
                     return ret;
                 });
        return f;
    }

    /**
     * @hidden
     **/
    static final Class<?>[] _iceE_savePlwfinstancetemplate =
        {            PLException.class            };

    // This operation get a list of PlwfinstancetemplateInfo.
    /**
     *
     * @return  The PlwfinstancetemplateInfo value array.
     * @throws PLException
     **/
    default PlwfinstancetemplateInfo[] getPlwfinstancetemplate()
        throws PLException
    {
        return getPlwfinstancetemplate(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    // This operation get a list of PlwfinstancetemplateInfo.
    /**
     *
     * @param context The Map to send with the invocation.
     * @return PlwfinstancetemplateInfo value array.
     * @throws PLException
     **/
    default PlwfinstancetemplateInfo[] getPlwfinstancetemplate(java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getPlwfinstancetemplateAsync(context, true).waitForResponseOrUserEx();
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


    // This operation get a list of PlwfinstancetemplateInfo.
    /**
     *
     * @return The future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PlwfinstancetemplateInfo[]> getPlwfinstancetemplateAsync()
    {
        return _iceI_getPlwfinstancetemplateAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }


    // This operation get a list of PlwfinstancetemplateInfo.
    /**
     *
     * @param context The Map to send with the invocation.
     * @return The future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PlwfinstancetemplateInfo[]> getPlwfinstancetemplateAsync(java.util.Map<String, String> context)
    {
        return _iceI_getPlwfinstancetemplateAsync(context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<PlwfinstancetemplateInfo[]> _iceI_getPlwfinstancetemplateAsync(java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<PlwfinstancetemplateInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<PlwfinstancetemplateInfo[]>(
            this, "getPlwfinstancetemplate", null, sync, com.taltatro.corba.workflow.WorkflowServicePrx._iceE_getPlwfinstancetemplate);
        // This operation takes no parameters, so the marshaler is null and the request carries
        // only the operation name and context.
        f.invoke(true, context, null, null, 
                 istr ->
                 {
                     PlwfinstancetemplateInfo[] ret;
                     // The reply is a sequence decoded by the list helper. A server with no
                     // matching templates sends an empty sequence.
                     ret = PlwfinstancetemplateListHelper.read(istr);
                     return ret;
                 });
        return f;
    }

    /**
     * @hidden
     **/
    static final Class<?>[] _iceE_getPlwfinstancetemplate =
        {            PLException.class            };

    // This operation get a list of PlwfinstancetemplateInfo.
    /**
     *
     * @param plclass class for template.
     * @param plisdefault use as default.
     * @return  The PlwfinstancetemplateInfo value array.
     * @throws PLException
     **/
    default PlwfinstancetemplateInfo[] getPlwfinstancetemplateByClassAndDefault(String plclass, String plisdefault)
        throws PLException
    {
        return getPlwfinstancetemplateByClassAndDefault(plclass, plisdefault, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    // This operation get a list of PlwfinstancetemplateInfo.
    /**
     *
     * @param plclass class for template.
     * @param plisdefault use as default.
     * @param context The Map to send with the invocation.
     * @return PlwfinstancetemplateInfo value array.
     * @throws PLException
     **/
    default PlwfinstancetemplateInfo[] getPlwfinstancetemplateByClassAndDefault(String plclass, String plisdefault, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getPlwfinstancetemplateByClassAndDefaultAsync(plclass, plisdefault, context, true).waitForResponseOrUserEx();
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


    // This operation get a list of PlwfinstancetemplateInfo.
    /**
     *
     * @param plclass class for template.
     * @param plisdefault use as default.
     * @return The future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PlwfinstancetemplateInfo[]> getPlwfinstancetemplateByClassAndDefaultAsync(String plclass, String plisdefault)
    {
        return _iceI_getPlwfinstancetemplateByClassAndDefaultAsync(plclass, plisdefault, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }


    // This operation get a list of PlwfinstancetemplateInfo.
    /**
     *
     * @param plclass class for template.
     * @param plisdefault use as default.
     * @param context The Map to send with the invocation.
     * @return The future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PlwfinstancetemplateInfo[]> getPlwfinstancetemplateByClassAndDefaultAsync(String plclass, String plisdefault, java.util.Map<String, String> context)
    {
        return _iceI_getPlwfinstancetemplateByClassAndDefaultAsync(plclass, plisdefault, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<PlwfinstancetemplateInfo[]> _iceI_getPlwfinstancetemplateByClassAndDefaultAsync(String iceP_plclass, String iceP_plisdefault, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<PlwfinstancetemplateInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<PlwfinstancetemplateInfo[]>(
            this, "getPlwfinstancetemplateByClassAndDefault", null, sync, com.taltatro.corba.workflow.WorkflowServicePrx._iceE_getPlwfinstancetemplateByClassAndDefault);
        f.invoke(true, context, null, 
                 ostr ->
                 {
                     // The class is written before the default flag, matching the server's read
                     // order. Both are plain strings, so the flag's accepted values are not
                     // checked on this side.
                     ostr.writeString(iceP_plclass);
                     ostr.writeString(iceP_plisdefault);
                 }, 
                 istr ->
                 {
                     PlwfinstancetemplateInfo[] ret;
                     ret = PlwfinstancetemplateListHelper.read(istr);
                     return ret;
                 });
        return f;
    }

    /**
     * @hidden
     **/
    static final Class<?>[] _iceE_getPlwfinstancetemplateByClassAndDefault =
        {            PLException.class            };

    // This operation get a PlwfinstancetemplateInfo.
    /**
     *
     * @param pid ID used to get PlwfinstancetemplateInfo.
     * @return A PlwfinstancetemplateInfo value.
     * @throws PLException
     **/
    default PlwfinstancetemplateInfo getPlwfinstancetemplateById(String pid)
        throws PLException
    {
        return getPlwfinstancetemplateById(pid, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    // This operation get a PlwfinstancetemplateInfo.
    /**
     *
     * @param pid ID used to get PlwfinstancetemplateInfo.
     * @param context The Map to send with the invocation.
     * @return A PlwfinstancetemplateInfo value.
     * @throws PLException
     **/
    default PlwfinstancetemplateInfo getPlwfinstancetemplateById(String pid, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getPlwfinstancetemplateByIdAsync(pid, context, true).waitForResponseOrUserEx();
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


    // This operation get a PlwfinstancetemplateInfo.
    /**
     *
     * @param pid ID used to get PlwfinstancetemplateInfo.
     * @return The future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PlwfinstancetemplateInfo> getPlwfinstancetemplateByIdAsync(String pid)
    {
        return _iceI_getPlwfinstancetemplateByIdAsync(pid, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }


    // This operation get a PlwfinstancetemplateInfo.
    /**
     *
     * @param pid ID used to get PlwfinstancetemplateInfo.
     * @param context The Map to send with the invocation.
     * @return The future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PlwfinstancetemplateInfo> getPlwfinstancetemplateByIdAsync(String pid, java.util.Map<String, String> context)
    {
        return _iceI_getPlwfinstancetemplateByIdAsync(pid, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<PlwfinstancetemplateInfo> _iceI_getPlwfinstancetemplateByIdAsync(String iceP_pid, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<PlwfinstancetemplateInfo> f = new com.zeroc.IceInternal.OutgoingAsync<PlwfinstancetemplateInfo>(
            this, "getPlwfinstancetemplateById", null, sync, com.taltatro.corba.workflow.WorkflowServicePrx._iceE_getPlwfinstancetemplateById);
        f.invoke(true, context, null, 
                 ostr ->
                 {
                     // Only the id string is sent, and the whole template struct is read back.
                     ostr.writeString(iceP_pid);
                 }, 
                 istr ->
                 {
                     PlwfinstancetemplateInfo ret;
                     // The reply is decoded as one struct. This side has no separate "not found"
                     // path apart from a PLException.
                     ret = PlwfinstancetemplateInfo.ice_read(istr);
                     return ret;
                 });
        return f;
    }

    /**
     * @hidden
     **/
    static final Class<?>[] _iceE_getPlwfinstancetemplateById =
        {            PLException.class            };

    // This operation deletes a PlwfinstancetemplateInfo.
    /**
     *
     * @param plwfinstancetemplate PlwfinstancetemplateInfo to delete.
     * @return Boolean result.
     * @throws PLException
     **/
    default boolean deletePlwfinstance(PlwfinstancetemplateInfo plwfinstancetemplate)
        throws PLException
    {
        return deletePlwfinstance(plwfinstancetemplate, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    // This operation deletes a PlwfinstancetemplateInfo.
    /**
     *
     * @param plwfinstancetemplate PlwfinstancetemplateInfo to delete.
     * @param context The Map to send with the invocation.
     * @return Boolean result.
     * @throws PLException
     **/
    default boolean deletePlwfinstance(PlwfinstancetemplateInfo plwfinstancetemplate, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_deletePlwfinstanceAsync(plwfinstancetemplate, context, true).waitForResponseOrUserEx();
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


    // This operation deletes a PlwfinstancetemplateInfo.
    /**
     *
     * @param plwfinstancetemplate PlwfinstancetemplateInfo to delete.
     * @return The future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> deletePlwfinstanceAsync(PlwfinstancetemplateInfo plwfinstancetemplate)
    {
        return _iceI_deletePlwfinstanceAsync(plwfinstancetemplate, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }


    // This operation deletes a PlwfinstancetemplateInfo.
    /**
     *
     * @param plwfinstancetemplate PlwfinstancetemplateInfo to delete.
     * @param context The Map to send with the invocation.
     * @return The future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> deletePlwfinstanceAsync(PlwfinstancetemplateInfo plwfinstancetemplate, java.util.Map<String, String> context)
    {
        return _iceI_deletePlwfinstanceAsync(plwfinstancetemplate, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deletePlwfinstanceAsync(PlwfinstancetemplateInfo iceP_plwfinstancetemplate, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>(
            this, "deletePlwfinstance", null, sync, com.taltatro.corba.workflow.WorkflowServicePrx._iceE_deletePlwfinstance);
        f.invoke(true, context, null, 
                 ostr ->
                 {
                     // Deletion sends the whole template struct rather than an id. The server
                     // decides which fields identify the row.
                     PlwfinstancetemplateInfo.ice_write(ostr, iceP_plwfinstancetemplate);
                 }, 
                 istr ->
                 {
                     boolean ret;
                     ret = istr.readBool();
                     return ret;
                 });
        return f;
    }

    /**
     * @hidden
     **/
    static final Class<?>[] _iceE_deletePlwfinstance =
        {            PLException.class            };

    // This operation get a PlwfpersonsetInfo.
    /**
     *
     * @param tid ID used to get PlwfpersonsetInfo.
     * @return PlwfpersonsetInfo data Array.
     * @throws PLException
     **/
    default PlwfpersonsetInfo[] getPlwfpersonset(String tid)
        throws PLException
    {
        return getPlwfpersonset(tid, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    // This operation get a PlwfpersonsetInfo.
    /**
     *
     * @param tid ID used to get PlwfpersonsetInfo.
     * @param context The Map to send with the invocation.
     * @return PlwfpersonsetInfo data Array.
     * @throws PLException
     **/
    default PlwfpersonsetInfo[] getPlwfpersonset(String tid, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getPlwfpersonsetAsync(tid, context, true).waitForResponseOrUserEx();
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


    // This operation get a PlwfpersonsetInfo.
    /**
     *
     * @param tid ID used to get PlwfpersonsetInfo.
     * @return The future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PlwfpersonsetInfo[]> getPlwfpersonsetAsync(String tid)
    {
        return _iceI_getPlwfpersonsetAsync(tid, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }


    // This operation get a PlwfpersonsetInfo.
    /**
     *
     * @param tid ID used to get PlwfpersonsetInfo.
     * @param context The Map to send with the invocation.
     * @return The future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PlwfpersonsetInfo[]> getPlwfpersonsetAsync(String tid, java.util.Map<String, String> context)
    {
        return _iceI_getPlwfpersonsetAsync(tid, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<PlwfpersonsetInfo[]> _iceI_getPlwfpersonsetAsync(String iceP_tid, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<PlwfpersonsetInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<PlwfpersonsetInfo[]>(
            this, "getPlwfpersonset", null, sync, com.taltatro.corba.workflow.WorkflowServicePrx._iceE_getPlwfpersonset);
        f.invoke(true, context, null, 
                 ostr ->
                 {
                     ostr.writeString(iceP_tid);
                 }, 
                 istr ->
                 {
                     PlwfpersonsetInfo[] ret;
                     // Person sets are read for one template id. The list helper decodes the whole
                     // sequence before the future completes.
                     ret = PlwfpersonsetListHelper.read(istr);
                     return ret;
                 });
        return f;
    }

    /**
     * @hidden
     **/
    static final Class<?>[] _iceE_getPlwfpersonset =
        {            PLException.class            };

    // This operation deletes a PlwfpersonsetInfo.
    /**
     *
     * @param plwfpersonset PlwfpersonsetInfo to delete.
     * @return Boolean result.
     * @throws PLException
     **/
    default boolean deletePlwfpersonset(PlwfpersonsetInfo plwfpersonset)
        throws PLException
    {
        return deletePlwfpersonset(plwfpersonset, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    // This operation deletes a PlwfpersonsetInfo.
    /**
     *
     * @param plwfpersonset PlwfpersonsetInfo to delete.
     * @param context The Map to send with the invocation.
     * @return Boolean result.
     * @throws PLException
     **/
    default boolean deletePlwfpersonset(PlwfpersonsetInfo plwfpersonset, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_deletePlwfpersonsetAsync(plwfpersonset, context, true).waitForResponseOrUserEx();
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


    // This operation deletes a PlwfpersonsetInfo.
    /**
     *
     * @param plwfpersonset PlwfpersonsetInfo to delete.
     * @return The future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> deletePlwfpersonsetAsync(PlwfpersonsetInfo plwfpersonset)
    {
        return _iceI_deletePlwfpersonsetAsync(plwfpersonset, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }


    // This operation deletes a PlwfpersonsetInfo.
    /**
     *
     * @param plwfpersonset PlwfpersonsetInfo to delete.
     * @param context The Map to send with the invocation.
     * @return The future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> deletePlwfpersonsetAsync(PlwfpersonsetInfo plwfpersonset, java.util.Map<String, String> context)
    {
        return _iceI_deletePlwfpersonsetAsync(plwfpersonset, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deletePlwfpersonsetAsync(PlwfpersonsetInfo iceP_plwfpersonset, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>(
            this, "deletePlwfpersonset", null, sync, com.taltatro.corba.workflow.WorkflowServicePrx._iceE_deletePlwfpersonset);
        f.invoke(true, context, null, 
                 ostr ->
                 {
                     // As with template deletion, the full person set struct is sent. The bool
                     // reply is the server's result.
                     PlwfpersonsetInfo.ice_write(ostr, iceP_plwfpersonset);
                 }, 
                 istr ->
                 {
                     boolean ret;
                     ret = istr.readBool();
                     return ret;
                 });
        return f;
    }

    /**
     * @hidden
     **/
    static final Class<?>[] _iceE_deletePlwfpersonset =
        {            PLException.class            };

    // This operation calls resetNodeUser.
    /**
     *
     * @param executionId The execution ID.
     * @param taskNames The task names.
     * @param userNames The user names.
     * @return Boolean result.
     * @throws PLException
     **/
    default boolean resetNodeUser(String executionId, String[] taskNames, String[] userNames)
        throws PLException
    {
        return resetNodeUser(executionId, taskNames, userNames, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    // This operation calls resetNodeUser.
    /**
     *
     * @param executionId The execution ID.
     * @param taskNames The task names.
     * @param userNames The user names.
     * @param context The Map to send with the invocation.
     * @return Boolean result.
     * @throws PLException
     **/
    default boolean resetNodeUser(String executionId, String[] taskNames, String[] userNames, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_resetNodeUserAsync(executionId, taskNames, userNames, context, true).waitForResponseOrUserEx();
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


    // This operation calls resetNodeUser.
    /**
     *
     * @param executionId The execution ID.
     * @param taskNames The task names.
     * @param userNames The user names.
     * @return The future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> resetNodeUserAsync(String executionId, String[] taskNames, String[] userNames)
    {
        return _iceI_resetNodeUserAsync(executionId, taskNames, userNames, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }


    // This operation calls resetNodeUser.
    /**
     *
     * @param executionId The execution ID.
     * @param taskNames The task names.
     * @param userNames The user names.
     * @param context The Map to send with the invocation.
     * @return The future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> resetNodeUserAsync(String executionId, String[] taskNames, String[] userNames, java.util.Map<String, String> context)
    {
        return _iceI_resetNodeUserAsync(executionId, taskNames, userNames, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_resetNodeUserAsync(String iceP_executionId, String[] iceP_taskNames, String[] iceP_userNames, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>(
            this, "resetNodeUser", null, sync, com.taltatro.corba.workflow.WorkflowServicePrx._iceE_resetNodeUser);
        f.invoke(true, context, null, 
                 ostr ->
                 {
                     // The order executionId, taskNames, userNames is fixed by the wire format.
                     // The two string sequences are written as separate lists, so nothing here
                     // checks that their lengths match.
                     ostr.writeString(iceP_executionId);
                     ostr.writeStringSeq(iceP_taskNames);
                     ostr.writeStringSeq(iceP_userNames);
                 }, 
                 istr ->
                 {
                     boolean ret;
                     ret = istr.readBool();
                     return ret;
                 });
        return f;
    }

    /**
     * @hidden
     **/
    static final Class<?>[] _iceE_resetNodeUser =
        {            PLException.class            };

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static WorkflowServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj)
    {
        // This makes a remote round trip. It returns null instead of throwing when the object is
        // of another type, so callers must check for null.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, ice_staticId(), WorkflowServicePrx.class, _WorkflowServicePrxI.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param context The Map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static WorkflowServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, java.util.Map<String, String> context)
    {
        // The context goes with the type check request only, and not with later calls on the
        // returned proxy.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, context, ice_staticId(), WorkflowServicePrx.class, _WorkflowServicePrxI.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static WorkflowServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
    {
        // The facet is applied before the type check, so the check is made against that facet of
        // the object.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, ice_staticId(), WorkflowServicePrx.class, _WorkflowServicePrxI.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @param context The Map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static WorkflowServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet, java.util.Map<String, String> context)
    {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, context, ice_staticId(), WorkflowServicePrx.class, _WorkflowServicePrxI.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @return A proxy for this type.
     **/
    static WorkflowServicePrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj)
    {
        // There is no remote call here. A proxy to the wrong kind of object only shows up as an
        // error on its first operation.
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, WorkflowServicePrx.class, _WorkflowServicePrxI.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    static WorkflowServicePrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
    {
        // Selects the facet without checking it exists. A missing facet fails on first use.
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, facet, WorkflowServicePrx.class, _WorkflowServicePrxI.class);
    }

    /**
     * Returns a new proxy that uses the specified context.
     * @param newContext The context for the new proxy.
     * @return A proxy with the specified context.
     */
    @Override
    default WorkflowServicePrx ice_context(java.util.Map<String, String> newContext)
    {
        // Each override returns a new proxy and leaves this one as it was. The cast narrows the
        // base return type so chained calls keep the workflow operations.
        return (WorkflowServicePrx)_ice_context(newContext);
    }

    /**
     * Returns a new proxy that uses the specified adapter ID.
     * @param newAdapterId The adapter ID for the new proxy.
     * @return A proxy with the specified adapter ID.
     */
    @Override
    default WorkflowServicePrx ice_adapterId(String newAdapterId)
    {
        return (WorkflowServicePrx)_ice_adapterId(newAdapterId);
    }

    /**
     * Returns a new proxy with the specified endpoints.
     * @param newEndpoints The endpoints for the new proxy.
     * @return A proxy with the specified endpoints.
     */
    @Override
    default WorkflowServicePrx ice_endpoints(com.zeroc.Ice.Endpoint[] newEndpoints)
    {
        // The new endpoints replace the proxy's endpoint list. An empty array leaves the proxy to
        // depend on a locator or an adapter id.
        return (WorkflowServicePrx)_ice_endpoints(newEndpoints);
    }

    /**
     * Returns a new proxy that uses the specified locator cache timeout interval.
     * @param newTimeout The new locator cache timeout (in seconds).
     * @return A proxy with the specified locator cache timeout.
     */
    @Override
    default WorkflowServicePrx ice_locatorCacheTimeout(int newTimeout)
    {
        return (WorkflowServicePrx)_ice_locatorCacheTimeout(newTimeout);
    }

    /**
     * Returns a new proxy that uses the specified invocation timeout.
     * @param newTimeout The new invocation timeout.
     * @return A proxy with the specified invocation timeout.
     */
    @Override
    default WorkflowServicePrx ice_invocationTimeout(int newTimeout)
    {
        // The invocation timeout bounds the whole call, including retries. A blocking caller waits
        // no longer than this.
        return (WorkflowServicePrx)_ice_invocationTimeout(newTimeout);
    }

    /**
     * Returns a new proxy that indicates if the client connection for this proxy is cached.
     * @param newCache True the client connection should be cached, false otherwise.
     * @return A proxy with the specified caching policy.
     */
    @Override
    default WorkflowServicePrx ice_connectionCached(boolean newCache)
    {
        return (WorkflowServicePrx)_ice_connectionCached(newCache);
    }

    /**
     * Returns a new proxy that specifies how the endpoints used by the proxy should be sorted.
     * @param newType The new sort order.
     * @return A proxy with the specified endpoint selection policy.
     */
    @Override
    default WorkflowServicePrx ice_endpointSelection(com.zeroc.Ice.EndpointSelectionType newType)
    {
        return (WorkflowServicePrx)_ice_endpointSelection(newType);
    }

    /**
     * Returns a new proxy that indicates whether only endpoints that use a secure transport should be used by the new proxy.
     * @param b True if only endpoints that use a secure transport should be used by the new proxy.
     * @return A proxy with the specified secure setting.
     */
    @Override
    default WorkflowServicePrx ice_secure(boolean b)
    {
        return (WorkflowServicePrx)_ice_secure(b);
    }

    /**
     * Returns a new proxy that uses the specified encoding version.
     * @param e The specified encoding version.
     * @return A proxy with the specified encoding version setting.
     */
    @Override
    default WorkflowServicePrx ice_encodingVersion(com.zeroc.Ice.EncodingVersion e)
    {
        return (WorkflowServicePrx)_ice_encodingVersion(e);
    }

    /**
     * Returns a new proxy that indicates whether secure endpoints are preferred by the new proxy.
     * @param b True if the new proxy should prefer secure endpoints.
     * @return A proxy with the specified endpoint policy.
     */
    @Override
    default WorkflowServicePrx ice_preferSecure(boolean b)
    {
        return (WorkflowServicePrx)_ice_preferSecure(b);
    }

    /**
     * Returns a new proxy with the specified router.
     * @param newRouter The router for the new proxy.
     * @return A proxy with the specified router.
     */
    @Override
    default WorkflowServicePrx ice_router(com.zeroc.Ice.RouterPrx newRouter)
    {
        return (WorkflowServicePrx)_ice_router(newRouter);
    }

    /**
     * Returns a new proxy with the specified locator.
     * @param newLocator The locator for the new proxy.
     * @return A proxy with the specified locator.
     */
    @Override
    default WorkflowServicePrx ice_locator(com.zeroc.Ice.LocatorPrx newLocator)
    {
        return (WorkflowServicePrx)_ice_locator(newLocator);
    }

    /**
     * Returns a new proxy that indicates whether co-located will be optimized.
     * @param b True if the proxy should be optimized for co-located, false otherwise.
     * @return A proxy with the specified co-located optimization.
     */
    @Override
    default WorkflowServicePrx ice_collocationOptimized(boolean b)
    {
        return (WorkflowServicePrx)_ice_collocationOptimized(b);
    }

    /**
     * Returns a new proxy using two-way invocations.
     * @return The proxy.
     */
    @Override
    default WorkflowServicePrx ice_twoway()
    {
        // Every operation in this interface returns a value, which needs a reply from the server.
        return (WorkflowServicePrx)_ice_twoway();
    }

    /**
     * Returns a new proxy using one-way invocations.
     * @return The proxy.
     */
    @Override
    default WorkflowServicePrx ice_oneway()
    {
        // A oneway proxy sends no reply back, while every operation here returns a value the
        // caller waits for.
        return (WorkflowServicePrx)_ice_oneway();
    }

    /**
     * Returns a new proxy using batch one-way invocations.
     * @return The proxy.
     */
    @Override
    default WorkflowServicePrx ice_batchOneway()
    {
        // Batched requests send no reply, but every operation here needs one to deliver its return
        // value.
        return (WorkflowServicePrx)_ice_batchOneway();
    }

    /**
     * Returns a new proxy using datagram invocations.
     * @return The proxy.
     */
    @Override
    default WorkflowServicePrx ice_datagram()
    {
        return (WorkflowServicePrx)_ice_datagram();
    }

    /**
     * Returns a new proxy using batch datagram invocations.
     * @return The proxy.
     */
    @Override
    default WorkflowServicePrx ice_batchDatagram()
    {
        return (WorkflowServicePrx)_ice_batchDatagram();
    }

    /**
     * Returns a proxy that overrides the compression setting with the given value.
     * @param co True to enable compression, false to disable it.
     * @return A proxy with the specified compression setting.
     */
    @Override
    default WorkflowServicePrx ice_compress(boolean co)
    {
        return (WorkflowServicePrx)_ice_compress(co);
    }

    /**
     * Returns a proxy that overrides the timeout with the new value.
     * @param t The new timeout value, in milliseconds.
     * @return A proxy with the new timeout value.
     */
    @Override
    default WorkflowServicePrx ice_timeout(int t)
    {
        // Per the method's own doc, this value is in milliseconds and replaces the proxy's current
        // timeout.
        return (WorkflowServicePrx)_ice_timeout(t);
    }

    /**
     * Returns a proxy that overrides the connectionId with the new value.
     * @param connectionId The new connection ID.
     * @return A proxy with the new connection ID.
     */
    @Override
    default WorkflowServicePrx ice_connectionId(String connectionId)
    {
        return (WorkflowServicePrx)_ice_connectionId(connectionId);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the connection.
     * @param connection The fixed proxy connection for this proxy.
     * @return A fixed proxy bound to the given connection.
     */
    @Override
    default WorkflowServicePrx ice_fixed(com.zeroc.Ice.Connection connection)
    {
        return (WorkflowServicePrx)_ice_fixed(connection);
    }

    static String ice_staticId()
    {
        // checkedCast sends this type id to ask the server whether the object implements this
        // interface. If it differs from the server's id, every checked cast returns null.
        return "::com::vci::corba::workflow::WorkflowService";
    }

}
