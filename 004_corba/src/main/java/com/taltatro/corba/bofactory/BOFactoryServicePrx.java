/*
 * Provides a typed Ice client proxy for a remote service that works on business objects, link
 * objects, SQL strings and transaction keys. Each remote operation has four public overloads:
 * blocking or CompletableFuture, each with or without a per-call context map. All four funnel into
 * one _iceI_ method, which builds an OutgoingAsync, writes the in-parameters in a fixed order and
 * registers a reader for the reply. In the blocking overloads that declare PLException, that
 * exception reaches the caller unchanged and any other user exception is wrapped in
 * UnknownUserException. The static casts and the ice_ methods produce proxies of this type, and
 * the casts check the remote type against ice_staticId.
 */
package com.taltatro.corba.bofactory;

import com.taltatro.corba.bofactory.data.CheckOutInfo;
import com.taltatro.corba.common.PLException;
import com.taltatro.corba.common.data.StringArray2DHelper;
import com.taltatro.corba.framework.data.UserInfo;
import com.taltatro.corba.framework.data.UserInfoListHelper;
import com.taltatro.corba.omd.data.AttributeValue;
import com.taltatro.corba.omd.data.AttributeValueListHelper;
import com.taltatro.corba.omd.data.BusinessObject;
import com.taltatro.corba.omd.data.BusinessObjectListHelper;
import com.taltatro.corba.omd.data.LinkObject;
import com.taltatro.corba.omd.data.LinkObjectListHelper;
import com.taltatro.corba.omd.data.RevisionDataInfo;
import com.taltatro.corba.omd.data.VersionDataInfo;
import com.taltatro.corba.omd.lcm.TransitionVO;
import com.taltatro.corba.omd.lcm.TransitionVOArrayHelper;

/**
 * Holds no state of its own. Every member is a default or static method, and each call builds its
 * own OutgoingAsync, so calls made through one proxy share no per-call data.
 */
public interface BOFactoryServicePrx extends com.zeroc.Ice.ObjectPrx
{
    /**
     * Blocking form without a context argument. It hands on noExplicitContext, so the context
     * configured on the proxy is the one that gets sent.
     */
    default void test()
    {
        // noExplicitContext is the Ice sentinel map meaning "no per-call map"; the runtime then
        // falls back to the proxy's own context.
        test(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * The trailing true has nothing to do with the context. Throughout this interface the blocking
     * overloads pass true and the CompletableFuture overloads pass false, even when both forward
     * the same map.
     */
    default void test(java.util.Map<String, String> context)
    {
         // Uses waitForResponse with no catch blocks because test registers no user exceptions.
         // Only Ice's unchecked local exceptions, such as connection failures, can leave this
         // method.
         _iceI_testAsync(context, true).waitForResponse();
    }

    /**
     * Returns before the server answers. The future completes normally with null, or exceptionally
     * on a transport error.
     */
    default java.util.concurrent.CompletableFuture<Void> testAsync()
    {
        return _iceI_testAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * Same as the overload above, but the caller's map is sent instead of the proxy's context.
     */
    default java.util.concurrent.CompletableFuture<Void> testAsync(java.util.Map<String, String> context)
    {
        return _iceI_testAsync(context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Void> _iceI_testAsync(java.util.Map<String, String> iceP_ctx, 
                                                                              boolean iceP_explicitCtx)
    {
        // The null last argument means no user exception type is registered for this reply.
        com.zeroc.IceInternal.OutgoingAsync<Void> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "test", null, iceP_explicitCtx, null);
        // First argument false and null marshal and unmarshal steps: no parameter bytes are
        // written and nothing is read back. Unlike every other operation here, test may also go
        // through oneway or datagram proxies.
        f.invoke(false, iceP_ctx, null, null, null);
        return f;
    }

    /**
     * Blocking call that sends btmName and returns the BusinessObject decoded from the reply.
     */
    default BusinessObject initBusinessObject(String btmName)
        throws PLException
    {
        // Delegates with the no-explicit-context sentinel, so the proxy's own context travels with
        // the request.
        return initBusinessObject(btmName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * Context form: the map goes with this one call only and leaves the proxy unchanged.
     */
    default BusinessObject initBusinessObject(String btmName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Waits for the reply. waitForResponseOrUserEx rethrows a user exception found in the
            // reply as a checked exception, and the two catches below sort it.
            return  _iceI_initBusinessObjectAsync(btmName, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            // PLException is in the throws clause, so it is handed to the caller unchanged and can
            // be caught by type.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // Any other user exception is outside the throws clause. It is wrapped in the
            // unchecked UnknownUserException, which carries its Ice type id and keeps the caught
            // exception as cause.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * Non-blocking form. The returned future completes with the decoded object, or exceptionally
     * (PLException included) instead of throwing here.
     */
    default java.util.concurrent.CompletableFuture< BusinessObject> initBusinessObjectAsync(String btmName)
    {
        return _iceI_initBusinessObjectAsync(btmName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture< BusinessObject> initBusinessObjectAsync(String btmName, java.util.Map<String, String> context)
    {
        return _iceI_initBusinessObjectAsync(btmName, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<BusinessObject> _iceI_initBusinessObjectAsync(String iceP_btmName, 
                                                                                              java.util.Map<String, String> iceP_ctx, 
                                                                                              boolean iceP_explicitCtx)
    {
        // The string literal is the operation name the server dispatches on. Renaming the Java
        // method leaves the wire call intact, but editing the literal changes it.
        // _iceE_initBusinessObject registers PLException as the only decodable user exception.
        com.zeroc.IceInternal.OutgoingAsync<BusinessObject> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "initBusinessObject", null, iceP_explicitCtx, _iceE_initBusinessObject);
        // First argument true restricts the call to twoway proxies, since a reply must be read.
        // The marshal lambda runs inside invoke, so the parameters are captured before this method
        // returns.
        f.invoke(true, iceP_ctx, null, ostr -> {
                                                    // Sole in-parameter. A btmName of n ASCII
                                                    // characters, with n under 255, costs n+1 bytes: for
                                                    // example 5 characters go out as 6 bytes, one size
                                                    // byte then the text.
                                                    ostr.writeString(iceP_btmName);
                                               }, 
                                           istr -> {
                                                        // Runs when the reply arrives and decodes exactly
                                                        // one BusinessObject with that type's reader, whose
                                                        // field layout must match the server's.
                                                        BusinessObject ret = BusinessObject.ice_read(istr);
                                                        return ret;
                                                   });
        // Returned already in flight. Blocking callers wait on it, and async callers receive it
        // directly as their CompletableFuture, since OutgoingAsync is one.
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_initBusinessObject =
    {
        PLException.class
    };

    /**
     * Four bare boolean parameters follow two objects. Swapping two flags at a call site still
     * compiles but changes the request, so match each argument to its position in the marshal
     * step.
     */
    default BusinessObject revisionBusinessObject(BusinessObject bo, LinkObject[] los, boolean isRev, boolean isSave, boolean isFromLinkCopy, boolean isToLinkCopy)
        throws PLException
    {
        // Forwards all six values unchanged along with the no-explicit-context sentinel.
        return revisionBusinessObject(bo, los, isRev, isSave, isFromLinkCopy, isToLinkCopy, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default BusinessObject revisionBusinessObject(BusinessObject bo, LinkObject[] los, boolean isRev, boolean isSave, boolean isFromLinkCopy, boolean isToLinkCopy, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks for the reply. The result is a fresh object decoded from it; bo itself is
            // only read while marshalling and never updated.
            return  _iceI_revisionBusinessObjectAsync(bo, los, isRev, isSave, isFromLinkCopy, isToLinkCopy, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // A user exception of any type other than PLException ends up here and is rethrown
            // unchecked.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * Async form. Check the future for PLException rather than using a try block, since failures
     * complete it exceptionally.
     */
    default java.util.concurrent.CompletableFuture< BusinessObject> revisionBusinessObjectAsync(BusinessObject bo, LinkObject[] los, boolean isRev, boolean isSave, boolean isFromLinkCopy, boolean isToLinkCopy)
    {
        return _iceI_revisionBusinessObjectAsync(bo, los, isRev, isSave, isFromLinkCopy, isToLinkCopy, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture< BusinessObject> revisionBusinessObjectAsync(BusinessObject bo, LinkObject[] los, boolean isRev, boolean isSave, boolean isFromLinkCopy, boolean isToLinkCopy, java.util.Map<String, String> context)
    {
        return _iceI_revisionBusinessObjectAsync(bo, los, isRev, isSave, isFromLinkCopy, isToLinkCopy, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<BusinessObject> _iceI_revisionBusinessObjectAsync(BusinessObject iceP_bo, 
                                                                                                  LinkObject[] iceP_los, 
                                                                                                  boolean iceP_isRev, 
                                                                                                  boolean iceP_isSave, 
                                                                                                  boolean iceP_isFromLinkCopy, 
                                                                                                  boolean iceP_isToLinkCopy, 
                                                                                                  java.util.Map<String, String> iceP_ctx, 
                                                                                                  boolean iceP_explicitCtx)
    {
        // Names the revisionBusinessObject operation and registers PLException as the one user
        // exception the reply may decode.
        com.zeroc.IceInternal.OutgoingAsync<BusinessObject> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "revisionBusinessObject", null, iceP_explicitCtx, _iceE_revisionBusinessObject);
        f.invoke(true, iceP_ctx, null, ostr -> {
                                                    // bo goes first. The server reads parameters in
                                                    // exactly this order, so inserting or reordering a
                                                    // write breaks every call.
                                                    BusinessObject.ice_write(ostr, iceP_bo);
                                                    // The LinkObject array is written by its list
                                                    // helper, which fixes how the count and each element
                                                    // are laid out.
                                                    LinkObjectListHelper.write(ostr, iceP_los);
                                                    // Four flags follow, one byte each, in the order
                                                    // isRev, isSave, isFromLinkCopy, isToLinkCopy. For
                                                    // example true, false, true, false goes out as the
                                                    // bytes 1, 0, 1, 0.
                                                    ostr.writeBool(iceP_isRev);
                                                    ostr.writeBool(iceP_isSave);
                                                    ostr.writeBool(iceP_isFromLinkCopy);
                                                    ostr.writeBool(iceP_isToLinkCopy);
                                               }, 
                                           istr -> {
                                                        // One BusinessObject is read back; the reply holds
                                                        // nothing else.
                                                        BusinessObject ret = BusinessObject.ice_read(istr);
                                                        return ret;
                                                   });
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_revisionBusinessObject =
    {
        PLException.class
    };

    /**
     * Same flags and return type as revisionBusinessObject, but the links are named by String[]
     * linkTypes instead of being passed as LinkObject values.
     */
    default BusinessObject revisionBusinessObjectWithLink(BusinessObject bo, String[] linkTypes, boolean isRev, boolean isSave, boolean isFromLinkCopy, boolean isToLinkCopy)
        throws PLException
    {
        return revisionBusinessObjectWithLink(bo, linkTypes, isRev, isSave, isFromLinkCopy, isToLinkCopy, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default BusinessObject revisionBusinessObjectWithLink(BusinessObject bo, String[] linkTypes, boolean isRev, boolean isSave, boolean isFromLinkCopy, boolean isToLinkCopy, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks. PLException reaches the caller; any other user exception is wrapped below.
            return  _iceI_revisionBusinessObjectWithLinkAsync(bo, linkTypes, isRev, isSave, isFromLinkCopy, isToLinkCopy, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture< BusinessObject> revisionBusinessObjectWithLinkAsync(BusinessObject bo, String[] linkTypes, boolean isRev, boolean isSave, boolean isFromLinkCopy, boolean isToLinkCopy)
    {
        // Async form using the proxy's own context.
        return _iceI_revisionBusinessObjectWithLinkAsync(bo, linkTypes, isRev, isSave, isFromLinkCopy, isToLinkCopy, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture< BusinessObject> revisionBusinessObjectWithLinkAsync(BusinessObject bo, String[] linkTypes, boolean isRev, boolean isSave, boolean isFromLinkCopy, boolean isToLinkCopy, java.util.Map<String, String> context)
    {
        return _iceI_revisionBusinessObjectWithLinkAsync(bo, linkTypes, isRev, isSave, isFromLinkCopy, isToLinkCopy, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<BusinessObject> _iceI_revisionBusinessObjectWithLinkAsync(BusinessObject iceP_bo, 
                                                                                                          String[] iceP_linkTypes, 
                                                                                                          boolean iceP_isRev, 
                                                                                                          boolean iceP_isSave, 
                                                                                                          boolean iceP_isFromLinkCopy, 
                                                                                                          boolean iceP_isToLinkCopy, 
                                                                                                          java.util.Map<String, String> iceP_ctx, 
                                                                                                          boolean iceP_explicitCtx)
    {
        // Separate operation name from revisionBusinessObject. The two share a result type but the
        // server dispatches them separately by this literal.
        com.zeroc.IceInternal.OutgoingAsync<BusinessObject> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "revisionBusinessObjectWithLink", null, iceP_explicitCtx, _iceE_revisionBusinessObjectWithLink);
        f.invoke(true, iceP_ctx, null, ostr -> {
                                                    BusinessObject.ice_write(ostr, iceP_bo);
                                                    // writeStringSeq writes a count and then each
                                                    // string, and a null array goes out as an empty
                                                    // sequence, so the server cannot tell null from
                                                    // empty. For example {"ab","c"} costs 1 + 3 + 2 = 6
                                                    // bytes.
                                                    ostr.writeStringSeq(iceP_linkTypes);
                                                    // The same four flag bytes, in the same order, as in
                                                    // revisionBusinessObject.
                                                    ostr.writeBool(iceP_isRev);
                                                    ostr.writeBool(iceP_isSave);
                                                    ostr.writeBool(iceP_isFromLinkCopy);
                                                    ostr.writeBool(iceP_isToLinkCopy);
                                               }, 
                                           istr -> {
                                                        // Decodes the single BusinessObject the reply
                                                        // carries.
                                                        BusinessObject ret = BusinessObject.ice_read(istr);
                                                        return ret;
                                                   });
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_revisionBusinessObjectWithLink =
    {
        PLException.class
    };

    /**
     * Blocking read keyed by oid and btmName that returns one decoded BusinessObject.
     */
    default BusinessObject readBusinessObject(String oid, String btmName)
        throws PLException
    {
        return readBusinessObject(oid, btmName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default BusinessObject readBusinessObject(String oid, String btmName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the object arrives or an exception is raised.
            return  _iceI_readBusinessObjectAsync(oid, btmName, context, true).waitForResponseOrUserEx();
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
     * Async read; the future yields the object once it is decoded.
     */
    default java.util.concurrent.CompletableFuture< BusinessObject> readBusinessObjectAsync(String oid, String btmName)
    {
        return _iceI_readBusinessObjectAsync(oid, btmName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture< BusinessObject> readBusinessObjectAsync(String oid, String btmName, java.util.Map<String, String> context)
    {
        return _iceI_readBusinessObjectAsync(oid, btmName, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<BusinessObject> _iceI_readBusinessObjectAsync(String iceP_oid, 
                                                                                              String iceP_btmName, 
                                                                                              java.util.Map<String, String> iceP_ctx, 
                                                                                              boolean iceP_explicitCtx)
    {
        // Registers readBusinessObject with PLException as its only expected user exception.
        com.zeroc.IceInternal.OutgoingAsync<BusinessObject> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "readBusinessObject", null, iceP_explicitCtx, _iceE_readBusinessObject);
        f.invoke(true, iceP_ctx, null, ostr -> {
                                                    // oid first, then btmName. Both are Strings, so a
                                                    // swapped call compiles and sends the wrong request.
                                                    // A 32-character oid and a 4-character btmName make
                                                    // 33 + 5 = 38 bytes.
                                                    ostr.writeString(iceP_oid);
                                                    ostr.writeString(iceP_btmName);
                                               }, 
                                           istr -> {
                                                        // Decodes the one BusinessObject in the reply with
                                                        // that type's reader.
                                                        BusinessObject ret = BusinessObject.ice_read(istr);
                                                        return ret;
                                                   });
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_readBusinessObject =
    {
        PLException.class
    };

    /**
     * Sends many oids and one btmName in a single request and returns an array. The proxy does not
     * check that the result's length or order matches oids.
     */
    default BusinessObject[] batchReadBusinessObject(String[] oids, String btmName)
        throws PLException
    {
        return batchReadBusinessObject(oids, btmName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default BusinessObject[] batchReadBusinessObject(String[] oids, String btmName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // One round trip covers the whole array instead of one per oid.
            return  _iceI_batchReadBusinessObjectAsync(oids, btmName, context, true).waitForResponseOrUserEx();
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
     * Async form; the future yields the decoded array.
     */
    default java.util.concurrent.CompletableFuture< BusinessObject[]> batchReadBusinessObjectAsync(String[] oids, String btmName)
    {
        return _iceI_batchReadBusinessObjectAsync(oids, btmName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture< BusinessObject[]> batchReadBusinessObjectAsync(String[] oids, String btmName, java.util.Map<String, String> context)
    {
        return _iceI_batchReadBusinessObjectAsync(oids, btmName, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<BusinessObject[]> _iceI_batchReadBusinessObjectAsync(String[] iceP_oids, 
                                                                                                      String iceP_btmName, 
                                                                                                      java.util.Map<String, String> iceP_ctx, 
                                                                                                      boolean iceP_explicitCtx)
    {
        com.zeroc.IceInternal.OutgoingAsync<BusinessObject[]> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "batchReadBusinessObject", null, iceP_explicitCtx, _iceE_batchReadBusinessObject);
        f.invoke(true, iceP_ctx, null, ostr -> {
                                                    // The oids sequence comes first and btmName after
                                                    // it. With 3 oids of 10 ASCII characters and a
                                                    // 4-character btmName, the payload is 1 + 3×11 + 5 =
                                                    // 39 bytes.
                                                    ostr.writeStringSeq(iceP_oids);
                                                    ostr.writeString(iceP_btmName);
                                               }, 
                                           istr -> {
                                                        // The reply is a single BusinessObject sequence read
                                                        // by its list helper.
                                                        BusinessObject[] ret = BusinessObjectListHelper.read(istr);
                                                        return ret;
                                                   });
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_batchReadBusinessObject =
    {
        PLException.class
    };

    /**
     * Paged read by btName. page and pageSize are passed through as given, with no range check in
     * the proxy.
     */
    default BusinessObject[] batchReadBusinessObjectByPage(String btName, int page, int pageSize)
        throws PLException
    {
        return batchReadBusinessObjectByPage(btName, page, pageSize, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default BusinessObject[] batchReadBusinessObjectByPage(String btName, int page, int pageSize, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocking wait for the page; PLException passes through, other user exceptions are
            // wrapped.
            return  _iceI_batchReadBusinessObjectByPageAsync(btName, page, pageSize, context, true).waitForResponseOrUserEx();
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
     * Async form of the paged read.
     */
    default java.util.concurrent.CompletableFuture< BusinessObject[]> batchReadBusinessObjectByPageAsync(String btName, int page, int pageSize)
    {
        return _iceI_batchReadBusinessObjectByPageAsync(btName, page, pageSize, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture< BusinessObject[]> batchReadBusinessObjectByPageAsync(String btName, int page, int pageSize, java.util.Map<String, String> context)
    {
        return _iceI_batchReadBusinessObjectByPageAsync(btName, page, pageSize, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<BusinessObject[]> _iceI_batchReadBusinessObjectByPageAsync(String iceP_btName, 
                                                                                                            int iceP_page, 
                                                                                                            int iceP_pageSize, 
                                                                                                            java.util.Map<String, String> iceP_ctx, 
                                                                                                            boolean iceP_explicitCtx)
    {
        com.zeroc.IceInternal.OutgoingAsync<BusinessObject[]> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "batchReadBusinessObjectByPage", null, iceP_explicitCtx, _iceE_batchReadBusinessObjectByPage);
        f.invoke(true, iceP_ctx, null, ostr -> {
                                                    // btName first, then the two ints. Swapping page and
                                                    // pageSize compiles silently because both are int.
                                                    ostr.writeString(iceP_btName);
                                                    // Each int takes four bytes, so page 3 with pageSize
                                                    // 50 adds eight bytes after the string. Zero or
                                                    // negative values are sent unchanged.
                                                    ostr.writeInt(iceP_page);
                                                    ostr.writeInt(iceP_pageSize);
                                               }, 
                                           istr -> {
                                                        // The page comes back as a BusinessObject array
                                                        // whose length is whatever the server sends, not
                                                        // necessarily pageSize.
                                                        BusinessObject[] ret = BusinessObjectListHelper.read(istr);
                                                        return ret;
                                                   });
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_batchReadBusinessObjectByPage =
    {
        PLException.class
    };

    /**
     * Sends nameoid and btmName. Despite the singular name, the reply is decoded as a
     * BusinessObject array, which may hold any number of entries.
     */
    default BusinessObject[] getLastRevisionBusinessObject(String nameoid, String btmName)
        throws PLException
    {
        return getLastRevisionBusinessObject(nameoid, btmName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default BusinessObject[] getLastRevisionBusinessObject(String nameoid, String btmName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks for the array.
            return  _iceI_getLastRevisionBusinessObjectAsync(nameoid, btmName, context, true).waitForResponseOrUserEx();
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
     * Async form using the proxy's context.
     */
    default java.util.concurrent.CompletableFuture< BusinessObject[]> getLastRevisionBusinessObjectAsync(String nameoid, String btmName)
    {
        return _iceI_getLastRevisionBusinessObjectAsync(nameoid, btmName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture< BusinessObject[]> getLastRevisionBusinessObjectAsync(String nameoid, String btmName, java.util.Map<String, String> context)
    {
        return _iceI_getLastRevisionBusinessObjectAsync(nameoid, btmName, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<BusinessObject[]> _iceI_getLastRevisionBusinessObjectAsync(String iceP_nameoid, 
                                                                                                            String iceP_btmName, 
                                                                                                            java.util.Map<String, String> iceP_ctx, 
                                                                                                            boolean iceP_explicitCtx)
    {
        com.zeroc.IceInternal.OutgoingAsync<BusinessObject[]> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "getLastRevisionBusinessObject", null, iceP_explicitCtx, _iceE_getLastRevisionBusinessObject);
        f.invoke(true, iceP_ctx, null, ostr -> {
                                                    // nameoid then btmName: two strings in that order,
                                                    // same layout as readBusinessObject's request.
                                                    ostr.writeString(iceP_nameoid);
                                                    ostr.writeString(iceP_btmName);
                                               }, 
                                           istr -> {
                                                        // The reply is decoded as a BusinessObject sequence.
                                                        BusinessObject[] ret = BusinessObjectListHelper.read(istr);
                                                        return ret;
                                                   });
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_getLastRevisionBusinessObject =
    {
        PLException.class
    };

    /**
     * Sends oids and btmName and gets back only a boolean. No revised object comes back to the
     * caller, so seeing the results takes a separate read.
     */
    default boolean batchRevisonBusinessObject(String[] oids, String btmName)
        throws PLException
    {
        return batchRevisonBusinessObject(oids, btmName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean batchRevisonBusinessObject(String[] oids, String btmName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks; the boolean is unboxed from the future's value.
            return  _iceI_batchRevisonBusinessObjectAsync(oids, btmName, context, true).waitForResponseOrUserEx();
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
     * The future's Boolean is autoboxed from the primitive the reader returns.
     */
    default java.util.concurrent.CompletableFuture<Boolean> batchRevisonBusinessObjectAsync(String[] oids, String btmName)
    {
        return _iceI_batchRevisonBusinessObjectAsync(oids, btmName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> batchRevisonBusinessObjectAsync(String[] oids, String btmName, java.util.Map<String, String> context)
    {
        return _iceI_batchRevisonBusinessObjectAsync(oids, btmName, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_batchRevisonBusinessObjectAsync(String[] iceP_oids, 
                                                                                                String iceP_btmName, 
                                                                                                java.util.Map<String, String> iceP_ctx, 
                                                                                                boolean iceP_explicitCtx)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "batchRevisonBusinessObject", null, iceP_explicitCtx, _iceE_batchRevisonBusinessObject);
        f.invoke(true, iceP_ctx, null, ostr -> {
                                                    // Same wire layout as batchReadBusinessObject's
                                                    // request (a string sequence, then a string) under a
                                                    // different operation name.
                                                    ostr.writeStringSeq(iceP_oids);
                                                    ostr.writeString(iceP_btmName);
                                               }, 
                                           istr -> {
                                                        // The whole reply body is one boolean byte.
                                                        boolean ret = istr.readBool();
                                                        return ret;
                                                   });
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_batchRevisonBusinessObject =
    {
        PLException.class
    };

    /**
     * Sends bo and two flags and returns the BusinessObject the server sends back.
     */
    default BusinessObject createBusinessObject(BusinessObject bo, boolean isRevision, boolean isNewVersion)
        throws PLException
    {
        return createBusinessObject(bo, isRevision, isNewVersion, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default BusinessObject createBusinessObject(BusinessObject bo, boolean isRevision, boolean isNewVersion, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks. bo is only read while marshalling and is not updated, so the stored state
            // must be taken from the returned object.
            return  _iceI_createBusinessObjectAsync(bo, isRevision, isNewVersion, context, true).waitForResponseOrUserEx();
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
     * Async form of the create call.
     */
    default java.util.concurrent.CompletableFuture< BusinessObject> createBusinessObjectAsync(BusinessObject bo, boolean isRevision, boolean isNewVersion)
    {
        return _iceI_createBusinessObjectAsync(bo, isRevision, isNewVersion, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture< BusinessObject> createBusinessObjectAsync(BusinessObject bo, boolean isRevision, boolean isNewVersion, java.util.Map<String, String> context)
    {
        return _iceI_createBusinessObjectAsync(bo, isRevision, isNewVersion, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<BusinessObject> _iceI_createBusinessObjectAsync(BusinessObject iceP_bo, 
                                                                                                boolean iceP_isRevision, 
                                                                                                boolean iceP_isNewVersion, 
                                                                                                java.util.Map<String, String> iceP_ctx, 
                                                                                                boolean iceP_explicitCtx)
    {
        com.zeroc.IceInternal.OutgoingAsync<BusinessObject> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "createBusinessObject", null, iceP_explicitCtx, _iceE_createBusinessObject);
        f.invoke(true, iceP_ctx, null, ostr -> {
                                                    // bo first, then isRevision and isNewVersion at one
                                                    // byte each. For a given bo, false, true appends the
                                                    // bytes 0, 1.
                                                    BusinessObject.ice_write(ostr, iceP_bo);
                                                    ostr.writeBool(iceP_isRevision);
                                                    ostr.writeBool(iceP_isNewVersion);
                                               }, 
                                           istr -> {
                                                        // Decodes one BusinessObject from the reply.
                                                        BusinessObject ret = BusinessObject.ice_read(istr);
                                                        return ret;
                                                   });
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_createBusinessObject =
    {
        PLException.class
    };

    /**
     * Sends an array of objects and a single LinkObject in one request; the reply is only a
     * boolean.
     */
    default boolean createBusinessObjectWithLink(BusinessObject[] bos, LinkObject lo)
        throws PLException
    {
        return createBusinessObjectWithLink(bos, lo, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean createBusinessObjectWithLink(BusinessObject[] bos, LinkObject lo, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the server's boolean arrives.
            return  _iceI_createBusinessObjectWithLinkAsync(bos, lo, context, true).waitForResponseOrUserEx();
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
     * Async form with a Boolean future.
     */
    default java.util.concurrent.CompletableFuture<Boolean> createBusinessObjectWithLinkAsync(BusinessObject[] bos, LinkObject lo)
    {
        return _iceI_createBusinessObjectWithLinkAsync(bos, lo, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> createBusinessObjectWithLinkAsync(BusinessObject[] bos, LinkObject lo, java.util.Map<String, String> context)
    {
        return _iceI_createBusinessObjectWithLinkAsync(bos, lo, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_createBusinessObjectWithLinkAsync(BusinessObject[] iceP_bos, 
                                                                                                 LinkObject iceP_lo, 
                                                                                                 java.util.Map<String, String> iceP_ctx, 
                                                                                                 boolean iceP_explicitCtx)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "createBusinessObjectWithLink", null, iceP_explicitCtx, _iceE_createBusinessObjectWithLink);
        f.invoke(true, iceP_ctx, null, ostr -> {
                                                    // The BusinessObject list first, then the LinkObject
                                                    // written on its own rather than as a list.
                                                    BusinessObjectListHelper.write(ostr, iceP_bos);
                                                    LinkObject.ice_write(ostr, iceP_lo);
                                               }, 
                                           istr -> {
                                                        // The reply is a single boolean.
                                                        boolean ret = istr.readBool();
                                                        return ret;
                                                   });
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_createBusinessObjectWithLink =
    {
        PLException.class
    };

    /**
     * Takes the same arguments as createBusinessObjectWithLink and writes them identically, but
     * sends another operation name and reads a result holder from BOFactoryService instead of a
     * boolean.
     */
    default BOFactoryService.CreateBusinessObjectWithLinkTSResult createBusinessObjectWithLinkTS(BusinessObject[] bos, LinkObject lo)
        throws PLException
    {
        return createBusinessObjectWithLinkTS(bos, lo, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default BOFactoryService.CreateBusinessObjectWithLinkTSResult createBusinessObjectWithLinkTS(BusinessObject[] bos, LinkObject lo, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks and returns the filled holder.
            return  _iceI_createBusinessObjectWithLinkTSAsync(bos, lo, context, true).waitForResponseOrUserEx();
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
     * Async form yielding the holder.
     */
    default java.util.concurrent.CompletableFuture< BOFactoryService.CreateBusinessObjectWithLinkTSResult> createBusinessObjectWithLinkTSAsync(BusinessObject[] bos, LinkObject lo)
    {
        return _iceI_createBusinessObjectWithLinkTSAsync(bos, lo, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture< BOFactoryService.CreateBusinessObjectWithLinkTSResult> createBusinessObjectWithLinkTSAsync(BusinessObject[] bos, LinkObject lo, java.util.Map<String, String> context)
    {
        return _iceI_createBusinessObjectWithLinkTSAsync(bos, lo, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<BOFactoryService.CreateBusinessObjectWithLinkTSResult> _iceI_createBusinessObjectWithLinkTSAsync(BusinessObject[] iceP_bos, 
                                                                                                                                                     LinkObject iceP_lo, 
                                                                                                                                                     java.util.Map<String, String> iceP_ctx, 
                                                                                                                                                     boolean iceP_explicitCtx)
    {
        com.zeroc.IceInternal.OutgoingAsync<BOFactoryService.CreateBusinessObjectWithLinkTSResult> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "createBusinessObjectWithLinkTS", null, iceP_explicitCtx, _iceE_createBusinessObjectWithLinkTS);
        f.invoke(true, iceP_ctx, null, ostr -> {
                                                    // Objects then the single link, byte for byte as in
                                                    // createBusinessObjectWithLink.
                                                    BusinessObjectListHelper.write(ostr, iceP_bos);
                                                    LinkObject.ice_write(ostr, iceP_lo);
                                               }, 
                                           istr -> {
                                                        // A fresh holder is created for each reply and
                                                        // filled in place by its own read method, which
                                                        // decides what values come back and in what order.
                                                        BOFactoryService.CreateBusinessObjectWithLinkTSResult ret = new BOFactoryService.CreateBusinessObjectWithLinkTSResult();
                                                        ret.read(istr);
                                                        return ret;
                                                   });
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_createBusinessObjectWithLinkTS =
    {
        PLException.class
    };

    /**
     * Sends one BusinessObject and returns an UpdateBusinessObjectResult holder rather than a
     * plain value.
     */
    default BOFactoryService.UpdateBusinessObjectResult updateBusinessObject(BusinessObject bo)
        throws PLException
    {
        return updateBusinessObject(bo, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default BOFactoryService.UpdateBusinessObjectResult updateBusinessObject(BusinessObject bo, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks for the holder.
            return  _iceI_updateBusinessObjectAsync(bo, context, true).waitForResponseOrUserEx();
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
     * Async form.
     */
    default java.util.concurrent.CompletableFuture< BOFactoryService.UpdateBusinessObjectResult> updateBusinessObjectAsync(BusinessObject bo)
    {
        return _iceI_updateBusinessObjectAsync(bo, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture< BOFactoryService.UpdateBusinessObjectResult> updateBusinessObjectAsync(BusinessObject bo, java.util.Map<String, String> context)
    {
        return _iceI_updateBusinessObjectAsync(bo, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<BOFactoryService.UpdateBusinessObjectResult> _iceI_updateBusinessObjectAsync(BusinessObject iceP_bo, 
                                                                                                                            java.util.Map<String, String> iceP_ctx, 
                                                                                                                            boolean iceP_explicitCtx)
    {
        com.zeroc.IceInternal.OutgoingAsync<BOFactoryService.UpdateBusinessObjectResult> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "updateBusinessObject", null, iceP_explicitCtx, _iceE_updateBusinessObject);
        f.invoke(true, iceP_ctx, null, ostr -> {
                                                    // The whole request body is bo.
                                                    BusinessObject.ice_write(ostr, iceP_bo);
                                               }, 
                                           istr -> {
                                                        // A new holder for each reply. Its read method
                                                        // defines the reply layout, so it must match what
                                                        // the server writes.
                                                        BOFactoryService.UpdateBusinessObjectResult ret = new BOFactoryService.UpdateBusinessObjectResult();
                                                        ret.read(istr);
                                                        return ret;
                                                   });
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_updateBusinessObject =
    {
        PLException.class
    };

    /**
     * Sends bo and a long type. The proxy gives type no meaning and does not validate it.
     */
    default boolean deleteBusinessObject(BusinessObject bo, long type)
        throws PLException
    {
        return deleteBusinessObject(bo, type, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean deleteBusinessObject(BusinessObject bo, long type, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks for the boolean outcome.
            return  _iceI_deleteBusinessObjectAsync(bo, type, context, true).waitForResponseOrUserEx();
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
     * Async form.
     */
    default java.util.concurrent.CompletableFuture<Boolean> deleteBusinessObjectAsync(BusinessObject bo, long type)
    {
        return _iceI_deleteBusinessObjectAsync(bo, type, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> deleteBusinessObjectAsync(BusinessObject bo, long type, java.util.Map<String, String> context)
    {
        return _iceI_deleteBusinessObjectAsync(bo, type, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deleteBusinessObjectAsync(BusinessObject iceP_bo, 
                                                                                         long iceP_type, 
                                                                                         java.util.Map<String, String> iceP_ctx, 
                                                                                         boolean iceP_explicitCtx)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "deleteBusinessObject", null, iceP_explicitCtx, _iceE_deleteBusinessObject);
        f.invoke(true, iceP_ctx, null, ostr -> {
                                                    // bo then type. The long takes eight bytes in
                                                    // little-endian order, so type 2 goes out as 2
                                                    // followed by seven zero bytes.
                                                    BusinessObject.ice_write(ostr, iceP_bo);
                                                    ostr.writeLong(iceP_type);
                                               }, 
                                           istr -> {
                                                        // The reply is one boolean.
                                                        boolean ret = istr.readBool();
                                                        return ret;
                                                   });
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_deleteBusinessObject =
    {
        PLException.class
    };

    /**
     * Targets an object by the bziType and oid strings rather than a full BusinessObject, so only
     * those two strings and the long cross the wire.
     */
    default boolean deleteBusinessObjectByOID(String bziType, String oid, long type)
        throws PLException
    {
        return deleteBusinessObjectByOID(bziType, oid, type, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean deleteBusinessObjectByOID(String bziType, String oid, long type, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks for the boolean.
            return  _iceI_deleteBusinessObjectByOIDAsync(bziType, oid, type, context, true).waitForResponseOrUserEx();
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
     * Async form.
     */
    default java.util.concurrent.CompletableFuture<Boolean> deleteBusinessObjectByOIDAsync(String bziType, String oid, long type)
    {
        return _iceI_deleteBusinessObjectByOIDAsync(bziType, oid, type, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> deleteBusinessObjectByOIDAsync(String bziType, String oid, long type, java.util.Map<String, String> context)
    {
        return _iceI_deleteBusinessObjectByOIDAsync(bziType, oid, type, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deleteBusinessObjectByOIDAsync(String iceP_bziType, 
                                                                                               String iceP_oid, 
                                                                                               long iceP_type, 
                                                                                               java.util.Map<String, String> iceP_ctx, 
                                                                                               boolean iceP_explicitCtx)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "deleteBusinessObjectByOID", null, iceP_explicitCtx, _iceE_deleteBusinessObjectByOID);
        f.invoke(true, iceP_ctx, null, ostr -> {
                                                    // bziType, then oid, then type. The first two are
                                                    // both Strings, so keep them in this order at call
                                                    // sites.
                                                    ostr.writeString(iceP_bziType);
                                                    ostr.writeString(iceP_oid);
                                                    ostr.writeLong(iceP_type);
                                               }, 
                                           istr -> {
                                                        // One boolean back.
                                                        boolean ret = istr.readBool();
                                                        return ret;
                                                   });
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_deleteBusinessObjectByOID =
    {
        PLException.class
    };

    /**
     * Sends one BusinessObject and reads a boolean back.
     */
    default boolean checkInBusinessObject(BusinessObject bo)
        throws PLException
    {
        return checkInBusinessObject(bo, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean checkInBusinessObject(BusinessObject bo, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks for the reply.
            return  _iceI_checkInBusinessObjectAsync(bo, context, true).waitForResponseOrUserEx();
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
     * Async form.
     */
    default java.util.concurrent.CompletableFuture<Boolean> checkInBusinessObjectAsync(BusinessObject bo)
    {
        return _iceI_checkInBusinessObjectAsync(bo, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> checkInBusinessObjectAsync(BusinessObject bo, java.util.Map<String, String> context)
    {
        return _iceI_checkInBusinessObjectAsync(bo, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_checkInBusinessObjectAsync(BusinessObject iceP_bo, 
                                                                                          java.util.Map<String, String> iceP_ctx, 
                                                                                          boolean iceP_explicitCtx)
    {
        // Operation name with a capital I. The server matches names exactly, case included, so
        // this spelling cannot be normalised to match checkoutBusinessObject.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "checkInBusinessObject", null, iceP_explicitCtx, _iceE_checkInBusinessObject);
        f.invoke(true, iceP_ctx, null, ostr -> {
                                                    // bo is the only parameter.
                                                    BusinessObject.ice_write(ostr, iceP_bo);
                                               }, 
                                           istr -> {
                                                        // Boolean reply.
                                                        boolean ret = istr.readBool();
                                                        return ret;
                                                   });
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_checkInBusinessObject =
    {
        PLException.class
    };

    /**
     * Same request shape as checkInBusinessObject (a lone BusinessObject) with a boolean back.
     */
    default boolean checkoutBusinessObject(BusinessObject bo)
        throws PLException
    {
        return checkoutBusinessObject(bo, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean checkoutBusinessObject(BusinessObject bo, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the server answers.
            return  _iceI_checkoutBusinessObjectAsync(bo, context, true).waitForResponseOrUserEx();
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
     * Async form.
     */
    default java.util.concurrent.CompletableFuture<Boolean> checkoutBusinessObjectAsync(BusinessObject bo)
    {
        return _iceI_checkoutBusinessObjectAsync(bo, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> checkoutBusinessObjectAsync(BusinessObject bo, java.util.Map<String, String> context)
    {
        return _iceI_checkoutBusinessObjectAsync(bo, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_checkoutBusinessObjectAsync(BusinessObject iceP_bo, 
                                                                                            java.util.Map<String, String> iceP_ctx, 
                                                                                            boolean iceP_explicitCtx)
    {
        // This name spells checkout with a lowercase o, unlike checkInBusinessObject and
        // unCheckOutBusinessObject. The literal must match the server exactly.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "checkoutBusinessObject", null, iceP_explicitCtx, _iceE_checkoutBusinessObject);
        f.invoke(true, iceP_ctx, null, ostr -> {
                                                    // bo alone.
                                                    BusinessObject.ice_write(ostr, iceP_bo);
                                               }, 
                                           istr -> {
                                                        // Boolean reply.
                                                        boolean ret = istr.readBool();
                                                        return ret;
                                                   });
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_checkoutBusinessObject =
    {
        PLException.class
    };

    /**
     * Like checkoutBusinessObject, but names the target with the bziType and oid strings.
     */
    default boolean checkoutBusinessObjectByOID(String bziType, String oid)
        throws PLException
    {
        return checkoutBusinessObjectByOID(bziType, oid, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean checkoutBusinessObjectByOID(String bziType, String oid, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks for the boolean.
            return  _iceI_checkoutBusinessObjectByOIDAsync(bziType, oid, context, true).waitForResponseOrUserEx();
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
     * Async form.
     */
    default java.util.concurrent.CompletableFuture<Boolean> checkoutBusinessObjectByOIDAsync(String bziType, String oid)
    {
        return _iceI_checkoutBusinessObjectByOIDAsync(bziType, oid, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> checkoutBusinessObjectByOIDAsync(String bziType, String oid, java.util.Map<String, String> context)
    {
        return _iceI_checkoutBusinessObjectByOIDAsync(bziType, oid, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_checkoutBusinessObjectByOIDAsync(String iceP_bziType, 
                                                                                                String iceP_oid, 
                                                                                                java.util.Map<String, String> iceP_ctx, 
                                                                                                boolean iceP_explicitCtx)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "checkoutBusinessObjectByOID", null, iceP_explicitCtx, _iceE_checkoutBusinessObjectByOID);
        f.invoke(true, iceP_ctx, null, ostr -> {
                                                    // bziType then oid. Both are strings, so a swap
                                                    // compiles silently. A 3-character bziType and a
                                                    // 32-character oid cost 4 + 33 = 37 bytes.
                                                    ostr.writeString(iceP_bziType);
                                                    ostr.writeString(iceP_oid);
                                               }, 
                                           istr -> {
                                                        // Boolean reply.
                                                        boolean ret = istr.readBool();
                                                        return ret;
                                                   });
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_checkoutBusinessObjectByOID =
    {
        PLException.class
    };

    /**
     * Sends one BusinessObject under the unCheckOutBusinessObject name and reads a boolean.
     */
    default boolean unCheckOutBusinessObject(BusinessObject bo)
        throws PLException
    {
        return unCheckOutBusinessObject(bo, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean unCheckOutBusinessObject(BusinessObject bo, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks; PLException passes through, any other user exception is wrapped.
            return  _iceI_unCheckOutBusinessObjectAsync(bo, context, true).waitForResponseOrUserEx();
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
     * Async form.
     */
    default java.util.concurrent.CompletableFuture<Boolean> unCheckOutBusinessObjectAsync(BusinessObject bo)
    {
        return _iceI_unCheckOutBusinessObjectAsync(bo, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> unCheckOutBusinessObjectAsync(BusinessObject bo, java.util.Map<String, String> context)
    {
        return _iceI_unCheckOutBusinessObjectAsync(bo, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_unCheckOutBusinessObjectAsync(BusinessObject iceP_bo, 
                                                                                              java.util.Map<String, String> iceP_ctx, 
                                                                                              boolean iceP_explicitCtx)
    {
        // The literal keeps the capital C and O of unCheckOut, so it differs in case from
        // checkoutBusinessObject.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "unCheckOutBusinessObject", null, iceP_explicitCtx, _iceE_unCheckOutBusinessObject);
        f.invoke(true, iceP_ctx, null, ostr -> {
                                                    // bo alone.
                                                    BusinessObject.ice_write(ostr, iceP_bo);
                                               }, 
                                           istr -> {
                                                        // Boolean reply.
                                                        boolean ret = istr.readBool();
                                                        return ret;
                                                   });
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_unCheckOutBusinessObject =
    {
        PLException.class
    };

    /**
     * String-keyed form of unCheckOutBusinessObject.
     */
    default boolean unCheckOutBusinessObjectByOID(String bziType, String oid)
        throws PLException
    {
        return unCheckOutBusinessObjectByOID(bziType, oid, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean unCheckOutBusinessObjectByOID(String bziType, String oid, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks for the boolean.
            return  _iceI_unCheckOutBusinessObjectByOIDAsync(bziType, oid, context, true).waitForResponseOrUserEx();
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
     * Async form.
     */
    default java.util.concurrent.CompletableFuture<Boolean> unCheckOutBusinessObjectByOIDAsync(String bziType, String oid)
    {
        return _iceI_unCheckOutBusinessObjectByOIDAsync(bziType, oid, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> unCheckOutBusinessObjectByOIDAsync(String bziType, String oid, java.util.Map<String, String> context)
    {
        return _iceI_unCheckOutBusinessObjectByOIDAsync(bziType, oid, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_unCheckOutBusinessObjectByOIDAsync(String iceP_bziType, 
                                                                                                  String iceP_oid, 
                                                                                                  java.util.Map<String, String> iceP_ctx, 
                                                                                                  boolean iceP_explicitCtx)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "unCheckOutBusinessObjectByOID", null, iceP_explicitCtx, _iceE_unCheckOutBusinessObjectByOID);
        f.invoke(true, iceP_ctx, null, ostr -> {
                                                    // bziType then oid, the same layout as
                                                    // checkoutBusinessObjectByOID; only the operation
                                                    // name differs.
                                                    ostr.writeString(iceP_bziType);
                                                    ostr.writeString(iceP_oid);
                                               }, 
                                           istr -> {
                                                        // Boolean reply.
                                                        boolean ret = istr.readBool();
                                                        return ret;
                                                   });
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_unCheckOutBusinessObjectByOID =
    {
        PLException.class
    };

    /**
     * Sends bziType and oid and returns a CheckOutInfo decoded from the reply.
     */
    default CheckOutInfo getObjectCheckoutInfo(String bziType, String oid)
        throws PLException
    {
        return getObjectCheckoutInfo(bziType, oid, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default CheckOutInfo getObjectCheckoutInfo(String bziType, String oid, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks for the info value.
            return  _iceI_getObjectCheckoutInfoAsync(bziType, oid, context, true).waitForResponseOrUserEx();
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
     * Async form.
     */
    default java.util.concurrent.CompletableFuture< CheckOutInfo> getObjectCheckoutInfoAsync(String bziType, String oid)
    {
        return _iceI_getObjectCheckoutInfoAsync(bziType, oid, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture< CheckOutInfo> getObjectCheckoutInfoAsync(String bziType, String oid, java.util.Map<String, String> context)
    {
        return _iceI_getObjectCheckoutInfoAsync(bziType, oid, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<CheckOutInfo> _iceI_getObjectCheckoutInfoAsync(String iceP_bziType, 
                                                                                                String iceP_oid, 
                                                                                                java.util.Map<String, String> iceP_ctx, 
                                                                                                boolean iceP_explicitCtx)
    {
        com.zeroc.IceInternal.OutgoingAsync<CheckOutInfo> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "getObjectCheckoutInfo", null, iceP_explicitCtx, _iceE_getObjectCheckoutInfo);
        f.invoke(true, iceP_ctx, null, ostr -> {
                                                    // The same two-string layout as the ByOID calls
                                                    // above.
                                                    ostr.writeString(iceP_bziType);
                                                    ostr.writeString(iceP_oid);
                                               }, 
                                           istr -> {
                                                        // Reads one CheckOutInfo with its own reader, which
                                                        // fixes the fields it carries.
                                                        CheckOutInfo ret = CheckOutInfo.ice_read(istr);
                                                        return ret;
                                                   });
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_getObjectCheckoutInfo =
    {
        PLException.class
    };

    /**
     * Sends bo and a UserInfo value and gets a boolean back.
     */
    default boolean changeBusinessObjectOwner(BusinessObject bo, UserInfo user)
        throws PLException
    {
        return changeBusinessObjectOwner(bo, user, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean changeBusinessObjectOwner(BusinessObject bo, UserInfo user, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks for the outcome.
            return  _iceI_changeBusinessObjectOwnerAsync(bo, user, context, true).waitForResponseOrUserEx();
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
     * Async form.
     */
    default java.util.concurrent.CompletableFuture<Boolean> changeBusinessObjectOwnerAsync(BusinessObject bo, UserInfo user)
    {
        return _iceI_changeBusinessObjectOwnerAsync(bo, user, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> changeBusinessObjectOwnerAsync(BusinessObject bo, UserInfo user, java.util.Map<String, String> context)
    {
        return _iceI_changeBusinessObjectOwnerAsync(bo, user, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_changeBusinessObjectOwnerAsync(BusinessObject iceP_bo, 
                                                                                               UserInfo iceP_user, 
                                                                                               java.util.Map<String, String> iceP_ctx, 
                                                                                               boolean iceP_explicitCtx)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "changeBusinessObjectOwner", null, iceP_explicitCtx, _iceE_changeBusinessObjectOwner);
        f.invoke(true, iceP_ctx, null, ostr -> {
                                                    // bo first, then user through UserInfo's own writer.
                                                    BusinessObject.ice_write(ostr, iceP_bo);
                                                    UserInfo.ice_write(ostr, iceP_user);
                                               }, 
                                           istr -> {
                                                        // Boolean reply.
                                                        boolean ret = istr.readBool();
                                                        return ret;
                                                   });
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_changeBusinessObjectOwner =
    {
        PLException.class
    };

    /**
     * String-only variant: bziType, oid and user all travel as plain strings, so user here is
     * whatever identifier string the caller passes, not a UserInfo.
     */
    default boolean changeBusinessObjectOwnerByOID(String bziType, String oid, String user)
        throws PLException
    {
        return changeBusinessObjectOwnerByOID(bziType, oid, user, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean changeBusinessObjectOwnerByOID(String bziType, String oid, String user, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks for the boolean.
            return  _iceI_changeBusinessObjectOwnerByOIDAsync(bziType, oid, user, context, true).waitForResponseOrUserEx();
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
     * Async form.
     */
    default java.util.concurrent.CompletableFuture<Boolean> changeBusinessObjectOwnerByOIDAsync(String bziType, String oid, String user)
    {
        return _iceI_changeBusinessObjectOwnerByOIDAsync(bziType, oid, user, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> changeBusinessObjectOwnerByOIDAsync(String bziType, String oid, String user, java.util.Map<String, String> context)
    {
        return _iceI_changeBusinessObjectOwnerByOIDAsync(bziType, oid, user, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_changeBusinessObjectOwnerByOIDAsync(String iceP_bziType, 
                                                                                                     String iceP_oid, 
                                                                                                     String iceP_user, 
                                                                                                     java.util.Map<String, String> iceP_ctx, 
                                                                                                     boolean iceP_explicitCtx)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "changeBusinessObjectOwnerByOID", null, iceP_explicitCtx, _iceE_changeBusinessObjectOwnerByOID);
        f.invoke(true, iceP_ctx, null, ostr -> {
                                                    // Three strings in the order bziType, oid, user.
                                                    // They share a type, so argument order at call sites
                                                    // is the only guard.
                                                    ostr.writeString(iceP_bziType);
                                                    ostr.writeString(iceP_oid);
                                                    ostr.writeString(iceP_user);
                                               }, 
                                           istr -> {
                                                        // Boolean reply.
                                                        boolean ret = istr.readBool();
                                                        return ret;
                                                   });
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_changeBusinessObjectOwnerByOID =
    {
        PLException.class
    };

    /**
     * Sends bo and a toState string and gets a boolean back.
     */
    default boolean transferBusinessObject(BusinessObject bo, String toState)
        throws PLException
    {
        return transferBusinessObject(bo, toState, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean transferBusinessObject(BusinessObject bo, String toState, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks for the outcome.
            return  _iceI_transferBusinessObjectAsync(bo, toState, context, true).waitForResponseOrUserEx();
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
     * Async form.
     */
    default java.util.concurrent.CompletableFuture<Boolean> transferBusinessObjectAsync(BusinessObject bo, String toState)
    {
        return _iceI_transferBusinessObjectAsync(bo, toState, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> transferBusinessObjectAsync(BusinessObject bo, String toState, java.util.Map<String, String> context)
    {
        return _iceI_transferBusinessObjectAsync(bo, toState, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_transferBusinessObjectAsync(BusinessObject iceP_bo, 
                                                                                           String iceP_toState, 
                                                                                           java.util.Map<String, String> iceP_ctx, 
                                                                                           boolean iceP_explicitCtx)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "transferBusinessObject", null, iceP_explicitCtx, _iceE_transferBusinessObject);
        f.invoke(true, iceP_ctx, null, ostr -> {
                                                    // bo then toState.
                                                    BusinessObject.ice_write(ostr, iceP_bo);
                                                    ostr.writeString(iceP_toState);
                                               }, 
                                           istr -> {
                                                        // Boolean reply.
                                                        boolean ret = istr.readBool();
                                                        return ret;
                                                   });
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_transferBusinessObject =
    {
        PLException.class
    };

    /**
     * Adds releaseStatus after toState. Both are Strings, so swapping them compiles and sends the
     * wrong values.
     */
    default boolean transferBusinessObjectAndRelease(BusinessObject bo, String toState, String releaseStatus)
        throws PLException
    {
        return transferBusinessObjectAndRelease(bo, toState, releaseStatus, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean transferBusinessObjectAndRelease(BusinessObject bo, String toState, String releaseStatus, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks for the boolean.
            return  _iceI_transferBusinessObjectAndReleaseAsync(bo, toState, releaseStatus, context, true).waitForResponseOrUserEx();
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
     * Async form.
     */
    default java.util.concurrent.CompletableFuture<Boolean> transferBusinessObjectAndReleaseAsync(BusinessObject bo, String toState, String releaseStatus)
    {
        return _iceI_transferBusinessObjectAndReleaseAsync(bo, toState, releaseStatus, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> transferBusinessObjectAndReleaseAsync(BusinessObject bo, String toState, String releaseStatus, java.util.Map<String, String> context)
    {
        return _iceI_transferBusinessObjectAndReleaseAsync(bo, toState, releaseStatus, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_transferBusinessObjectAndReleaseAsync(BusinessObject iceP_bo, 
                                                                                                     String iceP_toState, 
                                                                                                     String iceP_releaseStatus, 
                                                                                                     java.util.Map<String, String> iceP_ctx, 
                                                                                                     boolean iceP_explicitCtx)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "transferBusinessObjectAndRelease", null, iceP_explicitCtx, _iceE_transferBusinessObjectAndRelease);
        f.invoke(true, iceP_ctx, null, ostr -> {
                                                    // bo, toState, releaseStatus, in that order; the
                                                    // first two writes match transferBusinessObject's
                                                    // request.
                                                    BusinessObject.ice_write(ostr, iceP_bo);
                                                    ostr.writeString(iceP_toState);
                                                    ostr.writeString(iceP_releaseStatus);
                                               }, 
                                           istr -> {
                                                        // Boolean reply.
                                                        boolean ret = istr.readBool();
                                                        return ret;
                                                   });
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_transferBusinessObjectAndRelease =
    {
        PLException.class
    };

    /**
     * Sends four strings and one boolean and returns a RevisionDataInfo.
     */
    default RevisionDataInfo getNextRevisionValueObject(String boName, String nameOid, String revisionRule, boolean revInput, String revisionVal)
        throws PLException
    {
        return getNextRevisionValueObject(boName, nameOid, revisionRule, revInput, revisionVal, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default RevisionDataInfo getNextRevisionValueObject(String boName, String nameOid, String revisionRule, boolean revInput, String revisionVal, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks for the decoded info.
            return  _iceI_getNextRevisionValueObjectAsync(boName, nameOid, revisionRule, revInput, revisionVal, context, true).waitForResponseOrUserEx();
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
     * Async form.
     */
    default java.util.concurrent.CompletableFuture< RevisionDataInfo> getNextRevisionValueObjectAsync(String boName, String nameOid, String revisionRule, boolean revInput, String revisionVal)
    {
        return _iceI_getNextRevisionValueObjectAsync(boName, nameOid, revisionRule, revInput, revisionVal, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture< RevisionDataInfo> getNextRevisionValueObjectAsync(String boName, String nameOid, String revisionRule, boolean revInput, String revisionVal, java.util.Map<String, String> context)
    {
        return _iceI_getNextRevisionValueObjectAsync(boName, nameOid, revisionRule, revInput, revisionVal, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<RevisionDataInfo> _iceI_getNextRevisionValueObjectAsync(String iceP_boName, 
                                                                                                        String iceP_nameOid, 
                                                                                                        String iceP_revisionRule, 
                                                                                                        boolean iceP_revInput, 
                                                                                                        String iceP_revisionVal, 
                                                                                                        java.util.Map<String, String> iceP_ctx, 
                                                                                                        boolean iceP_explicitCtx)
    {
        com.zeroc.IceInternal.OutgoingAsync<RevisionDataInfo> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "getNextRevisionValueObject", null, iceP_explicitCtx, _iceE_getNextRevisionValueObject);
        f.invoke(true, iceP_ctx, null, ostr -> {
                                                    // boName, nameOid, revisionRule, then revInput as
                                                    // one byte, then revisionVal. The boolean sits
                                                    // between the third and fourth strings, so
                                                    // reordering parameters moves it.
                                                    ostr.writeString(iceP_boName);
                                                    ostr.writeString(iceP_nameOid);
                                                    ostr.writeString(iceP_revisionRule);
                                                    ostr.writeBool(iceP_revInput);
                                                    ostr.writeString(iceP_revisionVal);
                                               }, 
                                           istr -> {
                                                        // Decodes one RevisionDataInfo.
                                                        RevisionDataInfo ret = RevisionDataInfo.ice_read(istr);
                                                        return ret;
                                                   });
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_getNextRevisionValueObject =
    {
        PLException.class
    };

    /**
     * revisionSeq is a Java short, so the caller must fit it into -32768 to 32767 before the call.
     * The proxy sends its two bytes unchanged.
     */
    default RevisionDataInfo getNextRevisionValue(String revisionValue, short revisionSeq, String revisionRule)
        throws PLException
    {
        return getNextRevisionValue(revisionValue, revisionSeq, revisionRule, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default RevisionDataInfo getNextRevisionValue(String revisionValue, short revisionSeq, String revisionRule, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks for the decoded info.
            return  _iceI_getNextRevisionValueAsync(revisionValue, revisionSeq, revisionRule, context, true).waitForResponseOrUserEx();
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
     * Async form.
     */
    default java.util.concurrent.CompletableFuture< RevisionDataInfo> getNextRevisionValueAsync(String revisionValue, short revisionSeq, String revisionRule)
    {
        return _iceI_getNextRevisionValueAsync(revisionValue, revisionSeq, revisionRule, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture< RevisionDataInfo> getNextRevisionValueAsync(String revisionValue, short revisionSeq, String revisionRule, java.util.Map<String, String> context)
    {
        return _iceI_getNextRevisionValueAsync(revisionValue, revisionSeq, revisionRule, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<RevisionDataInfo> _iceI_getNextRevisionValueAsync(String iceP_revisionValue, 
                                                                                                  short iceP_revisionSeq, 
                                                                                                  String iceP_revisionRule, 
                                                                                                  java.util.Map<String, String> iceP_ctx, 
                                                                                                  boolean iceP_explicitCtx)
    {
        com.zeroc.IceInternal.OutgoingAsync<RevisionDataInfo> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "getNextRevisionValue", null, iceP_explicitCtx, _iceE_getNextRevisionValue);
        f.invoke(true, iceP_ctx, null, ostr -> {
                                                    // revisionValue, then the short, then revisionRule.
                                                    // revisionSeq 7 goes out as the two little-endian
                                                    // bytes 7, 0.
                                                    ostr.writeString(iceP_revisionValue);
                                                    ostr.writeShort(iceP_revisionSeq);
                                                    ostr.writeString(iceP_revisionRule);
                                               }, 
                                           istr -> {
                                                        // Same reply type as getNextRevisionValueObject,
                                                        // read with the same reader.
                                                        RevisionDataInfo ret = RevisionDataInfo.ice_read(istr);
                                                        return ret;
                                                   });
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_getNextRevisionValue =
    {
        PLException.class
    };

    /**
     * Sends three strings and a long versionType and returns a VersionDataInfo.
     */
    default VersionDataInfo getNextVersionValue(String boName, String revisionOid, String nameOid, long versionType)
        throws PLException
    {
        return getNextVersionValue(boName, revisionOid, nameOid, versionType, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default VersionDataInfo getNextVersionValue(String boName, String revisionOid, String nameOid, long versionType, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks for the decoded info.
            return  _iceI_getNextVersionValueAsync(boName, revisionOid, nameOid, versionType, context, true).waitForResponseOrUserEx();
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
     * Async form.
     */
    default java.util.concurrent.CompletableFuture< VersionDataInfo> getNextVersionValueAsync(String boName, String revisionOid, String nameOid, long versionType)
    {
        return _iceI_getNextVersionValueAsync(boName, revisionOid, nameOid, versionType, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture< VersionDataInfo> getNextVersionValueAsync(String boName, String revisionOid, String nameOid, long versionType, java.util.Map<String, String> context)
    {
        return _iceI_getNextVersionValueAsync(boName, revisionOid, nameOid, versionType, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<VersionDataInfo> _iceI_getNextVersionValueAsync(String iceP_boName, 
                                                                                                String iceP_revisionOid, 
                                                                                                String iceP_nameOid, 
                                                                                                long iceP_versionType, 
                                                                                                java.util.Map<String, String> iceP_ctx, 
                                                                                                boolean iceP_explicitCtx)
    {
        com.zeroc.IceInternal.OutgoingAsync<VersionDataInfo> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "getNextVersionValue", null, iceP_explicitCtx, _iceE_getNextVersionValue);
        f.invoke(true, iceP_ctx, null, ostr -> {
                                                    // boName, revisionOid, nameOid, then versionType as
                                                    // eight bytes. The three strings share a type, so
                                                    // their order at call sites matters.
                                                    ostr.writeString(iceP_boName);
                                                    ostr.writeString(iceP_revisionOid);
                                                    ostr.writeString(iceP_nameOid);
                                                    ostr.writeLong(iceP_versionType);
                                               }, 
                                           istr -> {
                                                        // Decodes one VersionDataInfo.
                                                        VersionDataInfo ret = VersionDataInfo.ice_read(istr);
                                                        return ret;
                                                   });
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_getNextVersionValue =
    {
        PLException.class
    };

    /**
     * Array form of createBusinessObject. The two flags apply to the whole array because they are
     * sent once, not once per element.
     */
    default BusinessObject[] batchCreateBusinessObject(BusinessObject[] bo, boolean isRevision, boolean isNewVersion)
        throws PLException
    {
        return batchCreateBusinessObject(bo, isRevision, isNewVersion, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default BusinessObject[] batchCreateBusinessObject(BusinessObject[] bo, boolean isRevision, boolean isNewVersion, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks for the returned array.
            return  _iceI_batchCreateBusinessObjectAsync(bo, isRevision, isNewVersion, context, true).waitForResponseOrUserEx();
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
     * Async form.
     */
    default java.util.concurrent.CompletableFuture< BusinessObject[]> batchCreateBusinessObjectAsync(BusinessObject[] bo, boolean isRevision, boolean isNewVersion)
    {
        return _iceI_batchCreateBusinessObjectAsync(bo, isRevision, isNewVersion, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture< BusinessObject[]> batchCreateBusinessObjectAsync(BusinessObject[] bo, boolean isRevision, boolean isNewVersion, java.util.Map<String, String> context)
    {
        return _iceI_batchCreateBusinessObjectAsync(bo, isRevision, isNewVersion, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<BusinessObject[]> _iceI_batchCreateBusinessObjectAsync(BusinessObject[] iceP_bo, 
                                                                                                        boolean iceP_isRevision, 
                                                                                                        boolean iceP_isNewVersion, 
                                                                                                        java.util.Map<String, String> iceP_ctx, 
                                                                                                        boolean iceP_explicitCtx)
    {
        com.zeroc.IceInternal.OutgoingAsync<BusinessObject[]> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "batchCreateBusinessObject", null, iceP_explicitCtx, _iceE_batchCreateBusinessObject);
        f.invoke(true, iceP_ctx, null, ostr -> {
                                                    // The list first, then isRevision and isNewVersion
                                                    // at one byte each.
                                                    BusinessObjectListHelper.write(ostr, iceP_bo);
                                                    ostr.writeBool(iceP_isRevision);
                                                    ostr.writeBool(iceP_isNewVersion);
                                               }, 
                                           istr -> {
                                                        // An array comes back; the proxy does not pair its
                                                        // elements with the input array.
                                                        BusinessObject[] ret = BusinessObjectListHelper.read(istr);
                                                        return ret;
                                                   });
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_batchCreateBusinessObject =
    {
        PLException.class
    };

    /**
     * Sends a BusinessObject array and a LinkObject array together and gets a boolean.
     */
    default boolean batchCreateBusinessObjectWithLink(BusinessObject[] bos, LinkObject[] los)
        throws PLException
    {
        return batchCreateBusinessObjectWithLink(bos, los, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean batchCreateBusinessObjectWithLink(BusinessObject[] bos, LinkObject[] los, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks for the outcome.
            return  _iceI_batchCreateBusinessObjectWithLinkAsync(bos, los, context, true).waitForResponseOrUserEx();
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
     * Async form.
     */
    default java.util.concurrent.CompletableFuture<Boolean> batchCreateBusinessObjectWithLinkAsync(BusinessObject[] bos, LinkObject[] los)
    {
        return _iceI_batchCreateBusinessObjectWithLinkAsync(bos, los, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> batchCreateBusinessObjectWithLinkAsync(BusinessObject[] bos, LinkObject[] los, java.util.Map<String, String> context)
    {
        return _iceI_batchCreateBusinessObjectWithLinkAsync(bos, los, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_batchCreateBusinessObjectWithLinkAsync(BusinessObject[] iceP_bos, 
                                                                                                        LinkObject[] iceP_los, 
                                                                                                        java.util.Map<String, String> iceP_ctx, 
                                                                                                        boolean iceP_explicitCtx)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "batchCreateBusinessObjectWithLink", null, iceP_explicitCtx, _iceE_batchCreateBusinessObjectWithLink);
        f.invoke(true, iceP_ctx, null, ostr -> {
                                                    // Objects first, links second, both in one request
                                                    // so the server receives them together.
                                                    BusinessObjectListHelper.write(ostr, iceP_bos);
                                                    LinkObjectListHelper.write(ostr, iceP_los);
                                               }, 
                                           istr -> {
                                                        // Boolean reply.
                                                        boolean ret = istr.readBool();
                                                        return ret;
                                                   });
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_batchCreateBusinessObjectWithLink =
    {
        PLException.class
    };

    /**
     * Same parameters and wire layout as batchCreateBusinessObjectWithLink. Only the operation
     * name sent differs, so any difference in handling lies with the server.
     */
    default boolean batchCreateBOWithLinkNoCheckNoLog(BusinessObject[] bos, LinkObject[] los)
        throws PLException
    {
        return batchCreateBOWithLinkNoCheckNoLog(bos, los, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean batchCreateBOWithLinkNoCheckNoLog(BusinessObject[] bos, LinkObject[] los, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks for the boolean.
            return  _iceI_batchCreateBOWithLinkNoCheckNoLogAsync(bos, los, context, true).waitForResponseOrUserEx();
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
     * Async form.
     */
    default java.util.concurrent.CompletableFuture<Boolean> batchCreateBOWithLinkNoCheckNoLogAsync(BusinessObject[] bos, LinkObject[] los)
    {
        return _iceI_batchCreateBOWithLinkNoCheckNoLogAsync(bos, los, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> batchCreateBOWithLinkNoCheckNoLogAsync(BusinessObject[] bos, LinkObject[] los, java.util.Map<String, String> context)
    {
        return _iceI_batchCreateBOWithLinkNoCheckNoLogAsync(bos, los, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_batchCreateBOWithLinkNoCheckNoLogAsync(BusinessObject[] iceP_bos, 
                                                                                                        LinkObject[] iceP_los, 
                                                                                                        java.util.Map<String, String> iceP_ctx, 
                                                                                                        boolean iceP_explicitCtx)
    {
        // The operation literal; the server routes on this name alone, since the body matches
        // batchCreateBusinessObjectWithLink.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "batchCreateBOWithLinkNoCheckNoLog", null, iceP_explicitCtx, _iceE_batchCreateBOWithLinkNoCheckNoLog);
        f.invoke(true, iceP_ctx, null, ostr -> {
                                                    // Objects then links, as in
                                                    // batchCreateBusinessObjectWithLink.
                                                    BusinessObjectListHelper.write(ostr, iceP_bos);
                                                    LinkObjectListHelper.write(ostr, iceP_los);
                                               }, 
                                           istr -> {
                                                        // Boolean reply.
                                                        boolean ret = istr.readBool();
                                                        return ret;
                                                   });
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_batchCreateBOWithLinkNoCheckNoLog =
    {
        PLException.class
    };

    /**
     * Four arrays in one request: createBOs, createLOs, deleteBOs and deleteLOs, with one boolean
     * back.
     */
    default boolean batchCreateDeleteBOLO(BusinessObject[] createBOs, LinkObject[] createLOs, BusinessObject[] deleteBOs, LinkObject[] deleteLOs)
        throws PLException
    {
        return batchCreateDeleteBOLO(createBOs, createLOs, deleteBOs, deleteLOs, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean batchCreateDeleteBOLO(BusinessObject[] createBOs, LinkObject[] createLOs, BusinessObject[] deleteBOs, LinkObject[] deleteLOs, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks for the outcome.
            return  _iceI_batchCreateDeleteBOLOAsync(createBOs, createLOs, deleteBOs, deleteLOs, context, true).waitForResponseOrUserEx();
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
     * Async form.
     */
    default java.util.concurrent.CompletableFuture<Boolean> batchCreateDeleteBOLOAsync(BusinessObject[] createBOs, LinkObject[] createLOs, BusinessObject[] deleteBOs, LinkObject[] deleteLOs)
    {
        return _iceI_batchCreateDeleteBOLOAsync(createBOs, createLOs, deleteBOs, deleteLOs, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> batchCreateDeleteBOLOAsync(BusinessObject[] createBOs, LinkObject[] createLOs, BusinessObject[] deleteBOs, LinkObject[] deleteLOs, java.util.Map<String, String> context)
    {
        return _iceI_batchCreateDeleteBOLOAsync(createBOs, createLOs, deleteBOs, deleteLOs, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_batchCreateDeleteBOLOAsync(BusinessObject[] iceP_createBOs, 
                                                                                            LinkObject[] iceP_createLOs, 
                                                                                            BusinessObject[] iceP_deleteBOs, 
                                                                                            LinkObject[] iceP_deleteLOs, 
                                                                                            java.util.Map<String, String> iceP_ctx, 
                                                                                            boolean iceP_explicitCtx)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "batchCreateDeleteBOLO", null, iceP_explicitCtx, _iceE_batchCreateDeleteBOLO);
        f.invoke(true, iceP_ctx, null, ostr -> {
                                                    // Written in the order createBOs, createLOs,
                                                    // deleteBOs, deleteLOs. The two BusinessObject
                                                    // arrays share a type, so swapping createBOs and
                                                    // deleteBOs at a call site compiles and is sent as
                                                    // given.
                                                    BusinessObjectListHelper.write(ostr, iceP_createBOs);
                                                    LinkObjectListHelper.write(ostr, iceP_createLOs);
                                                    BusinessObjectListHelper.write(ostr, iceP_deleteBOs);
                                                    LinkObjectListHelper.write(ostr, iceP_deleteLOs);
                                               }, 
                                           istr -> {
                                                        // Boolean reply.
                                                        boolean ret = istr.readBool();
                                                        return ret;
                                                   });
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_batchCreateDeleteBOLO =
    {
        PLException.class
    };

    /**
     * Six arrays in one request, as object-list and link-list pairs named create, update and
     * delete; a single boolean comes back.
     */
    default boolean batchCUDBOLO(BusinessObject[] createBOs, LinkObject[] createLOs, BusinessObject[] updateBOs, LinkObject[] updateLOs, BusinessObject[] deleteBOs, LinkObject[] deleteLOs)
        throws PLException
    {
        return batchCUDBOLO(createBOs, createLOs, updateBOs, updateLOs, deleteBOs, deleteLOs, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean batchCUDBOLO(BusinessObject[] createBOs, LinkObject[] createLOs, BusinessObject[] updateBOs, LinkObject[] updateLOs, BusinessObject[] deleteBOs, LinkObject[] deleteLOs, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks for the outcome.
            return  _iceI_batchCUDBOLOAsync(createBOs, createLOs, updateBOs, updateLOs, deleteBOs, deleteLOs, context, true).waitForResponseOrUserEx();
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
     * Async form.
     */
    default java.util.concurrent.CompletableFuture<Boolean> batchCUDBOLOAsync(BusinessObject[] createBOs, LinkObject[] createLOs, BusinessObject[] updateBOs, LinkObject[] updateLOs, BusinessObject[] deleteBOs, LinkObject[] deleteLOs)
    {
        return _iceI_batchCUDBOLOAsync(createBOs, createLOs, updateBOs, updateLOs, deleteBOs, deleteLOs, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> batchCUDBOLOAsync(BusinessObject[] createBOs, LinkObject[] createLOs, BusinessObject[] updateBOs, LinkObject[] updateLOs, BusinessObject[] deleteBOs, LinkObject[] deleteLOs, java.util.Map<String, String> context)
    {
        return _iceI_batchCUDBOLOAsync(createBOs, createLOs, updateBOs, updateLOs, deleteBOs, deleteLOs, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_batchCUDBOLOAsync(BusinessObject[] iceP_createBOs, 
                                                                                 LinkObject[] iceP_createLOs, 
                                                                                 BusinessObject[] iceP_updateBOs, 
                                                                                 LinkObject[] iceP_updateLOs, 
                                                                                 BusinessObject[] iceP_deleteBOs, 
                                                                                 LinkObject[] iceP_deleteLOs, 
                                                                                 java.util.Map<String, String> iceP_ctx, 
                                                                                 boolean iceP_explicitCtx)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "batchCUDBOLO", null, iceP_explicitCtx, _iceE_batchCUDBOLO);
        f.invoke(true, iceP_ctx, null, ostr -> {
                                                    // Order is createBOs, createLOs, updateBOs,
                                                    // updateLOs, deleteBOs, deleteLOs. Each pair puts
                                                    // the object list before the link list, and the
                                                    // server must read them in exactly this order.
                                                    BusinessObjectListHelper.write(ostr, iceP_createBOs);
                                                    LinkObjectListHelper.write(ostr, iceP_createLOs);
                                                    BusinessObjectListHelper.write(ostr, iceP_updateBOs);
                                                    LinkObjectListHelper.write(ostr, iceP_updateLOs);
                                                    BusinessObjectListHelper.write(ostr, iceP_deleteBOs);
                                                    LinkObjectListHelper.write(ostr, iceP_deleteLOs);
                                               }, 
                                           istr -> {
                                                        // Boolean reply.
                                                        boolean ret = istr.readBool();
                                                        return ret;
                                                   });
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_batchCUDBOLO =
    {
        PLException.class
    };

    /**
     * Same arguments and layout as batchCreateBusinessObjectWithLink, but the reply fills a
     * BatchCreateBusinessObjectWithLinkTSResult holder.
     */
    default BOFactoryService.BatchCreateBusinessObjectWithLinkTSResult batchCreateBusinessObjectWithLinkTS(BusinessObject[] bos, LinkObject[] los)
        throws PLException
    {
        return batchCreateBusinessObjectWithLinkTS(bos, los, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default BOFactoryService.BatchCreateBusinessObjectWithLinkTSResult batchCreateBusinessObjectWithLinkTS(BusinessObject[] bos, LinkObject[] los, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks and returns the filled holder.
            return  _iceI_batchCreateBusinessObjectWithLinkTSAsync(bos, los, context, true).waitForResponseOrUserEx();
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
     * Async form yielding the holder.
     */
    default java.util.concurrent.CompletableFuture< BOFactoryService.BatchCreateBusinessObjectWithLinkTSResult> batchCreateBusinessObjectWithLinkTSAsync(BusinessObject[] bos, LinkObject[] los)
    {
        return _iceI_batchCreateBusinessObjectWithLinkTSAsync(bos, los, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture< BOFactoryService.BatchCreateBusinessObjectWithLinkTSResult> batchCreateBusinessObjectWithLinkTSAsync(BusinessObject[] bos, LinkObject[] los, java.util.Map<String, String> context)
    {
        return _iceI_batchCreateBusinessObjectWithLinkTSAsync(bos, los, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<BOFactoryService.BatchCreateBusinessObjectWithLinkTSResult> _iceI_batchCreateBusinessObjectWithLinkTSAsync(BusinessObject[] iceP_bos, 
                                                                                                                                                             LinkObject[] iceP_los, 
                                                                                                                                                             java.util.Map<String, String> iceP_ctx, 
                                                                                                                                                             boolean iceP_explicitCtx)
    {
        com.zeroc.IceInternal.OutgoingAsync<BOFactoryService.BatchCreateBusinessObjectWithLinkTSResult> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "batchCreateBusinessObjectWithLinkTS", null, iceP_explicitCtx, _iceE_batchCreateBusinessObjectWithLinkTS);
        f.invoke(true, iceP_ctx, null, ostr -> {
                                                    // Objects then links.
                                                    BusinessObjectListHelper.write(ostr, iceP_bos);
                                                    LinkObjectListHelper.write(ostr, iceP_los);
                                               }, 
                                           istr -> {
                                                        // A fresh holder for each reply, filled in place by
                                                        // its read method.
                                                        BOFactoryService.BatchCreateBusinessObjectWithLinkTSResult ret = new BOFactoryService.BatchCreateBusinessObjectWithLinkTSResult();
                                                        ret.read(istr);
                                                        return ret;
                                                   });
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_batchCreateBusinessObjectWithLinkTS =
    {
        PLException.class
    };

    /**
     * Sends one BusinessObject array and reads a boolean.
     */
    default boolean batchUpdateBusinessObject(BusinessObject[] bos)
        throws PLException
    {
        return batchUpdateBusinessObject(bos, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean batchUpdateBusinessObject(BusinessObject[] bos, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks for the outcome.
            return  _iceI_batchUpdateBusinessObjectAsync(bos, context, true).waitForResponseOrUserEx();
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
     * Async form.
     */
    default java.util.concurrent.CompletableFuture<Boolean> batchUpdateBusinessObjectAsync(BusinessObject[] bos)
    {
        return _iceI_batchUpdateBusinessObjectAsync(bos, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> batchUpdateBusinessObjectAsync(BusinessObject[] bos, java.util.Map<String, String> context)
    {
        return _iceI_batchUpdateBusinessObjectAsync(bos, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_batchUpdateBusinessObjectAsync(BusinessObject[] iceP_bos, 
                                                                                               java.util.Map<String, String> iceP_ctx, 
                                                                                               boolean iceP_explicitCtx)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "batchUpdateBusinessObject", null, iceP_explicitCtx, _iceE_batchUpdateBusinessObject);
        f.invoke(true, iceP_ctx, null, ostr -> {
                                                    // The array is the whole request body.
                                                    BusinessObjectListHelper.write(ostr, iceP_bos);
                                               }, 
                                           istr -> {
                                                        // Boolean reply.
                                                        boolean ret = istr.readBool();
                                                        return ret;
                                                   });
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_batchUpdateBusinessObject =
    {
        PLException.class
    };

    /**
     * Array counterpart of deleteBusinessObject: a single long type is sent for the whole array.
     */
    default boolean batchDeleteBusinessObject(BusinessObject[] bos, long type)
        throws PLException
    {
        return batchDeleteBusinessObject(bos, type, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean batchDeleteBusinessObject(BusinessObject[] bos, long type, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks for the outcome.
            return  _iceI_batchDeleteBusinessObjectAsync(bos, type, context, true).waitForResponseOrUserEx();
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
     * Async form.
     */
    default java.util.concurrent.CompletableFuture<Boolean> batchDeleteBusinessObjectAsync(BusinessObject[] bos, long type)
    {
        return _iceI_batchDeleteBusinessObjectAsync(bos, type, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> batchDeleteBusinessObjectAsync(BusinessObject[] bos, long type, java.util.Map<String, String> context)
    {
        return _iceI_batchDeleteBusinessObjectAsync(bos, type, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_batchDeleteBusinessObjectAsync(BusinessObject[] iceP_bos, 
                                                                                               long iceP_type, 
                                                                                               java.util.Map<String, String> iceP_ctx, 
                                                                                               boolean iceP_explicitCtx)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "batchDeleteBusinessObject", null, iceP_explicitCtx, _iceE_batchDeleteBusinessObject);
        f.invoke(true, iceP_ctx, null, ostr -> {
                                                    // The list, then the eight-byte type.
                                                    BusinessObjectListHelper.write(ostr, iceP_bos);
                                                    ostr.writeLong(iceP_type);
                                               }, 
                                           istr -> {
                                                        // Boolean reply.
                                                        boolean ret = istr.readBool();
                                                        return ret;
                                                   });
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_batchDeleteBusinessObject =
    {
        PLException.class
    };

    /**
     * Array counterpart of checkInBusinessObject, with one boolean for the whole array.
     */
    default boolean batchCheckInBusinessObject(BusinessObject[] bos)
        throws PLException
    {
        return batchCheckInBusinessObject(bos, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean batchCheckInBusinessObject(BusinessObject[] bos, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks for the outcome.
            return  _iceI_batchCheckInBusinessObjectAsync(bos, context, true).waitForResponseOrUserEx();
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
     * Async form.
     */
    default java.util.concurrent.CompletableFuture<Boolean> batchCheckInBusinessObjectAsync(BusinessObject[] bos)
    {
        return _iceI_batchCheckInBusinessObjectAsync(bos, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> batchCheckInBusinessObjectAsync(BusinessObject[] bos, java.util.Map<String, String> context)
    {
        return _iceI_batchCheckInBusinessObjectAsync(bos, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_batchCheckInBusinessObjectAsync(BusinessObject[] iceP_bos, 
                                                                                                java.util.Map<String, String> iceP_ctx, 
                                                                                                boolean iceP_explicitCtx)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "batchCheckInBusinessObject", null, iceP_explicitCtx, _iceE_batchCheckInBusinessObject);
        f.invoke(true, iceP_ctx, null, ostr -> {
                                                    // The list alone.
                                                    BusinessObjectListHelper.write(ostr, iceP_bos);
                                               }, 
                                           istr -> {
                                                        // Boolean reply.
                                                        boolean ret = istr.readBool();
                                                        return ret;
                                                   });
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_batchCheckInBusinessObject =
    {
        PLException.class
    };

    /**
     * Array counterpart of checkoutBusinessObject, with the same lowercase checkout spelling in
     * the sent name.
     */
    default boolean batchCheckoutBusinessObject(BusinessObject[] bos)
        throws PLException
    {
        return batchCheckoutBusinessObject(bos, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean batchCheckoutBusinessObject(BusinessObject[] bos, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks for the outcome.
            return  _iceI_batchCheckoutBusinessObjectAsync(bos, context, true).waitForResponseOrUserEx();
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
     * Async form.
     */
    default java.util.concurrent.CompletableFuture<Boolean> batchCheckoutBusinessObjectAsync(BusinessObject[] bos)
    {
        return _iceI_batchCheckoutBusinessObjectAsync(bos, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> batchCheckoutBusinessObjectAsync(BusinessObject[] bos, java.util.Map<String, String> context)
    {
        return _iceI_batchCheckoutBusinessObjectAsync(bos, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_batchCheckoutBusinessObjectAsync(BusinessObject[] iceP_bos, 
                                                                                                 java.util.Map<String, String> iceP_ctx, 
                                                                                                 boolean iceP_explicitCtx)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "batchCheckoutBusinessObject", null, iceP_explicitCtx, _iceE_batchCheckoutBusinessObject);
        f.invoke(true, iceP_ctx, null, ostr -> {
                                                    // The list alone.
                                                    BusinessObjectListHelper.write(ostr, iceP_bos);
                                               }, 
                                           istr -> {
                                                        // Boolean reply.
                                                        boolean ret = istr.readBool();
                                                        return ret;
                                                   });
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_batchCheckoutBusinessObject =
    {
        PLException.class
    };

    /**
     * Array counterpart of unCheckOutBusinessObject; the parameter is named bo even though it
     * holds an array.
     */
    default boolean batchUnCheckOutBusinessObject(BusinessObject[] bo)
        throws PLException
    {
        return batchUnCheckOutBusinessObject(bo, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean batchUnCheckOutBusinessObject(BusinessObject[] bo, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks for the outcome.
            return  _iceI_batchUnCheckOutBusinessObjectAsync(bo, context, true).waitForResponseOrUserEx();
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
     * Async form.
     */
    default java.util.concurrent.CompletableFuture<Boolean> batchUnCheckOutBusinessObjectAsync(BusinessObject[] bo)
    {
        return _iceI_batchUnCheckOutBusinessObjectAsync(bo, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> batchUnCheckOutBusinessObjectAsync(BusinessObject[] bo, java.util.Map<String, String> context)
    {
        return _iceI_batchUnCheckOutBusinessObjectAsync(bo, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_batchUnCheckOutBusinessObjectAsync(BusinessObject[] iceP_bo, 
                                                                                                   java.util.Map<String, String> iceP_ctx, 
                                                                                                   boolean iceP_explicitCtx)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "batchUnCheckOutBusinessObject", null, iceP_explicitCtx, _iceE_batchUnCheckOutBusinessObject);
        f.invoke(true, iceP_ctx, null, ostr -> {
                                                    // The list alone.
                                                    BusinessObjectListHelper.write(ostr, iceP_bo);
                                               }, 
                                           istr -> {
                                                        // Boolean reply.
                                                        boolean ret = istr.readBool();
                                                        return ret;
                                                   });
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_batchUnCheckOutBusinessObject =
    {
        PLException.class
    };

    /**
     * Sends a BusinessObject array and a UserInfo array. The proxy does not check that their
     * lengths match or how the server pairs them.
     */
    default boolean batchChangeBusinessObjectOwner(BusinessObject[] bos, UserInfo[] userList)
        throws PLException
    {
        return batchChangeBusinessObjectOwner(bos, userList, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean batchChangeBusinessObjectOwner(BusinessObject[] bos, UserInfo[] userList, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks for the outcome.
            return  _iceI_batchChangeBusinessObjectOwnerAsync(bos, userList, context, true).waitForResponseOrUserEx();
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
     * Async form.
     */
    default java.util.concurrent.CompletableFuture<Boolean> batchChangeBusinessObjectOwnerAsync(BusinessObject[] bos, UserInfo[] userList)
    {
        return _iceI_batchChangeBusinessObjectOwnerAsync(bos, userList, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> batchChangeBusinessObjectOwnerAsync(BusinessObject[] bos, UserInfo[] userList, java.util.Map<String, String> context)
    {
        return _iceI_batchChangeBusinessObjectOwnerAsync(bos, userList, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_batchChangeBusinessObjectOwnerAsync(BusinessObject[] iceP_bos, 
                                                                                                    UserInfo[] iceP_userList, 
                                                                                                    java.util.Map<String, String> iceP_ctx, 
                                                                                                    boolean iceP_explicitCtx)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "batchChangeBusinessObjectOwner", null, iceP_explicitCtx, _iceE_batchChangeBusinessObjectOwner);
        f.invoke(true, iceP_ctx, null, ostr -> {
                                                    // Objects first, users second, each through its own
                                                    // list helper.
                                                    BusinessObjectListHelper.write(ostr, iceP_bos);
                                                    UserInfoListHelper.write(ostr, iceP_userList);
                                               }, 
                                           istr -> {
                                                        // Boolean reply.
                                                        boolean ret = istr.readBool();
                                                        return ret;
                                                   });
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_batchChangeBusinessObjectOwner =
    {
        PLException.class
    };

    /**
     * Three arrays: objects, TransitionVO values and release status strings. Any pairing by index
     * is up to the server; the proxy does not compare lengths.
     */
    default boolean batchTransferBusinessObjectAndRelease(BusinessObject[] bo, TransitionVO[] trVos, String[] releaseStatus)
        throws PLException
    {
        return batchTransferBusinessObjectAndRelease(bo, trVos, releaseStatus, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean batchTransferBusinessObjectAndRelease(BusinessObject[] bo, TransitionVO[] trVos, String[] releaseStatus, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks for the outcome.
            return  _iceI_batchTransferBusinessObjectAndReleaseAsync(bo, trVos, releaseStatus, context, true).waitForResponseOrUserEx();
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
     * Async form.
     */
    default java.util.concurrent.CompletableFuture<Boolean> batchTransferBusinessObjectAndReleaseAsync(BusinessObject[] bo, TransitionVO[] trVos, String[] releaseStatus)
    {
        return _iceI_batchTransferBusinessObjectAndReleaseAsync(bo, trVos, releaseStatus, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> batchTransferBusinessObjectAndReleaseAsync(BusinessObject[] bo, TransitionVO[] trVos, String[] releaseStatus, java.util.Map<String, String> context)
    {
        return _iceI_batchTransferBusinessObjectAndReleaseAsync(bo, trVos, releaseStatus, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_batchTransferBusinessObjectAndReleaseAsync(BusinessObject[] iceP_bo, 
                                                                                                           TransitionVO[] iceP_trVos, 
                                                                                                           String[] iceP_releaseStatus, 
                                                                                                           java.util.Map<String, String> iceP_ctx, 
                                                                                                           boolean iceP_explicitCtx)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "batchTransferBusinessObjectAndRelease", null, iceP_explicitCtx, _iceE_batchTransferBusinessObjectAndRelease);
        f.invoke(true, iceP_ctx, null, ostr -> {
                                                    // Objects, then transitions via
                                                    // TransitionVOArrayHelper, then the release strings
                                                    // as a string sequence in which a null array goes
                                                    // out as empty.
                                                    BusinessObjectListHelper.write(ostr, iceP_bo);
                                                    TransitionVOArrayHelper.write(ostr, iceP_trVos);
                                                    ostr.writeStringSeq(iceP_releaseStatus);
                                               }, 
                                           istr -> {
                                                        // Boolean reply.
                                                        boolean ret = istr.readBool();
                                                        return ret;
                                                   });
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_batchTransferBusinessObjectAndRelease =
    {
        PLException.class
    };

    /**
     * Link counterpart of initBusinessObject: sends ltName and returns one LinkObject.
     */
    default LinkObject initLinkObject(String ltName)
        throws PLException
    {
        return initLinkObject(ltName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default LinkObject initLinkObject(String ltName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks for the decoded link.
            return  _iceI_initLinkObjectAsync(ltName, context, true).waitForResponseOrUserEx();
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
     * Async form.
     */
    default java.util.concurrent.CompletableFuture< LinkObject> initLinkObjectAsync(String ltName)
    {
        return _iceI_initLinkObjectAsync(ltName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture< LinkObject> initLinkObjectAsync(String ltName, java.util.Map<String, String> context)
    {
        return _iceI_initLinkObjectAsync(ltName, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<LinkObject> _iceI_initLinkObjectAsync(String iceP_ltName, 
                                                                                      java.util.Map<String, String> iceP_ctx, 
                                                                                      boolean iceP_explicitCtx)
    {
        com.zeroc.IceInternal.OutgoingAsync<LinkObject> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "initLinkObject", null, iceP_explicitCtx, _iceE_initLinkObject);
        f.invoke(true, iceP_ctx, null, ostr -> {
                                                    // ltName alone; 6 ASCII characters cost 7 bytes.
                                                    ostr.writeString(iceP_ltName);
                                               }, 
                                           istr -> {
                                                        // One LinkObject, decoded with its own reader.
                                                        LinkObject ret = LinkObject.ice_read(istr);
                                                        return ret;
                                                   });
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_initLinkObject =
    {
        PLException.class
    };

    /**
     * Sends a whole BusinessObject plus ltName and returns a LinkObject array.
     */
    default LinkObject[] readLinkObjectByFromBO(BusinessObject fromBO, String ltName)
        throws PLException
    {
        return readLinkObjectByFromBO(fromBO, ltName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default LinkObject[] readLinkObjectByFromBO(BusinessObject fromBO, String ltName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks for the array.
            return  _iceI_readLinkObjectByFromBOAsync(fromBO, ltName, context, true).waitForResponseOrUserEx();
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
     * Async form.
     */
    default java.util.concurrent.CompletableFuture< LinkObject[]> readLinkObjectByFromBOAsync(BusinessObject fromBO, String ltName)
    {
        return _iceI_readLinkObjectByFromBOAsync(fromBO, ltName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture< LinkObject[]> readLinkObjectByFromBOAsync(BusinessObject fromBO, String ltName, java.util.Map<String, String> context)
    {
        return _iceI_readLinkObjectByFromBOAsync(fromBO, ltName, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<LinkObject[]> _iceI_readLinkObjectByFromBOAsync(BusinessObject iceP_fromBO, 
                                                                                                String iceP_ltName, 
                                                                                                java.util.Map<String, String> iceP_ctx, 
                                                                                                boolean iceP_explicitCtx)
    {
        com.zeroc.IceInternal.OutgoingAsync<LinkObject[]> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "readLinkObjectByFromBO", null, iceP_explicitCtx, _iceE_readLinkObjectByFromBO);
        f.invoke(true, iceP_ctx, null, ostr -> {
                                                    // The full fromBO is marshalled, not just an id, so
                                                    // a large object makes a large request.
                                                    BusinessObject.ice_write(ostr, iceP_fromBO);
                                                    ostr.writeString(iceP_ltName);
                                               }, 
                                           istr -> {
                                                        // An array of LinkObject, read by its list helper.
                                                        LinkObject[] ret = LinkObjectListHelper.read(istr);
                                                        return ret;
                                                   });
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_readLinkObjectByFromBO =
    {
        PLException.class
    };

    /**
     * Same layout as readLinkObjectByFromBO under a different operation name.
     */
    default LinkObject[] readLinkObjectByToBO(BusinessObject toBO, String ltName)
        throws PLException
    {
        return readLinkObjectByToBO(toBO, ltName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default LinkObject[] readLinkObjectByToBO(BusinessObject toBO, String ltName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks for the array.
            return  _iceI_readLinkObjectByToBOAsync(toBO, ltName, context, true).waitForResponseOrUserEx();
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
     * Async form.
     */
    default java.util.concurrent.CompletableFuture< LinkObject[]> readLinkObjectByToBOAsync(BusinessObject toBO, String ltName)
    {
        return _iceI_readLinkObjectByToBOAsync(toBO, ltName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture< LinkObject[]> readLinkObjectByToBOAsync(BusinessObject toBO, String ltName, java.util.Map<String, String> context)
    {
        return _iceI_readLinkObjectByToBOAsync(toBO, ltName, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<LinkObject[]> _iceI_readLinkObjectByToBOAsync(BusinessObject iceP_toBO, 
                                                                                              String iceP_ltName, 
                                                                                              java.util.Map<String, String> iceP_ctx, 
                                                                                              boolean iceP_explicitCtx)
    {
        com.zeroc.IceInternal.OutgoingAsync<LinkObject[]> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "readLinkObjectByToBO", null, iceP_explicitCtx, _iceE_readLinkObjectByToBO);
        f.invoke(true, iceP_ctx, null, ostr -> {
                                                    // toBO then ltName.
                                                    BusinessObject.ice_write(ostr, iceP_toBO);
                                                    ostr.writeString(iceP_ltName);
                                               }, 
                                           istr -> {
                                                        // LinkObject array back.
                                                        LinkObject[] ret = LinkObjectListHelper.read(istr);
                                                        return ret;
                                                   });
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_readLinkObjectByToBO =
    {
        PLException.class
    };

    /**
     * Sends oid and ltName and returns one LinkObject.
     */
    default LinkObject readLinkObjectById(String oid, String ltName)
        throws PLException
    {
        return readLinkObjectById(oid, ltName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default LinkObject readLinkObjectById(String oid, String ltName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks for the decoded link.
            return  _iceI_readLinkObjectByIdAsync(oid, ltName, context, true).waitForResponseOrUserEx();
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
     * Async form.
     */
    default java.util.concurrent.CompletableFuture< LinkObject> readLinkObjectByIdAsync(String oid, String ltName)
    {
        return _iceI_readLinkObjectByIdAsync(oid, ltName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture< LinkObject> readLinkObjectByIdAsync(String oid, String ltName, java.util.Map<String, String> context)
    {
        return _iceI_readLinkObjectByIdAsync(oid, ltName, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<LinkObject> _iceI_readLinkObjectByIdAsync(String iceP_oid, 
                                                                                          String iceP_ltName, 
                                                                                          java.util.Map<String, String> iceP_ctx, 
                                                                                          boolean iceP_explicitCtx)
    {
        com.zeroc.IceInternal.OutgoingAsync<LinkObject> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "readLinkObjectById", null, iceP_explicitCtx, _iceE_readLinkObjectById);
        f.invoke(true, iceP_ctx, null, ostr -> {
                                                    // oid then ltName. Both are strings, so a swap
                                                    // compiles silently.
                                                    ostr.writeString(iceP_oid);
                                                    ostr.writeString(iceP_ltName);
                                               }, 
                                           istr -> {
                                                        // One LinkObject back.
                                                        LinkObject ret = LinkObject.ice_read(istr);
                                                        return ret;
                                                   });
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_readLinkObjectById =
    {
        PLException.class
    };

    /**
     * Link counterpart of batchReadBusinessObject: an oids sequence plus ltName, with an array
     * back.
     */
    default LinkObject[] batchReadLinkObject(String[] oids, String ltName)
        throws PLException
    {
        return batchReadLinkObject(oids, ltName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default LinkObject[] batchReadLinkObject(String[] oids, String ltName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks for the array.
            return  _iceI_batchReadLinkObjectAsync(oids, ltName, context, true).waitForResponseOrUserEx();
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
     * Async form.
     */
    default java.util.concurrent.CompletableFuture< LinkObject[]> batchReadLinkObjectAsync(String[] oids, String ltName)
    {
        return _iceI_batchReadLinkObjectAsync(oids, ltName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture< LinkObject[]> batchReadLinkObjectAsync(String[] oids, String ltName, java.util.Map<String, String> context)
    {
        return _iceI_batchReadLinkObjectAsync(oids, ltName, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<LinkObject[]> _iceI_batchReadLinkObjectAsync(String[] iceP_oids, 
                                                                                             String iceP_ltName, 
                                                                                             java.util.Map<String, String> iceP_ctx, 
                                                                                             boolean iceP_explicitCtx)
    {
        com.zeroc.IceInternal.OutgoingAsync<LinkObject[]> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "batchReadLinkObject", null, iceP_explicitCtx, _iceE_batchReadLinkObject);
        f.invoke(true, iceP_ctx, null, ostr -> {
                                                    // The oids sequence, then ltName. With 2 oids of 8
                                                    // characters and an ltName of 3, the payload is 1 +
                                                    // 2×9 + 4 = 23 bytes.
                                                    ostr.writeStringSeq(iceP_oids);
                                                    ostr.writeString(iceP_ltName);
                                               }, 
                                           istr -> {
                                                        // LinkObject array back; its order and length are
                                                        // not checked against oids.
                                                        LinkObject[] ret = LinkObjectListHelper.read(istr);
                                                        return ret;
                                                   });
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_batchReadLinkObject =
    {
        PLException.class
    };

    /**
     * Three strings, foid, toid and ltName, select one LinkObject. foid and toid are easy to swap
     * since both are Strings.
     */
    default LinkObject readLinkObjectByFTOid(String foid, String toid, String ltName)
        throws PLException
    {
        return readLinkObjectByFTOid(foid, toid, ltName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default LinkObject readLinkObjectByFTOid(String foid, String toid, String ltName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks for the decoded link.
            return  _iceI_readLinkObjectByFTOidAsync(foid, toid, ltName, context, true).waitForResponseOrUserEx();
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
     * Async form.
     */
    default java.util.concurrent.CompletableFuture< LinkObject> readLinkObjectByFTOidAsync(String foid, String toid, String ltName)
    {
        return _iceI_readLinkObjectByFTOidAsync(foid, toid, ltName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture< LinkObject> readLinkObjectByFTOidAsync(String foid, String toid, String ltName, java.util.Map<String, String> context)
    {
        return _iceI_readLinkObjectByFTOidAsync(foid, toid, ltName, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<LinkObject> _iceI_readLinkObjectByFTOidAsync(String iceP_foid, 
                                                                                             String iceP_toid, 
                                                                                             String iceP_ltName, 
                                                                                             java.util.Map<String, String> iceP_ctx, 
                                                                                             boolean iceP_explicitCtx)
    {
        com.zeroc.IceInternal.OutgoingAsync<LinkObject> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "readLinkObjectByFTOid", null, iceP_explicitCtx, _iceE_readLinkObjectByFTOid);
        f.invoke(true, iceP_ctx, null, ostr -> {
                                                    // foid, toid, ltName, in that order.
                                                    ostr.writeString(iceP_foid);
                                                    ostr.writeString(iceP_toid);
                                                    ostr.writeString(iceP_ltName);
                                               }, 
                                           istr -> {
                                                        // One LinkObject back.
                                                        LinkObject ret = LinkObject.ice_read(istr);
                                                        return ret;
                                                   });
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_readLinkObjectByFTOid =
    {
        PLException.class
    };

    /**
     * Sends one LinkObject and returns the LinkObject decoded from the reply; lo itself is not
     * updated.
     */
    default LinkObject createLinkObject(LinkObject lo)
        throws PLException
    {
        return createLinkObject(lo, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default LinkObject createLinkObject(LinkObject lo, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks for the returned link.
            return  _iceI_createLinkObjectAsync(lo, context, true).waitForResponseOrUserEx();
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
     * Async form.
     */
    default java.util.concurrent.CompletableFuture< LinkObject> createLinkObjectAsync(LinkObject lo)
    {
        return _iceI_createLinkObjectAsync(lo, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture< LinkObject> createLinkObjectAsync(LinkObject lo, java.util.Map<String, String> context)
    {
        return _iceI_createLinkObjectAsync(lo, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<LinkObject> _iceI_createLinkObjectAsync(LinkObject iceP_lo, 
                                                                                        java.util.Map<String, String> iceP_ctx, 
                                                                                        boolean iceP_explicitCtx)
    {
        com.zeroc.IceInternal.OutgoingAsync<LinkObject> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "createLinkObject", null, iceP_explicitCtx, _iceE_createLinkObject);
        f.invoke(true, iceP_ctx, null, ostr -> {
                                                    // lo is the whole request body.
                                                    LinkObject.ice_write(ostr, iceP_lo);
                                               }, 
                                           istr -> {
                                                        // One LinkObject back, separate from lo.
                                                        LinkObject ret = LinkObject.ice_read(istr);
                                                        return ret;
                                                   });
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_createLinkObject =
    {
        PLException.class
    };

    /**
     * Sends one LinkObject and gets a boolean back.
     */
    default boolean updateLinkObject(LinkObject lo)
        throws PLException
    {
        return updateLinkObject(lo, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean updateLinkObject(LinkObject lo, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks for the outcome.
            return  _iceI_updateLinkObjectAsync(lo, context, true).waitForResponseOrUserEx();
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
     * Async form.
     */
    default java.util.concurrent.CompletableFuture<Boolean> updateLinkObjectAsync(LinkObject lo)
    {
        return _iceI_updateLinkObjectAsync(lo, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> updateLinkObjectAsync(LinkObject lo, java.util.Map<String, String> context)
    {
        return _iceI_updateLinkObjectAsync(lo, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_updateLinkObjectAsync(LinkObject iceP_lo, 
                                                                                     java.util.Map<String, String> iceP_ctx, 
                                                                                     boolean iceP_explicitCtx)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "updateLinkObject", null, iceP_explicitCtx, _iceE_updateLinkObject);
        f.invoke(true, iceP_ctx, null, ostr -> {
                                                    // lo alone.
                                                    LinkObject.ice_write(ostr, iceP_lo);
                                               }, 
                                           istr -> {
                                                        // Boolean reply.
                                                        boolean ret = istr.readBool();
                                                        return ret;
                                                   });
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_updateLinkObject =
    {
        PLException.class
    };

    /**
     * Same request shape as updateLinkObject, under another operation name.
     */
    default boolean deleteLinkObject(LinkObject lo)
        throws PLException
    {
        return deleteLinkObject(lo, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean deleteLinkObject(LinkObject lo, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks for the outcome.
            return  _iceI_deleteLinkObjectAsync(lo, context, true).waitForResponseOrUserEx();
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
     * Async form.
     */
    default java.util.concurrent.CompletableFuture<Boolean> deleteLinkObjectAsync(LinkObject lo)
    {
        return _iceI_deleteLinkObjectAsync(lo, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> deleteLinkObjectAsync(LinkObject lo, java.util.Map<String, String> context)
    {
        return _iceI_deleteLinkObjectAsync(lo, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deleteLinkObjectAsync(LinkObject iceP_lo, 
                                                                                     java.util.Map<String, String> iceP_ctx, 
                                                                                     boolean iceP_explicitCtx)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "deleteLinkObject", null, iceP_explicitCtx, _iceE_deleteLinkObject);
        f.invoke(true, iceP_ctx, null, ostr -> {
                                                    // lo alone.
                                                    LinkObject.ice_write(ostr, iceP_lo);
                                               }, 
                                           istr -> {
                                                        // Boolean reply.
                                                        boolean ret = istr.readBool();
                                                        return ret;
                                                   });
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_deleteLinkObject =
    {
        PLException.class
    };

    /**
     * Array in, array out; the proxy does not pair results with inputs.
     */
    default LinkObject[] batchCreateLinkObject(LinkObject[] los)
        throws PLException
    {
        return batchCreateLinkObject(los, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default LinkObject[] batchCreateLinkObject(LinkObject[] los, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks for the returned array.
            return  _iceI_batchCreateLinkObjectAsync(los, context, true).waitForResponseOrUserEx();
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
     * Async form.
     */
    default java.util.concurrent.CompletableFuture< LinkObject[]> batchCreateLinkObjectAsync(LinkObject[] los)
    {
        return _iceI_batchCreateLinkObjectAsync(los, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture< LinkObject[]> batchCreateLinkObjectAsync(LinkObject[] los, java.util.Map<String, String> context)
    {
        return _iceI_batchCreateLinkObjectAsync(los, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<LinkObject[]> _iceI_batchCreateLinkObjectAsync(LinkObject[] iceP_los, 
                                                                                               java.util.Map<String, String> iceP_ctx, 
                                                                                               boolean iceP_explicitCtx)
    {
        com.zeroc.IceInternal.OutgoingAsync<LinkObject[]> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "batchCreateLinkObject", null, iceP_explicitCtx, _iceE_batchCreateLinkObject);
        f.invoke(true, iceP_ctx, null, ostr -> {
                                                    // The LinkObject list is the whole request body.
                                                    LinkObjectListHelper.write(ostr, iceP_los);
                                               }, 
                                           istr -> {
                                                        // Decoded with the same list helper used for the
                                                        // request.
                                                        LinkObject[] ret = LinkObjectListHelper.read(istr);
                                                        return ret;
                                                   });
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_batchCreateLinkObject =
    {
        PLException.class
    };

    /**
     * Sends a LinkObject array and gets a single boolean for all of it.
     */
    default boolean batchUpdateLinkObject(LinkObject[] los)
        throws PLException
    {
        return batchUpdateLinkObject(los, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean batchUpdateLinkObject(LinkObject[] los, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks for the outcome.
            return  _iceI_batchUpdateLinkObjectAsync(los, context, true).waitForResponseOrUserEx();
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
     * Async form.
     */
    default java.util.concurrent.CompletableFuture<Boolean> batchUpdateLinkObjectAsync(LinkObject[] los)
    {
        return _iceI_batchUpdateLinkObjectAsync(los, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> batchUpdateLinkObjectAsync(LinkObject[] los, java.util.Map<String, String> context)
    {
        return _iceI_batchUpdateLinkObjectAsync(los, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_batchUpdateLinkObjectAsync(LinkObject[] iceP_los, 
                                                                                          java.util.Map<String, String> iceP_ctx, 
                                                                                          boolean iceP_explicitCtx)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "batchUpdateLinkObject", null, iceP_explicitCtx, _iceE_batchUpdateLinkObject);
        f.invoke(true, iceP_ctx, null, ostr -> {
                                                    // The list alone.
                                                    LinkObjectListHelper.write(ostr, iceP_los);
                                               }, 
                                           istr -> {
                                                        // Boolean reply.
                                                        boolean ret = istr.readBool();
                                                        return ret;
                                                   });
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_batchUpdateLinkObject =
    {
        PLException.class
    };

    /**
     * Same request shape as batchUpdateLinkObject, under another operation name.
     */
    default boolean batchDeleteLinkObject(LinkObject[] los)
        throws PLException
    {
        return batchDeleteLinkObject(los, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean batchDeleteLinkObject(LinkObject[] los, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks for the outcome.
            return  _iceI_batchDeleteLinkObjectAsync(los, context, true).waitForResponseOrUserEx();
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
     * Async form.
     */
    default java.util.concurrent.CompletableFuture<Boolean> batchDeleteLinkObjectAsync(LinkObject[] los)
    {
        return _iceI_batchDeleteLinkObjectAsync(los, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> batchDeleteLinkObjectAsync(LinkObject[] los, java.util.Map<String, String> context)
    {
        return _iceI_batchDeleteLinkObjectAsync(los, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_batchDeleteLinkObjectAsync(LinkObject[] iceP_los, 
                                                                                          java.util.Map<String, String> iceP_ctx, 
                                                                                          boolean iceP_explicitCtx)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "batchDeleteLinkObject", null, iceP_explicitCtx, _iceE_batchDeleteLinkObject);
        f.invoke(true, iceP_ctx, null, ostr -> {
                                                    // The list alone.
                                                    LinkObjectListHelper.write(ostr, iceP_los);
                                               }, 
                                           istr -> {
                                                        // Boolean reply.
                                                        boolean ret = istr.readBool();
                                                        return ret;
                                                   });
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_batchDeleteLinkObject =
    {
        PLException.class
    };

    /**
     * Same request as updateBusinessObject (a lone BusinessObject), but reads a plain boolean
     * instead of a result holder.
     */
    default boolean updateBusinessObjectOut(BusinessObject bo)
        throws PLException
    {
        return updateBusinessObjectOut(bo, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean updateBusinessObjectOut(BusinessObject bo, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks for the outcome.
            return  _iceI_updateBusinessObjectOutAsync(bo, context, true).waitForResponseOrUserEx();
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
     * Async form.
     */
    default java.util.concurrent.CompletableFuture<Boolean> updateBusinessObjectOutAsync(BusinessObject bo)
    {
        return _iceI_updateBusinessObjectOutAsync(bo, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> updateBusinessObjectOutAsync(BusinessObject bo, java.util.Map<String, String> context)
    {
        return _iceI_updateBusinessObjectOutAsync(bo, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_updateBusinessObjectOutAsync(BusinessObject iceP_bo, 
                                                                                            java.util.Map<String, String> iceP_ctx, 
                                                                                            boolean iceP_explicitCtx)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "updateBusinessObjectOut", null, iceP_explicitCtx, _iceE_updateBusinessObjectOut);
        f.invoke(true, iceP_ctx, null, ostr -> {
                                                    // bo alone.
                                                    BusinessObject.ice_write(ostr, iceP_bo);
                                               }, 
                                           istr -> {
                                                        // Boolean reply.
                                                        boolean ret = istr.readBool();
                                                        return ret;
                                                   });
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_updateBusinessObjectOut =
    {
        PLException.class
    };

    /**
     * Sends a sql string with AttributeValue values and returns a String array.
     */
    default String[] getClssficationValue(String sql, AttributeValue[] attrVals)
        throws PLException
    {
        return getClssficationValue(sql, attrVals, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default String[] getClssficationValue(String sql, AttributeValue[] attrVals, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks for the array.
            return  _iceI_getClssficationValueAsync(sql, attrVals, context, true).waitForResponseOrUserEx();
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
     * Async form.
     */
    default java.util.concurrent.CompletableFuture<String[]> getClssficationValueAsync(String sql, AttributeValue[] attrVals)
    {
        return _iceI_getClssficationValueAsync(sql, attrVals, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<String[]> getClssficationValueAsync(String sql, AttributeValue[] attrVals, java.util.Map<String, String> context)
    {
        return _iceI_getClssficationValueAsync(sql, attrVals, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<String[]> _iceI_getClssficationValueAsync(String iceP_sql, 
                                                                                          AttributeValue[] iceP_attrVals, 
                                                                                          java.util.Map<String, String> iceP_ctx, 
                                                                                          boolean iceP_explicitCtx)
    {
        com.zeroc.IceInternal.OutgoingAsync<String[]> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "getClssficationValue", null, iceP_explicitCtx, _iceE_getClssficationValue);
        f.invoke(true, iceP_ctx, null, ostr -> {
                                                    // sql first, then the values through
                                                    // AttributeValueListHelper. How the values bind to
                                                    // the sql is decided on the server.
                                                    ostr.writeString(iceP_sql);
                                                    AttributeValueListHelper.write(ostr, iceP_attrVals);
                                               }, 
                                           istr -> {
                                                        // readStringSeq reads a count and then that many
                                                        // strings; a count of zero gives a zero-length array
                                                        // rather than null.
                                                        String[] ret = istr.readStringSeq();
                                                        return ret;
                                                   });
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_getClssficationValue =
    {
        PLException.class
    };

    /**
     * Sends a String array of statements and returns a two-dimensional String array. The proxy
     * does not tie the outer length to the number of statements.
     */
    default String[][] getCustomSqlValue(String[] sqls)
        throws PLException
    {
        return getCustomSqlValue(sqls, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default String[][] getCustomSqlValue(String[] sqls, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks for the nested array.
            return  _iceI_getCustomSqlValueAsync(sqls, context, true).waitForResponseOrUserEx();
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
     * Async form.
     */
    default java.util.concurrent.CompletableFuture<String[][]> getCustomSqlValueAsync(String[] sqls)
    {
        return _iceI_getCustomSqlValueAsync(sqls, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<String[][]> getCustomSqlValueAsync(String[] sqls, java.util.Map<String, String> context)
    {
        return _iceI_getCustomSqlValueAsync(sqls, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<String[][]> _iceI_getCustomSqlValueAsync(String[] iceP_sqls, 
                                                                                         java.util.Map<String, String> iceP_ctx, 
                                                                                         boolean iceP_explicitCtx)
    {
        com.zeroc.IceInternal.OutgoingAsync<String[][]> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "getCustomSqlValue", null, iceP_explicitCtx, _iceE_getCustomSqlValue);
        f.invoke(true, iceP_ctx, null, ostr -> {
                                                    // The statements as one string sequence, in caller
                                                    // order.
                                                    ostr.writeStringSeq(iceP_sqls);
                                               }, 
                                           istr -> {
                                                        // The reply is read by StringArray2DHelper, which
                                                        // fixes how the nested arrays are laid out.
                                                        String[][] ret = StringArray2DHelper.read(istr);
                                                        return ret;
                                                   });
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_getCustomSqlValue =
    {
        PLException.class
    };

    /**
     * Same request layout as getClssficationValue (sql plus an AttributeValue array), but the
     * reply is a two-dimensional String array.
     */
    default String[][] getSqlQueryResult(String sql, AttributeValue[] attrVals)
        throws PLException
    {
        return getSqlQueryResult(sql, attrVals, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default String[][] getSqlQueryResult(String sql, AttributeValue[] attrVals, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks for the nested array.
            return  _iceI_getSqlQueryResultAsync(sql, attrVals, context, true).waitForResponseOrUserEx();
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
     * Async form.
     */
    default java.util.concurrent.CompletableFuture<String[][]> getSqlQueryResultAsync(String sql, AttributeValue[] attrVals)
    {
        return _iceI_getSqlQueryResultAsync(sql, attrVals, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<String[][]> getSqlQueryResultAsync(String sql, AttributeValue[] attrVals, java.util.Map<String, String> context)
    {
        return _iceI_getSqlQueryResultAsync(sql, attrVals, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<String[][]> _iceI_getSqlQueryResultAsync(String iceP_sql, 
                                                                                         AttributeValue[] iceP_attrVals, 
                                                                                         java.util.Map<String, String> iceP_ctx, 
                                                                                         boolean iceP_explicitCtx)
    {
        com.zeroc.IceInternal.OutgoingAsync<String[][]> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "getSqlQueryResult", null, iceP_explicitCtx, _iceE_getSqlQueryResult);
        f.invoke(true, iceP_ctx, null, ostr -> {
                                                    // sql, then the values.
                                                    ostr.writeString(iceP_sql);
                                                    AttributeValueListHelper.write(ostr, iceP_attrVals);
                                               }, 
                                           istr -> {
                                                        // Nested array read by StringArray2DHelper.
                                                        String[][] ret = StringArray2DHelper.read(istr);
                                                        return ret;
                                                   });
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_getSqlQueryResult =
    {
        PLException.class
    };

    /**
     * Sends one sql string and reads a boolean.
     */
    default boolean executeUpdateSql(String sql)
        throws PLException
    {
        return executeUpdateSql(sql, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean executeUpdateSql(String sql, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks for the outcome.
            return  _iceI_executeUpdateSqlAsync(sql, context, true).waitForResponseOrUserEx();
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
     * Async form.
     */
    default java.util.concurrent.CompletableFuture<Boolean> executeUpdateSqlAsync(String sql)
    {
        return _iceI_executeUpdateSqlAsync(sql, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> executeUpdateSqlAsync(String sql, java.util.Map<String, String> context)
    {
        return _iceI_executeUpdateSqlAsync(sql, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_executeUpdateSqlAsync(String iceP_sql, 
                                                                                     java.util.Map<String, String> iceP_ctx, 
                                                                                     boolean iceP_explicitCtx)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "executeUpdateSql", null, iceP_explicitCtx, _iceE_executeUpdateSql);
        f.invoke(true, iceP_ctx, null, ostr -> {
                                                    // The request body is the string alone.
                                                    ostr.writeString(iceP_sql);
                                               }, 
                                           istr -> {
                                                        // Boolean reply.
                                                        boolean ret = istr.readBool();
                                                        return ret;
                                                   });
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_executeUpdateSql =
    {
        PLException.class
    };

    /**
     * Array form: all strings go in one request and a single boolean comes back for the lot.
     */
    default boolean executeUpdateSqls(String[] sqls)
        throws PLException
    {
        return executeUpdateSqls(sqls, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean executeUpdateSqls(String[] sqls, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks for the outcome.
            return  _iceI_executeUpdateSqlsAsync(sqls, context, true).waitForResponseOrUserEx();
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
     * Async form.
     */
    default java.util.concurrent.CompletableFuture<Boolean> executeUpdateSqlsAsync(String[] sqls)
    {
        return _iceI_executeUpdateSqlsAsync(sqls, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> executeUpdateSqlsAsync(String[] sqls, java.util.Map<String, String> context)
    {
        return _iceI_executeUpdateSqlsAsync(sqls, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_executeUpdateSqlsAsync(String[] iceP_sqls, 
                                                                                      java.util.Map<String, String> iceP_ctx, 
                                                                                      boolean iceP_explicitCtx)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "executeUpdateSqls", null, iceP_explicitCtx, _iceE_executeUpdateSqls);
        f.invoke(true, iceP_ctx, null, ostr -> {
                                                    // A null array is sent as an empty sequence.
                                                    ostr.writeStringSeq(iceP_sqls);
                                               }, 
                                           istr -> {
                                                        // Boolean reply.
                                                        boolean ret = istr.readBool();
                                                        return ret;
                                                   });
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_executeUpdateSqls =
    {
        PLException.class
    };

    /**
     * Sends sql with AttributeValue values and gets a boolean back.
     */
    default boolean executeUpdateSqlByParams(String sql, AttributeValue[] attrVals)
        throws PLException
    {
        return executeUpdateSqlByParams(sql, attrVals, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean executeUpdateSqlByParams(String sql, AttributeValue[] attrVals, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks for the outcome.
            return  _iceI_executeUpdateSqlByParamsAsync(sql, attrVals, context, true).waitForResponseOrUserEx();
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
     * Async form.
     */
    default java.util.concurrent.CompletableFuture<Boolean> executeUpdateSqlByParamsAsync(String sql, AttributeValue[] attrVals)
    {
        return _iceI_executeUpdateSqlByParamsAsync(sql, attrVals, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> executeUpdateSqlByParamsAsync(String sql, AttributeValue[] attrVals, java.util.Map<String, String> context)
    {
        return _iceI_executeUpdateSqlByParamsAsync(sql, attrVals, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_executeUpdateSqlByParamsAsync(String iceP_sql, 
                                                                                             AttributeValue[] iceP_attrVals, 
                                                                                             java.util.Map<String, String> iceP_ctx, 
                                                                                             boolean iceP_explicitCtx)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "executeUpdateSqlByParams", null, iceP_explicitCtx, _iceE_executeUpdateSqlByParams);
        f.invoke(true, iceP_ctx, null, ostr -> {
                                                    // Same layout as getSqlQueryResult's request.
                                                    ostr.writeString(iceP_sql);
                                                    AttributeValueListHelper.write(ostr, iceP_attrVals);
                                               }, 
                                           istr -> {
                                                        // Boolean reply.
                                                        boolean ret = istr.readBool();
                                                        return ret;
                                                   });
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_executeUpdateSqlByParams =
    {
        PLException.class
    };

    /**
     * Takes no arguments and returns the String the server sends back. Like test, it registers no
     * user exceptions, so it has no throws clause.
     */
    default String beginTransaction()
    {
        return beginTransaction(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default String beginTransaction(java.util.Map<String, String> context)
    {
        // waitForResponse without catches: with no user exceptions registered, only Ice's
        // unchecked exceptions can leave here.
        return  _iceI_beginTransactionAsync(context, true).waitForResponse();
    }

    /**
     * Async form; the future yields the returned string.
     */
    default java.util.concurrent.CompletableFuture<String> beginTransactionAsync()
    {
        return _iceI_beginTransactionAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<String> beginTransactionAsync(java.util.Map<String, String> context)
    {
        return _iceI_beginTransactionAsync(context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_beginTransactionAsync(java.util.Map<String, String> iceP_ctx, 
                                                                                    boolean iceP_explicitCtx)
    {
        // The null exception list means no user exception is registered for this reply.
        com.zeroc.IceInternal.OutgoingAsync<String> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "beginTransaction", null, iceP_explicitCtx, null);
        // First argument true because a reply is read. The marshal step is null since nothing is
        // sent, and the reader takes one string.
        f.invoke(true, iceP_ctx, null, null,  istr -> {
                                                        String ret = istr.readString();
                                                        return ret;
                                                   });
        return f;
    }

    /**
     * The same six arrays as batchCUDBOLO, preceded by a sessionKey string. The proxy does not
     * check that the key came from beginTransaction; any such link is the server's concern.
     */
    default boolean batchCUDBOLOByTransaction(String sessionKey, BusinessObject[] createBOs, LinkObject[] createLOs, BusinessObject[] updateBOs, LinkObject[] updateLOs, BusinessObject[] deleteBOs, LinkObject[] deleteLOs)
        throws PLException
    {
        return batchCUDBOLOByTransaction(sessionKey, createBOs, createLOs, updateBOs, updateLOs, deleteBOs, deleteLOs, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean batchCUDBOLOByTransaction(String sessionKey, BusinessObject[] createBOs, LinkObject[] createLOs, BusinessObject[] updateBOs, LinkObject[] updateLOs, BusinessObject[] deleteBOs, LinkObject[] deleteLOs, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks for the outcome.
            return  _iceI_batchCUDBOLOByTransactionAsync(sessionKey, createBOs, createLOs, updateBOs, updateLOs, deleteBOs, deleteLOs, context, true).waitForResponseOrUserEx();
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
     * Async form.
     */
    default java.util.concurrent.CompletableFuture<Boolean> batchCUDBOLOByTransactionAsync(String sessionKey, BusinessObject[] createBOs, LinkObject[] createLOs, BusinessObject[] updateBOs, LinkObject[] updateLOs, BusinessObject[] deleteBOs, LinkObject[] deleteLOs)
    {
        return _iceI_batchCUDBOLOByTransactionAsync(sessionKey, createBOs, createLOs, updateBOs, updateLOs, deleteBOs, deleteLOs, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> batchCUDBOLOByTransactionAsync(String sessionKey, BusinessObject[] createBOs, LinkObject[] createLOs, BusinessObject[] updateBOs, LinkObject[] updateLOs, BusinessObject[] deleteBOs, LinkObject[] deleteLOs, java.util.Map<String, String> context)
    {
        return _iceI_batchCUDBOLOByTransactionAsync(sessionKey, createBOs, createLOs, updateBOs, updateLOs, deleteBOs, deleteLOs, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_batchCUDBOLOByTransactionAsync(String iceP_sessionKey, 
                                                                                              BusinessObject[] iceP_createBOs, 
                                                                                              LinkObject[] iceP_createLOs, 
                                                                                              BusinessObject[] iceP_updateBOs, 
                                                                                              LinkObject[] iceP_updateLOs, 
                                                                                              BusinessObject[] iceP_deleteBOs, 
                                                                                              LinkObject[] iceP_deleteLOs, 
                                                                                              java.util.Map<String, String> iceP_ctx, 
                                                                                              boolean iceP_explicitCtx)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "batchCUDBOLOByTransaction", null, iceP_explicitCtx, _iceE_batchCUDBOLOByTransaction);
        f.invoke(true, iceP_ctx, null, ostr -> {
                                                    // sessionKey is written first, ahead of the six
                                                    // arrays, so the layout differs from batchCUDBOLO's
                                                    // by that leading string.
                                                    ostr.writeString(iceP_sessionKey);
                                                    // Then the arrays in create, update and delete
                                                    // pairs, objects before links, as in batchCUDBOLO.
                                                    BusinessObjectListHelper.write(ostr, iceP_createBOs);
                                                    LinkObjectListHelper.write(ostr, iceP_createLOs);
                                                    BusinessObjectListHelper.write(ostr, iceP_updateBOs);
                                                    LinkObjectListHelper.write(ostr, iceP_updateLOs);
                                                    BusinessObjectListHelper.write(ostr, iceP_deleteBOs);
                                                    LinkObjectListHelper.write(ostr, iceP_deleteLOs);
                                               }, 
                                           istr -> {
                                                        // Boolean reply.
                                                        boolean ret = istr.readBool();
                                                        return ret;
                                                   });
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_batchCUDBOLOByTransaction =
    {
        PLException.class
    };

    /**
     * Sends sessionKey and returns a CommitTransactionResult holder. Nothing in this proxy
     * enforces calling it after beginTransaction or batchCUDBOLOByTransaction.
     */
    default BOFactoryService.CommitTransactionResult commitTransaction(String sessionKey)
        throws PLException
    {
        return commitTransaction(sessionKey, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default BOFactoryService.CommitTransactionResult commitTransaction(String sessionKey, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks for the holder.
            return  _iceI_commitTransactionAsync(sessionKey, context, true).waitForResponseOrUserEx();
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
     * Async form.
     */
    default java.util.concurrent.CompletableFuture< BOFactoryService.CommitTransactionResult> commitTransactionAsync(String sessionKey)
    {
        return _iceI_commitTransactionAsync(sessionKey, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture< BOFactoryService.CommitTransactionResult> commitTransactionAsync(String sessionKey, java.util.Map<String, String> context)
    {
        return _iceI_commitTransactionAsync(sessionKey, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<BOFactoryService.CommitTransactionResult> _iceI_commitTransactionAsync(String iceP_sessionKey, 
                                                                                                                      java.util.Map<String, String> iceP_ctx, 
                                                                                                                      boolean iceP_explicitCtx)
    {
        com.zeroc.IceInternal.OutgoingAsync<BOFactoryService.CommitTransactionResult> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "commitTransaction", null, iceP_explicitCtx, _iceE_commitTransaction);
        f.invoke(true, iceP_ctx, null, ostr -> {
                                                    // sessionKey alone.
                                                    ostr.writeString(iceP_sessionKey);
                                               }, 
                                           istr -> {
                                                        // A fresh holder filled in place by its read method.
                                                        BOFactoryService.CommitTransactionResult ret = new BOFactoryService.CommitTransactionResult();
                                                        ret.read(istr);
                                                        return ret;
                                                   });
        return f;
    }

    /** @hidden */
    static final Class<?>[] _iceE_commitTransaction =
    {
        PLException.class
    };

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static BOFactoryServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj)
    {
        // Checks the remote type against ice_staticId(). The two class arguments tell the base
        // which interface to return and which concrete proxy class to instantiate.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, ice_staticId(), BOFactoryServicePrx.class, _BOFactoryServicePrxI.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param context The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static BOFactoryServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, java.util.Map<String, String> context)
    {
        // The type-check request carries the given context.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, context, ice_staticId(), BOFactoryServicePrx.class, _BOFactoryServicePrxI.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static BOFactoryServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
    {
        // The facet is applied before the check, so the returned proxy targets that facet.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, ice_staticId(), BOFactoryServicePrx.class, _BOFactoryServicePrxI.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @param context The context map for the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static BOFactoryServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet, java.util.Map<String, String> context)
    {
        // Facet and context together.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, context, ice_staticId(), BOFactoryServicePrx.class, _BOFactoryServicePrxI.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @return A proxy for this type.
     **/
    static BOFactoryServicePrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj)
    {
        // No remote call is made. A proxy to an object of another type is accepted here and fails
        // only when an operation is invoked on it.
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, BOFactoryServicePrx.class, _BOFactoryServicePrxI.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    static BOFactoryServicePrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
    {
        // Switches facet without contacting the server.
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, facet, BOFactoryServicePrx.class, _BOFactoryServicePrxI.class);
    }

    /**
     * Returns a proxy with the same proxy options as the current proxy, except for the new context.
     * @param newContext The new context map.
     * @return The corresponding proxy.
     */
    default BOFactoryServicePrx ice_context(java.util.Map<String, String> newContext)
    {
        // Ice proxies are immutable, so this returns a new one. The no-context overloads above
        // pass noExplicitContext, so calls made through the new proxy send newContext.
        return (BOFactoryServicePrx)_ice_context(newContext);
    }

    /**
     * Returns a proxy with the same proxy options as the current proxy, except for the new adapter ID.
     * @param newAdapterId The new adapter ID.
     * @return The corresponding proxy.
     */
    default BOFactoryServicePrx ice_adapterId(String newAdapterId)
    {
        // Returns a new proxy; the cast relies on the base copying this same proxy class.
        return (BOFactoryServicePrx)_ice_adapterId(newAdapterId);
    }

    /**
     * Returns a proxy with the same proxy options as the current proxy, except for the new endpoints.
     * @param newEndpoints The new endpoints.
     * @return The corresponding proxy.
     */
    default BOFactoryServicePrx ice_endpoints(com.zeroc.Ice.Endpoint[] newEndpoints)
    {
        // A new proxy bound to these endpoints; the receiver keeps its old ones.
        return (BOFactoryServicePrx)_ice_endpoints(newEndpoints);
    }

    /**
     * Returns a proxy with the same proxy options as the current proxy, except for the new locator cache timeout.
     * @param newTimeout The new locator cache timeout.
     * @return The corresponding proxy.
     */
    default BOFactoryServicePrx ice_locatorCacheTimeout(int newTimeout)
    {
        // Only matters when endpoints are resolved through a locator.
        return (BOFactoryServicePrx)_ice_locatorCacheTimeout(newTimeout);
    }

    /**
     * Returns a proxy with the same proxy options as the current proxy, except for the new invocation timeout.
     * @param newTimeout The new invocation timeout.
     * @return The corresponding proxy.
     */
    default BOFactoryServicePrx ice_invocationTimeout(int newTimeout)
    {
        // Value in milliseconds. With it set, the blocking overloads stop waiting and throw an Ice
        // timeout exception instead of blocking indefinitely.
        return (BOFactoryServicePrx)_ice_invocationTimeout(newTimeout);
    }

    /**
     * Returns a proxy that is identical to the current proxy, except for connection caching.
     * @param newCache <code>true</code> if the new proxy should cache connections; <code>false</code> otherwise.
     * @return The corresponding proxy.
     */
    default BOFactoryServicePrx ice_connectionCached(boolean newCache)
    {
        // A new proxy; the receiver keeps its caching setting.
        return (BOFactoryServicePrx)_ice_connectionCached(newCache);
    }

    /**
     * Returns a proxy that is identical to the current proxy, except for the endpoint selection policy.
     * @param newType The new endpoint selection policy.
     * @return The new proxy with the specified endpoint selection policy.
     */
    default BOFactoryServicePrx ice_endpointSelection(com.zeroc.Ice.EndpointSelectionType newType)
    {
        // Affects which of several endpoints a new connection uses, not what the operations send.
        return (BOFactoryServicePrx)_ice_endpointSelection(newType);
    }

    /**
     * Returns a proxy that is identical to the current proxy, except for how it selects endpoints.
     * @param b If <code>true</code>, only endpoints that use a secure transport are
     * used by the new proxy. If <code>false</code>, the returned proxy uses both secure and
     * insecure endpoints.
     * @return The corresponding proxy.
     */
    default BOFactoryServicePrx ice_secure(boolean b)
    {
        // Restricts the new proxy to secure endpoints when b is true.
        return (BOFactoryServicePrx)_ice_secure(b);
    }

    /**
     * Returns a proxy that is identical to the current proxy, except for the encoding used to marshal parameters.
     * @param e The encoding version to use to marshal request parameters.
     * @return The corresponding proxy.
     */
    default BOFactoryServicePrx ice_encodingVersion(com.zeroc.Ice.EncodingVersion e)
    {
        // Every marshal step above writes through this encoding. The byte counts worked out in
        // these comments assume the 1.1 encoding, which Ice uses by default.
        return (BOFactoryServicePrx)_ice_encodingVersion(e);
    }

    /**
     * Returns a proxy that is identical to the current proxy, except for whether it prefers secure endpoints.
     * @param b <code>true</code> if the new proxy should prefer secure endpoints; <code>false</code> otherwise.
     * @return The corresponding proxy.
     */
    default BOFactoryServicePrx ice_preferSecure(boolean b)
    {
        // Only changes endpoint ordering preference; insecure endpoints stay usable.
        return (BOFactoryServicePrx)_ice_preferSecure(b);
    }

    /**
     * Returns a proxy that is identical to the current proxy, except for the router.
     * @param router The router for the new proxy.
     * @return The corresponding proxy.
     */
    default BOFactoryServicePrx ice_router(com.zeroc.Ice.RouterPrx router)
    {
        // The new proxy sends its requests through the given router.
        return (BOFactoryServicePrx)_ice_router(router);
    }

    /**
     * Returns a proxy that is identical to the current proxy, except for the locator.
     * @param locator The locator for the new proxy.
     * @return The corresponding proxy.
     */
    default BOFactoryServicePrx ice_locator(com.zeroc.Ice.LocatorPrx locator)
    {
        // The new proxy resolves endpoints through the given locator.
        return (BOFactoryServicePrx)_ice_locator(locator);
    }

    /**
     * Returns a proxy that is identical to the current proxy, except for collocation optimization.
     * @param b <code>true</code> if the new proxy enables collocation optimization; <code>false</code> otherwise.
     * @return The corresponding proxy.
     */
    default BOFactoryServicePrx ice_collocationOptimized(boolean b)
    {
        // Controls whether calls to a servant in the same process skip the network.
        return (BOFactoryServicePrx)_ice_collocationOptimized(b);
    }

    /**
     * Returns a proxy that is identical to the current proxy, except it's a twoway proxy.
     * @return The twoway proxy.
     */
    default BOFactoryServicePrx ice_twoway()
    {
        // Twoway is required by every operation here except test, because they pass true as
        // invoke's first argument.
        return (BOFactoryServicePrx)_ice_twoway();
    }

    /**
     * Returns a proxy that is identical to the current proxy, except it's an oneway proxy.
     * @return The oneway proxy.
     */
    default BOFactoryServicePrx ice_oneway()
    {
        // Through the returned proxy only test can be called; the other operations reject a oneway
        // proxy before sending.
        return (BOFactoryServicePrx)_ice_oneway();
    }

    /**
     * Returns a proxy that is identical to the current proxy, except it's a batch oneway proxy.
     * @return The batch oneway proxy.
     */
    default BOFactoryServicePrx ice_batchOneway()
    {
        // Calls are queued rather than sent immediately, and only test qualifies for this mode.
        return (BOFactoryServicePrx)_ice_batchOneway();
    }

    /**
     * Returns a proxy that is identical to the current proxy, except it's a datagram proxy.
     * @return The datagram proxy.
     */
    default BOFactoryServicePrx ice_datagram()
    {
        // As with oneway, only test can be invoked through the returned proxy.
        return (BOFactoryServicePrx)_ice_datagram();
    }

    /**
     * Returns a proxy that is identical to the current proxy, except it's a batch datagram proxy.
     * @return The batch datagram proxy.
     */
    default BOFactoryServicePrx ice_batchDatagram()
    {
        // Queued datagrams; again only test qualifies.
        return (BOFactoryServicePrx)_ice_batchDatagram();
    }

    /**
     * Returns a proxy that is identical to the current proxy, except for compression.
     * @param co <code>true</code> enables compression for the new proxy; <code>false</code> disables compression.
     * @return The corresponding proxy.
     */
    default BOFactoryServicePrx ice_compress(boolean co)
    {
        // Compression applies to the bytes written by the marshal steps above.
        return (BOFactoryServicePrx)_ice_compress(co);
    }

    /**
     * Returns a proxy that is identical to the current proxy, except for its timeout setting.
     * @param t The timeout for the new proxy.
     * @return The corresponding proxy.
     */
    default BOFactoryServicePrx ice_timeout(int t)
    {
        // Value in milliseconds; the receiver keeps its own timeout.
        return (BOFactoryServicePrx)_ice_timeout(t);
    }

    /**
     * Returns a proxy with the same proxy options as the current proxy, except for the new connection ID.
     * @param newConnectionId The new connection ID.
     * @return The corresponding proxy.
     */
    default BOFactoryServicePrx ice_connectionId(String newConnectionId)
    {
        // Proxies with different connection ids do not share a connection.
        return (BOFactoryServicePrx)_ice_connectionId(newConnectionId);
    }

    /**
     * Returns a proxy that is identical to the current proxy, except for its connection.
     * The new proxy is fixed to the given connection.
     * @param connection The fixed proxy connection for the new proxy.
     * @return The corresponding proxy.
     */
    default BOFactoryServicePrx ice_fixed(com.zeroc.Ice.Connection connection)
    {
        // The new proxy always uses the given connection and skips endpoint selection.
        return (BOFactoryServicePrx)_ice_fixed(connection);
    }

    /** @hidden */
    static String ice_staticId()
    {
        // Type id compared by checkedCast with the ids the server object reports. It must equal
        // what the server's servant reports, or checkedCast returns null.
        return "::com::vci::corba::bofactory::BOFactoryService";
    }
}
