package com.taltatro.corba.workflow;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.common.data.StringArray2DHelper;
import com.taltatro.corba.common.data.UserEntityInfo;
import com.taltatro.corba.workflow.data.EventInfo;
import com.taltatro.corba.workflow.data.EventInfoListHelper;
import com.taltatro.corba.workflow.data.SubprocessTemInfo;
import com.taltatro.corba.workflow.data.SubprocessTemInfoListHelper;
import com.taltatro.corba.workflow.data.TaskCCInfo;
import com.taltatro.corba.workflow.data.TaskCCInfoListHelper;
import com.zeroc.Ice.ObjectPrx;
import com.zeroc.Ice.UnknownUserException;
import com.zeroc.Ice.UserException;
import com.zeroc.IceInternal.OutgoingAsync;

import java.util.Map;
import java.util.concurrent.CompletableFuture;

/**
 * Client-side proxy for the remote workflow service. Each operation comes in a blocking form and a
 * CompletableFuture form, each with and without a per-call context map, and all four feed one
 * _iceI_ method that builds the request. The operation name string and the order in which
 * arguments are written must match the server's definition exactly, or the call fails to dispatch
 * or its arguments are decoded into the wrong parameters.
 */
public interface WorkflowServicePrx extends ObjectPrx
{
    default CompletableFuture<TaskCCInfo[]> getTaskCCInfosAsync(String jbpmDeploymentId)
    {
        // noExplicitContext sends no per-call context beyond what the proxy itself carries. False
        // marks an asynchronous invocation, so the future is returned without waiting.
        return _iceI_getTaskCCInfosAsync(jbpmDeploymentId, noExplicitContext, false);
    }

    default CompletableFuture<TaskCCInfo[]> getTaskCCInfosAsync(String jbpmDeploymentId, Map<String, String> context)
    {
        // A context passed here is used instead of the proxy's default context for this one call.
        return _iceI_getTaskCCInfosAsync(jbpmDeploymentId, context, false);
    }

    /**
     * @hidden
     * @param iceP_jbpmDeploymentId -
     * @return the answer
     **/
    default OutgoingAsync<TaskCCInfo[]> _iceI_getTaskCCInfosAsync(String iceP_jbpmDeploymentId, Map<String, String> context, boolean sync)
    {
        // The last argument lists the user exceptions this operation may raise. A PLException from
        // the server reaches the caller as itself, and any other user exception is reported as
        // UnknownUserException.
        OutgoingAsync<TaskCCInfo[]> f = new OutgoingAsync<TaskCCInfo[]>(this, "getTaskCCInfos", null, sync, _iceE_getTaskCCInfos);
        // The leading true makes this a two-way-only call, so invoking it through a oneway or
        // datagram proxy fails, because a reply must come back. The null format leaves class
        // encoding at the communicator default.
        f.invoke(true, context, null, ostr -> ostr.writeString(iceP_jbpmDeploymentId), istr ->
        {
            TaskCCInfo[] ret;
            ret = TaskCCInfoListHelper.read(istr);
            return ret;
        });

        return f;
    }

    /** @hidden **/
    static final Class<?>[] _iceE_getTaskCCInfos =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * Delete a task CC user
     *
     * @param iceP_jbpmDeploymentId jbpmDeploymentId
     * @return true-successfully deleted, false-not deleted
     * @throws PLException Exception
     **/
    default boolean deleteTaskCC(String iceP_jbpmDeploymentId, String iceP_userName) throws PLException
    {
        // Delegates with no per-call context; the boolean result comes from the server.
        return deleteTaskCC(iceP_jbpmDeploymentId, iceP_userName, noExplicitContext);
    }

    /**
     * Delete a task CC user
     *
     * @param iceP_jbpmDeploymentId jbpmDeploymentId
     * @param context the Context map to send with the invocation
     * @return true-successfully deleted, false-not deleted
     * @throws PLException Exception
     **/
    default boolean deleteTaskCC(String iceP_jbpmDeploymentId, String iceP_userName, java.util.Map<String, String> context) throws PLException
    {
        try
        {
            // Sync set to true sends the request and blocks this thread until the reply.
            // waitForResponseOrUserEx rethrows a user exception as a checked exception so the
            // clauses below can sort it.
            return _iceI_deleteTaskCCAsync(iceP_jbpmDeploymentId, iceP_userName, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            // The declared exception passes through unchanged. Without this clause a PLException
            // would fall into the UserException clause below and reach the caller wrapped.
            throw ex;
        }
        catch(UserException ex)
        {
            // Other user exceptions cannot appear in this method's signature. They are wrapped in
            // the unchecked UnknownUserException, which keeps their type id for diagnosis.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * Delete a task CC user
     *
     * @param iceP_jbpmDeploymentId jbpmDeploymentId
     * @return true-successfully deleted, false-not deleted
     **/
    default CompletableFuture<Boolean> deleteTaskCCAsync(String iceP_jbpmDeploymentId, String iceP_userName)
    {
        // The future completes exceptionally with PLException or an Ice local exception instead of
        // throwing to the caller.
        return _iceI_deleteTaskCCAsync(iceP_jbpmDeploymentId, iceP_userName, noExplicitContext, false);
    }

    /**
     * Delete a task CC user
     *
     * @param iceP_jbpmDeploymentId jbpmDeploymentId
     * @param context the Context map to send with the invocation
     * @return true-successfully deleted, false-not deleted
     **/
    default CompletableFuture<Boolean> deleteTaskCCAsync(String iceP_jbpmDeploymentId, String iceP_userName, java.util.Map<String, String> context)
    {
        return _iceI_deleteTaskCCAsync(iceP_jbpmDeploymentId, iceP_userName, context, false);
    }

    /**
     * @hidden
     * @param iceP_jbpmDeploymentId -
     * @param iceP_userName -
     * @param context -
     * @param sync -
     * @return the answer
     **/
    default OutgoingAsync<Boolean> _iceI_deleteTaskCCAsync(String iceP_jbpmDeploymentId, String iceP_userName, Map<String, String> context, boolean sync)
    {
        OutgoingAsync<Boolean> f = new OutgoingAsync<Boolean>(this, "deleteTaskCC", null, sync, _iceE_deleteTaskCC);
        f.invoke(true, context, null, ostr ->
        {
            ostr.writeString(iceP_jbpmDeploymentId);
            // Both strings travel in this order and the server reads them by position, so swapping
            // the two lines would silently swap the values.
            ostr.writeString(iceP_userName);
        }, istr ->
        {
            boolean ret;
            // The reply is a single boolean, boxed to Boolean for the future and unboxed again by
            // the blocking wrapper.
            ret = istr.readBool();
            return ret;
        });

        return f;
    }

    /** @hidden **/
    static final Class<?>[] _iceE_deleteTaskCC =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * Create .txt file
     * @throws PLException Exception
     */
    default void creatTxtFile() throws PLException
    {
        // Delegates with no per-call context to the blocking overload.
        creatTxtFile(noExplicitContext);
    }

    /**
     * Create .txt file
     * @param context the Context map to send with the invocation
     * @throws PLException Exception
     */
    default void creatTxtFile(java.util.Map<String, String> context) throws PLException
    {
        try
        {
            // Nothing is returned; the call only reports completion or throws.
            _iceI_creatTxtFileAsync(context, true).waitForResponseOrUserEx();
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

    /**
     * Create .txt file
     */
    default CompletableFuture<Void> creatTxtFileAsync()
    {
        return _iceI_creatTxtFileAsync(noExplicitContext, false);
    }

    /**
     * Create .txt file
     * @param context the Context map to send with the invocation
     */
    default CompletableFuture<Void> creatTxtFileAsync(Map<String, String> context)
    {
        return _iceI_creatTxtFileAsync(context, false);
    }

    /**
     * @hidden
     * @param context -
     * @param sync -
     * @return the answer
     **/
    default OutgoingAsync<Void> _iceI_creatTxtFileAsync(Map<String, String> context, boolean sync)
    {
        OutgoingAsync<Void> f = new OutgoingAsync<Void>(this, "creatTxtFile", null, sync, _iceE_creatTxtFile);
        // The operation has no parameters and no return value, so both the write and the read
        // callbacks are null. It is still two-way only, so the blocking wrapper waits for
        // completion and can see PLException.
        f.invoke(true, context, null, null, null);
        return f;
    }

    /** @hidden **/
    static final Class<?>[] _iceE_creatTxtFile =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * Read .txt file
     *
     * @return file content
     * @throws PLException Exception
     */
    default String readTxtFile() throws PLException
    {
        // Delegates with no per-call context; the file content comes back as one string.
        return readTxtFile(noExplicitContext);
    }

    /**
     * Read .txt file
     *
     * @param context the Context map to send with the invocation
     * @return file content
     * @throws PLException Exception
     */
    default String readTxtFile(java.util.Map<String, String> context) throws PLException
    {
        try
        {
            return _iceI_readTxtFileAsync(context, true).waitForResponseOrUserEx();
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

    /**
     * Read .txt file
     *
     * @return the answer
     */
    default CompletableFuture<String> readTxtFileAsync()
    {
        return _iceI_readTxtFileAsync(noExplicitContext, false);
    }

    /**
     * Read .txt file
     *
     * @param context the Context map to send with the invocation
     * @return the answer
     */
    default CompletableFuture<String> readTxtFileAsync(Map<String, String> context)
    {
        return _iceI_readTxtFileAsync(context, false);
    }

    /**
     * @hidden
     * @param context -
     * @param sync -
     * @return the answer
     **/
    default OutgoingAsync<String> _iceI_readTxtFileAsync(Map<String, String> context, boolean sync)
    {
        OutgoingAsync<String> f = new OutgoingAsync<String>(this, "readTxtFile", null, sync, _iceE_readTxtFile);
        // No arguments are written, and the reply is decoded as one string.
        f.invoke(true, context, null, null, istr ->
        {
            String ret;
            ret = istr.readString();
            return ret;
        });

        return f;
    }

    /** @hidden **/
    static final Class<?>[] _iceE_readTxtFile =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * Write .txt file
     *
     * @param eventInfoList eventInfoList
     * @throws PLException Exception
     */
    default void writeTxtFile(EventInfo[] eventInfoList) throws PLException
    {
        // Delegates with no per-call context; the array is sent as a single sequence.
        writeTxtFile(eventInfoList, noExplicitContext);
    }

    /**
     * Write .txt file
     *
     * @param eventInfoList eventInfoList
     * @param context the Context map to send with the invocation
     * @throws PLException Exception
     */
    default void writeTxtFile(EventInfo[] eventInfoList, java.util.Map<String, String> context) throws PLException
    {
        try
        {
            _iceI_writeTxtFileAsync(eventInfoList, context, true).waitForResponseOrUserEx();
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

    /**
     * Write .txt file
     *
     * @param eventInfoList eventInfoList
     */
    default CompletableFuture<Void> writeTxtFileAsync(EventInfo[] eventInfoList)
    {
        return _iceI_writeTxtFileAsync(eventInfoList, noExplicitContext, false);
    }

    /**
     * Write .txt file
     *
     * @param eventInfoList eventInfoList
     * @param context the Context map to send with the invocation
     * @return the answer
     */
    default CompletableFuture<Void> writeTxtFileAsync(EventInfo[] eventInfoList, Map<String, String> context)
    {
        return _iceI_writeTxtFileAsync(eventInfoList, context, false);
    }

    /**
     * @hidden
     * @param eventInfoList -
     * @param context -
     * @param sync -
     * @return the answer
     **/
    default OutgoingAsync<Void> _iceI_writeTxtFileAsync(EventInfo[] eventInfoList, Map<String, String> context, boolean sync)
    {
        // PLException is declared, so this stays a two-way call even though nothing is returned.
        OutgoingAsync<Void> f = new OutgoingAsync<Void>(this, "writeTxtFile", null, sync, _iceE_writeTxtFile);
        f.invoke(true, context, null, ostr ->
        {
            // The whole array is encoded as one sequence argument. There is no return value, so
            // the read callback is null.
            EventInfoListHelper.write(ostr, eventInfoList);
        }, null);

        return f;
    }

    /** @hidden **/
    static final Class<?>[] _iceE_writeTxtFile =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * Replace .txt file content
     *
     * @param oldStr  oldStr
     * @param replaceStr replaceStr
     * @throws PLException Exception
     */
    default void replaceTxtByStr(String oldStr, String replaceStr) throws PLException
    {
        // Delegates with no per-call context.
        replaceTxtByStr(oldStr, replaceStr, noExplicitContext);
    }

    /**
     * Replace .txt file content
     *
     * @param oldStr oldStr
     * @param replaceStr replaceStr
     * @param context   the Context map to send with the invocation
     * @throws PLException Exception
     */
    default void replaceTxtByStr(String oldStr, String replaceStr, java.util.Map<String, String> context) throws PLException
    {
        try
        {
            _iceI_replaceTxtByStrAsync(oldStr, replaceStr, context, true).waitForResponseOrUserEx();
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

    /**
     * Replace .txt file content
     *
     * @param oldStr oldStr
     * @param replaceStr replaceStr
     */
    default CompletableFuture<Void> replaceTxtByStrAsync(String oldStr, String replaceStr)
    {
        return _iceI_replaceTxtByStrAsync(oldStr, replaceStr, noExplicitContext, false);
    }

    /**
     * Replace .txt file content
     *
     * @param oldStr oldStr
     * @param replaceStr replaceStr
     * @param context the Context map to send with the invocation
     * @return the answer
     */
    default CompletableFuture<Void> replaceTxtByStrAsync(String oldStr, String replaceStr, Map<String, String> context)
    {
        return _iceI_replaceTxtByStrAsync(oldStr, replaceStr, context, false);
    }

    /**
     * @hidden
     * @param oldStr -
     * @param replaceStr -
     * @param context -
     * @param sync -
     * @return the answer
     **/
    default OutgoingAsync<Void> _iceI_replaceTxtByStrAsync(String oldStr, String replaceStr, Map<String, String> context, boolean sync)
    {
        // Two-way only and PLException is declared, so the caller learns whether the replacement
        // failed.
        OutgoingAsync<Void> f = new OutgoingAsync<Void>(this, "replaceTxtByStr", null, sync, _iceE_replaceTxtByStr);
        f.invoke(true, context, null, ostr ->
        {
            // oldStr goes first and replaceStr second; the server reads them by position, so their
            // order is part of the contract.
            ostr.writeString(oldStr);
            ostr.writeString(replaceStr);
        }, null);
        return f;
    }

    /** @hidden **/
    static final Class<?>[] _iceE_replaceTxtByStr =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * Save subprocess
     *
     * @param subprocessTemInfos subprocessTemInfos
     */
    default void saveSubProcess(SubprocessTemInfo[] subprocessTemInfos)
    {
        // Delegates with no per-call context; this call may run oneway, so no result or declared
        // error comes back.
        saveSubProcess(subprocessTemInfos, noExplicitContext);
    }

    /**
     * Save subprocess
     *
     * @param subprocessTemInfos subprocessTemInfos
     * @param context the Context map to send with the invocation
     */
    default void saveSubProcess(SubprocessTemInfo[] subprocessTemInfos, java.util.Map<String, String> context)
    {
        // Blocks until the reply, or only until the request is sent on a oneway proxy. Failures
        // surface as unchecked Ice exceptions, never as PLException.
        _iceI_saveSubProcessAsync(subprocessTemInfos, context, true).waitForResponse();
    }

    /**
     * Save subprocess
     *
     * @param subprocessTemInfos subprocessTemInfos
     * @return the answer
     */
    default CompletableFuture<Void> saveSubProcessAsync(SubprocessTemInfo[] subprocessTemInfos)
    {
        return _iceI_saveSubProcessAsync(subprocessTemInfos, noExplicitContext, false);
    }

    /**
     * Save subprocess
     *
     * @param subprocessTemInfos subprocessTemInfos
     * @param context the Context map to send with the invocation
     * @return the answer
     */
    default CompletableFuture<Void> saveSubProcessAsync(SubprocessTemInfo[] subprocessTemInfos, Map<String, String> context)
    {
        return _iceI_saveSubProcessAsync(subprocessTemInfos, context, false);
    }

    /**
     * @hidden
     * @param subprocessTemInfos -
     * @param context -
     * @param sync -
     * @return the answer
     **/
    default OutgoingAsync<Void> _iceI_saveSubProcessAsync(SubprocessTemInfo[] subprocessTemInfos, Map<String, String> context, boolean sync)
    {
        // The null exception list means this operation declares no user exceptions, which is why
        // its blocking wrappers use plain waitForResponse and have no PLException clause.
        OutgoingAsync<Void> f = new OutgoingAsync<Void>(this, "saveSubProcess", null, sync, null);
        // False lets this call go through a oneway proxy, because it returns nothing and declares
        // no user exceptions. On such a proxy the call completes once the request is sent, and
        // failures on the server are not reported back.
        f.invoke(false, context, null, ostr ->
        {
            SubprocessTemInfoListHelper.write(ostr, subprocessTemInfos);
        }, null);
        return f;
    }

    /**
     * Check references to a subprocess
     *
     * @param subProcess subProcess
     * @return reference check result
     */
    default long checkSubprocessQuote(String subProcess)
    {
        return checkSubprocessQuote(subProcess, noExplicitContext);
    }

    /**
     * Check references to a subprocess
     *
     * @param subProcess subProcess
     * @param context the Context map to send with the invocation
     * @return reference check result
     */
    default long checkSubprocessQuote(String subProcess, java.util.Map<String, String> context)
    {
        // Blocks for the reply. The Long from the future is unboxed, and it is never null because
        // the reply decoder reads a primitive.
        return _iceI_checkSubprocessQuoteAsync(subProcess, context, true).waitForResponse();
    }

    /**
     * Check references to a subprocess
     *
     * @param subProcess subProcess
     * @return reference check result
     */
    default CompletableFuture<Long> checkSubprocessQuoteAsync(String subProcess)
    {
        return _iceI_checkSubprocessQuoteAsync(subProcess, noExplicitContext, false);
    }

    /**
     * Check references to a subprocess
     *
     * @param subProcess subProcess
     * @param context the Context map to send with the invocation
     * @return reference check result
     */
    default CompletableFuture<Long> checkSubprocessQuoteAsync(String subProcess, Map<String, String> context)
    {
        return _iceI_checkSubprocessQuoteAsync(subProcess, context, false);
    }

    /**
     * @hidden
     * @param subProcess -
     * @param context -
     * @param sync -
     * @return the answer
     **/
    default OutgoingAsync<Long> _iceI_checkSubprocessQuoteAsync(String subProcess, Map<String, String> context, boolean sync)
    {
        OutgoingAsync<Long> f = new OutgoingAsync<Long>(this, "checkSubprocessQuote", null, sync, null);
        // True: a reply is required to carry the result back.
        f.invoke(true, context, null, ostr ->
        {
            ostr.writeString(subProcess);
        },
        istr ->
        {
            long ret;
            // The result is a full 64-bit value, read as a Java long.
            ret = istr.readLong();
            return ret;
        });
        return f;
    }

    /**
     * Configure the users of tasks
     *
     * @param deploymentId deploymentId
     * @param dataIds dataIds
     * @param tasknames tasknames
     * @param userNames userNames
     */
    default void configTaskAndUser(String deploymentId,String[] dataIds,String[] tasknames,String[][] userNames)
    {
        // Delegates with no per-call context; the call may run oneway.
        configTaskAndUser(deploymentId, dataIds, tasknames, userNames, noExplicitContext);
    }

    /**
     * Configure the users of tasks
     *
     * @param deploymentId deploymentId
     * @param dataIds dataIds
     * @param tasknames  tasknames
     * @param userNames userNames
     * @param context the Context map to send with the invocation
     */
    default void configTaskAndUser(String deploymentId,String[] dataIds, String[] tasknames,String[][] userNames, java.util.Map<String, String> context)
    {
        // No user exceptions are declared here, so there is no checked exception to sort out and
        // waitForResponse is enough.
        _iceI_configTaskAndUserAsync(deploymentId, dataIds, tasknames, userNames, context, true).waitForResponse();
    }

    /**
     * Configure the users of tasks
     *
     * @param deploymentId deploymentId
     * @param dataIds  dataIds
     * @param tasknames  tasknames
     * @param userNames userNames
     * @return the answer
     */
    default CompletableFuture<Void> configTaskAndUserAsync(String deploymentId, String[] dataIds, String[] tasknames, String[][] userNames)
    {
        return _iceI_configTaskAndUserAsync(deploymentId, dataIds, tasknames, userNames, noExplicitContext, false);
    }

    /**
     * Configure the users of tasks
     *
     * @param deploymentId deploymentId
     * @param dataIds  dataIds
     * @param tasknames  tasknames
     * @param userNames userNames
     * @param context the Context map to send with the invocation
     * @return the answer
     */
    default CompletableFuture<Void> configTaskAndUserAsync(String deploymentId, String[] dataIds, String[] tasknames, String[][] userNames, Map<String, String> context)
    {
        return _iceI_configTaskAndUserAsync(deploymentId, dataIds, tasknames, userNames, context, false);
    }

    /**
     * @hidden
     * @param deploymentId -
     * @param dataIds -
     * @param tasknames -
     * @param userNames -
     * @param context -
     * @param sync -
     * @return the answer
     **/
    default OutgoingAsync<Void> _iceI_configTaskAndUserAsync(String deploymentId, String[] dataIds, String[] tasknames, String[][] userNames, Map<String, String> context, boolean sync)
    {
        OutgoingAsync<Void> f = new OutgoingAsync<Void>(this, "configTaskAndUser", null, sync, null);
        // False, as with saveSubProcess: this operation has neither a return value nor a declared
        // user exception, so it may be sent oneway.
        f.invoke(false, context, null, ostr ->
        {
            ostr.writeString(deploymentId);
            // The three arrays are written as independent sequences with no length check here. Any
            // pairing between entries of dataIds, tasknames and userNames rests on the caller and
            // the server reading them the same way.
            ostr.writeStringSeq(dataIds);
            ostr.writeStringSeq(tasknames);
            StringArray2DHelper.write(ostr, userNames);
        }, null);
        return f;
    }

    /**
     * Get deployment ID by process definition ID
     *
     * @param processDifId processDifId
     * @return deployment ID
     */
    default String getDeployIdByProcessDefintionId(String processDifId)
    {
        return getDeployIdByProcessDefintionId(processDifId, noExplicitContext);
    }

    /**
     * Get deployment ID by process definition ID
     *
     * @param processDifId processDifId
     * @param context the Context map to send with the invocation
     * @return deployment ID
     */
    default String getDeployIdByProcessDefintionId(String processDifId, java.util.Map<String, String> context)
    {
        // Two-way call with no declared user exceptions; it blocks until the string reply arrives.
        return _iceI_getDeployIdByProcessDefintionIdAsync(processDifId, context, true).waitForResponse();
    }

    /**
     * Get deployment ID by process definition ID
     *
     * @param processDifId processDifId
     * @return deployment ID
     */
    default CompletableFuture<String> getDeployIdByProcessDefintionIdAsync(String processDifId)
    {
        return _iceI_getDeployIdByProcessDefintionIdAsync(processDifId, noExplicitContext, false);
    }

    /**
     * Get deployment ID by process definition ID
     *
     * @param processDifId processDifId
     * @param context the Context map to send with the invocation
     * @return deployment ID
     */
    default CompletableFuture<String> getDeployIdByProcessDefintionIdAsync(String processDifId, Map<String, String> context)
    {
        return _iceI_getDeployIdByProcessDefintionIdAsync(processDifId, context, false);
    }

    /**
     * @hidden
     * @param processDifId -
     * @param context -
     * @param sync -
     * @return the answer
     **/
    default OutgoingAsync<String> _iceI_getDeployIdByProcessDefintionIdAsync(String processDifId, Map<String, String> context, boolean sync)
    {
        OutgoingAsync<String> f = new OutgoingAsync<String>(this, "getDeployIdByProcessDefintionId", null, sync, null);
        // True because the deployment ID must come back in the reply.
        f.invoke(true, context, null, ostr ->
        {
            ostr.writeString(processDifId);
        }, istr ->
        {
            String ret;
            ret = istr.readString();
            return ret;
        });
        return f;
    }

    /**
     * Get end-node status
     *
     * @param jbpmDeploymentId jbpmDeploymentId
     * @param endTaskName endTaskName
     * @return true-end, false-not end
     */
    default boolean getEndNode(String jbpmDeploymentId,String endTaskName)
    {
        return getEndNode(jbpmDeploymentId, endTaskName, noExplicitContext);
    }

    /**
     * Get end-node status
     *
     * @param jbpmDeploymentId jbpmDeploymentId
     * @param endTaskName endTaskName
     * @param context the Context map to send with the invocation
     * @return true-end, false-not end
     */
    default boolean getEndNode(String jbpmDeploymentId, String endTaskName, java.util.Map<String, String> context)
    {
        // No user exceptions are declared, so errors reach the caller as unchecked Ice exceptions.
        return _iceI_getEndNodeAsync(jbpmDeploymentId, endTaskName, context, true).waitForResponse();
    }

    /**
     * Get end-node status
     * @param jbpmDeploymentId jbpmDeploymentId
     * @param endTaskName endTaskName
     * @return true-end, false-not end
     */
    default CompletableFuture<Boolean> getEndNodeAsync(String jbpmDeploymentId, String endTaskName)
    {
        return _iceI_getEndNodeAsync(jbpmDeploymentId, endTaskName, noExplicitContext, false);
    }

    /**
     * Get end-node status
     *
     * @param jbpmDeploymentId jbpmDeploymentId
     * @param endTaskName endTaskName
     * @param context the Context map to send with the invocation
     * @return true-end, false-not end
     */
    default CompletableFuture<Boolean> getEndNodeAsync(String jbpmDeploymentId, String endTaskName, Map<String, String> context)
    {
        return _iceI_getEndNodeAsync(jbpmDeploymentId, endTaskName, context, false);
    }

    /**
     * @hidden
     * @param jbpmDeploymentId -
     * @param endTaskName -
     * @param context -
     * @param sync -
     * @return the answer
     **/
    default OutgoingAsync<Boolean> _iceI_getEndNodeAsync(String jbpmDeploymentId, String endTaskName, Map<String, String> context, boolean sync)
    {
        OutgoingAsync<Boolean> f = new OutgoingAsync<Boolean>(this, "getEndNode", null, sync, null);
        // getEndNode and isEndNode both send two strings and read one boolean. The first argument
        // is a deployment ID here and an execution ID there, and only the operation name tells the
        // server which one it has.
        f.invoke(true, context, null, ostr ->
        {
            ostr.writeString(jbpmDeploymentId);
            ostr.writeString(endTaskName);
        }, istr ->
        {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * Check for end-node
     *
     * @param executionId executionId
     * @param endTaskName endTaskName
     * @return true-end, false-not end
     */
    default boolean isEndNode(String executionId,String endTaskName)
    {
        return isEndNode(executionId, endTaskName, noExplicitContext);
    }

    /**
     * Check for end-node
     *
     * @param executionId executionId
     * @param endTaskName endTaskName
     * @param context  the Context map to send with the invocation
     * @return true-end, false-not end
     */
    default boolean isEndNode(String executionId, String endTaskName, java.util.Map<String, String> context)
    {
        // Same shape as getEndNode but keyed by execution ID; errors reach the caller as unchecked
        // Ice exceptions.
        return _iceI_isEndNodeAsync(executionId, endTaskName, context, true).waitForResponse();
    }

    /**
     * Check for end-node
     *
     * @param executionId executionId
     * @param endTaskName endTaskName
     * @return true-end, false-not end
     */
    default CompletableFuture<Boolean> isEndNodeAsync(String executionId, String endTaskName)
    {
        return _iceI_isEndNodeAsync(executionId, endTaskName, noExplicitContext, false);
    }

    /**
     * Check for end-node
     *
     * @param executionId executionId
     * @param endTaskName endTaskName
     * @param context  the Context map to send with the invocation
     * @return true-end, false-not end
     */
    default CompletableFuture<Boolean> isEndNodeAsync(String executionId, String endTaskName, Map<String, String> context)
    {
        return _iceI_isEndNodeAsync(executionId, endTaskName, context, false);
    }

    /**
     * @hidden
     * @param executionId -
     * @param endTaskName -
     * @param context -
     * @param sync -
     * @return the answer
     **/
    default OutgoingAsync<Boolean> _iceI_isEndNodeAsync(String executionId, String endTaskName, Map<String, String> context, boolean sync)
    {
        OutgoingAsync<Boolean> f = new OutgoingAsync<Boolean>(this, "isEndNode", null, sync, null);
        // Two strings out and a boolean back. The argument order must match the server.
        f.invoke(true, context, null, ostr ->
        {
            ostr.writeString(executionId);
            ostr.writeString(endTaskName);
        }, istr ->
        {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * Get the assigner of the next task
     *
     * @param executionId executionId
     * @param taskName taskName
     * @return next task assigner
     */
    default String getNextTaskAssigner(String executionId,String taskName)
    {
        return getNextTaskAssigner(executionId, taskName, noExplicitContext);
    }

    /**
     * Get the assigner of the next task
     * @param executionId executionId
     * @param taskName taskName
     * @param context the Context map to send with the invocation
     * @return next task assigner
     */
    default String getNextTaskAssigner(String executionId, String taskName, java.util.Map<String, String> context)
    {
        // Blocks for a single string reply; no user exceptions are declared.
        return _iceI_getNextTaskAssignerAsync(executionId, taskName, context, true).waitForResponse();
    }

    /**
     * Get the assigner of the next task
     *
     * @param executionId executionId
     * @param taskName taskName
     * @return next task assigner
     */
    default CompletableFuture<String> getNextTaskAssignerAsync(String executionId, String taskName)
    {
        return _iceI_getNextTaskAssignerAsync(executionId, taskName, noExplicitContext, false);
    }

    /**
     * Get the assigner of the next task
     *
     * @param executionId executionId
     * @param taskName taskName
     * @param context the Context map to send with the invocation
     * @return next task assigner
     */
    default CompletableFuture<String> getNextTaskAssignerAsync(String executionId, String taskName, Map<String, String> context)
    {
        return _iceI_getNextTaskAssignerAsync(executionId, taskName, context, false);
    }

    /**
     * @hidden
     * @param executionId -
     * @param taskName -
     * @param context -
     * @param sync -
     * @return the answer
     **/
    default OutgoingAsync<String> _iceI_getNextTaskAssignerAsync(String executionId, String taskName, Map<String, String> context, boolean sync)
    {
        OutgoingAsync<String> f = new OutgoingAsync<String>(this, "getNextTaskAssigner", null, sync, null);
        // Two-way, because the assigner comes back as a string.
        f.invoke(true, context, null, ostr ->
        {
            ostr.writeString(executionId);
            ostr.writeString(taskName);
        }, istr ->
        {
            String ret;
            ret = istr.readString();
            return ret;
        });
        return f;
    }

    /**
     * Get the assigner of the next subtask
     *
     * @param executionId executionId
     * @param taskName  taskName
     * @param outcome outcome
     * @return next subtask assigner
     */
    default String getNextSubTaskAssigner(String executionId, String taskName, String outcome)
    {
        return getNextSubTaskAssigner(executionId, taskName, outcome, noExplicitContext);
    }

    /**
     * Get the assigner of the next subtask
     *
     * @param executionId executionId
     * @param taskName  taskName
     * @param outcome outcome
     * @param context the Context map to send with the invocation
     * @return next subtask assigner
     */
    default String getNextSubTaskAssigner(String executionId, String taskName,String outcome,java.util.Map<String, String> context)
    {
        // Three strings are sent: executionId, taskName and then outcome.
        return _iceI_getNextSubTaskAssignerAsync(executionId, taskName, outcome, context, true).waitForResponse();
    }

    /**
     * Get the assigner of the next subtask
     *
     * @param executionId executionId
     * @param taskName  taskName
     * @param outcome outcome
     * @return next subtask assigner
     */
    default CompletableFuture<String> getNextSubTaskAssignerAsync(String executionId, String taskName,String outcome)
    {
        return _iceI_getNextSubTaskAssignerAsync(executionId, taskName, outcome, noExplicitContext, false);
    }

    /**
     * Get the assigner of the next subtask
     *
     * @param executionId executionId
     * @param taskName  taskName
     * @param outcome outcome
     * @param context the Context map to send with the invocation
     * @return next subtask assigner
     */
    default CompletableFuture<String> getNextSubTaskAssignerAsync(String executionId, String taskName,String outcome,Map<String, String> context)
    {
        return _iceI_getNextSubTaskAssignerAsync(executionId, taskName, outcome, context, false);
    }

    /**
     * @hidden
     * @param executionId -
     * @param taskName -
     * @param outcome -
     * @param context -
     * @param sync -
     * @return the answer
     **/
    default OutgoingAsync<String> _iceI_getNextSubTaskAssignerAsync(String executionId, String taskName, String outcome, Map<String, String> context, boolean sync)
    {
        OutgoingAsync<String> f = new OutgoingAsync<String>(this, "getNextSubTaskAssigner", null, sync, null);
        // Two-way, because the subtask assigner comes back as a string.
        f.invoke(true, context, null, ostr ->
        {
            ostr.writeString(executionId);
            ostr.writeString(taskName);
            // outcome is written last; adding or reordering arguments here breaks decoding on the
            // server.
            ostr.writeString(outcome);
        }, istr ->
        {
            String ret;
            ret = istr.readString();
            return ret;
        });
        return f;
    }

    /**
     * Get a process variable
     *
     * @param executionId executionId
     * @param varName varName
     * @param userEnt userEnt
     * @return variable value
     * @throws PLException Exception
     */
    default String getProcessVariable(String executionId,String varName,UserEntityInfo userEnt) throws PLException
    {
        // Delegates with no per-call context; PLException propagates to the caller.
        return getProcessVariable(executionId, varName, userEnt, noExplicitContext);
    }

    /**
     * Get a process variable
     * @param executionId executionId
     * @param varName varName
     * @param userEnt userEnt
     * @param context the Context map to send with the invocation
     * @return variable value
     * @throws PLException Exception
     */
    default String getProcessVariable(String executionId, String varName, UserEntityInfo userEnt, java.util.Map<String, String> context) throws PLException
    {
        try
        {
            // Unlike the assigner lookups, this operation declares PLException, so it uses
            // waitForResponseOrUserEx and sorts exceptions below.
            return _iceI_getProcessVariableAsync(executionId, varName, userEnt, context, true).waitForResponseOrUserEx();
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

    /**
     * Get a process variable
     * @param executionId executionId
     * @param varName varName
     * @param userEnt userEnt
     * @return variable value
     */
    default CompletableFuture<String> getProcessVariableAsync(String executionId, String varName, UserEntityInfo userEnt)
    {
        return _iceI_getProcessVariableAsync(executionId, varName, userEnt, noExplicitContext, false);
    }

    /**
     * Get a process variable
     *
     * @param executionId executionId
     * @param varName varName
     * @param userEnt userEnt
     * @param context the Context map to send with the invocation
     * @return variable value
     */
    default CompletableFuture<String> getProcessVariableAsync(String executionId, String varName, UserEntityInfo userEnt, Map<String, String> context)
    {
        return _iceI_getProcessVariableAsync(executionId, varName, userEnt, context, false);
    }

    /**
     * @hidden
     * @param executionId -
     * @param varName -
     * @param userEnt -
     * @param context -
     * @param sync -
     * @return the answer
     **/
    default OutgoingAsync<String> _iceI_getProcessVariableAsync(String executionId, String varName, UserEntityInfo userEnt, Map<String, String> context, boolean sync)
    {
        // PLException is the only user exception that reaches the caller as itself.
        OutgoingAsync<String> f = new OutgoingAsync<String>(this, "getProcessVariable", null, sync, _iceE_getProcessVariable);
        f.invoke(true, context, null, ostr ->
        {
            ostr.writeString(executionId);
            ostr.writeString(varName);
            // The user entity is encoded as a struct after the two strings, and its position is
            // part of the wire contract.
            UserEntityInfo.ice_write(ostr, userEnt);
        }, istr ->
        {
            String ret;
            ret = istr.readString();
            return ret;
        });
        return f;
    }

    /** @hidden **/
    static final Class<?>[] _iceE_getProcessVariable =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * Get task names by process names
     * @param processNames processNames
     * @param userEnt userEnt
     * @return task names
     * @throws PLException Exception
     */
    default String[] getTasksNameByProcessName(String[] processNames,UserEntityInfo userEnt) throws PLException
    {
        // Delegates with no per-call context to the overload that takes a context map, which may
        // throw PLException.
        return getTasksNameByProcessName(processNames, userEnt, noExplicitContext);
    }

}
