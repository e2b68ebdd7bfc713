package com.taltatro.corba.workflow;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.common.data.UserEntityInfo;
import com.taltatro.corba.workflow.data.FlowApproveContentInfo;
import com.taltatro.corba.workflow.data.FlowApproveContentInfoListHelper;
import com.taltatro.corba.workflow.data.QueryParamInfo;

/**
 * Client-side proxy for the workflow service. Each remote operation comes in four overloads:
 * blocking or CompletableFuture, each with or without an explicit context. All four end in the
 * matching _iceI_ method, so changes to the wire format belong there.
 */
public interface WorkflowServicePrx extends com.zeroc.Ice.ObjectPrx
{

    /**
     * @hidden
     * @param iceP_userName -
     * @param iceP_userEnt -
     * @param context The Context map to send with the invocation.
     * @param sync -
     * @return A future that will be completed when the invocation completes.
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deleteTasksAssignedByUserNameAsync(String[] iceP_userName, UserEntityInfo iceP_userEnt, java.util.Map<String, String> context, boolean sync)
    {
        // The sequence of user names goes out before the UserEntityInfo. The server must read them
        // in that order.
        final com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>(this, "deleteTasksAssignedByUserName", null, sync, _iceE_deleteTasksAssignedByUserName);
        f.invoke(true, context, null, ostr ->
                 {
                     // User names go out as one string sequence, so the whole list is handled in a
                     // single request rather than one call per name.
                     ostr.writeStringSeq(iceP_userName);
                     UserEntityInfo.ice_write(ostr, iceP_userEnt);
                 }, istr ->
                 {
                     boolean ret;
                     // The reply holds exactly one boolean and nothing else, so the read must not
                     // be followed by further reads.
                     ret = istr.readBool();
                     return ret;
                 });
        return f;
    }
     /**
      * PLException is the only user exception this operation is expected to raise.
      */
     final static Class<?>[] _iceE_deleteTasksAssignedByUserName = 
     {
         PLException.class
     };

     /**
     * 根据流程Id去删除任务
     * @param ids
     * @param userEnt
     * @return
     * @throws PLException
     */
    default boolean deleteTasksAssignedByIds(String[] ids, UserEntityInfo userEnt)
        throws PLException
    {
        // noExplicitContext means no per-call context was given, so the proxy's own context, if
        // any, is sent instead of an empty map.
        return deleteTasksAssignedByIds(ids, userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据流程Id去删除任务
     * @param ids
     * @param userEnt
     * @param context The Context map to send with the invocation.
     * @return
     * @throws PLException
     */
    default boolean deleteTasksAssignedByIds(String[] ids, UserEntityInfo userEnt, java.util.Map<String, String> context)
        throws PLException
    {
        // Same pattern as every blocking overload: wait for the reply, pass PLException through,
        // wrap any other user exception.
        try
        {
            // The blocking form passes sync true and waits for the reply on this thread. The
            // future-returning overloads pass false and return at once.
            return _iceI_deleteTasksAssignedByIdsAsync(ids, userEnt, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            // PLException passes through unchanged so callers can catch it with its fields intact.
            // It must stay ahead of the UserException catch because it is a subtype of it.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // Only PLException is declared, so any other user exception is rethrown as an
            // UnknownUserException, which keeps the original type id and cause. Callers that catch
            // only PLException will see these as runtime exceptions.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 根据流程Id去删除任务
     * @param ids
     * @param userEnt
     * @return A future object for the invocation.
     */
    default java.util.concurrent.CompletableFuture<Boolean> deleteTasksAssignedByIdsAsync(String[] ids, UserEntityInfo userEnt)
    {
        // This future completes with the boolean reply or completes exceptionally. A PLException
        // is not thrown from here but surfaces through the future.
        return _iceI_deleteTasksAssignedByIdsAsync(ids, userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据流程Id去删除任务
     * @param ids
     * @param userEnt
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     */
    default java.util.concurrent.CompletableFuture<Boolean> deleteTasksAssignedByIdsAsync(String[] ids, UserEntityInfo userEnt, java.util.Map<String, String> context)
    {
        return _iceI_deleteTasksAssignedByIdsAsync(ids, userEnt, context, false);
    }

    /**
     * @hidden
     * @param iceP_ids -
     * @param iceP_userEnt -
     * @param context The Context map to send with the invocation.
     * @param sync -
     * @return A future that will be completed when the invocation completes.
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deleteTasksAssignedByIdsAsync(String[] iceP_ids, UserEntityInfo iceP_userEnt, java.util.Map<String, String> context, boolean sync)
    {
        // The null operation mode means this delete is not declared idempotent. Ice therefore does
        // not resend it once the request may have reached the server, so a failed call can still
        // have deleted tasks.
        final com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>(this, "deleteTasksAssignedByIds", null, sync, _iceE_deleteTasksAssignedByIds);
        f.invoke(true, context, null, ostr ->
                 {
                     // The write order here is the wire format. The server reads the ids sequence
                     // and then the UserEntityInfo in this same order, so swapping these two lines
                     // breaks the call without any compile error.
                     ostr.writeStringSeq(iceP_ids);
                     UserEntityInfo.ice_write(ostr, iceP_userEnt);
                 }, istr ->
                 {
                     boolean ret;
                     ret = istr.readBool();
                     return ret;
                 });
        return f;
    }
     /**
      * Only exception types listed here are unmarshalled as themselves. Any other user exception
      * the server raises reaches the blocking wrapper as a generic UserException and gets wrapped.
      */
     final static Class<?>[] _iceE_deleteTasksAssignedByIds = 
     {
         PLException.class
     };

     /**
     * 设置参与者
     * @param nextTaskId
     * @param userNames
     * @throws PLException
     */
    default void setParticipation(String nextTaskId, String[] userNames)
        throws PLException
    {
        // Sends the whole userNames array in one call together with the task id.
        setParticipation(nextTaskId, userNames, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 设置参与者
     * @param nextTaskId
     * @param userNames
     * @param context The Context map to send with the invocation.
     * @throws PLException
     */
    default void setParticipation(String nextTaskId, String[] userNames, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // The Void result is discarded. Only a thrown exception tells the caller that setting
            // the participants failed.
            _iceI_setParticipationAsync(nextTaskId, userNames, context, true).waitForResponseOrUserEx();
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
     * 设置参与者
     * @param nextTaskId
     * @param userNames
     * @return A future object for the invocation.
     */
    default java.util.concurrent.CompletableFuture<Void> setParticipationAsync(String nextTaskId, String[] userNames)
    {
        // The future completes with null on success. Failures only show up as exceptional
        // completion.
        return _iceI_setParticipationAsync(nextTaskId, userNames, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 设置参与者
     * @param nextTaskId
     * @param userNames
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     */
    default java.util.concurrent.CompletableFuture<Void> setParticipationAsync(String nextTaskId, String[] userNames, java.util.Map<String, String> context)
    {
        // The explicit context is sent with this request only and does not change the proxy.
        return _iceI_setParticipationAsync(nextTaskId, userNames, context, false);
    }

    /**
     * @hidden
     * @param iceP_nextTaskId -
     * @param iceP_userNames -
     * @param context The Context map to send with the invocation.
     * @param sync -
     * @return A future that will be completed when the invocation completes.
     */
    default com.zeroc.IceInternal.OutgoingAsync<Void> _iceI_setParticipationAsync(String iceP_nextTaskId, String[] iceP_userNames, java.util.Map<String, String> context, boolean sync)
    {
        // Unlike the other operations, setParticipation returns nothing, so the future's type is
        // Void.
        final com.zeroc.IceInternal.OutgoingAsync<Void> f = new com.zeroc.IceInternal.OutgoingAsync<Void>(this, "setParticipation", null, sync, _iceE_setParticipation);
        // The result reader is null because the reply carries no value. Completion alone signals
        // success, and a PLException still comes back through the declared exception list.
        f.invoke(true, context, null, ostr ->
                 {
                     // The task id is written before the user name sequence, and the server reads
                     // them in that order.
                     ostr.writeString(iceP_nextTaskId);
                     ostr.writeStringSeq(iceP_userNames);
                 }, null);
        return f;
    }
     final static Class<?>[] _iceE_setParticipation = 
     {
         PLException.class
     };

     /**
     * 获得所有可能的办理人员
     * @param taskName
     * @param deploymentId
     * @param outcome
     * @param paramKeys
     * @param paramValues
     * @return
     * @throws PLException
     */
    default String[] getAllUserListForTask(String taskName, String deploymentId, String outcome, String[] paramKeys, String[] paramValues)
        throws PLException
    {
        // Delegates with no explicit context. The arguments keep the same order they have on the
        // wire.
        return getAllUserListForTask(taskName, deploymentId, outcome, paramKeys, paramValues, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 获得所有可能的办理人员
     * @param taskName
     * @param deploymentId
     * @param outcome
     * @param paramKeys
     * @param paramValues
     * @param context The Context map to send with the invocation.
     * @return
     * @throws PLException
     */
    default String[] getAllUserListForTask(String taskName, String deploymentId, String outcome, String[] paramKeys, String[] paramValues, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the candidate list or a PLException arrives.
            return _iceI_getAllUserListForTaskAsync(taskName, deploymentId, outcome, paramKeys, paramValues, context, true).waitForResponseOrUserEx();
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
     * 获得所有可能的办理人员
     * @param taskName
     * @param deploymentId
     * @param outcome
     * @param paramKeys
     * @param paramValues
     * @return A future object for the invocation.
     */
    default java.util.concurrent.CompletableFuture<String[]> getAllUserListForTaskAsync(String taskName, String deploymentId, String outcome, String[] paramKeys, String[] paramValues)
    {
        // Same arguments as the blocking form. The candidate list arrives through the future.
        return _iceI_getAllUserListForTaskAsync(taskName, deploymentId, outcome, paramKeys, paramValues, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 获得所有可能的办理人员
     * @param taskName
     * @param deploymentId
     * @param outcome
     * @param paramKeys
     * @param paramValues
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     */
    default java.util.concurrent.CompletableFuture<String[]> getAllUserListForTaskAsync(String taskName, String deploymentId, String outcome, String[] paramKeys, String[] paramValues, java.util.Map<String, String> context)
    {
        // The given context is sent as is with this single request.
        return _iceI_getAllUserListForTaskAsync(taskName, deploymentId, outcome, paramKeys, paramValues, context, false);
    }

    /**
     * @hidden
     * @param iceP_taskName -
     * @param iceP_deploymentId -
     * @param iceP_outcome -
     * @param iceP_paramKeys -
     * @param iceP_paramValues -
     * @param context The Context map to send with the invocation.
     * @param sync -
     * @return A future that will be completed when the invocation completes.
     */
    default com.zeroc.IceInternal.OutgoingAsync<String[]> _iceI_getAllUserListForTaskAsync(String iceP_taskName, String iceP_deploymentId, String iceP_outcome, String[] iceP_paramKeys, String[] iceP_paramValues, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name string must match the server's operation exactly. Renaming the Java
        // method leaves this literal unchanged, but editing the literal makes the server reject
        // the call.
        final com.zeroc.IceInternal.OutgoingAsync<String[]> f = new com.zeroc.IceInternal.OutgoingAsync<String[]>(this, "getAllUserListForTask", null, sync, _iceE_getAllUserListForTask);
        f.invoke(true, context, null, ostr ->
                 {
                     // The five arguments go out strictly as taskName, deploymentId, outcome,
                     // paramKeys, paramValues. Reordering the method parameters is harmless, but
                     // reordering these writes shifts every field the server reads.
                     ostr.writeString(iceP_taskName);
                     ostr.writeString(iceP_deploymentId);
                     ostr.writeString(iceP_outcome);
                     // paramKeys and paramValues travel as two independent sequences. Any pairing
                     // by index happens on the server, and nothing on this side checks that both
                     // arrays have the same length.
                     ostr.writeStringSeq(iceP_paramKeys);
                     ostr.writeStringSeq(iceP_paramValues);
                 }, istr ->
                 {
                     String[] ret;
                     // The reply is a single string sequence of candidate user names.
                     ret = istr.readStringSeq();
                     return ret;
                 });
        return f;
    }
     /**
      * PLException is the only declared user exception for this lookup.
      */
     final static Class<?>[] _iceE_getAllUserListForTask = 
     {
         PLException.class
     };

     /**
     * 保存一个流程审批意见内容
     * @param info
     * @param userEnt
     * @return
     * @throws PLException
     */
    default boolean saveFlowApproveContent(FlowApproveContentInfo info, UserEntityInfo userEnt)
        throws PLException
    {
        return saveFlowApproveContent(info, userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 保存一个流程审批意见内容
     * @param info
     * @param userEnt
     * @param context The Context map to send with the invocation.
     * @return
     * @throws PLException
     */
    default boolean saveFlowApproveContent(FlowApproveContentInfo info, UserEntityInfo userEnt, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Returns the server's boolean verdict. A false reply and a thrown PLException are
            // separate outcomes, and callers must handle both.
            return _iceI_saveFlowApproveContentAsync(info, userEnt, context, true).waitForResponseOrUserEx();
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
     * 保存一个流程审批意见内容
     * @param info
     * @param userEnt
     * @return A future object for the invocation.
     */
    default java.util.concurrent.CompletableFuture<Boolean> saveFlowApproveContentAsync(FlowApproveContentInfo info, UserEntityInfo userEnt)
    {
        // The future completes with the save verdict or exceptionally with PLException.
        return _iceI_saveFlowApproveContentAsync(info, userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 保存一个流程审批意见内容
     * @param info
     * @param userEnt
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     */
    default java.util.concurrent.CompletableFuture<Boolean> saveFlowApproveContentAsync(FlowApproveContentInfo info, UserEntityInfo userEnt, java.util.Map<String, String> context)
    {
        return _iceI_saveFlowApproveContentAsync(info, userEnt, context, false);
    }

    /**
     * @hidden
     * @param iceP_info -
     * @param iceP_userEnt -
     * @param context The Context map to send with the invocation.
     * @param sync -
     * @return A future that will be completed when the invocation completes.
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_saveFlowApproveContentAsync(FlowApproveContentInfo iceP_info, UserEntityInfo iceP_userEnt, java.util.Map<String, String> context, boolean sync)
    {
        final com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>(this, "saveFlowApproveContent", null, sync, _iceE_saveFlowApproveContent);
        f.invoke(true, context, null, ostr ->
                 {
                     // The FlowApproveContentInfo struct is written before the user entity. Save
                     // and update share this layout, so changing one server side also means
                     // checking the other.
                     FlowApproveContentInfo.ice_write(ostr, iceP_info);
                     UserEntityInfo.ice_write(ostr, iceP_userEnt);
                 }, istr ->
                 {
                     boolean ret;
                     ret = istr.readBool();
                     return ret;
                 });
        return f;
    }
     /**
      * PLException is the only declared user exception, the same as for every other operation
      * here.
      */
     final static Class<?>[] _iceE_saveFlowApproveContent = 
     {
         PLException.class
     };

     /**
     * 更新流程审批意见内容
     * @param info
     * @param userEnt
     * @return
     * @throws PLException
     */
    default boolean updateFlowApproveContent(FlowApproveContentInfo info, UserEntityInfo userEnt)
        throws PLException
    {
        return updateFlowApproveContent(info, userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 更新流程审批意见内容
     * @param info
     * @param userEnt
     * @param context The Context map to send with the invocation.
     * @return
     * @throws PLException
     */
    default boolean updateFlowApproveContent(FlowApproveContentInfo info, UserEntityInfo userEnt, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_updateFlowApproveContentAsync(info, userEnt, context, true).waitForResponseOrUserEx();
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
     * 更新流程审批意见内容
     * @param info
     * @param userEnt
     * @return A future object for the invocation.
     */
    default java.util.concurrent.CompletableFuture<Boolean> updateFlowApproveContentAsync(FlowApproveContentInfo info, UserEntityInfo userEnt)
    {
        // The future completes with the update verdict or exceptionally.
        return _iceI_updateFlowApproveContentAsync(info, userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 更新流程审批意见内容
     * @param info
     * @param userEnt
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     */
    default java.util.concurrent.CompletableFuture<Boolean> updateFlowApproveContentAsync(FlowApproveContentInfo info, UserEntityInfo userEnt, java.util.Map<String, String> context)
    {
        return _iceI_updateFlowApproveContentAsync(info, userEnt, context, false);
    }

    /**
     * @hidden
     * @param iceP_info -
     * @param iceP_userEnt -
     * @param context The Context map to send with the invocation.
     * @param sync -
     * @return A future that will be completed when the invocation completes.
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_updateFlowApproveContentAsync(FlowApproveContentInfo iceP_info, UserEntityInfo iceP_userEnt, java.util.Map<String, String> context, boolean sync)
    {
        final com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>(this, "updateFlowApproveContent", null, sync, _iceE_updateFlowApproveContent);
        f.invoke(true, context, null, ostr ->
                 {
                     // Same argument layout as save: content struct first, then the user entity.
                     FlowApproveContentInfo.ice_write(ostr, iceP_info);
                     UserEntityInfo.ice_write(ostr, iceP_userEnt);
                 }, istr ->
                 {
                     boolean ret;
                     ret = istr.readBool();
                     return ret;
                 });
        return f;
    }
     final static Class<?>[] _iceE_updateFlowApproveContent = 
     {
         PLException.class
     };

     /**
     * 删除流程审批意见内容
     * @param ids
     * @param userEnt
     * @return
     * @throws PLException
     */
    default boolean deleteFlowApproveContent(String[] ids, UserEntityInfo userEnt)
        throws PLException
    {
        return deleteFlowApproveContent(ids, userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 删除流程审批意见内容
     * @param ids
     * @param userEnt
     * @param context The Context map to send with the invocation.
     * @return
     * @throws PLException
     */
    default boolean deleteFlowApproveContent(String[] ids, UserEntityInfo userEnt, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_deleteFlowApproveContentAsync(ids, userEnt, context, true).waitForResponseOrUserEx();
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
     * 删除流程审批意见内容
     * @param ids
     * @param userEnt
     * @return A future object for the invocation.
     */
    default java.util.concurrent.CompletableFuture<Boolean> deleteFlowApproveContentAsync(String[] ids, UserEntityInfo userEnt)
    {
        // The future completes with the delete verdict. A communication failure leaves it unclear
        // whether anything was deleted.
        return _iceI_deleteFlowApproveContentAsync(ids, userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 删除流程审批意见内容
     * @param ids
     * @param userEnt
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     */
    default java.util.concurrent.CompletableFuture<Boolean> deleteFlowApproveContentAsync(String[] ids, UserEntityInfo userEnt, java.util.Map<String, String> context)
    {
        return _iceI_deleteFlowApproveContentAsync(ids, userEnt, context, false);
    }

    /**
     * @hidden
     * @param iceP_ids -
     * @param iceP_userEnt -
     * @param context The Context map to send with the invocation.
     * @param sync -
     * @return A future that will be completed when the invocation completes.
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deleteFlowApproveContentAsync(String[] iceP_ids, UserEntityInfo iceP_userEnt, java.util.Map<String, String> context, boolean sync)
    {
        // Deletes approve contents by id. The call is not declared idempotent, so a failed call is
        // not resent automatically.
        final com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>(this, "deleteFlowApproveContent", null, sync, _iceE_deleteFlowApproveContent);
        f.invoke(true, context, null, ostr ->
                 {
                     // The ids go out as one sequence, so one round trip covers every id given.
                     ostr.writeStringSeq(iceP_ids);
                     UserEntityInfo.ice_write(ostr, iceP_userEnt);
                 }, istr ->
                 {
                     boolean ret;
                     ret = istr.readBool();
                     return ret;
                 });
        return f;
    }
     final static Class<?>[] _iceE_deleteFlowApproveContent = 
     {
         PLException.class
     };

     /**
     * 查询所有的流程审批意见内容
     * @param userEnt
     * @return
     * @throws PLException
     */
    default FlowApproveContentInfo[] getFlowApproveContents(UserEntityInfo userEnt)
        throws PLException
    {
        return getFlowApproveContents(userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 查询所有的流程审批意见内容
     * @param userEnt
     * @param context The Context map to send with the invocation.
     * @return
     * @throws PLException
     */
    default FlowApproveContentInfo[] getFlowApproveContents(UserEntityInfo userEnt, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getFlowApproveContentsAsync(userEnt, context, true).waitForResponseOrUserEx();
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
     * 查询所有的流程审批意见内容
     * @param userEnt
     * @return A future object for the invocation.
     */
    default java.util.concurrent.CompletableFuture<FlowApproveContentInfo[]> getFlowApproveContentsAsync(UserEntityInfo userEnt)
    {
        // The future completes with the full list, however many entries there are.
        return _iceI_getFlowApproveContentsAsync(userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 查询所有的流程审批意见内容
     * @param userEnt
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     */
    default java.util.concurrent.CompletableFuture<FlowApproveContentInfo[]> getFlowApproveContentsAsync(UserEntityInfo userEnt, java.util.Map<String, String> context)
    {
        return _iceI_getFlowApproveContentsAsync(userEnt, context, false);
    }

    /**
     * @hidden
     * @param iceP_userEnt -
     * @param context The Context map to send with the invocation.
     * @param sync -
     * @return A future that will be completed when the invocation completes.
     */
    default com.zeroc.IceInternal.OutgoingAsync<FlowApproveContentInfo[]> _iceI_getFlowApproveContentsAsync(UserEntityInfo iceP_userEnt, java.util.Map<String, String> context, boolean sync)
    {
        // Only the user entity is sent. The whole list comes back in one reply, so its size is
        // limited only by the message limits configured for the connection.
        final com.zeroc.IceInternal.OutgoingAsync<FlowApproveContentInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<FlowApproveContentInfo[]>(this, "getFlowApproveContents", null, sync, _iceE_getFlowApproveContents);
        f.invoke(true, context, null, ostr ->
                 {
                     UserEntityInfo.ice_write(ostr, iceP_userEnt);
                 }, istr ->
                 {
                     FlowApproveContentInfo[] ret;
                     // The list helper reads the sequence length first and then each
                     // FlowApproveContentInfo in turn.
                     ret = FlowApproveContentInfoListHelper.read(istr);
                     return ret;
                 });
        return f;
    }
     final static Class<?>[] _iceE_getFlowApproveContents = 
     {
         PLException.class
     };

     /**
     * 分页获取流程审批意见内容
     * 
     * @param queryParam
     * @param userEnt
     * @return
     * @throws PLException
     */
    default WorkflowService.GetFlowApproveContentByPageingResult getFlowApproveContentByPageing(QueryParamInfo queryParam, UserEntityInfo userEnt)
        throws PLException
    {
        return getFlowApproveContentByPageing(queryParam, userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 分页获取流程审批意见内容
     * 
     * @param queryParam
     * @param userEnt
     * @param context The Context map to send with the invocation.
     * @return
     * @throws PLException
     */
    default WorkflowService.GetFlowApproveContentByPageingResult getFlowApproveContentByPageing(QueryParamInfo queryParam, UserEntityInfo userEnt, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getFlowApproveContentByPageingAsync(queryParam, userEnt, context, true).waitForResponseOrUserEx();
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
     * 分页获取流程审批意见内容
     * 
     * @param queryParam
     * @param userEnt
     * @return A future object for the invocation.
     */
    default java.util.concurrent.CompletableFuture<WorkflowService.GetFlowApproveContentByPageingResult> getFlowApproveContentByPageingAsync(QueryParamInfo queryParam, UserEntityInfo userEnt)
    {
        // The future completes with the filled paging result object.
        return _iceI_getFlowApproveContentByPageingAsync(queryParam, userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 分页获取流程审批意见内容
     * 
     * @param queryParam
     * @param userEnt
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     */
    default java.util.concurrent.CompletableFuture<WorkflowService.GetFlowApproveContentByPageingResult> getFlowApproveContentByPageingAsync(QueryParamInfo queryParam, UserEntityInfo userEnt, java.util.Map<String, String> context)
    {
        return _iceI_getFlowApproveContentByPageingAsync(queryParam, userEnt, context, false);
    }

    /**
     * @hidden
     * @param iceP_queryParam -
     * @param iceP_userEnt -
     * @param context The Context map to send with the invocation.
     * @param sync -
     * @return A future that will be completed when the invocation completes.
     */
    default com.zeroc.IceInternal.OutgoingAsync<WorkflowService.GetFlowApproveContentByPageingResult> _iceI_getFlowApproveContentByPageingAsync(QueryParamInfo iceP_queryParam, UserEntityInfo iceP_userEnt, java.util.Map<String, String> context, boolean sync)
    {
        // The paging reply bundles several return values into one result object, which is why it
        // is not a plain array.
        final com.zeroc.IceInternal.OutgoingAsync<WorkflowService.GetFlowApproveContentByPageingResult> f = new com.zeroc.IceInternal.OutgoingAsync<WorkflowService.GetFlowApproveContentByPageingResult>(this, "getFlowApproveContentByPageing", null, sync, _iceE_getFlowApproveContentByPageing);
        f.invoke(true, context, null, ostr ->
                 {
                     // The query parameters go out before the user entity, and the server must
                     // read them in that order.
                     QueryParamInfo.ice_write(ostr, iceP_queryParam);
                     UserEntityInfo.ice_write(ostr, iceP_userEnt);
                 }, istr ->
                 {
                     // The result object is created empty and then filled from the stream, so each
                     // field takes the value the server wrote for it.
                     WorkflowService.GetFlowApproveContentByPageingResult ret = new WorkflowService.GetFlowApproveContentByPageingResult();
                     // The reader consumes every value in the reply in the fixed order set by the
                     // result type.
                     ret.read(istr);
                     return ret;
                 });
        return f;
    }
     final static Class<?>[] _iceE_getFlowApproveContentByPageing = 
     {
         PLException.class
     };

     /**
     * 获取流程审批意见内容
     * @param id
     * @param userEnt
     * @return
     * @throws PLException
     */
    default FlowApproveContentInfo getFlowApproveContentById(String id, UserEntityInfo userEnt)
        throws PLException
    {
        return getFlowApproveContentById(id, userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 获取流程审批意见内容
     * @param id
     * @param userEnt
     * @param context The Context map to send with the invocation.
     * @return
     * @throws PLException
     */
    default FlowApproveContentInfo getFlowApproveContentById(String id, UserEntityInfo userEnt, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getFlowApproveContentByIdAsync(id, userEnt, context, true).waitForResponseOrUserEx();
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
     * 获取流程审批意见内容
     * @param id
     * @param userEnt
     * @return A future object for the invocation.
     */
    default java.util.concurrent.CompletableFuture<FlowApproveContentInfo> getFlowApproveContentByIdAsync(String id, UserEntityInfo userEnt)
    {
        // The future completes with the single content struct or exceptionally with PLException.
        return _iceI_getFlowApproveContentByIdAsync(id, userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 获取流程审批意见内容
     * @param id
     * @param userEnt
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     */
    default java.util.concurrent.CompletableFuture<FlowApproveContentInfo> getFlowApproveContentByIdAsync(String id, UserEntityInfo userEnt, java.util.Map<String, String> context)
    {
        return _iceI_getFlowApproveContentByIdAsync(id, userEnt, context, false);
    }

    /**
     * @hidden
     * @param iceP_id -
     * @param iceP_userEnt -
     * @param context The Context map to send with the invocation.
     * @param sync -
     * @return A future that will be completed when the invocation completes.
     */
    default com.zeroc.IceInternal.OutgoingAsync<FlowApproveContentInfo> _iceI_getFlowApproveContentByIdAsync(String iceP_id, UserEntityInfo iceP_userEnt, java.util.Map<String, String> context, boolean sync)
    {
        // Looks up a single approve content by its string id together with the user entity.
        final com.zeroc.IceInternal.OutgoingAsync<FlowApproveContentInfo> f = new com.zeroc.IceInternal.OutgoingAsync<FlowApproveContentInfo>(this, "getFlowApproveContentById", null, sync, _iceE_getFlowApproveContentById);
        f.invoke(true, context, null, ostr ->
                 {
                     ostr.writeString(iceP_id);
                     UserEntityInfo.ice_write(ostr, iceP_userEnt);
                 }, istr ->
                 {
                     FlowApproveContentInfo ret;
                     // The reply is a single FlowApproveContentInfo struct read directly from the
                     // stream.
                     ret = FlowApproveContentInfo.ice_read(istr);
                     return ret;
                 });
        return f;
    }
     final static Class<?>[] _iceE_getFlowApproveContentById = 
     {
         PLException.class
     };

     /**
     * 撤销特定流转的任务到上次处理的人
     * @param taskName
     * @param destActivityName
     * @param executionId
     * @return
     * @throws PLException
     */
    default boolean revokeTask(String taskName, String destActivityName, String executionId)
        throws PLException
    {
        // Delegates with no explicit context. The three string arguments keep their order all the
        // way to the wire.
        return revokeTask(taskName, destActivityName, executionId, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 撤销特定流转的任务到上次处理的人
     * @param taskName
     * @param destActivityName
     * @param executionId
     * @param context The Context map to send with the invocation.
     * @return
     * @throws PLException
     */
    default boolean revokeTask(String taskName, String destActivityName, String executionId, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the server answers whether the task was revoked.
            return _iceI_revokeTaskAsync(taskName, destActivityName, executionId, context, true).waitForResponseOrUserEx();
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
     * 撤销特定流转的任务到上次处理的人
     * @param taskName
     * @param destActivityName
     * @param executionId
     * @return A future object for the invocation.
     */
    default java.util.concurrent.CompletableFuture<Boolean> revokeTaskAsync(String taskName, String destActivityName, String executionId)
    {
        // The future form of revoke. A lost reply gives no retry and no answer.
        return _iceI_revokeTaskAsync(taskName, destActivityName, executionId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 撤销特定流转的任务到上次处理的人
     * @param taskName
     * @param destActivityName
     * @param executionId
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     */
    default java.util.concurrent.CompletableFuture<Boolean> revokeTaskAsync(String taskName, String destActivityName, String executionId, java.util.Map<String, String> context)
    {
        return _iceI_revokeTaskAsync(taskName, destActivityName, executionId, context, false);
    }

    /**
     * @hidden
     * @param iceP_taskName -
     * @param iceP_destActivityName -
     * @param iceP_executionId -
     * @param context The Context map to send with the invocation.
     * @param sync -
     * @return A future that will be completed when the invocation completes.
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_revokeTaskAsync(String iceP_taskName, String iceP_destActivityName, String iceP_executionId, java.util.Map<String, String> context, boolean sync)
    {
        // Revoking is not declared idempotent, so a lost reply is not retried automatically. The
        // caller cannot tell from a communication error alone whether the revoke took effect.
        final com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>(this, "revokeTask", null, sync, _iceE_revokeTask);
        f.invoke(true, context, null, ostr ->
                 {
                     // The three strings go out as taskName, destActivityName, executionId. All
                     // three parameters are strings, so a reordering here would still compile but
                     // would send the wrong values.
                     ostr.writeString(iceP_taskName);
                     ostr.writeString(iceP_destActivityName);
                     ostr.writeString(iceP_executionId);
                 }, istr ->
                 {
                     boolean ret;
                     ret = istr.readBool();
                     return ret;
                 });
        return f;
    }
     final static Class<?>[] _iceE_revokeTask = 
     {
         PLException.class
     };

     /**
     * 指派任务
     * @param destActivityName
     * @param tagActivityName
     * @param classNames
     * @param executionId
     * @param userNames
     * @return
     * @throws PLException
     */
    default boolean appointTask(String destActivityName, String tagActivityName, String[] classNames, String executionId, String[] userNames)
        throws PLException
    {
        // destActivityName, tagActivityName and executionId are all strings, so swapping two of
        // them still compiles. Keep the argument order identical across every overload.
        return appointTask(destActivityName, tagActivityName, classNames, executionId, userNames, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 指派任务
     * @param destActivityName
     * @param tagActivityName
     * @param classNames
     * @param executionId
     * @param userNames
     * @param context The Context map to send with the invocation.
     * @return
     * @throws PLException
     */
    default boolean appointTask(String destActivityName, String tagActivityName, String[] classNames, String executionId, String[] userNames, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks for the boolean result, passing PLException through and wrapping any other
            // user exception as the other operations do.
            return _iceI_appointTaskAsync(destActivityName, tagActivityName, classNames, executionId, userNames, context, true).waitForResponseOrUserEx();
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
     * 指派任务
     * @param destActivityName
     * @param tagActivityName
     * @param classNames
     * @param executionId
     * @param userNames
     * @return A future object for the invocation.
     */
    default java.util.concurrent.CompletableFuture<Boolean> appointTaskAsync(String destActivityName, String tagActivityName, String[] classNames, String executionId, String[] userNames)
    {
        // Returns a future for the appoint call. A PLException shows up as exceptional completion,
        // not as a thrown exception.
        return _iceI_appointTaskAsync(destActivityName, tagActivityName, classNames, executionId, userNames, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 指派任务
     * @param destActivityName
     * @param tagActivityName
     * @param classNames
     * @param executionId
     * @param userNames
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     */
    default java.util.concurrent.CompletableFuture<Boolean> appointTaskAsync(String destActivityName, String tagActivityName, String[] classNames, String executionId, String[] userNames, java.util.Map<String, String> context)
    {
        // Same as above but with an explicit context map sent along with the request.
        return _iceI_appointTaskAsync(destActivityName, tagActivityName, classNames, executionId, userNames, context, false);
    }
}
