package com.taltatro.corba.portal;

import java.util.concurrent.CompletableFuture;

/**
 * Proxy methods for portal VI lookup and for saving, updating and deleting
 * actions, command parameters and UI layouts.
 */
public interface PortalServicePrx extends com.zeroc.Ice.ObjectPrx
{
    /**
     * Fetches every PortalVI and takes no arguments. The future completes with the decoded array,
     * or exceptionally with PLException or a communication failure. Nothing here blocks.
     */
    default CompletableFuture<com.taltatro.corba.portal.data.PortalVI[]> getAllPortalVIAsync()
    {
        // noExplicitContext is a marker, not an empty map. Passing it lets the proxy's own context
        // apply, whereas an explicit map takes its place for this call.
        return _iceI_getAllPortalVIAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * The given map is sent with this single request only. It does not change the proxy, and it
     * replaces the proxy's own context for the call.
     */
    default CompletableFuture<com.taltatro.corba.portal.data.PortalVI[]> getAllPortalVIAsync(
        java.util.Map<String, String> context)
    {
        return _iceI_getAllPortalVIAsync(context, false);
    }

    /**
     * @hidden
     */
    default com.zeroc.IceInternal.OutgoingAsync<com.taltatro.corba.portal.data.PortalVI[]> _iceI_getAllPortalVIAsync(
            java.util.Map<String, String> iceP_context,
            boolean iceP_sync)
    {
        // The operation name string is what the server dispatches on. Renaming the Java method
        // changes nothing on the wire, but changing this string makes the call reach a different
        // operation, or none.
        com.zeroc.IceInternal.OutgoingAsync<com.taltatro.corba.portal.data.PortalVI[]> f =
            new com.zeroc.IceInternal.OutgoingAsync<com.taltatro.corba.portal.data.PortalVI[]>(this, "getAllPortalVI", null, iceP_sync, _iceE_getAllPortalVI);
        // The first argument, true, marks that the reply may carry a user exception. That
        // exception is checked against _iceE_getAllPortalVI, so only PLException reaches the
        // caller with its own type. The null format leaves class encoding to the communicator
        // default. The null marshaler means no in-parameters are written, so the request carries
        // only the operation name and context.
        f.invoke(true, iceP_context, null, null, istr ->
                    {
                        com.taltatro.corba.portal.data.PortalVI[] ret;
                        // The reply body holds only the PortalVI sequence. PortalVIArrayHelper
                        // decodes it in one pass, keeping the element order the server sent.
                        ret = com.taltatro.corba.portal.data.PortalVIArrayHelper.read(istr);
                        return ret;
                    });
        // OutgoingAsync is itself the CompletableFuture. The async overloads hand it straight
        // back, while the blocking overloads wait on it.
        return f;
    }

    /**
     * @hidden
     */
    static final Class<?>[] _iceE_getAllPortalVI =
    {
        com.taltatro.corba.common.PLException.class
    };

    default com.taltatro.corba.portal.data.PortalVI[] getPortalVIBySymbolAndTypeName(
        String viName,
        String type)
        throws com.taltatro.corba.common.PLException
    {
        // The two strings are passed on in order, with the proxy's own context.
        return getPortalVIBySymbolAndTypeName(viName, type, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default com.taltatro.corba.portal.data.PortalVI[] getPortalVIBySymbolAndTypeName(
        String viName,
        String type,
        java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            // Passing true for sync and then calling waitForResponseOrUserEx blocks the calling
            // thread until the reply arrives or the request fails. Local failures such as timeouts
            // or lost connections surface as unchecked Ice exceptions, not as PLException.
            return _iceI_getPortalVIBySymbolAndTypeNameAsync(viName, type, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            // PLException is the only user exception this operation declares, so it is rethrown
            // unchanged. Keeping this catch ahead of the UserException catch below stops it from
            // being wrapped as an unknown exception.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // A user exception caught here is one the operation did not declare. It is wrapped in
            // the unchecked UnknownUserException, which keeps its Ice type id and the original as
            // cause, so the throws clause stays limited to PLException.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * Nothing blocks here. A PLException or a communication failure completes the returned future
     * exceptionally instead of being thrown from this call.
     */
    default CompletableFuture<com.taltatro.corba.portal.data.PortalVI[]> getPortalVIBySymbolAndTypeNameAsync(
        String viName,
        String type)
    {
        return _iceI_getPortalVIBySymbolAndTypeNameAsync(viName, type, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<com.taltatro.corba.portal.data.PortalVI[]> getPortalVIBySymbolAndTypeNameAsync(
        String viName,
        String type,
        java.util.Map<String, String> context)
    {
        return _iceI_getPortalVIBySymbolAndTypeNameAsync(viName, type, context, false);
    }

    /**
     * @hidden
     */
    default com.zeroc.IceInternal.OutgoingAsync<com.taltatro.corba.portal.data.PortalVI[]> _iceI_getPortalVIBySymbolAndTypeNameAsync(
            String iceP_viName,
            String iceP_type,
            java.util.Map<String, String> iceP_context,
            boolean iceP_sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<com.taltatro.corba.portal.data.PortalVI[]> f =
            new com.zeroc.IceInternal.OutgoingAsync<com.taltatro.corba.portal.data.PortalVI[]>(this, "getPortalVIBySymbolAndTypeName", null, iceP_sync, _iceE_getPortalVIBySymbolAndTypeName);
        f.invoke(true, iceP_context, null, ostr ->
                    {
                        // The two strings go out as viName then type, and the server reads them
                        // back in that order. Swapping these lines would swap the arguments on the
                        // wire with no error at either end.
                        ostr.writeString(iceP_viName);
                        ostr.writeString(iceP_type);
                    }, istr ->
                    {
                        // The reply has the same shape as getAllPortalVI: one PortalVI sequence
                        // read by the helper.
                        com.taltatro.corba.portal.data.PortalVI[] ret;
                        ret = com.taltatro.corba.portal.data.PortalVIArrayHelper.read(istr);
                        return ret;
                    });
        return f;
    }

    /**
     * @hidden
     */
    static final Class<?>[] _iceE_getPortalVIBySymbolAndTypeName =
    {
        com.taltatro.corba.common.PLException.class
    };

    default boolean savePLAction(com.taltatro.corba.portal.data.PLAction action)
        throws com.taltatro.corba.common.PLException
    {
        // This delegates to the context overload with the marker, so the proxy's own context
        // applies.
        return savePLAction(action, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean savePLAction(
        com.taltatro.corba.portal.data.PLAction action,
        java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            // The boolean is the server's own result. A false value is returned as is and never
            // turned into an exception, so callers have to check it as well as catching
            // PLException.
            return _iceI_savePLActionAsync(action, context, true).waitForResponseOrUserEx();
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
     * This is the async save. A false result and a failure reach the caller by different paths:
     * the value on one, an exceptionally completed future on the other.
     */
    default CompletableFuture<Boolean> savePLActionAsync(
        com.taltatro.corba.portal.data.PLAction action)
    {
        return _iceI_savePLActionAsync(action, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<Boolean> savePLActionAsync(
        com.taltatro.corba.portal.data.PLAction action,
        java.util.Map<String, String> context)
    {
        return _iceI_savePLActionAsync(action, context, false);
    }

    /**
     * @hidden
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_savePLActionAsync(
            com.taltatro.corba.portal.data.PLAction iceP_action,
            java.util.Map<String, String> iceP_context,
            boolean iceP_sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f =
            new com.zeroc.IceInternal.OutgoingAsync<Boolean>(this, "savePLAction", null, iceP_sync, _iceE_savePLAction);
        // The first argument, true, lets PLException from the server be matched against
        // _iceE_savePLAction and raised with its own type.
        f.invoke(true, iceP_context, null, ostr ->
                    {
                        // PLAction.ice_write encodes the whole action into the request. Its field
                        // layout has to match what the server decodes for savePLAction, or the
                        // call fails or reads wrong values.
                        com.taltatro.corba.portal.data.PLAction.ice_write(ostr, iceP_action);
                    }, istr ->
                    {
                        boolean ret;
                        // The reply holds a single bool and nothing else is read. An extra
                        // out-parameter added on the server would need a matching read here, in
                        // the same position.
                        ret = istr.readBool();
                        return ret;
                    });
        return f;
    }

    /**
     * @hidden
     */
    static final Class<?>[] _iceE_savePLAction =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * This sends the same PLAction encoding as savePLAction. Only the operation name tells the
     * server to update rather than save.
     */
    default boolean updatePLAction(com.taltatro.corba.portal.data.PLAction action)
        throws com.taltatro.corba.common.PLException
    {
        return updatePLAction(action, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean updatePLAction(
        com.taltatro.corba.portal.data.PLAction action,
        java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            return _iceI_updatePLActionAsync(action, context, true).waitForResponseOrUserEx();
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

    default CompletableFuture<Boolean> updatePLActionAsync(
        com.taltatro.corba.portal.data.PLAction action)
    {
        return _iceI_updatePLActionAsync(action, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<Boolean> updatePLActionAsync(
        com.taltatro.corba.portal.data.PLAction action,
        java.util.Map<String, String> context)
    {
        return _iceI_updatePLActionAsync(action, context, false);
    }

    /**
     * @hidden
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_updatePLActionAsync(
            com.taltatro.corba.portal.data.PLAction iceP_action,
            java.util.Map<String, String> iceP_context,
            boolean iceP_sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f =
            new com.zeroc.IceInternal.OutgoingAsync<Boolean>(this, "updatePLAction", null, iceP_sync, _iceE_updatePLAction);
        // The update encodes the action exactly as the save does, so one encoding serves both
        // operations.
        f.invoke(true, iceP_context, null, ostr ->
                    {
                        com.taltatro.corba.portal.data.PLAction.ice_write(ostr, iceP_action);
                    }, istr ->
                    {
                        boolean ret;
                        ret = istr.readBool();
                        return ret;
                    });
        return f;
    }

    /**
     * @hidden
     */
    static final Class<?>[] _iceE_updatePLAction =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * This sends the whole PLAction. deletePLActionByID sends only an id string, so the two differ
     * in what the server receives to find the action.
     */
    default boolean deletePLAction(com.taltatro.corba.portal.data.PLAction action)
        throws com.taltatro.corba.common.PLException
    {
        return deletePLAction(action, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean deletePLAction(
        com.taltatro.corba.portal.data.PLAction action,
        java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            return _iceI_deletePLActionAsync(action, context, true).waitForResponseOrUserEx();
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

    default CompletableFuture<Boolean> deletePLActionAsync(
        com.taltatro.corba.portal.data.PLAction action)
    {
        return _iceI_deletePLActionAsync(action, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<Boolean> deletePLActionAsync(
        com.taltatro.corba.portal.data.PLAction action,
        java.util.Map<String, String> context)
    {
        return _iceI_deletePLActionAsync(action, context, false);
    }

    /**
     * @hidden
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deletePLActionAsync(
            com.taltatro.corba.portal.data.PLAction iceP_action,
            java.util.Map<String, String> iceP_context,
            boolean iceP_sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f =
            new com.zeroc.IceInternal.OutgoingAsync<Boolean>(this, "deletePLAction", null, iceP_sync, _iceE_deletePLAction);
        // The delete also sends the full encoded action, as the save and update do.
        f.invoke(true, iceP_context, null, ostr ->
                    {
                        com.taltatro.corba.portal.data.PLAction.ice_write(ostr, iceP_action);
                    }, istr ->
                    {
                        boolean ret;
                        ret = istr.readBool();
                        return ret;
                    });
        return f;
    }

    /**
     * @hidden
     */
    static final Class<?>[] _iceE_deletePLAction =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * Only the id string travels to the server. The boolean result is passed back without any
     * check on this side.
     */
    default boolean deletePLActionByID(String id)
        throws com.taltatro.corba.common.PLException
    {
        return deletePLActionByID(id, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean deletePLActionByID(
        String id,
        java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            return _iceI_deletePLActionByIDAsync(id, context, true).waitForResponseOrUserEx();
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

    default CompletableFuture<Boolean> deletePLActionByIDAsync(
        String id)
    {
        return _iceI_deletePLActionByIDAsync(id, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<Boolean> deletePLActionByIDAsync(
        String id,
        java.util.Map<String, String> context)
    {
        return _iceI_deletePLActionByIDAsync(id, context, false);
    }

    /**
     * @hidden
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deletePLActionByIDAsync(
            String iceP_id,
            java.util.Map<String, String> iceP_context,
            boolean iceP_sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f =
            new com.zeroc.IceInternal.OutgoingAsync<Boolean>(this, "deletePLActionByID", null, iceP_sync, _iceE_deletePLActionByID);
        // The only difference from the PLAction delete is the payload: a string id instead of an
        // encoded action.
        f.invoke(true, iceP_context, null, ostr ->
                    {
                        // The id is the sole in-parameter, written as one string.
                        ostr.writeString(iceP_id);
                    }, istr ->
                    {
                        boolean ret;
                        ret = istr.readBool();
                        return ret;
                    });
        return f;
    }

    /**
     * @hidden
     */
    static final Class<?>[] _iceE_deletePLActionByID =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * This saves a command parameter through the same blocking pattern as savePLAction.
     * PLException passes through unchanged, and other user exceptions arrive wrapped as
     * UnknownUserException.
     */
    default boolean savePLCommandParameter(com.taltatro.corba.portal.data.PLCommandParameter cmdParameter)
        throws com.taltatro.corba.common.PLException
    {
        return savePLCommandParameter(cmdParameter, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean savePLCommandParameter(
        com.taltatro.corba.portal.data.PLCommandParameter cmdParameter,
        java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            return _iceI_savePLCommandParameterAsync(cmdParameter, context, true).waitForResponseOrUserEx();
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

    default CompletableFuture<Boolean> savePLCommandParameterAsync(
        com.taltatro.corba.portal.data.PLCommandParameter cmdParameter)
    {
        return _iceI_savePLCommandParameterAsync(cmdParameter, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<Boolean> savePLCommandParameterAsync(
        com.taltatro.corba.portal.data.PLCommandParameter cmdParameter,
        java.util.Map<String, String> context)
    {
        return _iceI_savePLCommandParameterAsync(cmdParameter, context, false);
    }

    /**
     * @hidden
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_savePLCommandParameterAsync(
            com.taltatro.corba.portal.data.PLCommandParameter iceP_cmdParameter,
            java.util.Map<String, String> iceP_context,
            boolean iceP_sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f =
            new com.zeroc.IceInternal.OutgoingAsync<Boolean>(this, "savePLCommandParameter", null, iceP_sync, _iceE_savePLCommandParameter);
        f.invoke(true, iceP_context, null, ostr ->
                    {
                        // The whole PLCommandParameter is encoded into the request, so its layout
                        // has to match the server's decoding for this operation.
                        com.taltatro.corba.portal.data.PLCommandParameter.ice_write(ostr, iceP_cmdParameter);
                    }, istr ->
                    {
                        boolean ret;
                        ret = istr.readBool();
                        return ret;
                    });
        return f;
    }

    /**
     * @hidden
     */
    static final Class<?>[] _iceE_savePLCommandParameter =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * The update sends the same PLCommandParameter encoding as the save. Only the operation name
     * differs.
     */
    default boolean updatePLCommandParameter(com.taltatro.corba.portal.data.PLCommandParameter cmdParameter)
        throws com.taltatro.corba.common.PLException
    {
        return updatePLCommandParameter(cmdParameter, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean updatePLCommandParameter(
        com.taltatro.corba.portal.data.PLCommandParameter cmdParameter,
        java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            return _iceI_updatePLCommandParameterAsync(cmdParameter, context, true).waitForResponseOrUserEx();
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

    default CompletableFuture<Boolean> updatePLCommandParameterAsync(
        com.taltatro.corba.portal.data.PLCommandParameter cmdParameter)
    {
        return _iceI_updatePLCommandParameterAsync(cmdParameter, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<Boolean> updatePLCommandParameterAsync(
        com.taltatro.corba.portal.data.PLCommandParameter cmdParameter,
        java.util.Map<String, String> context)
    {
        return _iceI_updatePLCommandParameterAsync(cmdParameter, context, false);
    }

    /**
     * @hidden
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_updatePLCommandParameterAsync(
            com.taltatro.corba.portal.data.PLCommandParameter iceP_cmdParameter,
            java.util.Map<String, String> iceP_context,
            boolean iceP_sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f =
            new com.zeroc.IceInternal.OutgoingAsync<Boolean>(this, "updatePLCommandParameter", null, iceP_sync, _iceE_updatePLCommandParameter);
        f.invoke(true, iceP_context, null, ostr ->
                    {
                        com.taltatro.corba.portal.data.PLCommandParameter.ice_write(ostr, iceP_cmdParameter);
                    }, istr ->
                    {
                        boolean ret;
                        ret = istr.readBool();
                        return ret;
                    });
        return f;
    }

    /**
     * @hidden
     */
    static final Class<?>[] _iceE_updatePLCommandParameter =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * The delete sends the full PLCommandParameter, unlike the ById variants below, which send a
     * single string.
     */
    default boolean deletePLCommandParameter(com.taltatro.corba.portal.data.PLCommandParameter cmdParameter)
        throws com.taltatro.corba.common.PLException
    {
        return deletePLCommandParameter(cmdParameter, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean deletePLCommandParameter(
        com.taltatro.corba.portal.data.PLCommandParameter cmdParameter,
        java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            return _iceI_deletePLCommandParameterAsync(cmdParameter, context, true).waitForResponseOrUserEx();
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

    default CompletableFuture<Boolean> deletePLCommandParameterAsync(
        com.taltatro.corba.portal.data.PLCommandParameter cmdParameter)
    {
        return _iceI_deletePLCommandParameterAsync(cmdParameter, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<Boolean> deletePLCommandParameterAsync(
        com.taltatro.corba.portal.data.PLCommandParameter cmdParameter,
        java.util.Map<String, String> context)
    {
        return _iceI_deletePLCommandParameterAsync(cmdParameter, context, false);
    }

    /**
     * @hidden
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deletePLCommandParameterAsync(
            com.taltatro.corba.portal.data.PLCommandParameter iceP_cmdParameter,
            java.util.Map<String, String> iceP_context,
            boolean iceP_sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f =
            new com.zeroc.IceInternal.OutgoingAsync<Boolean>(this, "deletePLCommandParameter", null, iceP_sync, _iceE_deletePLCommandParameter);
        f.invoke(true, iceP_context, null, ostr ->
                    {
                        com.taltatro.corba.portal.data.PLCommandParameter.ice_write(ostr, iceP_cmdParameter);
                    }, istr ->
                    {
                        boolean ret;
                        ret = istr.readBool();
                        return ret;
                    });
        return f;
    }

    /**
     * @hidden
     */
    static final Class<?>[] _iceE_deletePLCommandParameter =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * This removes a command parameter by its own id, sent as one string.
     */
    default boolean deletePLCommandParameterByID(String id)
        throws com.taltatro.corba.common.PLException
    {
        return deletePLCommandParameterByID(id, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean deletePLCommandParameterByID(
        String id,
        java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            return _iceI_deletePLCommandParameterByIDAsync(id, context, true).waitForResponseOrUserEx();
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

    default CompletableFuture<Boolean> deletePLCommandParameterByIDAsync(
        String id)
    {
        return _iceI_deletePLCommandParameterByIDAsync(id, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<Boolean> deletePLCommandParameterByIDAsync(
        String id,
        java.util.Map<String, String> context)
    {
        return _iceI_deletePLCommandParameterByIDAsync(id, context, false);
    }

    /**
     * @hidden
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deletePLCommandParameterByIDAsync(
            String iceP_id,
            java.util.Map<String, String> iceP_context,
            boolean iceP_sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f =
            new com.zeroc.IceInternal.OutgoingAsync<Boolean>(this, "deletePLCommandParameterByID", null, iceP_sync, _iceE_deletePLCommandParameterByID);
        // The request body is one string, and the reply is one bool.
        f.invoke(true, iceP_context, null, ostr ->
                    {
                        ostr.writeString(iceP_id);
                    }, istr ->
                    {
                        boolean ret;
                        ret = istr.readBool();
                        return ret;
                    });
        return f;
    }

    /**
     * @hidden
     */
    static final Class<?>[] _iceE_deletePLCommandParameterByID =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * Like deletePLCommandParameterByID, this sends one string, but under a different operation
     * name. Passing an id meant for one into the other sends it to the other server operation with
     * no local error.
     */
    default boolean deletePLCommandParameterByTabButtonId(String id)
        throws com.taltatro.corba.common.PLException
    {
        return deletePLCommandParameterByTabButtonId(id, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean deletePLCommandParameterByTabButtonId(
        String id,
        java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            return _iceI_deletePLCommandParameterByTabButtonIdAsync(id, context, true).waitForResponseOrUserEx();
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

    default CompletableFuture<Boolean> deletePLCommandParameterByTabButtonIdAsync(
        String id)
    {
        return _iceI_deletePLCommandParameterByTabButtonIdAsync(id, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<Boolean> deletePLCommandParameterByTabButtonIdAsync(
        String id,
        java.util.Map<String, String> context)
    {
        return _iceI_deletePLCommandParameterByTabButtonIdAsync(id, context, false);
    }

    /**
     * @hidden
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deletePLCommandParameterByTabButtonIdAsync(
            String iceP_id,
            java.util.Map<String, String> iceP_context,
            boolean iceP_sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f =
            new com.zeroc.IceInternal.OutgoingAsync<Boolean>(this, "deletePLCommandParameterByTabButtonId", null, iceP_sync, _iceE_deletePLCommandParameterByTabButtonId);
        // The operation name carries TabButtonId, so the server reads this string under that
        // operation, not under deletePLCommandParameterByID.
        f.invoke(true, iceP_context, null, ostr ->
                    {
                        // The id goes out as the only in-parameter of this operation.
                        ostr.writeString(iceP_id);
                    }, istr ->
                    {
                        boolean ret;
                        ret = istr.readBool();
                        return ret;
                    });
        return f;
    }

    /**
     * @hidden
     */
    static final Class<?>[] _iceE_deletePLCommandParameterByTabButtonId =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * This saves a layout through the same blocking pattern as the other save calls. The parameter
     * keeps the name layoutDefination, and it is sent as given.
     */
    default boolean savePLUILayout(com.taltatro.corba.portal.data.PLUILayout layoutDefination)
        throws com.taltatro.corba.common.PLException
    {
        return savePLUILayout(layoutDefination, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean savePLUILayout(
        com.taltatro.corba.portal.data.PLUILayout layoutDefination,
        java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            return _iceI_savePLUILayoutAsync(layoutDefination, context, true).waitForResponseOrUserEx();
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

    default CompletableFuture<Boolean> savePLUILayoutAsync(
        com.taltatro.corba.portal.data.PLUILayout layoutDefination)
    {
        return _iceI_savePLUILayoutAsync(layoutDefination, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<Boolean> savePLUILayoutAsync(
        com.taltatro.corba.portal.data.PLUILayout layoutDefination,
        java.util.Map<String, String> context)
    {
        return _iceI_savePLUILayoutAsync(layoutDefination, context, false);
    }

    /**
     * @hidden
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_savePLUILayoutAsync(
            com.taltatro.corba.portal.data.PLUILayout iceP_layoutDefination,
            java.util.Map<String, String> iceP_context,
            boolean iceP_sync)
    {
        // The operation name savePLUILayout is what the server dispatches on. The exception list
        // passed here allows only PLException through with its own type.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f =
            new com.zeroc.IceInternal.OutgoingAsync<Boolean>(this, "savePLUILayout", null, iceP_sync, _iceE_savePLUILayout);
        f.invoke(true, iceP_context, null, ostr ->
                    {
                        // PLUILayout.ice_write encodes the layout in full, so its layout on the
                        // wire has to match the server's decoding for savePLUILayout.
                        com.taltatro.corba.portal.data.PLUILayout.ice_write(ostr, iceP_layoutDefination);
                    }, istr ->
                    {
                        boolean ret;
                        ret = istr.readBool();
                        return ret;
                    });
        return f;
    }

    /**
     * @hidden
     */
    static final Class<?>[] _iceE_savePLUILayout =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * The update sends the same PLUILayout encoding as savePLUILayout. Only the operation name
     * tells the server which step to take.
     */
    default boolean updatePLUILayout(com.taltatro.corba.portal.data.PLUILayout layoutDefination)
        throws com.taltatro.corba.common.PLException
    {
        return updatePLUILayout(layoutDefination, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean updatePLUILayout(
        com.taltatro.corba.portal.data.PLUILayout layoutDefination,
        java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            return _iceI_updatePLUILayoutAsync(layoutDefination, context, true).waitForResponseOrUserEx();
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

    default CompletableFuture<Boolean> updatePLUILayoutAsync(
        com.taltatro.corba.portal.data.PLUILayout layoutDefination)
    {
        return _iceI_updatePLUILayoutAsync(layoutDefination, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<Boolean> updatePLUILayoutAsync(
        com.taltatro.corba.portal.data.PLUILayout layoutDefination,
        java.util.Map<String, String> context)
    {
        return _iceI_updatePLUILayoutAsync(layoutDefination, context, false);
    }

    /**
     * @hidden
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_updatePLUILayoutAsync(
            com.taltatro.corba.portal.data.PLUILayout iceP_layoutDefination,
            java.util.Map<String, String> iceP_context,
            boolean iceP_sync)
    {
        // This uses the same encoding as savePLUILayout, with the updatePLUILayout operation name.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f =
            new com.zeroc.IceInternal.OutgoingAsync<Boolean>(this, "updatePLUILayout", null, iceP_sync, _iceE_updatePLUILayout);
        f.invoke(true, iceP_context, null, ostr ->
                    {
                        com.taltatro.corba.portal.data.PLUILayout.ice_write(ostr, iceP_layoutDefination);
                    }, istr ->
                    {
                        boolean ret;
                        ret = istr.readBool();
                        return ret;
                    });
        return f;
    }

    /**
     * @hidden
     */
    static final Class<?>[] _iceE_updatePLUILayout =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * This deletes by sending the whole PLUILayout, not an id. The false/true result comes back
     * unchanged from the server.
     */
    default boolean deletePLUILayout(com.taltatro.corba.portal.data.PLUILayout layoutDefination)
        throws com.taltatro.corba.common.PLException
    {
        return deletePLUILayout(layoutDefination, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean deletePLUILayout(
        com.taltatro.corba.portal.data.PLUILayout layoutDefination,
        java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            return _iceI_deletePLUILayoutAsync(layoutDefination, context, true).waitForResponseOrUserEx();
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
     * This is the async delete. A PLException completes the future exceptionally rather than being
     * thrown from this call.
     */
    default CompletableFuture<Boolean> deletePLUILayoutAsync(
        com.taltatro.corba.portal.data.PLUILayout layoutDefination)
    {
        return _iceI_deletePLUILayoutAsync(layoutDefination, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<Boolean> deletePLUILayoutAsync(
        com.taltatro.corba.portal.data.PLUILayout layoutDefination,
        java.util.Map<String, String> context)
    {
        return _iceI_deletePLUILayoutAsync(layoutDefination, context, false);
    }

}
