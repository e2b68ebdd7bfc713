package com.taltatro.corba.workflow;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.common.data.UserEntityInfo;
import com.taltatro.corba.workflow.data.FlowTaskInfo;
import com.taltatro.corba.workflow.data.QueryParamInfo;

import java.util.concurrent.CompletableFuture;

/**
 * Client proxy for the workflow service. Each operation has a blocking form, a future-returning
 * form, and an internal builder that writes the arguments and registers the reply decoder. Both
 * public forms share the builder, so a change to the wire layout there applies to both.
 */
public interface WorkflowServicePrx extends com.zeroc.Ice.ObjectPrx {

    /// <summary>根据流程名称获取任务名称</summary>
    /// <param name="processNames">流程名称列表</param>
    /// <param name="userEnt">用户实体对象</param>
    /// <return>任务名称列表</return>
    /**
     * <summary>根据流程名称获取任务名称</summary>
     * @param processNames 流程名称列表
     * @param userEnt 用户实体对象
     * @param context The Context map to send with the invocation.
     * @return 任务名称列表
     * @throws PLException 服务端异常
     **/
    default String[] getTasksNameByProcessName(String[] processNames, UserEntityInfo userEnt, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // With sync true this thread waits for the reply. A declared user exception is
            // rethrown as a checked UserException, while transport and runtime failures pass
            // through unchanged as unchecked exceptions.
            return _iceI_getTasksNameByProcessNameAsync(processNames, userEnt, context, true).waitForResponseOrUserEx();
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // PLException is the only declared user exception, so it is passed on with its own
            // type.
            if(ex instanceof com.taltatro.corba.common.PLException)
            {
                throw (com.taltatro.corba.common.PLException)ex;
            }
            // Any other user exception is wrapped in the unchecked UnknownUserException, keeping
            // the throws clause to PLException alone. The type id and the original exception are
            // both kept for diagnosis.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * This form never throws PLException directly; the returned future completes exceptionally
     * with it instead.
     */
    default CompletableFuture<String[]> getTasksNameByProcessNameAsync(String[] processNames, UserEntityInfo userEnt)
    {
        // noExplicitContext is a sentinel, not just an empty map. It lets the proxy's own context
        // apply, whereas an explicit map, even an empty one, replaces it for this call.
        return _iceI_getTasksNameByProcessNameAsync(processNames, userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<String[]> getTasksNameByProcessNameAsync(String[] processNames, UserEntityInfo userEnt, java.util.Map<String, String> context)
    {
        return _iceI_getTasksNameByProcessNameAsync(processNames, userEnt, context, false);
    }

    /**
     * sync is true only from the blocking overloads, which wait on the returned object themselves.
     * The future overloads pass false and hand the object to the caller.
     */
    default com.zeroc.IceInternal.OutgoingAsync<String[]> _iceI_getTasksNameByProcessNameAsync(String[] iceP_processNames, com.taltatro.corba.common.data.UserEntityInfo iceP_userEnt, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String[]> f = new com.zeroc.IceInternal.OutgoingAsync<String[]>(this, "getTasksNameByProcessName", null, sync, _iceE_getTasksNameByProcessName);
        // The leading true makes the call twoway-only, so invoking it through a oneway or datagram
        // proxy fails at once instead of silently discarding the reply. The null format keeps the
        // runtime default for class and exception encoding.
        f.invoke(true, context, null, ostr -> {
            // Arguments are written in declaration order, and the server reads them back in that
            // same order. Reordering or inserting a write here without the same change on the
            // server shifts every later value. A null array goes out as an empty sequence.
            ostr.writeStringSeq(iceP_processNames);
            com.taltatro.corba.common.data.UserEntityInfo.ice_write(ostr, iceP_userEnt);
        }, istr -> {
            // This decoder runs only after a normal reply; a user exception never reaches it.
            // readStringSeq never yields null, so an empty result arrives as a zero-length array.
            String[] ret;
            ret = istr.readStringSeq();
            return ret;
        });
        return f;
    }
    /**
     * User exceptions this operation may raise. When a reply carries a user exception, the runtime
     * checks it against this list. Any exception not listed reaches the caller as
     * UnknownUserException, just as the catch block in the blocking form does for listed types
     * other than PLException.
     */
    static final Class<?>[] _iceE_getTasksNameByProcessName =
    {
        com.taltatro.corba.common.PLException.class
    };

    /// <summary>根据查询参数获取历史任务记录</summary>
    /// <param name="param">查询条件</param>
    /// <param name="userEnt">用户实体对象，用于获取用户名</param>
    /// <return>符合条件历史任务记录</return>
    /**
     * <summary>根据查询参数获取历史任务记录</summary>
     * @param param 查询条件
     * @param userEnt 用户实体对象，用于获取用户名
     * @return 符合条件历史任务记录
     * @throws PLException 服务端异常
     **/
    default String searchComplateTask(String[] param, UserEntityInfo userEnt)
        throws PLException
    {
        // Delegates to the context overload so the exception mapping lives in one place.
        return searchComplateTask(param, userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /// <summary>根据查询参数获取历史任务记录</summary>
    /// <param name="param">查询条件</param>
    /// <param name="userEnt">用户实体对象，用于获取用户名</param>
    /// <return>符合条件历史任务记录</return>
    /**
     * <summary>根据查询参数获取历史任务记录</summary>
     * @param param 查询条件
     * @param userEnt 用户实体对象，用于获取用户名
     * @param context The Context map to send with the invocation.
     * @return 符合条件历史任务记录
     * @throws PLException 服务端异常
     **/
    default String searchComplateTask(String[] param, UserEntityInfo userEnt, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_searchComplateTaskAsync(param, userEnt, context, true).waitForResponseOrUserEx();
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            if(ex instanceof com.taltatro.corba.common.PLException)
            {
                throw (com.taltatro.corba.common.PLException)ex;
            }
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<String> searchComplateTaskAsync(String[] param, UserEntityInfo userEnt)
    {
        return _iceI_searchComplateTaskAsync(param, userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<String> searchComplateTaskAsync(String[] param, UserEntityInfo userEnt, java.util.Map<String, String> context)
    {
        return _iceI_searchComplateTaskAsync(param, userEnt, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_searchComplateTaskAsync(String[] iceP_param, com.taltatro.corba.common.data.UserEntityInfo iceP_userEnt, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<String>(this, "searchComplateTask", null, sync, _iceE_searchComplateTask);
        f.invoke(true, context, null, ostr -> {
            // The query strings go before the user entity. A null array is sent as an empty
            // sequence.
            ostr.writeStringSeq(iceP_param);
            com.taltatro.corba.common.data.UserEntityInfo.ice_write(ostr, iceP_userEnt);
        }, istr -> {
            String ret;
            // The whole result is one string, and any structure inside it is set by the server,
            // not decoded here. An empty reply comes back as an empty string, never null.
            ret = istr.readString();
            return ret;
        });
        return f;
    }
    static final Class<?>[] _iceE_searchComplateTask =
    {
        com.taltatro.corba.common.PLException.class
    };

    /// <summary>获取指定用户的待办任务</summary>
    /// <param name="queryParam">过滤查询条件</param>
    /// <param name="userEnt">用户实体对象</param>
    /// <return>执行结果信息</return>
    /**
     * <summary>获取指定用户的待办任务</summary>
     * @param queryParam 过滤查询条件
     * @param userEnt 用户实体对象
     * @return 执行结果信息
     * @throws PLException 服务端异常
     **/
    default WorkflowService.GetTasksAssignedByPageingResult getTasksAssignedByPageing(QueryParamInfo queryParam, UserEntityInfo userEnt)
        throws PLException
    {
        // Delegates with the proxy's own context; the paged result comes back as a single object.
        return getTasksAssignedByPageing(queryParam, userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /// <summary>获取指定用户的待办任务</summary>
    /// <param name="queryParam">过滤查询条件</param>
    /// <param name="userEnt">用户实体对象</param>
    /// <return>执行结果信息</return>
    /**
     * <summary>获取指定用户的待办任务</summary>
     * @param queryParam 过滤查询条件
     * @param userEnt 用户实体对象
     * @param context The Context map to send with the invocation.
     * @return 执行结果信息
     * @throws PLException 服务端异常
     **/
    default WorkflowService.GetTasksAssignedByPageingResult getTasksAssignedByPageing(QueryParamInfo queryParam, UserEntityInfo userEnt, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getTasksAssignedByPageingAsync(queryParam, userEnt, context, true).waitForResponseOrUserEx();
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            if(ex instanceof com.taltatro.corba.common.PLException)
            {
                throw (com.taltatro.corba.common.PLException)ex;
            }
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<WorkflowService.GetTasksAssignedByPageingResult> getTasksAssignedByPageingAsync(QueryParamInfo queryParam, UserEntityInfo userEnt)
    {
        return _iceI_getTasksAssignedByPageingAsync(queryParam, userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<WorkflowService.GetTasksAssignedByPageingResult> getTasksAssignedByPageingAsync(QueryParamInfo queryParam, UserEntityInfo userEnt, java.util.Map<String, String> context)
    {
        return _iceI_getTasksAssignedByPageingAsync(queryParam, userEnt, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<WorkflowService.GetTasksAssignedByPageingResult> _iceI_getTasksAssignedByPageingAsync(QueryParamInfo iceP_queryParam, com.taltatro.corba.common.data.UserEntityInfo iceP_userEnt, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<WorkflowService.GetTasksAssignedByPageingResult> f = new com.zeroc.IceInternal.OutgoingAsync<WorkflowService.GetTasksAssignedByPageingResult>(this, "getTasksAssignedByPageing", null, sync, _iceE_getTasksAssignedByPageing);
        f.invoke(true, context, null, ostr -> {
            // The query struct is written before the user entity; both are written in full as
            // structs.
            QueryParamInfo.ice_write(ostr, iceP_queryParam);
            com.taltatro.corba.common.data.UserEntityInfo.ice_write(ostr, iceP_userEnt);
        }, istr -> {
            WorkflowService.GetTasksAssignedByPageingResult ret;
            // The result type holds several output values. A fresh instance is made for each reply
            // and read fills it from the stream in declared order, so two futures never share a
            // result object.
            ret = new WorkflowService.GetTasksAssignedByPageingResult();
            ret.read(istr);
            return ret;
        });
        return f;
    }
    static final Class<?>[] _iceE_getTasksAssignedByPageing =
    {
        com.taltatro.corba.common.PLException.class
    };

    /// <summary>取得任务ID</summary>
    /// <param name="currActivityName">当前节点名称</param>
    /// <param name="executionId">流程节点执行Id</param>
    /// <return>任务ID</return>
    /**
     * <summary>取得任务ID</summary>
     * @param currActivityName 当前节点名称
     * @param executionId 流程节点执行Id
     * @return 任务ID
     * @throws PLException 服务端异常
     **/
    default String getTaskId(String currActivityName, String executionId)
        throws PLException
    {
        // Delegates with the proxy's own context.
        return getTaskId(currActivityName, executionId, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /// <summary>取得任务ID</summary>
    /// <param name="currActivityName">当前节点名称</param>
    /// <param name="executionId">流程节点执行Id</param>
    /// <return>任务ID</return>
    /**
     * <summary>取得任务ID</summary>
     * @param currActivityName 当前节点名称
     * @param executionId 流程节点执行Id
     * @param context The Context map to send with the invocation.
     * @return 任务ID
     * @throws PLException 服务端异常
     **/
    default String getTaskId(String currActivityName, String executionId, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getTaskIdAsync(currActivityName, executionId, context, true).waitForResponseOrUserEx();
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            if(ex instanceof com.taltatro.corba.common.PLException)
            {
                throw (com.taltatro.corba.common.PLException)ex;
            }
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<String> getTaskIdAsync(String currActivityName, String executionId)
    {
        return _iceI_getTaskIdAsync(currActivityName, executionId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<String> getTaskIdAsync(String currActivityName, String executionId, java.util.Map<String, String> context)
    {
        return _iceI_getTaskIdAsync(currActivityName, executionId, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_getTaskIdAsync(String iceP_currActivityName, String iceP_executionId, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<String>(this, "getTaskId", null, sync, _iceE_getTaskId);
        f.invoke(true, context, null, ostr -> {
            // Both arguments are plain strings, so swapping them at the call site is caught by
            // neither the compiler nor the runtime. The activity name must come before the
            // execution id.
            ostr.writeString(iceP_currActivityName);
            ostr.writeString(iceP_executionId);
        }, istr -> {
            String ret;
            ret = istr.readString();
            return ret;
        });
        return f;
    }
    static final Class<?>[] _iceE_getTaskId =
    {
        com.taltatro.corba.common.PLException.class
    };

    /// <summary>移动流程定义</summary>
    /// <param name="deploymentId">需要移动的流程定义ID</param>
    /// <param name="categoryId">目标类别ID</param>
    /// <return>执行结果</return>
    /**
     * <summary>移动流程定义</summary>
     * @param deploymentId 需要移动的流程定义ID
     * @param categoryId 目标类别ID
     * @return 执行结果
     * @throws PLException 服务端异常
     **/
    default boolean moveDefinition(String deploymentId, String categoryId)
        throws PLException
    {
        // Delegates with the proxy's own context.
        return moveDefinition(deploymentId, categoryId, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /// <summary>移动流程定义</summary>
    /// <param name="deploymentId">需要移动的流程定义ID</param>
    /// <param name="categoryId">目标类别ID</param>
    /// <return>执行结果</return>
    /**
     * <summary>移动流程定义</summary>
     * @param deploymentId 需要移动的流程定义ID
     * @param categoryId 目标类别ID
     * @param context The Context map to send with the invocation.
     * @return 执行结果
     * @throws PLException 服务端异常
     **/
    default boolean moveDefinition(String deploymentId, String categoryId, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_moveDefinitionAsync(deploymentId, categoryId, context, true).waitForResponseOrUserEx();
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            if(ex instanceof com.taltatro.corba.common.PLException)
            {
                throw (com.taltatro.corba.common.PLException)ex;
            }
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<Boolean> moveDefinitionAsync(String deploymentId, String categoryId)
    {
        return _iceI_moveDefinitionAsync(deploymentId, categoryId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<Boolean> moveDefinitionAsync(String deploymentId, String categoryId, java.util.Map<String, String> context)
    {
        return _iceI_moveDefinitionAsync(deploymentId, categoryId, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_moveDefinitionAsync(String iceP_deploymentId, String iceP_categoryId, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>(this, "moveDefinition", null, sync, _iceE_moveDefinition);
        f.invoke(true, context, null, ostr -> {
            // Deployment id first, then category id. As with any pair of string arguments, a swap
            // at the call site goes undetected.
            ostr.writeString(iceP_deploymentId);
            ostr.writeString(iceP_categoryId);
        }, istr -> {
            boolean ret;
            // false is an ordinary reply value, not an error; only PLException signals a server
            // failure.
            ret = istr.readBool();
            return ret;
        });
        return f;
    }
    static final Class<?>[] _iceE_moveDefinition =
    {
        com.taltatro.corba.common.PLException.class
    };

    /// <summary>加载流程模板</summary>
    /// <param name="jbpmDeploymentId">流程部署ID</param>
    /**
     * <summary>加载流程模板</summary>
     * @param jbpmDeploymentId 流程部署ID
     * @throws PLException 服务端异常
     **/
    default void loadWorkFlowTemplate(String jbpmDeploymentId)
        throws PLException
    {
        // Delegates with the proxy's own context; returns only after the server answers.
        loadWorkFlowTemplate(jbpmDeploymentId, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /// <summary>加载流程模板</summary>
    /// <param name="jbpmDeploymentId">流程部署ID</param>
    /**
     * <summary>加载流程模板</summary>
     * @param jbpmDeploymentId 流程部署ID
     * @param context The Context map to send with the invocation.
     * @throws PLException 服务端异常
     **/
    default void loadWorkFlowTemplate(String jbpmDeploymentId, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // The call is twoway, so this still blocks for the server's answer, and a PLException
            // raised while loading surfaces here rather than being lost.
            _iceI_loadWorkFlowTemplateAsync(jbpmDeploymentId, context, true).waitForResponseOrUserEx();
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            if(ex instanceof com.taltatro.corba.common.PLException)
            {
                throw (com.taltatro.corba.common.PLException)ex;
            }
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<Void> loadWorkFlowTemplateAsync(String jbpmDeploymentId)
    {
        return _iceI_loadWorkFlowTemplateAsync(jbpmDeploymentId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<Void> loadWorkFlowTemplateAsync(String jbpmDeploymentId, java.util.Map<String, String> context)
    {
        return _iceI_loadWorkFlowTemplateAsync(jbpmDeploymentId, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<Void> _iceI_loadWorkFlowTemplateAsync(String iceP_jbpmDeploymentId, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Void> f = new com.zeroc.IceInternal.OutgoingAsync<Void>(this, "loadWorkFlowTemplate", null, sync, _iceE_loadWorkFlowTemplate);
        // The operation returns nothing, so no decoder is passed and the future completes with
        // null once the server answers.
        f.invoke(true, context, null, ostr -> {
            // A null deployment id is sent as an empty string.
            ostr.writeString(iceP_jbpmDeploymentId);
        }, null);
        return f;
    }
    static final Class<?>[] _iceE_loadWorkFlowTemplate =
    {
        com.taltatro.corba.common.PLException.class
    };

    /// <summary>获取子任务ID</summary>
    /// <param name="taskId">主任务ID</param>
    /// <return>子任务ID集合</return>
    /**
     * <summary>获取子任务ID</summary>
     * @param taskId 主任务ID
     * @return 子任务ID集合
     **/
    default String[] getsubTasks(String taskId)
    {
        // Delegates with the proxy's own context; no checked exception can escape.
        return getsubTasks(taskId, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /// <summary>获取子任务ID</summary>
    /// <param name="taskId">主任务ID</param>
    /// <return>子任务ID集合</return>
    /**
     * <summary>获取子任务ID</summary>
     * @param taskId 主任务ID
     * @param context The Context map to send with the invocation.
     * @return 子任务ID集合
     **/
    default String[] getsubTasks(String taskId, java.util.Map<String, String> context)
    {
        // This operation declares no user exceptions, so it uses waitForResponse with no catch. A
        // user exception raised by the server would arrive as UnknownUserException.
        return _iceI_getsubTasksAsync(taskId, context, true).waitForResponse();
    }

    default CompletableFuture<String[]> getsubTasksAsync(String taskId)
    {
        return _iceI_getsubTasksAsync(taskId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<String[]> getsubTasksAsync(String taskId, java.util.Map<String, String> context)
    {
        return _iceI_getsubTasksAsync(taskId, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<String[]> _iceI_getsubTasksAsync(String iceP_taskId, java.util.Map<String, String> context, boolean sync)
    {
        // The null exception list matches the absent throws clause; adding a declared exception
        // needs both this list and the blocking wrapper changed together.
        com.zeroc.IceInternal.OutgoingAsync<String[]> f = new com.zeroc.IceInternal.OutgoingAsync<String[]>(this, "getsubTasks", null, sync, null);
        f.invoke(true, context, null, ostr -> {
            // A null task id is sent as an empty string, and the result is never null.
            ostr.writeString(iceP_taskId);
        }, istr -> {
            String[] ret;
            ret = istr.readStringSeq();
            return ret;
        });
        return f;
    }

    /// <summary>根据流程key获取部署id</summary>
    /// <param name="processDefinitionKey">流程key</param>
    /// <return>部署id</return>
    /**
     * <summary>根据流程key获取部署id</summary>
     * @param processDefinitionKey 流程key
     * @return 部署id
     **/
    default String getDeploymentID(String processDefinitionKey)
    {
        return getDeploymentID(processDefinitionKey, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /// <summary>根据流程key获取部署id</summary>
    /// <param name="processDefinitionKey">流程key</param>
    /// <return>部署id</return>
    /**
     * <summary>根据流程key获取部署id</summary>
     * @param processDefinitionKey 流程key
     * @param context The Context map to send with the invocation.
     * @return 部署id
     **/
    default String getDeploymentID(String processDefinitionKey, java.util.Map<String, String> context)
    {
        // No user exception is declared here either, so only runtime failures can escape this
        // call.
        return _iceI_getDeploymentIDAsync(processDefinitionKey, context, true).waitForResponse();
    }

    default CompletableFuture<String> getDeploymentIDAsync(String processDefinitionKey)
    {
        return _iceI_getDeploymentIDAsync(processDefinitionKey, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<String> getDeploymentIDAsync(String processDefinitionKey, java.util.Map<String, String> context)
    {
        return _iceI_getDeploymentIDAsync(processDefinitionKey, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_getDeploymentIDAsync(String iceP_processDefinitionKey, java.util.Map<String, String> context, boolean sync)
    {
        // Null exception list, in step with the throws-free signature above.
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<String>(this, "getDeploymentID", null, sync, null);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_processDefinitionKey);
        }, istr -> {
            String ret;
            ret = istr.readString();
            return ret;
        });
        return f;
    }

    /// <summary>根据流程实例id获取流程名称</summary>
    /// <param name="executionid">流程实例id</param>
    /// <return>流程名称</return>
    /**
     * <summary>根据流程实例id获取流程名称</summary>
     * @param executionid 流程实例id
     * @return 流程名称
     **/
    default String getProcessName(String executionid)
    {
        return getProcessName(executionid, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /// <summary>根据流程实例id获取流程名称</summary>
    /// <param name="executionid">流程实例id</param>
    /// <return>流程名称</return>
    /**
     * <summary>根据流程实例id获取流程名称</summary>
     * @param executionid 流程实例id
     * @param context The Context map to send with the invocation.
     * @return 流程名称
     **/
    default String getProcessName(String executionid, java.util.Map<String, String> context)
    {
        // Same shape as getDeploymentID: no declared exceptions, so there is no catch.
        return _iceI_getProcessNameAsync(executionid, context, true).waitForResponse();
    }

    default CompletableFuture<String> getProcessNameAsync(String executionid)
    {
        return _iceI_getProcessNameAsync(executionid, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<String> getProcessNameAsync(String executionid, java.util.Map<String, String> context)
    {
        return _iceI_getProcessNameAsync(executionid, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_getProcessNameAsync(String iceP_executionid, java.util.Map<String, String> context, boolean sync)
    {
        // Null exception list; any user exception from the server is reported as
        // UnknownUserException.
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<String>(this, "getProcessName", null, sync, null);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_executionid);
        }, istr -> {
            String ret;
            ret = istr.readString();
            return ret;
        });
        return f;
    }

    /// <summary>设置任务审批人</summary>
    /// <param name="executionid">流程实例id</param>
    /// <param name="tasknames">任务名称集合</param>
    /// <param name="taskUserNames">审批人集合</param>
    /// <param name="userEnt">用户实体对象，用于获取正在操作用户</param>
    /**
     * <summary>设置任务审批人</summary>
     * @param executionid 流程实例id
     * @param tasknames 任务名称集合
     * @param taskUserNames 审批人集合
     * @param userEnt 用户实体对象，用于获取正在操作用户
     * @throws PLException 服务端异常
     **/
    default void setTaskAndUserForComplete(String executionid, String[] tasknames, String[][] taskUserNames, UserEntityInfo userEnt)
        throws PLException
    {
        // Delegates with the proxy's own context; returns only after the server answers.
        setTaskAndUserForComplete(executionid, tasknames, taskUserNames, userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /// <summary>设置任务审批人</summary>
    /// <param name="executionid">流程实例id</param>
    /// <param name="tasknames">任务名称集合</param>
    /// <param name="taskUserNames">审批人集合</param>
    /// <param name="userEnt">用户实体对象，用于获取正在操作用户</param>
    /**
     * <summary>设置任务审批人</summary>
     * @param executionid 流程实例id
     * @param tasknames 任务名称集合
     * @param taskUserNames 审批人集合
     * @param userEnt 用户实体对象，用于获取正在操作用户
     * @param context The Context map to send with the invocation.
     * @throws PLException 服务端异常
     **/
    default void setTaskAndUserForComplete(String executionid, String[] tasknames, String[][] taskUserNames, UserEntityInfo userEnt, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            _iceI_setTaskAndUserForCompleteAsync(executionid, tasknames, taskUserNames, userEnt, context, true).waitForResponseOrUserEx();
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            if(ex instanceof com.taltatro.corba.common.PLException)
            {
                throw (com.taltatro.corba.common.PLException)ex;
            }
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<Void> setTaskAndUserForCompleteAsync(String executionid, String[] tasknames, String[][] taskUserNames, UserEntityInfo userEnt)
    {
        return _iceI_setTaskAndUserForCompleteAsync(executionid, tasknames, taskUserNames, userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<Void> setTaskAndUserForCompleteAsync(String executionid, String[] tasknames, String[][] taskUserNames, UserEntityInfo userEnt, java.util.Map<String, String> context)
    {
        return _iceI_setTaskAndUserForCompleteAsync(executionid, tasknames, taskUserNames, userEnt, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<Void> _iceI_setTaskAndUserForCompleteAsync(String iceP_executionid, String[] iceP_tasknames, String[][] iceP_taskUserNames, com.taltatro.corba.common.data.UserEntityInfo iceP_userEnt, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Void> f = new com.zeroc.IceInternal.OutgoingAsync<Void>(this, "setTaskAndUserForComplete", null, sync, _iceE_setTaskAndUserForComplete);
        // Void operation: once the arguments are marshalled, only the server's acknowledgement or
        // an exception comes back.
        f.invoke(true, context, null, ostr -> {
            // The execution id is written first, then the names, the nested user names and the
            // user entity, matching the server's parameter order.
            ostr.writeString(iceP_executionid);
            ostr.writeStringSeq(iceP_tasknames);
            // A two-dimensional array has no built-in stream method, so it goes through the helper
            // for nested sequences. The task names and this nested array are sent as independent
            // sequences, each with its own length, and their sizes are not compared on this side.
            com.taltatro.corba.common.data.StringArray2DHelper.write(ostr, iceP_taskUserNames);
            com.taltatro.corba.common.data.UserEntityInfo.ice_write(ostr, iceP_userEnt);
        }, null);
        return f;
    }
    static final Class<?>[] _iceE_setTaskAndUserForComplete =
    {
        com.taltatro.corba.common.PLException.class
    };

    /// <summary>获取业务数据id对应的任务信息</summary>
    /// <param name="dataIds">业务数据id集合</param>
    /// <param name="tableName">表名称</param>
    /// <return>集合</return>
    /**
     * <summary>获取业务数据id对应的任务信息</summary>
     * @param dataIds 业务数据id集合
     * @param tableName 表名称
     * @return 集合
     * @throws PLException 服务端异常
     **/
    default String[] getFlowTaskInfoByDataIds(String[] dataIds, String tableName)
        throws PLException
    {
        // Delegates with the proxy's own context.
        return getFlowTaskInfoByDataIds(dataIds, tableName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /// <summary>获取业务数据id对应的任务信息</summary>
    /// <param name="dataIds">业务数据id集合</param>
    /// <param name="tableName">表名称</param>
    /// <return>集合</return>
    /**
     * <summary>获取业务数据id对应的任务信息</summary>
     * @param dataIds 业务数据id集合
     * @param tableName 表名称
     * @param context The Context map to send with the invocation.
     * @return 集合
     * @throws PLException 服务端异常
     **/
    default String[] getFlowTaskInfoByDataIds(String[] dataIds, String tableName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getFlowTaskInfoByDataIdsAsync(dataIds, tableName, context, true).waitForResponseOrUserEx();
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            if(ex instanceof com.taltatro.corba.common.PLException)
            {
                throw (com.taltatro.corba.common.PLException)ex;
            }
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<String[]> getFlowTaskInfoByDataIdsAsync(String[] dataIds, String tableName)
    {
        return _iceI_getFlowTaskInfoByDataIdsAsync(dataIds, tableName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<String[]> getFlowTaskInfoByDataIdsAsync(String[] dataIds, String tableName, java.util.Map<String, String> context)
    {
        return _iceI_getFlowTaskInfoByDataIdsAsync(dataIds, tableName, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<String[]> _iceI_getFlowTaskInfoByDataIdsAsync(String[] iceP_dataIds, String iceP_tableName, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String[]> f = new com.zeroc.IceInternal.OutgoingAsync<String[]>(this, "getFlowTaskInfoByDataIds", null, sync, _iceE_getFlowTaskInfoByDataIds);
        f.invoke(true, context, null, ostr -> {
            // The data ids are written before the table name. An empty id array is still sent and
            // answered normally.
            ostr.writeStringSeq(iceP_dataIds);
            ostr.writeString(iceP_tableName);
        }, istr -> {
            String[] ret;
            // The result is a flat string array, and an empty match yields a zero-length array.
            ret = istr.readStringSeq();
            return ret;
        });
        return f;
    }
    static final Class<?>[] _iceE_getFlowTaskInfoByDataIds =
    {
        com.taltatro.corba.common.PLException.class
    };

    /// <summary>根据任务id获取流程任务实体对象</summary>
    /// <param name="executionid">流程实例id</param>
    /// <param name="taskid">任务id</param>
    /// <return>任务实体对象</return>
    /**
     * <summary>根据任务id获取流程任务实体对象</summary>
     * @param executionid 流程实例id
     * @param taskid 任务id
     * @return 任务实体对象
     * @throws PLException 服务端异常
     **/
    default FlowTaskInfo getFlowTaskInfo(String executionid, String taskid)
        throws PLException
    {
        // Delegates with the proxy's own context.
        return getFlowTaskInfo(executionid, taskid, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /// <summary>根据任务id获取流程任务实体对象</summary>
    /// <param name="executionid">流程实例id</param>
    /// <param name="taskid">任务id</param>
    /// <return>任务实体对象</return>
    /**
     * <summary>根据任务id获取流程任务实体对象</summary>
     * @param executionid 流程实例id
     * @param taskid 任务id
     * @param context The Context map to send with the invocation.
     * @return 任务实体对象
     * @throws PLException 服务端异常
     **/
    default FlowTaskInfo getFlowTaskInfo(String executionid, String taskid, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getFlowTaskInfoAsync(executionid, taskid, context, true).waitForResponseOrUserEx();
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            if(ex instanceof com.taltatro.corba.common.PLException)
            {
                throw (com.taltatro.corba.common.PLException)ex;
            }
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<FlowTaskInfo> getFlowTaskInfoAsync(String executionid, String taskid)
    {
        return _iceI_getFlowTaskInfoAsync(executionid, taskid, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<FlowTaskInfo> getFlowTaskInfoAsync(String executionid, String taskid, java.util.Map<String, String> context)
    {
        return _iceI_getFlowTaskInfoAsync(executionid, taskid, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<FlowTaskInfo> _iceI_getFlowTaskInfoAsync(String iceP_executionid, String iceP_taskid, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<FlowTaskInfo> f = new com.zeroc.IceInternal.OutgoingAsync<FlowTaskInfo>(this, "getFlowTaskInfo", null, sync, _iceE_getFlowTaskInfo);
        f.invoke(true, context, null, ostr -> {
            // Execution id before task id; both are strings, so their order is the only thing
            // keeping them apart.
            ostr.writeString(iceP_executionid);
            ostr.writeString(iceP_taskid);
        }, istr -> {
            com.taltatro.corba.workflow.data.FlowTaskInfo ret;
            // ice_read builds a new struct from the stream, so each reply yields its own
            // FlowTaskInfo.
            ret = com.taltatro.corba.workflow.data.FlowTaskInfo.ice_read(istr);
            return ret;
        });
        return f;
    }
    static final Class<?>[] _iceE_getFlowTaskInfo =
    {
        com.taltatro.corba.common.PLException.class
    };

    /// <summary>获取流程配置文件中属性值</summary>
    /// <param name="key">键名</param>
    /// <return>属性值</return>
    /**
     * <summary>获取流程配置文件中属性值</summary>
     * @param key 键名
     * @return 属性值
     * @throws PLException 服务端异常
     **/
    default String getWorkflowPropertiesValue(String key)
        throws PLException
    {
        // Delegates with the proxy's own context.
        return getWorkflowPropertiesValue(key, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /// <summary>获取流程配置文件中属性值</summary>
    /// <param name="key">键名</param>
    /// <return>属性值</return>
    /**
     * <summary>获取流程配置文件中属性值</summary>
     * @param key 键名
     * @param context The Context map to send with the invocation.
     * @return 属性值
     * @throws PLException 服务端异常
     **/
    default String getWorkflowPropertiesValue(String key, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Same exception mapping as the other blocking calls: PLException passes through, and
            // any other user exception is wrapped.
            return _iceI_getWorkflowPropertiesValueAsync(key, context, true).waitForResponseOrUserEx();
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            if(ex instanceof com.taltatro.corba.common.PLException)
            {
                throw (com.taltatro.corba.common.PLException)ex;
            }
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<String> getWorkflowPropertiesValueAsync(String key)
    {
        return _iceI_getWorkflowPropertiesValueAsync(key, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<String> getWorkflowPropertiesValueAsync(String key, java.util.Map<String, String> context)
    {
        return _iceI_getWorkflowPropertiesValueAsync(key, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_getWorkflowPropertiesValueAsync(String iceP_key, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<String>(this, "getWorkflowPropertiesValue", null, sync, _iceE_getWorkflowPropertiesValue);
        f.invoke(true, context, null, ostr -> {
            // The key is the only argument. A null key is sent as an empty string.
            ostr.writeString(iceP_key);
        }, istr -> {
            String ret;
            ret = istr.readString();
            return ret;
        });
        return f;
    }
    static final Class<?>[] _iceE_getWorkflowPropertiesValue =
    {
        com.taltatro.corba.common.PLException.class
    };

    /// <summary>获取事件属性值</summary>
    /// <param name="key">键名</param>
    /// <return>属性值</return>
    /**
     * <summary>获取事件属性值</summary>
     * @param key 键名
     * @return 属性值
     * @throws PLException 服务端异常
     **/
    default String getEventPropertyValue(String key)
        throws PLException
    {
        // Without an explicit context, the proxy's own context applies.
        return getEventPropertyValue(key, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /// <summary>获取事件属性值</summary>
    /// <param name="key">键名</param>
    /// <return>属性值</return>
    /**
     * <summary>获取事件属性值</summary>
     * @param key 键名
     * @param context The Context map to send with the invocation.
     * @return 属性值
     * @throws PLException 服务端异常
     **/
    default String getEventPropertyValue(String key, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks for the reply. Only PLException leaves as a checked exception, and anything
            // else is wrapped or passes through as an unchecked exception.
            return _iceI_getEventPropertyValueAsync(key, context, true).waitForResponseOrUserEx();
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            if(ex instanceof com.taltatro.corba.common.PLException)
            {
                throw (com.taltatro.corba.common.PLException)ex;
            }
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

}
