package com.taltatro.corba.workflow;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.common.data.UserEntityInfo;
import com.taltatro.corba.workflow.data.FlowTaskInfo;
import com.taltatro.corba.workflow.data.FlowTaskInfoListHelper;

/**
 * Client proxy for the workflow service. Each remote operation comes in four forms: blocking or
 * CompletableFuture, each with or without a per-call context map. All of them funnel into one
 * _iceI_ method per operation, so the wire format is defined in exactly one place per operation.
 */
public interface WorkflowServicePrx extends com.zeroc.Ice.ObjectPrx
{
    public default long queryCCTaskCount(String pluser, UserEntityInfo userEnt)
        throws PLException
    {
        // noExplicitContext means no per-call context is sent beyond whatever the proxy or
        // communicator already carries.
        return queryCCTaskCount(pluser, userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    public default long queryCCTaskCount(String pluser, UserEntityInfo userEnt, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // waitForResponseOrUserEx blocks the calling thread until the reply arrives. It throws
            // the user exception the server raised, so the catch clauses below must cover every
            // user exception the operation can send.
            return _iceI_queryCCTaskCountAsync(pluser, userEnt, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            // PLException is the only user exception declared for this operation, so it is passed
            // to the caller unchanged.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // Any other user exception is not part of this method's throws clause. It is wrapped
            // in the unchecked UnknownUserException, which keeps the type id from ice_id() for
            // diagnosis. Adding a new exception to an operation means listing it in the matching
            // _iceE_ array and adding a catch here.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    default java.util.concurrent.CompletableFuture<Long> queryCCTaskCountAsync(String pluser, UserEntityInfo userEnt)
    {
        // The async forms never throw PLException directly. The returned future completes
        // exceptionally with it instead, so callers must handle failure in the future chain.
        return _iceI_queryCCTaskCountAsync(pluser, userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Long> queryCCTaskCountAsync(String pluser, UserEntityInfo userEnt, java.util.Map<String, String> context)
    {
        return _iceI_queryCCTaskCountAsync(pluser, userEnt, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<Long> _iceI_queryCCTaskCountAsync(String iceP_pluser, UserEntityInfo iceP_userEnt, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name string is what the server dispatches on. It must match the server
        // side exactly, including case.
        com.zeroc.IceInternal.OutgoingAsync<Long> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "queryCCTaskCount", null,  sync, _iceE_queryCCTaskCount);
        // The leading true tells the outgoing call that this operation can raise user exceptions.
        // The first lambda marshals the arguments and the second unmarshals the result.
        f.invoke(true, context, null, ostr -> {
            // Arguments are written strictly in parameter order. The server reads them back in the
            // same order, so reordering, inserting or removing a write breaks every call against a
            // server built from the same definition.
            ostr.writeString(iceP_pluser);
            UserEntityInfo.ice_write(ostr, iceP_userEnt);
        }, istr -> {
            long ret;
            // The result is read as a 64-bit long, matching the long return type. Any count the
            // server returns fits without narrowing.
            ret = istr.readLong();
            return ret;
        });
        return f;
    }

    /**
     * The user exceptions this operation is allowed to raise. OutgoingAsync checks replies against
     * this list, so a server exception missing from it reaches the caller only as an unknown user
     * exception.
     */
    static final Class<?>[] _iceE_queryCCTaskCount = 
    { 
        PLException.class
    };

    /**
     * Paged fetch keyed by user id. The row count for the same user comes from the separate
     * queryCCTaskCount call, so the two are not read atomically together.
     */
    public default FlowTaskInfo[] getCCTaskByUserId(String pluseroid, long first, long pageSize, UserEntityInfo userEnt)
        throws PLException
    {
        return getCCTaskByUserId(pluseroid, first, pageSize, userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    public default FlowTaskInfo[] getCCTaskByUserId(String pluseroid, long first, long pageSize, UserEntityInfo userEnt, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getCCTaskByUserIdAsync(pluseroid, first, pageSize, userEnt, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<FlowTaskInfo[]> getCCTaskByUserIdAsync(String pluseroid, long first, long pageSize, UserEntityInfo userEnt)
    {
        return _iceI_getCCTaskByUserIdAsync(pluseroid, first, pageSize, userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<FlowTaskInfo[]> getCCTaskByUserIdAsync(String pluseroid, long first, long pageSize, UserEntityInfo userEnt, java.util.Map<String, String> context)
    {
        return _iceI_getCCTaskByUserIdAsync(pluseroid, first, pageSize, userEnt, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<FlowTaskInfo[]> _iceI_getCCTaskByUserIdAsync(String iceP_pluseroid, long iceP_first, long iceP_pageSize, UserEntityInfo iceP_userEnt, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<FlowTaskInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getCCTaskByUserId", null,  sync, _iceE_getCCTaskByUserId);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_pluseroid);
            // first and pageSize go out as 64-bit values with no range check here. Negative or
            // oversized values reach the server as given. For example, first 20 with pageSize 10
            // is sent as the two longs 20 and 10.
            ostr.writeLong(iceP_first);
            ostr.writeLong(iceP_pageSize);
            UserEntityInfo.ice_write(ostr, iceP_userEnt);
        }, istr -> {
            FlowTaskInfo[] ret;
            // The returned array is decoded by FlowTaskInfoListHelper, so its element layout has
            // to match what the server writes for that list type.
            ret = FlowTaskInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getCCTaskByUserId = 
    { 
        PLException.class
    };

    /**
     * Count counterpart of getMyTrackProcessByUserId. Pass the same expandSql to both so the total
     * and the pages describe the same set of rows.
     */
    public default long queryMyTraceProcessCount(String pluser, UserEntityInfo userEnt, String expandSql)
        throws PLException
    {
        return queryMyTraceProcessCount(pluser, userEnt, expandSql, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    public default long queryMyTraceProcessCount(String pluser, UserEntityInfo userEnt, String expandSql, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_queryMyTraceProcessCountAsync(pluser, userEnt, expandSql, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<Long> queryMyTraceProcessCountAsync(String pluser, UserEntityInfo userEnt, String expandSql)
    {
        return _iceI_queryMyTraceProcessCountAsync(pluser, userEnt, expandSql, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Long> queryMyTraceProcessCountAsync(String pluser, UserEntityInfo userEnt, String expandSql, java.util.Map<String, String> context)
    {
        return _iceI_queryMyTraceProcessCountAsync(pluser, userEnt, expandSql, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<Long> _iceI_queryMyTraceProcessCountAsync(String iceP_pluser, UserEntityInfo iceP_userEnt, String iceP_expandSql, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Long> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "queryMyTraceProcessCount", null,  sync, _iceE_queryMyTraceProcessCount);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_pluser);
            UserEntityInfo.ice_write(ostr, iceP_userEnt);
            // expandSql is written after the user entity, not beside pluser. It must stay last to
            // match the server's read order.
            ostr.writeString(iceP_expandSql);
        }, istr -> {
            long ret;
            ret = istr.readLong();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_queryMyTraceProcessCount = 
    { 
        PLException.class
    };

    public default FlowTaskInfo[] getMyTrackProcessByUserId(String pluseroid, long first, long pageSize, UserEntityInfo userEnt, String expandSql)
        throws PLException
    {
        return getMyTrackProcessByUserId(pluseroid, first, pageSize, userEnt, expandSql, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    public default FlowTaskInfo[] getMyTrackProcessByUserId(String pluseroid, long first, long pageSize, UserEntityInfo userEnt, String expandSql, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getMyTrackProcessByUserIdAsync(pluseroid, first, pageSize, userEnt, expandSql, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<FlowTaskInfo[]> getMyTrackProcessByUserIdAsync(String pluseroid, long first, long pageSize, UserEntityInfo userEnt, String expandSql)
    {
        return _iceI_getMyTrackProcessByUserIdAsync(pluseroid, first, pageSize, userEnt, expandSql, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<FlowTaskInfo[]> getMyTrackProcessByUserIdAsync(String pluseroid, long first, long pageSize, UserEntityInfo userEnt, String expandSql, java.util.Map<String, String> context)
    {
        return _iceI_getMyTrackProcessByUserIdAsync(pluseroid, first, pageSize, userEnt, expandSql, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<FlowTaskInfo[]> _iceI_getMyTrackProcessByUserIdAsync(String iceP_pluseroid, long iceP_first, long iceP_pageSize, UserEntityInfo iceP_userEnt, String iceP_expandSql, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<FlowTaskInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getMyTrackProcessByUserId", null,  sync, _iceE_getMyTrackProcessByUserId);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_pluseroid);
            ostr.writeLong(iceP_first);
            ostr.writeLong(iceP_pageSize);
            UserEntityInfo.ice_write(ostr, iceP_userEnt);
            // Same field order as getCCTaskByUserId with expandSql appended. Keep the two in step
            // with their server counterparts independently.
            ostr.writeString(iceP_expandSql);
        }, istr -> {
            FlowTaskInfo[] ret;
            ret = FlowTaskInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getMyTrackProcessByUserId = 
    { 
        PLException.class
    };

    /**
     * Like getMyTrackProcessByUserId with an added orderStr. Use this form when page order matters
     * across calls, since the plain form sends no ordering.
     */
    public default FlowTaskInfo[] getMyTrackProcessCompositorByUserId(String pluseroid, long first, long pageSize, UserEntityInfo userEnt, String expandSql, String orderStr)
        throws PLException
    {
        return getMyTrackProcessCompositorByUserId(pluseroid, first, pageSize, userEnt, expandSql, orderStr, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    public default FlowTaskInfo[] getMyTrackProcessCompositorByUserId(String pluseroid, long first, long pageSize, UserEntityInfo userEnt, String expandSql, String orderStr, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getMyTrackProcessCompositorByUserIdAsync(pluseroid, first, pageSize, userEnt, expandSql, orderStr, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<FlowTaskInfo[]> getMyTrackProcessCompositorByUserIdAsync(String pluseroid, long first, long pageSize, UserEntityInfo userEnt, String expandSql, String orderStr)
    {
        return _iceI_getMyTrackProcessCompositorByUserIdAsync(pluseroid, first, pageSize, userEnt, expandSql, orderStr, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<FlowTaskInfo[]> getMyTrackProcessCompositorByUserIdAsync(String pluseroid, long first, long pageSize, UserEntityInfo userEnt, String expandSql, String orderStr, java.util.Map<String, String> context)
    {
        return _iceI_getMyTrackProcessCompositorByUserIdAsync(pluseroid, first, pageSize, userEnt, expandSql, orderStr, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<FlowTaskInfo[]> _iceI_getMyTrackProcessCompositorByUserIdAsync(String iceP_pluseroid, long iceP_first, long iceP_pageSize, UserEntityInfo iceP_userEnt, String iceP_expandSql, String iceP_orderStr, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<FlowTaskInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getMyTrackProcessCompositorByUserId", null,  sync, _iceE_getMyTrackProcessCompositorByUserId);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_pluseroid);
            ostr.writeLong(iceP_first);
            ostr.writeLong(iceP_pageSize);
            UserEntityInfo.ice_write(ostr, iceP_userEnt);
            ostr.writeString(iceP_expandSql);
            // orderStr follows expandSql. Both strings are sent as-is and are not inspected or
            // altered on this side.
            ostr.writeString(iceP_orderStr);
        }, istr -> {
            FlowTaskInfo[] ret;
            ret = FlowTaskInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getMyTrackProcessCompositorByUserId = 
    { 
        PLException.class
    };

    /**
     * Looks up tasks by a data id within a named table. Both values are required on the wire, so
     * null arrives as an empty string.
     */
    public default FlowTaskInfo[] getFlowTaskInfoByDataId(String dataId, String tableName)
        throws PLException
    {
        return getFlowTaskInfoByDataId(dataId, tableName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    public default FlowTaskInfo[] getFlowTaskInfoByDataId(String dataId, String tableName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getFlowTaskInfoByDataIdAsync(dataId, tableName, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<FlowTaskInfo[]> getFlowTaskInfoByDataIdAsync(String dataId, String tableName)
    {
        return _iceI_getFlowTaskInfoByDataIdAsync(dataId, tableName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<FlowTaskInfo[]> getFlowTaskInfoByDataIdAsync(String dataId, String tableName, java.util.Map<String, String> context)
    {
        return _iceI_getFlowTaskInfoByDataIdAsync(dataId, tableName, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<FlowTaskInfo[]> _iceI_getFlowTaskInfoByDataIdAsync(String iceP_dataId, String iceP_tableName, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<FlowTaskInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getFlowTaskInfoByDataId", null,  sync, _iceE_getFlowTaskInfoByDataId);
        f.invoke(true, context, null, ostr -> {
            // dataId is written before tableName. Swapping the two arguments at a call site still
            // type-checks but sends the values in the wrong roles.
            ostr.writeString(iceP_dataId);
            ostr.writeString(iceP_tableName);
        }, istr -> {
            FlowTaskInfo[] ret;
            ret = FlowTaskInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getFlowTaskInfoByDataId = 
    { 
        PLException.class
    };

    public default boolean completeTask(String taskId, String outcome, String nextTask, String approvalNote, UserEntityInfo userEnt, String[] userName)
        throws PLException
    {
        return completeTask(taskId, outcome, nextTask, approvalNote, userEnt, userName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    public default boolean completeTask(String taskId, String outcome, String nextTask, String approvalNote, UserEntityInfo userEnt, String[] userName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // The blocking call waits for the server to finish the completion before returning.
            // Call completeTaskAsync instead to avoid holding the current thread.
            return _iceI_completeTaskAsync(taskId, outcome, nextTask, approvalNote, userEnt, userName, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<Boolean> completeTaskAsync(String taskId, String outcome, String nextTask, String approvalNote, UserEntityInfo userEnt, String[] userName)
    {
        return _iceI_completeTaskAsync(taskId, outcome, nextTask, approvalNote, userEnt, userName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> completeTaskAsync(String taskId, String outcome, String nextTask, String approvalNote, UserEntityInfo userEnt, String[] userName, java.util.Map<String, String> context)
    {
        return _iceI_completeTaskAsync(taskId, outcome, nextTask, approvalNote, userEnt, userName, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_completeTaskAsync(String iceP_taskId, String iceP_outcome, String iceP_nextTask, String iceP_approvalNote, UserEntityInfo iceP_userEnt, String[] iceP_userName, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "completeTask", null,  sync, _iceE_completeTask);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_taskId);
            ostr.writeString(iceP_outcome);
            ostr.writeString(iceP_nextTask);
            ostr.writeString(iceP_approvalNote);
            UserEntityInfo.ice_write(ostr, iceP_userEnt);
            // A null array is marshaled as an empty sequence, and a null string as an empty
            // string. The server therefore cannot tell null from empty for these arguments.
            ostr.writeStringSeq(iceP_userName);
        }, istr -> {
            boolean ret;
            // The boolean result is whatever the server reports. A false reply is returned
            // normally, not raised, so callers must check it alongside catching PLException.
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_completeTask = 
    { 
        PLException.class
    };

    public default boolean completeTaskForVar(String taskId, String outcome, String nextTask, String approvalNote, UserEntityInfo userEnt, String[] userName, String[] keys, String[] values)
        throws PLException
    {
        return completeTaskForVar(taskId, outcome, nextTask, approvalNote, userEnt, userName, keys, values, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    public default boolean completeTaskForVar(String taskId, String outcome, String nextTask, String approvalNote, UserEntityInfo userEnt, String[] userName, String[] keys, String[] values, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Same wrapping rules as completeTask. Only PLException escapes as a checked
            // exception.
            return _iceI_completeTaskForVarAsync(taskId, outcome, nextTask, approvalNote, userEnt, userName, keys, values, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<Boolean> completeTaskForVarAsync(String taskId, String outcome, String nextTask, String approvalNote, UserEntityInfo userEnt, String[] userName, String[] keys, String[] values)
    {
        return _iceI_completeTaskForVarAsync(taskId, outcome, nextTask, approvalNote, userEnt, userName, keys, values, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> completeTaskForVarAsync(String taskId, String outcome, String nextTask, String approvalNote, UserEntityInfo userEnt, String[] userName, String[] keys, String[] values, java.util.Map<String, String> context)
    {
        return _iceI_completeTaskForVarAsync(taskId, outcome, nextTask, approvalNote, userEnt, userName, keys, values, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_completeTaskForVarAsync(String iceP_taskId, String iceP_outcome, String iceP_nextTask, String iceP_approvalNote, UserEntityInfo iceP_userEnt, String[] iceP_userName, String[] iceP_keys, String[] iceP_values, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "completeTaskForVar", null,  sync, _iceE_completeTaskForVar);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_taskId);
            ostr.writeString(iceP_outcome);
            ostr.writeString(iceP_nextTask);
            ostr.writeString(iceP_approvalNote);
            UserEntityInfo.ice_write(ostr, iceP_userEnt);
            ostr.writeStringSeq(iceP_userName);
            // keys and values are written as two separate sequences, each carrying its own element
            // count. Their lengths are not tied to each other by this method.
            ostr.writeStringSeq(iceP_keys);
            ostr.writeStringSeq(iceP_values);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_completeTaskForVar = 
    { 
        PLException.class
    };

    public default boolean completeTaskByPlatform(String taskId, String outcome, String nextTask, String approvalNote, UserEntityInfo userEnt, String[] userName)
        throws PLException
    {
        return completeTaskByPlatform(taskId, outcome, nextTask, approvalNote, userEnt, userName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    public default boolean completeTaskByPlatform(String taskId, String outcome, String nextTask, String approvalNote, UserEntityInfo userEnt, String[] userName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_completeTaskByPlatformAsync(taskId, outcome, nextTask, approvalNote, userEnt, userName, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<Boolean> completeTaskByPlatformAsync(String taskId, String outcome, String nextTask, String approvalNote, UserEntityInfo userEnt, String[] userName)
    {
        return _iceI_completeTaskByPlatformAsync(taskId, outcome, nextTask, approvalNote, userEnt, userName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> completeTaskByPlatformAsync(String taskId, String outcome, String nextTask, String approvalNote, UserEntityInfo userEnt, String[] userName, java.util.Map<String, String> context)
    {
        return _iceI_completeTaskByPlatformAsync(taskId, outcome, nextTask, approvalNote, userEnt, userName, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_completeTaskByPlatformAsync(String iceP_taskId, String iceP_outcome, String iceP_nextTask, String iceP_approvalNote, UserEntityInfo iceP_userEnt, String[] iceP_userName, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "completeTaskByPlatform", null,  sync, _iceE_completeTaskByPlatform);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_taskId);
            ostr.writeString(iceP_outcome);
            ostr.writeString(iceP_nextTask);
            ostr.writeString(iceP_approvalNote);
            UserEntityInfo.ice_write(ostr, iceP_userEnt);
            // Same argument layout as completeTask, but sent under a different operation name. The
            // two are dispatched separately on the server.
            ostr.writeStringSeq(iceP_userName);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_completeTaskByPlatform = 
    { 
        PLException.class
    };

    /**
     * Adds objectProperty and a two-dimensional objectPropertyValues to the completeTaskByPlatform
     * arguments. The ragged inner arrays are passed through as given.
     */
    public default boolean completeTaskByPlatformv1(String taskId, String outcome, String nextTask, String approvalNote, UserEntityInfo userEnt, String[] userName, String[] objectProperty, String[][] objectPropertyValues)
        throws PLException
    {
        // Delegates to the context overload with no explicit context, as the other blocking forms
        // do.
        return completeTaskByPlatformv1(taskId, outcome, nextTask, approvalNote, userEnt, userName, objectProperty, objectPropertyValues, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }
}
