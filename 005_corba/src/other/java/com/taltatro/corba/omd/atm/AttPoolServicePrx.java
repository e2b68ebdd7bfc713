package com.taltatro.corba.omd.atm;

import com.taltatro.corba.common.VCIError;

/**
 * Client-side typed proxy for the "::omd::atm::AttPoolService" interface. Each operation has four
 * entry points: blocking with and without a context map, and future-returning with and without
 * one. All four go through a single _iceI_ method, so that method is the only place an operation's
 * wire format lives.
 */
public interface AttPoolServicePrx extends com.zeroc.Ice.ObjectPrx {
    default boolean addAttribItem(AttribItem attr)
        throws VCIError {
        // noExplicitContext is a sentinel, not an empty map. It tells the runtime to keep the
        // proxy's own context. Passing an empty map here instead would replace that context with
        // an empty one.
        return addAttribItem(attr, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean addAttribItem(AttribItem attr, java.util.Map<String, String> context)
        throws VCIError {
        // Blocks the calling thread until the reply arrives. Communication failures come out as
        // unchecked Ice local exceptions, never as VCIError.
        try {
            return _iceI_addAttribItemAsync(attr, context, true).waitForResponseOrUserEx();
        } catch(VCIError ex) {
            throw ex;
        } catch(com.zeroc.Ice.UserException ex) {
            // Any other user exception was not declared for this operation. It is wrapped in the
            // unchecked UnknownUserException so the throws clause stays limited to VCIError, and
            // ice_id() carries the original type ID along.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * @return 返回CompletableFuture对象，当异步请求结束时，CompletableFuture将会获得最终返回结果
     */
    default java.util.concurrent.CompletableFuture<Boolean> addAttribItemAsync(AttribItem attr) {
        // Returns at once and never throws VCIError itself; the future completes exceptionally
        // with it instead.
        return _iceI_addAttribItemAsync(attr, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @param context 附加上下文参数
     * @return 返回CompletableFuture对象，当异步请求结束时，CompletableFuture将会获得最终返回结果
     */
    default java.util.concurrent.CompletableFuture<Boolean> addAttribItemAsync(AttribItem attr, java.util.Map<String, String> context) {
        return _iceI_addAttribItemAsync(attr, context, false);
    }

    /**
     * @hidden
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_addAttribItemAsync(AttribItem iceP_attr, java.util.Map<String, String> context, boolean sync) {
        // "addAttribItem" is the operation name sent on the wire and must match the server's
        // operation exactly. _iceE_addAttribItem lists the user exceptions a reply may carry for
        // it.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "addAttribItem", null, sync, _iceE_addAttribItem);
        // The leading true marks the operation as declaring user exceptions, so a user-exception
        // reply is checked against the list passed to the constructor.
        f.invoke(true, context, null, ostr -> {
            // The single in-parameter goes out in AttribItem's own layout; the server decodes the
            // same layout, so the type must change on both sides together.
            AttribItem.ice_write(ostr, iceP_attr);
        }, istr -> {
            boolean ret;
            // The reply body is one boolean; reading any other type here would desynchronise the
            // stream.
            ret = istr.readBool();
            return ret;
        });
        return f;
    }
    /**
     * A user exception thrown by the server but missing from this list reaches the caller as
     * UnknownUserException, not as its own type.
     */
    final static Class<?>[] _iceE_addAttribItem =
    {
        VCIError.class
    };

    default boolean modifyAbItem(AttribItem attr)
        throws VCIError {
        return modifyAbItem(attr, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * Same rethrow-or-wrap handling as addAttribItem; only the operation name on the wire differs.
     */
    default boolean modifyAbItem(AttribItem attr, java.util.Map<String, String> context)
        throws VCIError {
        try {
            return _iceI_modifyAbItemAsync(attr, context, true).waitForResponseOrUserEx();
        } catch(VCIError ex) {
            throw ex;
        } catch(com.zeroc.Ice.UserException ex) {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * @return 返回CompletableFuture对象，当异步请求结束时，CompletableFuture将会获得最终返回结果
     */
    default java.util.concurrent.CompletableFuture<Boolean> modifyAbItemAsync(AttribItem attr) {
        return _iceI_modifyAbItemAsync(attr, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @param context 附加上下文参数
     * @return 返回CompletableFuture对象，当异步请求结束时，CompletableFuture将会获得最终返回结果
     */
    default java.util.concurrent.CompletableFuture<Boolean> modifyAbItemAsync(AttribItem attr, java.util.Map<String, String> context) {
        return _iceI_modifyAbItemAsync(attr, context, false);
    }

    /**
     * @hidden
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_modifyAbItemAsync(AttribItem iceP_attr, java.util.Map<String, String> context, boolean sync) {
        // "modifyAbItem" must match the server's operation name exactly; the name is used as it
        // stands.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "modifyAbItem", null, sync, _iceE_modifyAbItem);
        f.invoke(true, context, null, ostr -> {
            AttribItem.ice_write(ostr, iceP_attr);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }
    /**
     * User exceptions accepted in a modifyAbItem reply; anything else arrives wrapped.
     */
    final static Class<?>[] _iceE_modifyAbItem =
    {
        VCIError.class
    };

    /**
     * Sends every item in one request, and the single boolean reply covers the whole batch, so it
     * cannot tell which items were affected.
     */
    default boolean deleteAbItems(AttribItem[] attrs)
        throws VCIError {
        return deleteAbItems(attrs, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean deleteAbItems(AttribItem[] attrs, java.util.Map<String, String> context)
        throws VCIError {
        try {
            return _iceI_deleteAbItemsAsync(attrs, context, true).waitForResponseOrUserEx();
        } catch(VCIError ex) {
            throw ex;
        } catch(com.zeroc.Ice.UserException ex) {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * @return 返回CompletableFuture对象，当异步请求结束时，CompletableFuture将会获得最终返回结果
     */
    default java.util.concurrent.CompletableFuture<Boolean> deleteAbItemsAsync(AttribItem[] attrs) {
        return _iceI_deleteAbItemsAsync(attrs, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @param context 附加上下文参数
     * @return 返回CompletableFuture对象，当异步请求结束时，CompletableFuture将会获得最终返回结果
     */
    default java.util.concurrent.CompletableFuture<Boolean> deleteAbItemsAsync(AttribItem[] attrs, java.util.Map<String, String> context) {
        return _iceI_deleteAbItemsAsync(attrs, context, false);
    }

    /**
     * @hidden
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deleteAbItemsAsync(AttribItem[] iceP_attrs, java.util.Map<String, String> context, boolean sync) {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "deleteAbItems", null, sync, _iceE_deleteAbItems);
        f.invoke(true, context, null, ostr -> {
            // The whole array goes out as one sequence, so one request carries every item
            // regardless of array length.
            AttribItemArrayHelper.write(ostr, iceP_attrs);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }
    /**
     * User exceptions accepted in a deleteAbItems reply.
     */
    final static Class<?>[] _iceE_deleteAbItems =
    {
        VCIError.class
    };

    /**
     * Single-item counterpart of deleteAbItems, sent as a separate operation name rather than as a
     * one-element array.
     */
    default boolean deleteAbItem(AttribItem attr)
        throws VCIError {
        return deleteAbItem(attr, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean deleteAbItem(AttribItem attr, java.util.Map<String, String> context)
        throws VCIError {
        try {
            return _iceI_deleteAbItemAsync(attr, context, true).waitForResponseOrUserEx();
        } catch(VCIError ex) {
            throw ex;
        } catch(com.zeroc.Ice.UserException ex) {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * @return 返回CompletableFuture对象，当异步请求结束时，CompletableFuture将会获得最终返回结果
     */
    default java.util.concurrent.CompletableFuture<Boolean> deleteAbItemAsync(AttribItem attr) {
        return _iceI_deleteAbItemAsync(attr, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @param context 附加上下文参数
     * @return 返回CompletableFuture对象，当异步请求结束时，CompletableFuture将会获得最终返回结果
     */
    default java.util.concurrent.CompletableFuture<Boolean> deleteAbItemAsync(AttribItem attr, java.util.Map<String, String> context) {
        return _iceI_deleteAbItemAsync(attr, context, false);
    }

    /**
     * @hidden
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deleteAbItemAsync(AttribItem iceP_attr, java.util.Map<String, String> context, boolean sync) {
        // "deleteAbItem" differs from "deleteAbItems" by one letter; mixing them up would call the
        // other server operation.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "deleteAbItem", null, sync, _iceE_deleteAbItem);
        f.invoke(true, context, null, ostr -> {
            AttribItem.ice_write(ostr, iceP_attr);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }
    final static Class<?>[] _iceE_deleteAbItem =
    {
        VCIError.class
    };

    /**
     * start and rows are passed through unchecked, so negative or oversized values reach the
     * server as given.
     */
    default AttribItem[] getAttribItems(String filter, long start, long rows)
        throws VCIError {
        return getAttribItems(filter, start, rows, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default AttribItem[] getAttribItems(String filter, long start, long rows, java.util.Map<String, String> context)
        throws VCIError {
        try {
            return _iceI_getAttribItemsAsync(filter, start, rows, context, true).waitForResponseOrUserEx();
        } catch(VCIError ex) {
            throw ex;
        } catch(com.zeroc.Ice.UserException ex) {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * @return 返回CompletableFuture对象，当异步请求结束时，CompletableFuture将会获得最终返回结果
     */
    default java.util.concurrent.CompletableFuture<AttribItem[]> getAttribItemsAsync(String filter, long start, long rows) {
        return _iceI_getAttribItemsAsync(filter, start, rows, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @param context 附加上下文参数
     * @return 返回CompletableFuture对象，当异步请求结束时，CompletableFuture将会获得最终返回结果
     */
    default java.util.concurrent.CompletableFuture<AttribItem[]> getAttribItemsAsync(String filter, long start, long rows, java.util.Map<String, String> context) {
        return _iceI_getAttribItemsAsync(filter, start, rows, context, false);
    }

    /**
     * @hidden
     */
    default com.zeroc.IceInternal.OutgoingAsync<AttribItem[]> _iceI_getAttribItemsAsync(String iceP_filter, long iceP_start, long iceP_rows, java.util.Map<String, String> context, boolean sync) {
        com.zeroc.IceInternal.OutgoingAsync<AttribItem[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getAttribItems", null, sync, _iceE_getAttribItems);
        // The three parameters must be written in exactly the order the server reads them: filter,
        // then start, then rows. Reordering these writes corrupts the request.
        f.invoke(true, context, null, ostr -> {
            // Ice strings have no null encoding, so a null filter is sent as an empty string.
            ostr.writeString(iceP_filter);
            // start and rows travel as 64-bit integers; narrowing them on one side only would
            // break decoding.
            ostr.writeLong(iceP_start);
            ostr.writeLong(iceP_rows);
        }, istr -> {
            AttribItem[] ret;
            // The reply is a sequence of AttribItem; its length is whatever the server chose to
            // return.
            ret = AttribItemArrayHelper.read(istr);
            return ret;
        });
        return f;
    }
    final static Class<?>[] _iceE_getAttribItems =
    {
        VCIError.class
    };

    default AttribItem[] getAttribItemsByNames(String[] abNameArray)
        throws VCIError {
        return getAttribItemsByNames(abNameArray, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * Same rethrow-or-wrap handling as the other blocking calls.
     */
    default AttribItem[] getAttribItemsByNames(String[] abNameArray, java.util.Map<String, String> context)
        throws VCIError {
        try {
            return _iceI_getAttribItemsByNamesAsync(abNameArray, context, true).waitForResponseOrUserEx();
        } catch(VCIError ex) {
            throw ex;
        } catch(com.zeroc.Ice.UserException ex) {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * @return 返回CompletableFuture对象，当异步请求结束时，CompletableFuture将会获得最终返回结果
     */
    default java.util.concurrent.CompletableFuture<AttribItem[]> getAttribItemsByNamesAsync(String[] abNameArray) {
        return _iceI_getAttribItemsByNamesAsync(abNameArray, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @param context 附加上下文参数
     * @return 返回CompletableFuture对象，当异步请求结束时，CompletableFuture将会获得最终返回结果
     */
    default java.util.concurrent.CompletableFuture<AttribItem[]> getAttribItemsByNamesAsync(String[] abNameArray, java.util.Map<String, String> context) {
        return _iceI_getAttribItemsByNamesAsync(abNameArray, context, false);
    }

    /**
     * @hidden
     */
    default com.zeroc.IceInternal.OutgoingAsync<AttribItem[]> _iceI_getAttribItemsByNamesAsync(String[] iceP_abNameArray, java.util.Map<String, String> context, boolean sync) {
        com.zeroc.IceInternal.OutgoingAsync<AttribItem[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getAttribItemsByNames", null, sync, _iceE_getAttribItemsByNames);
        f.invoke(true, context, null, ostr -> {
            // A null name array is sent as an empty sequence, so the server cannot tell null from
            // empty.
            ostr.writeStringSeq(iceP_abNameArray);
        }, istr -> {
            AttribItem[] ret;
            ret = AttribItemArrayHelper.read(istr);
            return ret;
        });
        return f;
    }
    final static Class<?>[] _iceE_getAttribItemsByNames =
    {
        VCIError.class
    };

    /**
     * Takes a name array plus a text value; the two travel in the order declared.
     */
    default AttribItem[] getAttribItemsOutNames(String[] abNameArray, String text)
        throws VCIError {
        return getAttribItemsOutNames(abNameArray, text, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default AttribItem[] getAttribItemsOutNames(String[] abNameArray, String text, java.util.Map<String, String> context)
        throws VCIError {
        try {
            return _iceI_getAttribItemsOutNamesAsync(abNameArray, text, context, true).waitForResponseOrUserEx();
        } catch(VCIError ex) {
            throw ex;
        } catch(com.zeroc.Ice.UserException ex) {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * @return 返回CompletableFuture对象，当异步请求结束时，CompletableFuture将会获得最终返回结果
     */
    default java.util.concurrent.CompletableFuture<AttribItem[]> getAttribItemsOutNamesAsync(String[] abNameArray, String text) {
        return _iceI_getAttribItemsOutNamesAsync(abNameArray, text, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @param context 附加上下文参数
     * @return 返回CompletableFuture对象，当异步请求结束时，CompletableFuture将会获得最终返回结果
     */
    default java.util.concurrent.CompletableFuture<AttribItem[]> getAttribItemsOutNamesAsync(String[] abNameArray, String text, java.util.Map<String, String> context) {
        return _iceI_getAttribItemsOutNamesAsync(abNameArray, text, context, false);
    }

    /**
     * @hidden
     */
    default com.zeroc.IceInternal.OutgoingAsync<AttribItem[]> _iceI_getAttribItemsOutNamesAsync(String[] iceP_abNameArray, String iceP_text, java.util.Map<String, String> context, boolean sync) {
        com.zeroc.IceInternal.OutgoingAsync<AttribItem[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getAttribItemsOutNames", null, sync, _iceE_getAttribItemsOutNames);
        f.invoke(true, context, null, ostr -> {
            // The sequence must be written before the string because the server reads them in that
            // order.
            ostr.writeStringSeq(iceP_abNameArray);
            // A null text is sent as an empty string.
            ostr.writeString(iceP_text);
        }, istr -> {
            AttribItem[] ret;
            ret = AttribItemArrayHelper.read(istr);
            return ret;
        });
        return f;
    }
    final static Class<?>[] _iceE_getAttribItemsOutNames =
    {
        VCIError.class
    };

    default boolean checkRowIsExists(String name)
        throws VCIError {
        return checkRowIsExists(name, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * The reply is a plain boolean; lookup failures on the server side come back as VCIError, not
     * as false, only if the server throws them.
     */
    default boolean checkRowIsExists(String name, java.util.Map<String, String> context)
        throws VCIError {
        try {
            return _iceI_checkRowIsExistsAsync(name, context, true).waitForResponseOrUserEx();
        } catch(VCIError ex) {
            throw ex;
        } catch(com.zeroc.Ice.UserException ex) {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * @return 返回CompletableFuture对象，当异步请求结束时，CompletableFuture将会获得最终返回结果
     */
    default java.util.concurrent.CompletableFuture<Boolean> checkRowIsExistsAsync(String name) {
        return _iceI_checkRowIsExistsAsync(name, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @param context 附加上下文参数
     * @return 返回CompletableFuture对象，当异步请求结束时，CompletableFuture将会获得最终返回结果
     */
    default java.util.concurrent.CompletableFuture<Boolean> checkRowIsExistsAsync(String name, java.util.Map<String, String> context) {
        return _iceI_checkRowIsExistsAsync(name, context, false);
    }

    /**
     * @hidden
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_checkRowIsExistsAsync(String iceP_name, java.util.Map<String, String> context, boolean sync) {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "checkRowIsExists", null, sync, _iceE_checkRowIsExists);
        f.invoke(true, context, null, ostr -> {
            // A null name is sent as an empty string.
            ostr.writeString(iceP_name);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }
    final static Class<?>[] _iceE_checkRowIsExists =
    {
        VCIError.class
    };

    default AttribItem getAttribItemByName(String abName)
        throws VCIError {
        return getAttribItemByName(abName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * Returns a single struct, not an array or optional.
     */
    default AttribItem getAttribItemByName(String abName, java.util.Map<String, String> context)
        throws VCIError {
        try {
            return _iceI_getAttribItemByNameAsync(abName, context, true).waitForResponseOrUserEx();
        } catch(VCIError ex) {
            throw ex;
        } catch(com.zeroc.Ice.UserException ex) {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * @return 返回CompletableFuture对象，当异步请求结束时，CompletableFuture将会获得最终返回结果
     */
    default java.util.concurrent.CompletableFuture<AttribItem> getAttribItemByNameAsync(String abName) {
        return _iceI_getAttribItemByNameAsync(abName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @param context 附加上下文参数
     * @return 返回CompletableFuture对象，当异步请求结束时，CompletableFuture将会获得最终返回结果
     */
    default java.util.concurrent.CompletableFuture<AttribItem> getAttribItemByNameAsync(String abName, java.util.Map<String, String> context) {
        return _iceI_getAttribItemByNameAsync(abName, context, false);
    }

    /**
     * @hidden
     */
    default com.zeroc.IceInternal.OutgoingAsync<AttribItem> _iceI_getAttribItemByNameAsync(String iceP_abName, java.util.Map<String, String> context, boolean sync) {
        com.zeroc.IceInternal.OutgoingAsync<AttribItem> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getAttribItemByName", null, sync, _iceE_getAttribItemByName);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_abName);
        }, istr -> {
            AttribItem ret;
            // Ice structs have no null encoding, so a successful reply always decodes to an
            // AttribItem value.
            ret = AttribItem.ice_read(istr);
            return ret;
        });
        return f;
    }
    final static Class<?>[] _iceE_getAttribItemByName =
    {
        VCIError.class
    };

    default String getAttribItemDataType(String abName)
        throws VCIError {
        return getAttribItemDataType(abName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default String getAttribItemDataType(String abName, java.util.Map<String, String> context)
        throws VCIError {
        try {
            // The returned type name is a plain string; this proxy does not interpret it.
            return _iceI_getAttribItemDataTypeAsync(abName, context, true).waitForResponseOrUserEx();
        } catch(VCIError ex) {
            throw ex;
        } catch(com.zeroc.Ice.UserException ex) {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * @return 返回CompletableFuture对象，当异步请求结束时，CompletableFuture将会获得最终返回结果
     */
    default java.util.concurrent.CompletableFuture<String> getAttribItemDataTypeAsync(String abName) {
        return _iceI_getAttribItemDataTypeAsync(abName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @param context 附加上下文参数
     * @return 返回CompletableFuture对象，当异步请求结束时，CompletableFuture将会获得最终返回结果
     */
    default java.util.concurrent.CompletableFuture<String> getAttribItemDataTypeAsync(String abName, java.util.Map<String, String> context) {
        return _iceI_getAttribItemDataTypeAsync(abName, context, false);
    }

    /**
     * @hidden
     */
    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_getAttribItemDataTypeAsync(String iceP_abName, java.util.Map<String, String> context, boolean sync) {
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getAttribItemDataType", null, sync, _iceE_getAttribItemDataType);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_abName);
        }, istr -> {
            String ret;
            // An empty string in the reply decodes to "", never to null.
            ret = istr.readString();
            return ret;
        });
        return f;
    }
    final static Class<?>[] _iceE_getAttribItemDataType =
    {
        VCIError.class
    };

    /**
     * Takes no arguments besides the optional context.
     */
    default String getAPData()
        throws VCIError {
        return getAPData(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default String getAPData(java.util.Map<String, String> context)
        throws VCIError {
        try {
            return _iceI_getAPDataAsync(context, true).waitForResponseOrUserEx();
        } catch(VCIError ex) {
            throw ex;
        } catch(com.zeroc.Ice.UserException ex) {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * @return 返回CompletableFuture对象，当异步请求结束时，CompletableFuture将会获得最终返回结果
     */
    default java.util.concurrent.CompletableFuture<String> getAPDataAsync() {
        return _iceI_getAPDataAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @param context 附加上下文参数
     * @return 返回CompletableFuture对象，当异步请求结束时，CompletableFuture将会获得最终返回结果
     */
    default java.util.concurrent.CompletableFuture<String> getAPDataAsync(java.util.Map<String, String> context) {
        return _iceI_getAPDataAsync(context, false);
    }

    /**
     * @hidden
     */
    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_getAPDataAsync(java.util.Map<String, String> context, boolean sync) {
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getAPData", null, sync, _iceE_getAPData);
        // With no in-parameters the marshalling callback is null, so only the request header and
        // context are sent.
        f.invoke(true, context, null, null, istr -> {
            String ret;
            ret = istr.readString();
            return ret;
        });
        return f;
    }
    final static Class<?>[] _iceE_getAPData =
    {
        VCIError.class
    };

    /**
     * Returns a string array for the given emName; the array may be empty.
     */
    default String[] getAPNamesByEMName(String emName)
        throws VCIError {
        return getAPNamesByEMName(emName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default String[] getAPNamesByEMName(String emName, java.util.Map<String, String> context)
        throws VCIError {
        try {
            return _iceI_getAPNamesByEMNameAsync(emName, context, true).waitForResponseOrUserEx();
        } catch(VCIError ex) {
            throw ex;
        } catch(com.zeroc.Ice.UserException ex) {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * @return 返回CompletableFuture对象，当异步请求结束时，CompletableFuture将会获得最终返回结果
     */
    default java.util.concurrent.CompletableFuture<String[]> getAPNamesByEMNameAsync(String emName) {
        return _iceI_getAPNamesByEMNameAsync(emName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @param context 附加上下文参数
     * @return 返回CompletableFuture对象，当异步请求结束时，CompletableFuture将会获得最终返回结果
     */
    default java.util.concurrent.CompletableFuture<String[]> getAPNamesByEMNameAsync(String emName, java.util.Map<String, String> context) {
        return _iceI_getAPNamesByEMNameAsync(emName, context, false);
    }

    /**
     * @hidden
     */
    default com.zeroc.IceInternal.OutgoingAsync<String[]> _iceI_getAPNamesByEMNameAsync(String iceP_emName, java.util.Map<String, String> context, boolean sync) {
        com.zeroc.IceInternal.OutgoingAsync<String[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getAPNamesByEMName", null, sync, _iceE_getAPNamesByEMName);
        f.invoke(true, context, null, ostr -> {
            // A null emName is sent as an empty string.
            ostr.writeString(iceP_emName);
        }, istr -> {
            String[] ret;
            // The reply is a string sequence read in one call.
            ret = istr.readStringSeq();
            return ret;
        });
        return f;
    }
    final static Class<?>[] _iceE_getAPNamesByEMName =
    {
        VCIError.class
    };

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static AttPoolServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj)
    {
        // Performs a remote type check against ice_staticId(). A null result means the object is
        // not of this type, while communication failures throw.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, ice_staticId(), AttPoolServicePrx.class, _AttPoolServicePrxI.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param context The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static AttPoolServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, java.util.Map<String, String> context)
    {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, context, ice_staticId(), AttPoolServicePrx.class, _AttPoolServicePrxI.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static AttPoolServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
    {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, ice_staticId(), AttPoolServicePrx.class, _AttPoolServicePrxI.class);
    }

    /**
     * Contacts the remote server to verify that the facet implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @param context The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static AttPoolServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet, java.util.Map<String, String> context)
    {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, context, ice_staticId(), AttPoolServicePrx.class, _AttPoolServicePrxI.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @return A proxy for this type.
     **/
    static AttPoolServicePrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj)
    {
        // Makes no remote call, so a proxy of the wrong type is only noticed on its first
        // invocation, typically as OperationNotExistException.
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, AttPoolServicePrx.class, _AttPoolServicePrxI.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    static AttPoolServicePrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
    {
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, facet, AttPoolServicePrx.class, _AttPoolServicePrxI.class);
    }

    /**
     * Get the Slice type ID corresponding to this interface.
     * @return The type ID.
     */
    static String ice_staticId()
    {
        // This type ID must match the one the server's servant reports. checkedCast compares
        // against it, so changing it on one side makes every checkedCast return null.
        return "::omd::atm::AttPoolService";
    }

    /**
     * Obtains a proxy that is identical to this proxy except for its context.
     * @param newContext The context for the new proxy.
     * @return A proxy with the specified context.
     **/
    default AttPoolServicePrx ice_context(java.util.Map<String, String> newContext)
    {
        // Each ice_* override only narrows the return type so calls can be chained without a cast.
        // The cast relies on the derived proxy keeping this proxy's concrete class.
        return (AttPoolServicePrx)_ice_context(newContext);
    }

    /**
     * Obtains a proxy that is identical to this proxy except for its adapter ID.
     * @param newAdapterId The adapter ID for the new proxy.
     * @return A proxy with the specified adapter ID.
     **/
    default AttPoolServicePrx ice_adapterId(String newAdapterId)
    {
        return (AttPoolServicePrx)_ice_adapterId(newAdapterId);
    }

    /**
     * Obtains a proxy that is identical to this proxy except for its endpoints.
     * @param newEndpoints The endpoints for the new proxy.
     * @return A proxy with the specified endpoints.
     **/
    default AttPoolServicePrx ice_endpoints(com.zeroc.Ice.Endpoint[] newEndpoints)
    {
        return (AttPoolServicePrx)_ice_endpoints(newEndpoints);
    }

    /**
     * Obtains a proxy that is identical to this proxy except for its locator cache timeout.
     * @param newTimeout The new locator cache timeout (in seconds).
     * @return A proxy with the specified locator cache timeout.
     **/
    default AttPoolServicePrx ice_locatorCacheTimeout(int newTimeout)
    {
        return (AttPoolServicePrx)_ice_locatorCacheTimeout(newTimeout);
    }

    /**
     * Obtains a proxy that is identical to this proxy except for its invocation timeout.
     * @param newTimeout The new invocation timeout.
     * @return A proxy with the specified invocation timeout.
     **/
    default AttPoolServicePrx ice_invocationTimeout(int newTimeout)
    {
        // The value is in milliseconds; -1 means no invocation timeout.
        return (AttPoolServicePrx)_ice_invocationTimeout(newTimeout);
    }

    /**
     * Obtains a proxy that is identical to this proxy except for its connection caching.
     * @param newCache <code>true</code> if the connection should be cached; otherwise, <code>false</code>.
     * @return A proxy with the specified caching policy.
     **/
    default AttPoolServicePrx ice_connectionCached(boolean newCache)
    {
        return (AttPoolServicePrx)_ice_connectionCached(newCache);
    }

    /**
     * Obtains a proxy that is identical to this proxy except for how it selects endpoints.
     * @param newType The new endpoint selection policy.
     * @return A proxy with the specified endpoint selection policy.
     **/
    default AttPoolServicePrx ice_endpointSelection(com.zeroc.Ice.EndpointSelectionType newType)
    {
        return (AttPoolServicePrx)_ice_endpointSelection(newType);
    }

    /**
     * Obtains a proxy that is identical to this proxy except for how it selects endpoints.
     * @param b If <code>b</code> is <code>true</code>, only endpoints that use a secure transport are
     * used by the new proxy. If <code>b</code> is false, the returned proxy uses both secure and
     * insecure endpoints.
     * @return A proxy with the specified selection policy.
     **/
    default AttPoolServicePrx ice_secure(boolean b)
    {
        return (AttPoolServicePrx)_ice_secure(b);
    }

    /**
     * Obtains a proxy that is identical to this proxy except for its encoding version.
     * @param e The encoding version to use to marshal request parameters.
     * @return A proxy with the specified encoding version.
     **/
    default AttPoolServicePrx ice_encodingVersion(com.zeroc.Ice.EncodingVersion e)
    {
        return (AttPoolServicePrx)_ice_encodingVersion(e);
    }

    /**
     * Obtains a proxy that is identical to this proxy except for how it selects endpoints.
     * @param b If <code>b</code> is <code>true</code>, the new proxy will use secure endpoints for invocations
     * and only use insecure endpoints if an invocation cannot be made via secure endpoints. If <code>b</code> is
     * <code>false</code>, the proxy prefers insecure endpoints to secure ones.
     * @return A proxy with the specified selection policy.
     **/
    default AttPoolServicePrx ice_preferSecure(boolean b)
    {
        return (AttPoolServicePrx)_ice_preferSecure(b);
    }

    /**
     * Obtains a proxy that is identical to this proxy, except for the router.
     * @param router The router for the new proxy.
     * @return A proxy with the specified router.
     **/
    default AttPoolServicePrx ice_router(com.zeroc.Ice.RouterPrx router)
    {
        return (AttPoolServicePrx)_ice_router(router);
    }

    /**
     * Obtains a proxy that is identical to this proxy, except for the locator.
     * @param locator The locator for the new proxy.
     * @return A proxy with the specified locator.
     **/
    default AttPoolServicePrx ice_locator(com.zeroc.Ice.LocatorPrx locator)
    {
        return (AttPoolServicePrx)_ice_locator(locator);
    }

    /**
     * Obtains a proxy that is identical to this proxy, except for collocation optimization.
     * @param b <code>true</code> if the new proxy enables collocation optimization; otherwise, <code>false</code>.
     * @return A proxy with the specified collocation optimization.
     **/
    default AttPoolServicePrx ice_collocationOptimized(boolean b)
    {
        return (AttPoolServicePrx)_ice_collocationOptimized(b);
    }

    /**
     * Obtains a proxy that is identical to this proxy, except for twoway invocations.
     * @return A proxy that uses twoway invocations.
     **/
    default AttPoolServicePrx ice_twoway()
    {
        return (AttPoolServicePrx)_ice_twoway();
    }

    /**
     * Obtains a proxy that is identical to this proxy, except for oneway invocations.
     * @return A proxy that uses oneway invocations.
     **/
    default AttPoolServicePrx ice_oneway()
    {
        // Every operation here returns a value, so all of them are twoway-only. A oneway proxy
        // would reject them with TwowayOnlyException.
        return (AttPoolServicePrx)_ice_oneway();
    }

    /**
     * Obtains a proxy that is identical to this proxy, except for batch oneway invocations.
     * @return A proxy that uses batch oneway invocations.
     **/
    default AttPoolServicePrx ice_batchOneway()
    {
        // The same twoway-only restriction applies; none of this interface's operations can be
        // batched.
        return (AttPoolServicePrx)_ice_batchOneway();
    }

    /**
     * Obtains a proxy that is identical to this proxy, except for datagram invocations.
     * @return A proxy that uses datagram invocations.
     **/
    default AttPoolServicePrx ice_datagram()
    {
        // The same restriction applies: datagram proxies cannot carry these value-returning
        // operations.
        return (AttPoolServicePrx)_ice_datagram();
    }

    /**
     * Obtains a proxy that is identical to this proxy, except for batch datagram invocations.
     * @return A proxy that uses batch datagram invocations.
     **/
    default AttPoolServicePrx ice_batchDatagram()
    {
        // The same restriction applies to batch datagram proxies.
        return (AttPoolServicePrx)_ice_batchDatagram();
    }

    /**
     * Obtains a proxy that is identical to this proxy, except for compression.
     * @param co <code>true</code> if the new proxy enables compression; otherwise, <code>false</code>.
     * @return A proxy with the specified compression setting.
     **/
    default AttPoolServicePrx ice_compress(boolean co)
    {
        return (AttPoolServicePrx)_ice_compress(co);
    }

    /**
     * Obtains a proxy that is identical to this proxy, except for its connection timeout setting.
     * @param t The connection timeout for the proxy in milliseconds.
     * @return A proxy with the specified timeout.
     **/
    default AttPoolServicePrx ice_timeout(int t)
    {
        return (AttPoolServicePrx)_ice_timeout(t);
    }

    /**
     * Obtains a proxy that is identical to this proxy, except for its connection ID.
     * @param connectionId The connection ID for the new proxy. An empty string removes the connection ID.
     * @return A proxy with the specified connection ID.
     **/
    default AttPoolServicePrx ice_connectionId(String connectionId)
    {
        // An empty string removes the connection ID, so proxies that differ only by connection ID
        // stop sharing a separate connection.
        return (AttPoolServicePrx)_ice_connectionId(connectionId);
    }

    /**
     * Creates a new proxy that is identical to this proxy, except for its routing policy.
     * The new proxy uses the same endpoints as the current proxy, but uses the specific
     * connection <code>connection</code> for invocations.
     * @param connection The fixed proxy connection.
     * @return A fixed proxy bound to the given connection.
     **/
    default AttPoolServicePrx ice_fixed(com.zeroc.Ice.Connection connection)
    {
        return (AttPoolServicePrx)_ice_fixed(connection);
    }
}
