package com.taltatro.corba.workflow;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.common.data.UserEntityInfo;
import com.taltatro.corba.workflow.data.FlowInstanceInfo;
import com.taltatro.corba.workflow.data.FlowTaskInfo;
import com.taltatro.corba.workflow.data.FlowTaskInfoListHelper;
import com.taltatro.corba.workflow.data.ProcessTaskInfo;
import com.zeroc.Ice.ObjectPrx;
import com.zeroc.Ice.UnknownUserException;
import com.zeroc.Ice.UserException;
import com.zeroc.IceInternal.OutgoingAsync;

import java.util.Map;
import java.util.concurrent.CompletableFuture;

/**
 * Client proxy for the remote workflow service. Each operation has the same set of entry points: a
 * blocking call, with and without a per-call context, and two async variants. All of them funnel
 * into one _iceI_ builder, so a wire change for an operation only has to be made in that builder.
 */
public interface WorkflowServicePrx extends ObjectPrx {
    default String[] getCurConstituents(String jbpmDeploymentId, String taskName, String outcome, Map<String, String> context) throws PLException {
        try {
            // Passing sync=true makes the builder prepare a blocking invocation.
            // waitForResponseOrUserEx then blocks this thread until the reply or an exception
            // arrives.
            return _iceI_getCurConstituentsAsync(jbpmDeploymentId, taskName, outcome, context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            // PLException is rethrown unchanged so callers can catch the declared checked type.
            // This catch must stay ahead of the UserException catch, because PLException would
            // otherwise be swallowed by the broader handler.
            throw ex;
        } catch (UserException ex) {
            // Any user exception other than PLException is not declared for this operation, so it
            // is wrapped in the unchecked UnknownUserException. The wrapper carries its Ice type
            // id, which keeps the method's throws clause limited to PLException.
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * The async variants pass sync=false and return without blocking. Failures arrive through the
     * returned future rather than as thrown exceptions.
     */
    default CompletableFuture<String[]> getCurConstituentsAsync(String jbpmDeploymentId, String taskName, String outcome) {
        // noExplicitContext is a marker meaning no per-call context was given, so the proxy's own
        // context applies; it is not an ordinary empty map.
        return _iceI_getCurConstituentsAsync(jbpmDeploymentId, taskName, outcome, ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<String[]> getCurConstituentsAsync(String jbpmDeploymentId, String taskName, String outcome, Map<String, String> context) {
        return _iceI_getCurConstituentsAsync(jbpmDeploymentId, taskName, outcome, context, false);
    }

    /**
     * Writes the three strings in declaration order. The caller's context map travels with the
     * request and is not encoded as a parameter.
     */
    default OutgoingAsync<String[]> _iceI_getCurConstituentsAsync(String iceP_jbpmDeploymentId, String iceP_taskName, String iceP_outcome, Map<String, String> context, boolean sync) {
        // The operation name string is what the server dispatches on, so it must match the
        // server's name exactly. The _iceE_ array lists the only user exceptions this call may
        // raise as themselves.
        OutgoingAsync<String[]> f = new OutgoingAsync(this, "getCurConstituents", null, sync, _iceE_getCurConstituents);
        // The leading true tells the invocation that the reply may carry a user exception, which
        // is checked against the _iceE_ list. Parameters are encoded by position only, so the
        // write order below must match the server's read order exactly.
        f.invoke(true, context, null, (ostr) -> {
            ostr.writeString(iceP_jbpmDeploymentId);
            ostr.writeString(iceP_taskName);
            ostr.writeString(iceP_outcome);
        }, (istr) -> {
            String[] ret = istr.readStringSeq();
            return ret;
        });
        return f;
    }

    /**
     * This list is consulted when a user exception arrives in a reply. Adding a type here without
     * a matching catch above would still surface it as UnknownUserException in the blocking calls.
     */
    Class<?>[] _iceE_getCurConstituents = new Class[] { PLException.class };

    /**
     * Convenience overload that sends no per-call context.
     */
    default String[] getTrainName(String jbpmDeploymentId, String taskName, String outcome) throws PLException {
        return getTrainName(jbpmDeploymentId, taskName, outcome, ObjectPrx.noExplicitContext);
    }

    default String[] getTrainName(String jbpmDeploymentId, String taskName, String outcome, Map<String, String> context) throws PLException {
        try {
            return _iceI_getTrainNameAsync(jbpmDeploymentId, taskName, outcome, context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            throw ex;
        } catch (UserException ex) {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<String[]> getTrainNameAsync(String jbpmDeploymentId, String taskName, String outcome) {
        return _iceI_getTrainNameAsync(jbpmDeploymentId, taskName, outcome, ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<String[]> getTrainNameAsync(String jbpmDeploymentId, String taskName, String outcome, Map<String, String> context) {
        return _iceI_getTrainNameAsync(jbpmDeploymentId, taskName, outcome, context, false);
    }

    /**
     * Parameter layout is identical to getCurConstituents: three strings in the same order, with a
     * string sequence as the reply.
     */
    default OutgoingAsync<String[]> _iceI_getTrainNameAsync(String iceP_jbpmDeploymentId, String iceP_taskName, String iceP_outcome, Map<String, String> context, boolean sync) {
        OutgoingAsync<String[]> f = new OutgoingAsync(this, "getTrainName", null, sync, _iceE_getTrainName);
        f.invoke(true, context, null, (ostr) -> {
            ostr.writeString(iceP_jbpmDeploymentId);
            ostr.writeString(iceP_taskName);
            ostr.writeString(iceP_outcome);
        }, (istr) -> {
            String[] ret = istr.readStringSeq();
            return ret;
        });
        return f;
    }

    Class<?>[] _iceE_getTrainName = new Class[] { PLException.class };

    /**
     * Convenience overload that sends no per-call context.
     */
    default byte[] getFlowImageByDeployID(String deployID) throws PLException {
        return getFlowImageByDeployID(deployID, ObjectPrx.noExplicitContext);
    }

    default byte[] getFlowImageByDeployID(String deployID, Map<String, String> context) throws PLException {
        try {
            return _iceI_getFlowImageByDeployIDAsync(deployID, context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            throw ex;
        } catch (UserException ex) {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<byte[]> getFlowImageByDeployIDAsync(String deployID) {
        return _iceI_getFlowImageByDeployIDAsync(deployID, ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<byte[]> getFlowImageByDeployIDAsync(String deployID, Map<String, String> context) {
        return _iceI_getFlowImageByDeployIDAsync(deployID, context, false);
    }

    /**
     * Only the deployment id is sent. The reply is a raw byte sequence returned as is, with no
     * decoding done here.
     */
    default OutgoingAsync<byte[]> _iceI_getFlowImageByDeployIDAsync(String iceP_deployID, Map<String, String> context, boolean sync) {
        OutgoingAsync<byte[]> f = new OutgoingAsync(this, "getFlowImageByDeployID", null, sync, _iceE_getFlowImageByDeployID);
        f.invoke(true, context, null, (ostr) -> {
            ostr.writeString(iceP_deployID);
        }, (istr) -> {
            // The byte sequence is returned as a byte array, and an empty sequence gives a
            // zero-length array.
            byte[] ret = istr.readByteSeq();
            return ret;
        });
        return f;
    }

    Class<?>[] _iceE_getFlowImageByDeployID = new Class[] { PLException.class };

    /**
     * The method name keeps the spelling used by the remote operation it calls.
     */
    default String getDepolymentID(String executionId) throws PLException {
        return getDepolymentID(executionId, ObjectPrx.noExplicitContext);
    }

    default String getDepolymentID(String executionId, Map<String, String> context) throws PLException {
        try {
            return _iceI_getDepolymentIDAsync(executionId, context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            throw ex;
        } catch (UserException ex) {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<String> getDepolymentIDAsync(String executionId) {
        return _iceI_getDepolymentIDAsync(executionId, ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<String> getDepolymentIDAsync(String executionId, Map<String, String> context) {
        return _iceI_getDepolymentIDAsync(executionId, context, false);
    }

    /**
     * Sends one string and reads back a single string.
     */
    default OutgoingAsync<String> _iceI_getDepolymentIDAsync(String iceP_executionId, Map<String, String> context, boolean sync) {
        // The operation name keeps the spelling "getDepolymentID". Correcting it here alone would
        // break dispatch, because the server matches on this exact string.
        OutgoingAsync<String> f = new OutgoingAsync(this, "getDepolymentID", null, sync, _iceE_getDepolymentID);
        f.invoke(true, context, null, (ostr) -> {
            ostr.writeString(iceP_executionId);
        }, (istr) -> {
            String ret = istr.readString();
            return ret;
        });
        return f;
    }

    Class<?>[] _iceE_getDepolymentID = new Class[] { PLException.class };

    default FlowTaskInfo[] getProcessControlByUserId(String pluseroid, long first, long pagesize, String taskType, String querySQL, UserEntityInfo userEnt) throws PLException {
        return getProcessControlByUserId(pluseroid, first, pagesize, taskType, querySQL, userEnt, ObjectPrx.noExplicitContext);
    }

    /**
     * The blocking call follows the same exception mapping as every other operation in this proxy.
     */
    default FlowTaskInfo[] getProcessControlByUserId(String pluseroid, long first, long pagesize, String taskType, String querySQL, UserEntityInfo userEnt, Map<String, String> context) throws PLException {
        try {
            return _iceI_getProcessControlByUserIdAsync(pluseroid, first, pagesize, taskType, querySQL, userEnt, context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            throw ex;
        } catch (UserException ex) {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<FlowTaskInfo[]> getProcessControlByUserIdAsync(String pluseroid, long first, long pagesize, String taskType, String querySQL, UserEntityInfo userEnt) {
        return _iceI_getProcessControlByUserIdAsync(pluseroid, first, pagesize, taskType, querySQL, userEnt, ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<FlowTaskInfo[]> getProcessControlByUserIdAsync(String pluseroid, long first, long pagesize, String taskType, String querySQL, UserEntityInfo userEnt, Map<String, String> context) {
        return _iceI_getProcessControlByUserIdAsync(pluseroid, first, pagesize, taskType, querySQL, userEnt, context, false);
    }

    /**
     * Shared builder for the paged query of tasks. The two paging values are sent as 64-bit longs,
     * 16 bytes together, and how they select rows is decided by the server.
     */
    default OutgoingAsync<FlowTaskInfo[]> _iceI_getProcessControlByUserIdAsync(String iceP_pluseroid, long iceP_first, long iceP_pagesize, String iceP_taskType, String iceP_querySQL, UserEntityInfo iceP_userEnt, Map<String, String> context, boolean sync) {
        OutgoingAsync<FlowTaskInfo[]> f = new OutgoingAsync(this, "getProcessControlByUserId", null, sync, _iceE_getProcessControlByUserId);
        // The order is pluseroid, first, pagesize, taskType, querySQL, then userEnt. Swapping the
        // two longs would still compile but would reverse their meaning on the server.
        f.invoke(true, context, null, (ostr) -> {
            ostr.writeString(iceP_pluseroid);
            ostr.writeLong(iceP_first);
            ostr.writeLong(iceP_pagesize);
            ostr.writeString(iceP_taskType);
            ostr.writeString(iceP_querySQL);
            // The struct is encoded by its own static helper and must come last, matching the
            // server's parameter order.
            UserEntityInfo.ice_write(ostr, iceP_userEnt);
        }, (istr) -> {
            // The reply is a sequence of FlowTaskInfo structs decoded by the list helper. An empty
            // result arrives as a zero-length array.
            FlowTaskInfo[] ret = FlowTaskInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    Class<?>[] _iceE_getProcessControlByUserId = new Class[] { PLException.class };

    /**
     * Blocking count for the same filter used by getProcessControlByUserId. The paging arguments
     * are omitted because only a total is returned.
     */
    default long queryProcessControlCount(String pluser, String taskType, UserEntityInfo userEnt) throws PLException {
        return queryProcessControlCount(pluser, taskType, userEnt, ObjectPrx.noExplicitContext);
    }

    default long queryProcessControlCount(String pluser, String taskType, UserEntityInfo userEnt, Map<String, String> context) throws PLException {
        try {
            return _iceI_queryProcessControlCountAsync(pluser, taskType, userEnt, context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            throw ex;
        } catch (UserException ex) {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * The async result is a boxed Long, while the blocking overload returns a primitive long
     * unboxed from the same invocation.
     */
    default CompletableFuture<Long> queryProcessControlCountAsync(String pluser, String taskType, UserEntityInfo userEnt) {
        return _iceI_queryProcessControlCountAsync(pluser, taskType, userEnt, ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<Long> queryProcessControlCountAsync(String pluser, String taskType, UserEntityInfo userEnt, Map<String, String> context) {
        return _iceI_queryProcessControlCountAsync(pluser, taskType, userEnt, context, false);
    }

    default OutgoingAsync<Long> _iceI_queryProcessControlCountAsync(String iceP_pluser, String iceP_taskType, UserEntityInfo iceP_userEnt, Map<String, String> context, boolean sync) {
        OutgoingAsync<Long> f = new OutgoingAsync(this, "queryProcessControlCount", null, sync, _iceE_queryProcessControlCount);
        f.invoke(true, context, null, (ostr) -> {
            ostr.writeString(iceP_pluser);
            ostr.writeString(iceP_taskType);
            UserEntityInfo.ice_write(ostr, iceP_userEnt);
        }, (istr) -> {
            // The count is read as a 64-bit value, so the total is not limited to int range.
            long ret = istr.readLong();
            return ret;
        });
        return f;
    }

    Class<?>[] _iceE_queryProcessControlCount = new Class[] { PLException.class };

    default FlowTaskInfo[] getDoneProcessByUserId(String pluseroid, long first, long pagesize, String taskType, String querySQL, UserEntityInfo userEnt) throws PLException {
        return getDoneProcessByUserId(pluseroid, first, pagesize, taskType, querySQL, userEnt, ObjectPrx.noExplicitContext);
    }

    default FlowTaskInfo[] getDoneProcessByUserId(String pluseroid, long first, long pagesize, String taskType, String querySQL, UserEntityInfo userEnt, Map<String, String> context) throws PLException {
        try {
            return _iceI_getDoneProcessByUserIdAsync(pluseroid, first, pagesize, taskType, querySQL, userEnt, context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            throw ex;
        } catch (UserException ex) {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<FlowTaskInfo[]> getDoneProcessByUserIdAsync(String pluseroid, long first, long pagesize, String taskType, String querySQL, UserEntityInfo userEnt) {
        return _iceI_getDoneProcessByUserIdAsync(pluseroid, first, pagesize, taskType, querySQL, userEnt, ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<FlowTaskInfo[]> getDoneProcessByUserIdAsync(String pluseroid, long first, long pagesize, String taskType, String querySQL, UserEntityInfo userEnt, Map<String, String> context) {
        return _iceI_getDoneProcessByUserIdAsync(pluseroid, first, pagesize, taskType, querySQL, userEnt, context, false);
    }

    /**
     * Same parameter layout as getProcessControlByUserId. Only the operation name differs, so both
     * builders must change together if the shared parameters change.
     */
    default OutgoingAsync<FlowTaskInfo[]> _iceI_getDoneProcessByUserIdAsync(String iceP_pluseroid, long iceP_first, long iceP_pagesize, String iceP_taskType, String iceP_querySQL, UserEntityInfo iceP_userEnt, Map<String, String> context, boolean sync) {
        OutgoingAsync<FlowTaskInfo[]> f = new OutgoingAsync(this, "getDoneProcessByUserId", null, sync, _iceE_getDoneProcessByUserId);
        f.invoke(true, context, null, (ostr) -> {
            ostr.writeString(iceP_pluseroid);
            ostr.writeLong(iceP_first);
            ostr.writeLong(iceP_pagesize);
            ostr.writeString(iceP_taskType);
            ostr.writeString(iceP_querySQL);
            UserEntityInfo.ice_write(ostr, iceP_userEnt);
        }, (istr) -> {
            FlowTaskInfo[] ret = FlowTaskInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    Class<?>[] _iceE_getDoneProcessByUserId = new Class[] { PLException.class };

    default long queryDoneProcessCount(String pluser, String taskType, UserEntityInfo userEnt) throws PLException {
        return queryDoneProcessCount(pluser, taskType, userEnt, ObjectPrx.noExplicitContext);
    }

    default long queryDoneProcessCount(String pluser, String taskType, UserEntityInfo userEnt, Map<String, String> context) throws PLException {
        try {
            return _iceI_queryDoneProcessCountAsync(pluser, taskType, userEnt, context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            throw ex;
        } catch (UserException ex) {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<Long> queryDoneProcessCountAsync(String pluser, String taskType, UserEntityInfo userEnt) {
        return _iceI_queryDoneProcessCountAsync(pluser, taskType, userEnt, ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<Long> queryDoneProcessCountAsync(String pluser, String taskType, UserEntityInfo userEnt, Map<String, String> context) {
        return _iceI_queryDoneProcessCountAsync(pluser, taskType, userEnt, context, false);
    }

    /**
     * Same layout as queryProcessControlCount: two strings followed by the user struct.
     */
    default OutgoingAsync<Long> _iceI_queryDoneProcessCountAsync(String iceP_pluser, String iceP_taskType, UserEntityInfo iceP_userEnt, Map<String, String> context, boolean sync) {
        OutgoingAsync<Long> f = new OutgoingAsync(this, "queryDoneProcessCount", null, sync, _iceE_queryDoneProcessCount);
        f.invoke(true, context, null, (ostr) -> {
            ostr.writeString(iceP_pluser);
            ostr.writeString(iceP_taskType);
            UserEntityInfo.ice_write(ostr, iceP_userEnt);
        }, (istr) -> {
            long ret = istr.readLong();
            return ret;
        });
        return f;
    }

    Class<?>[] _iceE_queryDoneProcessCount = new Class[] { PLException.class };

    default String getTaskPhaseName(String processDefinitionKey, String jbpmdeploymentid, FlowInstanceInfo flowInstance, UserEntityInfo userEnt) throws PLException {
        return getTaskPhaseName(processDefinitionKey, jbpmdeploymentid, flowInstance, userEnt, ObjectPrx.noExplicitContext);
    }

    default String getTaskPhaseName(String processDefinitionKey, String jbpmdeploymentid, FlowInstanceInfo flowInstance, UserEntityInfo userEnt, Map<String, String> context) throws PLException {
        try {
            return _iceI_getTaskPhaseNameAsync(processDefinitionKey, jbpmdeploymentid, flowInstance, userEnt, context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            throw ex;
        } catch (UserException ex) {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<String> getTaskPhaseNameAsync(String processDefinitionKey, String jbpmdeploymentid, FlowInstanceInfo flowInstance, UserEntityInfo userEnt) {
        return _iceI_getTaskPhaseNameAsync(processDefinitionKey, jbpmdeploymentid, flowInstance, userEnt, ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<String> getTaskPhaseNameAsync(String processDefinitionKey, String jbpmdeploymentid, FlowInstanceInfo flowInstance, UserEntityInfo userEnt, Map<String, String> context) {
        return _iceI_getTaskPhaseNameAsync(processDefinitionKey, jbpmdeploymentid, flowInstance, userEnt, context, false);
    }

    /**
     * Both structs follow the two strings in this fixed order. FlowInstanceInfo is written before
     * UserEntityInfo, and the server reads them in that order.
     */
    default OutgoingAsync<String> _iceI_getTaskPhaseNameAsync(String iceP_processDefinitionKey, String iceP_jbpmdeploymentid, FlowInstanceInfo iceP_flowInstance, UserEntityInfo iceP_userEnt, Map<String, String> context, boolean sync) {
        OutgoingAsync<String> f = new OutgoingAsync(this, "getTaskPhaseName", null, sync, _iceE_getTaskPhaseName);
        f.invoke(true, context, null, (ostr) -> {
            ostr.writeString(iceP_processDefinitionKey);
            ostr.writeString(iceP_jbpmdeploymentid);
            FlowInstanceInfo.ice_write(ostr, iceP_flowInstance);
            UserEntityInfo.ice_write(ostr, iceP_userEnt);
        }, (istr) -> {
            String ret = istr.readString();
            return ret;
        });
        return f;
    }

    Class<?>[] _iceE_getTaskPhaseName = new Class[] { PLException.class };

    default String[] getDeployId(String taskId) throws PLException {
        return getDeployId(taskId, ObjectPrx.noExplicitContext);
    }

    default String[] getDeployId(String taskId, Map<String, String> context) throws PLException {
        try {
            return _iceI_getDeployIdAsync(taskId, context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            throw ex;
        } catch (UserException ex) {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<String[]> getDeployIdAsync(String taskId) {
        return _iceI_getDeployIdAsync(taskId, ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<String[]> getDeployIdAsync(String taskId, Map<String, String> context) {
        return _iceI_getDeployIdAsync(taskId, context, false);
    }

    /**
     * Sends the task id and receives a string sequence. The reply is an array, so callers must
     * handle zero or several entries.
     */
    default OutgoingAsync<String[]> _iceI_getDeployIdAsync(String iceP_taskId, Map<String, String> context, boolean sync) {
        OutgoingAsync<String[]> f = new OutgoingAsync(this, "getDeployId", null, sync, _iceE_getDeployId);
        f.invoke(true, context, null, (ostr) -> {
            ostr.writeString(iceP_taskId);
        }, (istr) -> {
            String[] ret = istr.readStringSeq();
            return ret;
        });
        return f;
    }

    Class<?>[] _iceE_getDeployId = new Class[] { PLException.class };

    default boolean checkKey(String name, String keyValue) throws PLException {
        return checkKey(name, keyValue, ObjectPrx.noExplicitContext);
    }

    default boolean checkKey(String name, String keyValue, Map<String, String> context) throws PLException {
        try {
            return _iceI_checkKeyAsync(name, keyValue, context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            throw ex;
        } catch (UserException ex) {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<Boolean> checkKeyAsync(String name, String keyValue) {
        return _iceI_checkKeyAsync(name, keyValue, ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<Boolean> checkKeyAsync(String name, String keyValue, Map<String, String> context) {
        return _iceI_checkKeyAsync(name, keyValue, context, false);
    }

    /**
     * Sends name then keyValue and reads back a single encoded boolean.
     */
    default OutgoingAsync<Boolean> _iceI_checkKeyAsync(String iceP_name, String iceP_keyValue, Map<String, String> context, boolean sync) {
        OutgoingAsync<Boolean> f = new OutgoingAsync(this, "checkKey", null, sync, _iceE_checkKey);
        f.invoke(true, context, null, (ostr) -> {
            ostr.writeString(iceP_name);
            ostr.writeString(iceP_keyValue);
        }, (istr) -> {
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    Class<?>[] _iceE_checkKey = new Class[] { PLException.class };

    /**
     * Delegates to the context-taking overload with no per-call context, like the other
     * single-argument convenience methods.
     */
    default ProcessTaskInfo getFirstProcessTask(String jbpmDeploymentId) throws PLException {
        return getFirstProcessTask(jbpmDeploymentId, ObjectPrx.noExplicitContext);
    }
}
