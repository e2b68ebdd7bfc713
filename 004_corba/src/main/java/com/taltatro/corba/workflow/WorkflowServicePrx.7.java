package com.taltatro.corba.workflow;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.workflow.data.FlowInstanceInfo;
import com.taltatro.corba.workflow.data.FlowInstanceInfoListHelper;
import com.zeroc.Ice.ObjectPrx;
import com.zeroc.IceInternal.OutgoingAsync;

import java.util.Map;
import java.util.concurrent.CompletableFuture;

/**
 * This is the client proxy for the workflow service. Each operation has blocking and
 * CompletableFuture forms, each with or without an explicit context. All of them funnel into one
 * _iceI_ method that fixes the operation name, the exception list and the parameter order.
 */
public interface WorkflowServicePrx extends ObjectPrx {

    /**
     * This builds the getFlowInstances request. Passing sync as true is for a blocking wait, and
     * false is for use as a CompletableFuture.
     */
    default OutgoingAsync<FlowInstanceInfo[]> _iceI_getFlowInstancesAsync(String applicant, Map<String, String> context, boolean sync)
    {
        // The name string is what travels on the wire and must match the server's operation
        // exactly. "getFlowInstances" and "getFlowInstancesname" are separate operations even
        // though both send one string and read a FlowInstanceInfo list.
        OutgoingAsync<FlowInstanceInfo[]> f = new OutgoingAsync<>(this, "getFlowInstances", null, sync, WorkflowServicePrx._iceE_getFlowInstances);
        // The true argument requires a reply so the result can be read. The null format leaves
        // encoding to the communicator default. The first lambda writes the request, and the
        // second reads the reply.
        f.invoke(true, context, null, ostr ->
        {
            // The applicant is the only request parameter. Adding or reordering writes changes the
            // request layout and breaks the call.
            ostr.writeString(applicant);
        }, istr ->
        {
            // The reply carries a FlowInstanceInfo sequence, decoded by the generated list helper.
            FlowInstanceInfo[] ret = FlowInstanceInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    /**
     * These are the user exceptions this operation may raise. OutgoingAsync uses the list to
     * rethrow PLException as itself. A user exception left off the list reaches the caller only as
     * UnknownUserException, so it must stay in step with the server's declaration.
     */
    static final Class<?>[] _iceE_getFlowInstances =
            {
                    PLException.class
            };


    //获取此人发起的流程信息
    default FlowInstanceInfo[] getFlowInstancesname(String name) throws PLException
    {
        // noExplicitContext means no per-call context is given, so the proxy's own context, if
        // any, is sent.
        return getFlowInstancesname(name, noExplicitContext);
    }

    //获取此人发起的流程信息
    default FlowInstanceInfo[] getFlowInstancesname(String name, Map<String, String> context) throws PLException
    {
        try
        {
            // Passing sync as true makes waitForResponseOrUserEx block until the reply arrives. A
            // declared user exception then surfaces as a checked exception instead of failing a
            // future.
            return _iceI_getFlowInstancesnameAsync(name, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // Only PLException is declared for these calls, so any other user exception is
            // rethrown as UnknownUserException with its type id kept. Callers of the blocking
            // forms therefore see PLException or an Ice local exception, never a raw
            // UserException; every blocking method below follows the same rule.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    //获取此人发起的流程信息
    default CompletableFuture<FlowInstanceInfo[]> getFlowInstancesnameAsync(String name)
    {
        // Passing false returns the OutgoingAsync as a CompletableFuture. Failures, including
        // PLException, complete it exceptionally instead of being thrown here.
        return _iceI_getFlowInstancesnameAsync(name, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    //获取此人发起的流程信息
    default CompletableFuture<FlowInstanceInfo[]> getFlowInstancesnameAsync(String name, Map<String, String> context)
    {
        return _iceI_getFlowInstancesnameAsync(name, context, false);
    }

    default OutgoingAsync<FlowInstanceInfo[]> _iceI_getFlowInstancesnameAsync(String name, Map<String, String> context, boolean sync)
    {
        // This has the same layout as getFlowInstances, with one string in and a FlowInstanceInfo
        // list out, but a different operation name.
        OutgoingAsync<FlowInstanceInfo[]> f = new OutgoingAsync<>(this, "getFlowInstancesname", null, sync, WorkflowServicePrx._iceE_getFlowInstancesname);
        f.invoke(true, context, null, ostr ->
        {
            ostr.writeString(name);
        }, istr ->
        {
            FlowInstanceInfo[] ret = FlowInstanceInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getFlowInstancesname =
            {
                    PLException.class
            };

    //启动一个流程，返回流程execution的id
    default String saveFlowInstance(com.taltatro.corba.workflow.data.FlowInstanceInfo flowInstance, com.taltatro.corba.common.data.UserEntityInfo userEnt) throws PLException
    {
        return saveFlowInstance(flowInstance, userEnt, noExplicitContext);
    }

    //启动一个流程，返回流程execution的id
    default String saveFlowInstance(com.taltatro.corba.workflow.data.FlowInstanceInfo flowInstance, com.taltatro.corba.common.data.UserEntityInfo userEnt, Map<String, String> context) throws PLException
    {
        try
        {
            // A PLException from the server is thrown unchanged; other user exceptions are wrapped
            // below.
            return _iceI_saveFlowInstanceAsync(flowInstance, userEnt, context, true).waitForResponseOrUserEx();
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

    //启动一个流程，返回流程execution的id
    default CompletableFuture<String> saveFlowInstanceAsync(com.taltatro.corba.workflow.data.FlowInstanceInfo flowInstance, com.taltatro.corba.common.data.UserEntityInfo userEnt)
    {
        return _iceI_saveFlowInstanceAsync(flowInstance, userEnt, noExplicitContext, false);
    }

    //启动一个流程，返回流程execution的id
    default CompletableFuture<String> saveFlowInstanceAsync(com.taltatro.corba.workflow.data.FlowInstanceInfo flowInstance, com.taltatro.corba.common.data.UserEntityInfo userEnt, Map<String, String> context)
    {
        return _iceI_saveFlowInstanceAsync(flowInstance, userEnt, context, false);
    }

    default OutgoingAsync<String> _iceI_saveFlowInstanceAsync(com.taltatro.corba.workflow.data.FlowInstanceInfo flowInstance, com.taltatro.corba.common.data.UserEntityInfo userEnt, Map<String, String> context, boolean sync)
    {
        OutgoingAsync<String> f = new OutgoingAsync<>(this, "saveFlowInstance", null, sync, WorkflowServicePrx._iceE_saveFlowInstance);
        f.invoke(true, context, null, ostr ->
        {
            // flowInstance must be written before userEnt, since the request layout is positional.
            // Each struct writes its own fields.
            com.taltatro.corba.workflow.data.FlowInstanceInfo.ice_write(ostr, flowInstance);
            com.taltatro.corba.common.data.UserEntityInfo.ice_write(ostr, userEnt);
        }, istr ->
        {
            // The reply is a single string, returned as is to both the blocking and future forms.
            String ret = istr.readString();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_saveFlowInstance =
            {
                    com.taltatro.corba.common.PLException.class
            };

    //结束流程，即放弃任务
    default void endProcessInstance(String processInstanceId, com.taltatro.corba.common.data.UserEntityInfo userEnt) throws PLException
    {
        endProcessInstance(processInstanceId, userEnt, noExplicitContext);
    }

    //结束流程，即放弃任务
    default void endProcessInstance(String processInstanceId, com.taltatro.corba.common.data.UserEntityInfo userEnt, Map<String, String> context) throws PLException
    {
        try
        {
            // The call blocks until the server replies, even though no value comes back.
            _iceI_endProcessInstanceAsync(processInstanceId, userEnt, context, true).waitForResponseOrUserEx();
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

    //结束流程，即放弃任务
    default CompletableFuture<Void> endProcessInstanceAsync(String processInstanceId, com.taltatro.corba.common.data.UserEntityInfo userEnt)
    {
        return _iceI_endProcessInstanceAsync(processInstanceId, userEnt, noExplicitContext, false);
    }

    //结束流程，即放弃任务
    default CompletableFuture<Void> endProcessInstanceAsync(String processInstanceId, com.taltatro.corba.common.data.UserEntityInfo userEnt, Map<String, String> context)
    {
        return _iceI_endProcessInstanceAsync(processInstanceId, userEnt, context, false);
    }

    default OutgoingAsync<Void> _iceI_endProcessInstanceAsync(String processInstanceId, com.taltatro.corba.common.data.UserEntityInfo userEnt, Map<String, String> context, boolean sync)
    {
        // The OutgoingAsync type is Void, so the future completes with null on success.
        OutgoingAsync<Void> f = new OutgoingAsync<>(this, "endProcessInstance", null, sync, WorkflowServicePrx._iceE_endProcessInstance);
        f.invoke(true, context, null, ostr ->
        {
            ostr.writeString(processInstanceId);
            com.taltatro.corba.common.data.UserEntityInfo.ice_write(ostr, userEnt);
        },null);
        return f;
    }

    static final Class<?>[] _iceE_endProcessInstance =
            {
                    PLException.class
            };

    //结束流程，不判断权限☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆
    default void endProcessInstanceByplatform(String processInstanceId, com.taltatro.corba.common.data.UserEntityInfo userEnt) throws PLException
    {
        endProcessInstanceByplatform(processInstanceId, userEnt, noExplicitContext);
    }

    //结束流程，不判断权限☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆
    default void endProcessInstanceByplatform(String processInstanceId, com.taltatro.corba.common.data.UserEntityInfo userEnt, Map<String, String> context) throws PLException
    {
        try
        {
            // This blocks just like endProcessInstance, differing only in the operation sent.
            _iceI_endProcessInstanceByplatformAsync(processInstanceId, userEnt, context, true).waitForResponseOrUserEx();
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

    //结束流程，不判断权限☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆
    default CompletableFuture<Void> endProcessInstanceByplatformAsync(String processInstanceId, com.taltatro.corba.common.data.UserEntityInfo userEnt)
    {
        return _iceI_endProcessInstanceByplatformAsync(processInstanceId, userEnt, noExplicitContext, false);
    }

    //结束流程，不判断权限☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆☆
    default CompletableFuture<Void> endProcessInstanceByplatformAsync(String processInstanceId, com.taltatro.corba.common.data.UserEntityInfo userEnt, Map<String, String> context)
    {
        return _iceI_endProcessInstanceByplatformAsync(processInstanceId, userEnt, context, false);
    }

    default OutgoingAsync<Void> _iceI_endProcessInstanceByplatformAsync(String processInstanceId, com.taltatro.corba.common.data.UserEntityInfo userEnt, Map<String, String> context, boolean sync)
    {
        // This sends the same arguments in the same order as endProcessInstance. Only the
        // operation name chooses which server operation runs, so the two names must not be swapped
        // or merged.
        OutgoingAsync<Void> f = new OutgoingAsync<>(this, "endProcessInstanceByplatform", null, sync, WorkflowServicePrx._iceE_endProcessInstanceByplatform);
        f.invoke(true, context, null, ostr ->
        {
            ostr.writeString(processInstanceId);
            com.taltatro.corba.common.data.UserEntityInfo.ice_write(ostr, userEnt);
        },null);
        return f;
    }

    static final Class<?>[] _iceE_endProcessInstanceByplatform =
            {
                    PLException.class
            };

    default FlowInstanceInfo getFlowInstanceInfo(String executionId) throws PLException
    {
        return getFlowInstanceInfo(executionId, noExplicitContext);
    }

    default FlowInstanceInfo getFlowInstanceInfo(String executionId, Map<String, String> context) throws PLException
    {
        try
        {
            return _iceI_getFlowInstanceInfoAsync(executionId, context, true).waitForResponseOrUserEx();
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

    default CompletableFuture<FlowInstanceInfo> getFlowInstanceInfoAsync(String executionId)
    {
        return _iceI_getFlowInstanceInfoAsync(executionId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<FlowInstanceInfo> getFlowInstanceInfoAsync(String executionId, Map<String, String> context)
    {
        return _iceI_getFlowInstanceInfoAsync(executionId, context, false);
    }

    default OutgoingAsync<FlowInstanceInfo> _iceI_getFlowInstanceInfoAsync(String executionId, Map<String, String> context, boolean sync)
    {
        // The execution id is the only parameter, and the reply is one FlowInstanceInfo.
        OutgoingAsync<FlowInstanceInfo> f = new OutgoingAsync<>(this, "getFlowInstanceInfo", null, sync, WorkflowServicePrx._iceE_getFlowInstanceInfo);
        f.invoke(true, context, null, ostr ->
        {
            ostr.writeString(executionId);
        }, istr ->
        {
            // The reply holds one struct, read with ice_read rather than the list helper used by
            // getFlowInstancesname.
            FlowInstanceInfo ret = FlowInstanceInfo.ice_read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getFlowInstanceInfo =
            {
                    PLException.class
            };


    //获取下一步的候选人(配置文件的方式)
    default String getNextCandidatesDefineString(String jbpmDeploymentId, String taskName, String outcome) throws PLException
    {
        return getNextCandidatesDefineString(jbpmDeploymentId, taskName, outcome, noExplicitContext);
    }

    //获取下一步的候选人(配置文件的方式)
    default String getNextCandidatesDefineString(String jbpmDeploymentId, String taskName, String outcome, Map<String, String> context) throws PLException
    {
        try
        {
            return _iceI_getNextCandidatesDefineStringAsync(jbpmDeploymentId, taskName, outcome, context, true).waitForResponseOrUserEx();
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

    //获取下一步的候选人(配置文件的方式)
    default CompletableFuture<String> getNextCandidatesDefineStringAsync(String jbpmDeploymentId, String taskName, String outcome)
    {
        return _iceI_getNextCandidatesDefineStringAsync(jbpmDeploymentId, taskName, outcome, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    //获取下一步的候选人(配置文件的方式)
    default CompletableFuture<String> getNextCandidatesDefineStringAsync(String jbpmDeploymentId, String taskName, String outcome, Map<String, String> context)
    {
        return _iceI_getNextCandidatesDefineStringAsync(jbpmDeploymentId, taskName, outcome, context, false);
    }

    default OutgoingAsync<String> _iceI_getNextCandidatesDefineStringAsync(String jbpmDeploymentId, String taskName, String outcome, Map<String, String> context, boolean sync)
    {
        // This returns a single string, while getNextCandidates, with identical arguments, returns
        // a string sequence.
        OutgoingAsync<String> f = new OutgoingAsync<>(this, "getNextCandidatesDefineString", null, sync, WorkflowServicePrx._iceE_getNextCandidatesDefineString);
        f.invoke(true, context, null, ostr ->
        {
            // The write order is deployment id, task name, outcome. getNextCandidates,
            // getNextTaskNames and getAllCandidatesForTask use this same layout, so only the
            // operation name tells them apart.
            ostr.writeString(jbpmDeploymentId);
            ostr.writeString(taskName);
            ostr.writeString(outcome);
        }, istr ->
        {
            String ret = istr.readString();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getNextCandidatesDefineString =
            {
                    PLException.class
            };

    //获取下一步的候选人(工作流引擎的方式)
    default String[] getNextCandidates(String jbpmDeploymentId, String taskName, String outcome) throws PLException
    {
        return getNextCandidates(jbpmDeploymentId, taskName, outcome, noExplicitContext);
    }

    //获取下一步的候选人(工作流引擎的方式)
    default String[] getNextCandidates(String jbpmDeploymentId, String taskName, String outcome, Map<String, String> context) throws PLException
    {
        try
        {
            return _iceI_getNextCandidatesAsync(jbpmDeploymentId, taskName, outcome, context, true).waitForResponseOrUserEx();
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

    //获取下一步的候选人(工作流引擎的方式)
    default CompletableFuture<String[]> getNextCandidatesAsync(String jbpmDeploymentId, String taskName, String outcome)
    {
        return _iceI_getNextCandidatesAsync(jbpmDeploymentId, taskName, outcome, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    //获取下一步的候选人(工作流引擎的方式)
    default CompletableFuture<String[]> getNextCandidatesAsync(String jbpmDeploymentId, String taskName, String outcome, Map<String, String> context)
    {
        return _iceI_getNextCandidatesAsync(jbpmDeploymentId, taskName, outcome, context, false);
    }

    default OutgoingAsync<String[]> _iceI_getNextCandidatesAsync(String jbpmDeploymentId, String taskName, String outcome, Map<String, String> context, boolean sync)
    {
        OutgoingAsync<String[]> f = new OutgoingAsync<>(this, "getNextCandidates", null, sync, WorkflowServicePrx._iceE_getNextCandidates);
        f.invoke(true, context, null, ostr ->
        {
            ostr.writeString(jbpmDeploymentId);
            ostr.writeString(taskName);
            ostr.writeString(outcome);
        }, istr ->
        {
            // The reply is a string sequence decoded into a String array.
            String[] ret = istr.readStringSeq();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getNextCandidates =
            {
                    PLException.class
            };

    //获取下一步的参与者(工作流引擎的方式)
    default String[] nextTaskCandidateUsers(String excutionId, String taskName) throws PLException
    {
        return nextTaskCandidateUsers(excutionId, taskName, noExplicitContext);
    }

    //获取下一步的参与者(工作流引擎的方式)
    default String[] nextTaskCandidateUsers(String excutionId, String taskName, Map<String, String> context) throws PLException
    {
        try
        {
            return _iceI_nextTaskCandidateUsersAsync(excutionId, taskName, context, true).waitForResponseOrUserEx();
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

    //获取下一步的参与者(工作流引擎的方式)
    default CompletableFuture<String[]> nextTaskCandidateUsersAsync(String excutionId, String taskName)
    {
        return _iceI_nextTaskCandidateUsersAsync(excutionId, taskName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    //获取下一步的参与者(工作流引擎的方式)
    default CompletableFuture<String[]> nextTaskCandidateUsersAsync(String excutionId, String taskName, Map<String, String> context)
    {
        return _iceI_nextTaskCandidateUsersAsync(excutionId, taskName, context, false);
    }

    default OutgoingAsync<String[]> _iceI_nextTaskCandidateUsersAsync(String excutionId, String taskName, Map<String, String> context, boolean sync)
    {
        // There are two strings in, an execution id then a task name, and a string sequence out.
        OutgoingAsync<String[]> f = new OutgoingAsync<>(this, "nextTaskCandidateUsers", null, sync, WorkflowServicePrx._iceE_nextTaskCandidateUsers);
        f.invoke(true, context, null, ostr ->
        {
            // Here the first string is an execution id, not a deployment id as in the neighbouring
            // candidate calls.
            ostr.writeString(excutionId);
            ostr.writeString(taskName);
        }, istr ->
        {
            String[] ret = istr.readStringSeq();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_nextTaskCandidateUsers =
            {
                    PLException.class
            };

    //获取下一步的名字(工作流引擎的方式)
    default String[] getNextTaskNames(String jbpmDeploymentId, String taskName, String outcome) throws PLException
    {
        return getNextTaskNames(jbpmDeploymentId, taskName, outcome, noExplicitContext);
    }

    //获取下一步的名字(工作流引擎的方式)
    default String[] getNextTaskNames(String jbpmDeploymentId, String taskName, String outcome, Map<String, String> context) throws PLException
    {
        try
        {
            return _iceI_getNextTaskNamesAsync(jbpmDeploymentId, taskName, outcome, context, true).waitForResponseOrUserEx();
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

    //获取下一步的名字(工作流引擎的方式)
    default CompletableFuture<String[]> getNextTaskNamesAsync(String jbpmDeploymentId, String taskName, String outcome)
    {
        return _iceI_getNextTaskNamesAsync(jbpmDeploymentId, taskName, outcome, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    //获取下一步的名字(工作流引擎的方式)
    default CompletableFuture<String[]> getNextTaskNamesAsync(String jbpmDeploymentId, String taskName, String outcome, Map<String, String> context)
    {
        return _iceI_getNextTaskNamesAsync(jbpmDeploymentId, taskName, outcome, context, false);
    }

    default OutgoingAsync<String[]> _iceI_getNextTaskNamesAsync(String jbpmDeploymentId, String taskName, String outcome, Map<String, String> context, boolean sync)
    {
        // The arguments match getNextCandidates, but this is a different operation name with its
        // own result.
        OutgoingAsync<String[]> f = new OutgoingAsync<>(this, "getNextTaskNames", null, sync, WorkflowServicePrx._iceE_getNextTaskNames);
        f.invoke(true, context, null, ostr ->
        {
            ostr.writeString(jbpmDeploymentId);
            ostr.writeString(taskName);
            ostr.writeString(outcome);
        }, istr ->
        {
            String[] ret = istr.readStringSeq();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getNextTaskNames =
            {
                    PLException.class
            };

    //获取当前走的路径上任务的任务的可操作人(路径 上任务的操作人=前一任务的提交目标人)
    default String[] getCurCandidates(String jbpmDeploymentId, String taskName, String outcome, String executionId) throws PLException
    {
        return getCurCandidates(jbpmDeploymentId, taskName, outcome, executionId, noExplicitContext);
    }

    //获取当前走的路径上任务的任务的可操作人(路径 上任务的操作人=前一任务的提交目标人)
    default String[] getCurCandidates(String jbpmDeploymentId, String taskName, String outcome, String executionId, Map<String, String> context) throws PLException
    {
        try
        {
            return _iceI_getCurCandidatesAsync(jbpmDeploymentId, taskName, outcome, executionId, context, true).waitForResponseOrUserEx();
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

    //获取当前走的路径上任务的任务的可操作人(路径 上任务的操作人=前一任务的提交目标人)
    default CompletableFuture<String[]> getCurCandidatesAsync(String jbpmDeploymentId, String taskName, String outcome, String executionId)
    {
        return _iceI_getCurCandidatesAsync(jbpmDeploymentId, taskName, outcome, executionId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    //获取当前走的路径上任务的任务的可操作人(路径 上任务的操作人=前一任务的提交目标人)
    default CompletableFuture<String[]> getCurCandidatesAsync(String jbpmDeploymentId, String taskName, String outcome, String executionId, Map<String, String> context)
    {
        return _iceI_getCurCandidatesAsync(jbpmDeploymentId, taskName, outcome, executionId, context, false);
    }

    default OutgoingAsync<String[]> _iceI_getCurCandidatesAsync(String jbpmDeploymentId, String taskName, String outcome, String executionId, Map<String, String> context, boolean sync)
    {
        // The request has four string parameters, and the reply is a string sequence.
        OutgoingAsync<String[]> f = new OutgoingAsync<>(this, "getCurCandidates", null, sync, WorkflowServicePrx._iceE_getCurCandidates);
        f.invoke(true, context, null, ostr ->
        {
            ostr.writeString(jbpmDeploymentId);
            ostr.writeString(taskName);
            ostr.writeString(outcome);
            // The executionId goes last, after the three strings this call shares with
            // getNextCandidates. Reordering it would send a deployment id or outcome in its place.
            ostr.writeString(executionId);
        }, istr ->
        {
            String[] ret = istr.readStringSeq();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getCurCandidates =
            {
                    PLException.class
            };

    //获取当前走的完整的任务路径的任务的可操作人
    default String[] getAllCandidatesForTask(String jbpmDeploymentId, String taskName, String outcome) throws PLException
    {
        return getAllCandidatesForTask(jbpmDeploymentId, taskName, outcome, noExplicitContext);
    }

    //获取当前走的完整的任务路径的任务的可操作人
    default String[] getAllCandidatesForTask(String jbpmDeploymentId, String taskName, String outcome, Map<String, String> context) throws PLException
    {
        try
        {
            return _iceI_getAllCandidatesForTaskAsync(jbpmDeploymentId, taskName, outcome, context, true).waitForResponseOrUserEx();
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

    //获取当前走的完整的任务路径的任务的可操作人
    default CompletableFuture<String[]> getAllCandidatesForTaskAsync(String jbpmDeploymentId, String taskName, String outcome)
    {
        return _iceI_getAllCandidatesForTaskAsync(jbpmDeploymentId, taskName, outcome, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    //获取当前走的完整的任务路径的任务的可操作人
    default CompletableFuture<String[]> getAllCandidatesForTaskAsync(String jbpmDeploymentId, String taskName, String outcome, Map<String, String> context)
    {
        return _iceI_getAllCandidatesForTaskAsync(jbpmDeploymentId, taskName, outcome, context, false);
    }

    default OutgoingAsync<String[]> _iceI_getAllCandidatesForTaskAsync(String jbpmDeploymentId, String taskName, String outcome, Map<String, String> context, boolean sync)
    {
        // The arguments match getNextCandidates; only the operation name differs.
        OutgoingAsync<String[]> f = new OutgoingAsync<>(this, "getAllCandidatesForTask", null, sync, WorkflowServicePrx._iceE_getAllCandidatesForTask);
        f.invoke(true, context, null, ostr ->
        {
            ostr.writeString(jbpmDeploymentId);
            ostr.writeString(taskName);
            ostr.writeString(outcome);
        }, istr ->
        {
            String[] ret = istr.readStringSeq();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getAllCandidatesForTask =
            {
                    PLException.class
            };

    /**
     * This delegates to the context overload with noExplicitContext, like the other one-line
     * overloads.
     */
    default String[] getCurConstituents(String jbpmDeploymentId, String taskName, String outcome) throws PLException
    {
        return getCurConstituents(jbpmDeploymentId, taskName, outcome, noExplicitContext);
    }

}
