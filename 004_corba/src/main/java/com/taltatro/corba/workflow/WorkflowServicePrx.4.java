package com.taltatro.corba.workflow;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.common.data.StringArray2DHelper;
import com.taltatro.corba.common.data.UserEntityInfo;
import com.taltatro.corba.workflow.data.FlowInstanceInfo;
import com.taltatro.corba.workflow.data.FlowTaskInfo;
import com.taltatro.corba.workflow.data.FlowTaskInfoListHelper;
import com.taltatro.corba.workflow.data.MapTransfersInfo;
import com.taltatro.corba.workflow.data.MapTransfersInfoListHelper;
import com.zeroc.IceInternal.OutgoingAsync;

import java.util.concurrent.CompletableFuture;

/**
 * Client-side proxy for the workflow service. Each remote operation has a blocking method and a
 * CompletableFuture method, each with and without an explicit request context. All four route into
 * one _iceI_ method that builds the request. The Ice encoding carries no field names, so any
 * change to an operation name, argument order or argument type must be matched on the server.
 */
public interface WorkflowServicePrx extends com.zeroc.Ice.ObjectPrx
{
    /**
     * Builds the request for the operation that starts a process and executes its first node. The
     * same method serves blocking and future callers; the sync flag decides whether the caller
     * will wait on the returned OutgoingAsync.
     */
    default OutgoingAsync<String> _iceI_startProcessAndExecuteFirstNodeAsync(
            String iceP_processDefinitionKey,FlowInstanceInfo iceP_flowInstance,
            String[] iceP_objId,UserEntityInfo iceP_userEnt,String[] iceP_userName,String iceP_outcome,
            String[] iceP_tasknames,String[][] iceP_taskUserNames, MapTransfersInfo[] iceP_mapTransfersInfos,
            String[] iceP_objectProperty, String[][] iceP_objectPropertyValues,java.util.Map<String, String> context, boolean sync)
    {
        // A null operation mode makes Ice treat this as a normal, non-idempotent operation. Ice
        // therefore does not retry it once the request may have reached the server, which keeps a
        // process from being started twice by a transparent retry.
        OutgoingAsync<String> f = new OutgoingAsync<>(this, "startProcessAndExecuteFirstNode", null, sync, _iceE_startProcessAndExecuteFirstNode);
        // The first argument true means a reply is expected, so the string result and any
        // PLException can come back. The null format leaves class encoding at the communicator
        // default.
        f.invoke(true, context,null, ostr -> {
            // Eleven values are written in this fixed order, and the server reads them back in the
            // same order. Inserting, dropping or swapping one shifts every later value, and the
            // server then fails to unmarshal or misreads the rest. In Ice for Java a null String
            // goes out as an empty string and a null String[] as an empty sequence, so the server
            // cannot tell null from empty.
            ostr.writeString(iceP_processDefinitionKey);
            FlowInstanceInfo.ice_write(ostr,iceP_flowInstance);
            // A string sequence is written as a size followed by each string, and each string is
            // its own size plus its UTF-8 bytes. For example {"a","bc"} costs 1 size byte, then
            // 1+1 and 1+2 bytes, for 6 bytes in all.
            ostr.writeStringSeq(iceP_objId);
            UserEntityInfo.ice_write(ostr,iceP_userEnt);
            ostr.writeStringSeq(iceP_userName);
            ostr.writeString(iceP_outcome);
            ostr.writeStringSeq(iceP_tasknames);
            // The two-dimensional array goes out as a sequence of string sequences. Each row
            // carries its own length, so rows need not be the same size.
            StringArray2DHelper.write(ostr,iceP_taskUserNames);
            // The transfer entries are written as one sequence through the list helper, after the
            // task names and task user names and before the object properties.
            MapTransfersInfoListHelper.write(ostr,iceP_mapTransfersInfos);
            ostr.writeStringSeq(iceP_objectProperty);
            StringArray2DHelper.write(ostr,iceP_objectPropertyValues);
        }, istr -> {
            // The reply body is a single string. This lambda runs only on a normal reply. When the
            // server raises PLException, the exception is delivered instead and nothing is read
            // here.
            String ret;
            ret = istr.readString();
            return ret;
        });
        return f;
    }
    /**
     * User exceptions listed here reach the caller as themselves. Any other user exception the
     * server raises for this operation surfaces as UnknownUserException. Adding an exception to
     * the server side without listing it here changes what callers can catch.
     */
    Class<?>[] _iceE_startProcessAndExecuteFirstNode = {
        PLException.class
    };

    /**
     * 查询待办任务数量
     * @param pluser 用户名称
     * @param expandSql 扩展条件
     * @param userEnt 用户详细信息
     * @return 查询到的待办任务数量
     * @throws PLException 操作中有可能抛出ParseException异常
     **/
    /**
     * 查询待办任务数量
     * @param pluser 用户名称
     * @param expandSql 扩展条件
     * @param userEnt 用户详细信息
     * @return 查询到的待办任务数量
     * @throws PLException 操作中有可能抛出ParseException异常
     **/
    default long queryTodoTaskCount(String pluser, String expandSql, UserEntityInfo userEnt)
        throws PLException
    {
        // noExplicitContext is the Ice sentinel for "no per-call context given", so the proxy's
        // own context still applies. Passing an empty map instead would replace the proxy's
        // context with nothing for this call.
        return queryTodoTaskCount(pluser, expandSql, userEnt, noExplicitContext);
    }

    /**
     * 查询待办任务数量
     * @param pluser 用户名称
     * @param expandSql 扩展条件
     * @param userEnt 用户详细信息
     * @return 查询到的待办任务数量
     * @throws PLException 操作中有可能抛出ParseException异常
     **/
    /**
     * 查询待办任务数量
     * @param pluser 用户名称
     * @param expandSql 扩展条件
     * @param userEnt 用户详细信息
     * @return 查询到的待办任务数量
     * @throws PLException 操作中有可能抛出ParseException异常
     **/
    default long queryTodoTaskCount(String pluser, String expandSql, UserEntityInfo userEnt, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // With sync true, waitForResponseOrUserEx blocks the calling thread until the reply or
            // a failure arrives. Local failures such as timeouts or a lost connection are
            // unchecked Ice local exceptions and pass through neither catch below.
            return _iceI_queryTodoTaskCountAsync(pluser, expandSql, userEnt, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            // PLException is rethrown unchanged, so callers see the server's exception with its
            // own data.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // waitForResponseOrUserEx is declared to throw the general checked UserException. This
            // catch keeps this method's throws clause down to PLException by turning any other
            // user exception into the unchecked UnknownUserException. The original type id is kept
            // so the cause can still be identified.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 查询待办任务数量
     * @param pluser 用户名称
     * @param expandSql 扩展条件
     * @param userEnt 用户详细信息
     * @return A future object for the invocation.
     **/
    /**
     * 查询待办任务数量
     * @param pluser 用户名称
     * @param expandSql 扩展条件
     * @param userEnt 用户详细信息
     * @return A future object for the invocation.
     **/
    default CompletableFuture<Long> queryTodoTaskCountAsync(String pluser, String expandSql, UserEntityInfo userEnt)
    {
        // With sync false the future is returned at once and the call never blocks. A PLException
        // from the server completes the future exceptionally rather than being thrown here.
        return _iceI_queryTodoTaskCountAsync(pluser, expandSql, userEnt, noExplicitContext, false);
    }

    /**
     * 查询待办任务数量
     * @param pluser 用户名称
     * @param expandSql 扩展条件
     * @param userEnt 用户详细信息
     * @return A future object for the invocation.
     **/
    /**
     * 查询待办任务数量
     * @param pluser 用户名称
     * @param expandSql 扩展条件
     * @param userEnt 用户详细信息
     * @return A future object for the invocation.
     **/
    default CompletableFuture<Long> queryTodoTaskCountAsync(String pluser, String expandSql, UserEntityInfo userEnt, java.util.Map<String, String> context)
    {
        // The given context is sent with this call only and takes the place of the proxy's context
        // for it.
        return _iceI_queryTodoTaskCountAsync(pluser, expandSql, userEnt, context, false);
    }

    /**
     * @hidden
     * @param iceP_pluser -
     * @param iceP_expandSql -
     * @param iceP_userEnt -
     **/
    default OutgoingAsync<Long> _iceI_queryTodoTaskCountAsync(
            String iceP_pluser,String iceP_expandSql,UserEntityInfo iceP_userEnt,
            java.util.Map<String, String> context, boolean sync)
    {
        // The operation name must equal the server's operation name exactly. A mismatch is
        // reported by Ice as an operation-not-exist failure at run time, not caught at compile
        // time.
        OutgoingAsync<Long> f = new OutgoingAsync<>(this, "queryTodoTaskCount", null, sync, _iceE_queryTodoTaskCount);
        f.invoke(true, context,null, ostr -> {
            // The user name, the extra condition and the user entity are written in this order to
            // match the server. The extra condition is sent as plain text and is not inspected on
            // this side.
            ostr.writeString(iceP_pluser);
            ostr.writeString(iceP_expandSql);
            UserEntityInfo.ice_write(ostr,iceP_userEnt);
        }, istr -> {
            long ret;
            // The count comes back as a 64-bit long of 8 bytes, so no value is cut to int size on
            // the wire.
            ret = istr.readLong();
            return ret;
        });
        return f;
    }
    /**
     * PLException is the only user exception this operation may return as itself.
     */
    Class<?>[] _iceE_queryTodoTaskCount = {
        PLException.class
    };

    /**
     * 返回制定用户的待办任务列表
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pageSize 每页的项目数量
     * @param taskType 待办任务类型
     * @param sql 条件
     * @param userEnt 用户详细信息
     * @return 返回待办任务列表
     * @throws PLException 操作中有可能抛出ParseException异常
     **/
    /**
     * 返回制定用户的待办任务列表
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pageSize 每页的项目数量
     * @param taskType 待办任务类型
     * @param sql 条件
     * @param userEnt 用户详细信息
     * @return 返回待办任务列表
     * @throws PLException 操作中有可能抛出ParseException异常
     **/
    default FlowTaskInfo[] getTodoTaskByUserId(String pluseroid, long first, long pageSize, String taskType, String sql, UserEntityInfo userEnt)
        throws PLException
    {
        return getTodoTaskByUserId(pluseroid, first, pageSize, taskType, sql, userEnt, noExplicitContext);
    }

    /**
     * 返回制定用户的待办任务列表
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pageSize 每页的项目数量
     * @param taskType 待办任务类型
     * @param sql 条件
     * @param userEnt 用户详细信息
     * @return 返回待办任务列表
     * @throws PLException 操作中有可能抛出ParseException异常
     **/
    /**
     * 返回制定用户的待办任务列表
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pageSize 每页的项目数量
     * @param taskType 待办任务类型
     * @param sql 条件
     * @param userEnt 用户详细信息
     * @return 返回待办任务列表
     * @throws PLException 操作中有可能抛出ParseException异常
     **/
    default FlowTaskInfo[] getTodoTaskByUserId(String pluseroid, long first, long pageSize, String taskType, String sql, UserEntityInfo userEnt, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // The six arguments are passed straight through with sync true. This path blocks in
            // the same way as the count queries.
            return _iceI_getTodoTaskByUserIdAsync(pluseroid, first, pageSize, taskType, sql, userEnt, context, true).waitForResponseOrUserEx();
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
     * 返回制定用户的待办任务列表
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pageSize 每页的项目数量
     * @param taskType 待办任务类型
     * @param sql 条件
     * @param userEnt 用户详细信息
     * @return A future object for the invocation.
     **/
    /**
     * 返回制定用户的待办任务列表
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pageSize 每页的项目数量
     * @param taskType 待办任务类型
     * @param sql 条件
     * @param userEnt 用户详细信息
     * @return A future object for the invocation.
     **/
    default CompletableFuture<FlowTaskInfo[]> getTodoTaskByUserIdAsync(String pluseroid, long first, long pageSize, String taskType, String sql, UserEntityInfo userEnt)
    {
        return _iceI_getTodoTaskByUserIdAsync(pluseroid, first, pageSize, taskType, sql, userEnt, noExplicitContext, false);
    }

    /**
     * 返回制定用户的待办任务列表
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pageSize 每页的项目数量
     * @param taskType 待办任务类型
     * @param sql 条件
     * @param userEnt 用户详细信息
     * @return A future object for the invocation.
     **/
    /**
     * 返回制定用户的待办任务列表
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pageSize 每页的项目数量
     * @param taskType 待办任务类型
     * @param sql 条件
     * @param userEnt 用户详细信息
     * @return A future object for the invocation.
     **/
    default CompletableFuture<FlowTaskInfo[]> getTodoTaskByUserIdAsync(String pluseroid, long first, long pageSize, String taskType, String sql, UserEntityInfo userEnt, java.util.Map<String, String> context)
    {
        return _iceI_getTodoTaskByUserIdAsync(pluseroid, first, pageSize, taskType, sql, userEnt, context, false);
    }

    /**
     * @hidden
     * @param iceP_pluseroid -
     * @param iceP_first -
     * @param iceP_pageSize -
     * @param iceP_taskType -
     * @param iceP_sql -
     * @param iceP_userEnt -
     **/
    default OutgoingAsync<FlowTaskInfo[]> _iceI_getTodoTaskByUserIdAsync(
            String iceP_pluseroid,long iceP_first,long iceP_pageSize,
            String iceP_taskType,String iceP_sql,UserEntityInfo iceP_userEnt,
            java.util.Map<String, String> context, boolean sync)
    {
        // Uses the same exception list rule and the same null-mode, no-retry behaviour as the
        // other operations.
        OutgoingAsync<FlowTaskInfo[]> f = new OutgoingAsync<>(this, "getTodoTaskByUserId", null, sync, _iceE_getTodoTaskByUserId);
        f.invoke(true, context,null, ostr -> {
            ostr.writeString(iceP_pluseroid);
            // first and pageSize go out as two 8-byte longs with no check on this side. Zero or
            // negative values reach the server as given, and their meaning is decided there.
            ostr.writeLong(iceP_first);
            ostr.writeLong(iceP_pageSize);
            ostr.writeString(iceP_taskType);
            ostr.writeString(iceP_sql);
            UserEntityInfo.ice_write(ostr,iceP_userEnt);
        }, istr -> {
            FlowTaskInfo[] ret;
            // The reply is a sequence of FlowTaskInfo read through the list helper. The helper
            // must stay in step with the server's writer, or every field after the first mismatch
            // is misread.
            ret = FlowTaskInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }
    Class<?>[] _iceE_getTodoTaskByUserId = {
        PLException.class
    };

    /**
     * 返回制定用户的待办任务列表(支持排序)
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pageSize 每页的项目数量
     * @param taskType 待办任务类型
     * @param sql 扩展条件
     * @param orderStr 排序字段
     * @param userEnt 用户详细信息
     * @return 返回待办任务列表
     * @throws PLException 操作中有可能抛出ParseException异常
     **/
    /**
     * 返回制定用户的待办任务列表(支持排序)
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pageSize 每页的项目数量
     * @param taskType 待办任务类型
     * @param sql 扩展条件
     * @param orderStr 排序字段
     * @param userEnt 用户详细信息
     * @return 返回待办任务列表
     * @throws PLException 操作中有可能抛出ParseException异常
     **/
    default FlowTaskInfo[] getTodoTaskCompositorByUserId(String pluseroid, long first, long pageSize, String taskType, String sql, String orderStr, UserEntityInfo userEnt)
        throws PLException
    {
        return getTodoTaskCompositorByUserId(pluseroid, first, pageSize, taskType, sql, orderStr, userEnt, noExplicitContext);
    }

    /**
     * 返回制定用户的待办任务列表(支持排序)
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pageSize 每页的项目数量
     * @param taskType 待办任务类型
     * @param sql 扩展条件
     * @param orderStr 排序字段
     * @param userEnt 用户详细信息
     * @return 返回待办任务列表
     * @throws PLException 操作中有可能抛出ParseException异常
     **/
    /**
     * 返回制定用户的待办任务列表(支持排序)
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pageSize 每页的项目数量
     * @param taskType 待办任务类型
     * @param sql 扩展条件
     * @param orderStr 排序字段
     * @param userEnt 用户详细信息
     * @return 返回待办任务列表
     * @throws PLException 操作中有可能抛出ParseException异常
     **/
    default FlowTaskInfo[] getTodoTaskCompositorByUserId(String pluseroid, long first, long pageSize, String taskType, String sql, String orderStr, UserEntityInfo userEnt, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // The only wire difference from getTodoTaskByUserId is the extra orderStr argument.
            return _iceI_getTodoTaskCompositorByUserIdAsync(pluseroid, first, pageSize, taskType, sql, orderStr, userEnt, context, true).waitForResponseOrUserEx();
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
     * 返回制定用户的待办任务列表(支持排序)
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pageSize 每页的项目数量
     * @param taskType 待办任务类型
     * @param sql 扩展条件
     * @param orderStr 排序字段
     * @param userEnt 用户详细信息
     * @return A future object for the invocation.
     **/
    /**
     * 返回制定用户的待办任务列表(支持排序)
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pageSize 每页的项目数量
     * @param taskType 待办任务类型
     * @param sql 扩展条件
     * @param orderStr 排序字段
     * @param userEnt 用户详细信息
     * @return A future object for the invocation.
     **/
    default CompletableFuture<FlowTaskInfo[]> getTodoTaskCompositorByUserIdAsync(String pluseroid, long first, long pageSize, String taskType, String sql, String orderStr, UserEntityInfo userEnt)
    {
        return _iceI_getTodoTaskCompositorByUserIdAsync(pluseroid, first, pageSize, taskType, sql, orderStr, userEnt, noExplicitContext, false);
    }

    /**
     * 返回制定用户的待办任务列表(支持排序)
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pageSize 每页的项目数量
     * @param taskType 待办任务类型
     * @param sql 扩展条件
     * @param orderStr 排序字段
     * @param userEnt 用户详细信息
     * @return A future object for the invocation.
     **/
    /**
     * 返回制定用户的待办任务列表(支持排序)
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pageSize 每页的项目数量
     * @param taskType 待办任务类型
     * @param sql 扩展条件
     * @param orderStr 排序字段
     * @param userEnt 用户详细信息
     * @return A future object for the invocation.
     **/
    default CompletableFuture<FlowTaskInfo[]> getTodoTaskCompositorByUserIdAsync(String pluseroid, long first, long pageSize, String taskType, String sql, String orderStr, UserEntityInfo userEnt, java.util.Map<String, String> context)
    {
        return _iceI_getTodoTaskCompositorByUserIdAsync(pluseroid, first, pageSize, taskType, sql, orderStr, userEnt, context, false);
    }

    /**
     * @hidden
     * @param iceP_pluseroid -
     * @param iceP_first -
     * @param iceP_pageSize -
     * @param iceP_taskType -
     * @param iceP_sql -
     * @param iceP_orderStr -
     * @param iceP_userEnt -
     **/
    default OutgoingAsync<FlowTaskInfo[]> _iceI_getTodoTaskCompositorByUserIdAsync(
            String iceP_pluseroid,long iceP_first,long iceP_pageSize,
            String iceP_taskType,String iceP_sql,String iceP_orderStr,UserEntityInfo iceP_userEnt,
            java.util.Map<String, String> context, boolean sync)
    {
        // This operation name is distinct from getTodoTaskByUserId. Its request has one more
        // string, so calling the wrong name with these arguments fails to unmarshal on the server.
        OutgoingAsync<FlowTaskInfo[]> f = new OutgoingAsync<>(this, "getTodoTaskCompositorByUserId", null, sync, _iceE_getTodoTaskCompositorByUserId);
        f.invoke(true, context,null, ostr -> {
            ostr.writeString(iceP_pluseroid);
            ostr.writeLong(iceP_first);
            ostr.writeLong(iceP_pageSize);
            ostr.writeString(iceP_taskType);
            ostr.writeString(iceP_sql);
            // orderStr sits between the condition and the user entity. Moving it makes the server
            // read the sort text as the condition or the other way round.
            ostr.writeString(iceP_orderStr);
            UserEntityInfo.ice_write(ostr,iceP_userEnt);
        }, istr -> {
            FlowTaskInfo[] ret;
            ret = FlowTaskInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }
    Class<?>[] _iceE_getTodoTaskCompositorByUserId = {
        PLException.class
    };

    /**
     * 获取跟踪任务数量
     * @param pluser 用户登录名称
     * @param expandSql 扩展条件
     * @param userEnt 用户详细信息
     * @return 跟踪任务数量
     * @throws PLException 操作中有可能抛出ParseException异常
     **/
    /**
     * 获取跟踪任务数量
     * @param pluser 用户登录名称
     * @param expandSql 扩展条件
     * @param userEnt 用户详细信息
     * @return 跟踪任务数量
     * @throws PLException 操作中有可能抛出ParseException异常
     **/
    default long queryTraceTaskCount(String pluser, String expandSql, UserEntityInfo userEnt)
        throws PLException
    {
        return queryTraceTaskCount(pluser, expandSql, userEnt, noExplicitContext);
    }

    /**
     * 获取跟踪任务数量
     * @param pluser 用户登录名称
     * @param expandSql 扩展条件
     * @param userEnt 用户详细信息
     * @return 跟踪任务数量
     * @throws PLException 操作中有可能抛出ParseException异常
     **/
    /**
     * 获取跟踪任务数量
     * @param pluser 用户登录名称
     * @param expandSql 扩展条件
     * @param userEnt 用户详细信息
     * @return 跟踪任务数量
     * @throws PLException 操作中有可能抛出ParseException异常
     **/
    default long queryTraceTaskCount(String pluser, String expandSql, UserEntityInfo userEnt, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Same blocking and exception mapping as the to-do count. Only the operation name
            // differs, so the two cannot be told apart by their arguments.
            return _iceI_queryTraceTaskCountAsync(pluser, expandSql, userEnt, context, true).waitForResponseOrUserEx();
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
     * 获取跟踪任务数量
     * @param pluser 用户登录名称
     * @param expandSql 扩展条件
     * @param userEnt 用户详细信息
     * @return A future object for the invocation.
     **/
    /**
     * 获取跟踪任务数量
     * @param pluser 用户登录名称
     * @param expandSql 扩展条件
     * @param userEnt 用户详细信息
     * @return A future object for the invocation.
     **/
    default CompletableFuture<Long> queryTraceTaskCountAsync(String pluser, String expandSql, UserEntityInfo userEnt)
    {
        return _iceI_queryTraceTaskCountAsync(pluser, expandSql, userEnt, noExplicitContext, false);
    }

    /**
     * 获取跟踪任务数量
     * @param pluser 用户登录名称
     * @param expandSql 扩展条件
     * @param userEnt 用户详细信息
     * @return A future object for the invocation.
     **/
    /**
     * 获取跟踪任务数量
     * @param pluser 用户登录名称
     * @param expandSql 扩展条件
     * @param userEnt 用户详细信息
     * @return A future object for the invocation.
     **/
    default CompletableFuture<Long> queryTraceTaskCountAsync(String pluser, String expandSql, UserEntityInfo userEnt, java.util.Map<String, String> context)
    {
        return _iceI_queryTraceTaskCountAsync(pluser, expandSql, userEnt, context, false);
    }

    /**
     * @hidden
     * @param iceP_pluser -
     * @param iceP_expandSql -
     * @param iceP_userEnt -
     **/
    default OutgoingAsync<Long> _iceI_queryTraceTaskCountAsync(
            String iceP_pluser,String iceP_expandSql,UserEntityInfo iceP_userEnt,
            java.util.Map<String, String> context, boolean sync)
    {
        // The request layout is identical to queryTodoTaskCount and queryDoneTaskCount. Only this
        // name string selects the trace count on the server.
        OutgoingAsync<Long> f = new OutgoingAsync<>(this, "queryTraceTaskCount", null, sync, _iceE_queryTraceTaskCount);
        f.invoke(true, context,null, ostr -> {
            ostr.writeString(iceP_pluser);
            ostr.writeString(iceP_expandSql);
            UserEntityInfo.ice_write(ostr,iceP_userEnt);
        }, istr -> {
            long ret;
            ret = istr.readLong();
            return ret;
        });
        return f;
    }
    Class<?>[] _iceE_queryTraceTaskCount = {
        PLException.class
    };

    /**
     * 获取制定用户的跟踪任务列表
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pageSize 每页的项目数量
     * @param taskType 跟踪任务类型
     * @param querySQL 条件
     * @param userEnt 用户详细信息
     * @return 返回跟踪任务列表
     * @throws PLException 操作中有可能抛出ParseException异常
     **/
    /**
     * 获取制定用户的跟踪任务列表
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pageSize 每页的项目数量
     * @param taskType 跟踪任务类型
     * @param querySQL 条件
     * @param userEnt 用户详细信息
     * @return 返回跟踪任务列表
     * @throws PLException 操作中有可能抛出ParseException异常
     **/
    default FlowTaskInfo[] getTrackTaskByUserId(String pluseroid, long first, long pageSize, String taskType, String querySQL, UserEntityInfo userEnt)
        throws PLException
    {
        return getTrackTaskByUserId(pluseroid, first, pageSize, taskType, querySQL, userEnt, noExplicitContext);
    }

    /**
     * 获取制定用户的跟踪任务列表
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pageSize 每页的项目数量
     * @param taskType 跟踪任务类型
     * @param querySQL 条件
     * @param userEnt 用户详细信息
     * @return 返回跟踪任务列表
     * @throws PLException 操作中有可能抛出ParseException异常
     **/
    /**
     * 获取制定用户的跟踪任务列表
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pageSize 每页的项目数量
     * @param taskType 跟踪任务类型
     * @param querySQL 条件
     * @param userEnt 用户详细信息
     * @return 返回跟踪任务列表
     * @throws PLException 操作中有可能抛出ParseException异常
     **/
    default FlowTaskInfo[] getTrackTaskByUserId(String pluseroid, long first, long pageSize, String taskType, String querySQL, UserEntityInfo userEnt, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the server returns the page of tracked tasks or raises PLException.
            return _iceI_getTrackTaskByUserIdAsync(pluseroid, first, pageSize, taskType, querySQL, userEnt, context, true).waitForResponseOrUserEx();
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
     * 获取制定用户的跟踪任务列表
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pageSize 每页的项目数量
     * @param taskType 跟踪任务类型
     * @param querySQL 条件
     * @param userEnt 用户详细信息
     * @return A future object for the invocation.
     **/
    /**
     * 获取制定用户的跟踪任务列表
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pageSize 每页的项目数量
     * @param taskType 跟踪任务类型
     * @param querySQL 条件
     * @param userEnt 用户详细信息
     * @return A future object for the invocation.
     **/
    default CompletableFuture<FlowTaskInfo[]> getTrackTaskByUserIdAsync(String pluseroid, long first, long pageSize, String taskType, String querySQL, UserEntityInfo userEnt)
    {
        return _iceI_getTrackTaskByUserIdAsync(pluseroid, first, pageSize, taskType, querySQL, userEnt, noExplicitContext, false);
    }

    /**
     * 获取制定用户的跟踪任务列表
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pageSize 每页的项目数量
     * @param taskType 跟踪任务类型
     * @param querySQL 条件
     * @param userEnt 用户详细信息
     * @return A future object for the invocation.
     **/
    /**
     * 获取制定用户的跟踪任务列表
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pageSize 每页的项目数量
     * @param taskType 跟踪任务类型
     * @param querySQL 条件
     * @param userEnt 用户详细信息
     * @return A future object for the invocation.
     **/
    default CompletableFuture<FlowTaskInfo[]> getTrackTaskByUserIdAsync(String pluseroid, long first, long pageSize, String taskType, String querySQL, UserEntityInfo userEnt, java.util.Map<String, String> context)
    {
        return _iceI_getTrackTaskByUserIdAsync(pluseroid, first, pageSize, taskType, querySQL, userEnt, context, false);
    }

    /**
     * @hidden
     * @param iceP_pluseroid -
     * @param iceP_first -
     * @param iceP_pageSize -
     * @param iceP_taskType -
     * @param iceP_querySQL -
     * @param iceP_userEnt -
     **/
    default OutgoingAsync<FlowTaskInfo[]> _iceI_getTrackTaskByUserIdAsync(
            String iceP_pluseroid,long iceP_first,long iceP_pageSize,
            String iceP_taskType,String iceP_querySQL,UserEntityInfo iceP_userEnt,
            java.util.Map<String, String> context, boolean sync)
    {
        // The argument layout matches getTodoTaskByUserId and getDoneTaskByUserId exactly, so this
        // operation name is what routes the call.
        OutgoingAsync<FlowTaskInfo[]> f = new OutgoingAsync<>(this, "getTrackTaskByUserId", null, sync, _iceE_getTrackTaskByUserId);
        f.invoke(true, context,null, ostr -> {
            ostr.writeString(iceP_pluseroid);
            // Paging values are sent as longs in the same order as the other list operations:
            // first, then page size.
            ostr.writeLong(iceP_first);
            ostr.writeLong(iceP_pageSize);
            ostr.writeString(iceP_taskType);
            ostr.writeString(iceP_querySQL);
            UserEntityInfo.ice_write(ostr,iceP_userEnt);
        }, istr -> {
            FlowTaskInfo[] ret;
            ret = FlowTaskInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }
    Class<?>[] _iceE_getTrackTaskByUserId = {
        PLException.class
    };

    /**
     * 获取制定用户的已办任务列表
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pagesize 每页的项目数量
     * @param taskType 已办任务类型
     * @param querySQL 查询条件
     * @param userEnt 用户详细信息
     * @return 返回制定用户的已办任务列表
     * @throws PLException 操作中有可能抛出ParseException异常
     **/
    /**
     * 获取制定用户的已办任务列表
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pagesize 每页的项目数量
     * @param taskType 已办任务类型
     * @param querySQL 查询条件
     * @param userEnt 用户详细信息
     * @return 返回制定用户的已办任务列表
     * @throws PLException 操作中有可能抛出ParseException异常
     **/
    default FlowTaskInfo[] getDoneTaskByUserId(String pluseroid, long first, long pagesize, String taskType, String querySQL, UserEntityInfo userEnt)
        throws PLException
    {
        return getDoneTaskByUserId(pluseroid, first, pagesize, taskType, querySQL, userEnt, noExplicitContext);
    }

    /**
     * 获取制定用户的已办任务列表
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pagesize 每页的项目数量
     * @param taskType 已办任务类型
     * @param querySQL 查询条件
     * @param userEnt 用户详细信息
     * @return 返回制定用户的已办任务列表
     * @throws PLException 操作中有可能抛出ParseException异常
     **/
    /**
     * 获取制定用户的已办任务列表
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pagesize 每页的项目数量
     * @param taskType 已办任务类型
     * @param querySQL 查询条件
     * @param userEnt 用户详细信息
     * @return 返回制定用户的已办任务列表
     * @throws PLException 操作中有可能抛出ParseException异常
     **/
    default FlowTaskInfo[] getDoneTaskByUserId(String pluseroid, long first, long pagesize, String taskType, String querySQL, UserEntityInfo userEnt, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the server returns the page of done tasks or raises PLException.
            return _iceI_getDoneTaskByUserIdAsync(pluseroid, first, pagesize, taskType, querySQL, userEnt, context, true).waitForResponseOrUserEx();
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
     * 获取制定用户的已办任务列表
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pagesize 每页的项目数量
     * @param taskType 已办任务类型
     * @param querySQL 查询条件
     * @param userEnt 用户详细信息
     * @return A future object for the invocation.
     **/
    /**
     * 获取制定用户的已办任务列表
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pagesize 每页的项目数量
     * @param taskType 已办任务类型
     * @param querySQL 查询条件
     * @param userEnt 用户详细信息
     * @return A future object for the invocation.
     **/
    default CompletableFuture<FlowTaskInfo[]> getDoneTaskByUserIdAsync(String pluseroid, long first, long pagesize, String taskType, String querySQL, UserEntityInfo userEnt)
    {
        return _iceI_getDoneTaskByUserIdAsync(pluseroid, first, pagesize, taskType, querySQL, userEnt, noExplicitContext, false);
    }

    /**
     * 获取制定用户的已办任务列表
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pagesize 每页的项目数量
     * @param taskType 已办任务类型
     * @param querySQL 查询条件
     * @param userEnt 用户详细信息
     * @return A future object for the invocation.
     **/
    /**
     * 获取制定用户的已办任务列表
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pagesize 每页的项目数量
     * @param taskType 已办任务类型
     * @param querySQL 查询条件
     * @param userEnt 用户详细信息
     * @return A future object for the invocation.
     **/
    default CompletableFuture<FlowTaskInfo[]> getDoneTaskByUserIdAsync(String pluseroid, long first, long pagesize, String taskType, String querySQL, UserEntityInfo userEnt, java.util.Map<String, String> context)
    {
        return _iceI_getDoneTaskByUserIdAsync(pluseroid, first, pagesize, taskType, querySQL, userEnt, context, false);
    }

    /**
     * @hidden
     * @param iceP_pluseroid -
     * @param iceP_first -
     * @param iceP_pagesize -
     * @param iceP_taskType -
     * @param iceP_querySQL -
     * @param iceP_userEnt -
     **/
    default OutgoingAsync<FlowTaskInfo[]> _iceI_getDoneTaskByUserIdAsync(
            String iceP_pluseroid,long iceP_first,long iceP_pagesize,
            String iceP_taskType,String iceP_querySQL,UserEntityInfo iceP_userEnt,
            java.util.Map<String, String> context, boolean sync)
    {
        // Same layout as the other paged list operations. Here the page-size parameter is named
        // pagesize, but it occupies the same wire position.
        OutgoingAsync<FlowTaskInfo[]> f = new OutgoingAsync<>(this, "getDoneTaskByUserId", null, sync, _iceE_getDoneTaskByUserId);
        f.invoke(true, context,null, ostr -> {
            ostr.writeString(iceP_pluseroid);
            ostr.writeLong(iceP_first);
            ostr.writeLong(iceP_pagesize);
            ostr.writeString(iceP_taskType);
            ostr.writeString(iceP_querySQL);
            UserEntityInfo.ice_write(ostr,iceP_userEnt);
        }, istr -> {
            FlowTaskInfo[] ret;
            ret = FlowTaskInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }
    Class<?>[] _iceE_getDoneTaskByUserId = {
        PLException.class
    };

    /**
     * 获取制定用户的已办任务列表(支持排序)
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pagesize 每页的项目数量
     * @param taskType 已办任务类型
     * @param querySQL 查询条件
     * @param orderStr 排序字段
     * @param userEnt 用户详细信息
     * @return 返回制定用户的已办任务列表
     * @throws PLException 操作中有可能抛出ParseException异常
     **/
    /**
     * 获取制定用户的已办任务列表(支持排序)
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pagesize 每页的项目数量
     * @param taskType 已办任务类型
     * @param querySQL 查询条件
     * @param orderStr 排序字段
     * @param userEnt 用户详细信息
     * @return 返回制定用户的已办任务列表
     * @throws PLException 操作中有可能抛出ParseException异常
     **/
    default FlowTaskInfo[] getDoneTaskCompositorByUserId(String pluseroid, long first, long pagesize, String taskType, String querySQL, String orderStr, UserEntityInfo userEnt)
        throws PLException
    {
        return getDoneTaskCompositorByUserId(pluseroid, first, pagesize, taskType, querySQL, orderStr, userEnt, noExplicitContext);
    }

    /**
     * 获取制定用户的已办任务列表(支持排序)
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pagesize 每页的项目数量
     * @param taskType 已办任务类型
     * @param querySQL 查询条件
     * @param orderStr 排序字段
     * @param userEnt 用户详细信息
     * @return 返回制定用户的已办任务列表
     * @throws PLException 操作中有可能抛出ParseException异常
     **/
    /**
     * 获取制定用户的已办任务列表(支持排序)
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pagesize 每页的项目数量
     * @param taskType 已办任务类型
     * @param querySQL 查询条件
     * @param orderStr 排序字段
     * @param userEnt 用户详细信息
     * @return 返回制定用户的已办任务列表
     * @throws PLException 操作中有可能抛出ParseException异常
     **/
    default FlowTaskInfo[] getDoneTaskCompositorByUserId(String pluseroid, long first, long pagesize, String taskType, String querySQL, String orderStr, UserEntityInfo userEnt, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // The blocking sorted done-task query. Undeclared user exceptions are mapped as in the
            // other blocking methods.
            return _iceI_getDoneTaskCompositorByUserIdAsync(pluseroid, first, pagesize, taskType, querySQL, orderStr, userEnt, context, true).waitForResponseOrUserEx();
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
     * 获取制定用户的已办任务列表(支持排序)
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pagesize 每页的项目数量
     * @param taskType 已办任务类型
     * @param querySQL 查询条件
     * @param orderStr 排序字段
     * @param userEnt 用户详细信息
     * @return A future object for the invocation.
     **/
    /**
     * 获取制定用户的已办任务列表(支持排序)
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pagesize 每页的项目数量
     * @param taskType 已办任务类型
     * @param querySQL 查询条件
     * @param orderStr 排序字段
     * @param userEnt 用户详细信息
     * @return A future object for the invocation.
     **/
    default CompletableFuture<FlowTaskInfo[]> getDoneTaskCompositorByUserIdAsync(String pluseroid, long first, long pagesize, String taskType, String querySQL, String orderStr, UserEntityInfo userEnt)
    {
        return _iceI_getDoneTaskCompositorByUserIdAsync(pluseroid, first, pagesize, taskType, querySQL, orderStr, userEnt, noExplicitContext, false);
    }

    /**
     * 获取制定用户的已办任务列表(支持排序)
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pagesize 每页的项目数量
     * @param taskType 已办任务类型
     * @param querySQL 查询条件
     * @param orderStr 排序字段
     * @param userEnt 用户详细信息
     * @return A future object for the invocation.
     **/
    /**
     * 获取制定用户的已办任务列表(支持排序)
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pagesize 每页的项目数量
     * @param taskType 已办任务类型
     * @param querySQL 查询条件
     * @param orderStr 排序字段
     * @param userEnt 用户详细信息
     * @return A future object for the invocation.
     **/
    default CompletableFuture<FlowTaskInfo[]> getDoneTaskCompositorByUserIdAsync(String pluseroid, long first, long pagesize, String taskType, String querySQL, String orderStr, UserEntityInfo userEnt, java.util.Map<String, String> context)
    {
        return _iceI_getDoneTaskCompositorByUserIdAsync(pluseroid, first, pagesize, taskType, querySQL, orderStr, userEnt, context, false);
    }

    /**
     * @hidden
     * @param iceP_pluseroid -
     * @param iceP_first -
     * @param iceP_pagesize -
     * @param iceP_taskType -
     * @param iceP_querySQL -
     * @param iceP_orderStr -
     * @param iceP_userEnt -
     **/
    default OutgoingAsync<FlowTaskInfo[]> _iceI_getDoneTaskCompositorByUserIdAsync(
            String iceP_pluseroid,long iceP_first,long iceP_pagesize,
            String iceP_taskType,String iceP_querySQL,String iceP_orderStr,UserEntityInfo iceP_userEnt,
            java.util.Map<String, String> context, boolean sync)
    {
        // Like the sorted to-do query, this name pairs with a request that has orderStr before the
        // user entity.
        OutgoingAsync<FlowTaskInfo[]> f = new OutgoingAsync<>(this, "getDoneTaskCompositorByUserId", null, sync, _iceE_getDoneTaskCompositorByUserId);
        f.invoke(true, context,null, ostr -> {
            ostr.writeString(iceP_pluseroid);
            ostr.writeLong(iceP_first);
            ostr.writeLong(iceP_pagesize);
            ostr.writeString(iceP_taskType);
            ostr.writeString(iceP_querySQL);
            // orderStr must stay after querySQL and before the user entity to match the server's
            // read order.
            ostr.writeString(iceP_orderStr);
            UserEntityInfo.ice_write(ostr,iceP_userEnt);
        }, istr -> {
            FlowTaskInfo[] ret;
            ret = FlowTaskInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }
    Class<?>[] _iceE_getDoneTaskCompositorByUserId = {
        PLException.class
    };

    /**
     * 获取已办任务数量
     * @param pluser 用户登录名称
     * @param expandSql 扩展条件
     * @param userEnt 用户详细信息
     * @return 已办任务数量
     * @throws PLException 操作中有可能抛出ParseException异常
     **/
    /**
     * 获取已办任务数量
     * @param pluser 用户登录名称
     * @param expandSql 扩展条件
     * @param userEnt 用户详细信息
     * @return 已办任务数量
     * @throws PLException 操作中有可能抛出ParseException异常
     **/
    default long queryDoneTaskCount(String pluser, String expandSql, UserEntityInfo userEnt)
        throws PLException
    {
        return queryDoneTaskCount(pluser, expandSql, userEnt, noExplicitContext);
    }

    /**
     * 获取已办任务数量
     * @param pluser 用户登录名称
     * @param expandSql 扩展条件
     * @param userEnt 用户详细信息
     * @return 已办任务数量
     * @throws PLException 操作中有可能抛出ParseException异常
     **/
    /**
     * 获取已办任务数量
     * @param pluser 用户登录名称
     * @param expandSql 扩展条件
     * @param userEnt 用户详细信息
     * @return 已办任务数量
     * @throws PLException 操作中有可能抛出ParseException异常
     **/
    default long queryDoneTaskCount(String pluser, String expandSql, UserEntityInfo userEnt, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the done-task count arrives. Local Ice failures escape as unchecked
            // exceptions.
            return _iceI_queryDoneTaskCountAsync(pluser, expandSql, userEnt, context, true).waitForResponseOrUserEx();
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
     * 获取已办任务数量
     * @param pluser 用户登录名称
     * @param expandSql 扩展条件
     * @param userEnt 用户详细信息
     * @return A future object for the invocation.
     **/
    /**
     * 获取已办任务数量
     * @param pluser 用户登录名称
     * @param expandSql 扩展条件
     * @param userEnt 用户详细信息
     * @return A future object for the invocation.
     **/
    default CompletableFuture<Long> queryDoneTaskCountAsync(String pluser, String expandSql, UserEntityInfo userEnt)
    {
        return _iceI_queryDoneTaskCountAsync(pluser, expandSql, userEnt, noExplicitContext, false);
    }

    /**
     * 获取已办任务数量
     * @param pluser 用户登录名称
     * @param expandSql 扩展条件
     * @param userEnt 用户详细信息
     * @return A future object for the invocation.
     **/
    /**
     * 获取已办任务数量
     * @param pluser 用户登录名称
     * @param expandSql 扩展条件
     * @param userEnt 用户详细信息
     * @return A future object for the invocation.
     **/
    default CompletableFuture<Long> queryDoneTaskCountAsync(String pluser, String expandSql, UserEntityInfo userEnt, java.util.Map<String, String> context)
    {
        return _iceI_queryDoneTaskCountAsync(pluser, expandSql, userEnt, context, false);
    }

    /**
     * @hidden
     * @param iceP_pluser -
     * @param iceP_expandSql -
     * @param iceP_userEnt -
     **/
    default OutgoingAsync<Long> _iceI_queryDoneTaskCountAsync(
            String iceP_pluser,String iceP_expandSql,UserEntityInfo iceP_userEnt,
            java.util.Map<String, String> context, boolean sync)
    {
        // The request layout is identical to the other count queries, so only this operation name
        // selects the done count.
        OutgoingAsync<Long> f = new OutgoingAsync<>(this, "queryDoneTaskCount", null, sync, _iceE_queryDoneTaskCount);
        f.invoke(true, context,null, ostr -> {
            ostr.writeString(iceP_pluser);
            ostr.writeString(iceP_expandSql);
            UserEntityInfo.ice_write(ostr,iceP_userEnt);
        }, istr -> {
            long ret;
            // The done count is read as an 8-byte long, the same as the other count operations.
            ret = istr.readLong();
            return ret;
        });
        return f;
    }
    /**
     * Only PLException is declared for this operation. Other user exceptions reach callers as
     * UnknownUserException.
     */
    Class<?>[] _iceE_queryDoneTaskCount = {
        PLException.class
    };

}
