package com.taltatro.corba.query;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.common.data.StringArray2DHelper;
import com.taltatro.corba.omd.data.BusinessObject;
import com.taltatro.corba.omd.data.BusinessObjectListHelper;
import com.taltatro.corba.omd.data.LinkObject;
import com.taltatro.corba.omd.data.LinkObjectListHelper;
import com.taltatro.corba.query.data.BOAndLO;
import com.taltatro.corba.query.data.BOAndLOArrayHelper;
import com.taltatro.corba.query.data.BtmRefQueryOption;
import com.taltatro.corba.query.data.BtmRefQueryOptionArrayHelper;
import com.taltatro.corba.query.data.KV;
import com.taltatro.corba.query.data.KVArray2DHelper;
import com.taltatro.corba.query.data.PathArrayHelper;
import com.taltatro.corba.query.data.RefPath;

/**
 * Client proxy for the remote ObjectQueryService. Every operation comes in four public forms:
 * blocking or future-returning, each with or without an explicit context map. All four forms call
 * one _iceI_ method, and only that method decides what goes on the wire. A change to an
 * operation's parameters must be made there, and made the same way on the server.
 */
public interface ObjectQueryServicePrx extends com.zeroc.Ice.ObjectPrx
{
    /**
     * Round trip with no arguments and no result; a normal return only shows that the server
     * answered.
     */
    default void test()
    {
        test(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default void test(java.util.Map<String, String> context)
    {
        // Plain waitForResponse is enough because test declares no user exceptions. Transport
        // failures and timeouts surface as unchecked Ice local exceptions.
        _iceI_testAsync(context, true).waitForResponse();
    }

    /**
     * Submits a remote asynchronous request. This method returns a future that will be completed by the Ice
     * thread pool.
     *
     **/
    default java.util.concurrent.CompletableFuture<Void> testAsync()
    {
        // noExplicitContext is a marker, not an empty map. With it, the request carries whatever
        // context was set on this proxy through ice_context.
        return _iceI_testAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * Submits a remote asynchronous request. This method returns a future that will be completed by the Ice
     * thread pool.
     *
     **/
    default java.util.concurrent.CompletableFuture<Void> testAsync(java.util.Map<String, String> context)
    {
        return _iceI_testAsync(context, false);
    }

    /**
     * @hidden
     * @param context -
     * @param sync -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Void> _iceI_testAsync(java.util.Map<String, String> context, boolean sync)
    {
        // With a null exception list, any user exception the server raises for test cannot be
        // decoded, and it reaches the caller as UnknownUserException.
        com.zeroc.IceInternal.OutgoingAsync<Void> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "test", null, sync, null);
        // Both stream callbacks are null because the request carries no arguments and the reply
        // has no value to read.
        f.invoke(false, context, null, null, null);
        return f;
    }

    /**
     * 根据Q的名称 查询绑定的 业务对象→。
     *
     * @param qtName 名称
     * @return 跟Q相关的 业务对象→
     * @throws PLException PLException
     **/
    default BusinessObject[] findBTMObjects(String qtName, String qtText)
        throws PLException
    {
        // Blocking form; it waits on the calling thread until the reply or an error arrives.
        return findBTMObjects(qtName, qtText, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据Q的名称 查询绑定的 业务对象→。
     *
     * @param qtName 名称
     * @return 跟Q相关的 业务对象→
     * @throws PLException PLException
     **/
    default BusinessObject[] findBTMObjects(String qtName, String qtText, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // true selects synchronous completion. waitForResponseOrUserEx rethrows the decoded
            // user exception so the catch blocks below can sort it.
            return _iceI_findBTMObjectsAsync(qtName, qtText, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            // PLException is the only checked exception this method declares, so it is passed
            // through unchanged.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // Any other user exception is not in the throws clause. It is wrapped in
            // UnknownUserException, an unchecked Ice exception that keeps the type id and holds
            // the original as its cause.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 根据Q的名称 查询绑定的 业务对象→。
     * Submits a remote asynchronous request. This method returns a future that will be completed by the Ice
     * thread pool. If an exception occurs, the future will be completed exceptionally with the exception.
     *
     * @param qtName 名称
     **/
    default java.util.concurrent.CompletableFuture<BusinessObject[]> findBTMObjectsAsync(String qtName, String qtText)
    {
        // false: returns at once with a future. Nothing blocks here, and a failure completes the
        // future exceptionally instead of being thrown by this call.
        return _iceI_findBTMObjectsAsync(qtName, qtText, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据Q的名称 查询绑定的 业务对象→。
     * Submits a remote asynchronous request. This method returns a future that will be completed by the Ice
     * thread pool. If an exception occurs, the future will be completed exceptionally with the exception.
     *
     * @param qtName 名称
     **/
    default java.util.concurrent.CompletableFuture<BusinessObject[]> findBTMObjectsAsync(String qtName, String qtText, java.util.Map<String, String> context)
    {
        return _iceI_findBTMObjectsAsync(qtName, qtText, context, false);
    }

    /**
      * @hidden
      * @param qtName -
      * @param context -
      * @param sync -
      **/
    default com.zeroc.IceInternal.OutgoingAsync<BusinessObject[]> _iceI_findBTMObjectsAsync(String qtName, String qtText, java.util.Map<String, String> context, boolean sync)
    {
        // The server dispatches on the operation name string. Renaming the Java method changes
        // nothing on the wire, but changing this string makes the server reject the call. The last
        // argument lists PLException so that a reply carrying it can be decoded into that type.
        com.zeroc.IceInternal.OutgoingAsync<BusinessObject[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "findBTMObjects", null, sync, _iceE_findBTMObjects);
        // The leading true marks the call as needing a reply, because both the result and any
        // PLException come back in it. test has neither and passes false.
        f.invoke(true, context, null, ostr ->
        {
            // Arguments are written by position with no names. The order and types here must match
            // what the server reads: qtName first, then qtText.
            ostr.writeString(qtName);
            ostr.writeString(qtText);
        }, istr ->
        {
            // The reply body is only the object list, and it is read in full before the future
            // completes.
            BusinessObject[] ret = BusinessObjectListHelper.read(istr);
            return ret;
        });
        return f;
    }

    /**
     * @hidden
     **/
    static final Class<?>[] _iceE_findBTMObjects =
    {
        PLException.class
    };

    /**
     * Paged form of findBTMObjects. page and pageSize are sent as given and nothing here checks
     * them, so zero or negative values reach the server unchanged.
     */
    default BusinessObject[] findBTMObjectsByPage(String qtName, String qtText, int page, int pageSize)
        throws PLException
    {
        return findBTMObjectsByPage(qtName, qtText, page, pageSize, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default BusinessObject[] findBTMObjectsByPage(String qtName, String qtText, int page, int pageSize, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Same exception sorting as findBTMObjects: PLException is rethrown, and any other
            // user exception becomes UnknownUserException.
            return _iceI_findBTMObjectsByPageAsync(qtName, qtText, page, pageSize, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<BusinessObject[]> findBTMObjectsByPageAsync(String qtName, String qtText, int page, int pageSize)
    {
        return _iceI_findBTMObjectsByPageAsync(qtName, qtText, page, pageSize, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<BusinessObject[]> findBTMObjectsByPageAsync(String qtName, String qtText, int page, int pageSize, java.util.Map<String, String> context)
    {
        return _iceI_findBTMObjectsByPageAsync(qtName, qtText, page, pageSize, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<BusinessObject[]> _iceI_findBTMObjectsByPageAsync(String qtName, String qtText, int page, int pageSize, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<BusinessObject[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "findBTMObjectsByPage", null, sync, _iceE_findBTMObjectsByPage);
        f.invoke(true, context, null, ostr ->
        {
            ostr.writeString(qtName);
            ostr.writeString(qtText);
            // Two 32-bit ints follow the two strings. Swapping page and pageSize would still
            // encode and decode without error, so a mistake in this order is not caught by the
            // encoding.
            ostr.writeInt(page);
            ostr.writeInt(pageSize);
        }, istr ->
        {
            BusinessObject[] ret = BusinessObjectListHelper.read(istr);
            return ret;
        });
        return f;
    }

    /**
     * @hidden
     **/
    static final Class<?>[] _iceE_findBTMObjectsByPage =
    {
        PLException.class
    };

    /**
     * 根据Q的名称 查询绑定的 业务对象→。
     *
     * @param qtName 名称
     * @return 跟Q相关的 业务对象→
     * @throws PLException PLException
     **/
    default ObjectQueryService.FindBTMObjectsV2Result findBTMObjectsV2(String qtName, String qtText)
        throws PLException
    {
        // Takes the same arguments as findBTMObjects, but the reply holds more than one value,
        // collected in FindBTMObjectsV2Result.
        return findBTMObjectsV2(qtName, qtText, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据Q的名称 查询绑定的 业务对象→。
     *
     * @param qtName 名称
     * @return 跟Q相关的 业务对象→
     * @throws PLException PLException
     **/
    default ObjectQueryService.FindBTMObjectsV2Result findBTMObjectsV2(String qtName, String qtText, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Same blocking path and exception sorting as the other operations; only the result
            // type differs.
            return _iceI_findBTMObjectsV2Async(qtName, qtText, context, true).waitForResponseOrUserEx();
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
     * 根据Q的名称 查询绑定的 业务对象→。
     * Submits a remote asynchronous request. This method returns a future that will be completed by the Ice
     * thread pool. If an exception occurs, the future will be completed exceptionally with the exception.
     *
     * @param qtName 名称
     **/
    default java.util.concurrent.CompletableFuture<ObjectQueryService.FindBTMObjectsV2Result> findBTMObjectsV2Async(String qtName, String qtText)
    {
        return _iceI_findBTMObjectsV2Async(qtName, qtText, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据Q的名称 查询绑定的 业务对象→。
     * Submits a remote asynchronous request. This method returns a future that will be completed by the Ice
     * thread pool. If an exception occurs, the future will be completed exceptionally with the exception.
     *
     * @param qtName 名称
     **/
    default java.util.concurrent.CompletableFuture<ObjectQueryService.FindBTMObjectsV2Result> findBTMObjectsV2Async(String qtName, String qtText, java.util.Map<String, String> context)
    {
        return _iceI_findBTMObjectsV2Async(qtName, qtText, context, false);
    }

    /**
      * @hidden
      * @param qtName -
      * @param context -
      * @param sync -
      **/
    default com.zeroc.IceInternal.OutgoingAsync<ObjectQueryService.FindBTMObjectsV2Result> _iceI_findBTMObjectsV2Async(String qtName, String qtText, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<ObjectQueryService.FindBTMObjectsV2Result> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "findBTMObjectsV2", null, sync, _iceE_findBTMObjectsV2);
        f.invoke(true, context, null, ostr ->
        {
            ostr.writeString(qtName);
            ostr.writeString(qtText);
        }, istr ->
        {
            // A fresh result object is made for each call. Its read method controls the order in
            // which the reply's values come off the stream.
            ObjectQueryService.FindBTMObjectsV2Result ret = new ObjectQueryService.FindBTMObjectsV2Result();
            ret.read(istr);
            return ret;
        });
        return f;
    }

    /**
     * @hidden
     **/
    static final Class<?>[] _iceE_findBTMObjectsV2 =
    {
        PLException.class
    };

    /**
     * 根据Q的名称 查询绑定的 业务对象→。
     *
     * @param qtName 名称
     * @return 根据Q查询出来的业务对象及其间接关联的业务对象（引用自动检测是否存在\n在同一个分支出现）
     * @throws PLException PLException
     **/
    default ObjectQueryService.FindBTMObjectsV3Result findBTMObjectsV3(String qtName, String qtText, BtmRefQueryOption[] btmRefQueryOptions)
        throws PLException
    {
        // btmRefQueryOptions is sent along with the query name and text. What each option selects
        // is decided by the server.
        return findBTMObjectsV3(qtName, qtText, btmRefQueryOptions, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据Q的名称 查询绑定的 业务对象→。
     *
     * @param qtName 名称
     * @return 根据Q查询出来的业务对象及其间接关联的业务对象（引用自动检测是否存在\n在同一个分支出现）
     * @throws PLException PLException
     **/
    default ObjectQueryService.FindBTMObjectsV3Result findBTMObjectsV3(String qtName, String qtText, BtmRefQueryOption[] btmRefQueryOptions, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_findBTMObjectsV3Async(qtName, qtText, btmRefQueryOptions, context, true).waitForResponseOrUserEx();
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
     * 根据Q的名称 查询绑定的 业务对象→。
     * Submits a remote asynchronous request. This method returns a future that will be completed by the Ice
     * thread pool. If an exception occurs, the future will be completed exceptionally with the exception.
     *
     * @param qtName 名称
     **/
    default java.util.concurrent.CompletableFuture<ObjectQueryService.FindBTMObjectsV3Result> findBTMObjectsV3Async(String qtName, String qtText, BtmRefQueryOption[] btmRefQueryOptions)
    {
        return _iceI_findBTMObjectsV3Async(qtName, qtText, btmRefQueryOptions, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据Q的名称 查询绑定的 业务对象→。
     * Submits a remote asynchronous request. This method returns a future that will be completed by the Ice
     * thread pool. If an exception occurs, the future will be completed exceptionally with the exception.
     *
     * @param qtName 名称
     **/
    default java.util.concurrent.CompletableFuture<ObjectQueryService.FindBTMObjectsV3Result> findBTMObjectsV3Async(String qtName, String qtText, BtmRefQueryOption[] btmRefQueryOptions, java.util.Map<String, String> context)
    {
        return _iceI_findBTMObjectsV3Async(qtName, qtText, btmRefQueryOptions, context, false);
    }

    /**
      * @hidden
      * @param qtName -
      * @param context -
      * @param sync -
      **/
    default com.zeroc.IceInternal.OutgoingAsync<ObjectQueryService.FindBTMObjectsV3Result> _iceI_findBTMObjectsV3Async(String qtName, String qtText, BtmRefQueryOption[] btmRefQueryOptions, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<ObjectQueryService.FindBTMObjectsV3Result> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "findBTMObjectsV3", null, sync, _iceE_findBTMObjectsV3);
        f.invoke(true, context, null, ostr ->
        {
            ostr.writeString(qtName);
            ostr.writeString(qtText);
            // The options array is written after the two strings through its own helper, so the
            // server must read it third.
            BtmRefQueryOptionArrayHelper.write(ostr, btmRefQueryOptions);
        }, istr ->
        {
            // Filled the same way as the V2 result; FindBTMObjectsV3Result.read fixes the order of
            // the reply values.
            ObjectQueryService.FindBTMObjectsV3Result ret = new ObjectQueryService.FindBTMObjectsV3Result();
            ret.read(istr);
            return ret;
        });
        return f;
    }

    /**
     * @hidden
     **/
    static final Class<?>[] _iceE_findBTMObjectsV3 =
    {
        PLException.class
    };

    /**
     * version is a Java short and is sent as a 16-bit value, so it stays within -32768..32767.
     * Widening it on one side only would break decoding on the other.
     */
    default BusinessObject[] findBTMObjectsByTypeNameAndVersion(String typeName, short version)
        throws PLException
    {
        return findBTMObjectsByTypeNameAndVersion(typeName, version, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default BusinessObject[] findBTMObjectsByTypeNameAndVersion(String typeName, short version, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_findBTMObjectsByTypeNameAndVersionAsync(typeName, version, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<BusinessObject[]> findBTMObjectsByTypeNameAndVersionAsync(String typeName, short version)
    {
        return _iceI_findBTMObjectsByTypeNameAndVersionAsync(typeName, version, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<BusinessObject[]> findBTMObjectsByTypeNameAndVersionAsync(String typeName, short version, java.util.Map<String, String> context)
    {
        return _iceI_findBTMObjectsByTypeNameAndVersionAsync(typeName, version, context, false);
    }

    /**
      * @hidden
      * @param typeName -
      * @param version -
      * @param context -
      * @param sync -
      **/
    default com.zeroc.IceInternal.OutgoingAsync<BusinessObject[]> _iceI_findBTMObjectsByTypeNameAndVersionAsync(String typeName, short version, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<BusinessObject[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "findBTMObjectsByTypeNameAndVersion", null, sync, _iceE_findBTMObjectsByTypeNameAndVersion);
        f.invoke(true, context, null, ostr ->
        {
            ostr.writeString(typeName);
            // writeShort, not writeInt: the server must also read a 16-bit value here, or the
            // request fails to decode.
            ostr.writeShort(version);
        }, istr ->
        {
            BusinessObject[] ret = BusinessObjectListHelper.read(istr);
            return ret;
        });
        return f;
    }

    /**
     * @hidden
     **/
    static final Class<?>[] _iceE_findBTMObjectsByTypeNameAndVersion =
    {
        PLException.class
    };

    /**
     * 根据Q的名称 查询绑定的 连接管理对象→。
     *
     * @param qtName 名称
     * @return 跟Q相关的 连接管理对象→
     * @throws PLException PLException
     **/
    default LinkObject[] findLTObjects(String qtName, String qtText)
        throws PLException
    {
        // Takes the same query inputs as findBTMObjects, but the reply is decoded as a LinkObject
        // list.
        return findLTObjects(qtName, qtText, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据Q的名称 查询绑定的 连接管理对象→。
     *
     * @param qtName 名称
     * @return 跟Q相关的 连接管理对象→
     * @throws PLException PLException
     **/
    default LinkObject[] findLTObjects(String qtName, String qtText, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_findLTObjectsAsync(qtName, qtText, context, true).waitForResponseOrUserEx();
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
     * 根据Q的名称 查询绑定的 连接管理对象→。
     * Submits a remote asynchronous request. This method returns a future that will be completed by the Ice
     * thread pool. If an exception occurs, the future will be completed exceptionally with the exception.
     *
     * @param qtName 名称
     **/
    default java.util.concurrent.CompletableFuture<LinkObject[]> findLTObjectsAsync(String qtName, String qtText)
    {
        return _iceI_findLTObjectsAsync(qtName, qtText, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据Q的名称 查询绑定的 连接管理对象→。
     * Submits a remote asynchronous request. This method returns a future that will be completed by the Ice
     * thread pool. If an exception occurs, the future will be completed exceptionally with the exception.
     *
     * @param qtName 名称
     **/
    default java.util.concurrent.CompletableFuture<LinkObject[]> findLTObjectsAsync(String qtName, String qtText, java.util.Map<String, String> context)
    {
        return _iceI_findLTObjectsAsync(qtName, qtText, context, false);
    }

    /**
      * @hidden
      * @param qtName -
      * @param context -
      * @param sync -
      **/
    default com.zeroc.IceInternal.OutgoingAsync<LinkObject[]> _iceI_findLTObjectsAsync(String qtName, String qtText, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<LinkObject[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "findLTObjects", null, sync, _iceE_findLTObjects);
        f.invoke(true, context, null, ostr ->
        {
            ostr.writeString(qtName);
            ostr.writeString(qtText);
        }, istr ->
        {
            // Decoded with the LinkObject list helper, so the server must reply with that element
            // type for this operation.
            LinkObject[] ret = LinkObjectListHelper.read(istr);
            return ret;
        });
        return f;
    }

    /**
     * @hidden
     **/
    static final Class<?>[] _iceE_findLTObjects =
    {
        PLException.class
    };

    default LinkObject[] findLTObjectsByPage(String qtName, String qtText, int page, int pageSize)
        throws PLException
    {
        return findLTObjectsByPage(qtName, qtText, page, pageSize, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * Paged link query. page and pageSize are sent unchecked, in the same order as
     * findBTMObjectsByPage.
     */
    default LinkObject[] findLTObjectsByPage(String qtName, String qtText, int page, int pageSize, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_findLTObjectsByPageAsync(qtName, qtText, page, pageSize, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<LinkObject[]> findLTObjectsByPageAsync(String qtName, String qtText, int page, int pageSize)
    {
        return _iceI_findLTObjectsByPageAsync(qtName, qtText, page, pageSize, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<LinkObject[]> findLTObjectsByPageAsync(String qtName, String qtText, int page, int pageSize, java.util.Map<String, String> context)
    {
        return _iceI_findLTObjectsByPageAsync(qtName, qtText, page, pageSize, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<LinkObject[]> _iceI_findLTObjectsByPageAsync(String qtName, String qtText, int page, int pageSize, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<LinkObject[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "findLTObjectsByPage", null, sync, _iceE_findLTObjectsByPage);
        f.invoke(true, context, null, ostr ->
        {
            ostr.writeString(qtName);
            ostr.writeString(qtText);
            ostr.writeInt(page);
            ostr.writeInt(pageSize);
        }, istr ->
        {
            LinkObject[] ret = LinkObjectListHelper.read(istr);
            return ret;
        });
        return f;
    }

    /**
     * @hidden
     **/
    static final Class<?>[] _iceE_findLTObjectsByPage =
    {
        PLException.class
    };

    /**
     * 根据Q的名称 查询绑定的 连接管理对象→。
     *
     * @param qtName 名称
     * @return 跟Q相关的 连接管理对象→
     * @throws PLException PLException
     **/
    default ObjectQueryService.FindLTObjectsV2Result findLTObjectsV2(String qtName, String qtText)
        throws PLException
    {
        return findLTObjectsV2(qtName, qtText, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据Q的名称 查询绑定的 连接管理对象→。
     *
     * @param qtName 名称
     * @return 跟Q相关的 连接管理对象→
     * @throws PLException PLException
     **/
    default ObjectQueryService.FindLTObjectsV2Result findLTObjectsV2(String qtName, String qtText, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_findLTObjectsV2Async(qtName, qtText, context, true).waitForResponseOrUserEx();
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
     * 根据Q的名称 查询绑定的 连接管理对象→。
     * Submits a remote asynchronous request. This method returns a future that will be completed by the Ice
     * thread pool. If an exception occurs, the future will be completed exceptionally with the exception.
     *
     * @param qtName 名称
     **/
    default java.util.concurrent.CompletableFuture<ObjectQueryService.FindLTObjectsV2Result> findLTObjectsV2Async(String qtName, String qtText)
    {
        return _iceI_findLTObjectsV2Async(qtName, qtText, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据Q的名称 查询绑定的 连接管理对象→。
     * Submits a remote asynchronous request. This method returns a future that will be completed by the Ice
     * thread pool. If an exception occurs, the future will be completed exceptionally with the exception.
     *
     * @param qtName 名称
     **/
    default java.util.concurrent.CompletableFuture<ObjectQueryService.FindLTObjectsV2Result> findLTObjectsV2Async(String qtName, String qtText, java.util.Map<String, String> context)
    {
        return _iceI_findLTObjectsV2Async(qtName, qtText, context, false);
    }

    /**
      * @hidden
      * @param qtName -
      * @param context -
      * @param sync -
      **/
    default com.zeroc.IceInternal.OutgoingAsync<ObjectQueryService.FindLTObjectsV2Result> _iceI_findLTObjectsV2Async(String qtName, String qtText, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<ObjectQueryService.FindLTObjectsV2Result> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "findLTObjectsV2", null, sync, _iceE_findLTObjectsV2);
        f.invoke(true, context, null, ostr ->
        {
            ostr.writeString(qtName);
            ostr.writeString(qtText);
        }, istr ->
        {
            // FindLTObjectsV2Result.read controls the order in which the reply's values are taken.
            ObjectQueryService.FindLTObjectsV2Result ret = new ObjectQueryService.FindLTObjectsV2Result();
            ret.read(istr);
            return ret;
        });
        return f;
    }

    /**
     * @hidden
     **/
    static final Class<?>[] _iceE_findLTObjectsV2 =
    {
        PLException.class
    };

    /**
     * Sends three strings: the query name, the query text and btmOId. The reply comes back as an
     * array of BOAndLO entries.
     */
    default BOAndLO[] getBOAndLOS(String qtName, String qtText, String btmOId)
        throws PLException
    {
        return getBOAndLOS(qtName, qtText, btmOId, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default BOAndLO[] getBOAndLOS(String qtName, String qtText, String btmOId, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getBOAndLOSAsync(qtName, qtText, btmOId, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<BOAndLO[]> getBOAndLOSAsync(String qtName, String qtText, String btmOId)
    {
        return _iceI_getBOAndLOSAsync(qtName, qtText, btmOId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<BOAndLO[]> getBOAndLOSAsync(String qtName, String qtText, String btmOId, java.util.Map<String, String> context)
    {
        return _iceI_getBOAndLOSAsync(qtName, qtText, btmOId, context, false);
    }

    /**
      * @hidden
      * @param qtName -
      * @param context -
      * @param sync -
      **/
    default com.zeroc.IceInternal.OutgoingAsync<BOAndLO[]> _iceI_getBOAndLOSAsync(String qtName, String qtText, String btmOId, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<BOAndLO[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getBOAndLOS", null, sync, _iceE_getBOAndLOS);
        f.invoke(true, context, null, ostr ->
        {
            ostr.writeString(qtName);
            ostr.writeString(qtText);
            // btmOId goes third. All three arguments are strings, so a reorder here would still
            // decode but deliver the wrong values.
            ostr.writeString(btmOId);
        }, istr ->
        {
            BOAndLO[] ret = BOAndLOArrayHelper.read(istr);
            return ret;
        });
        return f;
    }

    /**
     * @hidden
     **/
    static final Class<?>[] _iceE_getBOAndLOS =
    {
        PLException.class
    };

    /**
     * Returns a 64-bit count for the query. The async forms box it as Long.
     */
    default long findTotalCount(String qtName, String qtText)
        throws PLException
    {
        return findTotalCount(qtName, qtText, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default long findTotalCount(String qtName, String qtText, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_findTotalCountAsync(qtName, qtText, context, true).waitForResponseOrUserEx();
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
     * Calling get or join on this future throws if the call failed, instead of yielding a count.
     */
    default java.util.concurrent.CompletableFuture<Long> findTotalCountAsync(String qtName, String qtText)
    {
        return _iceI_findTotalCountAsync(qtName, qtText, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Long> findTotalCountAsync(String qtName, String qtText, java.util.Map<String, String> context)
    {
        return _iceI_findTotalCountAsync(qtName, qtText, context, false);
    }

    /**
      * @hidden
      * @param qtName -
      * @param context -
      * @param sync -
      **/
    default com.zeroc.IceInternal.OutgoingAsync<Long> _iceI_findTotalCountAsync(String qtName, String qtText, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Long> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "findTotalCount", null, sync, _iceE_findTotalCount);
        f.invoke(true, context, null, ostr ->
        {
            ostr.writeString(qtName);
            ostr.writeString(qtText);
        }, istr ->
        {
            // readLong matches a 64-bit reply value. The result is boxed when the future
            // completes.
            long ret = istr.readLong();
            return ret;
        });
        return f;
    }

    /**
     * @hidden
     **/
    static final Class<?>[] _iceE_findTotalCount =
    {
        PLException.class
    };

    /**
     * The SQL text is sent as one string and run by the server. No parameter values go with it, so
     * any values must already be part of the text.
     */
    default KV[][] queryBySql(String sql)
        throws PLException
    {
        return queryBySql(sql, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default KV[][] queryBySql(String sql, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_queryBySqlAsync(sql, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<KV[][]> queryBySqlAsync(String sql)
    {
        return _iceI_queryBySqlAsync(sql, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<KV[][]> queryBySqlAsync(String sql, java.util.Map<String, String> context)
    {
        return _iceI_queryBySqlAsync(sql, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<KV[][]> _iceI_queryBySqlAsync(String sql, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<KV[][]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "queryBySql", null, sync, _iceE_queryBySql);
        // The whole request body is the single SQL string.
        f.invoke(true, context, null, ostr -> ostr.writeString(sql), istr ->
        {
            // The reply is decoded as an array of KV arrays, in whatever shape the server returns.
            KV[][] ret = KVArray2DHelper.read(istr);
            return ret;
        });
        return f;
    }

    /**
     * @hidden
     **/
    static final Class<?>[] _iceE_queryBySql =
    {
        PLException.class
    };

    /**
     * Same request as queryBySql, but the reply is a two-dimensional string array instead of KV
     * pairs.
     */
    default String[][] queryBySqlWithoutKey(String sql)
        throws PLException
    {
        return queryBySqlWithoutKey(sql, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default String[][] queryBySqlWithoutKey(String sql, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_queryBySqlWithoutKeyAsync(sql, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<String[][]> queryBySqlWithoutKeyAsync(String sql)
    {
        return _iceI_queryBySqlWithoutKeyAsync(sql, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<String[][]> queryBySqlWithoutKeyAsync(String sql, java.util.Map<String, String> context)
    {
        return _iceI_queryBySqlWithoutKeyAsync(sql, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<String[][]> _iceI_queryBySqlWithoutKeyAsync(String sql, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String[][]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "queryBySqlWithoutKey", null, sync, _iceE_queryBySqlWithoutKey);
        f.invoke(true, context, null, ostr -> ostr.writeString(sql), istr ->
        {
            String[][] ret = StringArray2DHelper.read(istr);
            return ret;
        });
        return f;
    }

    /**
     * @hidden
     **/
    static final Class<?>[] _iceE_queryBySqlWithoutKey =
    {
        PLException.class
    };

    /**
     * The SQL and its parameter values are separate arguments. paramValues is a string sequence,
     * so every value travels as text.
     */
    default String[][] queryBySqlAndValuesWithoutKey(String sql, String[] paramValues)
        throws PLException
    {
        return queryBySqlAndValuesWithoutKey(sql, paramValues, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default String[][] queryBySqlAndValuesWithoutKey(String sql, String[] paramValues, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_queryBySqlAndValuesWithoutKeyAsync(sql, paramValues, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<String[][]> queryBySqlAndValuesWithoutKeyAsync(String sql, String[] paramValues)
    {
        return _iceI_queryBySqlAndValuesWithoutKeyAsync(sql, paramValues, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<String[][]> queryBySqlAndValuesWithoutKeyAsync(String sql, String[] paramValues, java.util.Map<String, String> context)
    {
        return _iceI_queryBySqlAndValuesWithoutKeyAsync(sql, paramValues, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<String[][]> _iceI_queryBySqlAndValuesWithoutKeyAsync(String sql, String[] paramValues, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String[][]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "queryBySqlAndValuesWithoutKey", null, sync, _iceE_queryBySqlAndValuesWithoutKey);
        f.invoke(true, context, null, ostr ->
        {
            ostr.writeString(sql);
            // paramValues follows the SQL string. Its length and order must line up with what the
            // server binds to the SQL.
            ostr.writeStringSeq(paramValues);
        }, istr ->
        {
            String[][] ret = StringArray2DHelper.read(istr);
            return ret;
        });
        return f;
    }

    /**
     * @hidden
     **/
    static final Class<?>[] _iceE_queryBySqlAndValuesWithoutKey =
    {
        PLException.class
    };

    /**
     * RefPath[] is both the argument and the result, and both are encoded and decoded with
     * PathArrayHelper.
     */
    default RefPath[] getRefQueryResults(RefPath[] paths)
        throws PLException
    {
        return getRefQueryResults(paths, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default RefPath[] getRefQueryResults(RefPath[] paths, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getRefQueryResultsAsync(paths, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<RefPath[]> getRefQueryResultsAsync(RefPath[] paths)
    {
        return _iceI_getRefQueryResultsAsync(paths, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<RefPath[]> getRefQueryResultsAsync(RefPath[] paths, java.util.Map<String, String> context)
    {
        return _iceI_getRefQueryResultsAsync(paths, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<RefPath[]> _iceI_getRefQueryResultsAsync(RefPath[] paths, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<RefPath[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getRefQueryResults", null, sync, _iceE_getRefQueryResults);
        // The paths are the whole request body.
        f.invoke(true, context, null, ostr -> PathArrayHelper.write(ostr, paths), istr ->
        {
            RefPath[] ret = PathArrayHelper.read(istr);
            return ret;
        });
        return f;
    }

    /**
     * @hidden
     **/
    static final Class<?>[] _iceE_getRefQueryResults =
    {
        PLException.class
    };

    /**
     * Like getRefQueryResults, plus a target type name sent after the paths.
     */
    default RefPath[] getRefResults(RefPath[] paths, String toType)
        throws PLException
    {
        return getRefResults(paths, toType, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default RefPath[] getRefResults(RefPath[] paths, String toType, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getRefResultsAsync(paths, toType, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<RefPath[]> getRefResultsAsync(RefPath[] paths, String toType)
    {
        return _iceI_getRefResultsAsync(paths, toType, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<RefPath[]> getRefResultsAsync(RefPath[] paths, String toType, java.util.Map<String, String> context)
    {
        return _iceI_getRefResultsAsync(paths, toType, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<RefPath[]> _iceI_getRefResultsAsync(RefPath[] paths, String toType, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<RefPath[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getRefResults", null, sync, _iceE_getRefResults);
        f.invoke(true, context, null, ostr ->
        {
            // The paths go first and toType second, and the server must read them in that order.
            PathArrayHelper.write(ostr, paths);
            ostr.writeString(toType);
        }, istr ->
        {
            RefPath[] ret = PathArrayHelper.read(istr);
            return ret;
        });
        return f;
    }

    /**
     * @hidden
     **/
    static final Class<?>[] _iceE_getRefResults =
    {
        PLException.class
    };

    /**
     * Like getRefResults, but takes several type names, sent as a string sequence after the paths.
     */
    default RefPath[] getRefTypesResults(RefPath[] paths, String[] types)
        throws PLException
    {
        return getRefTypesResults(paths, types, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default RefPath[] getRefTypesResults(RefPath[] paths, String[] types, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getRefTypesResultsAsync(paths, types, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<RefPath[]> getRefTypesResultsAsync(RefPath[] paths, String[] types)
    {
        return _iceI_getRefTypesResultsAsync(paths, types, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<RefPath[]> getRefTypesResultsAsync(RefPath[] paths, String[] types, java.util.Map<String, String> context)
    {
        return _iceI_getRefTypesResultsAsync(paths, types, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<RefPath[]> _iceI_getRefTypesResultsAsync(RefPath[] paths, String[] types, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<RefPath[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getRefTypesResults", null, sync, _iceE_getRefTypesResults);
        f.invoke(true, context, null, ostr ->
        {
            PathArrayHelper.write(ostr, paths);
            // The type names are written after the paths as one string sequence.
            ostr.writeStringSeq(types);
        }, istr ->
        {
            RefPath[] ret = PathArrayHelper.read(istr);
            return ret;
        });
        return f;
    }

    /**
     * @hidden
     **/
    static final Class<?>[] _iceE_getRefTypesResults =
    {
        PLException.class
    };

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static ObjectQueryServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj)
    {
        // checkedCast contacts the server, so it can block and fail like any other call. Use
        // uncheckedCast when the type is already known.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, ice_staticId(), ObjectQueryServicePrx.class, _ObjectQueryServicePrxI.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param context The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static ObjectQueryServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, java.util.Map<String, String> context)
    {
        // The context map applies only to the type check made here, not to later calls on the
        // returned proxy.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, context, ice_staticId(), ObjectQueryServicePrx.class, _ObjectQueryServicePrxI.class);
    }

    /**
     * Contacts the remote server to verify that a facet of the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static ObjectQueryServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
    {
        // The facet name is part of the check, so the same object can answer differently for
        // different facets.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, ice_staticId(), ObjectQueryServicePrx.class, _ObjectQueryServicePrxI.class);
    }

    /**
     * Contacts the remote server to verify that a facet of the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @param context The context map for the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static ObjectQueryServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet, java.util.Map<String, String> context)
    {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, context, ice_staticId(), ObjectQueryServicePrx.class, _ObjectQueryServicePrxI.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @return A proxy for this type.
     **/
    static ObjectQueryServicePrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj)
    {
        // No check is made. A wrong type only shows up later, when an operation call fails on the
        // server.
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, ObjectQueryServicePrx.class, _ObjectQueryServicePrxI.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    static ObjectQueryServicePrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
    {
        // Switches to the named facet without contacting the server.
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, facet, ObjectQueryServicePrx.class, _ObjectQueryServicePrxI.class);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the context.
     * @param newContext The context for the new proxy.
     * @return A proxy with the specified context.
     **/
    @Override
    default ObjectQueryServicePrx ice_context(java.util.Map<String, String> newContext)
    {
        // Each ice_ override only narrows the return type, so chained calls keep the typed proxy.
        // It returns a new proxy and leaves this one as it was.
        return (ObjectQueryServicePrx)_ice_context(newContext);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the adapter ID.
     * @param newAdapterId The adapter ID for the new proxy.
     * @return A proxy with the specified adapter ID.
     **/
    @Override
    default ObjectQueryServicePrx ice_adapterId(String newAdapterId)
    {
        return (ObjectQueryServicePrx)_ice_adapterId(newAdapterId);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the endpoints.
     * @param newEndpoints The endpoints for the new proxy.
     * @return A proxy with the specified endpoints.
     **/
    @Override
    default ObjectQueryServicePrx ice_endpoints(com.zeroc.Ice.Endpoint[] newEndpoints)
    {
        return (ObjectQueryServicePrx)_ice_endpoints(newEndpoints);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the locator cache timeout.
     * @param newTimeout The new locator cache timeout (in seconds).
     * @return A proxy with the specified locator cache timeout.
     **/
    @Override
    default ObjectQueryServicePrx ice_locatorCacheTimeout(int newTimeout)
    {
        return (ObjectQueryServicePrx)_ice_locatorCacheTimeout(newTimeout);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the invocation timeout.
     * @param newTimeout The new invocation timeout.
     * @return A proxy with the specified invocation timeout.
     **/
    @Override
    default ObjectQueryServicePrx ice_invocationTimeout(int newTimeout)
    {
        return (ObjectQueryServicePrx)_ice_invocationTimeout(newTimeout);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for connection caching.
     * @param newCache <code>true</code> if the new proxy should cache connections; <code>false</code> otherwise.
     * @return A proxy with the specified caching policy.
     **/
    @Override
    default ObjectQueryServicePrx ice_connectionCached(boolean newCache)
    {
        return (ObjectQueryServicePrx)_ice_connectionCached(newCache);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the endpoint selection policy.
     * @param newType The new endpoint selection policy.
     * @return A proxy with the specified endpoint selection policy.
     **/
    @Override
    default ObjectQueryServicePrx ice_endpointSelection(com.zeroc.Ice.EndpointSelectionType newType)
    {
        return (ObjectQueryServicePrx)_ice_endpointSelection(newType);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for how it selects endpoints.
     * @param b If <code>b</code> is <code>true</code>, only endpoints that use a secure transport are
     * used by the new proxy. If <code>b</code> is false, the returned proxy uses both secure and
     * insecure endpoints.
     * @return A proxy with the specified selection policy.
     **/
    @Override
    default ObjectQueryServicePrx ice_secure(boolean b)
    {
        return (ObjectQueryServicePrx)_ice_secure(b);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for collocation optimization.
     * @param co <code>true</code> if the new proxy enables collocation optimization; <code>false</code> otherwise.
     * @return A proxy with the specified collocation optimization.
     **/
    @Override
    default ObjectQueryServicePrx ice_collocationOptimized(boolean co)
    {
        return (ObjectQueryServicePrx)_ice_collocationOptimized(co);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the encoding version to use
     * to marshal request parameters.
     * @param e The encoding version to use to marshal request parameters.
     * @return A proxy with the specified encoding version.
     **/
    @Override
    default ObjectQueryServicePrx ice_encodingVersion(com.zeroc.Ice.EncodingVersion e)
    {
        return (ObjectQueryServicePrx)_ice_encodingVersion(e);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for its endpoint selection policy.
     * @param b <code>true</code> if the new proxy should prefer secure endpoints; <code>false</code> otherwise.
     * @return A proxy with the specified selection policy.
     **/
    @Override
    default ObjectQueryServicePrx ice_preferSecure(boolean b)
    {
        return (ObjectQueryServicePrx)_ice_preferSecure(b);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the router.
     * @param router The router for the new proxy.
     * @return A proxy with the specified router.
     **/
    @Override
    default ObjectQueryServicePrx ice_router(com.zeroc.Ice.RouterPrx router)
    {
        return (ObjectQueryServicePrx)_ice_router(router);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the locator.
     * @param locator The locator for the new proxy.
     * @return A proxy with the specified locator.
     **/
    @Override
    default ObjectQueryServicePrx ice_locator(com.zeroc.Ice.LocatorPrx locator)
    {
        return (ObjectQueryServicePrx)_ice_locator(locator);
    }

    /**
     * Returns a proxy that is identical to this proxy, except it's a twoway proxy.
     * @return The new proxy.
     **/
    @Override
    default ObjectQueryServicePrx ice_twoway()
    {
        return (ObjectQueryServicePrx)_ice_twoway();
    }

    /**
     * Returns a proxy that is identical to this proxy, except it's a oneway proxy.
     * @return The new proxy.
     **/
    @Override
    default ObjectQueryServicePrx ice_oneway()
    {
        // After ice_oneway, ice_batchOneway, ice_datagram or ice_batchDatagram, no reply can come
        // back. Every operation here except test needs a reply, so Ice rejects those calls instead
        // of sending them.
        return (ObjectQueryServicePrx)_ice_oneway();
    }

    /**
     * Returns a proxy that is identical to this proxy, except it's a batch oneway proxy.
     * @return The new proxy.
     **/
    @Override
    default ObjectQueryServicePrx ice_batchOneway()
    {
        return (ObjectQueryServicePrx)_ice_batchOneway();
    }

    /**
     * Returns a proxy that is identical to this proxy, except it's a datagram proxy.
     * @return The new proxy.
     **/
    @Override
    default ObjectQueryServicePrx ice_datagram()
    {
        return (ObjectQueryServicePrx)_ice_datagram();
    }

    /**
     * Returns a proxy that is identical to this proxy, except it's a batch datagram proxy.
     * @return The new proxy.
     **/
    @Override
    default ObjectQueryServicePrx ice_batchDatagram()
    {
        return (ObjectQueryServicePrx)_ice_batchDatagram();
    }

    /**
     * Returns a proxy that is identical to this proxy, except for compression.
     * @param co <code>true</code> enables compression for the new proxy; <code>false</code> disables compression.
     * @return A proxy with the specified compression setting.
     **/
    @Override
    default ObjectQueryServicePrx ice_compress(boolean co)
    {
        return (ObjectQueryServicePrx)_ice_compress(co);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for its connection timeout setting.
     * @param t The connection timeout for the proxy in milliseconds.
     * @return A proxy with the specified timeout.
     **/
    @Override
    default ObjectQueryServicePrx ice_timeout(int t)
    {
        // This is the connection timeout. A limit for each call is set with ice_invocationTimeout
        // instead.
        return (ObjectQueryServicePrx)_ice_timeout(t);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for its connection ID.
     * @param connectionId The connection ID for the new proxy. An empty string removes the connection ID.
     * @return A proxy with the specified connection ID.
     **/
    @Override
    default ObjectQueryServicePrx ice_connectionId(String connectionId)
    {
        return (ObjectQueryServicePrx)_ice_connectionId(connectionId);
    }

    /**
     * Returns a proxy that is identical to this proxy, except it's a fixed proxy bound
     * to the given connection.
     * @param connection The fixed proxy connection.
     * @return A fixed proxy bound to the given connection.
     **/
    @Override
    default ObjectQueryServicePrx ice_fixed(com.zeroc.Ice.Connection connection)
    {
        return (ObjectQueryServicePrx)_ice_fixed(connection);
    }

    /**
     * Gets the Slice type ID of the most-derived interface.
     * @return The Slice type ID.
     **/
    static String ice_staticId()
    {
        // This id must match the server interface's type id exactly, because checkedCast compares
        // against it.
        return "::com::vci::corba::query::ObjectQueryService";
    }
}
