package com.taltatro.corba.omd.atm;

import com.taltatro.corba.common.PLException;
import com.zeroc.Ice.ObjectPrx;
import com.zeroc.IceInternal.OutgoingAsync;

/**
 * 属性池操作接口
 */
public interface AttPoolServicePrx extends ObjectPrx {
    /**
     * 新增属性类型
     * @param attr 属性定义对象
     * @throws PLException 调用其他方法抛出的异常
     */
    default boolean addAttributeDef(AttributeDef attr) throws PLException {
        // noExplicitContext sends no per-call context. Only the proxy's own context, or the
        // communicator's implicit one, goes with the request.
        return addAttributeDef(attr, ObjectPrx.noExplicitContext);
    }

    /**
     * 新增属性类型
     * @param attr 属性定义对象
     * @param context The Context map to send with the invocation.
     * @throws PLException 调用其他方法抛出的异常
     */
    default boolean addAttributeDef(AttributeDef attr, java.util.Map<String, String> context)
        throws PLException {
        try {
            // Passing true makes the call synchronous. waitForResponseOrUserEx blocks this thread
            // until the reply arrives and rethrows a declared user exception as a checked
            // exception.
            return _iceI_addAttributeDefAsync(attr, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex) {
            // PLException is the only user exception this operation declares, so it is rethrown
            // unchanged for the caller to handle.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex) {
            // Any other user exception is outside this method's signature. Wrapping it in the
            // unchecked UnknownUserException keeps the throws clause limited to PLException while
            // keeping the original type id and the cause.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 新增属性类型
     * @return A future object for the invocation.
     * @param attr The first argument to send to the remote invocation.
     */
    default java.util.concurrent.CompletableFuture<Boolean> addAttributeDefAsync(AttributeDef attr) {
        // Asynchronous form: it returns at once. A PLException from the server completes the
        // future exceptionally instead of being thrown from this method.
        return _iceI_addAttributeDefAsync(attr, ObjectPrx.noExplicitContext, false);
    }

    /**
     * 新增属性类型
     * @return A future object for the invocation.
     * @param attr The first argument to send to the remote invocation.
     * @param context The Context map to send with the invocation.
     */
    default java.util.concurrent.CompletableFuture<Boolean> addAttributeDefAsync(AttributeDef attr, java.util.Map<String, String> context) {
        return _iceI_addAttributeDefAsync(attr, context, false);
    }

    /**
     * @hidden
     * @param iceP_attr -
     * @param context -
     * @param sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_addAttributeDefAsync(AttributeDef iceP_attr, java.util.Map<String, String> context, boolean sync) {
        // The operation name is what the server dispatches on, so it must match the server-side
        // operation exactly. The null mode leaves this as a normal, non-idempotent operation. The
        // last argument ties the call to the exception list declared just below.
        final OutgoingAsync<Boolean> f = new OutgoingAsync<>(this, "addAttributeDef", null, sync, _iceE_addAttributeDef);
        // The first argument, true, tells the invocation that user exceptions may come back. The
        // null format uses the communicator's default class format.
        f.invoke(true, context, null, ostr -> {
                     // The AttributeDef is the only in-parameter. Its wire layout is whatever
                     // AttributeDef.ice_write produces, and it must match what the server reads.
                     AttributeDef.ice_write(ostr, iceP_attr);
                 }
                 , istr -> {
                     boolean ret;
                     // The reply holds exactly one bool. The unmarshaler must read the results in
                     // the same number and order the server writes them.
                     ret = istr.readBool();
                     return ret;
                 });
        return f;
    }

    /**
     * Lists the user exceptions this operation may raise, and OutgoingAsync checks replies against
     * it. A user exception the server throws that is not listed here reaches the caller as
     * UnknownUserException, not as its own type. Every _iceE_ array below does the same job for
     * its operation, so a new server-side exception must be added to the matching array.
     */
    static final Class<?>[] _iceE_addAttributeDef =
    {
        PLException.class
    };

    /**
     * 修改属性类型
     * @param attr 属性定义对象
     * @throws PLException 调用其他方法抛出的异常
     */
    default boolean modifyAttributeDef(AttributeDef attr) throws PLException {
        return modifyAttributeDef(attr, ObjectPrx.noExplicitContext);
    }

    /**
     * 修改属性类型
     * @param attr 属性定义对象
     * @param context The Context map to send with the invocation.
     * @throws PLException 调用其他方法抛出的异常
     */
    default boolean modifyAttributeDef(AttributeDef attr, java.util.Map<String, String> context)
        throws PLException {
        try {
            return _iceI_modifyAttributeDefAsync(attr, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex) {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex) {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 修改属性类型
     * @return A future object for the invocation.
     * @param attr The first argument to send to the remote invocation.
     */
    default java.util.concurrent.CompletableFuture<Boolean> modifyAttributeDefAsync(AttributeDef attr) {
        return _iceI_modifyAttributeDefAsync(attr, ObjectPrx.noExplicitContext, false);
    }

    /**
     * 修改属性类型
     * @return A future object for the invocation.
     * @param attr The first argument to send to the remote invocation.
     * @param context The Context map to send with the invocation.
     */
    default java.util.concurrent.CompletableFuture<Boolean> modifyAttributeDefAsync(AttributeDef attr, java.util.Map<String, String> context) {
        return _iceI_modifyAttributeDefAsync(attr, context, false);
    }

    /**
     * @hidden
     * @param iceP_attr -
     * @param context -
     * @param sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_modifyAttributeDefAsync(AttributeDef iceP_attr, java.util.Map<String, String> context, boolean sync) {
        final OutgoingAsync<Boolean> f = new OutgoingAsync<>(this, "modifyAttributeDef", null, sync, _iceE_modifyAttributeDef);
        f.invoke(true, context, null, ostr -> {
                     AttributeDef.ice_write(ostr, iceP_attr);
                 }
                 , istr -> {
                     boolean ret;
                     ret = istr.readBool();
                     return ret;
                 });
        return f;
    }

    static final Class<?>[] _iceE_modifyAttributeDef =
    {
        PLException.class
    };

    /**
     * 删除属性类型
     * @param attrs 属性定义对象数组
     * @throws PLException 调用其他方法抛出的异常
     */
    default boolean deleteAttributeDefs(AttributeDef[] attrs) throws PLException {
        return deleteAttributeDefs(attrs, ObjectPrx.noExplicitContext);
    }

    /**
     * 删除属性类型
     * @param attrs 属性定义对象数组
     * @param context The Context map to send with the invocation.
     * @throws PLException 调用其他方法抛出的异常
     */
    default boolean deleteAttributeDefs(AttributeDef[] attrs, java.util.Map<String, String> context)
        throws PLException {
        try {
            // Deletes a batch in one request, so the single bool reply covers the whole array, not
            // each element.
            return _iceI_deleteAttributeDefsAsync(attrs, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex) {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex) {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 删除属性类型
     * @return A future object for the invocation.
     * @param attrs The first argument to send to the remote invocation.
     */
    default java.util.concurrent.CompletableFuture<Boolean> deleteAttributeDefsAsync(AttributeDef[] attrs) {
        return _iceI_deleteAttributeDefsAsync(attrs, ObjectPrx.noExplicitContext, false);
    }

    /**
     * 删除属性类型
     * @return A future object for the invocation.
     * @param attrs The first argument to send to the remote invocation.
     * @param context The Context map to send with the invocation.
     */
    default java.util.concurrent.CompletableFuture<Boolean> deleteAttributeDefsAsync(AttributeDef[] attrs, java.util.Map<String, String> context) {
        return _iceI_deleteAttributeDefsAsync(attrs, context, false);
    }

    /**
     * @hidden
     * @param iceP_attrs -
     * @param context -
     * @param sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deleteAttributeDefsAsync(AttributeDef[] iceP_attrs, java.util.Map<String, String> context, boolean sync) {
        final OutgoingAsync<Boolean> f = new OutgoingAsync<>(this, "deleteAttributeDefs", null, sync, _iceE_deleteAttributeDefs);
        f.invoke(true, context, null, ostr -> {
                     // The whole array is written as one sequence through AttributeDefArrayHelper,
                     // so all the definitions reach the server in a single request.
                     AttributeDefArrayHelper.write(ostr, iceP_attrs);
                 }
                 , istr -> {
                     boolean ret;
                     ret = istr.readBool();
                     return ret;
                 });
        return f;
    }

    static final Class<?>[] _iceE_deleteAttributeDefs =
    {
        PLException.class
    };

    /**
     * 删除属性类型
     * @param attr 属性定义对象
     * @throws PLException 调用其他方法抛出的异常
     */
    default boolean deleteAttributeDef(AttributeDef attr) throws PLException {
        return deleteAttributeDef(attr, ObjectPrx.noExplicitContext);
    }

    /**
     * 删除属性类型
     * @param attr 属性定义对象
     * @param context The Context map to send with the invocation.
     * @throws PLException 调用其他方法抛出的异常
     */
    default boolean deleteAttributeDef(AttributeDef attr, java.util.Map<String, String> context)
        throws PLException {
        try {
            // Single-item counterpart of deleteAttributeDefs, sent as a separate operation name
            // with one AttributeDef instead of a sequence.
            return _iceI_deleteAttributeDefAsync(attr, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex) {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex) {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 删除属性类型
     * @return A future object for the invocation.
     * @param attr The first argument to send to the remote invocation.
     */
    default java.util.concurrent.CompletableFuture<Boolean> deleteAttributeDefAsync(AttributeDef attr) {
        return _iceI_deleteAttributeDefAsync(attr, ObjectPrx.noExplicitContext, false);
    }

    /**
     * 删除属性类型
     * @return A future object for the invocation.
     * @param attr The first argument to send to the remote invocation.
     * @param context The Context map to send with the invocation.
     */
    default java.util.concurrent.CompletableFuture<Boolean> deleteAttributeDefAsync(AttributeDef attr, java.util.Map<String, String> context) {
        return _iceI_deleteAttributeDefAsync(attr, context, false);
    }

    /**
     * @hidden
     * @param iceP_attr -
     * @param context -
     * @param sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deleteAttributeDefAsync(AttributeDef iceP_attr, java.util.Map<String, String> context, boolean sync) {
        final OutgoingAsync<Boolean> f = new OutgoingAsync<>(this, "deleteAttributeDef", null, sync, _iceE_deleteAttributeDef);
        f.invoke(true, context, null, ostr -> {
                     AttributeDef.ice_write(ostr, iceP_attr);
                 }
                 , istr -> {
                     boolean ret;
                     ret = istr.readBool();
                     return ret;
                 });
        return f;
    }

    static final Class<?>[] _iceE_deleteAttributeDef =
    {
        PLException.class
    };

    /**
     * 获取属性类型
     * @param filter	过滤语句
     * @param start			开始位置
     * @param rows			返回结果行数
     * @return 属性类型定义对象集合
     * @throws PLException 调用其他方法抛出的异常
     */
    default AttributeDef[] getAttributeDefs(String filter, long start, long rows) throws PLException {
        return getAttributeDefs(filter, start, rows, ObjectPrx.noExplicitContext);
    }

    /**
     * 获取属性类型
     * @param filter	过滤语句
     * @param start			开始位置
     * @param rows			返回结果行数
     * @param context The Context map to send with the invocation.
     * @return 属性类型定义对象集合
     * @throws PLException 调用其他方法抛出的异常
     */
    default AttributeDef[] getAttributeDefs(String filter, long start, long rows, java.util.Map<String, String> context)
        throws PLException {
        try {
            // start and rows are passed through as given. No range check is made on the client, so
            // negative or oversized values reach the server unchanged.
            return _iceI_getAttributeDefsAsync(filter, start, rows, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex) {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex) {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 获取属性类型
     * @return A future object for the invocation.
     * @param filter The first argument to send to the remote invocation.
     * @param start The second argument to send to the remote invocation.
     * @param rows The third argument to send to the remote invocation.
     */
    default java.util.concurrent.CompletableFuture<AttributeDef[]> getAttributeDefsAsync(String filter, long start, long rows) {
        return _iceI_getAttributeDefsAsync(filter, start, rows, ObjectPrx.noExplicitContext, false);
    }

    /**
     * 获取属性类型
     * @return A future object for the invocation.
     * @param filter The first argument to send to the remote invocation.
     * @param start The second argument to send to the remote invocation.
     * @param rows The third argument to send to the remote invocation.
     * @param context The Context map to send with the invocation.
     */
    default java.util.concurrent.CompletableFuture<AttributeDef[]> getAttributeDefsAsync(String filter, long start, long rows, java.util.Map<String, String> context) {
        return _iceI_getAttributeDefsAsync(filter, start, rows, context, false);
    }

    /**
     * @hidden
     * @param iceP_filter -
     * @param iceP_start -
     * @param iceP_rows -
     * @param context -
     * @param sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<AttributeDef[]> _iceI_getAttributeDefsAsync(String iceP_filter, long iceP_start, long iceP_rows, java.util.Map<String, String> context, boolean sync) {
        final OutgoingAsync<AttributeDef[]> f = new OutgoingAsync<>(this, "getAttributeDefs", null, sync, _iceE_getAttributeDefs);
        f.invoke(true, context, null, ostr -> {
                     // The arguments go on the wire in the order filter, start, rows, and the
                     // server reads them in that order. Swapping them would silently mix up the
                     // values. Both numbers are sent as 64-bit longs.
                     ostr.writeString(iceP_filter);
                     ostr.writeLong(iceP_start);
                     ostr.writeLong(iceP_rows);
                 }
                 , istr -> {
                     AttributeDef[] ret;
                     // The reply is a sequence of AttributeDef values decoded by
                     // AttributeDefArrayHelper, mirroring the helper used on the write side.
                     ret = AttributeDefArrayHelper.read(istr);
                     return ret;
                 });
        return f;
    }

    static final Class<?>[] _iceE_getAttributeDefs =
    {
        PLException.class
    };

    /**
     * 按属性类型名称获取
     * @param abNameArray 属性类型名称集合
     * @return 属性类型定义对象集合
     * @throws PLException 调用其他方法抛出的异常
     */
    default AttributeDef[] getAttributeDefsByNames(String[] abNameArray) throws PLException {
        return getAttributeDefsByNames(abNameArray, ObjectPrx.noExplicitContext);
    }

    /**
     * 按属性类型名称获取
     * @param abNameArray 属性类型名称集合
     * @param context The Context map to send with the invocation.
     * @return 属性类型定义对象集合
     * @throws PLException 调用其他方法抛出的异常
     */
    default AttributeDef[] getAttributeDefsByNames(String[] abNameArray, java.util.Map<String, String> context)
        throws PLException {
        try {
            // The names travel as one sequence, and the reply is a separate AttributeDef sequence.
            // Nothing here pairs result elements with input names.
            return _iceI_getAttributeDefsByNamesAsync(abNameArray, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex) {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex) {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 按属性类型名称获取
     * @return A future object for the invocation.
     * @param abNameArray The first argument to send to the remote invocation.
     */
    default java.util.concurrent.CompletableFuture<AttributeDef[]> getAttributeDefsByNamesAsync(String[] abNameArray) {
        return _iceI_getAttributeDefsByNamesAsync(abNameArray, ObjectPrx.noExplicitContext, false);
    }

    /**
     * 按属性类型名称获取
     * @return A future object for the invocation.
     * @param abNameArray The first argument to send to the remote invocation.
     * @param context The Context map to send with the invocation.
     */
    default java.util.concurrent.CompletableFuture<AttributeDef[]> getAttributeDefsByNamesAsync(String[] abNameArray, java.util.Map<String, String> context) {
        return _iceI_getAttributeDefsByNamesAsync(abNameArray, context, false);
    }

    /**
     * @hidden
     * @param iceP_abNameArray -
     * @param context -
     * @param sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<AttributeDef[]> _iceI_getAttributeDefsByNamesAsync(String[] iceP_abNameArray, java.util.Map<String, String> context, boolean sync) {
        final OutgoingAsync<AttributeDef[]> f = new OutgoingAsync<>(this, "getAttributeDefsByNames", null, sync, _iceE_getAttributeDefsByNames);
        f.invoke(true, context, null, ostr -> {
                     // The names go out as one string sequence: a count followed by each string.
                     ostr.writeStringSeq(iceP_abNameArray);
                 }
                 , istr -> {
                     AttributeDef[] ret;
                     ret = AttributeDefArrayHelper.read(istr);
                     return ret;
                 });
        return f;
    }

    static final Class<?>[] _iceE_getAttributeDefsByNames =
    {
        PLException.class
    };

    /**
     * 获取不在给定名称集合中的属性类型
     * @param abNameArray 属性类型名称集合
     * @param text The second argument to send to the remote invocation.
     * @return 属性类型定义对象集合
     * @throws PLException 调用其他方法抛出的异常
     */
    default AttributeDef[] getAttributeDefsOutNames(String[] abNameArray, String text) throws PLException {
        return getAttributeDefsOutNames(abNameArray, text, ObjectPrx.noExplicitContext);
    }

    /**
     * 获取不在给定名称集合中的属性类型
     * @param abNameArray 属性类型名称集合
     * @param text The second argument to send to the remote invocation.
     * @param context The Context map to send with the invocation.
     * @return 属性类型定义对象集合
     * @throws PLException 调用其他方法抛出的异常
     */
    default AttributeDef[] getAttributeDefsOutNames(String[] abNameArray, String text, java.util.Map<String, String> context)
        throws PLException {
        try {
            // Same name sequence as getAttributeDefsByNames, plus text. The server decides how
            // text is applied.
            return _iceI_getAttributeDefsOutNamesAsync(abNameArray, text, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex) {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex) {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 获取不在给定名称集合中的属性类型
     * @return A future object for the invocation.
     * @param abNameArray The first argument to send to the remote invocation.
     * @param text The second argument to send to the remote invocation.
     */
    default java.util.concurrent.CompletableFuture<AttributeDef[]> getAttributeDefsOutNamesAsync(String[] abNameArray, String text) {
        return _iceI_getAttributeDefsOutNamesAsync(abNameArray, text, ObjectPrx.noExplicitContext, false);
    }

    /**
     * 获取不在给定名称集合中的属性类型
     * @return A future object for the invocation.
     * @param abNameArray The first argument to send to the remote invocation.
     * @param text The second argument to send to the remote invocation.
     * @param context The Context map to send with the invocation.
     */
    default java.util.concurrent.CompletableFuture<AttributeDef[]> getAttributeDefsOutNamesAsync(String[] abNameArray, String text, java.util.Map<String, String> context) {
        return _iceI_getAttributeDefsOutNamesAsync(abNameArray, text, context, false);
    }

    /**
     * @hidden
     * @param iceP_abNameArray -
     * @param iceP_text -
     * @param context -
     * @param sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<AttributeDef[]> _iceI_getAttributeDefsOutNamesAsync(String[] iceP_abNameArray, String iceP_text, java.util.Map<String, String> context, boolean sync) {
        final OutgoingAsync<AttributeDef[]> f = new OutgoingAsync<>(this, "getAttributeDefsOutNames", null, sync, _iceE_getAttributeDefsOutNames);
        f.invoke(true, context, null, ostr -> {
                     // The name array is written before text. Reordering these two writes breaks
                     // the call even though the Java signature would still compile.
                     ostr.writeStringSeq(iceP_abNameArray);
                     ostr.writeString(iceP_text);
                 }
                 , istr -> {
                     AttributeDef[] ret;
                     ret = AttributeDefArrayHelper.read(istr);
                     return ret;
                 });
        return f;
    }

    static final Class<?>[] _iceE_getAttributeDefsOutNames =
    {
        PLException.class
    };

    /**
     * 检测属性类型是否存在
     * @param name 属性类型名称
     * @return 返回true表示重复,返回false表示不重复
     * @throws PLException 调用其他方法抛出的异常
     */
    default boolean checkRowIsExists(String name) throws PLException {
        return checkRowIsExists(name, ObjectPrx.noExplicitContext);
    }

    /**
     * 检测属性类型是否存在
     * @param name 属性类型名称
     * @param context The Context map to send with the invocation.
     * @return 返回true表示重复,返回false表示不重复
     * @throws PLException 调用其他方法抛出的异常
     */
    default boolean checkRowIsExists(String name, java.util.Map<String, String> context)
        throws PLException {
        try {
            // Per the method comment, true means the name already exists and false means it does
            // not.
            return _iceI_checkRowIsExistsAsync(name, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex) {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex) {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 检测属性类型是否存在
     * @return A future object for the invocation.
     * @param name The first argument to send to the remote invocation.
     */
    default java.util.concurrent.CompletableFuture<Boolean> checkRowIsExistsAsync(String name) {
        return _iceI_checkRowIsExistsAsync(name, ObjectPrx.noExplicitContext, false);
    }

    /**
     * 检测属性类型是否存在
     * @return A future object for the invocation.
     * @param name The first argument to send to the remote invocation.
     * @param context The Context map to send with the invocation.
     */
    default java.util.concurrent.CompletableFuture<Boolean> checkRowIsExistsAsync(String name, java.util.Map<String, String> context) {
        return _iceI_checkRowIsExistsAsync(name, context, false);
    }

    /**
     * @hidden
     * @param iceP_name -
     * @param context -
     * @param sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_checkRowIsExistsAsync(String iceP_name, java.util.Map<String, String> context, boolean sync) {
        final OutgoingAsync<Boolean> f = new OutgoingAsync<>(this, "checkRowIsExists", null, sync, _iceE_checkRowIsExists);
        f.invoke(true, context, null, ostr -> {
                     // On the client side this differs from checkRowIsExistsBySql only in the
                     // operation name sent. Any difference in behaviour lies on the server.
                     ostr.writeString(iceP_name);
                 }
                 , istr -> {
                     boolean ret;
                     ret = istr.readBool();
                     return ret;
                 });
        return f;
    }

    static final Class<?>[] _iceE_checkRowIsExists =
    {
        PLException.class
    };

    /**
     * 检测属性类型是否存在
     * @param name 属性类型名称
     * @return true表示重复,false表示不重复
     * @throws PLException 调用其他方法抛出的异常
     */
    default boolean checkRowIsExistsBySql(String name) throws PLException {
        return checkRowIsExistsBySql(name, ObjectPrx.noExplicitContext);
    }

    /**
     * 检测属性类型是否存在
     * @param name 属性类型名称
     * @param context The Context map to send with the invocation.
     * @return true表示重复,false表示不重复
     * @throws PLException 调用其他方法抛出的异常
     */
    default boolean checkRowIsExistsBySql(String name, java.util.Map<String, String> context)
        throws PLException {
        try {
            return _iceI_checkRowIsExistsBySqlAsync(name, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex) {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex) {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 检测属性类型是否存在
     * @return A future object for the invocation.
     * @param name The first argument to send to the remote invocation.
     */
    default java.util.concurrent.CompletableFuture<Boolean> checkRowIsExistsBySqlAsync(String name) {
        return _iceI_checkRowIsExistsBySqlAsync(name, ObjectPrx.noExplicitContext, false);
    }

    /**
     * 检测属性类型是否存在
     * @return A future object for the invocation.
     * @param name The first argument to send to the remote invocation.
     * @param context The Context map to send with the invocation.
     */
    default java.util.concurrent.CompletableFuture<Boolean> checkRowIsExistsBySqlAsync(String name, java.util.Map<String, String> context) {
        return _iceI_checkRowIsExistsBySqlAsync(name, context, false);
    }

    /**
     * @hidden
     * @param iceP_name -
     * @param context -
     * @param sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_checkRowIsExistsBySqlAsync(String iceP_name, java.util.Map<String, String> context, boolean sync) {
        final OutgoingAsync<Boolean> f = new OutgoingAsync<>(this, "checkRowIsExistsBySql", null, sync, _iceE_checkRowIsExistsBySql);
        f.invoke(true, context, null, ostr -> {
                     // The payload is identical to checkRowIsExists. Only the operation name
                     // string selects which server method runs.
                     ostr.writeString(iceP_name);
                 }
                 , istr -> {
                     boolean ret;
                     ret = istr.readBool();
                     return ret;
                 });
        return f;
    }

    static final Class<?>[] _iceE_checkRowIsExistsBySql =
    {
        PLException.class
    };

    /**
     * 根据属性类型名称获取属性定义
     * @param abName 属性类型名称
     * @return 属性类型定义对象
     * @throws PLException 调用其他方法抛出的异常
     */
    default AttributeDef getAttributeDefByName(String abName) throws PLException {
        return getAttributeDefByName(abName, ObjectPrx.noExplicitContext);
    }

    /**
     * 根据属性类型名称获取属性定义
     * @param abName 属性类型名称
     * @param context The Context map to send with the invocation.
     * @return 属性类型定义对象
     * @throws PLException 调用其他方法抛出的异常
     */
    default AttributeDef getAttributeDefByName(String abName, java.util.Map<String, String> context)
        throws PLException {
        try {
            return _iceI_getAttributeDefByNameAsync(abName, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex) {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex) {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 根据属性类型名称获取属性定义
     * @return A future object for the invocation.
     * @param abName The first argument to send to the remote invocation.
     */
    default java.util.concurrent.CompletableFuture<AttributeDef> getAttributeDefByNameAsync(String abName) {
        return _iceI_getAttributeDefByNameAsync(abName, ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据属性类型名称获取属性定义
     * @return A future object for the invocation.
     * @param abName The first argument to send to the remote invocation.
     * @param context The Context map to send with the invocation.
     */
    default java.util.concurrent.CompletableFuture<AttributeDef> getAttributeDefByNameAsync(String abName, java.util.Map<String, String> context) {
        return _iceI_getAttributeDefByNameAsync(abName, context, false);
    }

    /**
     * @hidden
     * @param iceP_abName -
     * @param context -
     * @param sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<AttributeDef> _iceI_getAttributeDefByNameAsync(String iceP_abName, java.util.Map<String, String> context, boolean sync) {
        final OutgoingAsync<AttributeDef> f = new OutgoingAsync<>(this, "getAttributeDefByName", null, sync, _iceE_getAttributeDefByName);
        f.invoke(true, context, null, ostr -> {
                     ostr.writeString(iceP_abName);
                 }
                 , istr -> {
                     AttributeDef ret;
                     // Reads a single AttributeDef through AttributeDef.ice_read, the counterpart
                     // of the ice_write used by the add and modify calls.
                     ret = AttributeDef.ice_read(istr);
                     return ret;
                 });
        return f;
    }

    static final Class<?>[] _iceE_getAttributeDefByName =
    {
        PLException.class
    };

    /**
     * 根据属性类型名称获取属性数据类型
     * @param abName 属性类型名称
     * @return 属性类型数据类型
     * @throws PLException 调用其他方法抛出的异常
     */
    default String getAttributeDefDataType(String abName) throws PLException {
        return getAttributeDefDataType(abName, ObjectPrx.noExplicitContext);
    }

    /**
     * 根据属性类型名称获取属性数据类型
     * @param abName 属性类型名称
     * @param context The Context map to send with the invocation.
     * @return 属性类型数据类型
     * @throws PLException 调用其他方法抛出的异常
     */
    default String getAttributeDefDataType(String abName, java.util.Map<String, String> context)
        throws PLException {
        try {
            return _iceI_getAttributeDefDataTypeAsync(abName, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex) {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex) {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 根据属性类型名称获取属性数据类型
     * @return A future object for the invocation.
     * @param abName The first argument to send to the remote invocation.
     */
    default java.util.concurrent.CompletableFuture<String> getAttributeDefDataTypeAsync(String abName) {
        return _iceI_getAttributeDefDataTypeAsync(abName, ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据属性类型名称获取属性数据类型
     * @return A future object for the invocation.
     * @param abName The first argument to send to the remote invocation.
     * @param context The Context map to send with the invocation.
     */
    default java.util.concurrent.CompletableFuture<String> getAttributeDefDataTypeAsync(String abName, java.util.Map<String, String> context) {
        return _iceI_getAttributeDefDataTypeAsync(abName, context, false);
    }

    /**
     * @hidden
     * @param iceP_abName -
     * @param context -
     * @param sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_getAttributeDefDataTypeAsync(String iceP_abName, java.util.Map<String, String> context, boolean sync) {
        final OutgoingAsync<String> f = new OutgoingAsync<>(this, "getAttributeDefDataType", null, sync, _iceE_getAttributeDefDataType);
        f.invoke(true, context, null, ostr -> {
                     ostr.writeString(iceP_abName);
                 }
                 , istr -> {
                     String ret;
                     // The data type comes back as a plain string and is not interpreted here.
                     ret = istr.readString();
                     return ret;
                 });
        return f;
    }

    static final Class<?>[] _iceE_getAttributeDefDataType =
    {
        PLException.class
    };

    /**
     * 获取属性池属性数据
     * @throws PLException 调用其他方法抛出的异常
     */
    default String getAttributeDefData() throws PLException {
        return getAttributeDefData(ObjectPrx.noExplicitContext);
    }

    /**
     * 获取属性池属性数据
     * @param context The Context map to send with the invocation.
     * @throws PLException 调用其他方法抛出的异常
     */
    default String getAttributeDefData(java.util.Map<String, String> context)
        throws PLException {
        try {
            // Takes no arguments, so each call asks the server for its whole current data as one
            // string.
            return _iceI_getAttributeDefDataAsync(context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex) {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex) {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 获取属性池属性数据
     * @return A future object for the invocation.
     */
    default java.util.concurrent.CompletableFuture<String> getAttributeDefDataAsync() {
        return _iceI_getAttributeDefDataAsync(ObjectPrx.noExplicitContext, false);
    }

    /**
     * 获取属性池属性数据
     * @return A future object for the invocation.
     * @param context The Context map to send with the invocation.
     */
    default java.util.concurrent.CompletableFuture<String> getAttributeDefDataAsync(java.util.Map<String, String> context) {
        return _iceI_getAttributeDefDataAsync(context, false);
    }

    /**
     * @hidden
     * @param context -
     * @param sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_getAttributeDefDataAsync(java.util.Map<String, String> context, boolean sync) {
        final OutgoingAsync<String> f = new OutgoingAsync<>(this, "getAttributeDefData", null, sync, _iceE_getAttributeDefData);
        // This operation takes no arguments, so the marshaler is null and only the reply string is
        // read back.
        f.invoke(true, context, null, null, istr -> {
                     String ret;
                     ret = istr.readString();
                     return ret;
                 });
        return f;
    }

    static final Class<?>[] _iceE_getAttributeDefData =
    {
        PLException.class
    };

    /**
     * 根据属性组名称获取属性名称集合
     * @throws PLException 调用其他方法抛出的异常
     */
    default String[] getAttrubyteNamesByEMName(String emName) throws PLException {
        return getAttrubyteNamesByEMName(emName, ObjectPrx.noExplicitContext);
    }

    /**
     * 根据属性组名称获取属性名称集合
     * @param context The Context map to send with the invocation.
     * @throws PLException 调用其他方法抛出的异常
     */
    default String[] getAttrubyteNamesByEMName(String emName, java.util.Map<String, String> context)
        throws PLException {
        try {
            return _iceI_getAttrubyteNamesByEMNameAsync(emName, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex) {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex) {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 根据属性组名称获取属性名称集合
     * @return A future object for the invocation.
     * @param emName The first argument to send to the remote invocation.
     */
    default java.util.concurrent.CompletableFuture<String[]> getAttrubyteNamesByEMNameAsync(String emName) {
        return _iceI_getAttrubyteNamesByEMNameAsync(emName, ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据属性组名称获取属性名称集合
     * @return A future object for the invocation.
     * @param emName The first argument to send to the remote invocation.
     * @param context The Context map to send with the invocation.
     */
    default java.util.concurrent.CompletableFuture<String[]> getAttrubyteNamesByEMNameAsync(String emName, java.util.Map<String, String> context) {
        return _iceI_getAttrubyteNamesByEMNameAsync(emName, context, false);
    }

    /**
     * @hidden
     * @param iceP_emName -
     * @param context -
     * @param sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<String[]> _iceI_getAttrubyteNamesByEMNameAsync(String iceP_emName, java.util.Map<String, String> context, boolean sync) {
        // The string keeps the operation name exactly as the server declares it. Renaming it here
        // alone would make the server reject the call as an unknown operation.
        final OutgoingAsync<String[]> f = new OutgoingAsync<>(this, "getAttrubyteNamesByEMName", null, sync, _iceE_getAttrubyteNamesByEMName);
        f.invoke(true, context, null, ostr -> {
                     ostr.writeString(iceP_emName);
                 }
                 , istr -> {
                     String[] ret;
                     // The reply is a string sequence. Its element count comes from the wire, not
                     // from the caller.
                     ret = istr.readStringSeq();
                     return ret;
                 });
        return f;
    }

    static final Class<?>[] _iceE_getAttrubyteNamesByEMName =
    {
        PLException.class
    };

    /**
     * Contacts the remote server to verify that this proxy implements
     * this interface, and returns a typed proxy on success.
     * @param obj The proxy to check.
     * @return A proxy implementing this interface, or null.
     *
     */
    static AttPoolServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj) {
        // This sends an ice_isA request carrying ice_staticId to the server, so it costs one round
        // trip. It returns null when the target does not implement this interface.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, ice_staticId(), AttPoolServicePrx.class, _AttPoolServicePrxI.class);
    }

    /**
     * Contacts the remote server to verify that this proxy implements
     * this interface, and returns a typed proxy on success.
     * @param obj The proxy to check.
     * @param context The Context map to send with the invocation.
     * @return A proxy implementing this interface, or null.
     *
     */
    static AttPoolServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, java.util.Map<String, String> context) {
        // Same check as above, with the given context sent on the ice_isA request.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, context, ice_staticId(), AttPoolServicePrx.class, _AttPoolServicePrxI.class);
    }

    /**
     * Contacts the remote server to verify that this proxy implements
     * this interface, and returns a typed proxy on success.
     * @param obj The proxy to check.
     * @param facet The name of the desired facet.
     * @return A proxy for the specified facet, or null.
     *
     */
    static AttPoolServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet) {
        // The check runs against the named facet of the target, not its default facet.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, ice_staticId(), AttPoolServicePrx.class, _AttPoolServicePrxI.class);
    }

    /**
     * Contacts the remote server to verify that this proxy implements
     * this interface, and returns a typed proxy on success.
     * @param obj The proxy to check.
     * @param facet The name of the desired facet.
     * @param context The Context map to send with the invocation.
     * @return A proxy for the specified facet, or null.
     *
     */
    static AttPoolServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet, java.util.Map<String, String> context) {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, context, ice_staticId(), AttPoolServicePrx.class, _AttPoolServicePrxI.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the
     * remote server.
     * @param obj The proxy to cast.
     * @return A proxy implementing this interface, or null.
     */
    static AttPoolServicePrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj) {
        // No remote check is made here. A proxy to the wrong kind of object only fails on the
        // first real call.
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, AttPoolServicePrx.class, _AttPoolServicePrxI.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the
     * remote server.
     * @param obj The proxy to cast.
     * @param facet The name of the desired facet.
     * @return A proxy for the specified facet, or null.
     */
    static AttPoolServicePrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj, String facet) {
        // Retargets to the named facet without contacting the server, so a missing facet shows up
        // on the first call.
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, facet, AttPoolServicePrx.class, _AttPoolServicePrxI.class);
    }

    /**
     * Each override casts the base result back to this interface, so chained proxy settings keep
     * the typed operations. The cast holds because the new proxy is built from the same proxy
     * class as this one.
     */
    @Override
    default AttPoolServicePrx ice_context(java.util.Map<String, String> newContext) {
        return (AttPoolServicePrx)_ice_context(newContext);
    }

    @Override
    default AttPoolServicePrx ice_adapterId(String newAdapterId) {
        return (AttPoolServicePrx)_ice_adapterId(newAdapterId);
    }

    @Override
    default AttPoolServicePrx ice_endpoints(com.zeroc.Ice.Endpoint[] newEndpoints) {
        return (AttPoolServicePrx)_ice_endpoints(newEndpoints);
    }

    @Override
    default AttPoolServicePrx ice_locatorCacheTimeout(int newTimeout) {
        return (AttPoolServicePrx)_ice_locatorCacheTimeout(newTimeout);
    }

    /**
     * The timeout applies to each invocation made through the returned proxy. Synchronous calls
     * then give up waiting after that many milliseconds instead of blocking indefinitely.
     */
    @Override
    default AttPoolServicePrx ice_invocationTimeout(int newTimeout) {
        return (AttPoolServicePrx)_ice_invocationTimeout(newTimeout);
    }

    @Override
    default AttPoolServicePrx ice_connectionCached(boolean newCache) {
        return (AttPoolServicePrx)_ice_connectionCached(newCache);
    }

    @Override
    default AttPoolServicePrx ice_endpointSelection(com.zeroc.Ice.EndpointSelectionType newType) {
        return (AttPoolServicePrx)_ice_endpointSelection(newType);
    }

    @Override
    default AttPoolServicePrx ice_secure(boolean b) {
        return (AttPoolServicePrx)_ice_secure(b);
    }

    @Override
    default AttPoolServicePrx ice_encodingVersion(com.zeroc.Ice.EncodingVersion e) {
        return (AttPoolServicePrx)_ice_encodingVersion(e);
    }

    @Override
    default AttPoolServicePrx ice_preferSecure(boolean b) {
        return (AttPoolServicePrx)_ice_preferSecure(b);
    }

    @Override
    default AttPoolServicePrx ice_router(com.zeroc.Ice.RouterPrx router) {
        return (AttPoolServicePrx)_ice_router(router);
    }

    @Override
    default AttPoolServicePrx ice_locator(com.zeroc.Ice.LocatorPrx locator) {
        return (AttPoolServicePrx)_ice_locator(locator);
    }

    @Override
    default AttPoolServicePrx ice_collocationOptimized(boolean b) {
        return (AttPoolServicePrx)_ice_collocationOptimized(b);
    }

    @Override
    default AttPoolServicePrx ice_twoway() {
        return (AttPoolServicePrx)_ice_twoway();
    }

    /**
     * Every operation in this interface returns a value. Calling one through a oneway proxy
     * therefore raises TwowayOnlyException instead of sending the request.
     */
    @Override
    default AttPoolServicePrx ice_oneway() {
        return (AttPoolServicePrx)_ice_oneway();
    }

    /**
     * Same restriction as the oneway form: none of the operations here can be sent as a batched
     * oneway request.
     */
    @Override
    default AttPoolServicePrx ice_batchOneway() {
        return (AttPoolServicePrx)_ice_batchOneway();
    }

    @Override
    default AttPoolServicePrx ice_datagram() {
        // Datagram proxies are oneway as well, so the value-returning operations above cannot be
        // invoked through them.
        return (AttPoolServicePrx)_ice_datagram();
    }

    @Override
    default AttPoolServicePrx ice_batchDatagram() {
        return (AttPoolServicePrx)_ice_batchDatagram();
    }

    @Override
    default AttPoolServicePrx ice_compress(boolean co) {
        return (AttPoolServicePrx)_ice_compress(co);
    }

    @Override
    default AttPoolServicePrx ice_timeout(int t) {
        return (AttPoolServicePrx)_ice_timeout(t);
    }

    @Override
    default AttPoolServicePrx ice_connectionId(String connectionId) {
        return (AttPoolServicePrx)_ice_connectionId(connectionId);
    }

    /**
     * The returned proxy is bound to the given connection. Calls through it use only that
     * connection and do not look up other endpoints.
     */
    @Override
    default AttPoolServicePrx ice_fixed(com.zeroc.Ice.Connection connection) {
        return (AttPoolServicePrx)_ice_fixed(connection);
    }

    /**
     * Gets the Slice type ID of this interface.
     * @return The Slice type ID.
     *
     */
    static String ice_staticId() {
        // This Slice type id is what checkedCast asks the server about. It must match the server's
        // interface definition exactly, or every checked cast returns null.
        return "::com::vci::corba::omd::atm::AttPoolService";
    }
}
