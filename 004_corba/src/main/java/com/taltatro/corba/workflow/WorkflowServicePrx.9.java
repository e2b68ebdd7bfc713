package com.taltatro.corba.workflow;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.workflow.data.FlowTaskInfo;
import com.taltatro.corba.workflow.data.FlowTaskInfoListHelper;
import com.taltatro.corba.workflow.data.NodeHideInfo;
import com.taltatro.corba.workflow.data.NodeHideInfoListHelper;
import com.taltatro.corba.workflow.data.ProcessTaskInfo;
import com.zeroc.Ice.ObjectPrx;

/**
 * Client-side proxy for the workflow service. Each remote operation comes as a blocking call and a
 * CompletableFuture call, each with and without a per-call context map. Every overload funnels
 * into one internal builder per operation, so wire format and exception handling live in a single
 * place per operation.
 */
public interface WorkflowServicePrx extends ObjectPrx
{
    /**
     * <summary>
     * 根据jbpmDeploymentId获取第一个流程任务.
     * </summary>
     * <returns>
     * 流程任务实例
     * </returns>
     **/
    default ProcessTaskInfo getFirstProcessTask(String jbpmDeploymentId, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Passing true for sync lets the invocation run on the calling thread, and
            // waitForResponseOrUserEx blocks until the reply or an exception arrives. Ice local
            // exceptions such as timeouts or lost connections pass through unchecked; only user
            // exceptions reach the catch blocks below.
            return _iceI_getFirstProcessTaskAsync(jbpmDeploymentId, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            // PLException is the only checked exception this method declares, so it is rethrown
            // untouched and callers can catch it directly.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException __ex)
        {
            // Any other user exception is outside the declared throws clause. It is wrapped in the
            // unchecked UnknownUserException, keeping its type id so the caller can still see what
            // the server sent.
            throw new com.zeroc.Ice.UnknownUserException(__ex.ice_id(), __ex);
        }
    }

    /**
     * <summary>
     * 根据jbpmDeploymentId获取第一个流程任务.
     * </summary>
     * <returns>
     * 流程任务实例
     * </returns>
     **/
    default java.util.concurrent.CompletableFuture<ProcessTaskInfo> getFirstProcessTaskAsync(String jbpmDeploymentId)
    {
        // noExplicitContext means "no map given here", so the proxy's own default context is used.
        // Passing an empty map instead would send an empty context and replace that default.
        return _iceI_getFirstProcessTaskAsync(jbpmDeploymentId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * <summary>
     * 根据jbpmDeploymentId获取第一个流程任务.
     * </summary>
     * <returns>
     * 流程任务实例
     * </returns>
     **/
    default java.util.concurrent.CompletableFuture<ProcessTaskInfo> getFirstProcessTaskAsync(String jbpmDeploymentId, java.util.Map<String, String> context)
    {
        // A non-null context map is sent with this one call only and takes the place of the
        // proxy's default context for it.
        return _iceI_getFirstProcessTaskAsync(jbpmDeploymentId, context, false);
    }

    /**
     * @hidden
     * @param iceP_jbpmDeploymentId -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<ProcessTaskInfo> _iceI_getFirstProcessTaskAsync(String iceP_jbpmDeploymentId, java.util.Map<String, String> context, boolean sync)
    {
        // The string is the operation name sent on the wire and must match the server's name
        // exactly; renaming the Java method does not change it. The last argument is the list of
        // user exceptions this operation may raise.
        com.zeroc.IceInternal.OutgoingAsync<ProcessTaskInfo> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getFirstProcessTask", null, sync, _iceE_getFirstProcessTask);
        // The first argument is true because the operation returns a value, so the call needs a
        // two-way proxy. A null format means the communicator's default encoding format is used.
        f.invoke(true, context, null, ostr -> {
            // The single argument is marshalled as one string. The server reads the same single
            // string, so adding or reordering arguments needs a matching server change.
            ostr.writeString(iceP_jbpmDeploymentId);
        }
        , istr -> {
            ProcessTaskInfo ret;
            // The reply is decoded as one ProcessTaskInfo struct. The struct's field layout must
            // match the server's, or decoding fails or reads shifted fields.
            ret = ProcessTaskInfo.ice_read(istr);
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for getFirstProcessTask. Keep this in step with the PLException
     * catch in the blocking method, since undeclared exceptions surface as UnknownUserException.
     */
    static final Class<?>[] _iceE_getFirstProcessTask =
    {
        PLException.class
    };

    /**
     * <summary>
     * 根据流程Id获取第一个流程任务.
     * </summary>
     * <param name="execId">
     * 流程Id,即流程execId
     * </param>
     * <returns>
     * 流程任务实例
     * </returns>
     **/
    default ProcessTaskInfo getFirstProcessTaskByExecId(String execId)
        throws PLException
    {
        // Delegates with the proxy's default context. Any PLException from the server propagates
        // unchanged through the overload it calls.
        return getFirstProcessTaskByExecId(execId, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * <summary>
     * 根据流程Id获取第一个流程任务.
     * </summary>
     * <param name="execId">
     * 流程Id,即流程execId
     * </param>
     * <returns>
     * 流程任务实例
     * </returns>
     **/
    default ProcessTaskInfo getFirstProcessTaskByExecId(String execId, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Same blocking pattern as getFirstProcessTask. The only difference is the operation
            // name, and execId is sent in place of a deployment id.
            return _iceI_getFirstProcessTaskByExecIdAsync(execId, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException __ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(__ex.ice_id(), __ex);
        }
    }

    /**
     * <summary>
     * 根据流程Id获取第一个流程任务.
     * </summary>
     * <param name="execId">
     * 流程Id,即流程execId
     * </param>
     * <returns>
     * 流程任务实例
     * </returns>
     **/
    default java.util.concurrent.CompletableFuture<ProcessTaskInfo> getFirstProcessTaskByExecIdAsync(String execId)
    {
        return _iceI_getFirstProcessTaskByExecIdAsync(execId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * <summary>
     * 根据流程Id获取第一个流程任务.
     * </summary>
     * <param name="execId">
     * 流程Id,即流程execId
     * </param>
     * <returns>
     * 流程任务实例
     * </returns>
     **/
    default java.util.concurrent.CompletableFuture<ProcessTaskInfo> getFirstProcessTaskByExecIdAsync(String execId, java.util.Map<String, String> context)
    {
        return _iceI_getFirstProcessTaskByExecIdAsync(execId, context, false);
    }

    /**
     * @hidden
     * @param iceP_execId -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<ProcessTaskInfo> _iceI_getFirstProcessTaskByExecIdAsync(String iceP_execId, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<ProcessTaskInfo> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getFirstProcessTaskByExecId", null, sync, _iceE_getFirstProcessTaskByExecId);
        f.invoke(true, context, null, ostr -> {
            // execId is the only value in the request, written as a single string.
            ostr.writeString(iceP_execId);
        }
        , istr -> {
            ProcessTaskInfo ret;
            ret = ProcessTaskInfo.ice_read(istr);
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for getFirstProcessTaskByExecId; only PLException is expected here.
     */
    static final Class<?>[] _iceE_getFirstProcessTaskByExecId =
    {
        PLException.class
    };

    /**
     * <summary>
     * 根据流程任务Id、节点名称和outcome查询流程任务
     * </summary>
     * <param name="taskId">
     * 流程任务Id
     * </param>
     * <param name="taskName">
     * taskName 节点名称
     * </param>
     **/
    default boolean getProcessTaskByTaskName(String taskId, String taskName, String outcome)
        throws PLException
    {
        // Returns the server's boolean answer directly. A false result is a normal reply, not an
        // error; failures arrive as PLException.
        return getProcessTaskByTaskName(taskId, taskName, outcome, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * <summary>
     * 根据流程任务Id、节点名称和outcome查询流程任务
     * </summary>
     * <param name="taskId">
     * 流程任务Id
     * </param>
     * <param name="taskName">
     * taskName 节点名称
     * </param>
     **/
    default boolean getProcessTaskByTaskName(String taskId, String taskName, String outcome, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getProcessTaskByTaskNameAsync(taskId, taskName, outcome, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException __ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(__ex.ice_id(), __ex);
        }
    }

    /**
     * <summary>
     * 根据流程任务Id、节点名称和outcome查询流程任务
     * </summary>
     * <param name="taskId">
     * 流程任务Id
     * </param>
     * <param name="taskName">
     * taskName 节点名称
     * </param>
     **/
    default java.util.concurrent.CompletableFuture<Boolean> getProcessTaskByTaskNameAsync(String taskId, String taskName, String outcome)
    {
        // The primitive boolean result is boxed to Boolean in the future. A PLException completes
        // the future exceptionally instead of being thrown here.
        return _iceI_getProcessTaskByTaskNameAsync(taskId, taskName, outcome, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * <summary>
     * 根据流程任务Id、节点名称和outcome查询流程任务
     * </summary>
     * <param name="taskId">
     * 流程任务Id
     * </param>
     * <param name="taskName">
     * taskName 节点名称
     * </param>
     **/
    default java.util.concurrent.CompletableFuture<Boolean> getProcessTaskByTaskNameAsync(String taskId, String taskName, String outcome, java.util.Map<String, String> context)
    {
        return _iceI_getProcessTaskByTaskNameAsync(taskId, taskName, outcome, context, false);
    }

    /**
     * @hidden
     * @param iceP_taskId -
     * @param iceP_taskName -
     * @param iceP_outcome -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_getProcessTaskByTaskNameAsync(String iceP_taskId, String iceP_taskName, String iceP_outcome, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getProcessTaskByTaskName", null, sync, _iceE_getProcessTaskByTaskName);
        f.invoke(true, context, null, ostr -> {
            // Argument order is taskId, taskName, outcome. The server decodes positionally, so
            // swapping two same-typed strings would not fail but would silently mix up the values.
            ostr.writeString(iceP_taskId);
            ostr.writeString(iceP_taskName);
            ostr.writeString(iceP_outcome);
        }
        , istr -> {
            boolean ret;
            // The reply is a single boolean.
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for getProcessTaskByTaskName.
     */
    static final Class<?>[] _iceE_getProcessTaskByTaskName =
    {
        PLException.class
    };

    /**
     * <summary>
     * 根据流程任务Id、节点名称和outcome获取所有未同意的流程任务
     * </summary>
     * <param name="taskId">
     * 流程任务Id
     * </param>
     * <param name="taskName">
     * taskName 节点名称
     * </param>
     **/
    default String getAllNoAgreeProcessTaskByTaskName(String taskId, String taskName, String outcome)
        throws PLException
    {
        // Returns a String, not a list; any structure inside the string is decided by the server.
        return getAllNoAgreeProcessTaskByTaskName(taskId, taskName, outcome, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * <summary>
     * 根据流程任务Id、节点名称和outcome获取所有未同意的流程任务
     * </summary>
     * <param name="taskId">
     * 流程任务Id
     * </param>
     * <param name="taskName">
     * taskName 节点名称
     * </param>
     **/
    default String getAllNoAgreeProcessTaskByTaskName(String taskId, String taskName, String outcome, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getAllNoAgreeProcessTaskByTaskNameAsync(taskId, taskName, outcome, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException __ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(__ex.ice_id(), __ex);
        }
    }

    /**
     * <summary>
     * 根据流程任务Id、节点名称和outcome获取所有未同意的流程任务
     * </summary>
     * <param name="taskId">
     * 流程任务Id
     * </param>
     * <param name="taskName">
     * taskName 节点名称
     * </param>
     **/
    default java.util.concurrent.CompletableFuture<String> getAllNoAgreeProcessTaskByTaskNameAsync(String taskId, String taskName, String outcome)
    {
        return _iceI_getAllNoAgreeProcessTaskByTaskNameAsync(taskId, taskName, outcome, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * <summary>
     * 根据流程任务Id、节点名称和outcome获取所有未同意的流程任务
     * </summary>
     * <param name="taskId">
     * 流程任务Id
     * </param>
     * <param name="taskName">
     * taskName 节点名称
     * </param>
     **/
    default java.util.concurrent.CompletableFuture<String> getAllNoAgreeProcessTaskByTaskNameAsync(String taskId, String taskName, String outcome, java.util.Map<String, String> context)
    {
        return _iceI_getAllNoAgreeProcessTaskByTaskNameAsync(taskId, taskName, outcome, context, false);
    }

    /**
     * @hidden
     * @param iceP_taskId -
     * @param iceP_taskName -
     * @param iceP_outcome -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_getAllNoAgreeProcessTaskByTaskNameAsync(String iceP_taskId, String iceP_taskName, String iceP_outcome, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getAllNoAgreeProcessTaskByTaskName", null, sync, _iceE_getAllNoAgreeProcessTaskByTaskName);
        f.invoke(true, context, null, ostr -> {
            // Same three-string layout and order as getProcessTaskByTaskName: taskId, taskName,
            // outcome.
            ostr.writeString(iceP_taskId);
            ostr.writeString(iceP_taskName);
            ostr.writeString(iceP_outcome);
        }
        , istr -> {
            String ret;
            // The whole reply is one string.
            ret = istr.readString();
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for getAllNoAgreeProcessTaskByTaskName.
     */
    static final Class<?>[] _iceE_getAllNoAgreeProcessTaskByTaskName =
    {
        PLException.class
    };

    /**
     * <summary>
     * 把流程置为已经隐藏
     * </summary>
     * <param name="deploymentId">
     * 流程部署Id
     * </param>
     **/
    default boolean setNodeHide(String deploymentId)
        throws PLException
    {
        // The boolean result is whatever the server reports for the hide request. A server-side
        // failure comes back as PLException rather than false.
        return setNodeHide(deploymentId, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * <summary>
     * 把流程置为已经隐藏
     * </summary>
     * <param name="deploymentId">
     * 流程部署Id
     * </param>
     **/
    default boolean setNodeHide(String deploymentId, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_setNodeHideAsync(deploymentId, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException __ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(__ex.ice_id(), __ex);
        }
    }

    /**
     * <summary>
     * 把流程置为已经隐藏
     * </summary>
     * <param name="deploymentId">
     * 流程部署Id
     * </param>
     **/
    default java.util.concurrent.CompletableFuture<Boolean> setNodeHideAsync(String deploymentId)
    {
        return _iceI_setNodeHideAsync(deploymentId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * <summary>
     * 把流程置为已经隐藏
     * </summary>
     * <param name="deploymentId">
     * 流程部署Id
     * </param>
     **/
    default java.util.concurrent.CompletableFuture<Boolean> setNodeHideAsync(String deploymentId, java.util.Map<String, String> context)
    {
        return _iceI_setNodeHideAsync(deploymentId, context, false);
    }

    /**
     * @hidden
     * @param iceP_deploymentId -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_setNodeHideAsync(String iceP_deploymentId, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "setNodeHide", null, sync, _iceE_setNodeHide);
        f.invoke(true, context, null, ostr -> {
            // Only the deployment id is sent, as one string.
            ostr.writeString(iceP_deploymentId);
        }
        , istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for setNodeHide.
     */
    static final Class<?>[] _iceE_setNodeHide =
    {
        PLException.class
    };

    /**
     * <summary>
     * 获取流程隐藏信息
     * </summary>
     * @return NodeHideInfo[]
     **/
    default NodeHideInfo[] getNodeHideDeploymentId()
        throws PLException
    {
        // Takes no arguments; the whole hide list is fetched in one reply.
        return getNodeHideDeploymentId(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * <summary>
     * 获取流程隐藏信息
     * </summary>
     * @return NodeHideInfo[]
     **/
    default NodeHideInfo[] getNodeHideDeploymentId(java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getNodeHideDeploymentIdAsync(context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException __ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(__ex.ice_id(), __ex);
        }
    }

    /**
     * <summary>
     * 获取流程隐藏信息
     * </summary>
     * @return NodeHideInfo[]
     **/
    default java.util.concurrent.CompletableFuture<NodeHideInfo[]> getNodeHideDeploymentIdAsync()
    {
        return _iceI_getNodeHideDeploymentIdAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * <summary>
     * 获取流程隐藏信息
     * </summary>
     * @return NodeHideInfo[]
     **/
    default java.util.concurrent.CompletableFuture<NodeHideInfo[]> getNodeHideDeploymentIdAsync(java.util.Map<String, String> context)
    {
        return _iceI_getNodeHideDeploymentIdAsync(context, false);
    }

    /**
     * @hidden
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<NodeHideInfo[]> _iceI_getNodeHideDeploymentIdAsync(java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<NodeHideInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getNodeHideDeploymentId", null, sync, _iceE_getNodeHideDeploymentId);
        // The marshal callback is null because this operation has no input parameters, so only the
        // context goes out with the request.
        f.invoke(true, context, null, null, istr -> {
            NodeHideInfo[] ret;
            // The reply is a sequence of NodeHideInfo structs read through the list helper: a size
            // prefix followed by that many structs.
            ret = NodeHideInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for getNodeHideDeploymentId.
     */
    static final Class<?>[] _iceE_getNodeHideDeploymentId =
    {
        PLException.class
    };

    /**
     * <summary>
     * 根据部署Id删除流程隐藏信息
     * </summary>
     * <param name="deployId">
     * 部署Id
     * </param>
     * <returns>
     * boolean类型反馈
     * </returns>
     **/
    default boolean deleteHideFlow(String deployId)
        throws PLException
    {
        // Removes the hide record for one deployment id. The boolean result comes from the server;
        // errors arrive as PLException.
        return deleteHideFlow(deployId, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * <summary>
     * 根据部署Id删除流程隐藏信息
     * </summary>
     * <param name="deployId">
     * 部署Id
     * </param>
     * <returns>
     * boolean类型反馈
     * </returns>
     **/
    default boolean deleteHideFlow(String deployId, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_deleteHideFlowAsync(deployId, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException __ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(__ex.ice_id(), __ex);
        }
    }

    /**
     * <summary>
     * 根据部署Id删除流程隐藏信息
     * </summary>
     * <param name="deployId">
     * 部署Id
     * </param>
     * <returns>
     * boolean类型反馈
     * </returns>
     **/
    default java.util.concurrent.CompletableFuture<Boolean> deleteHideFlowAsync(String deployId)
    {
        return _iceI_deleteHideFlowAsync(deployId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * <summary>
     * 根据部署Id删除流程隐藏信息
     * </summary>
     * <param name="deployId">
     * 部署Id
     * </param>
     * <returns>
     * boolean类型反馈
     * </returns>
     **/
    default java.util.concurrent.CompletableFuture<Boolean> deleteHideFlowAsync(String deployId, java.util.Map<String, String> context)
    {
        return _iceI_deleteHideFlowAsync(deployId, context, false);
    }

    /**
     * @hidden
     * @param iceP_deployId -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deleteHideFlowAsync(String iceP_deployId, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "deleteHideFlow", null, sync, _iceE_deleteHideFlow);
        f.invoke(true, context, null, ostr -> {
            // Only the deployment id is sent, as one string.
            ostr.writeString(iceP_deployId);
        }
        , istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for deleteHideFlow.
     */
    static final Class<?>[] _iceE_deleteHideFlow =
    {
        PLException.class
    };

    /**
     * <summary>
     * 根据条件检索符合要求的流程任务;
     * </summary>
     * <param name="values">
     * 要检索的流程属性名称
     * </param>
     * <param name="first">
     * 获取的开始行数
     * </param>
     * <param name="pagesize">
     * 每页行数
     * </param>
     * <param name="userEnt">
     * 用户信息
     * </param>
     * <returns>
     * 流程任务列表
     * </returns>
     **/
    default FlowTaskInfo[] getTaskByCondition(String[] values, long first, long pagesize, String objectId, com.taltatro.corba.common.data.UserEntityInfo userEnt)
        throws PLException
    {
        // first and pagesize are 64-bit longs on the wire. For example, first = 40 and pagesize =
        // 20 asks the server for 20 rows starting at row 40.
        return getTaskByCondition(values, first, pagesize, objectId, userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * <summary>
     * 根据条件检索符合要求的流程任务;
     * </summary>
     * <param name="values">
     * 要检索的流程属性名称
     * </param>
     * <param name="first">
     * 获取的开始行数
     * </param>
     * <param name="pagesize">
     * 每页行数
     * </param>
     * <param name="userEnt">
     * 用户信息
     * </param>
     * <returns>
     * 流程任务列表
     * </returns>
     **/
    default FlowTaskInfo[] getTaskByCondition(String[] values, long first, long pagesize, String objectId, com.taltatro.corba.common.data.UserEntityInfo userEnt, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Same blocking pattern. The result array is whatever page the server returns, and may
            // be shorter than pagesize.
            return _iceI_getTaskByConditionAsync(values, first, pagesize, objectId, userEnt, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException __ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(__ex.ice_id(), __ex);
        }
    }

    /**
     * <summary>
     * 根据条件检索符合要求的流程任务;
     * </summary>
     * <param name="values">
     * 要检索的流程属性名称
     * </param>
     * <param name="first">
     * 获取的开始行数
     * </param>
     * <param name="pagesize">
     * 每页行数
     * </param>
     * <param name="userEnt">
     * 用户信息
     * </param>
     * <returns>
     * 流程任务列表
     * </returns>
     **/
    default java.util.concurrent.CompletableFuture<FlowTaskInfo[]> getTaskByConditionAsync(String[] values, long first, long pagesize, String objectId, com.taltatro.corba.common.data.UserEntityInfo userEnt)
    {
        return _iceI_getTaskByConditionAsync(values, first, pagesize, objectId, userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * <summary>
     * 根据条件检索符合要求的流程任务;
     * </summary>
     * <param name="values">
     * 要检索的流程属性名称
     * </param>
     * <param name="first">
     * 获取的开始行数
     * </param>
     * <param name="pagesize">
     * 每页行数
     * </param>
     * <param name="userEnt">
     * 用户信息
     * </param>
     * <returns>
     * 流程任务列表
     * </returns>
     **/
    default java.util.concurrent.CompletableFuture<FlowTaskInfo[]> getTaskByConditionAsync(String[] values, long first, long pagesize, String objectId, com.taltatro.corba.common.data.UserEntityInfo userEnt, java.util.Map<String, String> context)
    {
        return _iceI_getTaskByConditionAsync(values, first, pagesize, objectId, userEnt, context, false);
    }

    /**
     * @hidden
     * @param iceP_values -
     * @param iceP_first -
     * @param iceP_pagesize -
     * @param iceP_objectId -
     * @param iceP_userEnt -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<FlowTaskInfo[]> _iceI_getTaskByConditionAsync(String[] iceP_values, long iceP_first, long iceP_pagesize, String iceP_objectId, com.taltatro.corba.common.data.UserEntityInfo iceP_userEnt, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<FlowTaskInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getTaskByCondition", null, sync, _iceE_getTaskByCondition);
        f.invoke(true, context, null, ostr -> {
            // Request layout, in order: string sequence, long, long, string, UserEntityInfo
            // struct. The server reads the same order, so reordering or retyping breaks every
            // call.
            ostr.writeStringSeq(iceP_values);
            // Each long takes 8 bytes in the request, so first and pagesize together add 16 bytes.
            ostr.writeLong(iceP_first);
            ostr.writeLong(iceP_pagesize);
            ostr.writeString(iceP_objectId);
            // The user struct is written field by field with its own static writer, as the last
            // item of the request.
            com.taltatro.corba.common.data.UserEntityInfo.ice_write(ostr, iceP_userEnt);
        }
        , istr -> {
            FlowTaskInfo[] ret;
            // The reply is a FlowTaskInfo sequence read through the list helper.
            ret = FlowTaskInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for getTaskByCondition.
     */
    static final Class<?>[] _iceE_getTaskByCondition =
    {
        PLException.class
    };

    /**
     * <summary>
     * 按照条件查询流程任务的数量;
     * </summary>
     * <param name="values">
     * 要查询的流程属性名称集合
     * </param>
     * <param name="userEnt">
     * 用户信息
     * </param>
     * <returns>
     * 任务数量
     * </returns>
     **/
    default long queryFlowTaskCount(String[] values, String objectId, boolean flag, com.taltatro.corba.common.data.UserEntityInfo userEnt)
        throws PLException
    {
        // Counts tasks matching the same kind of criteria as getTaskByCondition, but with no
        // paging arguments. It adds a boolean flag whose meaning is decided by the server.
        return queryFlowTaskCount(values, objectId, flag, userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * <summary>
     * 按照条件查询流程任务的数量;
     * </summary>
     * <param name="values">
     * 要查询的流程属性名称集合
     * </param>
     * <param name="userEnt">
     * 用户信息
     * </param>
     * <returns>
     * 任务数量
     * </returns>
     **/
    default long queryFlowTaskCount(String[] values, String objectId, boolean flag, com.taltatro.corba.common.data.UserEntityInfo userEnt, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_queryFlowTaskCountAsync(values, objectId, flag, userEnt, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException __ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(__ex.ice_id(), __ex);
        }
    }

    /**
     * <summary>
     * 按照条件查询流程任务的数量;
     * </summary>
     * <param name="values">
     * 要查询的流程属性名称集合
     * </param>
     * <param name="userEnt">
     * 用户信息
     * </param>
     * <returns>
     * 任务数量
     * </returns>
     **/
    default java.util.concurrent.CompletableFuture<Long> queryFlowTaskCountAsync(String[] values, String objectId, boolean flag, com.taltatro.corba.common.data.UserEntityInfo userEnt)
    {
        return _iceI_queryFlowTaskCountAsync(values, objectId, flag, userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * <summary>
     * 按照条件查询流程任务的数量;
     * </summary>
     * <param name="values">
     * 要查询的流程属性名称集合
     * </param>
     * <param name="userEnt">
     * 用户信息
     * </param>
     * <returns>
     * 任务数量
     * </returns>
     **/
    default java.util.concurrent.CompletableFuture<Long> queryFlowTaskCountAsync(String[] values, String objectId, boolean flag, com.taltatro.corba.common.data.UserEntityInfo userEnt, java.util.Map<String, String> context)
    {
        return _iceI_queryFlowTaskCountAsync(values, objectId, flag, userEnt, context, false);
    }

    /**
     * @hidden
     * @param iceP_values -
     * @param iceP_objectId -
     * @param iceP_flag -
     * @param iceP_userEnt -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Long> _iceI_queryFlowTaskCountAsync(String[] iceP_values, String iceP_objectId, boolean iceP_flag, com.taltatro.corba.common.data.UserEntityInfo iceP_userEnt, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Long> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "queryFlowTaskCount", null, sync, _iceE_queryFlowTaskCount);
        f.invoke(true, context, null, ostr -> {
            // Request layout, in order: string sequence, string, boolean, UserEntityInfo struct.
            // This differs from getTaskByCondition, so the two cannot share a marshaller.
            ostr.writeStringSeq(iceP_values);
            ostr.writeString(iceP_objectId);
            // The flag is written as a single boolean between objectId and the user struct.
            ostr.writeBool(iceP_flag);
            com.taltatro.corba.common.data.UserEntityInfo.ice_write(ostr, iceP_userEnt);
        }
        , istr -> {
            long ret;
            // The count comes back as a 64-bit long and is boxed to Long in the async future.
            ret = istr.readLong();
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for queryFlowTaskCount.
     */
    static final Class<?>[] _iceE_queryFlowTaskCount =
    {
        PLException.class
    };

    /**
     * <summary>
     * 获取下一步节点名称;
     * </summary>
     **/
    default String getNextTaskNameByJbpmId(String jbpmDeploymentId, String taskname, String outcome)
        throws PLException
    {
        // Looks up the name of the node that follows taskname when leaving it with the given
        // outcome in the deployment.
        return getNextTaskNameByJbpmId(jbpmDeploymentId, taskname, outcome, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * <summary>
     * 获取下一步节点名称;
     * </summary>
     **/
    default String getNextTaskNameByJbpmId(String jbpmDeploymentId, String taskname, String outcome, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getNextTaskNameByJbpmIdAsync(jbpmDeploymentId, taskname, outcome, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException __ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(__ex.ice_id(), __ex);
        }
    }

    /**
     * <summary>
     * 获取下一步节点名称;
     * </summary>
     **/
    default java.util.concurrent.CompletableFuture<String> getNextTaskNameByJbpmIdAsync(String jbpmDeploymentId, String taskname, String outcome)
    {
        return _iceI_getNextTaskNameByJbpmIdAsync(jbpmDeploymentId, taskname, outcome, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * <summary>
     * 获取下一步节点名称;
     * </summary>
     **/
    default java.util.concurrent.CompletableFuture<String> getNextTaskNameByJbpmIdAsync(String jbpmDeploymentId, String taskname, String outcome, java.util.Map<String, String> context)
    {
        return _iceI_getNextTaskNameByJbpmIdAsync(jbpmDeploymentId, taskname, outcome, context, false);
    }

    /**
     * @hidden
     * @param iceP_jbpmDeploymentId -
     * @param iceP_taskname -
     * @param iceP_outcome -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_getNextTaskNameByJbpmIdAsync(String iceP_jbpmDeploymentId, String iceP_taskname, String iceP_outcome, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getNextTaskNameByJbpmId", null, sync, _iceE_getNextTaskNameByJbpmId);
        f.invoke(true, context, null, ostr -> {
            // Three strings in the order deployment id, task name, outcome.
            ostr.writeString(iceP_jbpmDeploymentId);
            ostr.writeString(iceP_taskname);
            ostr.writeString(iceP_outcome);
        }
        , istr -> {
            String ret;
            // The next node's name is returned as a single string.
            ret = istr.readString();
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for getNextTaskNameByJbpmId.
     */
    static final Class<?>[] _iceE_getNextTaskNameByJbpmId =
    {
        PLException.class
    };

    /**
     * <summary>
     * 获取下一步节点类型;
     * </summary>
     **/
    default String getNextTaskTypeByJbpmId(String jbpmDeploymentId, String taskname, String outcome)
        throws PLException
    {
        // Takes the same three inputs as getNextTaskNameByJbpmId but returns the next node's type
        // instead of its name. Callers must not swap the two.
        return getNextTaskTypeByJbpmId(jbpmDeploymentId, taskname, outcome, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * <summary>
     * 获取下一步节点类型;
     * </summary>
     **/
    default String getNextTaskTypeByJbpmId(String jbpmDeploymentId, String taskname, String outcome, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getNextTaskTypeByJbpmIdAsync(jbpmDeploymentId, taskname, outcome, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException __ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(__ex.ice_id(), __ex);
        }
    }

    /**
     * <summary>
     * 获取下一步节点类型;
     * </summary>
     **/
    default java.util.concurrent.CompletableFuture<String> getNextTaskTypeByJbpmIdAsync(String jbpmDeploymentId, String taskname, String outcome)
    {
        return _iceI_getNextTaskTypeByJbpmIdAsync(jbpmDeploymentId, taskname, outcome, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * <summary>
     * 获取下一步节点类型;
     * </summary>
     **/
    default java.util.concurrent.CompletableFuture<String> getNextTaskTypeByJbpmIdAsync(String jbpmDeploymentId, String taskname, String outcome, java.util.Map<String, String> context)
    {
        return _iceI_getNextTaskTypeByJbpmIdAsync(jbpmDeploymentId, taskname, outcome, context, false);
    }

    /**
     * @hidden
     * @param iceP_jbpmDeploymentId -
     * @param iceP_taskname -
     * @param iceP_outcome -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_getNextTaskTypeByJbpmIdAsync(String iceP_jbpmDeploymentId, String iceP_taskname, String iceP_outcome, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getNextTaskTypeByJbpmId", null, sync, _iceE_getNextTaskTypeByJbpmId);
        f.invoke(true, context, null, ostr -> {
            // Same layout and order as getNextTaskNameByJbpmId: deployment id, task name, outcome.
            ostr.writeString(iceP_jbpmDeploymentId);
            ostr.writeString(iceP_taskname);
            ostr.writeString(iceP_outcome);
        }
        , istr -> {
            String ret;
            // The next node's type is returned as a single string.
            ret = istr.readString();
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for getNextTaskTypeByJbpmId.
     */
    static final Class<?>[] _iceE_getNextTaskTypeByJbpmId =
    {
        PLException.class
    };

    /**
     * <summary>
     * 获取流程的发起人
     * </summary>
     * <param name="execId">
     * 流程Id
     * </param>
     * <returns>
     * 流程发起人
     * </returns>
     **/
    default String getProcessStartUser(String execId)
        throws PLException
    {
        // Returns the user who started the process identified by execId, using the proxy's default
        // context.
        return getProcessStartUser(execId, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * <summary>
     * 获取流程的发起人
     * </summary>
     * <param name="execId">
     * 流程Id
     * </param>
     * <returns>
     * 流程发起人
     * </returns>
     **/
    default String getProcessStartUser(String execId, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the server replies. PLException is rethrown as is, and other user
            // exceptions are wrapped as unchecked.
            return _iceI_getProcessStartUserAsync(execId, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException __ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(__ex.ice_id(), __ex);
        }
    }

    /**
     * <summary>
     * 获取流程的发起人
     * </summary>
     * <param name="execId">
     * 流程Id
     * </param>
     * <returns>
     * 流程发起人
     * </returns>
     **/
    default java.util.concurrent.CompletableFuture<String> getProcessStartUserAsync(String execId)
    {
        // Non-blocking form. The future completes with the starter's user string or completes
        // exceptionally with PLException.
        return _iceI_getProcessStartUserAsync(execId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * <summary>
     * 获取流程的发起人
     * </summary>
     * <param name="execId">
     * 流程Id
     * </param>
     * <returns>
     * 流程发起人
     * </returns>
     **/
    default java.util.concurrent.CompletableFuture<String> getProcessStartUserAsync(String execId, java.util.Map<String, String> context)
    {
        // Same as the context-free async overload, but sends this map as the call's context.
        return _iceI_getProcessStartUserAsync(execId, context, false);
    }
}
