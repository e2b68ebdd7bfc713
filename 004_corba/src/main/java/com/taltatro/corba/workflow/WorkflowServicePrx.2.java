package com.taltatro.corba.workflow;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.common.data.UserEntityInfo;
import com.taltatro.corba.workflow.data.ProcessDefinitionInfo;
import com.taltatro.corba.workflow.data.ProcessDefinitionInfoListHelper;

/**
 * Client proxy for the workflow service. Each operation comes as a blocking call that throws
 * PLException and as an async call returning a CompletableFuture, each with and without an
 * explicit request context.
 */
public interface WorkflowServicePrx extends com.zeroc.Ice.ObjectPrx {

    //## 获取流程名清单

    default ProcessDefinitionInfo[] getProcessDefinitions(String iceP_processCategoryId,
            java.util.Map<String, String> context)
            throws PLException {
        // Blocking query of process definitions for one category id; the result is whatever list
        // the server returns.
        try {
            // Blocks the calling thread until the reply arrives. Local failures such as a timeout
            // or a lost connection propagate as unchecked Ice exceptions.
            return _iceI_getProcessDefinitionsAsync(
                    iceP_processCategoryId, context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            // PLException is rethrown unchanged so the caller sees the server's own exception and
            // not a wrapper.
            throw ex;
        } catch (com.zeroc.Ice.UserException ex) {
            // Only PLException can be declared by this signature. Any other user exception is
            // wrapped in the unchecked UnknownUserException, which keeps its type id and cause, so
            // callers only need to catch PLException and Ice local exceptions.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * Non-blocking form. Nothing is thrown here; the future completes with the decoded array, or
     * completes exceptionally with PLException or a local exception.
     */
    default java.util.concurrent.CompletableFuture<ProcessDefinitionInfo[]> getProcessDefinitionsAsync(
            String iceP_processCategoryId) {
        // noExplicitContext makes the call use the proxy's own context. Passing a map instead,
        // even an empty one, replaces that context for this call.
        return _iceI_getProcessDefinitionsAsync(iceP_processCategoryId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<ProcessDefinitionInfo[]> getProcessDefinitionsAsync(
            String iceP_processCategoryId, java.util.Map<String, String> context) {
        return _iceI_getProcessDefinitionsAsync(iceP_processCategoryId, context, false);
    }

    /**
     * Shared by the blocking and future-based forms. sync is true only when called from the
     * blocking wrappers, which then wait on the returned object themselves.
     */
    default com.zeroc.IceInternal.OutgoingAsync<ProcessDefinitionInfo[]> _iceI_getProcessDefinitionsAsync(
            String iceP_processCategoryId, java.util.Map<String, String> context, boolean sync) {
        // The server dispatches on this operation name string, so it must match exactly.
        com.zeroc.IceInternal.OutgoingAsync<ProcessDefinitionInfo[]> f =
                new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx) this, "getProcessDefinitions", null, sync,
                        _iceE_getProcessDefinitions);
        // The first argument makes the call twoway-only: a reply must come back, so a oneway or
        // datagram proxy fails the call. The writes below carry no names on the wire, so they must
        // follow the server's parameter order exactly.
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_processCategoryId);
        }, istr -> {
            ProcessDefinitionInfo[] ret = null;
            // The list helper must read the same layout the server wrote. A mismatch fails while
            // decoding, not at compile time.
            ret = ProcessDefinitionInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    /**
     * These are the user exceptions the reply may be decoded into for this operation. Any other
     * user exception raised by the server reaches the caller as UnknownUserException, so this list
     * has to stay in step with what the server throws.
     */
    static final Class<?>[] _iceE_getProcessDefinitions = {
            PLException.class
    };

    //## 获取所有流程名清单

    default ProcessDefinitionInfo[] getAllProcessDefinitions() throws PLException {
        // Overloads without a context delegate with noExplicitContext, so the proxy's own context
        // applies.
        return getAllProcessDefinitions(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default ProcessDefinitionInfo[] getAllProcessDefinitions(java.util.Map<String, String> context)
            throws PLException {
        try {
            return _iceI_getAllProcessDefinitionsAsync(context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            throw ex;
        } catch (com.zeroc.Ice.UserException ex) {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    default java.util.concurrent.CompletableFuture<ProcessDefinitionInfo[]> getAllProcessDefinitionsAsync() {
        return _iceI_getAllProcessDefinitionsAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<ProcessDefinitionInfo[]> getAllProcessDefinitionsAsync(
            java.util.Map<String, String> context) {
        return _iceI_getAllProcessDefinitionsAsync(context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<ProcessDefinitionInfo[]> _iceI_getAllProcessDefinitionsAsync(
            java.util.Map<String, String> context, boolean sync) {
        com.zeroc.IceInternal.OutgoingAsync<ProcessDefinitionInfo[]> f =
                new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx) this, "getAllProcessDefinitions", null, sync,
                        _iceE_getAllProcessDefinitions);
        // This operation has no in-parameters, so no marshaler is passed. The request body is
        // empty and only the reply is decoded.
        f.invoke(true, context, null, null, istr -> {
            ProcessDefinitionInfo[] ret = null;
            ret = ProcessDefinitionInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getAllProcessDefinitions = {
            PLException.class
    };

    // 按RMCode获取流程名称
    default ProcessDefinitionInfo[] getProcessDefinitionsForRMCode(String iceP_processCategoryId)
            throws PLException {
        // Same delegation as the other context-free overloads; only the operation name differs
        // from getProcessDefinitions.
        return getProcessDefinitionsForRMCode(iceP_processCategoryId, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default ProcessDefinitionInfo[] getProcessDefinitionsForRMCode(String iceP_processCategoryId,
            java.util.Map<String, String> context)
            throws PLException {
        try {
            return _iceI_getProcessDefinitionsForRMCodeAsync(
                    iceP_processCategoryId, context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            throw ex;
        } catch (com.zeroc.Ice.UserException ex) {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    default java.util.concurrent.CompletableFuture<ProcessDefinitionInfo[]> getProcessDefinitionsForRMCodeAsync(
            String iceP_processCategoryId) {
        return _iceI_getProcessDefinitionsForRMCodeAsync(iceP_processCategoryId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<ProcessDefinitionInfo[]> getProcessDefinitionsForRMCodeAsync(
            String iceP_processCategoryId, java.util.Map<String, String> context) {
        return _iceI_getProcessDefinitionsForRMCodeAsync(iceP_processCategoryId, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<ProcessDefinitionInfo[]> _iceI_getProcessDefinitionsForRMCodeAsync(
            String iceP_processCategoryId, java.util.Map<String, String> context, boolean sync) {
        com.zeroc.IceInternal.OutgoingAsync<ProcessDefinitionInfo[]> f =
                new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx) this, "getProcessDefinitionsForRMCode", null, sync,
                        _iceE_getProcessDefinitionsForRMCode);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_processCategoryId);
        }, istr -> {
            ProcessDefinitionInfo[] ret = null;
            ret = ProcessDefinitionInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getProcessDefinitionsForRMCode = {
            PLException.class
    };

    /**
     * Paged query of process definitions by category id and name, taking page size and page index.
     */
    default ProcessDefinitionInfo[] getProcessDefinitionsByPage(String iceP_processCategoryId,
            String iceP_name,
            long iceP_pageSize,
            long iceP_pageIndex)
            throws PLException {
        return getProcessDefinitionsByPage(iceP_processCategoryId, iceP_name, iceP_pageSize, iceP_pageIndex, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default ProcessDefinitionInfo[] getProcessDefinitionsByPage(String iceP_processCategoryId,
            String iceP_name,
            long iceP_pageSize,
            long iceP_pageIndex,
            java.util.Map<String, String> context)
            throws PLException {
        try {
            return _iceI_getProcessDefinitionsByPageAsync(
                    iceP_processCategoryId, iceP_name, iceP_pageSize, iceP_pageIndex, context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            throw ex;
        } catch (com.zeroc.Ice.UserException ex) {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    default java.util.concurrent.CompletableFuture<ProcessDefinitionInfo[]> getProcessDefinitionsByPageAsync(
            String iceP_processCategoryId,
            String iceP_name,
            long iceP_pageSize,
            long iceP_pageIndex) {
        return _iceI_getProcessDefinitionsByPageAsync(
                iceP_processCategoryId, iceP_name, iceP_pageSize, iceP_pageIndex, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<ProcessDefinitionInfo[]> getProcessDefinitionsByPageAsync(
            String iceP_processCategoryId,
            String iceP_name,
            long iceP_pageSize,
            long iceP_pageIndex,
            java.util.Map<String, String> context) {
        return _iceI_getProcessDefinitionsByPageAsync(
                iceP_processCategoryId, iceP_name, iceP_pageSize, iceP_pageIndex, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<ProcessDefinitionInfo[]> _iceI_getProcessDefinitionsByPageAsync(
            String iceP_processCategoryId,
            String iceP_name,
            long iceP_pageSize,
            long iceP_pageIndex,
            java.util.Map<String, String> context,
            boolean sync) {
        com.zeroc.IceInternal.OutgoingAsync<ProcessDefinitionInfo[]> f =
                new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx) this, "getProcessDefinitionsByPage", null, sync,
                        _iceE_getProcessDefinitionsByPage);
        // Parameter order is fixed: category id, name, page size, then page index, with both
        // numbers sent as 64-bit values. Swapping size and index still compiles and sends. The
        // server would then read them reversed, so size 20, index 3 would arrive as size 3, index
        // 20.
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_processCategoryId);
            ostr.writeString(iceP_name);
            // Sent as a 64-bit value, so the server side must read a long here, not an int.
            ostr.writeLong(iceP_pageSize);
            ostr.writeLong(iceP_pageIndex);
        }, istr -> {
            ProcessDefinitionInfo[] ret = null;
            ret = ProcessDefinitionInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getProcessDefinitionsByPage = {
            PLException.class
    };

    /**
     * Queries definitions by a name and an id; the parameters are sent in the order declared here.
     */
    default ProcessDefinitionInfo[] getProcessDefinitionByProcessDefinitionName(String iceP_processCategoryName,
            String iceP_processCategoryId)
            throws PLException {
        return getProcessDefinitionByProcessDefinitionName(iceP_processCategoryName, iceP_processCategoryId, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default ProcessDefinitionInfo[] getProcessDefinitionByProcessDefinitionName(String iceP_processCategoryName,
            String iceP_processCategoryId,
            java.util.Map<String, String> context)
            throws PLException {
        try {
            return _iceI_getProcessDefinitionByProcessDefinitionNameAsync(
                    iceP_processCategoryName, iceP_processCategoryId, context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            throw ex;
        } catch (com.zeroc.Ice.UserException ex) {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    default java.util.concurrent.CompletableFuture<ProcessDefinitionInfo[]> getProcessDefinitionByProcessDefinitionNameAsync(
            String iceP_processCategoryName,
            String iceP_processCategoryId) {
        return _iceI_getProcessDefinitionByProcessDefinitionNameAsync(
                iceP_processCategoryName, iceP_processCategoryId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<ProcessDefinitionInfo[]> getProcessDefinitionByProcessDefinitionNameAsync(
            String iceP_processCategoryName,
            String iceP_processCategoryId,
            java.util.Map<String, String> context) {
        return _iceI_getProcessDefinitionByProcessDefinitionNameAsync(
                iceP_processCategoryName, iceP_processCategoryId, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<ProcessDefinitionInfo[]> _iceI_getProcessDefinitionByProcessDefinitionNameAsync(
            String iceP_processCategoryName,
            String iceP_processCategoryId,
            java.util.Map<String, String> context,
            boolean sync) {
        com.zeroc.IceInternal.OutgoingAsync<ProcessDefinitionInfo[]> f =
                new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx) this, "getProcessDefinitionByProcessDefinitionName", null, sync,
                        _iceE_getProcessDefinitionByProcessDefinitionName);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_processCategoryName);
            ostr.writeString(iceP_processCategoryId);
        }, istr -> {
            ProcessDefinitionInfo[] ret = null;
            ret = ProcessDefinitionInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getProcessDefinitionByProcessDefinitionName = {
            PLException.class
    };

    /**
     * Fetches one resource of a deployment as bytes, selected by resource type.
     */
    default byte[] getProcessResource(String iceP_jbpmDeploymentId, String iceP_resourceType)
            throws PLException {
        return getProcessResource(iceP_jbpmDeploymentId, iceP_resourceType, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default byte[] getProcessResource(String iceP_jbpmDeploymentId,
            String iceP_resourceType, java.util.Map<String, String> context)
            throws PLException {
        try {
            return _iceI_getProcessResourceAsync(
                    iceP_jbpmDeploymentId, iceP_resourceType, context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            throw ex;
        } catch (com.zeroc.Ice.UserException ex) {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    default java.util.concurrent.CompletableFuture<byte[]> getProcessResourceAsync(
            String iceP_jbpmDeploymentId,
            String iceP_resourceType) {
        return _iceI_getProcessResourceAsync(iceP_jbpmDeploymentId, iceP_resourceType, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<byte[]> getProcessResourceAsync(
            String iceP_jbpmDeploymentId,
            String iceP_resourceType, java.util.Map<String, String> context) {
        return _iceI_getProcessResourceAsync(iceP_jbpmDeploymentId, iceP_resourceType, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<byte[]> _iceI_getProcessResourceAsync(
            String iceP_jbpmDeploymentId,
            String iceP_resourceType, java.util.Map<String, String> context, boolean sync) {
        com.zeroc.IceInternal.OutgoingAsync<byte[]> f =
                new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx) this, "getProcessResource", null, sync,
                        _iceE_getProcessResource);
        // Deployment id first, then resource type; both are plain strings, so a swap is not
        // detected here.
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_jbpmDeploymentId);
            ostr.writeString(iceP_resourceType);
        }, istr -> {
            byte[] ret = null;
            // The resource comes back as raw bytes; this proxy does not interpret the content.
            ret = istr.readByteSeq();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getProcessResource = {
            PLException.class
    };

    /**
     * Queries definitions for a template id and a process type.
     */
    default ProcessDefinitionInfo[] getProcessDefinition(String iceP_rmTemplateId,
            String iceP_processType)
            throws PLException {
        return getProcessDefinition(iceP_rmTemplateId, iceP_processType, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default ProcessDefinitionInfo[] getProcessDefinition(String iceP_rmTemplateId,
            String iceP_processType,
            java.util.Map<String, String> context)
            throws PLException {
        try {
            return _iceI_getProcessDefinitionAsync(
                    iceP_rmTemplateId, iceP_processType, context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            throw ex;
        } catch (com.zeroc.Ice.UserException ex) {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    default java.util.concurrent.CompletableFuture<ProcessDefinitionInfo[]> getProcessDefinitionAsync(
            String iceP_rmTemplateId,
            String iceP_processType) {
        return _iceI_getProcessDefinitionAsync(iceP_rmTemplateId, iceP_processType, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<ProcessDefinitionInfo[]> getProcessDefinitionAsync(
            String iceP_rmTemplateId,
            String iceP_processType, java.util.Map<String, String> context) {
        return _iceI_getProcessDefinitionAsync(iceP_rmTemplateId, iceP_processType, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<ProcessDefinitionInfo[]> _iceI_getProcessDefinitionAsync(
            String iceP_rmTemplateId,
            String iceP_processType, java.util.Map<String, String> context, boolean sync) {
        com.zeroc.IceInternal.OutgoingAsync<ProcessDefinitionInfo[]> f =
                new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx) this, "getProcessDefinition", null, sync,
                        _iceE_getProcessDefinition);
        // Template id first, then process type; swapping two strings is not caught anywhere before
        // the server.
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_rmTemplateId);
            ostr.writeString(iceP_processType);
        }, istr -> {
            ProcessDefinitionInfo[] ret = null;
            ret = ProcessDefinitionInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getProcessDefinition = {
            PLException.class
    };

    /**
     * Queries definitions for a single process type.
     */
    default ProcessDefinitionInfo[] getProcessDefinitionByType(String iceP_processType) throws PLException {
        return getProcessDefinitionByType(iceP_processType, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default ProcessDefinitionInfo[] getProcessDefinitionByType(String iceP_processType,
            java.util.Map<String, String> context)
            throws PLException {
        try {
            return _iceI_getProcessDefinitionByTypeAsync(iceP_processType, context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            throw ex;
        } catch (com.zeroc.Ice.UserException ex) {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    default java.util.concurrent.CompletableFuture<ProcessDefinitionInfo[]> getProcessDefinitionByTypeAsync(
            String iceP_processType) {
        return _iceI_getProcessDefinitionByTypeAsync(iceP_processType, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<ProcessDefinitionInfo[]> getProcessDefinitionByTypeAsync(
            String iceP_processType, java.util.Map<String, String> context) {
        return _iceI_getProcessDefinitionByTypeAsync(iceP_processType, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<ProcessDefinitionInfo[]> _iceI_getProcessDefinitionByTypeAsync(
            String iceP_processType, java.util.Map<String, String> context, boolean sync) {
        com.zeroc.IceInternal.OutgoingAsync<ProcessDefinitionInfo[]> f =
                new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx) this, "getProcessDefinitionByType", null, sync,
                        _iceE_getProcessDefinitionByType);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_processType);
        }, istr -> {
            ProcessDefinitionInfo[] ret = null;
            ret = ProcessDefinitionInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getProcessDefinitionByType = {
            PLException.class
    };

    /**
     * Queries all definitions; like getAllProcessDefinitions, it sends no parameters.
     */
    default ProcessDefinitionInfo[] getProcessDefinitionAll() throws PLException {
        return getProcessDefinitionAll(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default ProcessDefinitionInfo[] getProcessDefinitionAll(java.util.Map<String, String> context)
            throws PLException {
        try {
            return _iceI_getProcessDefinitionAllAsync(context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            throw ex;
        } catch (com.zeroc.Ice.UserException ex) {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    default java.util.concurrent.CompletableFuture<ProcessDefinitionInfo[]> getProcessDefinitionAllAsync() {
        return _iceI_getProcessDefinitionAllAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<ProcessDefinitionInfo[]> getProcessDefinitionAllAsync(
            java.util.Map<String, String> context) {
        return _iceI_getProcessDefinitionAllAsync(context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<ProcessDefinitionInfo[]> _iceI_getProcessDefinitionAllAsync(
            java.util.Map<String, String> context, boolean sync) {
        com.zeroc.IceInternal.OutgoingAsync<ProcessDefinitionInfo[]> f =
                new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx) this, "getProcessDefinitionAll", null, sync,
                        _iceE_getProcessDefinitionAll);
        // No in-parameters, as in getAllProcessDefinitions, so only the reply is decoded.
        f.invoke(true, context, null, null, istr -> {
            ProcessDefinitionInfo[] ret = null;
            ret = ProcessDefinitionInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getProcessDefinitionAll = {
            PLException.class
    };

    /**
     * Saves the process types and deploy ids for one template on behalf of the given user; it
     * returns nothing, and failure surfaces only as an exception.
     */
    default void saveRMTemplateProcess(String iceP_rmTemplateId,
            String[] iceP_processTypes,
            String[] iceP_jbpmDeployIds,
            UserEntityInfo iceP_userEnt)
            throws PLException {
        saveRMTemplateProcess(iceP_rmTemplateId, iceP_processTypes, iceP_jbpmDeployIds, iceP_userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default void saveRMTemplateProcess(String iceP_rmTemplateId,
            String[] iceP_processTypes,
            String[] iceP_jbpmDeployIds,
            UserEntityInfo iceP_userEnt, java.util.Map<String, String> context)
            throws PLException {
        try {
            _iceI_saveRMTemplateProcessAsync(iceP_rmTemplateId, iceP_processTypes, iceP_jbpmDeployIds, iceP_userEnt, context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            throw ex;
        } catch (com.zeroc.Ice.UserException ex) {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    default java.util.concurrent.CompletableFuture<Void> saveRMTemplateProcessAsync(
            String iceP_rmTemplateId,
            String[] iceP_processTypes,
            String[] iceP_jbpmDeployIds,
            UserEntityInfo iceP_userEnt) {
        return _iceI_saveRMTemplateProcessAsync(iceP_rmTemplateId, iceP_processTypes, iceP_jbpmDeployIds, iceP_userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Void> saveRMTemplateProcessAsync(
            String iceP_rmTemplateId,
            String[] iceP_processTypes,
            String[] iceP_jbpmDeployIds,
            UserEntityInfo iceP_userEnt, java.util.Map<String, String> context) {
        return _iceI_saveRMTemplateProcessAsync(iceP_rmTemplateId, iceP_processTypes, iceP_jbpmDeployIds, iceP_userEnt, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<Void> _iceI_saveRMTemplateProcessAsync(
            String iceP_rmTemplateId,
            String[] iceP_processTypes,
            String[] iceP_jbpmDeployIds,
            UserEntityInfo iceP_userEnt, java.util.Map<String, String> context, boolean sync) {
        // The null mode makes this a normal, non-idempotent operation. Ice does not resend it on
        // its own after the request may already have reached the server, so a save is not silently
        // repeated.
        com.zeroc.IceInternal.OutgoingAsync<Void> f =
                new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx) this, "saveRMTemplateProcess", null, sync,
                        _iceE_saveRMTemplateProcess);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_rmTemplateId);
            // Each array goes out as its own length-prefixed sequence. Nothing here pairs
            // processTypes with jbpmDeployIds, so keeping them aligned by position is up to the
            // caller.
            ostr.writeStringSeq(iceP_processTypes);
            ostr.writeStringSeq(iceP_jbpmDeployIds);
            // The user entity is written last and must match the server's position for it.
            UserEntityInfo.ice_write(ostr, iceP_userEnt);
        }, null);
        return f;
    }

    static final Class<?>[] _iceE_saveRMTemplateProcess = {
            PLException.class
    };

    /**
     * Deletes the processes linked to one template on behalf of the given user and returns the
     * server's boolean result.
     */
    default boolean deleteRMTemplateProcess(String iceP_rmTemplateId, UserEntityInfo iceP_userEnt)
            throws PLException {
        return deleteRMTemplateProcess(iceP_rmTemplateId, iceP_userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean deleteRMTemplateProcess(String iceP_rmTemplateId, UserEntityInfo iceP_userEnt,
            java.util.Map<String, String> context)
            throws PLException {
        try {
            return _iceI_deleteRMTemplateProcessAsync(iceP_rmTemplateId, iceP_userEnt, context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            throw ex;
        } catch (com.zeroc.Ice.UserException ex) {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    default java.util.concurrent.CompletableFuture<Boolean> deleteRMTemplateProcessAsync(
            String iceP_rmTemplateId,
            UserEntityInfo iceP_userEnt) {
        return _iceI_deleteRMTemplateProcessAsync(iceP_rmTemplateId, iceP_userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> deleteRMTemplateProcessAsync(
            String iceP_rmTemplateId,
            UserEntityInfo iceP_userEnt, java.util.Map<String, String> context) {
        return _iceI_deleteRMTemplateProcessAsync(iceP_rmTemplateId, iceP_userEnt, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deleteRMTemplateProcessAsync(
            String iceP_rmTemplateId,
            UserEntityInfo iceP_userEnt, java.util.Map<String, String> context, boolean sync) {
        // The mode is left null, so this is non-idempotent like the save: a delete is not
        // transparently retried once it may have been sent.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f =
                new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx) this, "deleteRMTemplateProcess", null, sync,
                        _iceE_deleteRMTemplateProcess);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_rmTemplateId);
            // The user entity follows the template id; the order must match the server.
            UserEntityInfo.ice_write(ostr, iceP_userEnt);
        }, istr -> {
            boolean ret = false;
            // The result is the server's boolean. If the server raises PLException, that exception
            // is thrown instead and no value is produced.
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_deleteRMTemplateProcess = {
            PLException.class
    };
}
