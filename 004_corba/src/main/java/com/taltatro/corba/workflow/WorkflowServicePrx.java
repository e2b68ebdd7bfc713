package com.taltatro.corba.workflow;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.common.data.UserEntityInfo;
import com.taltatro.corba.workflow.data.ProcessCategoryInfo;
import com.taltatro.corba.workflow.data.ProcessCategoryInfoListHelper;
import com.taltatro.corba.workflow.data.ProcessDefinitionInfo;
import com.taltatro.corba.workflow.data.ProcessTaskInfo;
import com.taltatro.corba.workflow.data.ProcessTaskInfoListHelper;
import com.zeroc.Ice.ObjectPrx;
import com.zeroc.Ice.UnknownUserException;
import com.zeroc.Ice.UserException;
import com.zeroc.IceInternal.OutgoingAsync;

import java.util.Map;
import java.util.concurrent.CompletableFuture;
import com.taltatro.corba.workflow.data.ProcessDefinitionInfoListHelper;
import com.taltatro.corba.common.data.StringArray2DHelper;
import com.taltatro.corba.workflow.data.FlowInstanceInfo;
import com.taltatro.corba.workflow.data.MapTransfersInfo;
import com.taltatro.corba.workflow.data.MapTransfersInfoListHelper;
import com.taltatro.corba.workflow.data.FlowTaskInfo;
import com.taltatro.corba.workflow.data.FlowTaskInfoListHelper;
import com.taltatro.corba.workflow.data.FlowApproveHistoryInfo;
import com.taltatro.corba.workflow.data.FlowApproveHistoryInfoListHelper;
import com.taltatro.corba.workflow.data.FlowObjectInfo;
import com.taltatro.corba.workflow.data.FlowObjectInfoListHelper;
import com.taltatro.corba.workflow.data.FlowInstanceInfoListHelper;
import com.taltatro.corba.workflow.data.NodeHideInfo;
import com.taltatro.corba.workflow.data.NodeHideInfoListHelper;
import com.taltatro.corba.workflow.data.TaskDescInfo;
import com.taltatro.corba.workflow.data.TaskDescInfoListHelper;
import com.taltatro.corba.workflow.data.TaskRevokeInfo;
import com.taltatro.corba.workflow.data.TaskRevokeInfoListHelper;
import com.taltatro.corba.workflow.data.TasksAssignedInfo;
import com.taltatro.corba.workflow.data.TasksAssignedInfoListHelper;
import com.taltatro.corba.workflow.data.FlowApproveContentInfo;
import com.taltatro.corba.workflow.data.FlowApproveContentInfoListHelper;
import com.taltatro.corba.workflow.data.QueryParamInfo;
import com.taltatro.corba.workflow.data.TaskCCInfo;
import com.taltatro.corba.workflow.data.TaskCCInfoListHelper;
import com.taltatro.corba.workflow.data.EventInfo;
import com.taltatro.corba.workflow.data.EventInfoListHelper;
import com.taltatro.corba.wf.data.SubProcessTemplInfo;
import com.taltatro.corba.wf.data.SubProcessTemplInfoListHelper;
import com.taltatro.corba.workflow.data.PlwfinstancetemplateInfo;
import com.taltatro.corba.workflow.data.PlwfinstancetemplateListHelper;
import com.taltatro.corba.workflow.data.PlwfpersonsetInfo;
import com.taltatro.corba.workflow.data.PlwfpersonsetListHelper;

/**
 * Proxy interface for the workflow service.
 */
public interface WorkflowServicePrx extends ObjectPrx
{
    /** test() */
    default void test()
    {
        // noExplicitContext tells Ice to use the proxy's own context. An empty map would replace
        // that context instead.
        test(ObjectPrx.noExplicitContext);
    }

    /** test() */
    default void test(java.util.Map<String, String> context)
    {
        // With sync set to true the calling thread blocks in waitForResponse until the reply or a
        // failure arrives. No checked exception is declared, because test lists none.
        _iceI_testAsync(context, true).waitForResponse();
    }

    /** test() asynchronously */
    default CompletableFuture<Void> testAsync()
    {
        return _iceI_testAsync(ObjectPrx.noExplicitContext, false);
    }

    /** test() asynchronously */
    default CompletableFuture<Void> testAsync(java.util.Map<String, String> context)
    {
        return _iceI_testAsync(context, false);
    }

    /** @hidden */
    default OutgoingAsync<Void> _iceI_testAsync(java.util.Map<String, String> context, boolean sync)
    {
        // The test operation passes no exception list, so any user exception the server raises for
        // it cannot be unmarshalled as itself and reaches the caller as UnknownUserException.
        OutgoingAsync<Void> f = new OutgoingAsync<>(this, "test", null, sync, null);
        // The first argument is false only here: test sends no arguments and reads no result, so
        // it may go over a oneway or datagram proxy. Every other operation passes true because it
        // needs a reply.
        f.invoke(false, context, null, null, null);
        return f;
    }

    /**
     * Obtains the sub-directories under the specified node
     * @param parentId 父节点ID
     * @return Node ProcessCategoryInfo objects array
     * @throws PLException
     */
    default ProcessCategoryInfo[] getProcessCategories(String parentId)
        throws PLException
    {
        return getProcessCategories(parentId, ObjectPrx.noExplicitContext);
    }

    /**
     * Obtains the sub-directories under the specified node
     * @param parentId 父节点ID
     * @return Node ProcessCategoryInfo objects array
     * @throws PLException
     */
    default ProcessCategoryInfo[] getProcessCategories(String parentId, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // waitForResponseOrUserEx blocks and raises a declared user exception as a checked
            // exception rather than wrapping it.
            return _iceI_getProcessCategoriesAsync(parentId, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            // PLException is rethrown as the same object, so callers keep the server's exception
            // type and fields.
            throw ex;
        }
        catch(UserException ex)
        {
            // Any user exception outside the declared list is wrapped in the unchecked
            // UnknownUserException, keeping its type id. That lets the signature declare only
            // PLException, so a caller cannot catch the original type.
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * Obtains the sub-directories under the specified node
     * @param parentId 父节点ID
     * @return Node ProcessCategoryInfo objects array
     * @throws PLException
     */
    default CompletableFuture<ProcessCategoryInfo[]> getProcessCategoriesAsync(String parentId)
    {
        // The async variants never throw PLException directly. It arrives by completing the
        // returned future exceptionally, so callers must handle it there.
        return _iceI_getProcessCategoriesAsync(parentId, ObjectPrx.noExplicitContext, false);
    }

    /**
     * Obtains the sub-directories under the specified node
     * @param parentId 父节点ID
     * @return Node ProcessCategoryInfo objects array
     * @throws PLException
     */
    default CompletableFuture<ProcessCategoryInfo[]> getProcessCategoriesAsync(String parentId, java.util.Map<String, String> context)
    {
        return _iceI_getProcessCategoriesAsync(parentId, context, false);
    }

    /** @hidden */
    default OutgoingAsync<ProcessCategoryInfo[]> _iceI_getProcessCategoriesAsync(String iceP_parentId, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name string must match the server's operation name exactly. A renamed Java
        // method still has to send the old string. The null mode means a normal, non-idempotent
        // call.
        OutgoingAsync<ProcessCategoryInfo[]> f = new OutgoingAsync<>(this, "getProcessCategories", null, sync, _iceE_getProcessCategories);
        // true marks the call twoway-only, because a result must come back. Invoking it through a
        // oneway proxy fails instead of silently dropping the reply.
        f.invoke(true, context, null, ostr -> {
                     // The marshal lambda runs when the request is built. Whatever it writes is
                     // what the server reads, in the same order.
                     ostr.writeString(iceP_parentId);
                 }, istr -> {
                     // The reply is a sequence read in one piece. An empty sequence yields a
                     // zero-length array, not null.
                     ProcessCategoryInfo[] ret = ProcessCategoryInfoListHelper.read(istr);
                     return ret;
                 });
        return f;
    }

    /**
     * This list decides which user exceptions are decoded by type for this operation. An exception
     * added to the server's operation must also be added here, or callers get UnknownUserException
     * instead.
     */
    static final Class<?>[] _iceE_getProcessCategories =
    {
        PLException.class
    };

    /**
     * Gets all directories, paged
     * @param parentId 目录所属父id
     * @param pageSize 每页的记录数
     * @param pageIndex 页码
     * @return 流程目录集合
     * @throws PLException
     */
    default ProcessCategoryInfo[] getProcessCategoriesByPage(String parentId, long pageSize, long pageIndex)
        throws PLException
    {
        // This delegates with noExplicitContext, so the paged query carries the proxy's own
        // context.
        return getProcessCategoriesByPage(parentId, pageSize, pageIndex, ObjectPrx.noExplicitContext);
    }

    /**
     * Gets all directories, paged
     * @param parentId 目录所属父id
     * @param pageSize 每页的记录数
     * @param pageIndex 页码
     * @return 流程目录集合
     * @throws PLException
     */
    default ProcessCategoryInfo[] getProcessCategoriesByPage(String parentId, long pageSize, long pageIndex, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // The blocking paged call follows the same exception rules as getProcessCategories:
            // PLException passes through and other user exceptions are wrapped.
            return _iceI_getProcessCategoriesByPageAsync(parentId, pageSize, pageIndex, context, true).waitForResponseOrUserEx();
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
     * Gets all directories, paged
     * @param parentId 目录所属父id
     * @param pageSize 每页的记录数
     * @param pageIndex 页码
     * @return 流程目录集合
     * @throws PLException
     */
    default CompletableFuture<ProcessCategoryInfo[]> getProcessCategoriesByPageAsync(String parentId, long pageSize, long pageIndex)
    {
        return _iceI_getProcessCategoriesByPageAsync(parentId, pageSize, pageIndex, ObjectPrx.noExplicitContext, false);
    }

    /**
     * Gets all directories, paged
     * @param parentId 目录所属父id
     * @param pageSize 每页的记录数
     * @param pageIndex 页码
     * @return 流程目录集合
     * @throws PLException
     */
    default CompletableFuture<ProcessCategoryInfo[]> getProcessCategoriesByPageAsync(String parentId, long pageSize, long pageIndex, java.util.Map<String, String> context)
    {
        return _iceI_getProcessCategoriesByPageAsync(parentId, pageSize, pageIndex, context, false);
    }

    /** @hidden */
    default OutgoingAsync<ProcessCategoryInfo[]> _iceI_getProcessCategoriesByPageAsync(String iceP_parentId, long iceP_pageSize, long iceP_pageIndex, java.util.Map<String, String> context, boolean sync)
    {
        OutgoingAsync<ProcessCategoryInfo[]> f = new OutgoingAsync<>(this, "getProcessCategoriesByPage", null, sync, _iceE_getProcessCategoriesByPage);
        f.invoke(true, context, null, ostr -> {
                     ostr.writeString(iceP_parentId);
                     // pageSize and pageIndex are both 64-bit longs and are written in that order.
                     // Swapping the two arguments compiles and sends, but the server then reads
                     // the page number as the size.
                     ostr.writeLong(iceP_pageSize);
                     ostr.writeLong(iceP_pageIndex);
                 }, istr -> {
                     ProcessCategoryInfo[] ret = ProcessCategoryInfoListHelper.read(istr);
                     return ret;
                 });
        return f;
    }

    /**
     * Only PLException is declared for the paged query as well.
     */
    static final Class<?>[] _iceE_getProcessCategoriesByPage =
    {
        PLException.class
    };

    /**
     * Save category (create, edit)
     * @param category 要存储的目录实体
     * @param userEnt 操作用户
     * @return 新保存目录的ID
     * @throws PLException
     */
    default String saveProcessCategory(ProcessCategoryInfo category, UserEntityInfo userEnt)
        throws PLException
    {
        // This delegates with noExplicitContext, so the proxy's own context applies.
        return saveProcessCategory(category, userEnt, ObjectPrx.noExplicitContext);
    }

    /**
     * Save category (create, edit)
     * @param category 要存储的目录实体
     * @param userEnt 操作用户
     * @return 新保存目录的ID
     * @throws PLException
     */
    default String saveProcessCategory(ProcessCategoryInfo category, UserEntityInfo userEnt, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_saveProcessCategoryAsync(category, userEnt, context, true).waitForResponseOrUserEx();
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
     * Save category (create, edit)
     * @param category 要存储的目录实体
     * @param userEnt 操作用户
     * @return 新保存目录的ID
     * @throws PLException
     */
    default CompletableFuture<String> saveProcessCategoryAsync(ProcessCategoryInfo category, UserEntityInfo userEnt)
    {
        return _iceI_saveProcessCategoryAsync(category, userEnt, ObjectPrx.noExplicitContext, false);
    }

    /**
     * Save category (create, edit)
     * @param category 要存储的目录实体
     * @param userEnt 操作用户
     * @return 新保存目录的ID
     * @throws PLException
     */
    default CompletableFuture<String> saveProcessCategoryAsync(ProcessCategoryInfo category, UserEntityInfo userEnt, java.util.Map<String, String> context)
    {
        return _iceI_saveProcessCategoryAsync(category, userEnt, context, false);
    }

    /** @hidden */
    default OutgoingAsync<String> _iceI_saveProcessCategoryAsync(ProcessCategoryInfo iceP_category, UserEntityInfo iceP_userEnt, java.util.Map<String, String> context, boolean sync)
    {
        OutgoingAsync<String> f = new OutgoingAsync<>(this, "saveProcessCategory", null, sync, _iceE_saveProcessCategory);
        f.invoke(true, context, null, ostr -> {
                     // The category struct is written before the user struct. The server decodes
                     // by position, not by name.
                     ProcessCategoryInfo.ice_write(ostr, iceP_category);
                     UserEntityInfo.ice_write(ostr, iceP_userEnt);
                 }, istr -> {
                     // The reply is the id string the server returns for the saved category.
                     String ret = istr.readString();
                     return ret;
                 });
        return f;
    }

    /**
     * Only PLException is declared for saving a category.
     */
    static final Class<?>[] _iceE_saveProcessCategory =
    {
        PLException.class
    };

    /**
     * Update category
     * @param category 要存储的目录实体
     * @param userEnt 操作用户
     * @return 是否成功
     * @throws PLException
     */
    default boolean updateProcessCategory(ProcessCategoryInfo category, UserEntityInfo userEnt)
        throws PLException
    {
        return updateProcessCategory(category, userEnt, ObjectPrx.noExplicitContext);
    }

    /**
     * Update category
     * @param category 要存储的目录实体
     * @param userEnt 操作用户
     * @return 是否成功
     * @throws PLException
     */
    default boolean updateProcessCategory(ProcessCategoryInfo category, UserEntityInfo userEnt, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_updateProcessCategoryAsync(category, userEnt, context, true).waitForResponseOrUserEx();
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
     * Update category
     * @param category 要存储的目录实体
     * @param userEnt 操作用户
     * @return 是否成功
     * @throws PLException
     */
    default CompletableFuture<Boolean> updateProcessCategoryAsync(ProcessCategoryInfo category, UserEntityInfo userEnt)
    {
        return _iceI_updateProcessCategoryAsync(category, userEnt, ObjectPrx.noExplicitContext, false);
    }

    /**
     * Update category
     * @param category 要存储的目录实体
     * @param userEnt 操作用户
     * @return 是否成功
     * @throws PLException
     */
    default CompletableFuture<Boolean> updateProcessCategoryAsync(ProcessCategoryInfo category, UserEntityInfo userEnt, java.util.Map<String, String> context)
    {
        return _iceI_updateProcessCategoryAsync(category, userEnt, context, false);
    }

    /** @hidden */
    default OutgoingAsync<Boolean> _iceI_updateProcessCategoryAsync(ProcessCategoryInfo iceP_category, UserEntityInfo iceP_userEnt, java.util.Map<String, String> context, boolean sync)
    {
        OutgoingAsync<Boolean> f = new OutgoingAsync<>(this, "updateProcessCategory", null, sync, _iceE_updateProcessCategory);
        f.invoke(true, context, null, ostr -> {
                     ProcessCategoryInfo.ice_write(ostr, iceP_category);
                     UserEntityInfo.ice_write(ostr, iceP_userEnt);
                 }, istr -> {
                     // The result is a single bool read from the reply. False is a normal reply,
                     // not an exception.
                     boolean ret = istr.readBool();
                     return ret;
                 });
        return f;
    }

    /**
     * Only PLException is declared for updating a category.
     */
    static final Class<?>[] _iceE_updateProcessCategory =
    {
        PLException.class
    };

    /**
     * 删除流程目录
     * @param id 要删除的目录ID
     * @param userEnt 操作用户
     * @return 是否成功
     * @throws PLException
     */
    default boolean deleteProcessCategory(String id, UserEntityInfo userEnt)
        throws PLException
    {
        return deleteProcessCategory(id, userEnt, ObjectPrx.noExplicitContext);
    }

    /**
     * 删除流程目录
     * @param id 要删除的目录ID
     * @param userEnt 操作用户
     * @return 是否成功
     * @throws PLException
     */
    default boolean deleteProcessCategory(String id, UserEntityInfo userEnt, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_deleteProcessCategoryAsync(id, userEnt, context, true).waitForResponseOrUserEx();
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
     * 删除流程目录
     * @param id 要删除的目录ID
     * @param userEnt 操作用户
     * @return 是否成功
     * @throws PLException
     */
    default CompletableFuture<Boolean> deleteProcessCategoryAsync(String id, UserEntityInfo userEnt)
    {
        return _iceI_deleteProcessCategoryAsync(id, userEnt, ObjectPrx.noExplicitContext, false);
    }

    /**
     * 删除流程目录
     * @param id 要删除的目录ID
     * @param userEnt 操作用户
     * @return 是否成功
     * @throws PLException
     */
    default CompletableFuture<Boolean> deleteProcessCategoryAsync(String id, UserEntityInfo userEnt, java.util.Map<String, String> context)
    {
        return _iceI_deleteProcessCategoryAsync(id, userEnt, context, false);
    }

    /** @hidden */
    default OutgoingAsync<Boolean> _iceI_deleteProcessCategoryAsync(String iceP_id, UserEntityInfo iceP_userEnt, java.util.Map<String, String> context, boolean sync)
    {
        OutgoingAsync<Boolean> f = new OutgoingAsync<>(this, "deleteProcessCategory", null, sync, _iceE_deleteProcessCategory);
        f.invoke(true, context, null, ostr -> {
                     // The category id goes first, then the user struct. Both must be present in
                     // this order for the server to decode the request.
                     ostr.writeString(iceP_id);
                     UserEntityInfo.ice_write(ostr, iceP_userEnt);
                 }, istr -> {
                     boolean ret = istr.readBool();
                     return ret;
                 });
        return f;
    }

    /**
     * Only PLException is declared for deleting a category.
     */
    static final Class<?>[] _iceE_deleteProcessCategory =
    {
        PLException.class
    };

    /**
     * 判断流程目录是否存在
     * @param id 父目录
     * @param name 目录名
     * @return 是否存在
     * @throws PLException
     */
    default boolean existProcessCategory(String id, String name)
        throws PLException
    {
        return existProcessCategory(id, name, ObjectPrx.noExplicitContext);
    }

    /**
     * 判断流程目录是否存在
     * @param id 父目录
     * @param name 目录名
     * @return 是否存在
     * @throws PLException
     */
    default boolean existProcessCategory(String id, String name, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_existProcessCategoryAsync(id, name, context, true).waitForResponseOrUserEx();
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
     * 判断流程目录是否存在
     * @param id 父目录
     * @param name 目录名
     * @return 是否存在
     * @throws PLException
     */
    default CompletableFuture<Boolean> existProcessCategoryAsync(String id, String name)
    {
        return _iceI_existProcessCategoryAsync(id, name, ObjectPrx.noExplicitContext, false);
    }

    /**
     * 判断流程目录是否存在
     * @param id 父目录
     * @param name 目录名
     * @return 是否存在
     * @throws PLException
     */
    default CompletableFuture<Boolean> existProcessCategoryAsync(String id, String name, java.util.Map<String, String> context)
    {
        return _iceI_existProcessCategoryAsync(id, name, context, false);
    }

    /** @hidden */
    default OutgoingAsync<Boolean> _iceI_existProcessCategoryAsync(String iceP_id, String iceP_name, java.util.Map<String, String> context, boolean sync)
    {
        OutgoingAsync<Boolean> f = new OutgoingAsync<>(this, "existProcessCategory", null, sync, _iceE_existProcessCategory);
        f.invoke(true, context, null, ostr -> {
                     // id and name are both strings with nothing to tell them apart. Swapping them
                     // compiles, but the server then checks the wrong values.
                     ostr.writeString(iceP_id);
                     ostr.writeString(iceP_name);
                 }, istr -> {
                     boolean ret = istr.readBool();
                     return ret;
                 });
        return f;
    }

    /**
     * Only PLException is declared for the existence check.
     */
    static final Class<?>[] _iceE_existProcessCategory =
    {
        PLException.class
    };

    /**
     * 部署jbpm流程步骤
     * @param jbpmImage 流程图
     * @param jbpmXml 流程文件流
     * @param processCategoryId 流程所属目录ID
     * @param graphXml 流程的图形文件流
     * @param processTaskInfos 内置设置环节表单
     * @param userEnt 操作用户
     * @return 是否成功
     * @throws PLException
     */
    default boolean deployProcess(byte[] jbpmImage, String jbpmXml, String graphXml, String processCategoryId, ProcessTaskInfo[] processTaskInfos, UserEntityInfo userEnt)
        throws PLException
    {
        // The six arguments are forwarded unchanged and in the same order, with the proxy's own
        // context.
        return deployProcess(jbpmImage, jbpmXml, graphXml, processCategoryId, processTaskInfos, userEnt, ObjectPrx.noExplicitContext);
    }

    /**
     * 部署jbpm流程步骤
     * @param jbpmImage 流程图
     * @param jbpmXml 流程文件流
     * @param processCategoryId 流程所属目录ID
     * @param graphXml 流程的图形文件流
     * @param processTaskInfos 内置设置环节表单
     * @param userEnt 操作用户
     * @return 是否成功
     * @throws PLException
     */
    default boolean deployProcess(byte[] jbpmImage, String jbpmXml, String graphXml, String processCategoryId, ProcessTaskInfo[] processTaskInfos, UserEntityInfo userEnt, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // The arguments pass straight through in signature order, where graphXml comes before
            // processCategoryId.
            return _iceI_deployProcessAsync(jbpmImage, jbpmXml, graphXml, processCategoryId, processTaskInfos, userEnt, context, true).waitForResponseOrUserEx();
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
     * 部署jbpm流程步骤
     * @param jbpmImage 流程图
     * @param jbpmXml 流程文件流
     * @param processCategoryId 流程所属目录ID
     * @param graphXml 流程的图形文件流
     * @param processTaskInfos 内置设置环节表单
     * @param userEnt 操作用户
     * @return 是否成功
     * @throws PLException
     */
    default CompletableFuture<Boolean> deployProcessAsync(byte[] jbpmImage, String jbpmXml, String graphXml, String processCategoryId, ProcessTaskInfo[] processTaskInfos, UserEntityInfo userEnt)
    {
        return _iceI_deployProcessAsync(jbpmImage, jbpmXml, graphXml, processCategoryId, processTaskInfos, userEnt, ObjectPrx.noExplicitContext, false);
    }

    /**
     * 部署jbpm流程步骤
     * @param jbpmImage 流程图
     * @param jbpmXml 流程文件流
     * @param processCategoryId 流程所属目录ID
     * @param graphXml 流程的图形文件流
     * @param processTaskInfos 内置设置环节表单
     * @param userEnt 操作用户
     * @return 是否成功
     * @throws PLException
     */
    default CompletableFuture<Boolean> deployProcessAsync(byte[] jbpmImage, String jbpmXml, String graphXml, String processCategoryId, ProcessTaskInfo[] processTaskInfos, UserEntityInfo userEnt, java.util.Map<String, String> context)
    {
        return _iceI_deployProcessAsync(jbpmImage, jbpmXml, graphXml, processCategoryId, processTaskInfos, userEnt, context, false);
    }

    /** @hidden */
    default OutgoingAsync<Boolean> _iceI_deployProcessAsync(byte[] iceP_jbpmImage, String iceP_jbpmXml, String iceP_graphXml, String iceP_processCategoryId, ProcessTaskInfo[] iceP_processTaskInfos, UserEntityInfo iceP_userEnt, java.util.Map<String, String> context, boolean sync)
    {
        OutgoingAsync<Boolean> f = new OutgoingAsync<>(this, "deployProcess", null, sync, _iceE_deployProcess);
        f.invoke(true, context, null, ostr -> {
                     // The image goes first as a raw byte sequence, sent as-is with no text
                     // encoding.
                     ostr.writeByteSeq(iceP_jbpmImage);
                     // Three strings follow in this order: jbpmXml, graphXml, then
                     // processCategoryId. Since all three share a type, only this order tells the
                     // server which is which.
                     ostr.writeString(iceP_jbpmXml);
                     ostr.writeString(iceP_graphXml);
                     ostr.writeString(iceP_processCategoryId);
                     // The task list is written as a sequence through the helper before the user
                     // struct.
                     ProcessTaskInfoListHelper.write(ostr, iceP_processTaskInfos);
                     UserEntityInfo.ice_write(ostr, iceP_userEnt);
                 }, istr -> {
                     boolean ret = istr.readBool();
                     return ret;
                 });
        return f;
    }

    /**
     * Only PLException is declared for deploying a process.
     */
    static final Class<?>[] _iceE_deployProcess =
    {
        PLException.class
    };

    /**
     * 删除流程定义
     * @param deployId 部署ID
     * @param pdId 流程定义ID
     * @param userEnt 操作用户
     * @return 是否成功
     * @throws PLException
     */
    default boolean deleteProcessDefinition(String deployId, String pdId, UserEntityInfo userEnt)
        throws PLException
    {
        return deleteProcessDefinition(deployId, pdId, userEnt, ObjectPrx.noExplicitContext);
    }

    /**
     * 删除流程定义
     * @param deployId 部署ID
     * @param pdId 流程定义ID
     * @param userEnt 操作用户
     * @return 是否成功
     * @throws PLException
     */
    default boolean deleteProcessDefinition(String deployId, String pdId, UserEntityInfo userEnt, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_deleteProcessDefinitionAsync(deployId, pdId, userEnt, context, true).waitForResponseOrUserEx();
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
     * 删除流程定义
     * @param deployId 部署ID
     * @param pdId 流程定义ID
     * @param userEnt 操作用户
     * @return 是否成功
     * @throws PLException
     */
    default CompletableFuture<Boolean> deleteProcessDefinitionAsync(String deployId, String pdId, UserEntityInfo userEnt)
    {
        return _iceI_deleteProcessDefinitionAsync(deployId, pdId, userEnt, ObjectPrx.noExplicitContext, false);
    }

    /**
     * 删除流程定义
     * @param deployId 部署ID
     * @param pdId 流程定义ID
     * @param userEnt 操作用户
     * @return 是否成功
     * @throws PLException
     */
    default CompletableFuture<Boolean> deleteProcessDefinitionAsync(String deployId, String pdId, UserEntityInfo userEnt, java.util.Map<String, String> context)
    {
        return _iceI_deleteProcessDefinitionAsync(deployId, pdId, userEnt, context, false);
    }

    /** @hidden */
    default OutgoingAsync<Boolean> _iceI_deleteProcessDefinitionAsync(String iceP_deployId, String iceP_pdId, UserEntityInfo iceP_userEnt, java.util.Map<String, String> context, boolean sync)
    {
        OutgoingAsync<Boolean> f = new OutgoingAsync<>(this, "deleteProcessDefinition", null, sync, _iceE_deleteProcessDefinition);
        f.invoke(true, context, null, ostr -> {
                     // deployId is written before pdId. Both are plain strings, so their order is
                     // the only thing separating them.
                     ostr.writeString(iceP_deployId);
                     ostr.writeString(iceP_pdId);
                     UserEntityInfo.ice_write(ostr, iceP_userEnt);
                 }, istr -> {
                     boolean ret = istr.readBool();
                     return ret;
                 });
        return f;
    }

    /**
     * Only PLException is declared for deleting a process definition.
     */
    static final Class<?>[] _iceE_deleteProcessDefinition =
    {
        PLException.class
    };

    /**
     * 更新流程步骤
     * @param jbpmImage 流程图文件的文件流
     * @param jbpmXml 流程文件流
     * @param processCategoryId 流程所属目录ID
     * @param graphXml 流程的图形文件流
     * @param processTaskInfos 内置设置环节表单
     * @param userEnt 操作用户
     * @param deployId 部署ID
     * @return 是否成功
     * @throws PLException
     */
    default boolean updateProcess(byte[] jbpmImage, String jbpmXml, String graphXml, String processCategoryId, ProcessTaskInfo[] processTaskInfos, UserEntityInfo userEnt, String deployId)
        throws PLException
    {
        // All seven arguments, deployId last, are forwarded unchanged with the proxy's own
        // context.
        return updateProcess(jbpmImage, jbpmXml, graphXml, processCategoryId, processTaskInfos, userEnt, deployId, ObjectPrx.noExplicitContext);
    }

    /**
     * 更新流程步骤
     * @param jbpmImage 流程图文件的文件流
     * @param jbpmXml 流程文件流
     * @param processCategoryId 流程所属目录ID
     * @param graphXml 流程的图形文件流
     * @param processTaskInfos 内置设置环节表单
     * @param userEnt 操作用户
     * @param deployId 部署ID
     * @return 是否成功
     * @throws PLException
     */
    default boolean updateProcess(byte[] jbpmImage, String jbpmXml, String graphXml, String processCategoryId, ProcessTaskInfo[] processTaskInfos, UserEntityInfo userEnt, String deployId, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // updateProcess takes the deployProcess arguments in the same order, with deployId
            // appended.
            return _iceI_updateProcessAsync(jbpmImage, jbpmXml, graphXml, processCategoryId, processTaskInfos, userEnt, deployId, context, true).waitForResponseOrUserEx();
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
     * 更新流程步骤
     * @param jbpmImage 流程图文件的文件流
     * @param jbpmXml 流程文件流
     * @param processCategoryId 流程所属目录ID
     * @param graphXml 流程的图形文件流
     * @param processTaskInfos 内置设置环节表单
     * @param userEnt 操作用户
     * @param deployId 部署ID
     * @return 是否成功
     * @throws PLException
     */
    default CompletableFuture<Boolean> updateProcessAsync(byte[] jbpmImage, String jbpmXml, String graphXml, String processCategoryId, ProcessTaskInfo[] processTaskInfos, UserEntityInfo userEnt, String deployId)
    {
        return _iceI_updateProcessAsync(jbpmImage, jbpmXml, graphXml, processCategoryId, processTaskInfos, userEnt, deployId, ObjectPrx.noExplicitContext, false);
    }

    /**
     * 更新流程步骤
     * @param jbpmImage 流程图文件的文件流
     * @param jbpmXml 流程文件流
     * @param processCategoryId 流程所属目录ID
     * @param graphXml 流程的图形文件流
     * @param processTaskInfos 内置设置环节表单
     * @param userEnt 操作用户
     * @param deployId 部署ID
     * @return 是否成功
     * @throws PLException
     */
    default CompletableFuture<Boolean> updateProcessAsync(byte[] jbpmImage, String jbpmXml, String graphXml, String processCategoryId, ProcessTaskInfo[] processTaskInfos, UserEntityInfo userEnt, String deployId, java.util.Map<String, String> context)
    {
        return _iceI_updateProcessAsync(jbpmImage, jbpmXml, graphXml, processCategoryId, processTaskInfos, userEnt, deployId, context, false);
    }

    /** @hidden */
    default OutgoingAsync<Boolean> _iceI_updateProcessAsync(byte[] iceP_jbpmImage, String iceP_jbpmXml, String iceP_graphXml, String iceP_processCategoryId, ProcessTaskInfo[] iceP_processTaskInfos, UserEntityInfo iceP_userEnt, String iceP_deployId, java.util.Map<String, String> context, boolean sync)
    {
        OutgoingAsync<Boolean> f = new OutgoingAsync<>(this, "updateProcess", null, sync, _iceE_updateProcess);
        f.invoke(true, context, null, ostr -> {
                     // The first six fields are written exactly as in deployProcess. The server
                     // can decode both payloads the same way up to that point.
                     ostr.writeByteSeq(iceP_jbpmImage);
                     ostr.writeString(iceP_jbpmXml);
                     ostr.writeString(iceP_graphXml);
                     ostr.writeString(iceP_processCategoryId);
                     ProcessTaskInfoListHelper.write(ostr, iceP_processTaskInfos);
                     UserEntityInfo.ice_write(ostr, iceP_userEnt);
                     // deployId comes last, after the user struct. It is the only field this
                     // payload has beyond deployProcess's.
                     ostr.writeString(iceP_deployId);
                 }, istr -> {
                     boolean ret = istr.readBool();
                     return ret;
                 });
        return f;
    }

    /**
     * Only PLException is declared for updating a process.
     */
    static final Class<?>[] _iceE_updateProcess =
    {
        PLException.class
    };

    /**
     * 通过部署ID获取流程定义
     * @param deployId 部署ID
     * @return 符合条件的流程对象
     * @throws PLException
     */
    default ProcessDefinitionInfo getProcessDefinitionByDeployId(String deployId)
        throws PLException
    {
        return getProcessDefinitionByDeployId(deployId, ObjectPrx.noExplicitContext);
    }

    /**
     * 通过部署ID获取流程定义
     * @param deployId 部署ID
     * @return 符合条件的流程对象
     * @throws PLException
     */
    default ProcessDefinitionInfo getProcessDefinitionByDeployId(String deployId, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // This is a blocking lookup by deployment id. It follows the same rules as the other
            // calls: PLException passes through and other user exceptions are wrapped.
            return _iceI_getProcessDefinitionByDeployIdAsync(deployId, context, true).waitForResponseOrUserEx();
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
     * 通过部署ID获取流程定义
     * @param deployId 部署ID
     * @return 符合条件的流程对象
     * @throws PLException
     */
    default CompletableFuture<ProcessDefinitionInfo> getProcessDefinitionByDeployIdAsync(String deployId)
    {
        return _iceI_getProcessDefinitionByDeployIdAsync(deployId, ObjectPrx.noExplicitContext, false);
    }

    /**
     * 通过部署ID获取流程定义
     * @param deployId 部署ID
     * @return 符合条件的流程对象
     * @throws PLException
     */
    default CompletableFuture<ProcessDefinitionInfo> getProcessDefinitionByDeployIdAsync(String deployId, java.util.Map<String, String> context)
    {
        return _iceI_getProcessDefinitionByDeployIdAsync(deployId, context, false);
    }

    /** @hidden */
    default OutgoingAsync<ProcessDefinitionInfo> _iceI_getProcessDefinitionByDeployIdAsync(String iceP_deployId, java.util.Map<String, String> context, boolean sync)
    {
        OutgoingAsync<ProcessDefinitionInfo> f = new OutgoingAsync<>(this, "getProcessDefinitionByDeployId", null, sync, _iceE_getProcessDefinitionByDeployId);
        f.invoke(true, context, null, ostr -> {
                     ostr.writeString(iceP_deployId);
                 }, istr -> {
                     // The reply holds one struct, decoded in the field order the generated
                     // ice_read defines.
                     ProcessDefinitionInfo ret = ProcessDefinitionInfo.ice_read(istr);
                     return ret;
                 });
        return f;
    }

    /**
     * Only PLException is declared for the lookup by deployment id.
     */
    static final Class<?>[] _iceE_getProcessDefinitionByDeployId =
    {
        PLException.class
    };

    /**
     * 获取流程定义
     * @param processCategoryId 流程所属目录id
     * @return 流程定义集合
     * @throws PLException
     */
    default ProcessDefinitionInfo[] getProcessDefinitions(String processCategoryId)
        throws PLException
    {
        // The context-free form delegates to the overload with noExplicitContext, so the proxy's
        // own context applies.
        return getProcessDefinitions(processCategoryId, ObjectPrx.noExplicitContext);
    }

    /**
     * Client proxy for the workflow service. Each operation comes as a blocking call that throws
     * PLException and as an async call returning a CompletableFuture, each with and without an
     * explicit request context.
     */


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

    /**
     * Client proxy for the workflow service. Every remote operation comes in four forms: blocking or
     * future-returning, each with or without an explicit request context. All four forms funnel into
     * one _iceI_ method, so the wire format is defined in one place per operation.
     */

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

    /**
     * Client-side proxy for the workflow service. Each remote operation has a blocking method and a
     * CompletableFuture method, each with and without an explicit request context. All four route into
     * one _iceI_ method that builds the request. The Ice encoding carries no field names, so any
     * change to an operation name, argument order or argument type must be matched on the server.
     */

    /**
     * Builds the request for the operation that starts a process and executes its first node. The
     * same method serves blocking and future callers; the sync flag decides whether the caller
     * will wait on the returned OutgoingAsync.
     */
    default OutgoingAsync<String> _iceI_startProcessAndExecuteFirstNodeAsync(
            String iceP_processDefinitionKey,FlowInstanceInfo iceP_flowInstance,
            String[] iceP_objId,UserEntityInfo iceP_userEnt,String[] iceP_userName,String iceP_outcome,
            String[] iceP_tasknames,String[][] iceP_taskUserNames, MapTransfersInfo[] iceP_mapTransfersInfos,
            String[] iceP_objectProperty, String[][] iceP_objectPropertyValues,java.util.Map<String, String> context, boolean sync)
    {
        // A null operation mode makes Ice treat this as a normal, non-idempotent operation. Ice
        // therefore does not retry it once the request may have reached the server, which keeps a
        // process from being started twice by a transparent retry.
        OutgoingAsync<String> f = new OutgoingAsync<>(this, "startProcessAndExecuteFirstNode", null, sync, _iceE_startProcessAndExecuteFirstNode);
        // The first argument true means a reply is expected, so the string result and any
        // PLException can come back. The null format leaves class encoding at the communicator
        // default.
        f.invoke(true, context,null, ostr -> {
            // Eleven values are written in this fixed order, and the server reads them back in the
            // same order. Inserting, dropping or swapping one shifts every later value, and the
            // server then fails to unmarshal or misreads the rest. In Ice for Java a null String
            // goes out as an empty string and a null String[] as an empty sequence, so the server
            // cannot tell null from empty.
            ostr.writeString(iceP_processDefinitionKey);
            FlowInstanceInfo.ice_write(ostr,iceP_flowInstance);
            // A string sequence is written as a size followed by each string, and each string is
            // its own size plus its UTF-8 bytes. For example {"a","bc"} costs 1 size byte, then
            // 1+1 and 1+2 bytes, for 6 bytes in all.
            ostr.writeStringSeq(iceP_objId);
            UserEntityInfo.ice_write(ostr,iceP_userEnt);
            ostr.writeStringSeq(iceP_userName);
            ostr.writeString(iceP_outcome);
            ostr.writeStringSeq(iceP_tasknames);
            // The two-dimensional array goes out as a sequence of string sequences. Each row
            // carries its own length, so rows need not be the same size.
            StringArray2DHelper.write(ostr,iceP_taskUserNames);
            // The transfer entries are written as one sequence through the list helper, after the
            // task names and task user names and before the object properties.
            MapTransfersInfoListHelper.write(ostr,iceP_mapTransfersInfos);
            ostr.writeStringSeq(iceP_objectProperty);
            StringArray2DHelper.write(ostr,iceP_objectPropertyValues);
        }, istr -> {
            // The reply body is a single string. This lambda runs only on a normal reply. When the
            // server raises PLException, the exception is delivered instead and nothing is read
            // here.
            String ret;
            ret = istr.readString();
            return ret;
        });
        return f;
    }
    /**
     * User exceptions listed here reach the caller as themselves. Any other user exception the
     * server raises for this operation surfaces as UnknownUserException. Adding an exception to
     * the server side without listing it here changes what callers can catch.
     */
    Class<?>[] _iceE_startProcessAndExecuteFirstNode = {
        PLException.class
    };

    /**
     * 查询待办任务数量
     * @param pluser 用户名称
     * @param expandSql 扩展条件
     * @param userEnt 用户详细信息
     * @return 查询到的待办任务数量
     * @throws PLException 操作中有可能抛出ParseException异常
     **/
    /**
     * 查询待办任务数量
     * @param pluser 用户名称
     * @param expandSql 扩展条件
     * @param userEnt 用户详细信息
     * @return 查询到的待办任务数量
     * @throws PLException 操作中有可能抛出ParseException异常
     **/
    default long queryTodoTaskCount(String pluser, String expandSql, UserEntityInfo userEnt)
        throws PLException
    {
        // noExplicitContext is the Ice sentinel for "no per-call context given", so the proxy's
        // own context still applies. Passing an empty map instead would replace the proxy's
        // context with nothing for this call.
        return queryTodoTaskCount(pluser, expandSql, userEnt, noExplicitContext);
    }

    /**
     * 查询待办任务数量
     * @param pluser 用户名称
     * @param expandSql 扩展条件
     * @param userEnt 用户详细信息
     * @return 查询到的待办任务数量
     * @throws PLException 操作中有可能抛出ParseException异常
     **/
    /**
     * 查询待办任务数量
     * @param pluser 用户名称
     * @param expandSql 扩展条件
     * @param userEnt 用户详细信息
     * @return 查询到的待办任务数量
     * @throws PLException 操作中有可能抛出ParseException异常
     **/
    default long queryTodoTaskCount(String pluser, String expandSql, UserEntityInfo userEnt, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // With sync true, waitForResponseOrUserEx blocks the calling thread until the reply or
            // a failure arrives. Local failures such as timeouts or a lost connection are
            // unchecked Ice local exceptions and pass through neither catch below.
            return _iceI_queryTodoTaskCountAsync(pluser, expandSql, userEnt, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            // PLException is rethrown unchanged, so callers see the server's exception with its
            // own data.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // waitForResponseOrUserEx is declared to throw the general checked UserException. This
            // catch keeps this method's throws clause down to PLException by turning any other
            // user exception into the unchecked UnknownUserException. The original type id is kept
            // so the cause can still be identified.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 查询待办任务数量
     * @param pluser 用户名称
     * @param expandSql 扩展条件
     * @param userEnt 用户详细信息
     * @return A future object for the invocation.
     **/
    /**
     * 查询待办任务数量
     * @param pluser 用户名称
     * @param expandSql 扩展条件
     * @param userEnt 用户详细信息
     * @return A future object for the invocation.
     **/
    default CompletableFuture<Long> queryTodoTaskCountAsync(String pluser, String expandSql, UserEntityInfo userEnt)
    {
        // With sync false the future is returned at once and the call never blocks. A PLException
        // from the server completes the future exceptionally rather than being thrown here.
        return _iceI_queryTodoTaskCountAsync(pluser, expandSql, userEnt, noExplicitContext, false);
    }

    /**
     * 查询待办任务数量
     * @param pluser 用户名称
     * @param expandSql 扩展条件
     * @param userEnt 用户详细信息
     * @return A future object for the invocation.
     **/
    /**
     * 查询待办任务数量
     * @param pluser 用户名称
     * @param expandSql 扩展条件
     * @param userEnt 用户详细信息
     * @return A future object for the invocation.
     **/
    default CompletableFuture<Long> queryTodoTaskCountAsync(String pluser, String expandSql, UserEntityInfo userEnt, java.util.Map<String, String> context)
    {
        // The given context is sent with this call only and takes the place of the proxy's context
        // for it.
        return _iceI_queryTodoTaskCountAsync(pluser, expandSql, userEnt, context, false);
    }

    /**
     * @hidden
     * @param iceP_pluser -
     * @param iceP_expandSql -
     * @param iceP_userEnt -
     **/
    default OutgoingAsync<Long> _iceI_queryTodoTaskCountAsync(
            String iceP_pluser,String iceP_expandSql,UserEntityInfo iceP_userEnt,
            java.util.Map<String, String> context, boolean sync)
    {
        // The operation name must equal the server's operation name exactly. A mismatch is
        // reported by Ice as an operation-not-exist failure at run time, not caught at compile
        // time.
        OutgoingAsync<Long> f = new OutgoingAsync<>(this, "queryTodoTaskCount", null, sync, _iceE_queryTodoTaskCount);
        f.invoke(true, context,null, ostr -> {
            // The user name, the extra condition and the user entity are written in this order to
            // match the server. The extra condition is sent as plain text and is not inspected on
            // this side.
            ostr.writeString(iceP_pluser);
            ostr.writeString(iceP_expandSql);
            UserEntityInfo.ice_write(ostr,iceP_userEnt);
        }, istr -> {
            long ret;
            // The count comes back as a 64-bit long of 8 bytes, so no value is cut to int size on
            // the wire.
            ret = istr.readLong();
            return ret;
        });
        return f;
    }
    /**
     * PLException is the only user exception this operation may return as itself.
     */
    Class<?>[] _iceE_queryTodoTaskCount = {
        PLException.class
    };

    /**
     * 返回制定用户的待办任务列表
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pageSize 每页的项目数量
     * @param taskType 待办任务类型
     * @param sql 条件
     * @param userEnt 用户详细信息
     * @return 返回待办任务列表
     * @throws PLException 操作中有可能抛出ParseException异常
     **/
    /**
     * 返回制定用户的待办任务列表
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pageSize 每页的项目数量
     * @param taskType 待办任务类型
     * @param sql 条件
     * @param userEnt 用户详细信息
     * @return 返回待办任务列表
     * @throws PLException 操作中有可能抛出ParseException异常
     **/
    default FlowTaskInfo[] getTodoTaskByUserId(String pluseroid, long first, long pageSize, String taskType, String sql, UserEntityInfo userEnt)
        throws PLException
    {
        return getTodoTaskByUserId(pluseroid, first, pageSize, taskType, sql, userEnt, noExplicitContext);
    }

    /**
     * 返回制定用户的待办任务列表
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pageSize 每页的项目数量
     * @param taskType 待办任务类型
     * @param sql 条件
     * @param userEnt 用户详细信息
     * @return 返回待办任务列表
     * @throws PLException 操作中有可能抛出ParseException异常
     **/
    /**
     * 返回制定用户的待办任务列表
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pageSize 每页的项目数量
     * @param taskType 待办任务类型
     * @param sql 条件
     * @param userEnt 用户详细信息
     * @return 返回待办任务列表
     * @throws PLException 操作中有可能抛出ParseException异常
     **/
    default FlowTaskInfo[] getTodoTaskByUserId(String pluseroid, long first, long pageSize, String taskType, String sql, UserEntityInfo userEnt, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // The six arguments are passed straight through with sync true. This path blocks in
            // the same way as the count queries.
            return _iceI_getTodoTaskByUserIdAsync(pluseroid, first, pageSize, taskType, sql, userEnt, context, true).waitForResponseOrUserEx();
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
     * 返回制定用户的待办任务列表
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pageSize 每页的项目数量
     * @param taskType 待办任务类型
     * @param sql 条件
     * @param userEnt 用户详细信息
     * @return A future object for the invocation.
     **/
    /**
     * 返回制定用户的待办任务列表
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pageSize 每页的项目数量
     * @param taskType 待办任务类型
     * @param sql 条件
     * @param userEnt 用户详细信息
     * @return A future object for the invocation.
     **/
    default CompletableFuture<FlowTaskInfo[]> getTodoTaskByUserIdAsync(String pluseroid, long first, long pageSize, String taskType, String sql, UserEntityInfo userEnt)
    {
        return _iceI_getTodoTaskByUserIdAsync(pluseroid, first, pageSize, taskType, sql, userEnt, noExplicitContext, false);
    }

    /**
     * 返回制定用户的待办任务列表
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pageSize 每页的项目数量
     * @param taskType 待办任务类型
     * @param sql 条件
     * @param userEnt 用户详细信息
     * @return A future object for the invocation.
     **/
    /**
     * 返回制定用户的待办任务列表
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pageSize 每页的项目数量
     * @param taskType 待办任务类型
     * @param sql 条件
     * @param userEnt 用户详细信息
     * @return A future object for the invocation.
     **/
    default CompletableFuture<FlowTaskInfo[]> getTodoTaskByUserIdAsync(String pluseroid, long first, long pageSize, String taskType, String sql, UserEntityInfo userEnt, java.util.Map<String, String> context)
    {
        return _iceI_getTodoTaskByUserIdAsync(pluseroid, first, pageSize, taskType, sql, userEnt, context, false);
    }

    /**
     * @hidden
     * @param iceP_pluseroid -
     * @param iceP_first -
     * @param iceP_pageSize -
     * @param iceP_taskType -
     * @param iceP_sql -
     * @param iceP_userEnt -
     **/
    default OutgoingAsync<FlowTaskInfo[]> _iceI_getTodoTaskByUserIdAsync(
            String iceP_pluseroid,long iceP_first,long iceP_pageSize,
            String iceP_taskType,String iceP_sql,UserEntityInfo iceP_userEnt,
            java.util.Map<String, String> context, boolean sync)
    {
        // Uses the same exception list rule and the same null-mode, no-retry behaviour as the
        // other operations.
        OutgoingAsync<FlowTaskInfo[]> f = new OutgoingAsync<>(this, "getTodoTaskByUserId", null, sync, _iceE_getTodoTaskByUserId);
        f.invoke(true, context,null, ostr -> {
            ostr.writeString(iceP_pluseroid);
            // first and pageSize go out as two 8-byte longs with no check on this side. Zero or
            // negative values reach the server as given, and their meaning is decided there.
            ostr.writeLong(iceP_first);
            ostr.writeLong(iceP_pageSize);
            ostr.writeString(iceP_taskType);
            ostr.writeString(iceP_sql);
            UserEntityInfo.ice_write(ostr,iceP_userEnt);
        }, istr -> {
            FlowTaskInfo[] ret;
            // The reply is a sequence of FlowTaskInfo read through the list helper. The helper
            // must stay in step with the server's writer, or every field after the first mismatch
            // is misread.
            ret = FlowTaskInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }
    Class<?>[] _iceE_getTodoTaskByUserId = {
        PLException.class
    };

    /**
     * 返回制定用户的待办任务列表(支持排序)
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pageSize 每页的项目数量
     * @param taskType 待办任务类型
     * @param sql 扩展条件
     * @param orderStr 排序字段
     * @param userEnt 用户详细信息
     * @return 返回待办任务列表
     * @throws PLException 操作中有可能抛出ParseException异常
     **/
    /**
     * 返回制定用户的待办任务列表(支持排序)
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pageSize 每页的项目数量
     * @param taskType 待办任务类型
     * @param sql 扩展条件
     * @param orderStr 排序字段
     * @param userEnt 用户详细信息
     * @return 返回待办任务列表
     * @throws PLException 操作中有可能抛出ParseException异常
     **/
    default FlowTaskInfo[] getTodoTaskCompositorByUserId(String pluseroid, long first, long pageSize, String taskType, String sql, String orderStr, UserEntityInfo userEnt)
        throws PLException
    {
        return getTodoTaskCompositorByUserId(pluseroid, first, pageSize, taskType, sql, orderStr, userEnt, noExplicitContext);
    }

    /**
     * 返回制定用户的待办任务列表(支持排序)
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pageSize 每页的项目数量
     * @param taskType 待办任务类型
     * @param sql 扩展条件
     * @param orderStr 排序字段
     * @param userEnt 用户详细信息
     * @return 返回待办任务列表
     * @throws PLException 操作中有可能抛出ParseException异常
     **/
    /**
     * 返回制定用户的待办任务列表(支持排序)
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pageSize 每页的项目数量
     * @param taskType 待办任务类型
     * @param sql 扩展条件
     * @param orderStr 排序字段
     * @param userEnt 用户详细信息
     * @return 返回待办任务列表
     * @throws PLException 操作中有可能抛出ParseException异常
     **/
    default FlowTaskInfo[] getTodoTaskCompositorByUserId(String pluseroid, long first, long pageSize, String taskType, String sql, String orderStr, UserEntityInfo userEnt, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // The only wire difference from getTodoTaskByUserId is the extra orderStr argument.
            return _iceI_getTodoTaskCompositorByUserIdAsync(pluseroid, first, pageSize, taskType, sql, orderStr, userEnt, context, true).waitForResponseOrUserEx();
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
     * 返回制定用户的待办任务列表(支持排序)
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pageSize 每页的项目数量
     * @param taskType 待办任务类型
     * @param sql 扩展条件
     * @param orderStr 排序字段
     * @param userEnt 用户详细信息
     * @return A future object for the invocation.
     **/
    /**
     * 返回制定用户的待办任务列表(支持排序)
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pageSize 每页的项目数量
     * @param taskType 待办任务类型
     * @param sql 扩展条件
     * @param orderStr 排序字段
     * @param userEnt 用户详细信息
     * @return A future object for the invocation.
     **/
    default CompletableFuture<FlowTaskInfo[]> getTodoTaskCompositorByUserIdAsync(String pluseroid, long first, long pageSize, String taskType, String sql, String orderStr, UserEntityInfo userEnt)
    {
        return _iceI_getTodoTaskCompositorByUserIdAsync(pluseroid, first, pageSize, taskType, sql, orderStr, userEnt, noExplicitContext, false);
    }

    /**
     * 返回制定用户的待办任务列表(支持排序)
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pageSize 每页的项目数量
     * @param taskType 待办任务类型
     * @param sql 扩展条件
     * @param orderStr 排序字段
     * @param userEnt 用户详细信息
     * @return A future object for the invocation.
     **/
    /**
     * 返回制定用户的待办任务列表(支持排序)
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pageSize 每页的项目数量
     * @param taskType 待办任务类型
     * @param sql 扩展条件
     * @param orderStr 排序字段
     * @param userEnt 用户详细信息
     * @return A future object for the invocation.
     **/
    default CompletableFuture<FlowTaskInfo[]> getTodoTaskCompositorByUserIdAsync(String pluseroid, long first, long pageSize, String taskType, String sql, String orderStr, UserEntityInfo userEnt, java.util.Map<String, String> context)
    {
        return _iceI_getTodoTaskCompositorByUserIdAsync(pluseroid, first, pageSize, taskType, sql, orderStr, userEnt, context, false);
    }

    /**
     * @hidden
     * @param iceP_pluseroid -
     * @param iceP_first -
     * @param iceP_pageSize -
     * @param iceP_taskType -
     * @param iceP_sql -
     * @param iceP_orderStr -
     * @param iceP_userEnt -
     **/
    default OutgoingAsync<FlowTaskInfo[]> _iceI_getTodoTaskCompositorByUserIdAsync(
            String iceP_pluseroid,long iceP_first,long iceP_pageSize,
            String iceP_taskType,String iceP_sql,String iceP_orderStr,UserEntityInfo iceP_userEnt,
            java.util.Map<String, String> context, boolean sync)
    {
        // This operation name is distinct from getTodoTaskByUserId. Its request has one more
        // string, so calling the wrong name with these arguments fails to unmarshal on the server.
        OutgoingAsync<FlowTaskInfo[]> f = new OutgoingAsync<>(this, "getTodoTaskCompositorByUserId", null, sync, _iceE_getTodoTaskCompositorByUserId);
        f.invoke(true, context,null, ostr -> {
            ostr.writeString(iceP_pluseroid);
            ostr.writeLong(iceP_first);
            ostr.writeLong(iceP_pageSize);
            ostr.writeString(iceP_taskType);
            ostr.writeString(iceP_sql);
            // orderStr sits between the condition and the user entity. Moving it makes the server
            // read the sort text as the condition or the other way round.
            ostr.writeString(iceP_orderStr);
            UserEntityInfo.ice_write(ostr,iceP_userEnt);
        }, istr -> {
            FlowTaskInfo[] ret;
            ret = FlowTaskInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }
    Class<?>[] _iceE_getTodoTaskCompositorByUserId = {
        PLException.class
    };

    /**
     * 获取跟踪任务数量
     * @param pluser 用户登录名称
     * @param expandSql 扩展条件
     * @param userEnt 用户详细信息
     * @return 跟踪任务数量
     * @throws PLException 操作中有可能抛出ParseException异常
     **/
    /**
     * 获取跟踪任务数量
     * @param pluser 用户登录名称
     * @param expandSql 扩展条件
     * @param userEnt 用户详细信息
     * @return 跟踪任务数量
     * @throws PLException 操作中有可能抛出ParseException异常
     **/
    default long queryTraceTaskCount(String pluser, String expandSql, UserEntityInfo userEnt)
        throws PLException
    {
        return queryTraceTaskCount(pluser, expandSql, userEnt, noExplicitContext);
    }

    /**
     * 获取跟踪任务数量
     * @param pluser 用户登录名称
     * @param expandSql 扩展条件
     * @param userEnt 用户详细信息
     * @return 跟踪任务数量
     * @throws PLException 操作中有可能抛出ParseException异常
     **/
    /**
     * 获取跟踪任务数量
     * @param pluser 用户登录名称
     * @param expandSql 扩展条件
     * @param userEnt 用户详细信息
     * @return 跟踪任务数量
     * @throws PLException 操作中有可能抛出ParseException异常
     **/
    default long queryTraceTaskCount(String pluser, String expandSql, UserEntityInfo userEnt, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Same blocking and exception mapping as the to-do count. Only the operation name
            // differs, so the two cannot be told apart by their arguments.
            return _iceI_queryTraceTaskCountAsync(pluser, expandSql, userEnt, context, true).waitForResponseOrUserEx();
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
     * 获取跟踪任务数量
     * @param pluser 用户登录名称
     * @param expandSql 扩展条件
     * @param userEnt 用户详细信息
     * @return A future object for the invocation.
     **/
    /**
     * 获取跟踪任务数量
     * @param pluser 用户登录名称
     * @param expandSql 扩展条件
     * @param userEnt 用户详细信息
     * @return A future object for the invocation.
     **/
    default CompletableFuture<Long> queryTraceTaskCountAsync(String pluser, String expandSql, UserEntityInfo userEnt)
    {
        return _iceI_queryTraceTaskCountAsync(pluser, expandSql, userEnt, noExplicitContext, false);
    }

    /**
     * 获取跟踪任务数量
     * @param pluser 用户登录名称
     * @param expandSql 扩展条件
     * @param userEnt 用户详细信息
     * @return A future object for the invocation.
     **/
    /**
     * 获取跟踪任务数量
     * @param pluser 用户登录名称
     * @param expandSql 扩展条件
     * @param userEnt 用户详细信息
     * @return A future object for the invocation.
     **/
    default CompletableFuture<Long> queryTraceTaskCountAsync(String pluser, String expandSql, UserEntityInfo userEnt, java.util.Map<String, String> context)
    {
        return _iceI_queryTraceTaskCountAsync(pluser, expandSql, userEnt, context, false);
    }

    /**
     * @hidden
     * @param iceP_pluser -
     * @param iceP_expandSql -
     * @param iceP_userEnt -
     **/
    default OutgoingAsync<Long> _iceI_queryTraceTaskCountAsync(
            String iceP_pluser,String iceP_expandSql,UserEntityInfo iceP_userEnt,
            java.util.Map<String, String> context, boolean sync)
    {
        // The request layout is identical to queryTodoTaskCount and queryDoneTaskCount. Only this
        // name string selects the trace count on the server.
        OutgoingAsync<Long> f = new OutgoingAsync<>(this, "queryTraceTaskCount", null, sync, _iceE_queryTraceTaskCount);
        f.invoke(true, context,null, ostr -> {
            ostr.writeString(iceP_pluser);
            ostr.writeString(iceP_expandSql);
            UserEntityInfo.ice_write(ostr,iceP_userEnt);
        }, istr -> {
            long ret;
            ret = istr.readLong();
            return ret;
        });
        return f;
    }
    Class<?>[] _iceE_queryTraceTaskCount = {
        PLException.class
    };

    /**
     * 获取制定用户的跟踪任务列表
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pageSize 每页的项目数量
     * @param taskType 跟踪任务类型
     * @param querySQL 条件
     * @param userEnt 用户详细信息
     * @return 返回跟踪任务列表
     * @throws PLException 操作中有可能抛出ParseException异常
     **/
    /**
     * 获取制定用户的跟踪任务列表
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pageSize 每页的项目数量
     * @param taskType 跟踪任务类型
     * @param querySQL 条件
     * @param userEnt 用户详细信息
     * @return 返回跟踪任务列表
     * @throws PLException 操作中有可能抛出ParseException异常
     **/
    default FlowTaskInfo[] getTrackTaskByUserId(String pluseroid, long first, long pageSize, String taskType, String querySQL, UserEntityInfo userEnt)
        throws PLException
    {
        return getTrackTaskByUserId(pluseroid, first, pageSize, taskType, querySQL, userEnt, noExplicitContext);
    }

    /**
     * 获取制定用户的跟踪任务列表
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pageSize 每页的项目数量
     * @param taskType 跟踪任务类型
     * @param querySQL 条件
     * @param userEnt 用户详细信息
     * @return 返回跟踪任务列表
     * @throws PLException 操作中有可能抛出ParseException异常
     **/
    /**
     * 获取制定用户的跟踪任务列表
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pageSize 每页的项目数量
     * @param taskType 跟踪任务类型
     * @param querySQL 条件
     * @param userEnt 用户详细信息
     * @return 返回跟踪任务列表
     * @throws PLException 操作中有可能抛出ParseException异常
     **/
    default FlowTaskInfo[] getTrackTaskByUserId(String pluseroid, long first, long pageSize, String taskType, String querySQL, UserEntityInfo userEnt, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the server returns the page of tracked tasks or raises PLException.
            return _iceI_getTrackTaskByUserIdAsync(pluseroid, first, pageSize, taskType, querySQL, userEnt, context, true).waitForResponseOrUserEx();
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
     * 获取制定用户的跟踪任务列表
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pageSize 每页的项目数量
     * @param taskType 跟踪任务类型
     * @param querySQL 条件
     * @param userEnt 用户详细信息
     * @return A future object for the invocation.
     **/
    /**
     * 获取制定用户的跟踪任务列表
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pageSize 每页的项目数量
     * @param taskType 跟踪任务类型
     * @param querySQL 条件
     * @param userEnt 用户详细信息
     * @return A future object for the invocation.
     **/
    default CompletableFuture<FlowTaskInfo[]> getTrackTaskByUserIdAsync(String pluseroid, long first, long pageSize, String taskType, String querySQL, UserEntityInfo userEnt)
    {
        return _iceI_getTrackTaskByUserIdAsync(pluseroid, first, pageSize, taskType, querySQL, userEnt, noExplicitContext, false);
    }

    /**
     * 获取制定用户的跟踪任务列表
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pageSize 每页的项目数量
     * @param taskType 跟踪任务类型
     * @param querySQL 条件
     * @param userEnt 用户详细信息
     * @return A future object for the invocation.
     **/
    /**
     * 获取制定用户的跟踪任务列表
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pageSize 每页的项目数量
     * @param taskType 跟踪任务类型
     * @param querySQL 条件
     * @param userEnt 用户详细信息
     * @return A future object for the invocation.
     **/
    default CompletableFuture<FlowTaskInfo[]> getTrackTaskByUserIdAsync(String pluseroid, long first, long pageSize, String taskType, String querySQL, UserEntityInfo userEnt, java.util.Map<String, String> context)
    {
        return _iceI_getTrackTaskByUserIdAsync(pluseroid, first, pageSize, taskType, querySQL, userEnt, context, false);
    }

    /**
     * @hidden
     * @param iceP_pluseroid -
     * @param iceP_first -
     * @param iceP_pageSize -
     * @param iceP_taskType -
     * @param iceP_querySQL -
     * @param iceP_userEnt -
     **/
    default OutgoingAsync<FlowTaskInfo[]> _iceI_getTrackTaskByUserIdAsync(
            String iceP_pluseroid,long iceP_first,long iceP_pageSize,
            String iceP_taskType,String iceP_querySQL,UserEntityInfo iceP_userEnt,
            java.util.Map<String, String> context, boolean sync)
    {
        // The argument layout matches getTodoTaskByUserId and getDoneTaskByUserId exactly, so this
        // operation name is what routes the call.
        OutgoingAsync<FlowTaskInfo[]> f = new OutgoingAsync<>(this, "getTrackTaskByUserId", null, sync, _iceE_getTrackTaskByUserId);
        f.invoke(true, context,null, ostr -> {
            ostr.writeString(iceP_pluseroid);
            // Paging values are sent as longs in the same order as the other list operations:
            // first, then page size.
            ostr.writeLong(iceP_first);
            ostr.writeLong(iceP_pageSize);
            ostr.writeString(iceP_taskType);
            ostr.writeString(iceP_querySQL);
            UserEntityInfo.ice_write(ostr,iceP_userEnt);
        }, istr -> {
            FlowTaskInfo[] ret;
            ret = FlowTaskInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }
    Class<?>[] _iceE_getTrackTaskByUserId = {
        PLException.class
    };

    /**
     * 获取制定用户的已办任务列表
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pagesize 每页的项目数量
     * @param taskType 已办任务类型
     * @param querySQL 查询条件
     * @param userEnt 用户详细信息
     * @return 返回制定用户的已办任务列表
     * @throws PLException 操作中有可能抛出ParseException异常
     **/
    /**
     * 获取制定用户的已办任务列表
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pagesize 每页的项目数量
     * @param taskType 已办任务类型
     * @param querySQL 查询条件
     * @param userEnt 用户详细信息
     * @return 返回制定用户的已办任务列表
     * @throws PLException 操作中有可能抛出ParseException异常
     **/
    default FlowTaskInfo[] getDoneTaskByUserId(String pluseroid, long first, long pagesize, String taskType, String querySQL, UserEntityInfo userEnt)
        throws PLException
    {
        return getDoneTaskByUserId(pluseroid, first, pagesize, taskType, querySQL, userEnt, noExplicitContext);
    }

    /**
     * 获取制定用户的已办任务列表
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pagesize 每页的项目数量
     * @param taskType 已办任务类型
     * @param querySQL 查询条件
     * @param userEnt 用户详细信息
     * @return 返回制定用户的已办任务列表
     * @throws PLException 操作中有可能抛出ParseException异常
     **/
    /**
     * 获取制定用户的已办任务列表
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pagesize 每页的项目数量
     * @param taskType 已办任务类型
     * @param querySQL 查询条件
     * @param userEnt 用户详细信息
     * @return 返回制定用户的已办任务列表
     * @throws PLException 操作中有可能抛出ParseException异常
     **/
    default FlowTaskInfo[] getDoneTaskByUserId(String pluseroid, long first, long pagesize, String taskType, String querySQL, UserEntityInfo userEnt, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the server returns the page of done tasks or raises PLException.
            return _iceI_getDoneTaskByUserIdAsync(pluseroid, first, pagesize, taskType, querySQL, userEnt, context, true).waitForResponseOrUserEx();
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
     * 获取制定用户的已办任务列表
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pagesize 每页的项目数量
     * @param taskType 已办任务类型
     * @param querySQL 查询条件
     * @param userEnt 用户详细信息
     * @return A future object for the invocation.
     **/
    /**
     * 获取制定用户的已办任务列表
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pagesize 每页的项目数量
     * @param taskType 已办任务类型
     * @param querySQL 查询条件
     * @param userEnt 用户详细信息
     * @return A future object for the invocation.
     **/
    default CompletableFuture<FlowTaskInfo[]> getDoneTaskByUserIdAsync(String pluseroid, long first, long pagesize, String taskType, String querySQL, UserEntityInfo userEnt)
    {
        return _iceI_getDoneTaskByUserIdAsync(pluseroid, first, pagesize, taskType, querySQL, userEnt, noExplicitContext, false);
    }

    /**
     * 获取制定用户的已办任务列表
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pagesize 每页的项目数量
     * @param taskType 已办任务类型
     * @param querySQL 查询条件
     * @param userEnt 用户详细信息
     * @return A future object for the invocation.
     **/
    /**
     * 获取制定用户的已办任务列表
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pagesize 每页的项目数量
     * @param taskType 已办任务类型
     * @param querySQL 查询条件
     * @param userEnt 用户详细信息
     * @return A future object for the invocation.
     **/
    default CompletableFuture<FlowTaskInfo[]> getDoneTaskByUserIdAsync(String pluseroid, long first, long pagesize, String taskType, String querySQL, UserEntityInfo userEnt, java.util.Map<String, String> context)
    {
        return _iceI_getDoneTaskByUserIdAsync(pluseroid, first, pagesize, taskType, querySQL, userEnt, context, false);
    }

    /**
     * @hidden
     * @param iceP_pluseroid -
     * @param iceP_first -
     * @param iceP_pagesize -
     * @param iceP_taskType -
     * @param iceP_querySQL -
     * @param iceP_userEnt -
     **/
    default OutgoingAsync<FlowTaskInfo[]> _iceI_getDoneTaskByUserIdAsync(
            String iceP_pluseroid,long iceP_first,long iceP_pagesize,
            String iceP_taskType,String iceP_querySQL,UserEntityInfo iceP_userEnt,
            java.util.Map<String, String> context, boolean sync)
    {
        // Same layout as the other paged list operations. Here the page-size parameter is named
        // pagesize, but it occupies the same wire position.
        OutgoingAsync<FlowTaskInfo[]> f = new OutgoingAsync<>(this, "getDoneTaskByUserId", null, sync, _iceE_getDoneTaskByUserId);
        f.invoke(true, context,null, ostr -> {
            ostr.writeString(iceP_pluseroid);
            ostr.writeLong(iceP_first);
            ostr.writeLong(iceP_pagesize);
            ostr.writeString(iceP_taskType);
            ostr.writeString(iceP_querySQL);
            UserEntityInfo.ice_write(ostr,iceP_userEnt);
        }, istr -> {
            FlowTaskInfo[] ret;
            ret = FlowTaskInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }
    Class<?>[] _iceE_getDoneTaskByUserId = {
        PLException.class
    };

    /**
     * 获取制定用户的已办任务列表(支持排序)
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pagesize 每页的项目数量
     * @param taskType 已办任务类型
     * @param querySQL 查询条件
     * @param orderStr 排序字段
     * @param userEnt 用户详细信息
     * @return 返回制定用户的已办任务列表
     * @throws PLException 操作中有可能抛出ParseException异常
     **/
    /**
     * 获取制定用户的已办任务列表(支持排序)
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pagesize 每页的项目数量
     * @param taskType 已办任务类型
     * @param querySQL 查询条件
     * @param orderStr 排序字段
     * @param userEnt 用户详细信息
     * @return 返回制定用户的已办任务列表
     * @throws PLException 操作中有可能抛出ParseException异常
     **/
    default FlowTaskInfo[] getDoneTaskCompositorByUserId(String pluseroid, long first, long pagesize, String taskType, String querySQL, String orderStr, UserEntityInfo userEnt)
        throws PLException
    {
        return getDoneTaskCompositorByUserId(pluseroid, first, pagesize, taskType, querySQL, orderStr, userEnt, noExplicitContext);
    }

    /**
     * 获取制定用户的已办任务列表(支持排序)
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pagesize 每页的项目数量
     * @param taskType 已办任务类型
     * @param querySQL 查询条件
     * @param orderStr 排序字段
     * @param userEnt 用户详细信息
     * @return 返回制定用户的已办任务列表
     * @throws PLException 操作中有可能抛出ParseException异常
     **/
    /**
     * 获取制定用户的已办任务列表(支持排序)
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pagesize 每页的项目数量
     * @param taskType 已办任务类型
     * @param querySQL 查询条件
     * @param orderStr 排序字段
     * @param userEnt 用户详细信息
     * @return 返回制定用户的已办任务列表
     * @throws PLException 操作中有可能抛出ParseException异常
     **/
    default FlowTaskInfo[] getDoneTaskCompositorByUserId(String pluseroid, long first, long pagesize, String taskType, String querySQL, String orderStr, UserEntityInfo userEnt, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // The blocking sorted done-task query. Undeclared user exceptions are mapped as in the
            // other blocking methods.
            return _iceI_getDoneTaskCompositorByUserIdAsync(pluseroid, first, pagesize, taskType, querySQL, orderStr, userEnt, context, true).waitForResponseOrUserEx();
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
     * 获取制定用户的已办任务列表(支持排序)
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pagesize 每页的项目数量
     * @param taskType 已办任务类型
     * @param querySQL 查询条件
     * @param orderStr 排序字段
     * @param userEnt 用户详细信息
     * @return A future object for the invocation.
     **/
    /**
     * 获取制定用户的已办任务列表(支持排序)
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pagesize 每页的项目数量
     * @param taskType 已办任务类型
     * @param querySQL 查询条件
     * @param orderStr 排序字段
     * @param userEnt 用户详细信息
     * @return A future object for the invocation.
     **/
    default CompletableFuture<FlowTaskInfo[]> getDoneTaskCompositorByUserIdAsync(String pluseroid, long first, long pagesize, String taskType, String querySQL, String orderStr, UserEntityInfo userEnt)
    {
        return _iceI_getDoneTaskCompositorByUserIdAsync(pluseroid, first, pagesize, taskType, querySQL, orderStr, userEnt, noExplicitContext, false);
    }

    /**
     * 获取制定用户的已办任务列表(支持排序)
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pagesize 每页的项目数量
     * @param taskType 已办任务类型
     * @param querySQL 查询条件
     * @param orderStr 排序字段
     * @param userEnt 用户详细信息
     * @return A future object for the invocation.
     **/
    /**
     * 获取制定用户的已办任务列表(支持排序)
     * @param pluseroid 用户登录名称
     * @param first 第N项
     * @param pagesize 每页的项目数量
     * @param taskType 已办任务类型
     * @param querySQL 查询条件
     * @param orderStr 排序字段
     * @param userEnt 用户详细信息
     * @return A future object for the invocation.
     **/
    default CompletableFuture<FlowTaskInfo[]> getDoneTaskCompositorByUserIdAsync(String pluseroid, long first, long pagesize, String taskType, String querySQL, String orderStr, UserEntityInfo userEnt, java.util.Map<String, String> context)
    {
        return _iceI_getDoneTaskCompositorByUserIdAsync(pluseroid, first, pagesize, taskType, querySQL, orderStr, userEnt, context, false);
    }

    /**
     * @hidden
     * @param iceP_pluseroid -
     * @param iceP_first -
     * @param iceP_pagesize -
     * @param iceP_taskType -
     * @param iceP_querySQL -
     * @param iceP_orderStr -
     * @param iceP_userEnt -
     **/
    default OutgoingAsync<FlowTaskInfo[]> _iceI_getDoneTaskCompositorByUserIdAsync(
            String iceP_pluseroid,long iceP_first,long iceP_pagesize,
            String iceP_taskType,String iceP_querySQL,String iceP_orderStr,UserEntityInfo iceP_userEnt,
            java.util.Map<String, String> context, boolean sync)
    {
        // Like the sorted to-do query, this name pairs with a request that has orderStr before the
        // user entity.
        OutgoingAsync<FlowTaskInfo[]> f = new OutgoingAsync<>(this, "getDoneTaskCompositorByUserId", null, sync, _iceE_getDoneTaskCompositorByUserId);
        f.invoke(true, context,null, ostr -> {
            ostr.writeString(iceP_pluseroid);
            ostr.writeLong(iceP_first);
            ostr.writeLong(iceP_pagesize);
            ostr.writeString(iceP_taskType);
            ostr.writeString(iceP_querySQL);
            // orderStr must stay after querySQL and before the user entity to match the server's
            // read order.
            ostr.writeString(iceP_orderStr);
            UserEntityInfo.ice_write(ostr,iceP_userEnt);
        }, istr -> {
            FlowTaskInfo[] ret;
            ret = FlowTaskInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }
    Class<?>[] _iceE_getDoneTaskCompositorByUserId = {
        PLException.class
    };

    /**
     * 获取已办任务数量
     * @param pluser 用户登录名称
     * @param expandSql 扩展条件
     * @param userEnt 用户详细信息
     * @return 已办任务数量
     * @throws PLException 操作中有可能抛出ParseException异常
     **/
    /**
     * 获取已办任务数量
     * @param pluser 用户登录名称
     * @param expandSql 扩展条件
     * @param userEnt 用户详细信息
     * @return 已办任务数量
     * @throws PLException 操作中有可能抛出ParseException异常
     **/
    default long queryDoneTaskCount(String pluser, String expandSql, UserEntityInfo userEnt)
        throws PLException
    {
        return queryDoneTaskCount(pluser, expandSql, userEnt, noExplicitContext);
    }

    /**
     * 获取已办任务数量
     * @param pluser 用户登录名称
     * @param expandSql 扩展条件
     * @param userEnt 用户详细信息
     * @return 已办任务数量
     * @throws PLException 操作中有可能抛出ParseException异常
     **/
    /**
     * 获取已办任务数量
     * @param pluser 用户登录名称
     * @param expandSql 扩展条件
     * @param userEnt 用户详细信息
     * @return 已办任务数量
     * @throws PLException 操作中有可能抛出ParseException异常
     **/
    default long queryDoneTaskCount(String pluser, String expandSql, UserEntityInfo userEnt, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the done-task count arrives. Local Ice failures escape as unchecked
            // exceptions.
            return _iceI_queryDoneTaskCountAsync(pluser, expandSql, userEnt, context, true).waitForResponseOrUserEx();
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
     * 获取已办任务数量
     * @param pluser 用户登录名称
     * @param expandSql 扩展条件
     * @param userEnt 用户详细信息
     * @return A future object for the invocation.
     **/
    /**
     * 获取已办任务数量
     * @param pluser 用户登录名称
     * @param expandSql 扩展条件
     * @param userEnt 用户详细信息
     * @return A future object for the invocation.
     **/
    default CompletableFuture<Long> queryDoneTaskCountAsync(String pluser, String expandSql, UserEntityInfo userEnt)
    {
        return _iceI_queryDoneTaskCountAsync(pluser, expandSql, userEnt, noExplicitContext, false);
    }

    /**
     * 获取已办任务数量
     * @param pluser 用户登录名称
     * @param expandSql 扩展条件
     * @param userEnt 用户详细信息
     * @return A future object for the invocation.
     **/
    /**
     * 获取已办任务数量
     * @param pluser 用户登录名称
     * @param expandSql 扩展条件
     * @param userEnt 用户详细信息
     * @return A future object for the invocation.
     **/
    default CompletableFuture<Long> queryDoneTaskCountAsync(String pluser, String expandSql, UserEntityInfo userEnt, java.util.Map<String, String> context)
    {
        return _iceI_queryDoneTaskCountAsync(pluser, expandSql, userEnt, context, false);
    }

    /**
     * @hidden
     * @param iceP_pluser -
     * @param iceP_expandSql -
     * @param iceP_userEnt -
     **/
    default OutgoingAsync<Long> _iceI_queryDoneTaskCountAsync(
            String iceP_pluser,String iceP_expandSql,UserEntityInfo iceP_userEnt,
            java.util.Map<String, String> context, boolean sync)
    {
        // The request layout is identical to the other count queries, so only this operation name
        // selects the done count.
        OutgoingAsync<Long> f = new OutgoingAsync<>(this, "queryDoneTaskCount", null, sync, _iceE_queryDoneTaskCount);
        f.invoke(true, context,null, ostr -> {
            ostr.writeString(iceP_pluser);
            ostr.writeString(iceP_expandSql);
            UserEntityInfo.ice_write(ostr,iceP_userEnt);
        }, istr -> {
            long ret;
            // The done count is read as an 8-byte long, the same as the other count operations.
            ret = istr.readLong();
            return ret;
        });
        return f;
    }
    /**
     * Only PLException is declared for this operation. Other user exceptions reach callers as
     * UnknownUserException.
     */
    Class<?>[] _iceE_queryDoneTaskCount = {
        PLException.class
    };

    /**
     * Client proxy for the workflow service. Each remote operation comes in four forms: blocking or
     * CompletableFuture, each with or without a per-call context map. All of them funnel into one
     * _iceI_ method per operation, so the wire format is defined in exactly one place per operation.
     */

    public default long queryCCTaskCount(String pluser, UserEntityInfo userEnt)
        throws PLException
    {
        // noExplicitContext means no per-call context is sent beyond whatever the proxy or
        // communicator already carries.
        return queryCCTaskCount(pluser, userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    public default long queryCCTaskCount(String pluser, UserEntityInfo userEnt, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // waitForResponseOrUserEx blocks the calling thread until the reply arrives. It throws
            // the user exception the server raised, so the catch clauses below must cover every
            // user exception the operation can send.
            return _iceI_queryCCTaskCountAsync(pluser, userEnt, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            // PLException is the only user exception declared for this operation, so it is passed
            // to the caller unchanged.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // Any other user exception is not part of this method's throws clause. It is wrapped
            // in the unchecked UnknownUserException, which keeps the type id from ice_id() for
            // diagnosis. Adding a new exception to an operation means listing it in the matching
            // _iceE_ array and adding a catch here.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    default java.util.concurrent.CompletableFuture<Long> queryCCTaskCountAsync(String pluser, UserEntityInfo userEnt)
    {
        // The async forms never throw PLException directly. The returned future completes
        // exceptionally with it instead, so callers must handle failure in the future chain.
        return _iceI_queryCCTaskCountAsync(pluser, userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Long> queryCCTaskCountAsync(String pluser, UserEntityInfo userEnt, java.util.Map<String, String> context)
    {
        return _iceI_queryCCTaskCountAsync(pluser, userEnt, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<Long> _iceI_queryCCTaskCountAsync(String iceP_pluser, UserEntityInfo iceP_userEnt, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name string is what the server dispatches on. It must match the server
        // side exactly, including case.
        com.zeroc.IceInternal.OutgoingAsync<Long> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "queryCCTaskCount", null,  sync, _iceE_queryCCTaskCount);
        // The leading true tells the outgoing call that this operation can raise user exceptions.
        // The first lambda marshals the arguments and the second unmarshals the result.
        f.invoke(true, context, null, ostr -> {
            // Arguments are written strictly in parameter order. The server reads them back in the
            // same order, so reordering, inserting or removing a write breaks every call against a
            // server built from the same definition.
            ostr.writeString(iceP_pluser);
            UserEntityInfo.ice_write(ostr, iceP_userEnt);
        }, istr -> {
            long ret;
            // The result is read as a 64-bit long, matching the long return type. Any count the
            // server returns fits without narrowing.
            ret = istr.readLong();
            return ret;
        });
        return f;
    }

    /**
     * The user exceptions this operation is allowed to raise. OutgoingAsync checks replies against
     * this list, so a server exception missing from it reaches the caller only as an unknown user
     * exception.
     */
    static final Class<?>[] _iceE_queryCCTaskCount = 
    { 
        PLException.class
    };

    /**
     * Paged fetch keyed by user id. The row count for the same user comes from the separate
     * queryCCTaskCount call, so the two are not read atomically together.
     */
    public default FlowTaskInfo[] getCCTaskByUserId(String pluseroid, long first, long pageSize, UserEntityInfo userEnt)
        throws PLException
    {
        return getCCTaskByUserId(pluseroid, first, pageSize, userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    public default FlowTaskInfo[] getCCTaskByUserId(String pluseroid, long first, long pageSize, UserEntityInfo userEnt, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getCCTaskByUserIdAsync(pluseroid, first, pageSize, userEnt, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<FlowTaskInfo[]> getCCTaskByUserIdAsync(String pluseroid, long first, long pageSize, UserEntityInfo userEnt)
    {
        return _iceI_getCCTaskByUserIdAsync(pluseroid, first, pageSize, userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<FlowTaskInfo[]> getCCTaskByUserIdAsync(String pluseroid, long first, long pageSize, UserEntityInfo userEnt, java.util.Map<String, String> context)
    {
        return _iceI_getCCTaskByUserIdAsync(pluseroid, first, pageSize, userEnt, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<FlowTaskInfo[]> _iceI_getCCTaskByUserIdAsync(String iceP_pluseroid, long iceP_first, long iceP_pageSize, UserEntityInfo iceP_userEnt, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<FlowTaskInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getCCTaskByUserId", null,  sync, _iceE_getCCTaskByUserId);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_pluseroid);
            // first and pageSize go out as 64-bit values with no range check here. Negative or
            // oversized values reach the server as given. For example, first 20 with pageSize 10
            // is sent as the two longs 20 and 10.
            ostr.writeLong(iceP_first);
            ostr.writeLong(iceP_pageSize);
            UserEntityInfo.ice_write(ostr, iceP_userEnt);
        }, istr -> {
            FlowTaskInfo[] ret;
            // The returned array is decoded by FlowTaskInfoListHelper, so its element layout has
            // to match what the server writes for that list type.
            ret = FlowTaskInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getCCTaskByUserId = 
    { 
        PLException.class
    };

    /**
     * Count counterpart of getMyTrackProcessByUserId. Pass the same expandSql to both so the total
     * and the pages describe the same set of rows.
     */
    public default long queryMyTraceProcessCount(String pluser, UserEntityInfo userEnt, String expandSql)
        throws PLException
    {
        return queryMyTraceProcessCount(pluser, userEnt, expandSql, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    public default long queryMyTraceProcessCount(String pluser, UserEntityInfo userEnt, String expandSql, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_queryMyTraceProcessCountAsync(pluser, userEnt, expandSql, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<Long> queryMyTraceProcessCountAsync(String pluser, UserEntityInfo userEnt, String expandSql)
    {
        return _iceI_queryMyTraceProcessCountAsync(pluser, userEnt, expandSql, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Long> queryMyTraceProcessCountAsync(String pluser, UserEntityInfo userEnt, String expandSql, java.util.Map<String, String> context)
    {
        return _iceI_queryMyTraceProcessCountAsync(pluser, userEnt, expandSql, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<Long> _iceI_queryMyTraceProcessCountAsync(String iceP_pluser, UserEntityInfo iceP_userEnt, String iceP_expandSql, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Long> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "queryMyTraceProcessCount", null,  sync, _iceE_queryMyTraceProcessCount);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_pluser);
            UserEntityInfo.ice_write(ostr, iceP_userEnt);
            // expandSql is written after the user entity, not beside pluser. It must stay last to
            // match the server's read order.
            ostr.writeString(iceP_expandSql);
        }, istr -> {
            long ret;
            ret = istr.readLong();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_queryMyTraceProcessCount = 
    { 
        PLException.class
    };

    public default FlowTaskInfo[] getMyTrackProcessByUserId(String pluseroid, long first, long pageSize, UserEntityInfo userEnt, String expandSql)
        throws PLException
    {
        return getMyTrackProcessByUserId(pluseroid, first, pageSize, userEnt, expandSql, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    public default FlowTaskInfo[] getMyTrackProcessByUserId(String pluseroid, long first, long pageSize, UserEntityInfo userEnt, String expandSql, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getMyTrackProcessByUserIdAsync(pluseroid, first, pageSize, userEnt, expandSql, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<FlowTaskInfo[]> getMyTrackProcessByUserIdAsync(String pluseroid, long first, long pageSize, UserEntityInfo userEnt, String expandSql)
    {
        return _iceI_getMyTrackProcessByUserIdAsync(pluseroid, first, pageSize, userEnt, expandSql, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<FlowTaskInfo[]> getMyTrackProcessByUserIdAsync(String pluseroid, long first, long pageSize, UserEntityInfo userEnt, String expandSql, java.util.Map<String, String> context)
    {
        return _iceI_getMyTrackProcessByUserIdAsync(pluseroid, first, pageSize, userEnt, expandSql, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<FlowTaskInfo[]> _iceI_getMyTrackProcessByUserIdAsync(String iceP_pluseroid, long iceP_first, long iceP_pageSize, UserEntityInfo iceP_userEnt, String iceP_expandSql, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<FlowTaskInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getMyTrackProcessByUserId", null,  sync, _iceE_getMyTrackProcessByUserId);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_pluseroid);
            ostr.writeLong(iceP_first);
            ostr.writeLong(iceP_pageSize);
            UserEntityInfo.ice_write(ostr, iceP_userEnt);
            // Same field order as getCCTaskByUserId with expandSql appended. Keep the two in step
            // with their server counterparts independently.
            ostr.writeString(iceP_expandSql);
        }, istr -> {
            FlowTaskInfo[] ret;
            ret = FlowTaskInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getMyTrackProcessByUserId = 
    { 
        PLException.class
    };

    /**
     * Like getMyTrackProcessByUserId with an added orderStr. Use this form when page order matters
     * across calls, since the plain form sends no ordering.
     */
    public default FlowTaskInfo[] getMyTrackProcessCompositorByUserId(String pluseroid, long first, long pageSize, UserEntityInfo userEnt, String expandSql, String orderStr)
        throws PLException
    {
        return getMyTrackProcessCompositorByUserId(pluseroid, first, pageSize, userEnt, expandSql, orderStr, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    public default FlowTaskInfo[] getMyTrackProcessCompositorByUserId(String pluseroid, long first, long pageSize, UserEntityInfo userEnt, String expandSql, String orderStr, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getMyTrackProcessCompositorByUserIdAsync(pluseroid, first, pageSize, userEnt, expandSql, orderStr, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<FlowTaskInfo[]> getMyTrackProcessCompositorByUserIdAsync(String pluseroid, long first, long pageSize, UserEntityInfo userEnt, String expandSql, String orderStr)
    {
        return _iceI_getMyTrackProcessCompositorByUserIdAsync(pluseroid, first, pageSize, userEnt, expandSql, orderStr, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<FlowTaskInfo[]> getMyTrackProcessCompositorByUserIdAsync(String pluseroid, long first, long pageSize, UserEntityInfo userEnt, String expandSql, String orderStr, java.util.Map<String, String> context)
    {
        return _iceI_getMyTrackProcessCompositorByUserIdAsync(pluseroid, first, pageSize, userEnt, expandSql, orderStr, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<FlowTaskInfo[]> _iceI_getMyTrackProcessCompositorByUserIdAsync(String iceP_pluseroid, long iceP_first, long iceP_pageSize, UserEntityInfo iceP_userEnt, String iceP_expandSql, String iceP_orderStr, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<FlowTaskInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getMyTrackProcessCompositorByUserId", null,  sync, _iceE_getMyTrackProcessCompositorByUserId);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_pluseroid);
            ostr.writeLong(iceP_first);
            ostr.writeLong(iceP_pageSize);
            UserEntityInfo.ice_write(ostr, iceP_userEnt);
            ostr.writeString(iceP_expandSql);
            // orderStr follows expandSql. Both strings are sent as-is and are not inspected or
            // altered on this side.
            ostr.writeString(iceP_orderStr);
        }, istr -> {
            FlowTaskInfo[] ret;
            ret = FlowTaskInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getMyTrackProcessCompositorByUserId = 
    { 
        PLException.class
    };

    /**
     * Looks up tasks by a data id within a named table. Both values are required on the wire, so
     * null arrives as an empty string.
     */
    public default FlowTaskInfo[] getFlowTaskInfoByDataId(String dataId, String tableName)
        throws PLException
    {
        return getFlowTaskInfoByDataId(dataId, tableName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    public default FlowTaskInfo[] getFlowTaskInfoByDataId(String dataId, String tableName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getFlowTaskInfoByDataIdAsync(dataId, tableName, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<FlowTaskInfo[]> getFlowTaskInfoByDataIdAsync(String dataId, String tableName)
    {
        return _iceI_getFlowTaskInfoByDataIdAsync(dataId, tableName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<FlowTaskInfo[]> getFlowTaskInfoByDataIdAsync(String dataId, String tableName, java.util.Map<String, String> context)
    {
        return _iceI_getFlowTaskInfoByDataIdAsync(dataId, tableName, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<FlowTaskInfo[]> _iceI_getFlowTaskInfoByDataIdAsync(String iceP_dataId, String iceP_tableName, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<FlowTaskInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getFlowTaskInfoByDataId", null,  sync, _iceE_getFlowTaskInfoByDataId);
        f.invoke(true, context, null, ostr -> {
            // dataId is written before tableName. Swapping the two arguments at a call site still
            // type-checks but sends the values in the wrong roles.
            ostr.writeString(iceP_dataId);
            ostr.writeString(iceP_tableName);
        }, istr -> {
            FlowTaskInfo[] ret;
            ret = FlowTaskInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getFlowTaskInfoByDataId = 
    { 
        PLException.class
    };

    public default boolean completeTask(String taskId, String outcome, String nextTask, String approvalNote, UserEntityInfo userEnt, String[] userName)
        throws PLException
    {
        return completeTask(taskId, outcome, nextTask, approvalNote, userEnt, userName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    public default boolean completeTask(String taskId, String outcome, String nextTask, String approvalNote, UserEntityInfo userEnt, String[] userName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // The blocking call waits for the server to finish the completion before returning.
            // Call completeTaskAsync instead to avoid holding the current thread.
            return _iceI_completeTaskAsync(taskId, outcome, nextTask, approvalNote, userEnt, userName, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<Boolean> completeTaskAsync(String taskId, String outcome, String nextTask, String approvalNote, UserEntityInfo userEnt, String[] userName)
    {
        return _iceI_completeTaskAsync(taskId, outcome, nextTask, approvalNote, userEnt, userName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> completeTaskAsync(String taskId, String outcome, String nextTask, String approvalNote, UserEntityInfo userEnt, String[] userName, java.util.Map<String, String> context)
    {
        return _iceI_completeTaskAsync(taskId, outcome, nextTask, approvalNote, userEnt, userName, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_completeTaskAsync(String iceP_taskId, String iceP_outcome, String iceP_nextTask, String iceP_approvalNote, UserEntityInfo iceP_userEnt, String[] iceP_userName, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "completeTask", null,  sync, _iceE_completeTask);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_taskId);
            ostr.writeString(iceP_outcome);
            ostr.writeString(iceP_nextTask);
            ostr.writeString(iceP_approvalNote);
            UserEntityInfo.ice_write(ostr, iceP_userEnt);
            // A null array is marshaled as an empty sequence, and a null string as an empty
            // string. The server therefore cannot tell null from empty for these arguments.
            ostr.writeStringSeq(iceP_userName);
        }, istr -> {
            boolean ret;
            // The boolean result is whatever the server reports. A false reply is returned
            // normally, not raised, so callers must check it alongside catching PLException.
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_completeTask = 
    { 
        PLException.class
    };

    public default boolean completeTaskForVar(String taskId, String outcome, String nextTask, String approvalNote, UserEntityInfo userEnt, String[] userName, String[] keys, String[] values)
        throws PLException
    {
        return completeTaskForVar(taskId, outcome, nextTask, approvalNote, userEnt, userName, keys, values, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    public default boolean completeTaskForVar(String taskId, String outcome, String nextTask, String approvalNote, UserEntityInfo userEnt, String[] userName, String[] keys, String[] values, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Same wrapping rules as completeTask. Only PLException escapes as a checked
            // exception.
            return _iceI_completeTaskForVarAsync(taskId, outcome, nextTask, approvalNote, userEnt, userName, keys, values, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<Boolean> completeTaskForVarAsync(String taskId, String outcome, String nextTask, String approvalNote, UserEntityInfo userEnt, String[] userName, String[] keys, String[] values)
    {
        return _iceI_completeTaskForVarAsync(taskId, outcome, nextTask, approvalNote, userEnt, userName, keys, values, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> completeTaskForVarAsync(String taskId, String outcome, String nextTask, String approvalNote, UserEntityInfo userEnt, String[] userName, String[] keys, String[] values, java.util.Map<String, String> context)
    {
        return _iceI_completeTaskForVarAsync(taskId, outcome, nextTask, approvalNote, userEnt, userName, keys, values, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_completeTaskForVarAsync(String iceP_taskId, String iceP_outcome, String iceP_nextTask, String iceP_approvalNote, UserEntityInfo iceP_userEnt, String[] iceP_userName, String[] iceP_keys, String[] iceP_values, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "completeTaskForVar", null,  sync, _iceE_completeTaskForVar);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_taskId);
            ostr.writeString(iceP_outcome);
            ostr.writeString(iceP_nextTask);
            ostr.writeString(iceP_approvalNote);
            UserEntityInfo.ice_write(ostr, iceP_userEnt);
            ostr.writeStringSeq(iceP_userName);
            // keys and values are written as two separate sequences, each carrying its own element
            // count. Their lengths are not tied to each other by this method.
            ostr.writeStringSeq(iceP_keys);
            ostr.writeStringSeq(iceP_values);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_completeTaskForVar = 
    { 
        PLException.class
    };

    public default boolean completeTaskByPlatform(String taskId, String outcome, String nextTask, String approvalNote, UserEntityInfo userEnt, String[] userName)
        throws PLException
    {
        return completeTaskByPlatform(taskId, outcome, nextTask, approvalNote, userEnt, userName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    public default boolean completeTaskByPlatform(String taskId, String outcome, String nextTask, String approvalNote, UserEntityInfo userEnt, String[] userName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_completeTaskByPlatformAsync(taskId, outcome, nextTask, approvalNote, userEnt, userName, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<Boolean> completeTaskByPlatformAsync(String taskId, String outcome, String nextTask, String approvalNote, UserEntityInfo userEnt, String[] userName)
    {
        return _iceI_completeTaskByPlatformAsync(taskId, outcome, nextTask, approvalNote, userEnt, userName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> completeTaskByPlatformAsync(String taskId, String outcome, String nextTask, String approvalNote, UserEntityInfo userEnt, String[] userName, java.util.Map<String, String> context)
    {
        return _iceI_completeTaskByPlatformAsync(taskId, outcome, nextTask, approvalNote, userEnt, userName, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_completeTaskByPlatformAsync(String iceP_taskId, String iceP_outcome, String iceP_nextTask, String iceP_approvalNote, UserEntityInfo iceP_userEnt, String[] iceP_userName, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "completeTaskByPlatform", null,  sync, _iceE_completeTaskByPlatform);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_taskId);
            ostr.writeString(iceP_outcome);
            ostr.writeString(iceP_nextTask);
            ostr.writeString(iceP_approvalNote);
            UserEntityInfo.ice_write(ostr, iceP_userEnt);
            // Same argument layout as completeTask, but sent under a different operation name. The
            // two are dispatched separately on the server.
            ostr.writeStringSeq(iceP_userName);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_completeTaskByPlatform = 
    { 
        PLException.class
    };

    /**
     * Adds objectProperty and a two-dimensional objectPropertyValues to the completeTaskByPlatform
     * arguments. The ragged inner arrays are passed through as given.
     */
    public default boolean completeTaskByPlatformv1(String taskId, String outcome, String nextTask, String approvalNote, UserEntityInfo userEnt, String[] userName, String[] objectProperty, String[][] objectPropertyValues)
        throws PLException
    {
        // Delegates to the context overload with no explicit context, as the other blocking forms
        // do.
        return completeTaskByPlatformv1(taskId, outcome, nextTask, approvalNote, userEnt, userName, objectProperty, objectPropertyValues, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * Client proxy for the workflow service. Each operation comes in a blocking form that waits and
     * throws PLException, and in a future form. Each form also has an overload that takes a request
     * context. Every form funnels into one _iceI_...Async method per operation, which encodes the
     * arguments and decodes the reply.
     */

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

    /**
     * This is the client proxy for the workflow service. Each operation has blocking and
     * CompletableFuture forms, each with or without an explicit context. All of them funnel into one
     * _iceI_ method that fixes the operation name, the exception list and the parameter order.
     */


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

    /**
     * Client proxy for the remote workflow service. Each operation has the same set of entry points: a
     * blocking call, with and without a per-call context, and two async variants. All of them funnel
     * into one _iceI_ builder, so a wire change for an operation only has to be made in that builder.
     */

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

    /**
     * Client-side proxy for the workflow service. Each remote operation comes as a blocking call and a
     * CompletableFuture call, each with and without a per-call context map. Every overload funnels
     * into one internal builder per operation, so wire format and exception handling live in a single
     * place per operation.
     */

    /**
     * <summary>
     * 根据jbpmDeploymentId获取第一个流程任务.
     * </summary>
     * <returns>
     * 流程任务实例
     * </returns>
     **/
    default ProcessTaskInfo getFirstProcessTask(String jbpmDeploymentId, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Passing true for sync lets the invocation run on the calling thread, and
            // waitForResponseOrUserEx blocks until the reply or an exception arrives. Ice local
            // exceptions such as timeouts or lost connections pass through unchecked; only user
            // exceptions reach the catch blocks below.
            return _iceI_getFirstProcessTaskAsync(jbpmDeploymentId, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            // PLException is the only checked exception this method declares, so it is rethrown
            // untouched and callers can catch it directly.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException __ex)
        {
            // Any other user exception is outside the declared throws clause. It is wrapped in the
            // unchecked UnknownUserException, keeping its type id so the caller can still see what
            // the server sent.
            throw new com.zeroc.Ice.UnknownUserException(__ex.ice_id(), __ex);
        }
    }

    /**
     * <summary>
     * 根据jbpmDeploymentId获取第一个流程任务.
     * </summary>
     * <returns>
     * 流程任务实例
     * </returns>
     **/
    default java.util.concurrent.CompletableFuture<ProcessTaskInfo> getFirstProcessTaskAsync(String jbpmDeploymentId)
    {
        // noExplicitContext means "no map given here", so the proxy's own default context is used.
        // Passing an empty map instead would send an empty context and replace that default.
        return _iceI_getFirstProcessTaskAsync(jbpmDeploymentId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * <summary>
     * 根据jbpmDeploymentId获取第一个流程任务.
     * </summary>
     * <returns>
     * 流程任务实例
     * </returns>
     **/
    default java.util.concurrent.CompletableFuture<ProcessTaskInfo> getFirstProcessTaskAsync(String jbpmDeploymentId, java.util.Map<String, String> context)
    {
        // A non-null context map is sent with this one call only and takes the place of the
        // proxy's default context for it.
        return _iceI_getFirstProcessTaskAsync(jbpmDeploymentId, context, false);
    }

    /**
     * @hidden
     * @param iceP_jbpmDeploymentId -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<ProcessTaskInfo> _iceI_getFirstProcessTaskAsync(String iceP_jbpmDeploymentId, java.util.Map<String, String> context, boolean sync)
    {
        // The string is the operation name sent on the wire and must match the server's name
        // exactly; renaming the Java method does not change it. The last argument is the list of
        // user exceptions this operation may raise.
        com.zeroc.IceInternal.OutgoingAsync<ProcessTaskInfo> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getFirstProcessTask", null, sync, _iceE_getFirstProcessTask);
        // The first argument is true because the operation returns a value, so the call needs a
        // two-way proxy. A null format means the communicator's default encoding format is used.
        f.invoke(true, context, null, ostr -> {
            // The single argument is marshalled as one string. The server reads the same single
            // string, so adding or reordering arguments needs a matching server change.
            ostr.writeString(iceP_jbpmDeploymentId);
        }
        , istr -> {
            ProcessTaskInfo ret;
            // The reply is decoded as one ProcessTaskInfo struct. The struct's field layout must
            // match the server's, or decoding fails or reads shifted fields.
            ret = ProcessTaskInfo.ice_read(istr);
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for getFirstProcessTask. Keep this in step with the PLException
     * catch in the blocking method, since undeclared exceptions surface as UnknownUserException.
     */
    static final Class<?>[] _iceE_getFirstProcessTask =
    {
        PLException.class
    };

    /**
     * <summary>
     * 根据流程Id获取第一个流程任务.
     * </summary>
     * <param name="execId">
     * 流程Id,即流程execId
     * </param>
     * <returns>
     * 流程任务实例
     * </returns>
     **/
    default ProcessTaskInfo getFirstProcessTaskByExecId(String execId)
        throws PLException
    {
        // Delegates with the proxy's default context. Any PLException from the server propagates
        // unchanged through the overload it calls.
        return getFirstProcessTaskByExecId(execId, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * <summary>
     * 根据流程Id获取第一个流程任务.
     * </summary>
     * <param name="execId">
     * 流程Id,即流程execId
     * </param>
     * <returns>
     * 流程任务实例
     * </returns>
     **/
    default ProcessTaskInfo getFirstProcessTaskByExecId(String execId, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Same blocking pattern as getFirstProcessTask. The only difference is the operation
            // name, and execId is sent in place of a deployment id.
            return _iceI_getFirstProcessTaskByExecIdAsync(execId, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException __ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(__ex.ice_id(), __ex);
        }
    }

    /**
     * <summary>
     * 根据流程Id获取第一个流程任务.
     * </summary>
     * <param name="execId">
     * 流程Id,即流程execId
     * </param>
     * <returns>
     * 流程任务实例
     * </returns>
     **/
    default java.util.concurrent.CompletableFuture<ProcessTaskInfo> getFirstProcessTaskByExecIdAsync(String execId)
    {
        return _iceI_getFirstProcessTaskByExecIdAsync(execId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * <summary>
     * 根据流程Id获取第一个流程任务.
     * </summary>
     * <param name="execId">
     * 流程Id,即流程execId
     * </param>
     * <returns>
     * 流程任务实例
     * </returns>
     **/
    default java.util.concurrent.CompletableFuture<ProcessTaskInfo> getFirstProcessTaskByExecIdAsync(String execId, java.util.Map<String, String> context)
    {
        return _iceI_getFirstProcessTaskByExecIdAsync(execId, context, false);
    }

    /**
     * @hidden
     * @param iceP_execId -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<ProcessTaskInfo> _iceI_getFirstProcessTaskByExecIdAsync(String iceP_execId, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<ProcessTaskInfo> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getFirstProcessTaskByExecId", null, sync, _iceE_getFirstProcessTaskByExecId);
        f.invoke(true, context, null, ostr -> {
            // execId is the only value in the request, written as a single string.
            ostr.writeString(iceP_execId);
        }
        , istr -> {
            ProcessTaskInfo ret;
            ret = ProcessTaskInfo.ice_read(istr);
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for getFirstProcessTaskByExecId; only PLException is expected here.
     */
    static final Class<?>[] _iceE_getFirstProcessTaskByExecId =
    {
        PLException.class
    };

    /**
     * <summary>
     * 根据流程任务Id、节点名称和outcome查询流程任务
     * </summary>
     * <param name="taskId">
     * 流程任务Id
     * </param>
     * <param name="taskName">
     * taskName 节点名称
     * </param>
     **/
    default boolean getProcessTaskByTaskName(String taskId, String taskName, String outcome)
        throws PLException
    {
        // Returns the server's boolean answer directly. A false result is a normal reply, not an
        // error; failures arrive as PLException.
        return getProcessTaskByTaskName(taskId, taskName, outcome, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * <summary>
     * 根据流程任务Id、节点名称和outcome查询流程任务
     * </summary>
     * <param name="taskId">
     * 流程任务Id
     * </param>
     * <param name="taskName">
     * taskName 节点名称
     * </param>
     **/
    default boolean getProcessTaskByTaskName(String taskId, String taskName, String outcome, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getProcessTaskByTaskNameAsync(taskId, taskName, outcome, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException __ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(__ex.ice_id(), __ex);
        }
    }

    /**
     * <summary>
     * 根据流程任务Id、节点名称和outcome查询流程任务
     * </summary>
     * <param name="taskId">
     * 流程任务Id
     * </param>
     * <param name="taskName">
     * taskName 节点名称
     * </param>
     **/
    default java.util.concurrent.CompletableFuture<Boolean> getProcessTaskByTaskNameAsync(String taskId, String taskName, String outcome)
    {
        // The primitive boolean result is boxed to Boolean in the future. A PLException completes
        // the future exceptionally instead of being thrown here.
        return _iceI_getProcessTaskByTaskNameAsync(taskId, taskName, outcome, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * <summary>
     * 根据流程任务Id、节点名称和outcome查询流程任务
     * </summary>
     * <param name="taskId">
     * 流程任务Id
     * </param>
     * <param name="taskName">
     * taskName 节点名称
     * </param>
     **/
    default java.util.concurrent.CompletableFuture<Boolean> getProcessTaskByTaskNameAsync(String taskId, String taskName, String outcome, java.util.Map<String, String> context)
    {
        return _iceI_getProcessTaskByTaskNameAsync(taskId, taskName, outcome, context, false);
    }

    /**
     * @hidden
     * @param iceP_taskId -
     * @param iceP_taskName -
     * @param iceP_outcome -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_getProcessTaskByTaskNameAsync(String iceP_taskId, String iceP_taskName, String iceP_outcome, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getProcessTaskByTaskName", null, sync, _iceE_getProcessTaskByTaskName);
        f.invoke(true, context, null, ostr -> {
            // Argument order is taskId, taskName, outcome. The server decodes positionally, so
            // swapping two same-typed strings would not fail but would silently mix up the values.
            ostr.writeString(iceP_taskId);
            ostr.writeString(iceP_taskName);
            ostr.writeString(iceP_outcome);
        }
        , istr -> {
            boolean ret;
            // The reply is a single boolean.
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for getProcessTaskByTaskName.
     */
    static final Class<?>[] _iceE_getProcessTaskByTaskName =
    {
        PLException.class
    };

    /**
     * <summary>
     * 根据流程任务Id、节点名称和outcome获取所有未同意的流程任务
     * </summary>
     * <param name="taskId">
     * 流程任务Id
     * </param>
     * <param name="taskName">
     * taskName 节点名称
     * </param>
     **/
    default String getAllNoAgreeProcessTaskByTaskName(String taskId, String taskName, String outcome)
        throws PLException
    {
        // Returns a String, not a list; any structure inside the string is decided by the server.
        return getAllNoAgreeProcessTaskByTaskName(taskId, taskName, outcome, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * <summary>
     * 根据流程任务Id、节点名称和outcome获取所有未同意的流程任务
     * </summary>
     * <param name="taskId">
     * 流程任务Id
     * </param>
     * <param name="taskName">
     * taskName 节点名称
     * </param>
     **/
    default String getAllNoAgreeProcessTaskByTaskName(String taskId, String taskName, String outcome, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getAllNoAgreeProcessTaskByTaskNameAsync(taskId, taskName, outcome, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException __ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(__ex.ice_id(), __ex);
        }
    }

    /**
     * <summary>
     * 根据流程任务Id、节点名称和outcome获取所有未同意的流程任务
     * </summary>
     * <param name="taskId">
     * 流程任务Id
     * </param>
     * <param name="taskName">
     * taskName 节点名称
     * </param>
     **/
    default java.util.concurrent.CompletableFuture<String> getAllNoAgreeProcessTaskByTaskNameAsync(String taskId, String taskName, String outcome)
    {
        return _iceI_getAllNoAgreeProcessTaskByTaskNameAsync(taskId, taskName, outcome, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * <summary>
     * 根据流程任务Id、节点名称和outcome获取所有未同意的流程任务
     * </summary>
     * <param name="taskId">
     * 流程任务Id
     * </param>
     * <param name="taskName">
     * taskName 节点名称
     * </param>
     **/
    default java.util.concurrent.CompletableFuture<String> getAllNoAgreeProcessTaskByTaskNameAsync(String taskId, String taskName, String outcome, java.util.Map<String, String> context)
    {
        return _iceI_getAllNoAgreeProcessTaskByTaskNameAsync(taskId, taskName, outcome, context, false);
    }

    /**
     * @hidden
     * @param iceP_taskId -
     * @param iceP_taskName -
     * @param iceP_outcome -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_getAllNoAgreeProcessTaskByTaskNameAsync(String iceP_taskId, String iceP_taskName, String iceP_outcome, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getAllNoAgreeProcessTaskByTaskName", null, sync, _iceE_getAllNoAgreeProcessTaskByTaskName);
        f.invoke(true, context, null, ostr -> {
            // Same three-string layout and order as getProcessTaskByTaskName: taskId, taskName,
            // outcome.
            ostr.writeString(iceP_taskId);
            ostr.writeString(iceP_taskName);
            ostr.writeString(iceP_outcome);
        }
        , istr -> {
            String ret;
            // The whole reply is one string.
            ret = istr.readString();
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for getAllNoAgreeProcessTaskByTaskName.
     */
    static final Class<?>[] _iceE_getAllNoAgreeProcessTaskByTaskName =
    {
        PLException.class
    };

    /**
     * <summary>
     * 把流程置为已经隐藏
     * </summary>
     * <param name="deploymentId">
     * 流程部署Id
     * </param>
     **/
    default boolean setNodeHide(String deploymentId)
        throws PLException
    {
        // The boolean result is whatever the server reports for the hide request. A server-side
        // failure comes back as PLException rather than false.
        return setNodeHide(deploymentId, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * <summary>
     * 把流程置为已经隐藏
     * </summary>
     * <param name="deploymentId">
     * 流程部署Id
     * </param>
     **/
    default boolean setNodeHide(String deploymentId, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_setNodeHideAsync(deploymentId, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException __ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(__ex.ice_id(), __ex);
        }
    }

    /**
     * <summary>
     * 把流程置为已经隐藏
     * </summary>
     * <param name="deploymentId">
     * 流程部署Id
     * </param>
     **/
    default java.util.concurrent.CompletableFuture<Boolean> setNodeHideAsync(String deploymentId)
    {
        return _iceI_setNodeHideAsync(deploymentId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * <summary>
     * 把流程置为已经隐藏
     * </summary>
     * <param name="deploymentId">
     * 流程部署Id
     * </param>
     **/
    default java.util.concurrent.CompletableFuture<Boolean> setNodeHideAsync(String deploymentId, java.util.Map<String, String> context)
    {
        return _iceI_setNodeHideAsync(deploymentId, context, false);
    }

    /**
     * @hidden
     * @param iceP_deploymentId -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_setNodeHideAsync(String iceP_deploymentId, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "setNodeHide", null, sync, _iceE_setNodeHide);
        f.invoke(true, context, null, ostr -> {
            // Only the deployment id is sent, as one string.
            ostr.writeString(iceP_deploymentId);
        }
        , istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for setNodeHide.
     */
    static final Class<?>[] _iceE_setNodeHide =
    {
        PLException.class
    };

    /**
     * <summary>
     * 获取流程隐藏信息
     * </summary>
     * @return NodeHideInfo[]
     **/
    default NodeHideInfo[] getNodeHideDeploymentId()
        throws PLException
    {
        // Takes no arguments; the whole hide list is fetched in one reply.
        return getNodeHideDeploymentId(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * <summary>
     * 获取流程隐藏信息
     * </summary>
     * @return NodeHideInfo[]
     **/
    default NodeHideInfo[] getNodeHideDeploymentId(java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getNodeHideDeploymentIdAsync(context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException __ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(__ex.ice_id(), __ex);
        }
    }

    /**
     * <summary>
     * 获取流程隐藏信息
     * </summary>
     * @return NodeHideInfo[]
     **/
    default java.util.concurrent.CompletableFuture<NodeHideInfo[]> getNodeHideDeploymentIdAsync()
    {
        return _iceI_getNodeHideDeploymentIdAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * <summary>
     * 获取流程隐藏信息
     * </summary>
     * @return NodeHideInfo[]
     **/
    default java.util.concurrent.CompletableFuture<NodeHideInfo[]> getNodeHideDeploymentIdAsync(java.util.Map<String, String> context)
    {
        return _iceI_getNodeHideDeploymentIdAsync(context, false);
    }

    /**
     * @hidden
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<NodeHideInfo[]> _iceI_getNodeHideDeploymentIdAsync(java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<NodeHideInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getNodeHideDeploymentId", null, sync, _iceE_getNodeHideDeploymentId);
        // The marshal callback is null because this operation has no input parameters, so only the
        // context goes out with the request.
        f.invoke(true, context, null, null, istr -> {
            NodeHideInfo[] ret;
            // The reply is a sequence of NodeHideInfo structs read through the list helper: a size
            // prefix followed by that many structs.
            ret = NodeHideInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for getNodeHideDeploymentId.
     */
    static final Class<?>[] _iceE_getNodeHideDeploymentId =
    {
        PLException.class
    };

    /**
     * <summary>
     * 根据部署Id删除流程隐藏信息
     * </summary>
     * <param name="deployId">
     * 部署Id
     * </param>
     * <returns>
     * boolean类型反馈
     * </returns>
     **/
    default boolean deleteHideFlow(String deployId)
        throws PLException
    {
        // Removes the hide record for one deployment id. The boolean result comes from the server;
        // errors arrive as PLException.
        return deleteHideFlow(deployId, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * <summary>
     * 根据部署Id删除流程隐藏信息
     * </summary>
     * <param name="deployId">
     * 部署Id
     * </param>
     * <returns>
     * boolean类型反馈
     * </returns>
     **/
    default boolean deleteHideFlow(String deployId, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_deleteHideFlowAsync(deployId, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException __ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(__ex.ice_id(), __ex);
        }
    }

    /**
     * <summary>
     * 根据部署Id删除流程隐藏信息
     * </summary>
     * <param name="deployId">
     * 部署Id
     * </param>
     * <returns>
     * boolean类型反馈
     * </returns>
     **/
    default java.util.concurrent.CompletableFuture<Boolean> deleteHideFlowAsync(String deployId)
    {
        return _iceI_deleteHideFlowAsync(deployId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * <summary>
     * 根据部署Id删除流程隐藏信息
     * </summary>
     * <param name="deployId">
     * 部署Id
     * </param>
     * <returns>
     * boolean类型反馈
     * </returns>
     **/
    default java.util.concurrent.CompletableFuture<Boolean> deleteHideFlowAsync(String deployId, java.util.Map<String, String> context)
    {
        return _iceI_deleteHideFlowAsync(deployId, context, false);
    }

    /**
     * @hidden
     * @param iceP_deployId -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deleteHideFlowAsync(String iceP_deployId, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "deleteHideFlow", null, sync, _iceE_deleteHideFlow);
        f.invoke(true, context, null, ostr -> {
            // Only the deployment id is sent, as one string.
            ostr.writeString(iceP_deployId);
        }
        , istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for deleteHideFlow.
     */
    static final Class<?>[] _iceE_deleteHideFlow =
    {
        PLException.class
    };

    /**
     * <summary>
     * 根据条件检索符合要求的流程任务;
     * </summary>
     * <param name="values">
     * 要检索的流程属性名称
     * </param>
     * <param name="first">
     * 获取的开始行数
     * </param>
     * <param name="pagesize">
     * 每页行数
     * </param>
     * <param name="userEnt">
     * 用户信息
     * </param>
     * <returns>
     * 流程任务列表
     * </returns>
     **/
    default FlowTaskInfo[] getTaskByCondition(String[] values, long first, long pagesize, String objectId, com.taltatro.corba.common.data.UserEntityInfo userEnt)
        throws PLException
    {
        // first and pagesize are 64-bit longs on the wire. For example, first = 40 and pagesize =
        // 20 asks the server for 20 rows starting at row 40.
        return getTaskByCondition(values, first, pagesize, objectId, userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * <summary>
     * 根据条件检索符合要求的流程任务;
     * </summary>
     * <param name="values">
     * 要检索的流程属性名称
     * </param>
     * <param name="first">
     * 获取的开始行数
     * </param>
     * <param name="pagesize">
     * 每页行数
     * </param>
     * <param name="userEnt">
     * 用户信息
     * </param>
     * <returns>
     * 流程任务列表
     * </returns>
     **/
    default FlowTaskInfo[] getTaskByCondition(String[] values, long first, long pagesize, String objectId, com.taltatro.corba.common.data.UserEntityInfo userEnt, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Same blocking pattern. The result array is whatever page the server returns, and may
            // be shorter than pagesize.
            return _iceI_getTaskByConditionAsync(values, first, pagesize, objectId, userEnt, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException __ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(__ex.ice_id(), __ex);
        }
    }

    /**
     * <summary>
     * 根据条件检索符合要求的流程任务;
     * </summary>
     * <param name="values">
     * 要检索的流程属性名称
     * </param>
     * <param name="first">
     * 获取的开始行数
     * </param>
     * <param name="pagesize">
     * 每页行数
     * </param>
     * <param name="userEnt">
     * 用户信息
     * </param>
     * <returns>
     * 流程任务列表
     * </returns>
     **/
    default java.util.concurrent.CompletableFuture<FlowTaskInfo[]> getTaskByConditionAsync(String[] values, long first, long pagesize, String objectId, com.taltatro.corba.common.data.UserEntityInfo userEnt)
    {
        return _iceI_getTaskByConditionAsync(values, first, pagesize, objectId, userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * <summary>
     * 根据条件检索符合要求的流程任务;
     * </summary>
     * <param name="values">
     * 要检索的流程属性名称
     * </param>
     * <param name="first">
     * 获取的开始行数
     * </param>
     * <param name="pagesize">
     * 每页行数
     * </param>
     * <param name="userEnt">
     * 用户信息
     * </param>
     * <returns>
     * 流程任务列表
     * </returns>
     **/
    default java.util.concurrent.CompletableFuture<FlowTaskInfo[]> getTaskByConditionAsync(String[] values, long first, long pagesize, String objectId, com.taltatro.corba.common.data.UserEntityInfo userEnt, java.util.Map<String, String> context)
    {
        return _iceI_getTaskByConditionAsync(values, first, pagesize, objectId, userEnt, context, false);
    }

    /**
     * @hidden
     * @param iceP_values -
     * @param iceP_first -
     * @param iceP_pagesize -
     * @param iceP_objectId -
     * @param iceP_userEnt -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<FlowTaskInfo[]> _iceI_getTaskByConditionAsync(String[] iceP_values, long iceP_first, long iceP_pagesize, String iceP_objectId, com.taltatro.corba.common.data.UserEntityInfo iceP_userEnt, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<FlowTaskInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getTaskByCondition", null, sync, _iceE_getTaskByCondition);
        f.invoke(true, context, null, ostr -> {
            // Request layout, in order: string sequence, long, long, string, UserEntityInfo
            // struct. The server reads the same order, so reordering or retyping breaks every
            // call.
            ostr.writeStringSeq(iceP_values);
            // Each long takes 8 bytes in the request, so first and pagesize together add 16 bytes.
            ostr.writeLong(iceP_first);
            ostr.writeLong(iceP_pagesize);
            ostr.writeString(iceP_objectId);
            // The user struct is written field by field with its own static writer, as the last
            // item of the request.
            com.taltatro.corba.common.data.UserEntityInfo.ice_write(ostr, iceP_userEnt);
        }
        , istr -> {
            FlowTaskInfo[] ret;
            // The reply is a FlowTaskInfo sequence read through the list helper.
            ret = FlowTaskInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for getTaskByCondition.
     */
    static final Class<?>[] _iceE_getTaskByCondition =
    {
        PLException.class
    };

    /**
     * <summary>
     * 按照条件查询流程任务的数量;
     * </summary>
     * <param name="values">
     * 要查询的流程属性名称集合
     * </param>
     * <param name="userEnt">
     * 用户信息
     * </param>
     * <returns>
     * 任务数量
     * </returns>
     **/
    default long queryFlowTaskCount(String[] values, String objectId, boolean flag, com.taltatro.corba.common.data.UserEntityInfo userEnt)
        throws PLException
    {
        // Counts tasks matching the same kind of criteria as getTaskByCondition, but with no
        // paging arguments. It adds a boolean flag whose meaning is decided by the server.
        return queryFlowTaskCount(values, objectId, flag, userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * <summary>
     * 按照条件查询流程任务的数量;
     * </summary>
     * <param name="values">
     * 要查询的流程属性名称集合
     * </param>
     * <param name="userEnt">
     * 用户信息
     * </param>
     * <returns>
     * 任务数量
     * </returns>
     **/
    default long queryFlowTaskCount(String[] values, String objectId, boolean flag, com.taltatro.corba.common.data.UserEntityInfo userEnt, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_queryFlowTaskCountAsync(values, objectId, flag, userEnt, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException __ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(__ex.ice_id(), __ex);
        }
    }

    /**
     * <summary>
     * 按照条件查询流程任务的数量;
     * </summary>
     * <param name="values">
     * 要查询的流程属性名称集合
     * </param>
     * <param name="userEnt">
     * 用户信息
     * </param>
     * <returns>
     * 任务数量
     * </returns>
     **/
    default java.util.concurrent.CompletableFuture<Long> queryFlowTaskCountAsync(String[] values, String objectId, boolean flag, com.taltatro.corba.common.data.UserEntityInfo userEnt)
    {
        return _iceI_queryFlowTaskCountAsync(values, objectId, flag, userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * <summary>
     * 按照条件查询流程任务的数量;
     * </summary>
     * <param name="values">
     * 要查询的流程属性名称集合
     * </param>
     * <param name="userEnt">
     * 用户信息
     * </param>
     * <returns>
     * 任务数量
     * </returns>
     **/
    default java.util.concurrent.CompletableFuture<Long> queryFlowTaskCountAsync(String[] values, String objectId, boolean flag, com.taltatro.corba.common.data.UserEntityInfo userEnt, java.util.Map<String, String> context)
    {
        return _iceI_queryFlowTaskCountAsync(values, objectId, flag, userEnt, context, false);
    }

    /**
     * @hidden
     * @param iceP_values -
     * @param iceP_objectId -
     * @param iceP_flag -
     * @param iceP_userEnt -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Long> _iceI_queryFlowTaskCountAsync(String[] iceP_values, String iceP_objectId, boolean iceP_flag, com.taltatro.corba.common.data.UserEntityInfo iceP_userEnt, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Long> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "queryFlowTaskCount", null, sync, _iceE_queryFlowTaskCount);
        f.invoke(true, context, null, ostr -> {
            // Request layout, in order: string sequence, string, boolean, UserEntityInfo struct.
            // This differs from getTaskByCondition, so the two cannot share a marshaller.
            ostr.writeStringSeq(iceP_values);
            ostr.writeString(iceP_objectId);
            // The flag is written as a single boolean between objectId and the user struct.
            ostr.writeBool(iceP_flag);
            com.taltatro.corba.common.data.UserEntityInfo.ice_write(ostr, iceP_userEnt);
        }
        , istr -> {
            long ret;
            // The count comes back as a 64-bit long and is boxed to Long in the async future.
            ret = istr.readLong();
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for queryFlowTaskCount.
     */
    static final Class<?>[] _iceE_queryFlowTaskCount =
    {
        PLException.class
    };

    /**
     * <summary>
     * 获取下一步节点名称;
     * </summary>
     **/
    default String getNextTaskNameByJbpmId(String jbpmDeploymentId, String taskname, String outcome)
        throws PLException
    {
        // Looks up the name of the node that follows taskname when leaving it with the given
        // outcome in the deployment.
        return getNextTaskNameByJbpmId(jbpmDeploymentId, taskname, outcome, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * <summary>
     * 获取下一步节点名称;
     * </summary>
     **/
    default String getNextTaskNameByJbpmId(String jbpmDeploymentId, String taskname, String outcome, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getNextTaskNameByJbpmIdAsync(jbpmDeploymentId, taskname, outcome, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException __ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(__ex.ice_id(), __ex);
        }
    }

    /**
     * <summary>
     * 获取下一步节点名称;
     * </summary>
     **/
    default java.util.concurrent.CompletableFuture<String> getNextTaskNameByJbpmIdAsync(String jbpmDeploymentId, String taskname, String outcome)
    {
        return _iceI_getNextTaskNameByJbpmIdAsync(jbpmDeploymentId, taskname, outcome, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * <summary>
     * 获取下一步节点名称;
     * </summary>
     **/
    default java.util.concurrent.CompletableFuture<String> getNextTaskNameByJbpmIdAsync(String jbpmDeploymentId, String taskname, String outcome, java.util.Map<String, String> context)
    {
        return _iceI_getNextTaskNameByJbpmIdAsync(jbpmDeploymentId, taskname, outcome, context, false);
    }

    /**
     * @hidden
     * @param iceP_jbpmDeploymentId -
     * @param iceP_taskname -
     * @param iceP_outcome -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_getNextTaskNameByJbpmIdAsync(String iceP_jbpmDeploymentId, String iceP_taskname, String iceP_outcome, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getNextTaskNameByJbpmId", null, sync, _iceE_getNextTaskNameByJbpmId);
        f.invoke(true, context, null, ostr -> {
            // Three strings in the order deployment id, task name, outcome.
            ostr.writeString(iceP_jbpmDeploymentId);
            ostr.writeString(iceP_taskname);
            ostr.writeString(iceP_outcome);
        }
        , istr -> {
            String ret;
            // The next node's name is returned as a single string.
            ret = istr.readString();
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for getNextTaskNameByJbpmId.
     */
    static final Class<?>[] _iceE_getNextTaskNameByJbpmId =
    {
        PLException.class
    };

    /**
     * <summary>
     * 获取下一步节点类型;
     * </summary>
     **/
    default String getNextTaskTypeByJbpmId(String jbpmDeploymentId, String taskname, String outcome)
        throws PLException
    {
        // Takes the same three inputs as getNextTaskNameByJbpmId but returns the next node's type
        // instead of its name. Callers must not swap the two.
        return getNextTaskTypeByJbpmId(jbpmDeploymentId, taskname, outcome, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * <summary>
     * 获取下一步节点类型;
     * </summary>
     **/
    default String getNextTaskTypeByJbpmId(String jbpmDeploymentId, String taskname, String outcome, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getNextTaskTypeByJbpmIdAsync(jbpmDeploymentId, taskname, outcome, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException __ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(__ex.ice_id(), __ex);
        }
    }

    /**
     * <summary>
     * 获取下一步节点类型;
     * </summary>
     **/
    default java.util.concurrent.CompletableFuture<String> getNextTaskTypeByJbpmIdAsync(String jbpmDeploymentId, String taskname, String outcome)
    {
        return _iceI_getNextTaskTypeByJbpmIdAsync(jbpmDeploymentId, taskname, outcome, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * <summary>
     * 获取下一步节点类型;
     * </summary>
     **/
    default java.util.concurrent.CompletableFuture<String> getNextTaskTypeByJbpmIdAsync(String jbpmDeploymentId, String taskname, String outcome, java.util.Map<String, String> context)
    {
        return _iceI_getNextTaskTypeByJbpmIdAsync(jbpmDeploymentId, taskname, outcome, context, false);
    }

    /**
     * @hidden
     * @param iceP_jbpmDeploymentId -
     * @param iceP_taskname -
     * @param iceP_outcome -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_getNextTaskTypeByJbpmIdAsync(String iceP_jbpmDeploymentId, String iceP_taskname, String iceP_outcome, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getNextTaskTypeByJbpmId", null, sync, _iceE_getNextTaskTypeByJbpmId);
        f.invoke(true, context, null, ostr -> {
            // Same layout and order as getNextTaskNameByJbpmId: deployment id, task name, outcome.
            ostr.writeString(iceP_jbpmDeploymentId);
            ostr.writeString(iceP_taskname);
            ostr.writeString(iceP_outcome);
        }
        , istr -> {
            String ret;
            // The next node's type is returned as a single string.
            ret = istr.readString();
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for getNextTaskTypeByJbpmId.
     */
    static final Class<?>[] _iceE_getNextTaskTypeByJbpmId =
    {
        PLException.class
    };

    /**
     * <summary>
     * 获取流程的发起人
     * </summary>
     * <param name="execId">
     * 流程Id
     * </param>
     * <returns>
     * 流程发起人
     * </returns>
     **/
    default String getProcessStartUser(String execId)
        throws PLException
    {
        // Returns the user who started the process identified by execId, using the proxy's default
        // context.
        return getProcessStartUser(execId, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * <summary>
     * 获取流程的发起人
     * </summary>
     * <param name="execId">
     * 流程Id
     * </param>
     * <returns>
     * 流程发起人
     * </returns>
     **/
    default String getProcessStartUser(String execId, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the server replies. PLException is rethrown as is, and other user
            // exceptions are wrapped as unchecked.
            return _iceI_getProcessStartUserAsync(execId, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException __ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(__ex.ice_id(), __ex);
        }
    }

    /**
     * <summary>
     * 获取流程的发起人
     * </summary>
     * <param name="execId">
     * 流程Id
     * </param>
     * <returns>
     * 流程发起人
     * </returns>
     **/
    default java.util.concurrent.CompletableFuture<String> getProcessStartUserAsync(String execId)
    {
        // Non-blocking form. The future completes with the starter's user string or completes
        // exceptionally with PLException.
        return _iceI_getProcessStartUserAsync(execId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * <summary>
     * 获取流程的发起人
     * </summary>
     * <param name="execId">
     * 流程Id
     * </param>
     * <returns>
     * 流程发起人
     * </returns>
     **/
    default java.util.concurrent.CompletableFuture<String> getProcessStartUserAsync(String execId, java.util.Map<String, String> context)
    {
        // Same as the context-free async overload, but sends this map as the call's context.
        return _iceI_getProcessStartUserAsync(execId, context, false);
    }

    /**
     * Client-side proxy for the remote workflow service. Each operation comes as blocking overloads,
     * CompletableFuture overloads and one internal builder that marshals the call. The operation name
     * string and the order of the written parameters must match the server's definition exactly, or
     * dispatch fails or the server decodes the wrong values.
     */

   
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

    /**
     * Client-side proxy for the workflow service. Each remote operation comes in four overloads:
     * blocking or CompletableFuture, each with or without an explicit context. All four end in the
     * matching _iceI_ method, so changes to the wire format belong there.
     */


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

    /**
     * Client proxy for the workflow service. Each operation has a blocking form and a
     * CompletableFuture form, each with and without a per-call context map. All of them funnel into
     * one _iceI_ method, which owns the marshalling. The blocking forms throw PLException for declared
     * server errors; transport and other Ice local failures come out as runtime exceptions.
     */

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

    /**
     * Client-side proxy for the remote workflow service. Each operation comes in a blocking form and a
     * CompletableFuture form, each with and without a per-call context map, and all four feed one
     * _iceI_ method that builds the request. The operation name string and the order in which
     * arguments are written must match the server's definition exactly, or the call fails to dispatch
     * or its arguments are decoded into the wrong parameters.
     */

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
    default void saveSubProcess(SubProcessTemplInfo[] subprocessTemInfos)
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
    default void saveSubProcess(SubProcessTemplInfo[] subprocessTemInfos, java.util.Map<String, String> context)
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
    default CompletableFuture<Void> saveSubProcessAsync(SubProcessTemplInfo[] subprocessTemInfos)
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
    default CompletableFuture<Void> saveSubProcessAsync(SubProcessTemplInfo[] subprocessTemInfos, Map<String, String> context)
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
    default OutgoingAsync<Void> _iceI_saveSubProcessAsync(SubProcessTemplInfo[] subprocessTemInfos, Map<String, String> context, boolean sync)
    {
        // The null exception list means this operation declares no user exceptions, which is why
        // its blocking wrappers use plain waitForResponse and have no PLException clause.
        OutgoingAsync<Void> f = new OutgoingAsync<Void>(this, "saveSubProcess", null, sync, null);
        // False lets this call go through a oneway proxy, because it returns nothing and declares
        // no user exceptions. On such a proxy the call completes once the request is sent, and
        // failures on the server are not reported back.
        f.invoke(false, context, null, ostr ->
        {
            SubProcessTemplInfoListHelper.write(ostr, subprocessTemInfos);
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

    /**
     * Client proxy for the workflow service. Each operation has a blocking form, a future-returning
     * form, and an internal builder that writes the arguments and registers the reply decoder. Both
     * public forms share the builder, so a change to the wire layout there applies to both.
     */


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

    // Client proxy for the workflow service: workflow calls, their casts, and the proxy-configuration overrides.

    // This operation gets a event property value.
    default java.util.concurrent.CompletableFuture<String> getEventPropertyValueAsync(String key)
    {
        // noExplicitContext tells the runtime that no per-call context was given, so the proxy's
        // own context, if any, is sent.
        return _iceI_getEventPropertyValueAsync(key, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    // This operation gets a event property value.
    default java.util.concurrent.CompletableFuture<String> getEventPropertyValueAsync(
        String key,
        java.util.Map<String, String> context)
    {
        // An explicit context map is sent with this one call only and does not change the proxy.
        return _iceI_getEventPropertyValueAsync(key, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_getEventPropertyValueAsync(String iceP_key, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name string must equal the server's operation name exactly. A mismatch is
        // only found at run time, when the server rejects the request.
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<String>(
            this, "getEventPropertyValue", null, sync, com.taltatro.corba.workflow.WorkflowServicePrx._iceE_getEventPropertyValue);
        f.invoke(true, context, null, 
                 ostr ->
                 {
                     // The key is the only in-parameter. Adding or reordering parameters here
                     // needs the same change on the server side.
                     ostr.writeString(iceP_key);
                 }, 
                 istr ->
                 {
                     String ret;
                     ret = istr.readString();
                     return ret;
                 });
        // The future is returned after invoke has queued the request. A completion callback sees
        // the decoded return value.
        return f;
    }

    /**
     * @hidden
     **/
    static final Class<?>[] _iceE_getEventPropertyValue =
        {            PLException.class            };

    // This operation saves a PlwfinstancetemplateInfo value.
    /**
     *
     * @param plwfinstancetemplate The PlwfinstancetemplateInfo value.
     * @param plwfpersonsetList The PlwfpersonsetInfo data Array.
     * @return boolean
     * @throws PLException
     **/
    default boolean savePlwfinstancetemplate(PlwfinstancetemplateInfo plwfinstancetemplate, PlwfpersonsetInfo[] plwfpersonsetList)
        throws PLException
    {
        // The blocking overloads without a context delegate here with noExplicitContext, so all
        // wrapping of exceptions happens in one place.
        return savePlwfinstancetemplate(plwfinstancetemplate, plwfpersonsetList, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    // This operation saves a PlwfinstancetemplateInfo value.
    /**
     *
     * @param plwfinstancetemplate The PlwfinstancetemplateInfo value.
     * @param plwfpersonsetList The PlwfpersonsetInfo data Array.
     * @param context The Map to send with the invocation.
     * @return boolean
     * @throws PLException
     **/
    default boolean savePlwfinstancetemplate(PlwfinstancetemplateInfo plwfinstancetemplate, PlwfpersonsetInfo[] plwfpersonsetList, java.util.Map<String, String> context)
        throws PLException
    {
        // Every blocking operation below follows this same pattern: wait on the future, let
        // PLException through, and wrap any other user exception.
        try
        {
            // With sync set to true, the call blocks this thread until the reply or a user
            // exception arrives. The async overloads pass false and hand back the same future
            // without waiting.
            return _iceI_savePlwfinstancetemplateAsync(plwfinstancetemplate, plwfpersonsetList, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            // PLException is in the exception table given to the outgoing call, so it comes back
            // from the wait as itself. It is rethrown unchanged as the one checked error callers
            // must handle.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // UserException is a checked type and this method declares only PLException, so any
            // other user exception from the server is wrapped as UnknownUserException. That is an
            // unchecked local exception, and it keeps the original type id from ice_id.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }


    // This operation saves a PlwfinstancetemplateInfo value.
    /**
     *
     * @param plwfinstancetemplate The PlwfinstancetemplateInfo value.
     * @param plwfpersonsetList The PlwfpersonsetInfo data Array.
     * @return The future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> savePlwfinstancetemplateAsync(PlwfinstancetemplateInfo plwfinstancetemplate, PlwfpersonsetInfo[] plwfpersonsetList)
    {
        // Errors are delivered through the returned future. PLException completes it exceptionally
        // instead of being thrown from this method.
        return _iceI_savePlwfinstancetemplateAsync(plwfinstancetemplate, plwfpersonsetList, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    // This operation saves a PlwfinstancetemplateInfo value.
    /**
     *
     * @param plwfinstancetemplate The PlwfinstancetemplateInfo value.
     * @param plwfpersonsetList The PlwfpersonsetInfo data Array.
     * @param context The Map to send with the invocation.
     * @return The future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> savePlwfinstancetemplateAsync(PlwfinstancetemplateInfo plwfinstancetemplate, PlwfpersonsetInfo[] plwfpersonsetList, java.util.Map<String, String> context)
    {
        return _iceI_savePlwfinstancetemplateAsync(plwfinstancetemplate, plwfpersonsetList, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_savePlwfinstancetemplateAsync(PlwfinstancetemplateInfo iceP_plwfinstancetemplate, PlwfpersonsetInfo[] iceP_plwfpersonsetList, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>(
            this, "savePlwfinstancetemplate", null, sync, com.taltatro.corba.workflow.WorkflowServicePrx._iceE_savePlwfinstancetemplate);
        f.invoke(true, context, null, 
                 ostr ->
                 {
                     // The whole template struct is sent by value, not just its id. Fields the
                     // server relies on must be set before calling.
                     PlwfinstancetemplateInfo.ice_write(ostr, iceP_plwfinstancetemplate);
                     // The template goes before the person set list. The server reads parameters
                     // in exactly this order, so swapping these writes, or adding one between
                     // them, breaks every save.
                     PlwfpersonsetListHelper.write(ostr, iceP_plwfpersonsetList);
                 }, 
                 istr ->
                 {
                     boolean ret;
                     // The reply body is a single bool. The unmarshaler must read exactly what the
                     // server writes, or the rest of the reply is misread.
                     ret = istr.readBool();
                     return ret;
                 });
        return f;
    }

    /**
     * @hidden
     **/
    static final Class<?>[] _iceE_savePlwfinstancetemplate =
        {            PLException.class            };

    // This operation get a list of PlwfinstancetemplateInfo.
    /**
     *
     * @return  The PlwfinstancetemplateInfo value array.
     * @throws PLException
     **/
    default PlwfinstancetemplateInfo[] getPlwfinstancetemplate()
        throws PLException
    {
        return getPlwfinstancetemplate(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    // This operation get a list of PlwfinstancetemplateInfo.
    /**
     *
     * @param context The Map to send with the invocation.
     * @return PlwfinstancetemplateInfo value array.
     * @throws PLException
     **/
    default PlwfinstancetemplateInfo[] getPlwfinstancetemplate(java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getPlwfinstancetemplateAsync(context, true).waitForResponseOrUserEx();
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


    // This operation get a list of PlwfinstancetemplateInfo.
    /**
     *
     * @return The future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PlwfinstancetemplateInfo[]> getPlwfinstancetemplateAsync()
    {
        return _iceI_getPlwfinstancetemplateAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }


    // This operation get a list of PlwfinstancetemplateInfo.
    /**
     *
     * @param context The Map to send with the invocation.
     * @return The future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PlwfinstancetemplateInfo[]> getPlwfinstancetemplateAsync(java.util.Map<String, String> context)
    {
        return _iceI_getPlwfinstancetemplateAsync(context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<PlwfinstancetemplateInfo[]> _iceI_getPlwfinstancetemplateAsync(java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<PlwfinstancetemplateInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<PlwfinstancetemplateInfo[]>(
            this, "getPlwfinstancetemplate", null, sync, com.taltatro.corba.workflow.WorkflowServicePrx._iceE_getPlwfinstancetemplate);
        // This operation takes no parameters, so the marshaler is null and the request carries
        // only the operation name and context.
        f.invoke(true, context, null, null, 
                 istr ->
                 {
                     PlwfinstancetemplateInfo[] ret;
                     // The reply is a sequence decoded by the list helper. A server with no
                     // matching templates sends an empty sequence.
                     ret = PlwfinstancetemplateListHelper.read(istr);
                     return ret;
                 });
        return f;
    }

    /**
     * @hidden
     **/
    static final Class<?>[] _iceE_getPlwfinstancetemplate =
        {            PLException.class            };

    // This operation get a list of PlwfinstancetemplateInfo.
    /**
     *
     * @param plclass class for template.
     * @param plisdefault use as default.
     * @return  The PlwfinstancetemplateInfo value array.
     * @throws PLException
     **/
    default PlwfinstancetemplateInfo[] getPlwfinstancetemplateByClassAndDefault(String plclass, String plisdefault)
        throws PLException
    {
        return getPlwfinstancetemplateByClassAndDefault(plclass, plisdefault, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    // This operation get a list of PlwfinstancetemplateInfo.
    /**
     *
     * @param plclass class for template.
     * @param plisdefault use as default.
     * @param context The Map to send with the invocation.
     * @return PlwfinstancetemplateInfo value array.
     * @throws PLException
     **/
    default PlwfinstancetemplateInfo[] getPlwfinstancetemplateByClassAndDefault(String plclass, String plisdefault, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getPlwfinstancetemplateByClassAndDefaultAsync(plclass, plisdefault, context, true).waitForResponseOrUserEx();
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


    // This operation get a list of PlwfinstancetemplateInfo.
    /**
     *
     * @param plclass class for template.
     * @param plisdefault use as default.
     * @return The future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PlwfinstancetemplateInfo[]> getPlwfinstancetemplateByClassAndDefaultAsync(String plclass, String plisdefault)
    {
        return _iceI_getPlwfinstancetemplateByClassAndDefaultAsync(plclass, plisdefault, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }


    // This operation get a list of PlwfinstancetemplateInfo.
    /**
     *
     * @param plclass class for template.
     * @param plisdefault use as default.
     * @param context The Map to send with the invocation.
     * @return The future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PlwfinstancetemplateInfo[]> getPlwfinstancetemplateByClassAndDefaultAsync(String plclass, String plisdefault, java.util.Map<String, String> context)
    {
        return _iceI_getPlwfinstancetemplateByClassAndDefaultAsync(plclass, plisdefault, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<PlwfinstancetemplateInfo[]> _iceI_getPlwfinstancetemplateByClassAndDefaultAsync(String iceP_plclass, String iceP_plisdefault, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<PlwfinstancetemplateInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<PlwfinstancetemplateInfo[]>(
            this, "getPlwfinstancetemplateByClassAndDefault", null, sync, com.taltatro.corba.workflow.WorkflowServicePrx._iceE_getPlwfinstancetemplateByClassAndDefault);
        f.invoke(true, context, null, 
                 ostr ->
                 {
                     // The class is written before the default flag, matching the server's read
                     // order. Both are plain strings, so the flag's accepted values are not
                     // checked on this side.
                     ostr.writeString(iceP_plclass);
                     ostr.writeString(iceP_plisdefault);
                 }, 
                 istr ->
                 {
                     PlwfinstancetemplateInfo[] ret;
                     ret = PlwfinstancetemplateListHelper.read(istr);
                     return ret;
                 });
        return f;
    }

    /**
     * @hidden
     **/
    static final Class<?>[] _iceE_getPlwfinstancetemplateByClassAndDefault =
        {            PLException.class            };

    // This operation get a PlwfinstancetemplateInfo.
    /**
     *
     * @param pid ID used to get PlwfinstancetemplateInfo.
     * @return A PlwfinstancetemplateInfo value.
     * @throws PLException
     **/
    default PlwfinstancetemplateInfo getPlwfinstancetemplateById(String pid)
        throws PLException
    {
        return getPlwfinstancetemplateById(pid, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    // This operation get a PlwfinstancetemplateInfo.
    /**
     *
     * @param pid ID used to get PlwfinstancetemplateInfo.
     * @param context The Map to send with the invocation.
     * @return A PlwfinstancetemplateInfo value.
     * @throws PLException
     **/
    default PlwfinstancetemplateInfo getPlwfinstancetemplateById(String pid, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getPlwfinstancetemplateByIdAsync(pid, context, true).waitForResponseOrUserEx();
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


    // This operation get a PlwfinstancetemplateInfo.
    /**
     *
     * @param pid ID used to get PlwfinstancetemplateInfo.
     * @return The future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PlwfinstancetemplateInfo> getPlwfinstancetemplateByIdAsync(String pid)
    {
        return _iceI_getPlwfinstancetemplateByIdAsync(pid, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }


    // This operation get a PlwfinstancetemplateInfo.
    /**
     *
     * @param pid ID used to get PlwfinstancetemplateInfo.
     * @param context The Map to send with the invocation.
     * @return The future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PlwfinstancetemplateInfo> getPlwfinstancetemplateByIdAsync(String pid, java.util.Map<String, String> context)
    {
        return _iceI_getPlwfinstancetemplateByIdAsync(pid, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<PlwfinstancetemplateInfo> _iceI_getPlwfinstancetemplateByIdAsync(String iceP_pid, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<PlwfinstancetemplateInfo> f = new com.zeroc.IceInternal.OutgoingAsync<PlwfinstancetemplateInfo>(
            this, "getPlwfinstancetemplateById", null, sync, com.taltatro.corba.workflow.WorkflowServicePrx._iceE_getPlwfinstancetemplateById);
        f.invoke(true, context, null, 
                 ostr ->
                 {
                     // Only the id string is sent, and the whole template struct is read back.
                     ostr.writeString(iceP_pid);
                 }, 
                 istr ->
                 {
                     PlwfinstancetemplateInfo ret;
                     // The reply is decoded as one struct. This side has no separate "not found"
                     // path apart from a PLException.
                     ret = PlwfinstancetemplateInfo.ice_read(istr);
                     return ret;
                 });
        return f;
    }

    /**
     * @hidden
     **/
    static final Class<?>[] _iceE_getPlwfinstancetemplateById =
        {            PLException.class            };

    // This operation deletes a PlwfinstancetemplateInfo.
    /**
     *
     * @param plwfinstancetemplate PlwfinstancetemplateInfo to delete.
     * @return Boolean result.
     * @throws PLException
     **/
    default boolean deletePlwfinstance(PlwfinstancetemplateInfo plwfinstancetemplate)
        throws PLException
    {
        return deletePlwfinstance(plwfinstancetemplate, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    // This operation deletes a PlwfinstancetemplateInfo.
    /**
     *
     * @param plwfinstancetemplate PlwfinstancetemplateInfo to delete.
     * @param context The Map to send with the invocation.
     * @return Boolean result.
     * @throws PLException
     **/
    default boolean deletePlwfinstance(PlwfinstancetemplateInfo plwfinstancetemplate, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_deletePlwfinstanceAsync(plwfinstancetemplate, context, true).waitForResponseOrUserEx();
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


    // This operation deletes a PlwfinstancetemplateInfo.
    /**
     *
     * @param plwfinstancetemplate PlwfinstancetemplateInfo to delete.
     * @return The future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> deletePlwfinstanceAsync(PlwfinstancetemplateInfo plwfinstancetemplate)
    {
        return _iceI_deletePlwfinstanceAsync(plwfinstancetemplate, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }


    // This operation deletes a PlwfinstancetemplateInfo.
    /**
     *
     * @param plwfinstancetemplate PlwfinstancetemplateInfo to delete.
     * @param context The Map to send with the invocation.
     * @return The future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> deletePlwfinstanceAsync(PlwfinstancetemplateInfo plwfinstancetemplate, java.util.Map<String, String> context)
    {
        return _iceI_deletePlwfinstanceAsync(plwfinstancetemplate, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deletePlwfinstanceAsync(PlwfinstancetemplateInfo iceP_plwfinstancetemplate, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>(
            this, "deletePlwfinstance", null, sync, com.taltatro.corba.workflow.WorkflowServicePrx._iceE_deletePlwfinstance);
        f.invoke(true, context, null, 
                 ostr ->
                 {
                     // Deletion sends the whole template struct rather than an id. The server
                     // decides which fields identify the row.
                     PlwfinstancetemplateInfo.ice_write(ostr, iceP_plwfinstancetemplate);
                 }, 
                 istr ->
                 {
                     boolean ret;
                     ret = istr.readBool();
                     return ret;
                 });
        return f;
    }

    /**
     * @hidden
     **/
    static final Class<?>[] _iceE_deletePlwfinstance =
        {            PLException.class            };

    // This operation get a PlwfpersonsetInfo.
    /**
     *
     * @param tid ID used to get PlwfpersonsetInfo.
     * @return PlwfpersonsetInfo data Array.
     * @throws PLException
     **/
    default PlwfpersonsetInfo[] getPlwfpersonset(String tid)
        throws PLException
    {
        return getPlwfpersonset(tid, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    // This operation get a PlwfpersonsetInfo.
    /**
     *
     * @param tid ID used to get PlwfpersonsetInfo.
     * @param context The Map to send with the invocation.
     * @return PlwfpersonsetInfo data Array.
     * @throws PLException
     **/
    default PlwfpersonsetInfo[] getPlwfpersonset(String tid, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getPlwfpersonsetAsync(tid, context, true).waitForResponseOrUserEx();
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


    // This operation get a PlwfpersonsetInfo.
    /**
     *
     * @param tid ID used to get PlwfpersonsetInfo.
     * @return The future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PlwfpersonsetInfo[]> getPlwfpersonsetAsync(String tid)
    {
        return _iceI_getPlwfpersonsetAsync(tid, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }


    // This operation get a PlwfpersonsetInfo.
    /**
     *
     * @param tid ID used to get PlwfpersonsetInfo.
     * @param context The Map to send with the invocation.
     * @return The future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PlwfpersonsetInfo[]> getPlwfpersonsetAsync(String tid, java.util.Map<String, String> context)
    {
        return _iceI_getPlwfpersonsetAsync(tid, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<PlwfpersonsetInfo[]> _iceI_getPlwfpersonsetAsync(String iceP_tid, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<PlwfpersonsetInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<PlwfpersonsetInfo[]>(
            this, "getPlwfpersonset", null, sync, com.taltatro.corba.workflow.WorkflowServicePrx._iceE_getPlwfpersonset);
        f.invoke(true, context, null, 
                 ostr ->
                 {
                     ostr.writeString(iceP_tid);
                 }, 
                 istr ->
                 {
                     PlwfpersonsetInfo[] ret;
                     // Person sets are read for one template id. The list helper decodes the whole
                     // sequence before the future completes.
                     ret = PlwfpersonsetListHelper.read(istr);
                     return ret;
                 });
        return f;
    }

    /**
     * @hidden
     **/
    static final Class<?>[] _iceE_getPlwfpersonset =
        {            PLException.class            };

    // This operation deletes a PlwfpersonsetInfo.
    /**
     *
     * @param plwfpersonset PlwfpersonsetInfo to delete.
     * @return Boolean result.
     * @throws PLException
     **/
    default boolean deletePlwfpersonset(PlwfpersonsetInfo plwfpersonset)
        throws PLException
    {
        return deletePlwfpersonset(plwfpersonset, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    // This operation deletes a PlwfpersonsetInfo.
    /**
     *
     * @param plwfpersonset PlwfpersonsetInfo to delete.
     * @param context The Map to send with the invocation.
     * @return Boolean result.
     * @throws PLException
     **/
    default boolean deletePlwfpersonset(PlwfpersonsetInfo plwfpersonset, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_deletePlwfpersonsetAsync(plwfpersonset, context, true).waitForResponseOrUserEx();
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


    // This operation deletes a PlwfpersonsetInfo.
    /**
     *
     * @param plwfpersonset PlwfpersonsetInfo to delete.
     * @return The future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> deletePlwfpersonsetAsync(PlwfpersonsetInfo plwfpersonset)
    {
        return _iceI_deletePlwfpersonsetAsync(plwfpersonset, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }


    // This operation deletes a PlwfpersonsetInfo.
    /**
     *
     * @param plwfpersonset PlwfpersonsetInfo to delete.
     * @param context The Map to send with the invocation.
     * @return The future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> deletePlwfpersonsetAsync(PlwfpersonsetInfo plwfpersonset, java.util.Map<String, String> context)
    {
        return _iceI_deletePlwfpersonsetAsync(plwfpersonset, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deletePlwfpersonsetAsync(PlwfpersonsetInfo iceP_plwfpersonset, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>(
            this, "deletePlwfpersonset", null, sync, com.taltatro.corba.workflow.WorkflowServicePrx._iceE_deletePlwfpersonset);
        f.invoke(true, context, null, 
                 ostr ->
                 {
                     // As with template deletion, the full person set struct is sent. The bool
                     // reply is the server's result.
                     PlwfpersonsetInfo.ice_write(ostr, iceP_plwfpersonset);
                 }, 
                 istr ->
                 {
                     boolean ret;
                     ret = istr.readBool();
                     return ret;
                 });
        return f;
    }

    /**
     * @hidden
     **/
    static final Class<?>[] _iceE_deletePlwfpersonset =
        {            PLException.class            };

    // This operation calls resetNodeUser.
    /**
     *
     * @param executionId The execution ID.
     * @param taskNames The task names.
     * @param userNames The user names.
     * @return Boolean result.
     * @throws PLException
     **/
    default boolean resetNodeUser(String executionId, String[] taskNames, String[] userNames)
        throws PLException
    {
        return resetNodeUser(executionId, taskNames, userNames, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    // This operation calls resetNodeUser.
    /**
     *
     * @param executionId The execution ID.
     * @param taskNames The task names.
     * @param userNames The user names.
     * @param context The Map to send with the invocation.
     * @return Boolean result.
     * @throws PLException
     **/
    default boolean resetNodeUser(String executionId, String[] taskNames, String[] userNames, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_resetNodeUserAsync(executionId, taskNames, userNames, context, true).waitForResponseOrUserEx();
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


    // This operation calls resetNodeUser.
    /**
     *
     * @param executionId The execution ID.
     * @param taskNames The task names.
     * @param userNames The user names.
     * @return The future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> resetNodeUserAsync(String executionId, String[] taskNames, String[] userNames)
    {
        return _iceI_resetNodeUserAsync(executionId, taskNames, userNames, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }


    // This operation calls resetNodeUser.
    /**
     *
     * @param executionId The execution ID.
     * @param taskNames The task names.
     * @param userNames The user names.
     * @param context The Map to send with the invocation.
     * @return The future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> resetNodeUserAsync(String executionId, String[] taskNames, String[] userNames, java.util.Map<String, String> context)
    {
        return _iceI_resetNodeUserAsync(executionId, taskNames, userNames, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_resetNodeUserAsync(String iceP_executionId, String[] iceP_taskNames, String[] iceP_userNames, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>(
            this, "resetNodeUser", null, sync, com.taltatro.corba.workflow.WorkflowServicePrx._iceE_resetNodeUser);
        f.invoke(true, context, null, 
                 ostr ->
                 {
                     // The order executionId, taskNames, userNames is fixed by the wire format.
                     // The two string sequences are written as separate lists, so nothing here
                     // checks that their lengths match.
                     ostr.writeString(iceP_executionId);
                     ostr.writeStringSeq(iceP_taskNames);
                     ostr.writeStringSeq(iceP_userNames);
                 }, 
                 istr ->
                 {
                     boolean ret;
                     ret = istr.readBool();
                     return ret;
                 });
        return f;
    }

    /**
     * @hidden
     **/
    static final Class<?>[] _iceE_resetNodeUser =
        {            PLException.class            };

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static WorkflowServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj)
    {
        // This makes a remote round trip. It returns null instead of throwing when the object is
        // of another type, so callers must check for null.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, ice_staticId(), WorkflowServicePrx.class, _WorkflowServicePrxI.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param context The Map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static WorkflowServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, java.util.Map<String, String> context)
    {
        // The context goes with the type check request only, and not with later calls on the
        // returned proxy.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, context, ice_staticId(), WorkflowServicePrx.class, _WorkflowServicePrxI.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static WorkflowServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
    {
        // The facet is applied before the type check, so the check is made against that facet of
        // the object.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, ice_staticId(), WorkflowServicePrx.class, _WorkflowServicePrxI.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @param context The Map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static WorkflowServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet, java.util.Map<String, String> context)
    {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, context, ice_staticId(), WorkflowServicePrx.class, _WorkflowServicePrxI.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @return A proxy for this type.
     **/
    static WorkflowServicePrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj)
    {
        // There is no remote call here. A proxy to the wrong kind of object only shows up as an
        // error on its first operation.
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, WorkflowServicePrx.class, _WorkflowServicePrxI.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    static WorkflowServicePrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
    {
        // Selects the facet without checking it exists. A missing facet fails on first use.
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, facet, WorkflowServicePrx.class, _WorkflowServicePrxI.class);
    }

    /**
     * Returns a new proxy that uses the specified context.
     * @param newContext The context for the new proxy.
     * @return A proxy with the specified context.
     */
    @Override
    default WorkflowServicePrx ice_context(java.util.Map<String, String> newContext)
    {
        // Each override returns a new proxy and leaves this one as it was. The cast narrows the
        // base return type so chained calls keep the workflow operations.
        return (WorkflowServicePrx)_ice_context(newContext);
    }

    /**
     * Returns a new proxy that uses the specified adapter ID.
     * @param newAdapterId The adapter ID for the new proxy.
     * @return A proxy with the specified adapter ID.
     */
    @Override
    default WorkflowServicePrx ice_adapterId(String newAdapterId)
    {
        return (WorkflowServicePrx)_ice_adapterId(newAdapterId);
    }

    /**
     * Returns a new proxy with the specified endpoints.
     * @param newEndpoints The endpoints for the new proxy.
     * @return A proxy with the specified endpoints.
     */
    @Override
    default WorkflowServicePrx ice_endpoints(com.zeroc.Ice.Endpoint[] newEndpoints)
    {
        // The new endpoints replace the proxy's endpoint list. An empty array leaves the proxy to
        // depend on a locator or an adapter id.
        return (WorkflowServicePrx)_ice_endpoints(newEndpoints);
    }

    /**
     * Returns a new proxy that uses the specified locator cache timeout interval.
     * @param newTimeout The new locator cache timeout (in seconds).
     * @return A proxy with the specified locator cache timeout.
     */
    @Override
    default WorkflowServicePrx ice_locatorCacheTimeout(int newTimeout)
    {
        return (WorkflowServicePrx)_ice_locatorCacheTimeout(newTimeout);
    }

    /**
     * Returns a new proxy that uses the specified invocation timeout.
     * @param newTimeout The new invocation timeout.
     * @return A proxy with the specified invocation timeout.
     */
    @Override
    default WorkflowServicePrx ice_invocationTimeout(int newTimeout)
    {
        // The invocation timeout bounds the whole call, including retries. A blocking caller waits
        // no longer than this.
        return (WorkflowServicePrx)_ice_invocationTimeout(newTimeout);
    }

    /**
     * Returns a new proxy that indicates if the client connection for this proxy is cached.
     * @param newCache True the client connection should be cached, false otherwise.
     * @return A proxy with the specified caching policy.
     */
    @Override
    default WorkflowServicePrx ice_connectionCached(boolean newCache)
    {
        return (WorkflowServicePrx)_ice_connectionCached(newCache);
    }

    /**
     * Returns a new proxy that specifies how the endpoints used by the proxy should be sorted.
     * @param newType The new sort order.
     * @return A proxy with the specified endpoint selection policy.
     */
    @Override
    default WorkflowServicePrx ice_endpointSelection(com.zeroc.Ice.EndpointSelectionType newType)
    {
        return (WorkflowServicePrx)_ice_endpointSelection(newType);
    }

    /**
     * Returns a new proxy that indicates whether only endpoints that use a secure transport should be used by the new proxy.
     * @param b True if only endpoints that use a secure transport should be used by the new proxy.
     * @return A proxy with the specified secure setting.
     */
    @Override
    default WorkflowServicePrx ice_secure(boolean b)
    {
        return (WorkflowServicePrx)_ice_secure(b);
    }

    /**
     * Returns a new proxy that uses the specified encoding version.
     * @param e The specified encoding version.
     * @return A proxy with the specified encoding version setting.
     */
    @Override
    default WorkflowServicePrx ice_encodingVersion(com.zeroc.Ice.EncodingVersion e)
    {
        return (WorkflowServicePrx)_ice_encodingVersion(e);
    }

    /**
     * Returns a new proxy that indicates whether secure endpoints are preferred by the new proxy.
     * @param b True if the new proxy should prefer secure endpoints.
     * @return A proxy with the specified endpoint policy.
     */
    @Override
    default WorkflowServicePrx ice_preferSecure(boolean b)
    {
        return (WorkflowServicePrx)_ice_preferSecure(b);
    }

    /**
     * Returns a new proxy with the specified router.
     * @param newRouter The router for the new proxy.
     * @return A proxy with the specified router.
     */
    @Override
    default WorkflowServicePrx ice_router(com.zeroc.Ice.RouterPrx newRouter)
    {
        return (WorkflowServicePrx)_ice_router(newRouter);
    }

    /**
     * Returns a new proxy with the specified locator.
     * @param newLocator The locator for the new proxy.
     * @return A proxy with the specified locator.
     */
    @Override
    default WorkflowServicePrx ice_locator(com.zeroc.Ice.LocatorPrx newLocator)
    {
        return (WorkflowServicePrx)_ice_locator(newLocator);
    }

    /**
     * Returns a new proxy that indicates whether co-located will be optimized.
     * @param b True if the proxy should be optimized for co-located, false otherwise.
     * @return A proxy with the specified co-located optimization.
     */
    @Override
    default WorkflowServicePrx ice_collocationOptimized(boolean b)
    {
        return (WorkflowServicePrx)_ice_collocationOptimized(b);
    }

    /**
     * Returns a new proxy using two-way invocations.
     * @return The proxy.
     */
    @Override
    default WorkflowServicePrx ice_twoway()
    {
        // Every operation in this interface returns a value, which needs a reply from the server.
        return (WorkflowServicePrx)_ice_twoway();
    }

    /**
     * Returns a new proxy using one-way invocations.
     * @return The proxy.
     */
    @Override
    default WorkflowServicePrx ice_oneway()
    {
        // A oneway proxy sends no reply back, while every operation here returns a value the
        // caller waits for.
        return (WorkflowServicePrx)_ice_oneway();
    }

    /**
     * Returns a new proxy using batch one-way invocations.
     * @return The proxy.
     */
    @Override
    default WorkflowServicePrx ice_batchOneway()
    {
        // Batched requests send no reply, but every operation here needs one to deliver its return
        // value.
        return (WorkflowServicePrx)_ice_batchOneway();
    }

    /**
     * Returns a new proxy using datagram invocations.
     * @return The proxy.
     */
    @Override
    default WorkflowServicePrx ice_datagram()
    {
        return (WorkflowServicePrx)_ice_datagram();
    }

    /**
     * Returns a new proxy using batch datagram invocations.
     * @return The proxy.
     */
    @Override
    default WorkflowServicePrx ice_batchDatagram()
    {
        return (WorkflowServicePrx)_ice_batchDatagram();
    }

    /**
     * Returns a proxy that overrides the compression setting with the given value.
     * @param co True to enable compression, false to disable it.
     * @return A proxy with the specified compression setting.
     */
    @Override
    default WorkflowServicePrx ice_compress(boolean co)
    {
        return (WorkflowServicePrx)_ice_compress(co);
    }

    /**
     * Returns a proxy that overrides the timeout with the new value.
     * @param t The new timeout value, in milliseconds.
     * @return A proxy with the new timeout value.
     */
    @Override
    default WorkflowServicePrx ice_timeout(int t)
    {
        // Per the method's own doc, this value is in milliseconds and replaces the proxy's current
        // timeout.
        return (WorkflowServicePrx)_ice_timeout(t);
    }

    /**
     * Returns a proxy that overrides the connectionId with the new value.
     * @param connectionId The new connection ID.
     * @return A proxy with the new connection ID.
     */
    @Override
    default WorkflowServicePrx ice_connectionId(String connectionId)
    {
        return (WorkflowServicePrx)_ice_connectionId(connectionId);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the connection.
     * @param connection The fixed proxy connection for this proxy.
     * @return A fixed proxy bound to the given connection.
     */
    @Override
    default WorkflowServicePrx ice_fixed(com.zeroc.Ice.Connection connection)
    {
        return (WorkflowServicePrx)_ice_fixed(connection);
    }

    static String ice_staticId()
    {
        // checkedCast sends this type id to ask the server whether the object implements this
        // interface. If it differs from the server's id, every checked cast returns null.
        return "::com::vci::corba::workflow::WorkflowService";
    }
}
