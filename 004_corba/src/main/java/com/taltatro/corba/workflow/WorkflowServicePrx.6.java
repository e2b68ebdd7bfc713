package com.taltatro.corba.workflow;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.common.data.UserEntityInfo;
import com.taltatro.corba.workflow.data.FlowApproveHistoryInfo;
import com.taltatro.corba.workflow.data.FlowApproveHistoryInfoListHelper;
import com.taltatro.corba.workflow.data.FlowInstanceInfo;
import com.taltatro.corba.workflow.data.FlowObjectInfo;
import com.taltatro.corba.workflow.data.FlowObjectInfoListHelper;
import com.taltatro.corba.workflow.data.ProcessTaskInfo;
import com.zeroc.Ice.ObjectPrx;
import com.zeroc.Ice.UnknownUserException;
import com.zeroc.Ice.UserException;
import com.zeroc.IceInternal.OutgoingAsync;

import java.util.Map;
import java.util.concurrent.CompletableFuture;

/**
 * Client proxy for the workflow service. Each operation comes in a blocking form that waits and
 * throws PLException, and in a future form. Each form also has an overload that takes a request
 * context. Every form funnels into one _iceI_...Async method per operation, which encodes the
 * arguments and decodes the reply.
 */
public interface WorkflowServicePrx extends ObjectPrx
{
    /**
     * 外部接口的流程提交
     *
     * @param taskId               : 用户任务ID号
     * @param outcome              : 提交的动作
     * @param nextTask             : 配置了下一任务
     * @param approvalNote         : 审批意见
     * @param userEnt              : 用户实体对象
     * @param userName             : jsp界面传递的 userName
     * @param objectProperty       : 各种ejb对象的属性名称，关联的name和value
     * @param objectPropertyValues : 各种ejb对象的属性值，其中name[0]对应objectValues[0]
     * @param context              : 随调用发送的上下文
     * @return 执行成功 true，否则为 false
     * @throws com.taltatro.corba.common.PLException
     */
    default boolean completeTaskByPlatformv1(String taskId,
        String outcome,
        String nextTask,
        String approvalNote,
        UserEntityInfo userEnt,
        String[] userName,
        String[] objectProperty,
        String[][] objectPropertyValues,
        Map<String, String> context)
        throws PLException
    {
        try
        {
            // sync is true, so this blocks the calling thread until the reply or an exception
            // arrives.
            return _iceI_completeTaskByPlatformv1Async(taskId, outcome, nextTask, approvalNote, userEnt, userName, objectProperty, objectPropertyValues, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            // PLException is rethrown unchanged, so callers get the declared exception itself
            // rather than a wrapper. This catch must stay ahead of the UserException catch;
            // otherwise PLException would be swallowed into UnknownUserException.
            throw ex;
        }
        catch(UserException ex)
        {
            // PLException is the only user exception this operation declares. Any other user
            // exception is wrapped in the unchecked UnknownUserException, which keeps its type id,
            // so PLException is the only checked error a caller has to handle.
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * Non-blocking form. Remote failures are not thrown from this call. The returned future
     * completes exceptionally with PLException or an Ice local exception instead.
     */
    default CompletableFuture<Boolean> completeTaskByPlatformv1Async(String taskId,
        String outcome,
        String nextTask,
        String approvalNote,
        UserEntityInfo userEnt,
        String[] userName,
        String[] objectProperty,
        String[][] objectPropertyValues)
    {
        // noExplicitContext means no per-call context is added. Only the context already
        // configured on the proxy or communicator travels with the request.
        return _iceI_completeTaskByPlatformv1Async(taskId, outcome, nextTask, approvalNote, userEnt, userName, objectProperty, objectPropertyValues, noExplicitContext, false);
    }

    default CompletableFuture<Boolean> completeTaskByPlatformv1Async(String taskId,
        String outcome,
        String nextTask,
        String approvalNote,
        UserEntityInfo userEnt,
        String[] userName,
        String[] objectProperty,
        String[][] objectPropertyValues,
        Map<String, String> context)
    {
        return _iceI_completeTaskByPlatformv1Async(taskId, outcome, nextTask, approvalNote, userEnt, userName, objectProperty, objectPropertyValues, context, false);
    }

    /**
     * Lists the user exceptions the reply may carry for this operation. Any other user exception
     * type in the reply is reported as unknown, so an exception newly thrown by the operation must
     * be listed here as well.
     */
    public static final Class<?>[] _iceE_completeTaskByPlatformv1 =
    {
        com.taltatro.corba.common.PLException.class
    };
    /**
     * The returned OutgoingAsync is itself the CompletableFuture handed out by the Async
     * overloads. Its completion happens on an Ice thread, so continuations attached without an
     * executor run there and should not block.
     */
    default OutgoingAsync<Boolean> _iceI_completeTaskByPlatformv1Async(String iceP_taskId,
        String iceP_outcome,
        String iceP_nextTask,
        String iceP_approvalNote,
        UserEntityInfo iceP_userEnt,
        String[] iceP_userName,
        String[] iceP_objectProperty,
        String[][] iceP_objectPropertyValues,
        Map<String, String> context,
        boolean sync)
    {
        // The operation name must match, case included, the name the server dispatches on. A
        // mismatch only shows up at run time, as a missing-operation error.
        final OutgoingAsync<Boolean> f = new OutgoingAsync<>(this, "completeTaskByPlatformv1", null, sync, _iceE_completeTaskByPlatformv1);
        // true means the reply may carry a user exception. null leaves the encoding format at the
        // proxy's default.
        f.invoke(true, context, null, ostr ->
        {
            // The arguments are encoded by position, with no names, so the receiving side must
            // decode them in exactly this order: taskId, outcome, nextTask, approvalNote, userEnt,
            // userName, objectProperty, objectPropertyValues. Reordering, adding or dropping a
            // write corrupts the request for a peer built against the old order.
            ostr.writeString(iceP_taskId);
            ostr.writeString(iceP_outcome);
            ostr.writeString(iceP_nextTask);
            ostr.writeString(iceP_approvalNote);
            com.taltatro.corba.common.data.UserEntityInfo.ice_write(ostr, iceP_userEnt);
            // In Ice a null string or null array is encoded as an empty one, so the receiver
            // cannot tell null from empty for these arguments.
            ostr.writeStringSeq(iceP_userName);
            ostr.writeStringSeq(iceP_objectProperty);
            // objectPropertyValues is sent as a sequence of string sequences. Per the pairing
            // described above, row i carries the values for objectProperty[i]. For example,
            // objectProperty {"name","code"} with values {{"A"},{"B1","B2"}} sends two rows, and
            // the second row holds two values. Nothing here checks that the two arrays have the
            // same length.
            com.taltatro.corba.common.data.StringArray2DHelper.write(ostr, iceP_objectPropertyValues);
        }, istr ->
        {
            boolean ret;
            // The reply body is a single boolean. true means the submission succeeded, as the
            // contract above states.
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * 外部接口的流程批量提交
     *
     * @param taskId               : 多个用户任务ID号
     * @param outcome              : 多个流程提交执行动作
     * @param nextTask             : 配置了下一任务
     * @param approvalNote         : 审批意见
     * @param userEnt              : 用户实体对象
     * @param userName             : jsp界面传递的 userName
     * @param objectProperty       : 各种ejb对象的属性名称，关联的name和value
     * @param objectPropertyValues : 各种ejb对象的属性值，其中name[0]对应objectValues[0]
     * @return 执行成功 true，否则为 false
     * @throws com.taltatro.corba.common.PLException
     */
    default boolean completeTasksByPlatformv1(String[] taskId,
        String outcome,
        String nextTask,
        String approvalNote,
        UserEntityInfo userEnt,
        String[] userName,
        String[] objectProperty,
        String[][] objectPropertyValues)
        throws PLException
    {
        // Same call with no explicit context. It shares the blocking path and exception handling
        // below.
        return completeTasksByPlatformv1(taskId, outcome, nextTask, approvalNote, userEnt, userName, objectProperty, objectPropertyValues, noExplicitContext);
    }

    default boolean completeTasksByPlatformv1(String[] taskId,
        String outcome,
        String nextTask,
        String approvalNote,
        UserEntityInfo userEnt,
        String[] userName,
        String[] objectProperty,
        String[][] objectPropertyValues,
        Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the batch reply arrives. Exceptions are handled the same way as in the
            // single-task form.
            return _iceI_completeTasksByPlatformv1Async(taskId, outcome, nextTask, approvalNote, userEnt, userName, objectProperty, objectPropertyValues, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(UserException ex)
        {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<Boolean> completeTasksByPlatformv1Async(String[] taskId,
        String outcome,
        String nextTask,
        String approvalNote,
        UserEntityInfo userEnt,
        String[] userName,
        String[] objectProperty,
        String[][] objectPropertyValues)
    {
        return _iceI_completeTasksByPlatformv1Async(taskId, outcome, nextTask, approvalNote, userEnt, userName, objectProperty, objectPropertyValues, noExplicitContext, false);
    }

    default CompletableFuture<Boolean> completeTasksByPlatformv1Async(String[] taskId,
        String outcome,
        String nextTask,
        String approvalNote,
        UserEntityInfo userEnt,
        String[] userName,
        String[] objectProperty,
        String[][] objectPropertyValues,
        Map<String, String> context)
    {
        return _iceI_completeTasksByPlatformv1Async(taskId, outcome, nextTask, approvalNote, userEnt, userName, objectProperty, objectPropertyValues, context, false);
    }

    public static final Class<?>[] _iceE_completeTasksByPlatformv1 =
    {
        com.taltatro.corba.common.PLException.class
    };
    default OutgoingAsync<Boolean> _iceI_completeTasksByPlatformv1Async(String[] iceP_taskId,
        String iceP_outcome,
        String iceP_nextTask,
        String iceP_approvalNote,
        UserEntityInfo iceP_userEnt,
        String[] iceP_userName,
        String[] iceP_objectProperty,
        String[][] iceP_objectPropertyValues,
        Map<String, String> context,
        boolean sync)
    {
        final OutgoingAsync<Boolean> f = new OutgoingAsync<>(this, "completeTasksByPlatformv1", null, sync, _iceE_completeTasksByPlatformv1);
        f.invoke(true, context, null, ostr ->
        {
            // Unlike completeTaskByPlatformv1, only taskId is a sequence here. outcome, nextTask
            // and approvalNote are single strings, so one outcome and one approval note are sent
            // with the whole batch of task ids.
            ostr.writeStringSeq(iceP_taskId);
            ostr.writeString(iceP_outcome);
            ostr.writeString(iceP_nextTask);
            ostr.writeString(iceP_approvalNote);
            com.taltatro.corba.common.data.UserEntityInfo.ice_write(ostr, iceP_userEnt);
            ostr.writeStringSeq(iceP_userName);
            ostr.writeStringSeq(iceP_objectProperty);
            com.taltatro.corba.common.data.StringArray2DHelper.write(ostr, iceP_objectPropertyValues);
        }, istr ->
        {
            boolean ret;
            // One boolean answers for the whole batch. From this value alone the caller cannot
            // tell which task id, if any, failed.
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * 通过任务id查询到自定义的属性信息
     *
     * @param jbpmDeploymentId
     * @param name
     * @throws PLException
     */
    default ProcessTaskInfo findTaskPropertyById(String jbpmDeploymentId, String name)
        throws PLException
    {
        // Delegates with noExplicitContext, so the only difference from the overload below is the
        // request context.
        return findTaskPropertyById(jbpmDeploymentId, name, noExplicitContext);
    }

    default ProcessTaskInfo findTaskPropertyById(String jbpmDeploymentId, String name, Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_findTaskPropertyByIdAsync(jbpmDeploymentId, name, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(UserException ex)
        {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<ProcessTaskInfo> findTaskPropertyByIdAsync(String jbpmDeploymentId, String name)
    {
        return _iceI_findTaskPropertyByIdAsync(jbpmDeploymentId, name, noExplicitContext, false);
    }

    default CompletableFuture<ProcessTaskInfo> findTaskPropertyByIdAsync(String jbpmDeploymentId, String name, Map<String, String> context)
    {
        return _iceI_findTaskPropertyByIdAsync(jbpmDeploymentId, name, context, false);
    }

    public static final Class<?>[] _iceE_findTaskPropertyById =
    {
        com.taltatro.corba.common.PLException.class
    };
    default OutgoingAsync<ProcessTaskInfo> _iceI_findTaskPropertyByIdAsync(String iceP_jbpmDeploymentId, String iceP_name, Map<String, String> context, boolean sync)
    {
        final OutgoingAsync<ProcessTaskInfo> f = new OutgoingAsync<>(this, "findTaskPropertyById", null, sync, _iceE_findTaskPropertyById);
        f.invoke(true, context, null, ostr ->
        {
            // Encoded in this order: deployment id first, then name. The receiver decodes them
            // positionally.
            ostr.writeString(iceP_jbpmDeploymentId);
            ostr.writeString(iceP_name);
        }, istr ->
        {
            ProcessTaskInfo ret;
            // The reply holds exactly one ProcessTaskInfo and no other values.
            ret = ProcessTaskInfo.ice_read(istr);
            return ret;
        });
        return f;
    }

    /**
     *
     * 通过流程jbpmDeploymentId 查询到自定义的任务名称
     *
     * @param jbpmDeploymentId
     * @throws PLException
     */
    default ProcessTaskInfo findTaskPropertyByProcessId(String jbpmDeploymentId)
        throws PLException
    {
        // Delegates with noExplicitContext to the context overload.
        return findTaskPropertyByProcessId(jbpmDeploymentId, noExplicitContext);
    }

    default ProcessTaskInfo findTaskPropertyByProcessId(String jbpmDeploymentId, Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_findTaskPropertyByProcessIdAsync(jbpmDeploymentId, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(UserException ex)
        {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<ProcessTaskInfo> findTaskPropertyByProcessIdAsync(String jbpmDeploymentId)
    {
        return _iceI_findTaskPropertyByProcessIdAsync(jbpmDeploymentId, noExplicitContext, false);
    }

    default CompletableFuture<ProcessTaskInfo> findTaskPropertyByProcessIdAsync(String jbpmDeploymentId, Map<String, String> context)
    {
        return _iceI_findTaskPropertyByProcessIdAsync(jbpmDeploymentId, context, false);
    }

    public static final Class<?>[] _iceE_findTaskPropertyByProcessId =
    {
        com.taltatro.corba.common.PLException.class
    };
    default OutgoingAsync<ProcessTaskInfo> _iceI_findTaskPropertyByProcessIdAsync(String iceP_jbpmDeploymentId, Map<String, String> context, boolean sync)
    {
        final OutgoingAsync<ProcessTaskInfo> f = new OutgoingAsync<>(this, "findTaskPropertyByProcessId", null, sync, _iceE_findTaskPropertyByProcessId);
        f.invoke(true, context, null, ostr ->
        {
            // The deployment id is the only argument sent.
            ostr.writeString(iceP_jbpmDeploymentId);
        }, istr ->
        {
            ProcessTaskInfo ret;
            ret = ProcessTaskInfo.ice_read(istr);
            return ret;
        });
        return f;
    }

    /**
     * 传入流程实例Id，返回某一个按顺序的审批记录
     *
     * @param processInstanceId :流程实例Id
     * @return 按顺序的审批记录
     */
    default FlowApproveHistoryInfo[] getHistoryActivityByProInsId(String processInstanceId)
        throws PLException
    {
        return getHistoryActivityByProInsId(processInstanceId, noExplicitContext);
    }

    default FlowApproveHistoryInfo[] getHistoryActivityByProInsId(String processInstanceId, Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getHistoryActivityByProInsIdAsync(processInstanceId, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(UserException ex)
        {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<FlowApproveHistoryInfo[]> getHistoryActivityByProInsIdAsync(String processInstanceId)
    {
        return _iceI_getHistoryActivityByProInsIdAsync(processInstanceId, noExplicitContext, false);
    }

    default CompletableFuture<FlowApproveHistoryInfo[]> getHistoryActivityByProInsIdAsync(String processInstanceId, Map<String, String> context)
    {
        return _iceI_getHistoryActivityByProInsIdAsync(processInstanceId, context, false);
    }

    public static final Class<?>[] _iceE_getHistoryActivityByProInsId =
    {
        com.taltatro.corba.common.PLException.class
    };
    default OutgoingAsync<FlowApproveHistoryInfo[]> _iceI_getHistoryActivityByProInsIdAsync(String iceP_processInstanceId, Map<String, String> context, boolean sync)
    {
        final OutgoingAsync<FlowApproveHistoryInfo[]> f = new OutgoingAsync<>(this, "getHistoryActivityByProInsId", null, sync, _iceE_getHistoryActivityByProInsId);
        f.invoke(true, context, null, ostr ->
        {
            ostr.writeString(iceP_processInstanceId);
        }, istr ->
        {
            FlowApproveHistoryInfo[] ret;
            // The list is decoded as a count followed by that many entries, in the order they were
            // sent. Per the contract above, that is the approval order.
            ret = FlowApproveHistoryInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    /**
     * Same argument and reply types as getHistoryActivityByProInsId, but it calls a separately
     * named remote operation, so the two can return different records.
     */
    default FlowApproveHistoryInfo[] getHistoryActivityByProInsIdbyPLM(String processInstanceId)
        throws PLException
    {
        return getHistoryActivityByProInsIdbyPLM(processInstanceId, noExplicitContext);
    }

    default FlowApproveHistoryInfo[] getHistoryActivityByProInsIdbyPLM(String processInstanceId, Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getHistoryActivityByProInsIdbyPLMAsync(processInstanceId, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(UserException ex)
        {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<FlowApproveHistoryInfo[]> getHistoryActivityByProInsIdbyPLMAsync(String processInstanceId)
    {
        return _iceI_getHistoryActivityByProInsIdbyPLMAsync(processInstanceId, noExplicitContext, false);
    }

    default CompletableFuture<FlowApproveHistoryInfo[]> getHistoryActivityByProInsIdbyPLMAsync(String processInstanceId, Map<String, String> context)
    {
        return _iceI_getHistoryActivityByProInsIdbyPLMAsync(processInstanceId, context, false);
    }

    public static final Class<?>[] _iceE_getHistoryActivityByProInsIdbyPLM =
    {
        com.taltatro.corba.common.PLException.class
    };
    default OutgoingAsync<FlowApproveHistoryInfo[]> _iceI_getHistoryActivityByProInsIdbyPLMAsync(String iceP_processInstanceId, Map<String, String> context, boolean sync)
    {
        final OutgoingAsync<FlowApproveHistoryInfo[]> f = new OutgoingAsync<>(this, "getHistoryActivityByProInsIdbyPLM", null, sync, _iceE_getHistoryActivityByProInsIdbyPLM);
        f.invoke(true, context, null, ostr ->
        {
            ostr.writeString(iceP_processInstanceId);
        }, istr ->
        {
            FlowApproveHistoryInfo[] ret;
            // Decoded with the same list helper and the same reply layout as
            // getHistoryActivityByProInsId.
            ret = FlowApproveHistoryInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    /**
     * 传入执行Id和任务名称，返回流程图
     *
     * @param executionId :执行Id
     * @param taskName    :任务名称
     * @return 流程图数据
     */
    default byte[] getExecutionImageByExecutionId(String executionId, String taskName)
        throws PLException
    {
        return getExecutionImageByExecutionId(executionId, taskName, noExplicitContext);
    }

    default byte[] getExecutionImageByExecutionId(String executionId, String taskName, Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getExecutionImageByExecutionIdAsync(executionId, taskName, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(UserException ex)
        {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<byte[]> getExecutionImageByExecutionIdAsync(String executionId, String taskName)
    {
        return _iceI_getExecutionImageByExecutionIdAsync(executionId, taskName, noExplicitContext, false);
    }

    default CompletableFuture<byte[]> getExecutionImageByExecutionIdAsync(String executionId, String taskName, Map<String, String> context)
    {
        return _iceI_getExecutionImageByExecutionIdAsync(executionId, taskName, context, false);
    }

    public static final Class<?>[] _iceE_getExecutionImageByExecutionId =
    {
        com.taltatro.corba.common.PLException.class
    };
    default OutgoingAsync<byte[]> _iceI_getExecutionImageByExecutionIdAsync(String iceP_executionId, String iceP_taskName, Map<String, String> context, boolean sync)
    {
        final OutgoingAsync<byte[]> f = new OutgoingAsync<>(this, "getExecutionImageByExecutionId", null, sync, _iceE_getExecutionImageByExecutionId);
        f.invoke(true, context, null, ostr ->
        {
            ostr.writeString(iceP_executionId);
            // executionId is sent before taskName, and the receiver decodes them in that order.
            ostr.writeString(iceP_taskName);
        }, istr ->
        {
            byte[] ret;
            // The diagram arrives as a raw byte sequence with no format marker. Interpreting the
            // bytes is left to the caller.
            ret = istr.readByteSeq();
            return ret;
        });
        return f;
    }

    /**
     * 传入执行Id，返回流程图
     *
     * @param executionId :执行Id
     * @return 流程图数据
     */
    default byte[] getExecutionImage(String executionId)
        throws PLException
    {
        return getExecutionImage(executionId, noExplicitContext);
    }

    default byte[] getExecutionImage(String executionId, Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getExecutionImageAsync(executionId, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(UserException ex)
        {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<byte[]> getExecutionImageAsync(String executionId)
    {
        return _iceI_getExecutionImageAsync(executionId, noExplicitContext, false);
    }

    default CompletableFuture<byte[]> getExecutionImageAsync(String executionId, Map<String, String> context)
    {
        return _iceI_getExecutionImageAsync(executionId, context, false);
    }

    public static final Class<?>[] _iceE_getExecutionImage =
    {
        com.taltatro.corba.common.PLException.class
    };
    default OutgoingAsync<byte[]> _iceI_getExecutionImageAsync(String iceP_executionId, Map<String, String> context, boolean sync)
    {
        final OutgoingAsync<byte[]> f = new OutgoingAsync<>(this, "getExecutionImage", null, sync, _iceE_getExecutionImage);
        f.invoke(true, context, null, ostr ->
        {
            ostr.writeString(iceP_executionId);
        }, istr ->
        {
            byte[] ret;
            // Same reply layout as getExecutionImageByExecutionId. Only the task name argument is
            // absent.
            ret = istr.readByteSeq();
            return ret;
        });
        return f;
    }

    /**
     * 传入执行Id，返回流程对象
     *
     * @param executionId :执行Id
     */
    default FlowObjectInfo[] getFlowObjectByExecutionId(String executionId)
        throws PLException
    {
        return getFlowObjectByExecutionId(executionId, noExplicitContext);
    }

    default FlowObjectInfo[] getFlowObjectByExecutionId(String executionId, Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getFlowObjectByExecutionIdAsync(executionId, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(UserException ex)
        {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<FlowObjectInfo[]> getFlowObjectByExecutionIdAsync(String executionId)
    {
        return _iceI_getFlowObjectByExecutionIdAsync(executionId, noExplicitContext, false);
    }

    default CompletableFuture<FlowObjectInfo[]> getFlowObjectByExecutionIdAsync(String executionId, Map<String, String> context)
    {
        return _iceI_getFlowObjectByExecutionIdAsync(executionId, context, false);
    }

    public static final Class<?>[] _iceE_getFlowObjectByExecutionId =
    {
        com.taltatro.corba.common.PLException.class
    };
    default OutgoingAsync<FlowObjectInfo[]> _iceI_getFlowObjectByExecutionIdAsync(String iceP_executionId, Map<String, String> context, boolean sync)
    {
        final OutgoingAsync<FlowObjectInfo[]> f = new OutgoingAsync<>(this, "getFlowObjectByExecutionId", null, sync, _iceE_getFlowObjectByExecutionId);
        f.invoke(true, context, null, ostr ->
        {
            ostr.writeString(iceP_executionId);
        }, istr ->
        {
            FlowObjectInfo[] ret;
            // The flow objects are decoded as a counted list, in the order they were sent.
            ret = FlowObjectInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    /**
     * 传入执行Id，返回部署Id
     *
     * @param executionId :执行Id
     */
    default String getDeploymentIdByExecutionId(String executionId)
        throws PLException
    {
        return getDeploymentIdByExecutionId(executionId, noExplicitContext);
    }

    default String getDeploymentIdByExecutionId(String executionId, Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getDeploymentIdByExecutionIdAsync(executionId, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(UserException ex)
        {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<String> getDeploymentIdByExecutionIdAsync(String executionId)
    {
        return _iceI_getDeploymentIdByExecutionIdAsync(executionId, noExplicitContext, false);
    }

    default CompletableFuture<String> getDeploymentIdByExecutionIdAsync(String executionId, Map<String, String> context)
    {
        return _iceI_getDeploymentIdByExecutionIdAsync(executionId, context, false);
    }

    public static final Class<?>[] _iceE_getDeploymentIdByExecutionId =
    {
        com.taltatro.corba.common.PLException.class
    };
    default OutgoingAsync<String> _iceI_getDeploymentIdByExecutionIdAsync(String iceP_executionId, Map<String, String> context, boolean sync)
    {
        final OutgoingAsync<String> f = new OutgoingAsync<>(this, "getDeploymentIdByExecutionId", null, sync, _iceE_getDeploymentIdByExecutionId);
        f.invoke(true, context, null, ostr ->
        {
            ostr.writeString(iceP_executionId);
        }, istr ->
        {
            String ret;
            // The deployment id comes back as a plain string. Because null is encoded as empty, an
            // absent id arrives as an empty string, not as null.
            ret = istr.readString();
            return ret;
        });
        return f;
    }

    /**
     * Looks up flow instances by applicant. Like the other blocking forms, it waits for the reply
     * and rethrows PLException as is.
     */
    default FlowInstanceInfo[] getFlowInstances(String applicant)
        throws PLException
    {
        return getFlowInstances(applicant, noExplicitContext);
    }

    default FlowInstanceInfo[] getFlowInstances(String applicant, Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the reply arrives. Any user exception other than PLException is wrapped
            // in UnknownUserException.
            return _iceI_getFlowInstancesAsync(applicant, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(UserException ex)
        {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<FlowInstanceInfo[]> getFlowInstancesAsync(String applicant)
    {
        // Non-blocking form without an explicit context. Remote errors surface through the
        // returned future.
        return _iceI_getFlowInstancesAsync(applicant, noExplicitContext, false);
    }

    default CompletableFuture<FlowInstanceInfo[]> getFlowInstancesAsync(String applicant, Map<String, String> context)
    {
        return _iceI_getFlowInstancesAsync(applicant, context, false);
    }
}
