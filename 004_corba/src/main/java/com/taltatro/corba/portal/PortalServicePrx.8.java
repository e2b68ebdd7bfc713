package com.taltatro.corba.portal;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.portal.data.PLIcon;
import com.taltatro.corba.portal.data.PLIconArrayHelper;
import com.zeroc.Ice.ObjectPrx;
import com.zeroc.Ice.UnknownUserException;
import com.zeroc.Ice.UserException;
import com.zeroc.IceInternal.OutgoingAsync;

/**
 * Client proxy for the remote portal service's icon operations. Every operation has a blocking
 * form and a CompletableFuture form, each with and without a request context, and all of them
 * funnel into one _iceI_ method per operation. That method is the single place where the wire
 * layout of the arguments and the result is defined, and that layout must match the server's for
 * the call to decode.
 */
public interface PortalServicePrx extends ObjectPrx
{
    default java.util.concurrent.CompletableFuture<Boolean> batchUpdatePLIconAsync(PLIcon[] iconArray)
    {
        // noExplicitContext means no per-call context is given, so the proxy's own context and any
        // implicit context still apply.
        return _iceI_batchUpdatePLIconAsync(iconArray, ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> batchUpdatePLIconAsync(PLIcon[] iconArray, java.util.Map<String, String> context)
    {
        return _iceI_batchUpdatePLIconAsync(iconArray, context, false);
    }

    default OutgoingAsync<Boolean> _iceI_batchUpdatePLIconAsync(PLIcon[] iceP_iconArray, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name string must match the server-side name exactly, including case. A
        // mismatch fails at call time, not at compile time.
        OutgoingAsync<Boolean> f = new OutgoingAsync<>(this, "batchUpdatePLIcon", null, sync, _iceE_batchUpdatePLIcon);
        // The true flag marks that the operation can raise user exceptions, and the null format
        // selects the communicator's default class format. The first lambda writes the
        // in-parameters and the second reads the boolean reply.
        f.invoke(true, context, null, ostr -> {
            // The whole icon array is marshaled into one request, so a large array produces one
            // large message.
            PLIconArrayHelper.write(ostr, iceP_iconArray);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * User exceptions the batchUpdatePLIcon operation may raise. If the server raises a user
     * exception not listed here, it reaches the caller as UnknownUserException rather than as its
     * own type.
     */
    static final Class<?>[] _iceE_batchUpdatePLIcon =
    {
        PLException.class
    };

    default boolean deletePLIcon(PLIcon icon)
        throws PLException
    {
        return deletePLIcon(icon, ObjectPrx.noExplicitContext);
    }

    default boolean deletePLIcon(PLIcon icon, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            OutgoingAsync<Boolean> __result = null;
            // Passing sync=true prepares the invocation for a blocking wait. The async overloads
            // pass false and hand the future straight to the caller.
            __result = _iceI_deletePLIconAsync(icon, context, true);
            return __result.waitForResponseOrUserEx();
        }
        catch(PLException __ex)
        {
            throw __ex;
        }
        catch(UserException __ex)
        {
            throw new UnknownUserException(__ex.ice_id(), __ex);
        }
    }

    default java.util.concurrent.CompletableFuture<Boolean> deletePLIconAsync(PLIcon icon)
    {
        return _iceI_deletePLIconAsync(icon, ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> deletePLIconAsync(PLIcon icon, java.util.Map<String, String> context)
    {
        return _iceI_deletePLIconAsync(icon, context, false);
    }

    default OutgoingAsync<Boolean> _iceI_deletePLIconAsync(PLIcon iceP_icon, java.util.Map<String, String> context, boolean sync)
    {
        OutgoingAsync<Boolean> f = new OutgoingAsync<>(this, "deletePLIcon", null, sync, _iceE_deletePLIcon);
        f.invoke(true, context, null, ostr -> {
            // The icon is marshaled by value. Changes to it after this call are not seen by the
            // server.
            PLIcon.ice_write(ostr, iceP_icon);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_deletePLIcon =
    {
        PLException.class
    };

    default boolean batchDeletePLIcon(PLIcon[] iconArray)
        throws PLException
    {
        return batchDeletePLIcon(iconArray, ObjectPrx.noExplicitContext);
    }

    default boolean batchDeletePLIcon(PLIcon[] iconArray, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            OutgoingAsync<Boolean> __result = null;
            __result = _iceI_batchDeletePLIconAsync(iconArray, context, true);
            return __result.waitForResponseOrUserEx();
        }
        catch(PLException __ex)
        {
            throw __ex;
        }
        catch(UserException __ex)
        {
            throw new UnknownUserException(__ex.ice_id(), __ex);
        }
    }

    default java.util.concurrent.CompletableFuture<Boolean> batchDeletePLIconAsync(PLIcon[] iconArray)
    {
        return _iceI_batchDeletePLIconAsync(iconArray, ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> batchDeletePLIconAsync(PLIcon[] iconArray, java.util.Map<String, String> context)
    {
        return _iceI_batchDeletePLIconAsync(iconArray, context, false);
    }

    default OutgoingAsync<Boolean> _iceI_batchDeletePLIconAsync(PLIcon[] iceP_iconArray, java.util.Map<String, String> context, boolean sync)
    {
        OutgoingAsync<Boolean> f = new OutgoingAsync<>(this, "batchDeletePLIcon", null, sync, _iceE_batchDeletePLIcon);
        f.invoke(true, context, null, ostr -> {
            PLIconArrayHelper.write(ostr, iceP_iconArray);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_batchDeletePLIcon =
    {
        PLException.class
    };

    default boolean deletePLIconByName(String name)
        throws PLException
    {
        return deletePLIconByName(name, ObjectPrx.noExplicitContext);
    }

    default boolean deletePLIconByName(String name, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            OutgoingAsync<Boolean> __result = null;
            __result = _iceI_deletePLIconByNameAsync(name, context, true);
            return __result.waitForResponseOrUserEx();
        }
        catch(PLException __ex)
        {
            throw __ex;
        }
        catch(UserException __ex)
        {
            throw new UnknownUserException(__ex.ice_id(), __ex);
        }
    }

    default java.util.concurrent.CompletableFuture<Boolean> deletePLIconByNameAsync(String name)
    {
        return _iceI_deletePLIconByNameAsync(name, ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> deletePLIconByNameAsync(String name, java.util.Map<String, String> context)
    {
        return _iceI_deletePLIconByNameAsync(name, context, false);
    }

    default OutgoingAsync<Boolean> _iceI_deletePLIconByNameAsync(String iceP_name, java.util.Map<String, String> context, boolean sync)
    {
        OutgoingAsync<Boolean> f = new OutgoingAsync<>(this, "deletePLIconByName", null, sync, _iceE_deletePLIconByName);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_name);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_deletePLIconByName =
    {
        PLException.class
    };

    default boolean deletePlIconByNames(String[] names)
        throws PLException
    {
        return deletePlIconByNames(names, ObjectPrx.noExplicitContext);
    }

    default boolean deletePlIconByNames(String[] names, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            OutgoingAsync<Boolean> __result = null;
            __result = _iceI_deletePlIconByNamesAsync(names, context, true);
            return __result.waitForResponseOrUserEx();
        }
        catch(PLException __ex)
        {
            throw __ex;
        }
        catch(UserException __ex)
        {
            throw new UnknownUserException(__ex.ice_id(), __ex);
        }
    }

    default java.util.concurrent.CompletableFuture<Boolean> deletePlIconByNamesAsync(String[] names)
    {
        return _iceI_deletePlIconByNamesAsync(names, ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> deletePlIconByNamesAsync(String[] names, java.util.Map<String, String> context)
    {
        return _iceI_deletePlIconByNamesAsync(names, context, false);
    }

    default OutgoingAsync<Boolean> _iceI_deletePlIconByNamesAsync(String[] iceP_names, java.util.Map<String, String> context, boolean sync)
    {
        // The remote name is deletePlIconByNames with lowercase "l", unlike the other operations.
        // Keep the spelling, because it must match the server.
        OutgoingAsync<Boolean> f = new OutgoingAsync<>(this, "deletePlIconByNames", null, sync, _iceE_deletePlIconByNames);
        f.invoke(true, context, null, ostr -> {
            // An empty array is written as a zero-length sequence. What the server returns for it
            // is decided remotely.
            ostr.writeStringSeq(iceP_names);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_deletePlIconByNames =
    {
        PLException.class
    };

    default String[] getPLIconName()
        throws PLException
    {
        return getPLIconName(ObjectPrx.noExplicitContext);
    }

    default String[] getPLIconName(java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            OutgoingAsync<String[]> __result = null;
            __result = _iceI_getPLIconNameAsync(context, true);
            return __result.waitForResponseOrUserEx();
        }
        catch(PLException __ex)
        {
            throw __ex;
        }
        catch(UserException __ex)
        {
            throw new UnknownUserException(__ex.ice_id(), __ex);
        }
    }

    default java.util.concurrent.CompletableFuture<String[]> getPLIconNameAsync()
    {
        return _iceI_getPLIconNameAsync(ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<String[]> getPLIconNameAsync(java.util.Map<String, String> context)
    {
        return _iceI_getPLIconNameAsync(context, false);
    }

    default OutgoingAsync<String[]> _iceI_getPLIconNameAsync(java.util.Map<String, String> context, boolean sync)
    {
        OutgoingAsync<String[]> f = new OutgoingAsync<>(this, "getPLIconName", null, sync, _iceE_getPLIconName);
        // The null marshaler means this operation sends no in-parameters. Only the reply, a string
        // sequence, is read.
        f.invoke(true, context, null, null, istr -> {
            String[] ret;
            ret = istr.readStringSeq();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getPLIconName =
    {
        PLException.class
    };

    default PLIcon getPLIconByName(String iconName)
        throws PLException
    {
        return getPLIconByName(iconName, ObjectPrx.noExplicitContext);
    }

    default PLIcon getPLIconByName(String iconName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            OutgoingAsync<PLIcon> __result = null;
            __result = _iceI_getPLIconByNameAsync(iconName, context, true);
            return __result.waitForResponseOrUserEx();
        }
        catch(PLException __ex)
        {
            throw __ex;
        }
        catch(UserException __ex)
        {
            throw new UnknownUserException(__ex.ice_id(), __ex);
        }
    }

    default java.util.concurrent.CompletableFuture<PLIcon> getPLIconByNameAsync(String iconName)
    {
        return _iceI_getPLIconByNameAsync(iconName, ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<PLIcon> getPLIconByNameAsync(String iconName, java.util.Map<String, String> context)
    {
        return _iceI_getPLIconByNameAsync(iconName, context, false);
    }

    default OutgoingAsync<PLIcon> _iceI_getPLIconByNameAsync(String iceP_iconName, java.util.Map<String, String> context, boolean sync)
    {
        OutgoingAsync<PLIcon> f = new OutgoingAsync<>(this, "getPLIconByName", null, sync, _iceE_getPLIconByName);
        // A single string is written as the lookup key.
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_iconName);
        }, istr -> {
            PLIcon ret;
            // PLIcon.ice_read decodes the returned icon. Whether a name that isn't found yields an
            // empty icon or a PLException is decided by the server.
            ret = PLIcon.ice_read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getPLIconByName =
    {
        PLException.class
    };

    default PLIcon[] getPagePLIcon(PLIcon icon, int pageNo, int pageSize)
        throws PLException
    {
        return getPagePLIcon(icon, pageNo, pageSize, ObjectPrx.noExplicitContext);
    }

    default PLIcon[] getPagePLIcon(PLIcon icon, int pageNo, int pageSize, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            OutgoingAsync<PLIcon[]> __result = null;
            __result = _iceI_getPagePLIconAsync(icon, pageNo, pageSize, context, true);
            return __result.waitForResponseOrUserEx();
        }
        catch(PLException __ex)
        {
            throw __ex;
        }
        catch(UserException __ex)
        {
            throw new UnknownUserException(__ex.ice_id(), __ex);
        }
    }

    default java.util.concurrent.CompletableFuture<PLIcon[]> getPagePLIconAsync(PLIcon icon, int pageNo, int pageSize)
    {
        return _iceI_getPagePLIconAsync(icon, pageNo, pageSize, ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<PLIcon[]> getPagePLIconAsync(PLIcon icon, int pageNo, int pageSize, java.util.Map<String, String> context)
    {
        return _iceI_getPagePLIconAsync(icon, pageNo, pageSize, context, false);
    }

    default OutgoingAsync<PLIcon[]> _iceI_getPagePLIconAsync(PLIcon iceP_icon, int iceP_pageNo, int iceP_pageSize, java.util.Map<String, String> context, boolean sync)
    {
        OutgoingAsync<PLIcon[]> f = new OutgoingAsync<>(this, "getPagePLIcon", null, sync, _iceE_getPagePLIcon);
        // Arguments are written in a fixed order: the icon, then pageNo, then pageSize. The server
        // reads them in that same order, so reordering or inserting a parameter here without
        // changing the server corrupts the request. The two ints are sent as given, and no range
        // check on page number or size happens on this side.
        f.invoke(true, context, null, ostr -> {
            PLIcon.ice_write(ostr, iceP_icon);
            ostr.writeInt(iceP_pageNo);
            ostr.writeInt(iceP_pageSize);
        }, istr -> {
            PLIcon[] ret;
            // The reply is a PLIcon sequence decoded by the array helper. Its length is whatever
            // the server returned for the requested page.
            ret = PLIconArrayHelper.read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getPagePLIcon =
    {
        PLException.class
    };

    default PLIcon[] getPLIconByNames(String[] iconNameArr)
        throws PLException
    {
        return getPLIconByNames(iconNameArr, ObjectPrx.noExplicitContext);
    }

    default PLIcon[] getPLIconByNames(String[] iconNameArr, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            OutgoingAsync<PLIcon[]> __result = null;
            __result = _iceI_getPLIconByNamesAsync(iconNameArr, context, true);
            return __result.waitForResponseOrUserEx();
        }
        catch(PLException __ex)
        {
            throw __ex;
        }
        catch(UserException __ex)
        {
            throw new UnknownUserException(__ex.ice_id(), __ex);
        }
    }

    default java.util.concurrent.CompletableFuture<PLIcon[]> getPLIconByNamesAsync(String[] iconNameArr)
    {
        return _iceI_getPLIconByNamesAsync(iconNameArr, ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<PLIcon[]> getPLIconByNamesAsync(String[] iconNameArr, java.util.Map<String, String> context)
    {
        return _iceI_getPLIconByNamesAsync(iconNameArr, context, false);
    }

    default OutgoingAsync<PLIcon[]> _iceI_getPLIconByNamesAsync(String[] iceP_iconNameArr, java.util.Map<String, String> context, boolean sync)
    {
        OutgoingAsync<PLIcon[]> f = new OutgoingAsync<>(this, "getPLIconByNames", null, sync, _iceE_getPLIconByNames);
        f.invoke(true, context, null, ostr -> {
            ostr.writeStringSeq(iceP_iconNameArr);
        }, istr -> {
            PLIcon[] ret;
            ret = PLIconArrayHelper.read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getPLIconByNames =
    {
        PLException.class
    };

    default PLIcon[] getAllPLIcon()
        throws PLException
    {
        return getAllPLIcon(ObjectPrx.noExplicitContext);
    }

    default PLIcon[] getAllPLIcon(java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            OutgoingAsync<PLIcon[]> __result = null;
            __result = _iceI_getAllPLIconAsync(context, true);
            return __result.waitForResponseOrUserEx();
        }
        catch(PLException __ex)
        {
            throw __ex;
        }
        catch(UserException __ex)
        {
            throw new UnknownUserException(__ex.ice_id(), __ex);
        }
    }

    default java.util.concurrent.CompletableFuture<PLIcon[]> getAllPLIconAsync()
    {
        return _iceI_getAllPLIconAsync(ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<PLIcon[]> getAllPLIconAsync(java.util.Map<String, String> context)
    {
        return _iceI_getAllPLIconAsync(context, false);
    }

    default OutgoingAsync<PLIcon[]> _iceI_getAllPLIconAsync(java.util.Map<String, String> context, boolean sync)
    {
        OutgoingAsync<PLIcon[]> f = new OutgoingAsync<>(this, "getAllPLIcon", null, sync, _iceE_getAllPLIcon);
        // No in-parameters are sent. The whole icon list comes back in a single reply, so its size
        // is bounded only by the server's data and the message size limits.
        f.invoke(true, context, null, null, istr -> {
            PLIcon[] ret;
            ret = PLIconArrayHelper.read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getAllPLIcon =
    {
        PLException.class
    };

    default long getCountPLIcon(PLIcon icon)
        throws PLException
    {
        return getCountPLIcon(icon, ObjectPrx.noExplicitContext);
    }

    default long getCountPLIcon(PLIcon icon, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // The reply is read as a primitive long and boxed into Long for the future. The
            // blocking form unboxes it on return.
            OutgoingAsync<Long> __result = null;
            __result = _iceI_getCountPLIconAsync(icon, context, true);
            return __result.waitForResponseOrUserEx();
        }
        catch(PLException __ex)
        {
            throw __ex;
        }
        catch(UserException __ex)
        {
            throw new UnknownUserException(__ex.ice_id(), __ex);
        }
    }

    default java.util.concurrent.CompletableFuture<Long> getCountPLIconAsync(PLIcon icon)
    {
        return _iceI_getCountPLIconAsync(icon, ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Long> getCountPLIconAsync(PLIcon icon, java.util.Map<String, String> context)
    {
        return _iceI_getCountPLIconAsync(icon, context, false);
    }

    default OutgoingAsync<Long> _iceI_getCountPLIconAsync(PLIcon iceP_icon, java.util.Map<String, String> context, boolean sync)
    {
        OutgoingAsync<Long> f = new OutgoingAsync<>(this, "getCountPLIcon", null, sync, _iceE_getCountPLIcon);
        f.invoke(true, context, null, ostr -> {
            PLIcon.ice_write(ostr, iceP_icon);
        }, istr -> {
            long ret;
            // The count is a 64-bit value on the wire, so it must be read with readLong rather
            // than readInt.
            ret = istr.readLong();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getCountPLIcon =
    {
        PLException.class
    };

    /**
     * checkedCast makes a remote ice_isA call against ice_staticId() and returns null if the
     * target does not implement this type. It can therefore block and raise communication errors.
     */
    static PortalServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj)
    {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, ice_staticId(), PortalServicePrx.class, _PortalServicePrxI.class);
    }

    /**
     * Same as the overload above, but the given context is sent with the ice_isA request.
     */
    static PortalServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, java.util.Map<String, String> context)
    {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, context, ice_staticId(), PortalServicePrx.class, _PortalServicePrxI.class);
    }

    /**
     * Same check, applied to the named facet of the target object.
     */
    static PortalServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
    {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, ice_staticId(), PortalServicePrx.class, _PortalServicePrxI.class);
    }

    static PortalServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet, java.util.Map<String, String> context)
    {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, context, ice_staticId(), PortalServicePrx.class, _PortalServicePrxI.class);
    }

    /**
     * uncheckedCast makes no remote call and performs no type check. A wrong target only shows up
     * as a failure on the first real operation.
     */
    static PortalServicePrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj)
    {
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, PortalServicePrx.class, _PortalServicePrxI.class);
    }

    /**
     * Same as the overload above, for the named facet, again with no remote check.
     */
    static PortalServicePrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
    {
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, facet, PortalServicePrx.class, _PortalServicePrxI.class);
    }

    /**
     * Each ice_ method returns a new proxy with one setting changed and leaves this proxy
     * untouched. The cast holds because the underlying helper builds the copy from this proxy's
     * own class.
     */
    default PortalServicePrx ice_context(java.util.Map<String, String> newContext)
    {
        return (PortalServicePrx)_ice_context(newContext);
    }

    default PortalServicePrx ice_adapterId(String newAdapterId)
    {
        return (PortalServicePrx)_ice_adapterId(newAdapterId);
    }

    default PortalServicePrx ice_endpoints(com.zeroc.Ice.Endpoint[] newEndpoints)
    {
        return (PortalServicePrx)_ice_endpoints(newEndpoints);
    }

    /**
     * The timeout value is passed through unchanged. Its unit and special values follow the Ice
     * proxy API.
     */
    default PortalServicePrx ice_locatorCacheTimeout(int newTimeout)
    {
        return (PortalServicePrx)_ice_locatorCacheTimeout(newTimeout);
    }

    default PortalServicePrx ice_invocationTimeout(int newTimeout)
    {
        return (PortalServicePrx)_ice_invocationTimeout(newTimeout);
    }

    default PortalServicePrx ice_connectionCached(boolean newCache)
    {
        return (PortalServicePrx)_ice_connectionCached(newCache);
    }

    default PortalServicePrx ice_endpointSelection(com.zeroc.Ice.EndpointSelectionType newType)
    {
        return (PortalServicePrx)_ice_endpointSelection(newType);
    }

    default PortalServicePrx ice_secure(boolean b)
    {
        return (PortalServicePrx)_ice_secure(b);
    }

    default PortalServicePrx ice_encodingVersion(com.zeroc.Ice.EncodingVersion e)
    {
        return (PortalServicePrx)_ice_encodingVersion(e);
    }

    default PortalServicePrx ice_preferSecure(boolean b)
    {
        return (PortalServicePrx)_ice_preferSecure(b);
    }

    default PortalServicePrx ice_router(com.zeroc.Ice.RouterPrx router)
    {
        return (PortalServicePrx)_ice_router(router);
    }

    default PortalServicePrx ice_locator(com.zeroc.Ice.LocatorPrx locator)
    {
        return (PortalServicePrx)_ice_locator(locator);
    }

    default PortalServicePrx ice_collocationOptimized(boolean b)
    {
        return (PortalServicePrx)_ice_collocationOptimized(b);
    }

    default PortalServicePrx ice_twoway()
    {
        return (PortalServicePrx)_ice_twoway();
    }

    /**
     * A oneway proxy cannot receive replies. Every operation here returns a value, so calling one
     * through a oneway, batch or datagram proxy fails.
     */
    default PortalServicePrx ice_oneway()
    {
        return (PortalServicePrx)_ice_oneway();
    }

    default PortalServicePrx ice_batchOneway()
    {
        return (PortalServicePrx)_ice_batchOneway();
    }

    default PortalServicePrx ice_datagram()
    {
        return (PortalServicePrx)_ice_datagram();
    }

    default PortalServicePrx ice_batchDatagram()
    {
        return (PortalServicePrx)_ice_batchDatagram();
    }

    default PortalServicePrx ice_compress(boolean co)
    {
        return (PortalServicePrx)_ice_compress(co);
    }

    default PortalServicePrx ice_timeout(int t)
    {
        return (PortalServicePrx)_ice_timeout(t);
    }

    default PortalServicePrx ice_connectionId(String id)
    {
        return (PortalServicePrx)_ice_connectionId(id);
    }

    default PortalServicePrx ice_fixed(com.zeroc.Ice.Connection connection)
    {
        return (PortalServicePrx)_ice_fixed(connection);
    }

    /**
     * This type id is what checkedCast asks the server about. It must equal the Slice module and
     * interface path on the server side.
     */
    static String ice_staticId()
    {
        return "::com::vci::corba::portal::PortalService";
    }
}
