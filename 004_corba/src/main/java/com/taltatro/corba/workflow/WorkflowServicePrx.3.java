package com.taltatro.corba.workflow;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.common.data.StringArray2DHelper;
import com.taltatro.corba.common.data.UserEntityInfo;
import com.taltatro.corba.workflow.data.FlowInstanceInfo;
import com.taltatro.corba.workflow.data.MapTransfersInfo;
import com.taltatro.corba.workflow.data.MapTransfersInfoListHelper;
import com.zeroc.Ice.ObjectPrx;
import com.zeroc.IceInternal.OutgoingAsync;

/**
 * Client proxy for the workflow service. Every remote operation comes in four forms: blocking or
 * future-returning, each with or without an explicit request context. All four forms funnel into
 * one _iceI_ method, so the wire format is defined in one place per operation.
 */
public interface WorkflowServicePrx extends ObjectPrx
{
    // Start the process instance specified by processDefinitionKey.
    default boolean startProcessInstanceByKey(String processDefinitionKey, FlowInstanceInfo flowInstance, String[] objId, UserEntityInfo userEnt, String[] userName, String outcome)
        throws PLException
    {
        // noExplicitContext means no per-call context is passed, so the proxy's own default
        // context, if any, is sent instead.
        return startProcessInstanceByKey(processDefinitionKey, flowInstance, objId, userEnt, userName, outcome, noExplicitContext);
    }

    // Start the process instance specified by processDefinitionKey.
    default boolean startProcessInstanceByKey(String processDefinitionKey, FlowInstanceInfo flowInstance, String[] objId, UserEntityInfo userEnt, String[] userName, String outcome, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // The final true makes OutgoingAsync run as a synchronous call.
            // waitForResponseOrUserEx blocks the calling thread until the reply arrives or the
            // call fails. It rethrows any user exception listed in
            // _iceE_startProcessInstanceByKey.
            return _iceI_startProcessInstanceByKeyAsync(processDefinitionKey, flowInstance, objId, userEnt, userName, outcome, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            // PLException is caught first and rethrown unchanged, so it is not wrapped by the
            // broader UserException clause below. Callers can then catch PLException directly.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // Any other user exception was not declared for this operation, so it is reported as
            // UnknownUserException carrying the original type id and cause.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    // Start the process instance specified by processDefinitionKey.
    default java.util.concurrent.CompletableFuture<Boolean> startProcessInstanceByKeyAsync(String processDefinitionKey, FlowInstanceInfo flowInstance, String[] objId, UserEntityInfo userEnt, String[] userName, String outcome)
    {
        // The final false selects the asynchronous path. Errors, including PLException, complete
        // the future exceptionally instead of being thrown here.
        return _iceI_startProcessInstanceByKeyAsync(processDefinitionKey, flowInstance, objId, userEnt, userName, outcome, noExplicitContext, false);
    }

    // Start the process instance specified by processDefinitionKey.
    default java.util.concurrent.CompletableFuture<Boolean> startProcessInstanceByKeyAsync(String processDefinitionKey, FlowInstanceInfo flowInstance, String[] objId, UserEntityInfo userEnt, String[] userName, String outcome, java.util.Map<String, String> context)
    {
        return _iceI_startProcessInstanceByKeyAsync(processDefinitionKey, flowInstance, objId, userEnt, userName, outcome, context, false);
    }

    // Marshals the arguments in order and reads the reply.
    default OutgoingAsync<Boolean> _iceI_startProcessInstanceByKeyAsync(String iceP_processDefinitionKey, FlowInstanceInfo iceP_flowInstance, String[] iceP_objId, UserEntityInfo iceP_userEnt, String[] iceP_userName, String iceP_outcome, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name string must match the server's operation name exactly, independent of
        // the Java method name. The null operation mode means the default (normal) mode.
        OutgoingAsync<Boolean> f = new OutgoingAsync<Boolean>(this, "startProcessInstanceByKey", null, sync, _iceE_startProcessInstanceByKey);
        // The leading true marks this as a twoway-only invocation, which is needed because a reply
        // value is read back. The null format uses the communicator's default class format.
        f.invoke(true, context, null, ostr -> {
            // Arguments are written in declaration order. The server unmarshals them in the same
            // order, so reordering, inserting or changing the type of any write breaks every
            // existing server without a compile error.
            ostr.writeString(iceP_processDefinitionKey);
            FlowInstanceInfo.ice_write(ostr, iceP_flowInstance);
            ostr.writeStringSeq(iceP_objId);
            UserEntityInfo.ice_write(ostr, iceP_userEnt);
            ostr.writeStringSeq(iceP_userName);
            ostr.writeString(iceP_outcome);
        }, istr -> {
            boolean ret;
            // The reply carries a single bool and nothing else. Reading a different type or an
            // extra value would desynchronize the stream.
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * These are the user exceptions this operation may raise. waitForResponseOrUserEx only passes
     * through exception types listed here, so a new exception on the server must also be added
     * here.
     */
    static final Class<?>[] _iceE_startProcessInstanceByKey =
    {
        PLException.class
    };

    // Start the process instance specified by processDefinitionKey.
    default String startPocessSetUser(String processDefinitionKey, FlowInstanceInfo flowInstance, String[] objId, UserEntityInfo userEnt, String[] userName, String outcome, String[] tasknames, String[][] taskUserNames)
        throws PLException
    {
        return startPocessSetUser(processDefinitionKey, flowInstance, objId, userEnt, userName, outcome, tasknames, taskUserNames, noExplicitContext);
    }

    // Start the process instance specified by processDefinitionKey.
    default String startPocessSetUser(String processDefinitionKey, FlowInstanceInfo flowInstance, String[] objId, UserEntityInfo userEnt, String[] userName, String outcome, String[] tasknames, String[][] taskUserNames, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // The blocking form waits for the reply and returns the string that the server writes
            // back for this operation.
            return _iceI_startPocessSetUserAsync(processDefinitionKey, flowInstance, objId, userEnt, userName, outcome, tasknames, taskUserNames, context, true).waitForResponseOrUserEx();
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

    // Start the process instance specified by processDefinitionKey.
    default java.util.concurrent.CompletableFuture<String> startPocessSetUserAsync(String processDefinitionKey, FlowInstanceInfo flowInstance, String[] objId, UserEntityInfo userEnt, String[] userName, String outcome, String[] tasknames, String[][] taskUserNames)
    {
        return _iceI_startPocessSetUserAsync(processDefinitionKey, flowInstance, objId, userEnt, userName, outcome, tasknames, taskUserNames, noExplicitContext, false);
    }

    // Start the process instance specified by processDefinitionKey.
    default java.util.concurrent.CompletableFuture<String> startPocessSetUserAsync(String processDefinitionKey, FlowInstanceInfo flowInstance, String[] objId, UserEntityInfo userEnt, String[] userName, String outcome, String[] tasknames, String[][] taskUserNames, java.util.Map<String, String> context)
    {
        return _iceI_startPocessSetUserAsync(processDefinitionKey, flowInstance, objId, userEnt, userName, outcome, tasknames, taskUserNames, context, false);
    }

    // Marshals the arguments in order and reads the reply.
    default OutgoingAsync<String> _iceI_startPocessSetUserAsync(String iceP_processDefinitionKey, FlowInstanceInfo iceP_flowInstance, String[] iceP_objId, UserEntityInfo iceP_userEnt, String[] iceP_userName, String iceP_outcome, String[] iceP_tasknames, String[][] iceP_taskUserNames, java.util.Map<String, String> context, boolean sync)
    {
        // This is the server operation name as it is spelled here. Changing the string makes the
        // call target a different operation on the server.
        OutgoingAsync<String> f = new OutgoingAsync<String>(this, "startPocessSetUser", null, sync, _iceE_startPocessSetUser);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_processDefinitionKey);
            FlowInstanceInfo.ice_write(ostr, iceP_flowInstance);
            ostr.writeStringSeq(iceP_objId);
            UserEntityInfo.ice_write(ostr, iceP_userEnt);
            ostr.writeStringSeq(iceP_userName);
            ostr.writeString(iceP_outcome);
            // tasknames and taskUserNames are written as two separate sequences, one of strings
            // and one two-dimensional. Nothing in this method checks that their lengths
            // correspond.
            ostr.writeStringSeq(iceP_tasknames);
            // The two-dimensional array is encoded by StringArray2DHelper, so its layout on the
            // wire is whatever that helper defines. The server must decode it with the same helper
            // type.
            StringArray2DHelper.write(ostr, iceP_taskUserNames);
        }, istr -> {
            String ret;
            // The reply is a single string, read with the same encoding the server used to write
            // it.
            ret = istr.readString();
            return ret;
        });
        return f;
    }

    /**
     * PLException is the only declared user exception. Any other user exception reaching the
     * blocking form surfaces as UnknownUserException.
     */
    static final Class<?>[] _iceE_startPocessSetUser =
    {
        PLException.class
    };

    // Start the process instance specified by processDefinitionKey.
    default String startPocessSetUserForVar(String processDefinitionKey, FlowInstanceInfo flowInstance, String[] objId, UserEntityInfo userEnt, String[] userName, String outcome, String[] tasknames, String[][] taskUserNames, String[] keys, String[] values)
        throws PLException
    {
        return startPocessSetUserForVar(processDefinitionKey, flowInstance, objId, userEnt, userName, outcome, tasknames, taskUserNames, keys, values, noExplicitContext);
    }

    // Start the process instance specified by processDefinitionKey.
    default String startPocessSetUserForVar(String processDefinitionKey, FlowInstanceInfo flowInstance, String[] objId, UserEntityInfo userEnt, String[] userName, String outcome, String[] tasknames, String[][] taskUserNames, String[] keys, String[] values, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // The parameter list is the same as startPocessSetUser plus keys and values, appended
            // at the end of the request.
            return _iceI_startPocessSetUserForVarAsync(processDefinitionKey, flowInstance, objId, userEnt, userName, outcome, tasknames, taskUserNames, keys, values, context, true).waitForResponseOrUserEx();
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

    // Start the process instance specified by processDefinitionKey.
    default java.util.concurrent.CompletableFuture<String> startPocessSetUserForVarAsync(String processDefinitionKey, FlowInstanceInfo flowInstance, String[] objId, UserEntityInfo userEnt, String[] userName, String outcome, String[] tasknames, String[][] taskUserNames, String[] keys, String[] values)
    {
        return _iceI_startPocessSetUserForVarAsync(processDefinitionKey, flowInstance, objId, userEnt, userName, outcome, tasknames, taskUserNames, keys, values, noExplicitContext, false);
    }

    // Start the process instance specified by processDefinitionKey.
    default java.util.concurrent.CompletableFuture<String> startPocessSetUserForVarAsync(String processDefinitionKey, FlowInstanceInfo flowInstance, String[] objId, UserEntityInfo userEnt, String[] userName, String outcome, String[] tasknames, String[][] taskUserNames, String[] keys, String[] values, java.util.Map<String, String> context)
    {
        return _iceI_startPocessSetUserForVarAsync(processDefinitionKey, flowInstance, objId, userEnt, userName, outcome, tasknames, taskUserNames, keys, values, context, false);
    }

    // Marshals the arguments in order and reads the reply.
    default OutgoingAsync<String> _iceI_startPocessSetUserForVarAsync(String iceP_processDefinitionKey, FlowInstanceInfo iceP_flowInstance, String[] iceP_objId, UserEntityInfo iceP_userEnt, String[] iceP_userName, String iceP_outcome, String[] iceP_tasknames, String[][] iceP_taskUserNames, String[] iceP_keys, String[] iceP_values, java.util.Map<String, String> context, boolean sync)
    {
        // This is a separate operation name from startPocessSetUser. The two requests differ only
        // by the trailing keys and values sequences.
        OutgoingAsync<String> f = new OutgoingAsync<String>(this, "startPocessSetUserForVar", null, sync, _iceE_startPocessSetUserForVar);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_processDefinitionKey);
            FlowInstanceInfo.ice_write(ostr, iceP_flowInstance);
            ostr.writeStringSeq(iceP_objId);
            UserEntityInfo.ice_write(ostr, iceP_userEnt);
            ostr.writeStringSeq(iceP_userName);
            ostr.writeString(iceP_outcome);
            ostr.writeStringSeq(iceP_tasknames);
            StringArray2DHelper.write(ostr, iceP_taskUserNames);
            // keys and values go out as two independent string sequences after the task data.
            // Their order relative to each other and to the earlier arguments is part of the wire
            // contract.
            ostr.writeStringSeq(iceP_keys);
            ostr.writeStringSeq(iceP_values);
        }, istr -> {
            String ret;
            ret = istr.readString();
            return ret;
        });
        return f;
    }

    /**
     * Keep this list in step with the server's declared exceptions for startPocessSetUserForVar.
     */
    static final Class<?>[] _iceE_startPocessSetUserForVar =
    {
        PLException.class
    };

    // Workflow launch through PLM.
    default String startPocessByPLM(String processDefinitionKey, FlowInstanceInfo flowInstance, String[] objId, UserEntityInfo userEnt, String[] userName, String outcome, String[] tasknames, String[][] taskUserNames, MapTransfersInfo[] mapTransfersInfos)
        throws PLException
    {
        return startPocessByPLM(processDefinitionKey, flowInstance, objId, userEnt, userName, outcome, tasknames, taskUserNames, mapTransfersInfos, noExplicitContext);
    }

    // Workflow launch through PLM.
    default String startPocessByPLM(String processDefinitionKey, FlowInstanceInfo flowInstance, String[] objId, UserEntityInfo userEnt, String[] userName, String outcome, String[] tasknames, String[][] taskUserNames, MapTransfersInfo[] mapTransfersInfos, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_startPocessByPLMAsync(processDefinitionKey, flowInstance, objId, userEnt, userName, outcome, tasknames, taskUserNames, mapTransfersInfos, context, true).waitForResponseOrUserEx();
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

    // Workflow launch through PLM.
    default java.util.concurrent.CompletableFuture<String> startPocessByPLMAsync(String processDefinitionKey, FlowInstanceInfo flowInstance, String[] objId, UserEntityInfo userEnt, String[] userName, String outcome, String[] tasknames, String[][] taskUserNames, MapTransfersInfo[] mapTransfersInfos)
    {
        return _iceI_startPocessByPLMAsync(processDefinitionKey, flowInstance, objId, userEnt, userName, outcome, tasknames, taskUserNames, mapTransfersInfos, noExplicitContext, false);
    }

    // Workflow launch through PLM.
    default java.util.concurrent.CompletableFuture<String> startPocessByPLMAsync(String processDefinitionKey, FlowInstanceInfo flowInstance, String[] objId, UserEntityInfo userEnt, String[] userName, String outcome, String[] tasknames, String[][] taskUserNames, MapTransfersInfo[] mapTransfersInfos, java.util.Map<String, String> context)
    {
        return _iceI_startPocessByPLMAsync(processDefinitionKey, flowInstance, objId, userEnt, userName, outcome, tasknames, taskUserNames, mapTransfersInfos, context, false);
    }

    // Marshals the arguments in order and reads the reply.
    default OutgoingAsync<String> _iceI_startPocessByPLMAsync(String iceP_processDefinitionKey, FlowInstanceInfo iceP_flowInstance, String[] iceP_objId, UserEntityInfo iceP_userEnt, String[] iceP_userName, String iceP_outcome, String[] iceP_tasknames, String[][] iceP_taskUserNames, MapTransfersInfo[] iceP_mapTransfersInfos, java.util.Map<String, String> context, boolean sync)
    {
        // The shared leading arguments match startPocessSetUser, with the transfer list as the
        // last argument.
        OutgoingAsync<String> f = new OutgoingAsync<String>(this, "startPocessByPLM", null, sync, _iceE_startPocessByPLM);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_processDefinitionKey);
            FlowInstanceInfo.ice_write(ostr, iceP_flowInstance);
            ostr.writeStringSeq(iceP_objId);
            UserEntityInfo.ice_write(ostr, iceP_userEnt);
            ostr.writeStringSeq(iceP_userName);
            ostr.writeString(iceP_outcome);
            ostr.writeStringSeq(iceP_tasknames);
            StringArray2DHelper.write(ostr, iceP_taskUserNames);
            // The MapTransfersInfo array is encoded by MapTransfersInfoListHelper, so element
            // layout is decided by that helper and MapTransfersInfo.
            MapTransfersInfoListHelper.write(ostr, iceP_mapTransfersInfos);
        }, istr -> {
            String ret;
            ret = istr.readString();
            return ret;
        });
        return f;
    }

    /**
     * Keep this list in step with the server's declared exceptions for startPocessByPLM.
     */
    static final Class<?>[] _iceE_startPocessByPLM =
    {
        PLException.class
    };

    // Workflow launch through PLM with object properties.
    default String startPocessByPLMv1(String processDefinitionKey, FlowInstanceInfo flowInstance, String[] objId, UserEntityInfo userEnt, String[] userName, String outcome, String[] tasknames, String[][] taskUserNames, MapTransfersInfo[] mapTransfersInfos, String[] objectProperty, String[][] objectPropertyValues)
        throws PLException
    {
        return startPocessByPLMv1(processDefinitionKey, flowInstance, objId, userEnt, userName, outcome, tasknames, taskUserNames, mapTransfersInfos, objectProperty, objectPropertyValues, noExplicitContext);
    }

    // Workflow launch through PLM with object properties.
    default String startPocessByPLMv1(String processDefinitionKey, FlowInstanceInfo flowInstance, String[] objId, UserEntityInfo userEnt, String[] userName, String outcome, String[] tasknames, String[][] taskUserNames, MapTransfersInfo[] mapTransfersInfos, String[] objectProperty, String[][] objectPropertyValues, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_startPocessByPLMv1Async(processDefinitionKey, flowInstance, objId, userEnt, userName, outcome, tasknames, taskUserNames, mapTransfersInfos, objectProperty, objectPropertyValues, context, true).waitForResponseOrUserEx();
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

    // Workflow launch through PLM with object properties.
    default java.util.concurrent.CompletableFuture<String> startPocessByPLMv1Async(String processDefinitionKey, FlowInstanceInfo flowInstance, String[] objId, UserEntityInfo userEnt, String[] userName, String outcome, String[] tasknames, String[][] taskUserNames, MapTransfersInfo[] mapTransfersInfos, String[] objectProperty, String[][] objectPropertyValues)
    {
        return _iceI_startPocessByPLMv1Async(processDefinitionKey, flowInstance, objId, userEnt, userName, outcome, tasknames, taskUserNames, mapTransfersInfos, objectProperty, objectPropertyValues, noExplicitContext, false);
    }

    // Workflow launch through PLM with object properties.
    default java.util.concurrent.CompletableFuture<String> startPocessByPLMv1Async(String processDefinitionKey, FlowInstanceInfo flowInstance, String[] objId, UserEntityInfo userEnt, String[] userName, String outcome, String[] tasknames, String[][] taskUserNames, MapTransfersInfo[] mapTransfersInfos, String[] objectProperty, String[][] objectPropertyValues, java.util.Map<String, String> context)
    {
        return _iceI_startPocessByPLMv1Async(processDefinitionKey, flowInstance, objId, userEnt, userName, outcome, tasknames, taskUserNames, mapTransfersInfos, objectProperty, objectPropertyValues, context, false);
    }

    // Marshals the arguments in order and reads the reply.
    default OutgoingAsync<String> _iceI_startPocessByPLMv1Async(String iceP_processDefinitionKey, FlowInstanceInfo iceP_flowInstance, String[] iceP_objId, UserEntityInfo iceP_userEnt, String[] iceP_userName, String iceP_outcome, String[] iceP_tasknames, String[][] iceP_taskUserNames, MapTransfersInfo[] iceP_mapTransfersInfos, String[] iceP_objectProperty, String[][] iceP_objectPropertyValues, java.util.Map<String, String> context, boolean sync)
    {
        // startPocessByPLMv1 is its own remote operation. Its request is the startPocessByPLM
        // layout followed by the object property arguments.
        OutgoingAsync<String> f = new OutgoingAsync<String>(this, "startPocessByPLMv1", null, sync, _iceE_startPocessByPLMv1);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_processDefinitionKey);
            FlowInstanceInfo.ice_write(ostr, iceP_flowInstance);
            ostr.writeStringSeq(iceP_objId);
            UserEntityInfo.ice_write(ostr, iceP_userEnt);
            ostr.writeStringSeq(iceP_userName);
            ostr.writeString(iceP_outcome);
            ostr.writeStringSeq(iceP_tasknames);
            StringArray2DHelper.write(ostr, iceP_taskUserNames);
            MapTransfersInfoListHelper.write(ostr, iceP_mapTransfersInfos);
            // objectProperty and objectPropertyValues come last, after the transfer list. Moving
            // them ahead of it would change the request layout the server expects.
            ostr.writeStringSeq(iceP_objectProperty);
            StringArray2DHelper.write(ostr, iceP_objectPropertyValues);
        }, istr -> {
            String ret;
            ret = istr.readString();
            return ret;
        });
        return f;
    }

    /**
     * Keep this list in step with the server's declared exceptions for startPocessByPLMv1.
     */
    static final Class<?>[] _iceE_startPocessByPLMv1 =
    {
        PLException.class
    };

    // Starts the process and executes its first node.
    default String startProcessAndExecuteFirstNode(String processDefinitionKey, FlowInstanceInfo flowInstance, String[] objId, UserEntityInfo userEnt, String[] userName, String outcome, String[] tasknames, String[][] taskUserNames, MapTransfersInfo[] mapTransfersInfos, String[] objectProperty, String[][] objectPropertyValues)
        throws PLException
    {
        // This takes the same argument list as startPocessByPLMv1, but it is a distinct remote
        // operation.
        return startProcessAndExecuteFirstNode(processDefinitionKey, flowInstance, objId, userEnt, userName, outcome, tasknames, taskUserNames, mapTransfersInfos, objectProperty, objectPropertyValues, noExplicitContext);
    }

    // Starts the process and executes its first node.
    default String startProcessAndExecuteFirstNode(String processDefinitionKey, FlowInstanceInfo flowInstance, String[] objId, UserEntityInfo userEnt, String[] userName, String outcome, String[] tasknames, String[][] taskUserNames, MapTransfersInfo[] mapTransfersInfos, String[] objectProperty, String[][] objectPropertyValues, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // The blocking form waits for the server's string reply. Only PLException propagates
            // as itself; other user exceptions are wrapped by the clause below.
            return _iceI_startProcessAndExecuteFirstNodeAsync(processDefinitionKey, flowInstance, objId, userEnt, userName, outcome, tasknames, taskUserNames, mapTransfersInfos, objectProperty, objectPropertyValues, context, true).waitForResponseOrUserEx();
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

    // Starts the process and executes its first node.
    default java.util.concurrent.CompletableFuture<String> startProcessAndExecuteFirstNodeAsync(String processDefinitionKey, FlowInstanceInfo flowInstance, String[] objId, UserEntityInfo userEnt, String[] userName, String outcome, String[] tasknames, String[][] taskUserNames, MapTransfersInfo[] mapTransfersInfos, String[] objectProperty, String[][] objectPropertyValues)
    {
        return _iceI_startProcessAndExecuteFirstNodeAsync(processDefinitionKey, flowInstance, objId, userEnt, userName, outcome, tasknames, taskUserNames, mapTransfersInfos, objectProperty, objectPropertyValues, noExplicitContext, false);
    }

    // Starts the process and executes its first node.
    default java.util.concurrent.CompletableFuture<String> startProcessAndExecuteFirstNodeAsync(String processDefinitionKey, FlowInstanceInfo flowInstance, String[] objId, UserEntityInfo userEnt, String[] userName, String outcome, String[] tasknames, String[][] taskUserNames, MapTransfersInfo[] mapTransfersInfos, String[] objectProperty, String[][] objectPropertyValues, java.util.Map<String, String> context)
    {
        return _iceI_startProcessAndExecuteFirstNodeAsync(processDefinitionKey, flowInstance, objId, userEnt, userName, outcome, tasknames, taskUserNames, mapTransfersInfos, objectProperty, objectPropertyValues, context, false);
    }
}
