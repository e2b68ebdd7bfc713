package com.taltatro.corba.workflow;

import com.taltatro.corba.common.data.UserEntityInfo;
import com.taltatro.corba.workflow.data.FlowTaskInfo;
import com.taltatro.corba.workflow.data.FlowTaskInfoListHelper;
import com.taltatro.corba.workflow.data.TaskDescInfo;
import com.taltatro.corba.workflow.data.TaskDescInfoListHelper;
import com.taltatro.corba.workflow.data.TaskRevokeInfo;
import com.taltatro.corba.workflow.data.TaskRevokeInfoListHelper;
import com.taltatro.corba.workflow.data.TasksAssignedInfo;
import com.taltatro.corba.workflow.data.TasksAssignedInfoListHelper;
import com.zeroc.Ice.ObjectPrx;
import com.zeroc.IceInternal.OutgoingAsync;

import java.util.concurrent.CompletableFuture;

/**
 * Client-side proxy for the remote workflow service. Each operation comes as blocking overloads,
 * CompletableFuture overloads and one internal builder that marshals the call. The operation name
 * string and the order of the written parameters must match the server's definition exactly, or
 * dispatch fails or the server decodes the wrong values.
 */
public interface WorkflowServicePrx extends ObjectPrx {
   
    /**
     * @hidden
     * @param iceP_execId -
     * @param context -
     * @param sync -
     * @return the result
     */
    default OutgoingAsync<String> _iceI_getProcessStartUserAsync(String iceP_execId, java.util.Map<String, String> context, boolean sync) {
     // The operation name is the dispatch key on the server. The class array lists the user
     // exceptions a reply may be decoded into; any other user exception reaches the caller as
     // UnknownUserException.
     final OutgoingAsync<String> f = new OutgoingAsync<String>(this, "getProcessStartUser", null, sync, _iceE_getProcessStartUser);
        // The leading true tells the runtime the reply may carry a declared user exception. The
        // null format leaves class encoding at the communicator default.
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_execId);
        },
        istr -> {
            // This reader runs only for a successful reply; an exception reply is decoded against
            // the exception list instead.
            String ret = null;
            ret = istr.readString();
            return ret;
        });
        return f;
    }
    
    /**
     * A new exception type thrown by the server must also be listed here, or callers cannot catch
     * it by its own type.
     */
    public static final Class<?>[] _iceE_getProcessStartUser =
    {
        com.taltatro.corba.common.PLException.class,
    };
    
    /**
     * Blocking form without a per-call context: the proxy's own context is sent instead.
     */
    default String getProcessTaskId(String iceP_execId)
            throws com.taltatro.corba.common.PLException
        {
            return getProcessTaskId(iceP_execId, ObjectPrx.noExplicitContext);
        }

        default String getProcessTaskId(String iceP_execId, java.util.Map<String, String> context)
            throws com.taltatro.corba.common.PLException
        {
            // Passing sync = true marks the call as blocking, and waitForResponseOrUserEx waits
            // for the reply and throws any decoded user exception.
            try
            {
                return _iceI_getProcessTaskIdAsync(iceP_execId, context, true).waitForResponseOrUserEx();
            }
            catch(com.taltatro.corba.common.PLException ex)
            {
                // PLException is declared in the throws clause, so it passes through unchanged.
                throw ex;
            }
            catch(com.zeroc.Ice.UserException ex)
            {
                // Any other user exception is outside this operation's contract. It is wrapped in
                // the unchecked UnknownUserException, which keeps the type id and the original as
                // cause, so the throws clause stays true.
                throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
            }
        }

        /**
         * @param iceP_execId -
         * @return the result
         **/
        default CompletableFuture<String> getProcessTaskIdAsync(String iceP_execId)
        {
            // Async form. Failures, including PLException, complete the returned future
            // exceptionally instead of being thrown, which is why there is no throws clause.
            return _iceI_getProcessTaskIdAsync(iceP_execId, ObjectPrx.noExplicitContext, false);
        }

        /**
         * @param iceP_execId -
         * @param context The Context map to send with the invocation.
         * @return the result
         **/
        default CompletableFuture<String> getProcessTaskIdAsync(String iceP_execId, java.util.Map<String, String> context)
        {
            return _iceI_getProcessTaskIdAsync(iceP_execId, context, false);
        }

        /**
         * @hidden
         * @param iceP_execId -
         * @param context -
         * @param sync -
         * @return the result
         */
        default OutgoingAsync<String> _iceI_getProcessTaskIdAsync(String iceP_execId, java.util.Map<String, String> context, boolean sync)
        {
        	// This has the same shape as getProcessStartUser, with one string in, one string out
        	// and only PLException declared. Only the operation name tells the two apart on the
        	// wire.
        	final OutgoingAsync<String> f = new OutgoingAsync<String>(this, "getProcessTaskId", null, sync, _iceE_getProcessTaskId);
            f.invoke(true, context, null, ostr -> {
                ostr.writeString(iceP_execId);
            },
            istr -> {
                String ret = null;
                ret = istr.readString();
                return ret;
            });
            return f;
        }

        public static final Class<?>[] _iceE_getProcessTaskId =
        {
            com.taltatro.corba.common.PLException.class,
        };

        
    /**
     * The method name is used as it stands because the operation name string below must match the
     * server. Status travels as a 16-bit short, so only values from -32768 to 32767 can be sent.
     */
    default boolean setPocessHide(String iceP_jbpmdeplotmentId,short iceP_status,UserEntityInfo iceP_userEnt)
    throws com.taltatro.corba.common.PLException
{
    return setPocessHide(iceP_jbpmdeplotmentId,iceP_status,iceP_userEnt,ObjectPrx.noExplicitContext);
}

default boolean setPocessHide(String iceP_jbpmdeplotmentId,short iceP_status,UserEntityInfo iceP_userEnt,java.util.Map<String, String> context)
    throws com.taltatro.corba.common.PLException
{
    try
    {
        return _iceI_setPocessHideAsync(iceP_jbpmdeplotmentId,iceP_status,iceP_userEnt, context, true).waitForResponseOrUserEx();
    }
    catch(com.taltatro.corba.common.PLException ex)
    {
        throw ex;
    }
    catch(com.zeroc.Ice.UserException ex)
    {
        throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
    }
}

/**
 * @param iceP_jbpmdeplotmentId -
 * @param iceP_status -
 * @param iceP_userEnt -
 * @return the result
 **/
default CompletableFuture<Boolean> setPocessHideAsync(String iceP_jbpmdeplotmentId,short iceP_status,UserEntityInfo iceP_userEnt)
{
    return _iceI_setPocessHideAsync(iceP_jbpmdeplotmentId,iceP_status,iceP_userEnt, ObjectPrx.noExplicitContext, false);
}

/**
 * @param iceP_jbpmdeplotmentId -
 * @param iceP_status -
 * @param iceP_userEnt -
 * @param context The Context map to send with the invocation.
 * @return the result
 **/
default CompletableFuture<Boolean> setPocessHideAsync(String iceP_jbpmdeplotmentId,short iceP_status,UserEntityInfo iceP_userEnt,java.util.Map<String, String> context)
{
    return _iceI_setPocessHideAsync(iceP_jbpmdeplotmentId,iceP_status,iceP_userEnt, context, false);
}

/**
 * @hidden
 * @param iceP_jbpmdeplotmentId -
 * @param iceP_status -
 * @param iceP_userEnt -
 * @param context -
 * @param sync -
 * @return the result
 */
default OutgoingAsync<Boolean> _iceI_setPocessHideAsync(String iceP_jbpmdeplotmentId,short iceP_status,UserEntityInfo iceP_userEnt,java.util.Map<String, String> context, boolean sync)
{
	final OutgoingAsync<Boolean> f = new OutgoingAsync<Boolean>(this, "setPocessHide", null, sync, _iceE_setPocessHide);
    // Wire order is deployment id, status, then user entity; the server reads the fields in this
    // same order.
    f.invoke(true, context, null, ostr -> {
        ostr.writeString(iceP_jbpmdeplotmentId);
        ostr.writeShort(iceP_status);
        UserEntityInfo.ice_write(ostr, iceP_userEnt);
    },
    istr -> {
        // false is only the initial value; a successful reply always overwrites it.
        boolean ret = false;
        ret = istr.readBool();
        return ret;
    });
    return f;
}

public static final Class<?>[] _iceE_setPocessHide =
{
    com.taltatro.corba.common.PLException.class,
};


/**
 * Returns whatever array the reply decodes to, with TaskDescInfoListHelper decoding the element
 * count and each entry.
 */
default TaskDescInfo[] getTaskDescList(String iceP_deploymentId,String iceP_taskName) throws com.taltatro.corba.common.PLException
{
return getTaskDescList(iceP_deploymentId,iceP_taskName,ObjectPrx.noExplicitContext);
}

default TaskDescInfo[] getTaskDescList(String iceP_deploymentId,String iceP_taskName,java.util.Map<String, String> context) throws com.taltatro.corba.common.PLException
{
try
{
return _iceI_getTaskDescListAsync(iceP_deploymentId,iceP_taskName, context, true).waitForResponseOrUserEx();
}
catch(com.taltatro.corba.common.PLException ex)
{
throw ex;
}
catch(com.zeroc.Ice.UserException ex)
{
throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
}
}

/**
* @param iceP_deploymentId -
* @param iceP_taskName -
* @return the result
**/
default CompletableFuture<TaskDescInfo[]> getTaskDescListAsync(String iceP_deploymentId,String iceP_taskName)
{
return _iceI_getTaskDescListAsync(iceP_deploymentId,iceP_taskName, ObjectPrx.noExplicitContext, false);
}

/**
* @param iceP_deploymentId -
* @param iceP_taskName -
* @param context The Context map to send with the invocation.
* @return the result
**/
default CompletableFuture<TaskDescInfo[]> getTaskDescListAsync(String iceP_deploymentId,String iceP_taskName,java.util.Map<String, String> context)
{
return _iceI_getTaskDescListAsync(iceP_deploymentId,iceP_taskName, context, false);
}

/**
* @hidden
* @param iceP_deploymentId -
* @param iceP_taskName -
* @param context -
* @param sync -
* @return the result
*/
default OutgoingAsync<TaskDescInfo[]> _iceI_getTaskDescListAsync(String iceP_deploymentId,String iceP_taskName,java.util.Map<String, String> context, boolean sync)
{
	final OutgoingAsync<TaskDescInfo[]> f = new OutgoingAsync<TaskDescInfo[]>(this, "getTaskDescList", null, sync, _iceE_getTaskDescList);
// Both parameters are strings, so swapping them still compiles but the server would read
// deployment id and task name reversed.
f.invoke(true, context, null, ostr -> {
ostr.writeString(iceP_deploymentId);
ostr.writeString(iceP_taskName);
},
istr -> {
TaskDescInfo[] ret = null;
ret = TaskDescInfoListHelper.read(istr);
return ret;
});
return f;
}

public static final Class<?>[] _iceE_getTaskDescList =
{
com.taltatro.corba.common.PLException.class,
};


/**
 * first and pageSize are sent as 64-bit values with no range or sign check on the client; any
 * limits are applied by the server.
 */
default FlowTaskInfo[] getTodoTaskByUser(String iceP_pluseroid,long iceP_first,long iceP_pageSize,UserEntityInfo iceP_userEnt) throws com.taltatro.corba.common.PLException
{
return getTodoTaskByUser(iceP_pluseroid,iceP_first,iceP_pageSize,iceP_userEnt,ObjectPrx.noExplicitContext);
}

default FlowTaskInfo[] getTodoTaskByUser(String iceP_pluseroid,long iceP_first,long iceP_pageSize,UserEntityInfo iceP_userEnt,java.util.Map<String, String> context) throws com.taltatro.corba.common.PLException
{
try
{
return _iceI_getTodoTaskByUserAsync(iceP_pluseroid,iceP_first,iceP_pageSize,iceP_userEnt, context, true).waitForResponseOrUserEx();
}
catch(com.taltatro.corba.common.PLException ex)
{
throw ex;
}
catch(com.zeroc.Ice.UserException ex)
{
throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
}
}

/**
* @param iceP_pluseroid -
* @param iceP_first -
* @param iceP_pageSize -
* @param iceP_userEnt -
* @return the result
**/
default CompletableFuture<FlowTaskInfo[]> getTodoTaskByUserAsync(String iceP_pluseroid,long iceP_first,long iceP_pageSize,UserEntityInfo iceP_userEnt)
{
return _iceI_getTodoTaskByUserAsync(iceP_pluseroid,iceP_first,iceP_pageSize,iceP_userEnt, ObjectPrx.noExplicitContext, false);
}

/**
* @param iceP_pluseroid -
* @param iceP_first -
* @param iceP_pageSize -
* @param iceP_userEnt -
* @param context The Context map to send with the invocation.
* @return the result
**/
default CompletableFuture<FlowTaskInfo[]> getTodoTaskByUserAsync(String iceP_pluseroid,long iceP_first,long iceP_pageSize,UserEntityInfo iceP_userEnt,java.util.Map<String, String> context)
{
return _iceI_getTodoTaskByUserAsync(iceP_pluseroid,iceP_first,iceP_pageSize,iceP_userEnt, context, false);
}

/**
* @hidden
* @param iceP_pluseroid -
* @param iceP_first -
* @param iceP_pageSize -
* @param iceP_userEnt -
* @param context -
* @param sync -
* @return the result
*/
default OutgoingAsync<FlowTaskInfo[]> _iceI_getTodoTaskByUserAsync(String iceP_pluseroid,long iceP_first,long iceP_pageSize,UserEntityInfo iceP_userEnt,java.util.Map<String, String> context, boolean sync)
{
	final OutgoingAsync<FlowTaskInfo[]> f = new OutgoingAsync<FlowTaskInfo[]>(this, "getTodoTaskByUser", null, sync, _iceE_getTodoTaskByUser);
// Wire order is user id, first, page size, user entity.
f.invoke(true, context, null, ostr -> {
ostr.writeString(iceP_pluseroid);
// first and pageSize are both long, so swapping these two writes compiles cleanly but makes the
// server read them reversed.
ostr.writeLong(iceP_first);
ostr.writeLong(iceP_pageSize);
UserEntityInfo.ice_write(ostr, iceP_userEnt);
},
istr -> {
FlowTaskInfo[] ret = null;
ret = FlowTaskInfoListHelper.read(istr);
return ret;
});
return f;
}

public static final Class<?>[] _iceE_getTodoTaskByUser =
{
com.taltatro.corba.common.PLException.class,
};


/**
 * getNextTask and getUserNames take the same three strings and return the same type. Only the
 * operation name string separates them, so a wrong name would silently call the other operation.
 */
default String[] getNextTask(String iceP_executionId,String iceP_taskName,String iceP_outcome) throws com.taltatro.corba.common.PLException
{
return getNextTask(iceP_executionId,iceP_taskName,iceP_outcome,ObjectPrx.noExplicitContext);
}

default String[] getNextTask(String iceP_executionId,String iceP_taskName,String iceP_outcome,java.util.Map<String, String> context) throws com.taltatro.corba.common.PLException
{
try
{
return _iceI_getNextTaskAsync(iceP_executionId,iceP_taskName,iceP_outcome, context, true).waitForResponseOrUserEx();
}
catch(com.taltatro.corba.common.PLException ex)
{
throw ex;
}
catch(com.zeroc.Ice.UserException ex)
{
throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
}
}

/**
* @param iceP_executionId -
* @param iceP_taskName -
* @param iceP_outcome -
* @return the result
**/
default CompletableFuture<String[]> getNextTaskAsync(String iceP_executionId,String iceP_taskName,String iceP_outcome)
{
return _iceI_getNextTaskAsync(iceP_executionId,iceP_taskName,iceP_outcome, ObjectPrx.noExplicitContext, false);
}

/**
* @param iceP_executionId -
* @param iceP_taskName -
* @param iceP_outcome -
* @param context The Context map to send with the invocation.
* @return the result
**/
default CompletableFuture<String[]> getNextTaskAsync(String iceP_executionId,String iceP_taskName,String iceP_outcome,java.util.Map<String, String> context)
{
return _iceI_getNextTaskAsync(iceP_executionId,iceP_taskName,iceP_outcome, context, false);
}

/**
* @hidden
* @param iceP_executionId -
* @param iceP_taskName -
* @param iceP_outcome -
* @param context -
* @param sync -
* @return the result
*/
default OutgoingAsync<String[]> _iceI_getNextTaskAsync(String iceP_executionId,String iceP_taskName,String iceP_outcome,java.util.Map<String, String> context, boolean sync)
{
	final OutgoingAsync<String[]> f = new OutgoingAsync<String[]>(this, "getNextTask", null, sync, _iceE_getNextTask);
// Execution id, task name and outcome are all strings, so their order is checked by neither the
// compiler nor the runtime.
f.invoke(true, context, null, ostr -> {
ostr.writeString(iceP_executionId);
ostr.writeString(iceP_taskName);
ostr.writeString(iceP_outcome);
},
istr -> {
String[] ret = null;
// The reply is a string sequence decoded straight into a plain array.
ret = istr.readStringSeq();
return ret;
});
return f;
}

public static final Class<?>[] _iceE_getNextTask =
{
com.taltatro.corba.common.PLException.class,
};


/**
 * Same parameters and reply type as getNextTask; see the note there about the operation name.
 */
default String[] getUserNames(String iceP_executionId,String iceP_taskName,String iceP_outcome) throws com.taltatro.corba.common.PLException
{
return getUserNames(iceP_executionId,iceP_taskName,iceP_outcome,ObjectPrx.noExplicitContext);
}

default String[] getUserNames(String iceP_executionId,String iceP_taskName,String iceP_outcome,java.util.Map<String, String> context) throws com.taltatro.corba.common.PLException
{
try
{
return _iceI_getUserNamesAsync(iceP_executionId,iceP_taskName,iceP_outcome, context, true).waitForResponseOrUserEx();
}
catch(com.taltatro.corba.common.PLException ex)
{
throw ex;
}
catch(com.zeroc.Ice.UserException ex)
{
throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
}
}

/**
* @param iceP_executionId -
* @param iceP_taskName -
* @param iceP_outcome -
* @return the result
**/
default CompletableFuture<String[]> getUserNamesAsync(String iceP_executionId,String iceP_taskName,String iceP_outcome)
{
return _iceI_getUserNamesAsync(iceP_executionId,iceP_taskName,iceP_outcome, ObjectPrx.noExplicitContext, false);
}

/**
* @param iceP_executionId -
* @param iceP_taskName -
* @param iceP_outcome -
* @param context The Context map to send with the invocation.
* @return the result
**/
default CompletableFuture<String[]> getUserNamesAsync(String iceP_executionId,String iceP_taskName,String iceP_outcome,java.util.Map<String, String> context)
{
return _iceI_getUserNamesAsync(iceP_executionId,iceP_taskName,iceP_outcome, context, false);
}

/**
* @hidden
* @param iceP_executionId -
* @param iceP_taskName -
* @param iceP_outcome -
* @param context -
* @param sync -
* @return the result
*/
default OutgoingAsync<String[]> _iceI_getUserNamesAsync(String iceP_executionId,String iceP_taskName,String iceP_outcome,java.util.Map<String, String> context, boolean sync)
{
	final OutgoingAsync<String[]> f = new OutgoingAsync<String[]>(this, "getUserNames", null, sync, _iceE_getUserNames);
f.invoke(true, context, null, ostr -> {
ostr.writeString(iceP_executionId);
ostr.writeString(iceP_taskName);
ostr.writeString(iceP_outcome);
},
istr -> {
String[] ret = null;
ret = istr.readStringSeq();
return ret;
});
return f;
}

public static final Class<?>[] _iceE_getUserNames =
{
com.taltatro.corba.common.PLException.class,
};


/**
 * Same parameters as getTaskDescList. It differs only in the operation name and in the helper that
 * decodes the reply, which must match the element type the server writes.
 */
default TaskRevokeInfo[] getTaskRevokeList(String iceP_deploymentId,String iceP_taskName) throws com.taltatro.corba.common.PLException
{
return getTaskRevokeList(iceP_deploymentId,iceP_taskName,ObjectPrx.noExplicitContext);
}

default TaskRevokeInfo[] getTaskRevokeList(String iceP_deploymentId,String iceP_taskName,java.util.Map<String, String> context) throws com.taltatro.corba.common.PLException
{
try
{
return _iceI_getTaskRevokeListAsync(iceP_deploymentId,iceP_taskName, context, true).waitForResponseOrUserEx();
}
catch(com.taltatro.corba.common.PLException ex)
{
throw ex;
}
catch(com.zeroc.Ice.UserException ex)
{
throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
}
}

/**
* @param iceP_deploymentId -
* @param iceP_taskName -
* @return the result
**/
default CompletableFuture<TaskRevokeInfo[]> getTaskRevokeListAsync(String iceP_deploymentId,String iceP_taskName)
{
return _iceI_getTaskRevokeListAsync(iceP_deploymentId,iceP_taskName, ObjectPrx.noExplicitContext, false);
}

/**
* @param iceP_deploymentId -
* @param iceP_taskName -
* @param context The Context map to send with the invocation.
* @return the result
**/
default CompletableFuture<TaskRevokeInfo[]> getTaskRevokeListAsync(String iceP_deploymentId,String iceP_taskName,java.util.Map<String, String> context)
{
return _iceI_getTaskRevokeListAsync(iceP_deploymentId,iceP_taskName, context, false);
}

/**
* @hidden
* @param iceP_deploymentId -
* @param iceP_taskName -
* @param context -
* @param sync -
* @return the result
*/
default OutgoingAsync<TaskRevokeInfo[]> _iceI_getTaskRevokeListAsync(String iceP_deploymentId,String iceP_taskName,java.util.Map<String, String> context, boolean sync)
{
	final OutgoingAsync<TaskRevokeInfo[]> f = new OutgoingAsync<TaskRevokeInfo[]>(this, "getTaskRevokeList", null, sync, _iceE_getTaskRevokeList);
f.invoke(true, context, null, ostr -> {
ostr.writeString(iceP_deploymentId);
ostr.writeString(iceP_taskName);
},
istr -> {
TaskRevokeInfo[] ret = null;
ret = TaskRevokeInfoListHelper.read(istr);
return ret;
});
return f;
}

public static final Class<?>[] _iceE_getTaskRevokeList =
{
com.taltatro.corba.common.PLException.class,
};


/**
 * The reply is a single boolean from the server. A failure shows up as PLException, not as false,
 * unless the server chooses to return false.
 */
default boolean saveOrUpdateTasksAssigned(TasksAssignedInfo iceP_taskAssigned,UserEntityInfo iceP_userEnt) throws com.taltatro.corba.common.PLException
{
return saveOrUpdateTasksAssigned(iceP_taskAssigned,iceP_userEnt,ObjectPrx.noExplicitContext);
}

default boolean saveOrUpdateTasksAssigned(TasksAssignedInfo iceP_taskAssigned,UserEntityInfo iceP_userEnt,java.util.Map<String, String> context) throws com.taltatro.corba.common.PLException
{
try
{
return _iceI_saveOrUpdateTasksAssignedAsync(iceP_taskAssigned,iceP_userEnt, context, true).waitForResponseOrUserEx();
}
catch(com.taltatro.corba.common.PLException ex)
{
throw ex;
}
catch(com.zeroc.Ice.UserException ex)
{
throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
}
}

/**
* @param iceP_taskAssigned -
* @param iceP_userEnt -
* @return the result
**/
default CompletableFuture<Boolean> saveOrUpdateTasksAssignedAsync(TasksAssignedInfo iceP_taskAssigned,UserEntityInfo iceP_userEnt)
{
return _iceI_saveOrUpdateTasksAssignedAsync(iceP_taskAssigned,iceP_userEnt, ObjectPrx.noExplicitContext, false);
}

/**
* @param iceP_taskAssigned -
* @param iceP_userEnt -
* @param context The Context map to send with the invocation.
* @return the result
**/
default CompletableFuture<Boolean> saveOrUpdateTasksAssignedAsync(TasksAssignedInfo iceP_taskAssigned,UserEntityInfo iceP_userEnt,java.util.Map<String, String> context)
{
return _iceI_saveOrUpdateTasksAssignedAsync(iceP_taskAssigned,iceP_userEnt, context, false);
}

/**
* @hidden
* @param iceP_taskAssigned -
* @param iceP_userEnt -
* @param context -
* @param sync -
* @return the result
*/
default OutgoingAsync<Boolean> _iceI_saveOrUpdateTasksAssignedAsync(TasksAssignedInfo iceP_taskAssigned,UserEntityInfo iceP_userEnt,java.util.Map<String, String> context, boolean sync)
{
	final OutgoingAsync<Boolean> f = new OutgoingAsync<Boolean>(this, "saveOrUpdateTasksAssigned", null, sync, _iceE_saveOrUpdateTasksAssigned);
f.invoke(true, context, null, ostr -> {
// The assignment struct is written before the user entity, and the server reads them in this
// order.
TasksAssignedInfo.ice_write(ostr, iceP_taskAssigned);
UserEntityInfo.ice_write(ostr, iceP_userEnt);
},
istr -> {
boolean ret = false;
ret = istr.readBool();
return ret;
});
return f;
}

public static final Class<?>[] _iceE_saveOrUpdateTasksAssigned =
{
com.taltatro.corba.common.PLException.class,
};


/**
 * Returns a single decoded struct, while getAllTasksAssignedByUserName returns an array for the
 * same inputs. The two differ only in operation name and reply decoding.
 */
default TasksAssignedInfo getTasksAssignedByUserName(String iceP_userName,UserEntityInfo iceP_userEnt) throws com.taltatro.corba.common.PLException
{
return getTasksAssignedByUserName(iceP_userName,iceP_userEnt,ObjectPrx.noExplicitContext);
}

default TasksAssignedInfo getTasksAssignedByUserName(String iceP_userName,UserEntityInfo iceP_userEnt,java.util.Map<String, String> context) throws com.taltatro.corba.common.PLException
{
try
{
return _iceI_getTasksAssignedByUserNameAsync(iceP_userName,iceP_userEnt, context, true).waitForResponseOrUserEx();
}
catch(com.taltatro.corba.common.PLException ex)
{
throw ex;
}
catch(com.zeroc.Ice.UserException ex)
{
throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
}
}

/**
* @param iceP_userName -
* @param iceP_userEnt -
* @return the result
**/
default CompletableFuture<TasksAssignedInfo> getTasksAssignedByUserNameAsync(String iceP_userName,UserEntityInfo iceP_userEnt)
{
return _iceI_getTasksAssignedByUserNameAsync(iceP_userName,iceP_userEnt, ObjectPrx.noExplicitContext, false);
}

/**
* @param iceP_userName -
* @param iceP_userEnt -
* @param context The Context map to send with the invocation.
* @return the result
**/
default CompletableFuture<TasksAssignedInfo> getTasksAssignedByUserNameAsync(String iceP_userName,UserEntityInfo iceP_userEnt,java.util.Map<String, String> context)
{
return _iceI_getTasksAssignedByUserNameAsync(iceP_userName,iceP_userEnt, context, false);
}

/**
* @hidden
* @param iceP_userName -
* @param iceP_userEnt -
* @param context -
* @param sync -
* @return the result
*/
default OutgoingAsync<TasksAssignedInfo> _iceI_getTasksAssignedByUserNameAsync(String iceP_userName,UserEntityInfo iceP_userEnt,java.util.Map<String, String> context, boolean sync)
{
	final OutgoingAsync<TasksAssignedInfo> f = new OutgoingAsync<TasksAssignedInfo>(this, "getTasksAssignedByUserName", null, sync, _iceE_getTasksAssignedByUserName);
f.invoke(true, context, null, ostr -> {
ostr.writeString(iceP_userName);
UserEntityInfo.ice_write(ostr, iceP_userEnt);
},
istr -> {
TasksAssignedInfo ret = null;
// The struct is decoded field by field in the order the server wrote it.
ret = TasksAssignedInfo.ice_read(istr);
return ret;
});
return f;
}

public static final Class<?>[] _iceE_getTasksAssignedByUserName =
{
com.taltatro.corba.common.PLException.class,
};


/**
 * Array counterpart of getTasksAssignedByUserName; the list helper decodes the element count and
 * then each struct.
 */
default TasksAssignedInfo[] getAllTasksAssignedByUserName(String iceP_userName,UserEntityInfo iceP_userEnt) throws com.taltatro.corba.common.PLException
{
return getAllTasksAssignedByUserName(iceP_userName,iceP_userEnt,ObjectPrx.noExplicitContext);
}

default TasksAssignedInfo[] getAllTasksAssignedByUserName(String iceP_userName,UserEntityInfo iceP_userEnt,java.util.Map<String, String> context) throws com.taltatro.corba.common.PLException
{
try
{
return _iceI_getAllTasksAssignedByUserNameAsync(iceP_userName,iceP_userEnt, context, true).waitForResponseOrUserEx();
}
catch(com.taltatro.corba.common.PLException ex)
{
throw ex;
}
catch(com.zeroc.Ice.UserException ex)
{
throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
}
}

/**
* @param iceP_userName -
* @param iceP_userEnt -
* @return the result
**/
default CompletableFuture<TasksAssignedInfo[]> getAllTasksAssignedByUserNameAsync(String iceP_userName,UserEntityInfo iceP_userEnt)
{
return _iceI_getAllTasksAssignedByUserNameAsync(iceP_userName,iceP_userEnt, ObjectPrx.noExplicitContext, false);
}

/**
* @param iceP_userName -
* @param iceP_userEnt -
* @param context The Context map to send with the invocation.
* @return the result
**/
default CompletableFuture<TasksAssignedInfo[]> getAllTasksAssignedByUserNameAsync(String iceP_userName,UserEntityInfo iceP_userEnt,java.util.Map<String, String> context)
{
return _iceI_getAllTasksAssignedByUserNameAsync(iceP_userName,iceP_userEnt, context, false);
}

/**
* @hidden
* @param iceP_userName -
* @param iceP_userEnt -
* @param context -
* @param sync -
* @return the result
*/
default OutgoingAsync<TasksAssignedInfo[]> _iceI_getAllTasksAssignedByUserNameAsync(String iceP_userName,UserEntityInfo iceP_userEnt,java.util.Map<String, String> context, boolean sync)
{
	final OutgoingAsync<TasksAssignedInfo[]> f = new OutgoingAsync<TasksAssignedInfo[]>(this, "getAllTasksAssignedByUserName", null, sync, _iceE_getAllTasksAssignedByUserName);
f.invoke(true, context, null, ostr -> {
ostr.writeString(iceP_userName);
UserEntityInfo.ice_write(ostr, iceP_userEnt);
},
istr -> {
TasksAssignedInfo[] ret = null;
// The helper must match the element type the server writes, or decoding fails or misreads the
// reply.
ret = TasksAssignedInfoListHelper.read(istr);
return ret;
});
return f;
}

public static final Class<?>[] _iceE_getAllTasksAssignedByUserName =
{
com.taltatro.corba.common.PLException.class,
};


/**
 * Takes an array of user names, sent as one string sequence ahead of the user entity in a single
 * call.
 */
default boolean deleteTasksAssignedByUserName(String[] iceP_userName,UserEntityInfo iceP_userEnt) throws com.taltatro.corba.common.PLException
{
return deleteTasksAssignedByUserName(iceP_userName,iceP_userEnt,ObjectPrx.noExplicitContext);
}

/**
 * Blocking form with an explicit per-call context that is sent instead of the proxy's own context.
 */
default boolean deleteTasksAssignedByUserName(String[] iceP_userName,UserEntityInfo iceP_userEnt,java.util.Map<String, String> context) throws com.taltatro.corba.common.PLException
{
try
{
return _iceI_deleteTasksAssignedByUserNameAsync(iceP_userName,iceP_userEnt, context, true).waitForResponseOrUserEx();
}
catch(com.taltatro.corba.common.PLException ex)
{
throw ex;
}
catch(com.zeroc.Ice.UserException ex)
{
throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
}
}

/**
* @param iceP_userName -
* @param iceP_userEnt -
* @return the result
**/
default CompletableFuture<Boolean> deleteTasksAssignedByUserNameAsync(String[] iceP_userName,UserEntityInfo iceP_userEnt)
{
// Async form. PLException completes the returned future exceptionally rather than being thrown.
return _iceI_deleteTasksAssignedByUserNameAsync(iceP_userName,iceP_userEnt, ObjectPrx.noExplicitContext, false);
}

/**
* @param iceP_userName -
* @param iceP_userEnt -
* @param context The Context map to send with the invocation.
* @return the result
**/
default CompletableFuture<Boolean> deleteTasksAssignedByUserNameAsync(String[] iceP_userName,UserEntityInfo iceP_userEnt,java.util.Map<String, String> context)
{
return _iceI_deleteTasksAssignedByUserNameAsync(iceP_userName,iceP_userEnt, context, false);
}
    
    
}
