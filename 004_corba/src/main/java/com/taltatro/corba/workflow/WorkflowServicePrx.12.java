package com.taltatro.corba.workflow;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.common.data.UserEntityInfo;
import com.taltatro.corba.workflow.data.TaskCCInfo;
import com.taltatro.corba.workflow.data.TaskCCInfoListHelper;

/**
 * Client proxy for the workflow service. Each operation has a blocking form and a
 * CompletableFuture form, each with and without a per-call context map. All of them funnel into
 * one _iceI_ method, which owns the marshalling. The blocking forms throw PLException for declared
 * server errors; transport and other Ice local failures come out as runtime exceptions.
 */
public interface WorkflowServicePrx extends com.zeroc.Ice.ObjectPrx
{
    /**
     * @hidden
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_appointTaskAsync(String iceP_destActivityName,
                                                                                  String iceP_tagActivityName,
                                                                                  String[] iceP_classNames,
                                                                                  String iceP_executionId,
                                                                                  String[] iceP_userNames,
                                                                                  java.util.Map<String, String> context,
                                                                                  boolean sync)
    {
        // The operation name string is what the server dispatches on. It must match the server's
        // operation exactly, or the call fails there as an unknown operation.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f =
            new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx) this, "appointTask",
                                                      null, sync, _iceE_appointTask);
        // The true argument tells Ice the reply may carry a user exception, which is then matched
        // against _iceE_appointTask.
        f.invoke(true, context, null, ostr ->
        {
            // Arguments must be written in the order the server reads them. Swapping two writes of
            // the same type, such as the two activity names, still compiles and sends, but hands
            // each value to the wrong parameter.
            ostr.writeString(iceP_destActivityName);
            ostr.writeString(iceP_tagActivityName);
            // Ice marshals a null array as an empty sequence, so the server sees zero class names
            // rather than null. A two-element array goes out as a size of 2 followed by the two
            // strings.
            ostr.writeStringSeq(iceP_classNames);
            // Ice marshals a null string as an empty string, so the server cannot tell null from
            // "".
            ostr.writeString(iceP_executionId);
            ostr.writeStringSeq(iceP_userNames);
        }, istr -> {
            boolean ret;
            // The reply body is a single boolean and nothing else is read from it.
            ret = istr.readBool();
            return ret;
        });
        // The future is returned without waiting. Blocking callers then wait on it through
        // waitForResponseOrUserEx, and async callers get it as a CompletableFuture.
        return f;
    }

    /**
     * Only the user exceptions listed here are unmarshalled as their own type. Any other user
     * exception from the server reaches the blocking caller wrapped in UnknownUserException. A new
     * exception the server can raise has to be added here as well.
     */
    static final Class<?>[] _iceE_appointTask =
    {
        PLException.class
    };

    /**
     * 分配(动态任务)
     *
     * @param destActivityName 目标节点名称
     * @param tagActivityName  分配的目标tagName
     * @param classNames       分配的目标任务用户class名称
     * @param executionId      流程执行id
     * @param userNames        分配的目标任务用户用户名
     * @param userEnt          当前用户信息
     * @throws PLException
     */
    public default boolean appointTask2(String destActivityName, String tagActivityName, String[] classNames, String executionId, 
                    String[] userNames, UserEntityInfo userEnt)
        throws PLException
    {
        // noExplicitContext means no explicit context is sent with the call, so Ice falls back to
        // the proxy's own context.
        return appointTask2(destActivityName, tagActivityName, classNames, executionId, 
                    userNames, userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 分配(动态任务)
     *
     * @param destActivityName 目标节点名称
     * @param tagActivityName  分配的目标tagName
     * @param classNames       分配的目标任务用户class名称
     * @param executionId      流程执行id
     * @param userNames        分配的目标任务用户用户名
     * @param userEnt          当前用户信息
     * @param context          调用上下文
     * @throws PLException
     */
    public default boolean appointTask2(String destActivityName, String tagActivityName, String[] classNames, String executionId, 
                    String[] userNames, UserEntityInfo userEnt, java.util.Map<String, String> context)
        throws PLException
    {
        // PLException must be caught before the general UserException. Otherwise it would be
        // wrapped, and callers would lose the declared exception type.
        try
        {
            // sync=true makes waitForResponseOrUserEx block the calling thread until the reply or
            // a failure arrives.
            return _iceI_appointTask2Async(destActivityName, tagActivityName, classNames, executionId, userNames, 
                                           userEnt, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            // PLException is the one declared user exception, so it passes through unchanged.
            throw ex;
        }
        catch(java.lang.RuntimeException ex)
        {
            // Connection loss, timeouts and other Ice local exceptions are RuntimeExceptions and
            // reach the caller unwrapped.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // The method can declare only PLException, so any other user exception is wrapped. Its
            // Ice type id is kept for diagnosis.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * In the async forms, errors are not thrown. The returned future completes exceptionally
     * instead, with PLException or the Ice local exception.
     */
    public default java.util.concurrent.CompletableFuture<Boolean> appointTask2Async(String destActivityName,
                                                                                      String tagActivityName,
                                                                                      String[] classNames,
                                                                                      String executionId,
                                                                                      String[] userNames,
                                                                                      UserEntityInfo userEnt)
    {
        return _iceI_appointTask2Async(destActivityName, tagActivityName, classNames, executionId, userNames, userEnt,
                                       com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    public default java.util.concurrent.CompletableFuture<Boolean> appointTask2Async(String destActivityName,
                                                                                      String tagActivityName,
                                                                                      String[] classNames,
                                                                                      String executionId,
                                                                                      String[] userNames,
                                                                                      UserEntityInfo userEnt,
                                                                                      java.util.Map<String, String> context)
    {
        return _iceI_appointTask2Async(destActivityName, tagActivityName, classNames, executionId, userNames, userEnt,
                                       context, false);
    }

    /**
     * @hidden
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_appointTask2Async(String iceP_destActivityName,
                                                                                   String iceP_tagActivityName,
                                                                                   String[] iceP_classNames,
                                                                                   String iceP_executionId,
                                                                                   String[] iceP_userNames,
                                                                                   UserEntityInfo iceP_userEnt,
                                                                                   java.util.Map<String, String> context,
                                                                                   boolean sync)
    {
        // appointTask2 sends the same arguments as appointTask, plus a trailing user entity. The
        // server treats the two names as separate operations.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f =
            new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx) this, "appointTask2",
                                                      null, sync, _iceE_appointTask2);
        f.invoke(true, context, null, ostr ->
        {
            ostr.writeString(iceP_destActivityName);
            ostr.writeString(iceP_tagActivityName);
            ostr.writeStringSeq(iceP_classNames);
            ostr.writeString(iceP_executionId);
            ostr.writeStringSeq(iceP_userNames);
            // userEnt is written last, after both string sequences. The server must decode it in
            // that position.
            UserEntityInfo.ice_write(ostr, iceP_userEnt);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_appointTask2 =
    {
        PLException.class
    };

    /**
     * 获取流程下所有任务的名称
     *
     * @param jbpmDeploymentId 流程部署ID
     * @return 任务名称列表
     */
    public default String[] getAllTaskNames(String jbpmDeploymentId)
        throws PLException
    {
        // Delegates with no explicit context, so the proxy's own context applies.
        return getAllTaskNames(jbpmDeploymentId, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 获取流程下所有任务的名称
     *
     * @param jbpmDeploymentId 流程部署ID
     * @param context          调用上下文
     * @return 任务名称列表
     */
    public default String[] getAllTaskNames(String jbpmDeploymentId, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Same blocking pattern as the other operations: PLException passes through, and other
            // user exceptions are wrapped.
            return _iceI_getAllTaskNamesAsync(jbpmDeploymentId, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * Errors arrive through the future, not as thrown exceptions.
     */
    public default java.util.concurrent.CompletableFuture<String[]> getAllTaskNamesAsync(String jbpmDeploymentId)
    {
        return _iceI_getAllTaskNamesAsync(jbpmDeploymentId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    public default java.util.concurrent.CompletableFuture<String[]> getAllTaskNamesAsync(String jbpmDeploymentId,
                                                                                         java.util.Map<String, String> context)
    {
        return _iceI_getAllTaskNamesAsync(jbpmDeploymentId, context, false);
    }

    /**
     * @hidden
     */
    default com.zeroc.IceInternal.OutgoingAsync<String[]> _iceI_getAllTaskNamesAsync(String iceP_jbpmDeploymentId,
                                                                                        java.util.Map<String, String> context,
                                                                                        boolean sync)
    {
        // Sends one deployment id and decodes a string sequence.
        com.zeroc.IceInternal.OutgoingAsync<String[]> f =
            new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx) this, "getAllTaskNames",
                                                      null, sync, _iceE_getAllTaskNames);
        f.invoke(true, context, null, ostr ->
        {
            // A null deployment id goes out as an empty string.
            ostr.writeString(iceP_jbpmDeploymentId);
        }, istr -> {
            String[] ret;
            // readStringSeq always yields an array. An empty reply gives a zero-length array,
            // never null.
            ret = istr.readStringSeq();
            return ret;
        });
        return f;
    }

    /**
     * Must list every user exception the server declares for getAllTaskNames.
     */
    static final Class<?>[] _iceE_getAllTaskNames =
    {
        PLException.class
    };

    /**
     * 获取指定任务下所有的OutComes
     *
     * @param taskID 任务id
     * @return OutComes Label
     */
    public default String[] getAllOutComes(String taskID)
        throws PLException
    {
        return getAllOutComes(taskID, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 获取指定任务下所有的OutComes
     *
     * @param taskID 任务id
     * @param context 调用上下文
     * @return OutComes Label
     */
    public default String[] getAllOutComes(String taskID, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // The task id is passed straight through. No format check is made on the client side.
            return _iceI_getAllOutComesAsync(taskID, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    public default java.util.concurrent.CompletableFuture<String[]> getAllOutComesAsync(String taskID)
    {
        return _iceI_getAllOutComesAsync(taskID, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    public default java.util.concurrent.CompletableFuture<String[]> getAllOutComesAsync(
                                                                                         String taskID,
                                                                                         java.util.Map<String, String> context)
    {
        return _iceI_getAllOutComesAsync(taskID, context, false);
    }

    /**
     * @hidden
     */
    default com.zeroc.IceInternal.OutgoingAsync<String[]> _iceI_getAllOutComesAsync(String iceP_taskID,
                                                                                        java.util.Map<String, String> context,
                                                                                        boolean sync)
    {
        // Sends one task id and decodes the outcome labels as a string sequence.
        com.zeroc.IceInternal.OutgoingAsync<String[]> f =
            new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx) this, "getAllOutComes",
                                                      null, sync, _iceE_getAllOutComes);
        f.invoke(true, context, null, ostr ->
        {
            ostr.writeString(iceP_taskID);
        }, istr -> {
            String[] ret;
            // An empty sequence decodes to a zero-length array, not null.
            ret = istr.readStringSeq();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getAllOutComes =
    {
        PLException.class
    };

    /**
     * 根据jbpm Deploymen Id 和 task Name, 获取OutComes
     *
     * @param jbpmDeploymentId 任务所在流程的部署id
     * @param taskName         任务name
     * @return OutComes Label
     */
    public default String[] getOutComesByTaskName(String jbpmDeploymentId, String taskName)
        throws PLException
    {
        return getOutComesByTaskName(jbpmDeploymentId, taskName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据jbpm Deploymen Id 和 task Name, 获取OutComes
     *
     * @param jbpmDeploymentId 任务所在流程的部署id
     * @param taskName         任务name
     * @param context          调用上下文
     * @return OutComes Label
     */
    public default String[] getOutComesByTaskName(String jbpmDeploymentId, String taskName,
                                                  java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Looks up outcomes by deployment id and task name rather than by task instance id.
            return _iceI_getOutComesByTaskNameAsync(jbpmDeploymentId, taskName, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    public default java.util.concurrent.CompletableFuture<String[]> getOutComesByTaskNameAsync(String jbpmDeploymentId,
                                                                                               String taskName)
    {
        return _iceI_getOutComesByTaskNameAsync(jbpmDeploymentId, taskName,
                                                com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    public default java.util.concurrent.CompletableFuture<String[]> getOutComesByTaskNameAsync(String jbpmDeploymentId,
                                                                                               String taskName,
                                                                                               java.util.Map<String, String> context)
    {
        return _iceI_getOutComesByTaskNameAsync(jbpmDeploymentId, taskName, context, false);
    }

    /**
     * @hidden
     */
    default com.zeroc.IceInternal.OutgoingAsync<String[]> _iceI_getOutComesByTaskNameAsync(String iceP_jbpmDeploymentId,
                                                                                               String iceP_taskName,
                                                                                               java.util.Map<String, String> context,
                                                                                               boolean sync)
    {
        // Two strings in fixed order: deployment id, then task name.
        com.zeroc.IceInternal.OutgoingAsync<String[]> f =
            new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx) this, "getOutComesByTaskName",
                                                      null, sync, _iceE_getOutComesByTaskName);
        f.invoke(true, context, null, ostr ->
        {
            // Swapping these two writes would still send, since both are strings, but the server
            // would look up the wrong task.
            ostr.writeString(iceP_jbpmDeploymentId);
            ostr.writeString(iceP_taskName);
        }, istr -> {
            String[] ret;
            // Decodes to a zero-length array when the server returns no outcomes.
            ret = istr.readStringSeq();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getOutComesByTaskName =
    {
        PLException.class
    };

    /**
     * 获取任务界面的url路径
     *
     * @param jbpmDeploymentId 任务所在流程的部署id
     * @param taskName         任务name
     * @return url路径
     */
    public default String getUrlPath(String jbpmDeploymentId, String taskName)
        throws PLException
    {
        return getUrlPath(jbpmDeploymentId, taskName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 获取任务界面的url路径
     *
     * @param jbpmDeploymentId 任务所在流程的部署id
     * @param taskName         任务name
     * @param context          调用上下文
     * @return url路径
     */
    public default String getUrlPath(String jbpmDeploymentId, String taskName,
                                     java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Returns a single path string, unlike getTrainsitionUrlPath, which returns a list.
            return _iceI_getUrlPathAsync(jbpmDeploymentId, taskName, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    public default java.util.concurrent.CompletableFuture<String> getUrlPathAsync(String jbpmDeploymentId,
                                                                                   String taskName)
    {
        return _iceI_getUrlPathAsync(jbpmDeploymentId, taskName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    public default java.util.concurrent.CompletableFuture<String> getUrlPathAsync(String jbpmDeploymentId,
                                                                                   String taskName,
                                                                                   java.util.Map<String, String> context)
    {
        return _iceI_getUrlPathAsync(jbpmDeploymentId, taskName, context, false);
    }

    /**
     * @hidden
     */
    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_getUrlPathAsync(String iceP_jbpmDeploymentId,
                                                                                   String iceP_taskName,
                                                                                   java.util.Map<String, String> context,
                                                                                   boolean sync)
    {
        // Sends deployment id and task name, then decodes one string.
        com.zeroc.IceInternal.OutgoingAsync<String> f =
            new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx) this, "getUrlPath",
                                                      null, sync, _iceE_getUrlPath);
        f.invoke(true, context, null, ostr ->
        {
            ostr.writeString(iceP_jbpmDeploymentId);
            ostr.writeString(iceP_taskName);
        }, istr -> {
            String ret;
            // readString never yields null. An empty reply gives "".
            ret = istr.readString();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getUrlPath =
    {
        PLException.class
    };

    /**
     * 获取转出界面的url路径
     *
     * @param jbpmDeploymentId 任务所在流程的部署id
     * @param taskName         任务name
     * @param trainsitionName  出口
     * @return url路径列表
     */
    public default String[] getTrainsitionUrlPath(String jbpmDeploymentId, String taskName,
                                                  String trainsitionName)
        throws PLException
    {
        return getTrainsitionUrlPath(jbpmDeploymentId, taskName, trainsitionName,
                                     com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 获取转出界面的url路径
     *
     * @param jbpmDeploymentId 任务所在流程的部署id
     * @param taskName         任务name
     * @param trainsitionName  出口
     * @param context          调用上下文
     * @return url路径列表
     */
    public default String[] getTrainsitionUrlPath(String jbpmDeploymentId, String taskName,
                                                  String trainsitionName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the list of paths for the given transition arrives.
            return _iceI_getTrainsitionUrlPathAsync(jbpmDeploymentId, taskName, trainsitionName, context,
                                                    true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    public default java.util.concurrent.CompletableFuture<String[]> getTrainsitionUrlPathAsync(String jbpmDeploymentId,
                                                                                               String taskName,
                                                                                               String trainsitionName)
    {
        return _iceI_getTrainsitionUrlPathAsync(jbpmDeploymentId, taskName, trainsitionName,
                                                com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    public default java.util.concurrent.CompletableFuture<String[]> getTrainsitionUrlPathAsync(String jbpmDeploymentId,
                                                                                               String taskName,
                                                                                               String trainsitionName,
                                                                                               java.util.Map<String, String> context)
    {
        return _iceI_getTrainsitionUrlPathAsync(jbpmDeploymentId, taskName, trainsitionName, context, false);
    }

    /**
     * @hidden
     */
    default com.zeroc.IceInternal.OutgoingAsync<String[]> _iceI_getTrainsitionUrlPathAsync(
                                                                                               String iceP_jbpmDeploymentId,
                                                                                               String iceP_taskName,
                                                                                               String iceP_trainsitionName,
                                                                                               java.util.Map<String, String> context,
                                                                                               boolean sync)
    {
        // Three strings in order: deployment id, task name, transition name.
        com.zeroc.IceInternal.OutgoingAsync<String[]> f =
            new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx) this, "getTrainsitionUrlPath",
                                                      null, sync, _iceE_getTrainsitionUrlPath);
        f.invoke(true, context, null, ostr ->
        {
            ostr.writeString(iceP_jbpmDeploymentId);
            ostr.writeString(iceP_taskName);
            // The transition name is written last. An added argument placed before it would shift
            // what the server reads.
            ostr.writeString(iceP_trainsitionName);
        }, istr -> {
            String[] ret;
            // May be a zero-length array, never null.
            ret = istr.readStringSeq();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getTrainsitionUrlPath =
    {
        PLException.class
    };

    /**
     * 分配任务给指定的用户
     *
     * @param fromUsername 分配自的用户
     * @param toUsername   分配到的用户
     * @return true 成功，false 失败
     */
    public default boolean assignTask(String fromUsername, String toUsername)
        throws PLException
    {
        return assignTask(fromUsername, toUsername, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 分配任务给指定的用户
     *
     * @param fromUsername 分配自的用户
     * @param toUsername   分配到的用户
     * @param context      调用上下文
     * @return true 成功，false 失败
     */
    public default boolean assignTask(String fromUsername, String toUsername, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // The boolean result is the server's answer. A false return is not turned into an
            // exception here.
            return _iceI_assignTaskAsync(fromUsername, toUsername, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    public default java.util.concurrent.CompletableFuture<Boolean> assignTaskAsync(String fromUsername,
                                                                                    String toUsername)
    {
        return _iceI_assignTaskAsync(fromUsername, toUsername, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    public default java.util.concurrent.CompletableFuture<Boolean> assignTaskAsync(String fromUsername,
                                                                                    String toUsername,
                                                                                    java.util.Map<String, String> context)
    {
        return _iceI_assignTaskAsync(fromUsername, toUsername, context, false);
    }

    /**
     * @hidden
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_assignTaskAsync(String iceP_fromUsername,
                                                                                    String iceP_toUsername,
                                                                                    java.util.Map<String, String> context,
                                                                                    boolean sync)
    {
        // Sends two user names and decodes a boolean.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f =
            new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx) this, "assignTask",
                                                      null, sync, _iceE_assignTask);
        f.invoke(true, context, null, ostr ->
        {
            // The source user comes first and the target second. Both are strings, so a swap goes
            // undetected until the server acts on it.
            ostr.writeString(iceP_fromUsername);
            ostr.writeString(iceP_toUsername);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_assignTask =
    {
        PLException.class
    };

    /**
     * 分配任务给指定的用户
     *
     * @param fromUsername 分配自的用户
     * @param toUsername   分配到的用户
     * @return true 成功，false 失败
     */
    public default boolean assignTaskByPlatform(String fromUsername, String toUsername)
        throws PLException
    {
        return assignTaskByPlatform(fromUsername, toUsername, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 分配任务给指定的用户
     *
     * @param fromUsername 分配自的用户
     * @param toUsername   分配到的用户
     * @param context      调用上下文
     * @return true 成功，false 失败
     */
    public default boolean assignTaskByPlatform(String fromUsername, String toUsername,
                                                java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Same arguments as assignTask. Only the operation name decides which server handler
            // runs.
            return _iceI_assignTaskByPlatformAsync(fromUsername, toUsername, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    public default java.util.concurrent.CompletableFuture<Boolean> assignTaskByPlatformAsync(String fromUsername,
                                                                                             String toUsername)
    {
        return _iceI_assignTaskByPlatformAsync(fromUsername, toUsername, com.zeroc.Ice.ObjectPrx.noExplicitContext,
                                               false);
    }

    public default java.util.concurrent.CompletableFuture<Boolean> assignTaskByPlatformAsync(String fromUsername,
                                                                                             String toUsername,
                                                                                             java.util.Map<String, String> context)
    {
        return _iceI_assignTaskByPlatformAsync(fromUsername, toUsername, context, false);
    }

    /**
     * @hidden
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_assignTaskByPlatformAsync(String iceP_fromUsername,
                                                                                             String iceP_toUsername,
                                                                                             java.util.Map<String, String> context,
                                                                                             boolean sync)
    {
        // Only the operation name here differs from assignTask's marshalling. The argument order
        // is the same.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f =
            new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx) this, "assignTaskByPlatform",
                                                      null, sync, _iceE_assignTaskByPlatform);
        f.invoke(true, context, null, ostr ->
        {
            ostr.writeString(iceP_fromUsername);
            ostr.writeString(iceP_toUsername);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_assignTaskByPlatform =
    {
        PLException.class
    };

    /**
     * 转派单个待办
     *
     * @param taskId     待办任务ID
     * @param toUsername 转派目标用户名
     * @param userEnt    用户信息
     * @return true 成功，false 失败
     */
    public default boolean transmitTask(String taskId, String toUsername, UserEntityInfo userEnt)
        throws PLException
    {
        return transmitTask(taskId, toUsername, userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 转派单个待办
     *
     * @param taskId     待办任务ID
     * @param toUsername 转派目标用户名
     * @param userEnt    用户信息
     * @param context    调用上下文
     * @return true 成功，false 失败
     */
    public default boolean transmitTask(String taskId, String toUsername, UserEntityInfo userEnt,
                                        java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Reassigns one task by id. The user entity is sent along with it.
            return _iceI_transmitTaskAsync(taskId, toUsername, userEnt, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    public default java.util.concurrent.CompletableFuture<Boolean> transmitTaskAsync(String taskId, String toUsername,
                                                                                      UserEntityInfo userEnt)
    {
        return _iceI_transmitTaskAsync(taskId, toUsername, userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    public default java.util.concurrent.CompletableFuture<Boolean> transmitTaskAsync(String taskId, String toUsername,
                                                                                      UserEntityInfo userEnt,
                                                                                      java.util.Map<String, String> context)
    {
        return _iceI_transmitTaskAsync(taskId, toUsername, userEnt, context, false);
    }

    /**
     * @hidden
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_transmitTaskAsync(String iceP_taskId,
                                                                                      String iceP_toUsername,
                                                                                      UserEntityInfo iceP_userEnt,
                                                                                      java.util.Map<String, String> context,
                                                                                      boolean sync)
    {
        // Sends task id, target user, then the user entity, and decodes a boolean.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f =
            new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx) this, "transmitTask",
                                                      null, sync, _iceE_transmitTask);
        f.invoke(true, context, null, ostr ->
        {
            ostr.writeString(iceP_taskId);
            ostr.writeString(iceP_toUsername);
            // The user entity is written last, after both strings.
            UserEntityInfo.ice_write(ostr, iceP_userEnt);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_transmitTask =
    {
        PLException.class
    };

    /**
     * 转派多个待办
     *
     * @param taskIds    待办任务ID列表
     * @param toUsername 转派目标用户名
     * @param userEnt    用户信息
     * @return true 成功，false 失败
     */
    public default boolean transmitTaskByPlatform(String[] taskIds, String toUsername, UserEntityInfo userEnt)
        throws PLException
    {
        return transmitTaskByPlatform(taskIds, toUsername, userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 转派多个待办
     *
     * @param taskIds    待办任务ID列表
     * @param toUsername 转派目标用户名
     * @param userEnt    用户信息
     * @param context    调用上下文
     * @return true 成功，false 失败
     */
    public default boolean transmitTaskByPlatform(String[] taskIds, String toUsername, UserEntityInfo userEnt,
                                                  java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Reassigns several tasks in one call. The single boolean covers the whole batch.
            return _iceI_transmitTaskByPlatformAsync(taskIds, toUsername, userEnt, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    public default java.util.concurrent.CompletableFuture<Boolean> transmitTaskByPlatformAsync(String[] taskIds,
                                                                                               String toUsername,
                                                                                               UserEntityInfo userEnt)
    {
        return _iceI_transmitTaskByPlatformAsync(taskIds, toUsername, userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext,
                                                 false);
    }

    public default java.util.concurrent.CompletableFuture<Boolean> transmitTaskByPlatformAsync(String[] taskIds,
                                                                                               String toUsername,
                                                                                               UserEntityInfo userEnt,
                                                                                               java.util.Map<String, String> context)
    {
        return _iceI_transmitTaskByPlatformAsync(taskIds, toUsername, userEnt, context, false);
    }

    /**
     * @hidden
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_transmitTaskByPlatformAsync(String[] iceP_taskIds,
                                                                                               String iceP_toUsername,
                                                                                               UserEntityInfo iceP_userEnt,
                                                                                               java.util.Map<String, String> context,
                                                                                               boolean sync)
    {
        // Sends the id array as a sequence, then target user, then user entity.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f =
            new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx) this, "transmitTaskByPlatform",
                                                      null, sync, _iceE_transmitTaskByPlatform);
        f.invoke(true, context, null, ostr ->
        {
            // An empty or null array sends zero ids. What the server returns in that case is not
            // decided here.
            ostr.writeStringSeq(iceP_taskIds);
            ostr.writeString(iceP_toUsername);
            UserEntityInfo.ice_write(ostr, iceP_userEnt);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_transmitTaskByPlatform =
    {
        PLException.class
    };

    /**
     * 保存流程抄送配置
     *
     * @param infoList       保存的抄送配置信息
     */
    public default boolean saveTaskCCInfo(TaskCCInfo[] infoList)
        throws PLException
    {
        return saveTaskCCInfo(infoList, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 保存流程抄送配置
     *
     * @param infoList       保存的抄送配置信息
     * @param context          调用上下文
     */
    public default boolean saveTaskCCInfo(TaskCCInfo[] infoList, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_saveTaskCCInfoAsync(infoList, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    public default java.util.concurrent.CompletableFuture<Boolean> saveTaskCCInfoAsync(TaskCCInfo[] infoList)
    {
        return _iceI_saveTaskCCInfoAsync(infoList, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    public default java.util.concurrent.CompletableFuture<Boolean> saveTaskCCInfoAsync(TaskCCInfo[] infoList,
                                                                                        java.util.Map<String, String> context)
    {
        return _iceI_saveTaskCCInfoAsync(infoList, context, false);
    }

    /**
     * @hidden
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_saveTaskCCInfoAsync(TaskCCInfo[] iceP_infoList,
                                                                                        java.util.Map<String, String> context,
                                                                                        boolean sync)
    {
        // Sends the whole configuration array as one sequence and decodes a boolean.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f =
            new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx) this, "saveTaskCCInfo",
                                                      null, sync, _iceE_saveTaskCCInfo);
        f.invoke(true, context, null, ostr ->
        {
            // TaskCCInfoListHelper writes the array as a sequence. Each element's encoding is
            // defined by TaskCCInfo.
            TaskCCInfoListHelper.write(ostr, iceP_infoList);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_saveTaskCCInfo =
    {
        PLException.class
    };

    /**
     * 获取流程抄送配置
     *
     * @param jbpmDeploymentId 流程部署ID
     */
    public default TaskCCInfo[] getTaskCCInfos(String jbpmDeploymentId)
        throws PLException
    {
        return getTaskCCInfos(jbpmDeploymentId, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 获取流程抄送配置
     *
     * @param jbpmDeploymentId 流程部署ID
     * @param context          调用上下文
     */
    public default TaskCCInfo[] getTaskCCInfos(String jbpmDeploymentId, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the configurations arrive. Decoding is done by
            // _iceI_getTaskCCInfosAsync.
            return _iceI_getTaskCCInfosAsync(jbpmDeploymentId, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

}
